// Stand-in for Capacitor's host activity: keeps registered plugins by name.
package com.getcapacitor;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class BridgeActivity extends Activity {
  private final Map<String, Class<?>> plugins = new HashMap<>();

  // Web code calls a plugin by its simple class name.
  public void registerPlugin(Class<?> plugin) {
    plugins.put(plugin.getSimpleName(), plugin);
  }
}
