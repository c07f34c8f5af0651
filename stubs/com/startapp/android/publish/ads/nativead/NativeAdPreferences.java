// Plain stand-in for the StartApp SDK (an ad service: not rebuilt, no network): NativeAdPreferences.
package com.startapp.android.publish.ads.nativead;

/** What a native ad request asks for. */
public class NativeAdPreferences {
    private int adsNumber = 1;
    private int primaryImageSize;

    public NativeAdPreferences setAdsNumber(int adsNumber) {
        this.adsNumber = adsNumber;
        return this;
    }

    /** The stand-in downloads no images: only their URLs are given. */
    public NativeAdPreferences setAutoBitmapDownload(boolean autoBitmapDownload) {
        return this;
    }

    public NativeAdPreferences setPrimaryImageSize(int primaryImageSize) {
        this.primaryImageSize = primaryImageSize;
        return this;
    }

    int getAdsNumber() {
        return adsNumber;
    }

    int getPrimaryImageSize() {
        return primaryImageSize;
    }
}
