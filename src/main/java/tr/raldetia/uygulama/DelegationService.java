/*
 * Subclass of e_2 whose onCreate adds nothing beyond e_2's own setup.
 */
package tr.raldetia.uygulama;

import K.e_2;

public class DelegationService extends e_2 {

  @Override
  public void onCreate() {
    super.onCreate();
  }

}
