// Replaces App Inventor's annotation SimpleFunction, which no registry serves: it marks component code for the designer.
package com.google.appinventor.components.annotations;

/** Marks a method that the blocks can call. */
public @interface SimpleFunction {
    /**
     * App Inventor's also declares userVisible.
     */
    String description() default "";
}
