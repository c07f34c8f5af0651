// Replaces App Inventor's annotation SimpleObject, which no registry serves: it marks component code for the designer.
package com.google.appinventor.components.annotations;

/** Marks a class whose simple members the blocks can use. */
public @interface SimpleObject {
    boolean external() default false;
}
