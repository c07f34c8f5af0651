// Replaces App Inventor's RuntimeErrorAlert, which no registry serves.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/** Shows a runtime error; its button ends the screen. */
public class RuntimeErrorAlert {

    public static void alert(final Object context, String message, String title, String buttonText) {
        new AlertDialog.Builder((Activity) context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ((Activity) context).finish();
                    }
                })
                .show();
    }
}
