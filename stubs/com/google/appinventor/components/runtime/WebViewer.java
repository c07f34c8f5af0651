// Replaces App Inventor's (Kodular's) WebViewer, which no registry serves.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** An Android WebView that opens pages in itself and raises ProgressChanged as a page loads. */
public class WebViewer extends AndroidViewComponent {
    private final WebView webview;
    private String homeUrl = "";
    private boolean promptForPermission = true;

    public WebViewer(ComponentContainer container) {
        super(container);
        webview = new WebView(container.$context());
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebViewClient(new WebViewClient());
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                ProgressChanged(newProgress);
            }

            /** Without prompting, pages get the location; asking the user is not built here. */
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // With prompting on, the default here, this stub refuses the page at once, where
                // App Inventor's WebViewer shows a dialog that asks the user.
                callback.invoke(origin, !promptForPermission, false);
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return webview;
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public void HomeUrl(String url) {
        // This stub only stores the address; App Inventor's WebViewer also loads a non-empty home
        // URL when it is set.
        homeUrl = url;
    }

    public void GoToUrl(String url) {
        webview.loadUrl(url);
    }

    public String CurrentUrl() {
        return webview.getUrl() == null ? "" : webview.getUrl();
    }

    public String CurrentPageTitle() {
        return webview.getTitle() == null ? "" : webview.getTitle();
    }

    public void GoBack() {
        webview.goBack();
    }

    public void Reload() {
        webview.reload();
    }

    public void ZoomPercent(int percent) {
        webview.getSettings().setTextZoom(percent);
    }

    public void ZoomEnabled(boolean enabled) {
        webview.getSettings().setSupportZoom(enabled);
        webview.getSettings().setBuiltInZoomControls(enabled);
    }

    public void ZoomDisplay(boolean display) {
        webview.getSettings().setDisplayZoomControls(display);
    }

    /** Lays pages out as on a desktop screen, zoomed out to fit. */
    public void DesktopMode(boolean desktop) {
        webview.getSettings().setUseWideViewPort(desktop);
        webview.getSettings().setLoadWithOverviewMode(desktop);
    }

    public void PromptforPermission(boolean prompt) {
        promptForPermission = prompt;
    }

    public void ProgressChanged(int progress) {
        EventDispatcher.dispatchEvent(this, "ProgressChanged", progress);
    }
}
