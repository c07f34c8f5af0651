// Replaces App Inventor's annotation UsesLibraries, which no registry serves: it marks component code for the designer.
package com.google.appinventor.components.annotations;

/** Lists the libraries that the build packs with a component. */
public @interface UsesLibraries {
    String libraries();
}
