// Replaces App Inventor's Form (with Kodular's screen properties), which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;

/**
 * A screen: the Activity that lays out its components in a vertical layout, builds them in $define,
 * raises Initialize, and raises BackPressed, ScreenOrientationChanged and ErrorOccurred. Events go
 * through {@link EventDispatcher} to the screen's dispatchEvent.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** Gravities of the alignments 1 (left, top), 2 (right, center) and 3 (center, bottom). */
    static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    /** ScreenOrientation names, in the order of ActivityInfo's SCREEN_ORIENTATION values from -1. */
    private static final List<String> ORIENTATIONS =
            Arrays.asList("unspecified", "landscape", "portrait", "user", "behind", "sensor", "nosensor");
    private static Form activeForm;
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Builds the screen's components and registers its event handlers. */
    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Runs a component's Initialize method, when it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }

    /** Raises ErrorOccurred for an error that a component met. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        // App Inventor shows an alert when no handler takes ErrorOccurred; this stub drops the
        // unhandled error.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        // Only seven names are known here; App Inventor's Form also takes the full-sensor, reverse
        // and sensor orientations.
        setRequestedOrientation(ORIENTATIONS.indexOf(orientation) - 1);
    }

    public String ScreenOrientation() {
        return ORIENTATIONS.get(getRequestedOrientation() + 1);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (visible) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }

    /** The screen's height in dp. */
    public int Height() {
        return getResources().getConfiguration().screenHeightDp;
    }

    /** The screen's width in dp. */
    public int Width() {
        return getResources().getConfiguration().screenWidthDp;
    }

    // Designer-only properties: the build writes them into the app and its manifest.

    public void AboutScreenBackgroundColor(int argb) {
    }

    public void AppId(String appId) {
    }

    public void AppName(String appName) {
    }

    public void Icon(String icon) {
    }

    public void PackageName(String packageName) {
    }

    public void VersionCode(int versionCode) {
    }

    public void VersionName(String versionName) {
    }
}
