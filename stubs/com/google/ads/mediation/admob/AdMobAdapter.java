// Stand-in for the Google Mobile Ads SDK, which is not served here. No ad server is reached.
// Only its class is used, as the key of an ad request's network extras.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
