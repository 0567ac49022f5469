// Replacement for this app of the component runtime's EventDispatcher: it keeps, for each form,
// which component names have handlers for which events, and hands a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /**
     * Form, then event name, then the component names registered for that event on that form.
     * Forms are weak keys, so a finished screen does not stay reachable from here.
     */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    /**
     * Records that the form has a handler for the event of the named component.
     */
    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    /**
     * Forgets a registration; the screens' dispatchEvent calls it for a component name that is not
     * bound.
     */
    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /**
     * Raises an event of a component: the component's form gets dispatchEvent once for each
     * component name registered for this event, then dispatchGenericEvent, told whether any of
     * those calls handled it. Returns true if one did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        if (form == null) {
            return false;
        }
        boolean handled = false;
        // A copy, since the form's dispatchEvent may unregister a name while this loop runs.
        for (String componentName : registeredNames(form, eventName)) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    /**
     * The name under which the screens bind an event handler, for example "Pulsante_X$TouchDown".
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    private static synchronized List<String> registeredNames(HandlesEventDispatching form, String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        if (events == null || !events.containsKey(eventName)) {
            return new ArrayList<>();
        }
        return new ArrayList<>(events.get(eventName));
    }
}
