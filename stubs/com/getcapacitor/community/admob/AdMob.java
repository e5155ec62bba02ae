// Stand-in for the AdMob ads plugin.
package com.getcapacitor.community.admob;

public class AdMob {
}
