// Replaces App Inventor's annotation UsesActivities, which no registry serves: it marks component code for the designer.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;

/** Lists the activities that the build adds to the manifest for a component. */
public @interface UsesActivities {
    ActivityElement[] activities();
}
