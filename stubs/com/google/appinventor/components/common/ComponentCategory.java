// Replaces App Inventor's ComponentCategory, which no registry serves.
package com.google.appinventor.components.common;

/** The palette group of a component in the designer. */
public enum ComponentCategory {
    EXTENSION
}
