// Stand-in for the Facebook login plugin.
package com.getcapacitor.community.facebooklogin;

public class FacebookLogin {
}
