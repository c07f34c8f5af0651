// Replaces App Inventor's RetValManager, which no registry serves; its companion (REPL) link is not rebuilt.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends the companion the errors of the blocks that it runs; a built app has no companion, so they are logged. */
public class RetValManager {

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
