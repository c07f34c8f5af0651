// Plain stand-in for the StartApp SDK (an ad service: not rebuilt, no network): VideoListener.
package com.startapp.android.publish.adsCommon;

/** Told when a rewarded video has played to its end. */
public interface VideoListener {
    void onVideoCompleted();
}
