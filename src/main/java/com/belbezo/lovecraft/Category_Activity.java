package com.belbezo.lovecraft;

import android.app.Activity;

/**
 * The screen that Splash_Activity hands on to after its wait.
 */
public class Category_Activity extends Activity {
}
