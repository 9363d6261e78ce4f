// Stand-in for the Google Mobile Ads SDK, which is not served here. No ad server is reached.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
