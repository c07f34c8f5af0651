// Replaces App Inventor's EventDispatcher, which no registry serves.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps, for each form, the component names that have a handler for each event, and hands a raised
 * event to the form once for each such name; the form then runs the handler of the name that is the
 * component's.
 */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> registry =
            new WeakHashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        HashMap<String, LinkedHashSet<String>> events = registry.get(delegate);
        if (events == null) {
            events = new HashMap<String, LinkedHashSet<String>>();
            registry.put(delegate, events);
        }
        if (!events.containsKey(eventName)) {
            events.put(eventName, new LinkedHashSet<String>());
        }
        events.get(eventName).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        HashMap<String, LinkedHashSet<String>> events = registry.get(delegate);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** Raises an event; true when a handler took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        ArrayList<String> componentNames = new ArrayList<String>();
        synchronized (EventDispatcher.class) {
            HashMap<String, LinkedHashSet<String>> events = registry.get(delegate);
            if (events != null && events.containsKey(eventName)) {
                componentNames.addAll(events.get(eventName));
            }
        }
        boolean handled = false;
        for (String componentName : componentNames) {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }
}
