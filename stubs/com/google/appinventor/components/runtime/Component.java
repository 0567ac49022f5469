// Replacement for this app of the component runtime's Component interface: what every component
// of a screen is, and the form that receives the events it raises.
package com.google.appinventor.components.runtime;

public interface Component {
    /**
     * The form whose dispatchEvent receives this component's events.
     */
    HandlesEventDispatching getDispatchDelegate();
}
