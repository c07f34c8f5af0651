// Replaces App Inventor's annotation ActivityElement, which no registry serves: it marks component code for the build.
package com.google.appinventor.components.annotations.androidmanifest;

/** An activity element of the manifest. */
public @interface ActivityElement {
    String name();

    String theme() default "";

    String configChanges() default "";
}
