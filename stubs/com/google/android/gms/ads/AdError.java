// Stand-in for the Google Mobile Ads SDK (not served here): why a full-screen ad failed to show.
package com.google.android.gms.ads;

public class AdError {
}
