// Replacement for this app of the component runtime's ComponentContainer interface: the form and
// the arrangements, which a visible component's constructor takes as its container.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /**
     * Puts the component's view into this container.
     */
    void $add(AndroidViewComponent component);
}
