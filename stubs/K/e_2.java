// Stand-in for android-browser-helper's DelegationService; the browser's side is not rebuilt.
package K;

public class e_2 extends android.app.Service {

  @Override
  public android.os.IBinder onBind(android.content.Intent intent) {
    return new android.os.Binder();
  }
}
