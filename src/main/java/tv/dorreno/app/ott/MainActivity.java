/*
 * Android activity that hosts the Capacitor web bridge and, when created, registers native plugins
 * for Facebook and Google sign-in, checkout, app events and AdMob ads.
 */
package tv.dorreno.app.ott;

import android.os.Bundle;

import com.capacitorjs.plugins.app.AppPlugin;
import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.community.admob.AdMob;
import com.getcapacitor.community.facebooklogin.FacebookLogin;
import com.ionicframework.capacitor.Checkout;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The BridgeActivity setup runs first; each plugin class is then passed to registerPlugin.
    registerPlugin(FacebookLogin.class);
    registerPlugin(Checkout.class);
    registerPlugin(AppPlugin.class);
    registerPlugin(GoogleAuth.class);
    registerPlugin(AdMob.class);
  }
}
