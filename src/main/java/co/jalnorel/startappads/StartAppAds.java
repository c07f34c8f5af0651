/*
 * Wraps the StartApp ad SDK as a non-visible App Inventor extension with blocks to initialise the
 * SDK and to load and show banner, interstitial, rewarded-video and native ads. Each ad kind
 * follows one path: a Load block starts a request on an SDK object held in a field, the SDK calls
 * an anonymous listener, and the listener calls a SimpleEvent method that raises the matching
 * block event through EventDispatcher. The only view state is the layout last passed to
 * ShowBannerAd, which getView returns.
 */
package co.jalnorel.startappads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.ads.banner.BannerListener;
import com.startapp.android.publish.ads.nativead.NativeAdDetails;
import com.startapp.android.publish.ads.nativead.NativeAdPreferences;
import com.startapp.android.publish.ads.nativead.StartAppNativeAd;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.VideoListener;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.util.ArrayList;

/**
 * These annotations tell App Inventor which SDK activities, library jar and permissions to add to
 * the built app's manifest, and nonVisible keeps the component off the designer's screen area.
 */
@DesignerComponent(version = 4, iconName = "aiwebres/icon.png", nonVisible = true, description = "Start App Ads Extension By ExampleDev V2. Banner Ads and Interstitial Ads work in All API Levels. Reward Ads Require API Level 16 or Higher", category = ComponentCategory.EXTENSION)
@SimpleObject(external = true)
@UsesActivities(activities = {@ActivityElement(name = "com.startapp.android.publish.ads.list3d.List3DActivity",theme = "@android:style/Theme"),
        @ActivityElement(name = "com.startapp.android.publish.adsCommon.activities.OverlayActivity", theme = "@android:style/Theme.Translucent", configChanges = "orientation|keyboardHidden|screenSize"),
        @ActivityElement(name = "com.startapp.android.publish.adsCommon.activities.FullScreenActivity", theme = "@android:style/Theme", configChanges = "orientation|keyboardHidden|screenSize")	})
@UsesLibraries(libraries = "startapp.jar")
@UsesPermissions(permissionNames = "android.permission.ACCESS_WIFI_STATE, android.permission.ACCESS_NETWORK_STATE, android.permission.ACCESS_COARSE_LOCATION, android.permission.ACCESS_FINE_LOCATION, android.permission.RECEIVE_BOOT_COMPLETED, android.permission.BLUETOOTH")
public class StartAppAds extends AndroidViewComponent {

    // activity and context hold the same container context, typed as Activity for the SDK calls
    // that take one and as Context for setUserConsent.
    private final Activity activity;
    private final Context context;
	// Stays null until ShowBannerAd stores the target layout's view.
	private View view;
	private String appid;
	// Interstitial and rewarded video use separate StartAppAd objects, so each Load call works
	// only on its own object.
	private StartAppAd interstitialAd;
	private StartAppAd rewardAd;
	private StartAppNativeAd startAppNativeAd;
	// Created once in the constructor with its listener, then reused by every Load, Show and Hide
	// banner block.
	private final Banner startAppbanner;
	
    // All SDK objects are built here from the container context, but nothing is requested until a
    // Load block runs.
    public StartAppAds(ComponentContainer container) {
		super(container);
	
		activity = container.$context();
		context = container.$context();
		interstitialAd = new StartAppAd(activity);
		rewardAd = new StartAppAd(activity);
		startAppNativeAd = new StartAppNativeAd(activity);
		// Maps the three banner callbacks to block events; the failure event always carries the
		// same fixed message string.
		startAppbanner = new Banner(container.$context(),new BannerListener() {
			@Override
			public void onReceiveAd(View view) {
				BannerAdLoaded();
			}

			@Override
			public void onFailedToReceiveAd(View view) {
				BannerAdFailed("Failed To Load Ad. Please Wait While we retry Automatically");
			}

			@Override
			public void onClick(View view) {
				BannerAdPressed();
			}
		});
	}

	// Returns null until ShowBannerAd has run.
	@Override
	public View getView() {
		return view;
	}

	@SimpleFunction
	public void InitStartAppTargetedSdk(String StartAPPID, int age, boolean male){
		// The boolean picks only between the two genders, so there is no unspecified choice; for
		// example (id, 25, false) initialises with age 25 and FEMALE.
		if (male){
			StartAppSDK.init(activity,StartAPPID, new SDKAdPreferences()
					.setAge(age)
					.setGender(SDKAdPreferences.Gender.MALE));
		} else {
			StartAppSDK.init(activity,StartAPPID, new SDKAdPreferences()
					.setAge(age)
					.setGender(SDKAdPreferences.Gender.FEMALE));

		}
    }

