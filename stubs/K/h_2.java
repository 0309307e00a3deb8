// Stand-in for android-browser-helper's LauncherActivity.
package K;

import android.content.Intent;
import android.net.Uri;

public class h_2 extends android.app.Activity {

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Opens the URL with a plain view intent, unlike the library, which launches a Trusted Web
    // Activity.
    startActivity(new Intent(Intent.ACTION_VIEW, i()));
    finish();
  }

  protected Uri i() {
    return Uri.parse(getPackageManager().resolveActivity(getIntent(),
        android.content.pm.PackageManager.GET_META_DATA).activityInfo.metaData
        .getString("android.support.customtabs.trusted.DEFAULT_URL"));
  }
}
