// Stand-in for the AdMob SDK, which shows no ads.
package com.google.ads;

public class AdRequest {
}
