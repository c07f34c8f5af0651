/*
 * Tests the StartAppAds extension under Robolectric by launching AdsForm as an activity. The
 * form's $define builds the extension and a layout, then registers the extension's events under
 * the name StartAppAds1. Its dispatchEvent records each event as text. events() idles the main
 * looper before reading that record and then empties it, so each assertion sees only the events
 * since the previous read. Most tests call an ad method once before InitStartAppSdk to check the
 * failure event, then again after it to check the success path.
 */
package co.jalnorel.startappads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.startapp.android.publish.adsCommon.StartAppAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The extension's jobs, with StartAppAds made by a form whose dispatchEvent gets its events. */
@RunWith(RobolectricTestRunner.class)
public class StartAppAdsTest {

    /** A screen that holds the extension and a layout for its ads, and keeps the events that reach it. */
    public static class AdsForm extends Form {
        /**
         * Holds an event name alone when it has no arguments. Otherwise the arguments follow in
         * list form, for example "BannerAdFailed[Failed To Load Ad. Please Wait While we retry
         * Automatically]".
         */
        final List<String> events = new ArrayList<String>();
        StartAppAds ads;
        VerticalArrangement layout;

        @Override
        public void $define() {
            ads = new StartAppAds(this);
            layout = new VerticalArrangement(this);
            for (String event : new String[]{"BannerAdLoaded", "BannerAdFailed", "BannerAdPressed", "InterstitialAdLoaded",
                    "InterstitialAdFailedToLoad", "InterstitialAdDisplayed", "InterstitialAdFailedToDisplay",
                    "InterstitialAdClicked", "RewardAdCompleted", "RewardAdLoaded", "RewardAdFailedToLoad",
                    "NativeAdLoaded", "NativeAdFailedToLoad"}) {
                // Registers each listed event for delegation under the component name
                // StartAppAds1, so that EventDispatcher can pass it to this form's dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, "StartAppAds1", event);
            }
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            events.add(args.length == 0 ? eventName : eventName + Arrays.asList(args));
            // Returning true reports the event as handled.
            return true;
        }

        /**
         * Generic events are dropped, so only named dispatches reach the record.
         */
        @Override
        public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        }
    }

    private AdsForm form;

    @Before
    public void launch() {
        // setup() runs the activity through create, start and resume, and Form's creation runs
        // $define, so ads and layout exist before any test body.
        form = Robolectric.buildActivity(AdsForm.class).setup().get();
    }

    private List<String> events() {
        shadowOf(Looper.getMainLooper()).idle();
        // Copies the record before clearing it, so the returned list is not emptied along with
        // form.events.
        List<String> events = new ArrayList<String>(form.events);
        form.events.clear();
        return events;
    }

    @Test
    public void sdkInitReachesTheSdkAndAdsThenLoad() {
        SharedPreferences sdk = form.getSharedPreferences("com.startapp.sdk", 0);
        // The third argument picks the stored gender: false writes FEMALE and true writes MALE.
        // Age and app id go to the same preferences file.
        form.ads.InitStartAppTargetedSdk("targeted-id", 30, false);
        assertEquals("targeted-id", sdk.getString("appId", ""));
        assertEquals(30, sdk.getInt("age", 0));
        assertEquals("FEMALE", sdk.getString("gender", ""));
        form.ads.InitStartAppTargetedSdk("targeted-id", 41, true);
        assertEquals("MALE", sdk.getString("gender", ""));

        form.ads.InitStartAppSdk("app-id", true);
        form.ads.SetUserConsent(true);
        form.ads.DisableSplashAd();
        assertEquals("app-id", sdk.getString("appId", ""));
        // InitStartAppSdk's second argument true is stored as returnAds.
        assertTrue(sdk.getBoolean("returnAds", false));
        assertTrue(sdk.getBoolean("consent.pas", false));
        assertTrue(StartAppAd.isSplashDisabled());

        form.ads.LoadInterstitialAd();
        // Once the SDK has been initialised, the interstitial load reports success.
        assertEquals(Arrays.asList("InterstitialAdLoaded"), events());
    }

    @Test
    public void bannerLoadsShowsInItsLayoutHidesAndReportsClicks() {
        form.ads.LoadBannerAd();
        assertEquals(Arrays.asList("BannerAdFailed[Failed To Load Ad. Please Wait While we retry Automatically]"), events());

        ViewGroup layout = (ViewGroup) form.layout.getView();
        // A TextView put in the layout beforehand is no longer there after ShowBannerAd. One child
        // remains, taken as the banner, and the extension's view becomes that layout.
        layout.addView(new TextView(form));
        form.ads.ShowBannerAd(form.layout);
        View banner = layout.getChildAt(0);
        assertEquals(1, layout.getChildCount());
        assertSame(form.ads.getView(), layout);

        form.ads.InitStartAppSdk("app-id", false);
        form.ads.LoadBannerAd();
        assertEquals(Arrays.asList("BannerAdLoaded"), events());
        // Clicking the banner view itself raises BannerAdPressed.
        banner.performClick();
        assertEquals(Arrays.asList("BannerAdPressed"), events());
        form.ads.HideBannerAd();
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void interstitialLoadsShowsReportsClicksAndCloses() {
        form.ads.LoadInterstitialAd();
        form.ads.ShowInterstitialAd();
        // Before initialisation, both failures arrive, and the display failure is recorded ahead
        // of the load failure.
        assertEquals(Arrays.asList("InterstitialAdFailedToDisplay", "InterstitialAdFailedToLoad"), events());

        form.ads.InitStartAppSdk("app-id", false);
        form.ads.LoadInterstitialAd();
        assertEquals(Arrays.asList("InterstitialAdLoaded"), events());
        form.ads.ShowInterstitialAd();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertEquals(Arrays.asList("InterstitialAdDisplayed", "InterstitialAdClicked"), events());
        form.ads.CloseInterstitialAd();
        assertFalse(ad.isShowing());
    }

    @Test
    public void rewardedVideoLoadsPlaysAndCompletes() {
        form.ads.LoadRewardAd();
        assertEquals(Arrays.asList("RewardAdFailedToLoad"), events());

        form.ads.InitStartAppSdk("app-id", false);
        form.ads.LoadRewardAd();
        assertEquals(Arrays.asList("RewardAdLoaded"), events());
        form.ads.ShowRewardAd();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Showing the reward ad both opens a dialog and raises RewardAdCompleted.
        assertEquals(Arrays.asList("RewardAdCompleted"), events());
    }

    @Test
    public void nativeAdLoadsItsDetailsAndItsLayoutTakesClicks() {
        form.ads.LoadNativeAd(3, form.layout);
        assertEquals(Arrays.asList("NativeAdFailedToLoad"), events());

        form.ads.InitStartAppSdk("app-id", false);
        // The first argument shows up in the image name: 3 gives image-3.png. The last field is
        // the ad's package.
        form.ads.LoadNativeAd(3, form.layout);
        assertEquals(Arrays.asList("NativeAdLoaded[StartApp native ad 1, Stand-in native ad 1 of the StartApp SDK, "
                + "http://ads.example/native/1/image-3.png, 1000+, Apps, com.example.ad1]"), events());
        form.layout.getView().performClick();
        // Clicking the layout that LoadNativeAd was given starts a market details intent for the
        // package reported in NativeAdLoaded.
        assertEquals("market://details?id=com.example.ad1", shadowOf(form).getNextStartedActivity().getDataString());
    }
}
