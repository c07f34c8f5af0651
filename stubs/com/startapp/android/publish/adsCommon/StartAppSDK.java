// Plain stand-in for the StartApp SDK (an ad service: not rebuilt, no network): StartAppSDK.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Starts the SDK for an app id and keeps its settings in the app's preferences "com.startapp.sdk";
 * ads load only once it was started with an app id.
 */
public class StartAppSDK {

    public static void init(Context context, String appId, boolean returnAds) {
        preferences(context).edit().putString("appId", appId).putBoolean("returnAds", returnAds).apply();
    }

    public static void init(Context context, String appId, SDKAdPreferences adPreferences) {
        preferences(context).edit().putString("appId", appId)
                .putInt("age", adPreferences.getAge())
                .putString("gender", String.valueOf(adPreferences.getGender())).apply();
    }

    public static void setUserConsent(Context context, String consentType, long timestamp, boolean enabled) {
        preferences(context).edit().putBoolean("consent." + consentType, enabled)
                .putLong("consentTimestamp." + consentType, timestamp).apply();
    }

    /** The stand-in's own check, for its ads. */
    public static boolean isStarted(Context context) {
        return !preferences(context).getString("appId", "").isEmpty();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("com.startapp.sdk", Context.MODE_PRIVATE);
    }
}
