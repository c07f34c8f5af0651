// Replaces App Inventor's annotation DesignerComponent, which no registry serves: it marks component code for the designer.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

/** Describes a component to the designer. */
public @interface DesignerComponent {
    /**
     * App Inventor's also declares versionName, helpUrl and more.
     */
    int version();

    String description() default "";

    ComponentCategory category();

    boolean nonVisible() default false;

    String iconName() default "";
}
