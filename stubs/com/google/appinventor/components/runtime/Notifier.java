// Replaces App Inventor's Notifier, which no registry serves.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Messages to the user: ShowAlert shows a toast. */
public class Notifier extends AndroidNonvisibleComponent {

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