	@SimpleFunction
	public void InitStartAppSdk(String StartAPPID, boolean returnAds){
		// returnAds is forwarded unchanged as the SDK's third init argument.
		StartAppSDK.init(activity, StartAPPID, returnAds);
	}

	@SimpleFunction public void SetUserConsent(boolean value){
		// Records the consent choice under a fixed type string, stamped with the current time in
		// milliseconds.
		StartAppSDK.setUserConsent(context, "pas",System.currentTimeMillis(), value);
	}	

	@SimpleFunction
	public void DisableSplashAd(){
		// Static call, so it affects the SDK as a whole rather than just this component.
		StartAppAd.disableSplash();	
	}
		
	
	/* ---------------------------------------------- Banner ----------------------------------------------------------------------------------*/
	
	@SimpleFunction
	public void LoadBannerAd(){
		// Requests a banner at a fixed 320 by 50 size.
		startAppbanner.loadAd(320,50);
	}
	
	@SimpleFunction
	public void ShowBannerAd(AndroidViewComponent layout) {
		// The layout's view is cast to ViewGroup, so the block needs an arrangement whose view is
		// a container, or the cast throws ClassCastException.
		ViewGroup ll = (ViewGroup)layout.getView();
		this.view = layout.getView();
		if (ll != null) {
			// Clears every existing child of the layout, including a banner added by an earlier
			// call, so calling again with the same layout re-adds the banner cleanly.
			ll.removeAllViews();
		}
		// Puts the banner first in the layout, full width and only as tall as its content.
		ll.addView(startAppbanner,0,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
	}
	
	@SimpleFunction
	public void HideBannerAd(){
		// Hides the banner but leaves it attached to the layout.
		startAppbanner.hideBanner();
	}
	
	
	/* ---------------------------------------------- Interstital ----------------------------------------------------------------------------------*/
	
	@SimpleFunction
	public void LoadInterstitialAd(){
		// The load result reaches the blocks only as an event; no ad object is passed on.
		interstitialAd.loadAd(new AdEventListener() {
			
			@Override
			public void onReceiveAd(Ad ad) {
				InterstitialAdLoaded();
			}
			
			@Override
			public void onFailedToReceiveAd(Ad ad) {
				InterstitialAdFailedToLoad();
			}
		});
	}
	
	@SimpleFunction
	public void ShowInterstitialAd(){
		// adHidden is left empty, so closing an interstitial raises no event.
		interstitialAd.showAd(new AdDisplayListener() { 
		    @Override
				public void adHidden(Ad ad) {
		        
		    }
	      
		    @Override
				public void adDisplayed(Ad ad) {
	        InterstitialAdDisplayed();
		    }
	
		    @Override
			public void adClicked(Ad ad) {
	    	 InterstitialAdClicked();
			}
		    
		    @Override
			public void adNotDisplayed(Ad ad) {
			InterstitialAdFailedToDisplay();
			}
		});
	}
	@SimpleFunction
	public void CloseInterstitialAd(){
		interstitialAd.close();
	}
	
	/* ---------------------------------------------- RewardedVideo ----------------------------------------------------------------------------------*/
	
    @SimpleFunction
	public void LoadRewardAd(){
		// Loads in rewarded-video mode, reporting the result through the two load events.
		rewardAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO, new AdEventListener() {
			@Override
			public void onReceiveAd(Ad ad) {
				RewardAdLoaded();
			}

			@Override
			public void onFailedToReceiveAd(Ad ad) {
				RewardAdFailedToLoad();
			}
		});

		// Registered on each load call, replacing any earlier listener; RewardAdCompleted fires
		// when the video finishes playing.
		rewardAd.setVideoListener(new VideoListener() {
			@Override
			public void onVideoCompleted() {
				RewardAdCompleted();
			}
		});
	}
	

	@SimpleFunction
	public void ShowRewardAd(){
		// Shown without a display listener, so reward ads raise no displayed, clicked or
		// not-displayed events.
		rewardAd.showAd();
	}


