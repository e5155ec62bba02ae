// Stand-in for Capacitor's App plugin.
package com.capacitorjs.plugins.app;

public class AppPlugin {
}
