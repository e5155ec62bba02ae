// Stand-in for the Razorpay checkout plugin.
package com.ionicframework.capacitor;

public class Checkout {
}
