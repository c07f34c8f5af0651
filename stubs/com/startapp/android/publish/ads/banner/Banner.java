// Plain stand-in for the StartApp SDK (an ad service: not rebuilt, no network): Banner.
package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.StartAppSDK;

/** A banner view: it loads a stand-in ad of the size asked for, on the main thread; a click on a loaded one is reported. */
public class Banner extends FrameLayout {
    private final BannerListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Banner(Context context, BannerListener bannerListener) {
        super(context);
        listener = bannerListener;
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getChildCount() > 0 && listener != null) {
                    listener.onClick(Banner.this);
                }
            }
        });
    }

    /** Loads an ad of width by height dp. */
    public void loadAd(final int width, final int height) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!StartAppSDK.isStarted(getContext())) {
                    if (listener != null) {
                        listener.onFailedToReceiveAd(Banner.this);
                    }
                    return;
                }
                removeAllViews();
                TextView ad = new TextView(getContext());
                ad.setText("StartApp banner (stand-in)");
                float density = getResources().getDisplayMetrics().density;
                addView(ad, new LayoutParams(Math.round(width * density), Math.round(height * density)));
                if (listener != null) {
                    listener.onReceiveAd(Banner.this);
                }
            }
        });
    }

    public void hideBanner() {
        setVisibility(GONE);
    }
}
