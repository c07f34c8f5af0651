// Plain stand-in for Kodular's KodularUnityAds, which drives the Unity Ads service: not rebuilt here.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.widget.TextView;

/** Ready once a game id is set; ShowAd shows a stand-in ad in a dialog. */
public class KodularUnityAds extends AndroidNonvisibleComponent {
    private String gameId = "";

    public KodularUnityAds(ComponentContainer container) {
        super(container.$form());
    }

    public void GameID(String gameId) {
        this.gameId = gameId;
    }

    public boolean IsReady() {
        return !gameId.isEmpty();
    }

    public void ShowAd() {
        Dialog ad = new Dialog(form);
        TextView text = new TextView(form);
        text.setText("Unity Ads stand-in ad (game " + gameId + ")");
        ad.setContentView(text);
        ad.show();
    }
}