	/* ---------------------------------------------- Native Ad ----------------------------------------------------------------------------------*/
	@SimpleFunction(description = "Set The Imaze Size from 0 - 6")
	public void LoadNativeAd(int size, AndroidViewComponent NativeAdLayout){
	// Final copy lets the anonymous load listener reach the layout when the ad arrives.
	final AndroidViewComponent mainComponent = NativeAdLayout;
		// Asks for a single ad without automatic primary-image download, so the event passes only
		// the image URL; size is forwarded unchecked.
		NativeAdPreferences nativeAdPreferences = new NativeAdPreferences()
				.setAdsNumber(1)                    // Load One Ad
				.setAutoBitmapDownload(false)       // No automatic bitmap download for the primary image
				.setPrimaryImageSize(size);	         // Size of the primary image
		
		startAppNativeAd.loadAd(nativeAdPreferences, new AdEventListener() {
			@Override
			public void onReceiveAd(Ad ad) {
				NativeAdDetails nativeAd = null;
				ArrayList<NativeAdDetails> ads = startAppNativeAd.getNativeAds();
				// With an empty list, NativeAdError fires and, because nativeAd stays null,
				// NullNativeAd fires right after it.
				if(ads.size() > 0){ 
					 nativeAd = ads.get(0); 
				}else{
					NativeAdError("Failed to Receive Enough Native Ads");
				}
				if(nativeAd != null) {
					// Uses the layout's view as it is when the ad arrives, tying impressions and
					// clicks to that view.
					nativeAd.registerViewForInteraction(mainComponent.getView()); // This will register the native ads view for impression and click detection
					// The six strings reach the event in this order: title, description, image
					// URL, installs, category, package name.
					NativeAdLoaded(nativeAd.getTitle(), nativeAd.getDescription(),nativeAd.getImageUrl(), nativeAd.getInstalls(), nativeAd.getCategory(), nativeAd.getPackacgeName());
				}else{
					NullNativeAd();
				}
			}
			
			@Override
			public void onFailedToReceiveAd(Ad ad) {
				 NativeAdFailedToLoad();
			}
		});
	}

	/* ---------------------------------------------- Banner ----------------------------------------------------------------------------------*/
    @SimpleEvent
    public void BannerAdLoaded(){
       // Each event method dispatches the name string of its block, so renaming a method also
       // requires changing this string.
       EventDispatcher.dispatchEvent(this,"BannerAdLoaded");
    }
    
    @SimpleEvent
    public void BannerAdFailed(String message){
       // The message becomes the block event's single argument.
       EventDispatcher.dispatchEvent(this,"BannerAdFailed",message);
    }
    @SimpleEvent
    public void BannerAdPressed(){
       EventDispatcher.dispatchEvent(this,"BannerAdPressed");
    }
	
	/* ---------------------------------------------- Interstitial ----------------------------------------------------------------------------------*/
	
    @SimpleEvent
    public void InterstitialAdLoaded(){
       EventDispatcher.dispatchEvent(this,"InterstitialAdLoaded");
    }
    @SimpleEvent
    public void InterstitialAdFailedToLoad(){
       EventDispatcher.dispatchEvent(this,"InterstitialAdFailedToLoad");
    }
    
    @SimpleEvent
    public void InterstitialAdDisplayed(){
       EventDispatcher.dispatchEvent(this,"InterstitialAdDisplayed");
    }
    
    @SimpleEvent
    public void InterstitialAdFailedToDisplay(){
       EventDispatcher.dispatchEvent(this,"InterstitialAdFailedToDisplay");
    }
    
    @SimpleEvent
    public void InterstitialAdClicked(){
       EventDispatcher.dispatchEvent(this,"InterstitialAdClicked");
    }
    
    
	/* ---------------------------------------------- RewardedVideo ----------------------------------------------------------------------------------*/
    
    @SimpleEvent
    public void RewardAdCompleted(){
       EventDispatcher.dispatchEvent(this,"RewardAdCompleted");
    }
   
    @SimpleEvent
    public void RewardAdLoaded(){
      EventDispatcher.dispatchEvent(this,"RewardAdLoaded");
    }
    
    @SimpleEvent
    public void RewardAdFailedToLoad(){
       EventDispatcher.dispatchEvent(this,"RewardAdFailedToLoad");
    }

	/* ---------------------------------------------- Native Ad ----------------------------------------------------------------------------------*/
    
    @SimpleEvent
    public void NativeAdLoaded(String title, String descritpion, String imageUrl, String install, String category, String pkg){
      // Arguments are dispatched in the same order as the parameters, which the block's parameter
      // list follows.
      EventDispatcher.dispatchEvent(this,"NativeAdLoaded", title, descritpion, imageUrl, install, category, pkg);
    }
    
    @SimpleEvent
    public void NativeAdFailedToLoad(){
        EventDispatcher.dispatchEvent(this,"NativeAdFailedToLoad");
    }
    
    @SimpleEvent
    public void NativeAdError(String errorMsg){
      // Raised only when the SDK reports success but returns no native ads.
      EventDispatcher.dispatchEvent(this,"NativeAdError",errorMsg);
    }
    
    @SimpleEvent
    public void NullNativeAd(){
      EventDispatcher.dispatchEvent(this,"NullNativeAd");
    }
    
    
}
