// Replaces App Inventor's annotation SimpleEvent, which no registry serves: it marks component code for the designer.
package com.google.appinventor.components.annotations;

/** Marks a method that raises an event to the blocks. */
public @interface SimpleEvent {
}
