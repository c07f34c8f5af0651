// Plain stand-in for the StartApp SDK (an ad service: not rebuilt, no network): StartAppAd.
package com.startapp.android.publish.adsCommon;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

/**
 * A full-screen ad (an interstitial, or a rewarded video that completes once shown), shown in a dialog.
 * A loaded ad is shown once; close hides it.
 */
public class StartAppAd extends Ad {
    public enum AdMode {
        REWARDED_VIDEO
    }

    private static boolean splashDisabled;
    private AdMode mode;
    private VideoListener videoListener;
    private Dialog shown;

    public StartAppAd(Context context) {
        super(context);
    }

    public static void disableSplash() {
        splashDisabled = true;
    }

    /** The stand-in's own: whether the splash ad at start was turned off. */
    public static boolean isSplashDisabled() {
        return splashDisabled;
    }

    public void loadAd(AdEventListener listener) {
        loadAd(null, listener);
    }

    public void loadAd(AdMode mode, AdEventListener listener) {
        this.mode = mode;
        load(listener);
    }

    public void setVideoListener(VideoListener listener) {
        videoListener = listener;
    }

    public void showAd() {
        showAd(null);
    }

    public void showAd(final AdDisplayListener listener) {
        if (!loaded) {
            if (listener != null) {
                listener.adNotDisplayed(this);
            }
            return;
        }
        loaded = false;
        TextView content = new TextView(context);
        content.setText(mode == AdMode.REWARDED_VIDEO ? "StartApp rewarded video (stand-in)" : "StartApp interstitial (stand-in)");
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.adClicked(StartAppAd.this);
                }
            }
        });
        shown = new Dialog(context);
        shown.setContentView(content);
        shown.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (listener != null) {
                    listener.adHidden(StartAppAd.this);
                }
            }
        });
        shown.show();
        if (listener != null) {
            listener.adDisplayed(this);
        }
        // In this stub, completion is posted right after the dialog shows, with no video played;
        // the StartApp SDK calls onVideoCompleted only once the rewarded video has played to its
        // end.
        if (mode == AdMode.REWARDED_VIDEO && videoListener != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    videoListener.onVideoCompleted();
                }
            });
        }
    }

    public void close() {
        if (shown != null) {
            shown.dismiss();
        }
    }
}
