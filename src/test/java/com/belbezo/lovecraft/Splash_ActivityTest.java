/*
 * Robolectric tests that start the app through its launcher intent and check the splash screen it
 * shows. Every test goes through launch(), which grants permissions, puts analytics on dry run and
 * runs the activity to resumed. The tests then check the WebView setup, the screen-view hit that
 * analytics logs, and the timed hand-off to Category_Activity. The last two tests read or change
 * the splashDelayMs and running fields on the live activity.
 */
package com.belbezo.lovecraft;

import static android.Manifest.permission.ACCESS_NETWORK_STATE;
import static android.Manifest.permission.INTERNET;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.view.Window;
import android.webkit.WebView;

import com.google.android.gms.analytics.GoogleAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {

    /**
     * Robolectric's application; each test uses it for permissions, the package manager and
     * analytics.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Grants the permissions a device grants at install, keeps analytics on dry run so no hit
     * leaves the machine, and starts the activity that the PackageManager gives as the package's
     * launcher entry.
     */
    private Splash_Activity launch() throws Exception {
        // Granted before buildActivity, so the grants are already in place when the activity is
        // created.
        shadowOf(app).grantPermissions(INTERNET, ACCESS_NETWORK_STATE);
        GoogleAnalytics.getInstance(app).setDryRun(true);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // If the manifest's launcher is not an Activity, asSubclass throws; if it is not
        // Splash_Activity, the cast below fails.
        Class<? extends Activity> type =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so the splash wait begins here.
        return (Splash_Activity) Robolectric.buildActivity(type, launcher).setup().get();
    }

    @Test
    public void launcherShowsThePreloaderOnBlack() throws Exception {
        Splash_Activity splash = launch();

        WebView webView = splash.findViewById(R.id.webView1);
        assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // The shadow records the URL given to loadUrl; nothing is rendered.
        assertEquals("file:///android_asset/html/preloader.htm", shadowOf(webView).getLastLoadedUrl());
        assertEquals(Color.BLACK, shadowOf(webView).getBackgroundColor());
        assertEquals("UTF-8", webView.getSettings().getDefaultTextEncodingName());
        // open throws IOException when the asset is absent, which fails the test.
        splash.getAssets().open("html/preloader.htm").close();
    }

    @Test
    public void sendsTheSplashScreenView() throws Exception {
        launch();

        // read returns the literal unchanged, so the expected tid is exactly this text.
        String trackerId = HiddenString.read("H4sIAAAAAAAAAAt11DUyNjUxMjLSNQcAasPmIgwAAAA=");
        long hits = 0;
        // Analytics logs the dry-run hit from its own thread: wait up to ten seconds for it.
        for (int i = 0; i < 200 && hits == 0; i++) {
            Thread.sleep(50);
            // The trailing commas anchor each value: for example, "cd=Lovecraft/SplashX" would not
            // match.
            hits = ShadowLog.getLogsForTag("GAv4").stream()
                    .map(item -> item.msg)
                    .filter(msg -> msg.startsWith("Dry run enabled. Would have sent hit:")
                            && msg.contains("t=screenview,") && msg.contains("cd=Lovecraft/Splash,")
                            && msg.contains("tid=" + trackerId + ","))
                    .count();
        }
        // The loop stops at the first poll that finds a hit, so a duplicate logged later goes
        // unseen.
        assertEquals(1, hits);
    }

    /** Waits up to ten seconds for the splash to finish, then gives the activity it started. */
    private static Intent awaitHandOff(Activity splash) throws InterruptedException {
        // 200 polls of 50 ms each give a 10-second ceiling, and the loop ends early once finish()
        // is called.
        for (int i = 0; i < 200 && !splash.isFinishing(); i++) {
            Thread.sleep(50);
        }
        // Returns null if nothing was started, so callers then fail on getComponent().
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void handsOffToCategoryAfterTheWait() throws Exception {
        // Taken before launch, so the measured time also covers setup.
        long start = System.currentTimeMillis();
        Splash_Activity splash = launch();

        Intent next = awaitHandOff(splash);
        assertTrue(System.currentTimeMillis() - start >= splash.splashDelayMs);
        assertEquals(Category_Activity.class.getName(), next.getComponent().getClassName());
        // A non-null result proves that Category_Activity is declared in the manifest.
        assertNotNull(app.getPackageManager().resolveActivity(next, 0));
        assertTrue(splash.isFinishing());
        Robolectric.buildActivity(Category_Activity.class, next).setup();
    }

    @Test
    public void clearingRunningEndsTheWaitEarly() throws Exception {
        Splash_Activity splash = launch();
        // 60 s is longer than the 10 s poll, so a hand-off seen in time can only come from
        // clearing running.
        splash.splashDelayMs = 60_000;
        splash.running = false;

        Intent next = awaitHandOff(splash);
        assertEquals(Category_Activity.class.getName(), next.getComponent().getClassName());
    }
}
