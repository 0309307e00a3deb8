/*
 * Activity built on h_2 that sets the screen orientation at creation and otherwise keeps h_2's
 * behaviour, including the Uri from i().
 */
package tr.raldetia.uygulama;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Launcher activity of the application.
 */
public class LauncherActivity extends h_2 {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only releases above Android O (API 27 and up) lock to user portrait; API 26 and below leave
    // orientation unspecified.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    }
    else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

  }

  @Override
  protected Uri i () {
    return super.i();
  }
}
