// Plain stand-in for Kodular's PushNotifications, which drives the OneSignal push service: not rebuilt here.
package com.google.appinventor.components.runtime;

/** Keeps the OneSignal app id that the push service would register with. */
public class PushNotifications extends AndroidNonvisibleComponent {
    private String oneSignalAppId = "";

    public PushNotifications(ComponentContainer container) {
        super(container.$form());
    }

    public String OneSignalAppId() {
        return oneSignalAppId;
    }

    public void OneSignalAppId(String appId) {
        oneSignalAppId = appId;
    }
}
