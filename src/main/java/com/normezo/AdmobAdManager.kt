package com.normezo

import android.app.Activity
import android.content.Context

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Keeps one interstitial for MainActivity. It is cleared when it has been dismissed or has failed
 * to show, so that MainActivity, which reads mInterstitialAd right after showInterstitialAd,
 * navigates by itself only when there was no ad to show.
 */
object AdmobAdManager {
  private const val AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712"
  var mInterstitialAd: InterstitialAd? = null

  fun loadInterstitialAd(context: Context) {
    InterstitialAd.load(context, AD_UNIT_ID, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
      override fun onAdLoaded(interstitialAd: InterstitialAd) {
        mInterstitialAd = interstitialAd
      }
    })
  }

  /** Shows the loaded ad and hands its outcome on to callback; with no ad loaded it does nothing. */
  fun showInterstitialAd(activity: Activity, callback: FullScreenContentCallback) {
    val ad = mInterstitialAd ?: return
    ad.fullScreenContentCallback = object : FullScreenContentCallback() {
      override fun onAdDismissedFullScreenContent() {
        mInterstitialAd = null
        callback.onAdDismissedFullScreenContent()
      }

      override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        mInterstitialAd = null
        callback.onAdFailedToShowFullScreenContent(adError)
      }
    }
    ad.show(activity)
  }
}
