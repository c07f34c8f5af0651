// Replaces App Inventor's annotation UsesPermissions, which no registry serves: it marks component code for the designer.
package com.google.appinventor.components.annotations;

/** Lists the permissions that the build adds to the manifest for a component. */
public @interface UsesPermissions {
    String permissionNames();
}
