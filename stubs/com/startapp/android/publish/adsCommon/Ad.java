// Plain stand-in for the StartApp SDK (an ad service: not rebuilt, no network): Ad.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

/** An ad: it loads when the SDK was started with an app id; the listener is called on the main thread. */
public abstract class Ad {
    protected final Context context;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected boolean loaded;

    protected Ad(Context context) {
        this.context = context;
    }

    protected void load(final AdEventListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = StartAppSDK.isStarted(context);
                if (loaded) {
                    listener.onReceiveAd(Ad.this);
                } else {
                    listener.onFailedToReceiveAd(Ad.this);
                }
            }
        });
    }
}
