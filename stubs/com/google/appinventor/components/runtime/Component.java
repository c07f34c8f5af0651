// Replaces App Inventor's Component interface, which no registry serves.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to its dispatch delegate, the form that holds it. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
