// Replaces Kodular's KodularStartAppBanner, which no registry serves; the StartApp banner in it is the stand-in's.
package com.google.appinventor.components.runtime;

import android.view.View;

import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.adsCommon.StartAppSDK;

/** A StartApp banner in its container; AppId starts the StartApp SDK with that id. */
public class KodularStartAppBanner extends AndroidViewComponent {
    private final Banner banner;

    public KodularStartAppBanner(ComponentContainer container) {
        super(container);
        banner = new Banner(container.$context(), null);
        container.$add(this);
    }

    @Override
    public View getView() {
        return banner;
    }

    public void AppId(String appId) {
        StartAppSDK.init(container.$context(), appId, false);
    }

    public void LoadAd() {
        banner.loadAd(320, 50);
    }
}
