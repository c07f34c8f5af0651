// Plain stand-in for the StartApp SDK (an ad service: not rebuilt, no network): StartAppNativeAd.
package com.startapp.android.publish.ads.nativead;

import android.content.Context;

import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.util.ArrayList;

/** Loads native ads: once loaded, as many as the request asks for. */
public class StartAppNativeAd extends Ad {
    private NativeAdPreferences preferences = new NativeAdPreferences();

    public StartAppNativeAd(Context context) {
        super(context);
    }

    public void loadAd(NativeAdPreferences preferences, AdEventListener listener) {
        this.preferences = preferences;
        load(listener);
    }

    public ArrayList<NativeAdDetails> getNativeAds() {
        ArrayList<NativeAdDetails> ads = new ArrayList<NativeAdDetails>();
        for (int number = 1; loaded && number <= preferences.getAdsNumber(); number++) {
            ads.add(new NativeAdDetails(context, number, preferences.getPrimaryImageSize()));
        }
        return ads;
    }
}
