// Plain stand-in for the StartApp SDK (an ad service: not rebuilt, no network): BannerListener.
package com.startapp.android.publish.ads.banner;

import android.view.View;

/** Told whether a banner loaded, and when it is clicked. */
public interface BannerListener {
    void onReceiveAd(View banner);

    void onFailedToReceiveAd(View banner);

    void onClick(View banner);
}
