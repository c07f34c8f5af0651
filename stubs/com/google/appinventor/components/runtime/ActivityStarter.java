// Replaces App Inventor's ActivityStarter, which no registry serves.
package com.google.appinventor.components.runtime;

/** Keeps the parts of the intent that starts another activity. */
public class ActivityStarter extends AndroidNonvisibleComponent {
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
}
