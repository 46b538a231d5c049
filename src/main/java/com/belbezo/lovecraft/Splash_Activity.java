package com.belbezo.lovecraft;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * Shows a local HTML preloader, then opens Category_Activity and finishes itself.
 */
public class Splash_Activity extends Activity
{
	 /** keeps track if the splash screen is running **/
	    protected boolean running = true;

	    /** how long the splash screen is shown, in milliseconds **/
	    protected int splashDelayMs = 1500;
	   
	    private Tracker tracker;
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Hide the window title.
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
	        // requestWindowFeature must be called before setContentView, or Android throws.
	        super.onCreate(savedInstanceState);
	 
	        // Set the main content layout of the Activity
	        setContentView(R.layout.splash_activity);
	        
	        GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
	        // The tracker ID is produced by HiddenString.read at runtime; one screen view is sent per
	        // onCreate.
	        tracker = analytics.newTracker(HiddenString.read("H4sIAAAAAAAAAAt11DUyNjUxMjLSNQcAasPmIgwAAAA="));
	        tracker.setScreenName("Lovecraft/Splash");
	        tracker.send(new HitBuilders.ScreenViewBuilder().build());
	        
	        WebView webView = findViewById(R.id.webView1);
	        WebSettings webSetting = webView.getSettings();
	        webView.setBackgroundColor(Color.BLACK);
	        webSetting.setDefaultTextEncodingName("UTF-8");
	        webView.loadUrl("file:///android_asset/html/preloader.htm");
	 
	        // thread for displaying the SplashScreen
	        Thread splashTread = new Thread() {
	            @Override
	            public void run() {
	            	Intent intent;
	                try {
	                    int waited = 0;
	                    // Waits in 200 ms steps: with 1500, eight sleeps bring waited to 1600.
	                    // Clearing running ends the wait early.
	                    while (running && (waited < splashDelayMs)) {
	                        sleep(200);
	                        if (running) {
	                            waited = waited + 200;
	                        }
	                    }
	                } catch (Exception err) {
	                    err.toString();
	                } finally {
	                    // A rotation recreates the splash, whose own thread hands on instead.
	                    if (isChangingConfigurations()) {
	                        return;
	                    }
	                    // Run next Activity
	                    intent = new Intent(getApplicationContext(), Category_Activity.class);
	                    // Inside finally, so the next screen opens even if the sleep is
	                    // interrupted.
	                    startActivity(intent);
	                    // finish keeps the splash off the back stack, so Back does not return to
	                    // it.
	                    finish();
	                }
	            }
	        };
	        splashTread.start();
}
	  
}
