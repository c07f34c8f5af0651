// Replaces App Inventor's ActivityStarter, which no registry serves.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** Keeps the parts of the intent that starts another activity, and starts it. */
public class ActivityStarter extends AndroidNonvisibleComponent {
    static final int ERROR_NO_CORRESPONDING_ACTIVITY = 601;
    private String action = "android.intent.action.MAIN";
    private String activityClass = "";
    private String activityPackage = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public String Action() {
        return action;
    }

    public void Action(String action) {
        this.action = action;
    }

    public String ActivityClass() {
        return activityClass;
    }

    public void ActivityClass(String activityClass) {
        this.activityClass = activityClass;
    }

    public String ActivityPackage() {
        return activityPackage;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }

    public String DataUri() {
        return dataUri;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /** Starts the activity that the intent names, or raises error 601 when there is none. */
    public void StartActivity() {
        // This stub always sets the data and the class; App Inventor leaves out an empty DataUri
        // and an unset class.
        Intent intent = new Intent(action, Uri.parse(dataUri)).setClassName(activityPackage, activityClass);
        try {
            form.$context().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", ERROR_NO_CORRESPONDING_ACTIVITY, activityClass);
        }
    }
}
