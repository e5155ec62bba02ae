// Stand-in for the Google sign-in plugin.
package com.codetrixstudio.capacitor.GoogleAuth;

public class GoogleAuth {
}
