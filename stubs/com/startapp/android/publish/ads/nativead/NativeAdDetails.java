// Plain stand-in for the StartApp SDK (an ad service: not rebuilt, no network): NativeAdDetails.
package com.startapp.android.publish.ads.nativead;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** One native ad, numbered in its request; a click on its registered view opens its app in the store. */
public class NativeAdDetails {
    private final Context context;
    private final int number;
    private final int imageSize;

    NativeAdDetails(Context context, int number, int imageSize) {
        this.context = context;
        this.number = number;
        this.imageSize = imageSize;
    }

    public String getTitle() {
        return "StartApp native ad " + number;
    }

    public String getDescription() {
        return "Stand-in native ad " + number + " of the StartApp SDK";
    }

    public String getImageUrl() {
        return "http://ads.example/native/" + number + "/image-" + imageSize + ".png";
    }

    public String getInstalls() {
        return number + "000+";
    }

    public String getCategory() {
        return "Apps";
    }

    public String getPackacgeName() {
        return "com.example.ad" + number;
    }

    public void registerViewForInteraction(View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackacgeName())));
            }
        });
    }
}
