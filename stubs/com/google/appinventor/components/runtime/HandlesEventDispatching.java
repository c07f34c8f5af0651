// Replaces App Inventor's HandlesEventDispatching interface, which no registry serves.
package com.google.appinventor.components.runtime;

/** Runs the handlers of the events that components raise: a form. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
