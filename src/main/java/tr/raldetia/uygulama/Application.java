/*
 * Subclass of the platform Application class whose creation runs only the default setup.
 */
package tr.raldetia.uygulama;

public class Application extends android.app.Application {

  @Override
  public void onCreate() {
    super.onCreate();
  }

}
