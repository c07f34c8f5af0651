// Plain stand-in for the StartApp SDK (an ad service: not rebuilt, no network): AdEventListener.
package com.startapp.android.publish.adsCommon.adListeners;

import com.startapp.android.publish.adsCommon.Ad;

/** Told whether an ad loaded. */
public interface AdEventListener {
    void onReceiveAd(Ad ad);

    void onFailedToReceiveAd(Ad ad);
}
