/*
 * Tests Screen1 by launching it through Robolectric and driving it through its components. Before
 * each test, a ServerSocket on loopback becomes the JVM's HTTP proxy through the http.proxyHost
 * and http.proxyPort properties. It records each request line and answers with responseCode only
 * once gate is open, so tests control both the timing and the status of Web1's GET.
 * ShadowTitledWebView lets a test set the page title the screen reads. waitFor polls while idling
 * the main looper, and contarAnuncio() reads the screen's global counter.
 */
package io.zaldatec.appsseven6.NetFilmeseSeriesAtualizado2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * Screen1 launched as Android launches it, its handlers reached through its components. The home URL's
 * requests go through the JVM's HTTP proxy settings to a server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Screen1Test.ShadowTitledWebView.class)
public class Screen1Test {
    /**
     * The page title that counts as the home page in the back and store-link tests.
     */
    private static final String HOME = "Filmes e S\u00e9ries";

    /** Robolectric's WebView, with the title that a loaded page would have. */
    @Implements(WebView.class)
    public static class ShadowTitledWebView extends ShadowWebView {
        /**
         * Set directly by tests; getTitle returns it, or null if no test has set it.
         */
        String title;

        @Implementation
        protected String getTitle() {
            return title;
        }
    }

    private final BlockingQueue<String> requests = new LinkedBlockingQueue<String>();
    private ServerSocket server;
    /** The code that the server answers with once its gate is open; below 0 it drops the request. */
    private volatile int responseCode = 200;
    /**
     * A latch with count 0 never blocks. Tests replace it with a count-1 latch before launch to
     * hold the reply until countDown. It is volatile because the server thread reads it for each
     * request.
     */
    private volatile CountDownLatch gate = new CountDownLatch(0);
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    /** An HTTP server on this machine that takes the app's requests through the proxy settings. */
    @Before
    public void startServer() throws IOException {
        // Port 0 takes any free port. The proxy property below then carries the real port number.
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread serving = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket client = server.accept()) {
                    requests.add(new BufferedReader(new InputStreamReader(client.getInputStream())).readLine());
                    gate.await();
                    // A negative code skips the reply. The try-with-resources then closes the
                    // socket, so the client's GET fails instead of getting a status.
                    if (responseCode < 0) {
                        continue;
                    }
                    // A zero Content-Length and Connection: close keep the client from waiting for
                    // a body or reusing the socket.
                    client.getOutputStream().write(("HTTP/1.1 " + responseCode + " Status\r\nContent-Length: 0\r\n"
                            + "Connection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                } catch (IOException | InterruptedException e) {
                    // closed
                }
            }
        });
        // As a daemon, the thread does not keep the JVM alive.
        serving.setDaemon(true);
        serving.start();
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(server.getLocalPort()));
    }

    @After
    public void stopServer() throws IOException {
        // Closing the socket makes the blocked accept throw, which the catch absorbs. isClosed
        // then ends the loop.
        server.close();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private void launch() {
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Tries up to 500 times with 20 ms between them, about 10 seconds. Each try idles the main
        // looper so that posted callbacks run. The final assert fails if the condition never held.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private ShadowTitledWebView webView() {
        return Shadow.extract(screen.Web_Viewer1.getView());
    }

    private Object contarAnuncio() {
        // The key is the symbol returned by readResolve, so it matches the symbol under which the
        // screen stored g$contar_anuncio.
        return screen.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol("g$contar_anuncio").readResolve());
    }

    private static String dialogText(Dialog dialog) {
        // Takes the text of the first view in the dialog's content.
        return ((TextView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }

    @Test
    public void launchBuildsTheComponentsAppliesTheDesignAndInitializes() throws Exception {
        // A closed gate holds the server's reply, so the layout and initial state are checked
        // while the GET is still waiting.
        gate = new CountDownLatch(1);
        launch();
        // The first child of the content view is the screen's root layout, whose children are
        // checked in order.
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertSame(screen.Circular_Progress1.getView(), layout.getChildAt(0));
        assertSame(screen.List_View1.getView(), layout.getChildAt(1));
        assertSame(screen.inicio.getView(), layout.getChildAt(2));
        ViewGroup inicio = (ViewGroup) screen.inicio.getView();
        assertSame(screen.Web_Viewer1.getView(), inicio.getChildAt(0));
        assertSame(screen.StartApp_Banner1.getView(), inicio.getChildAt(1));
        for (Object component : new Object[]{screen.Notifier1, screen.Push_Notifications1, screen.Web1,
                screen.Activity_Starter1, screen.Unity_Ads1, screen.StartAppAds1}) {
            assertNotNull(component);
        }

        assertEquals("Screen1", screen.getTitle());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, screen.getRequestedOrientation());
        // The root's background is opaque black.
        assertEquals(0xFF000000, ((ColorDrawable) layout.getBackground()).getColor());
        assertEquals("1.5", screen.getPackageManager().getPackageInfo(screen.getPackageName(), 0).versionName);
        assertEquals(View.GONE, inicio.getVisibility());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, inicio.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, inicio.getLayoutParams().width);
        android.widget.ListView listView = (android.widget.ListView) screen.List_View1.getView();
        assertEquals(7, listView.getAdapter().getCount());
        assertEquals("http://catalog.example/em-alta/?get=tv", listView.getAdapter().getItem(6));
        assertEquals(View.GONE, listView.getVisibility());
        assertEquals("http://home.example", screen.Web_Viewer1.HomeUrl());
        assertEquals(120, ((WebView) screen.Web_Viewer1.getView()).getSettings().getTextZoom());
        assertEquals("YOUR_ONESIGNAL_APP_ID", screen.Push_Notifications1.OneSignalAppId());
        assertTrue(screen.Unity_Ads1.IsReady());
        // The counter starts at "0" after Initialize.
        assertEquals("0", contarAnuncio().toString());

        assertEquals("YOUR_STARTAPP_SDK_APP_ID", screen.getSharedPreferences("com.startapp.sdk", 0).getString("appId", ""));
        assertEquals("http://home.example", webView().getLastLoadedUrl());
        assertEquals("http://home.example", screen.Web1.Url());
        assertEquals("GET http://home.example HTTP/1.1", requests.poll(10, TimeUnit.SECONDS));
        // Opening the gate releases the reply. The interstitial dialog is then awaited.
        gate.countDown();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("StartApp interstitial (stand-in)", dialogText(ShadowDialog.getLatestDialog()));
        assertEquals(1, ((ViewGroup) screen.StartApp_Banner1.getView()).getChildCount());
    }

    @Test
    public void aReplyReloadsThePageAndShowsItOnlyOnCode200() throws Exception {
        responseCode = 404;
        launch();
        waitFor(() -> webView().getReloadInvocations() == 1);
        assertEquals(View.GONE, screen.inicio.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Circular_Progress1.getView().getVisibility());

        responseCode = 200;
        screen.Web1.Get();
        waitFor(() -> webView().getReloadInvocations() == 2);
        assertEquals(View.VISIBLE, screen.inicio.getView().getVisibility());
        assertEquals(View.GONE, screen.Circular_Progress1.getView().getVisibility());
    }

    @Test
    public void aFailedGetRaisesError1101AndOnlyThatHidesThePage() throws Exception {
        responseCode = -1;
        gate = new CountDownLatch(1);
        launch();
        screen.inicio.Visible(true);
        screen.Circular_Progress1.Visible(false);
        gate.countDown();
        waitFor(() -> ShadowToast.shownToastCount() == 1);
        assertEquals("Sem Conex\u00e3o", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, screen.inicio.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Circular_Progress1.getView().getVisibility());

        screen.inicio.Visible(true);
        // An error with a different number from the same Get neither hides the page nor adds a
        // toast.
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1102, "http://home.example");
        assertEquals(View.VISIBLE, screen.inicio.getView().getVisibility());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void backClosesTheAppOnTheHomePageAndGoesBackElsewhere() {
        launch();
        // Two history entries let the view go back.
        webView().pushEntryToHistory("http://catalog.example/");
        webView().pushEntryToHistory("http://catalog.example/movies/");
        // With a title other than HOME, back goes back one page. With HOME, it finishes the
        // activity and does not go back again.
        webView().title = "Filmes";
        screen.onBackPressed();
        assertEquals(1, webView().getGoBackInvocations());
        assertFalse(screen.isFinishing());

        webView().title = HOME;
        screen.onBackPressed();
        assertEquals(1, webView().getGoBackInvocations());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rotationShowsTheBannerOnlyWhenWideUnlessTheOrientationSaysOtherwise() {
        launch();
        View banner = screen.StartApp_Banner1.getView();
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        // The same activity object survives the change, so Screen1 handles configuration changes
        // without being recreated.
        assertSame(screen, controller.get());
        assertEquals(View.VISIBLE, banner.getVisibility());
        RuntimeEnvironment.setQualifiers("+port");
        controller.configurationChange();
        assertEquals(View.GONE, banner.getVisibility());

        // With orientation "user", the banner shows even under portrait qualifiers. With
        // "landscape", it stays hidden even under land qualifiers.
        screen.ScreenOrientation("user");
        controller.configurationChange();
        assertEquals(View.VISIBLE, banner.getVisibility());
        screen.ScreenOrientation("landscape");
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void pageProgressRunsTheAdProcedureAwayFromHome() throws Exception {
        launch();
        shadowOf(Looper.getMainLooper()).idle();
        WebView view = (WebView) screen.Web_Viewer1.getView();
        webView().title = "Filmes";
        // seen[0] marks a Unity dialog, seen[1] a counter of 2, 8 or 15 without one, and seen[2]
        // any other counter value. The loop stops once all three have occurred, or after 400
        // passes.
        boolean[] seen = new boolean[3];
        for (int i = 0; i < 400 && !(seen[0] && seen[1] && seen[2]); i++) {
            if (i == 200) {
                // The game id is cleared at pass 200, and the loop still has to meet all three
                // cases after that.
                screen.Unity_Ads1.GameID("");
            }
            int dialogs = ShadowDialog.getShownDialogs().size();
            // Calling the chrome client directly with progress 100 runs the ProgressChanged
            // handler once per pass.
            webView().getWebChromeClient().onProgressChanged(view, 100);
            shadowOf(Looper.getMainLooper()).idle();
            int number = Integer.parseInt(contarAnuncio().toString());
            assertTrue(number >= 1 && number <= 20);
            boolean unityNumber = number == 2 || number == 8 || number == 15;
            // A counter of 2, 8 or 15 adds exactly one dialog; other values add none.
            assertEquals(dialogs + (unityNumber ? 1 : 0), ShadowDialog.getShownDialogs().size());
            boolean unityShown = unityNumber && dialogText(ShadowDialog.getLatestDialog()).startsWith("Unity Ads");
            assertEquals(unityNumber && screen.Unity_Ads1.IsReady(), unityShown);
            seen[unityShown ? 0 : unityNumber ? 1 : 2] = true;
        }
        assertTrue(seen[0] && seen[1] && seen[2]);
    }

    @Test
    public void aStoreLinkOpensThePlayStoreInsteadOfTheAdProcedure() {
        launch();
        WebView view = (WebView) screen.Web_Viewer1.getView();
        webView().title = HOME;
        view.loadUrl("http://home.example/filme");
        webView().getWebChromeClient().onProgressChanged(view, 100);
        // The home title with an ordinary URL starts no activity.
        assertNull(shadowOf(screen).getNextStartedActivity());

        String store = "https://play.google.com/store/apps/details?id=com.example.game";
        webView().title = "Game - Apps on Google Play";
        view.loadUrl(store);
        webView().getWebChromeClient().onProgressChanged(view, 100);
        // The store title with a store URL starts a VIEW intent aimed at the store app's browser
        // activity and carrying the same URL. The counter staying "0" shows the ad procedure did
        // not run.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals("android.intent.action.VIEW", intent.getAction());
        assertEquals(new ComponentName("com.android.vending", "com.android.vending.AssetBrowserActivity"), intent.getComponent());
        assertEquals(store, intent.getDataString());
        assertEquals("0", contarAnuncio().toString());
    }

    @Test
    public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() {
        launch();
        // Dispatching ProgressChanged with no arguments reaches a handler that takes one. The
        // result is the Runtime Error alert, whose neutral button finishes the screen.
        EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("wrong number of arguments (0)"));
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
