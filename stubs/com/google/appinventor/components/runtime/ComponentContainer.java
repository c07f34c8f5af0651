// Replaces App Inventor's ComponentContainer interface, which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Something that holds components: a form or an arrangement. */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Puts a new component's view in this container. */
    void $add(AndroidViewComponent component);
}
