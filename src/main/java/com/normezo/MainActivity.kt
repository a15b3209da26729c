/*
 * Builds the home screen: onCreate forces light mode, starts the ads SDK, loads a banner, fills an
 * image slider and wires six cards that each open one screen. Every card handler uses the same
 * gate on the shared counter pos. When pos is a multiple of adInterval, it hands a
 * FullScreenContentCallback to AdmobAdManager.showInterstitialAd, and navigation happens inside
 * that callback. If AdmobAdManager.mInterstitialAd is null, navigation happens right away instead.
 * onResume asks AdmobAdManager to load an interstitial, so each return to this screen requests
 * another one.
 */
package com.normezo

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.cardview.widget.CardView

import com.denzcoskun.imageslider.ImageSlider
import com.denzcoskun.imageslider.constants.ScaleTypes
import com.denzcoskun.imageslider.models.SlideModel
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager

/**
 * Home screen. Each card opens one screen, and taps are counted in pos so that an interstitial
 * comes before navigation on every adInterval-th tap.
 */
class MainActivity : AppCompatActivity() {
  lateinit var button: CardView;
  var reviewInfo: ReviewInfo? = null;
  var manager: ReviewManager? = null;
  private var adRequest: AdRequest? = null

  lateinit var mAdView : AdView
  private var mInterstitialAd: InterstitialAd? = null
  private var mainTag ="MainActivity"

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_main)

    // This sets the night mode for the whole app, not just this activity, so every screen opened
    // from here also stays in light mode whatever the system setting is.
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    //admob
    MobileAds.initialize(this) {}
    adRequest = AdRequest.Builder().build()
    //ad registeration
    mAdView = findViewById(R.id.adView)
    val adRequest = AdRequest.Builder().build()

    val adView = AdView(this)

    adView.setAdSize(AdSize.SMART_BANNER)

    // The banner is the AdView from the layout, loaded with the local request built above.
    mAdView.loadAd(adRequest)

    val slideShow = findViewById<ImageSlider>(R.id.image_slider)
    val arrayList = ArrayList<SlideModel>()

    // Only the first slide has a caption, from R.string.quote1, and the other two show only an
    // image.
    arrayList.add(SlideModel(R.drawable.n, getString(R.string.quote1)))
    arrayList.add(SlideModel(R.drawable.nn))
    arrayList.add(SlideModel(R.drawable.nnn))


    // CENTER_CROP fills each slide's frame, cropping whatever part of the image doesn't fit.
    slideShow.setImageList(arrayList, ScaleTypes.CENTER_CROP)




    // The button field is reassigned for each card, so after onCreate it holds only the last card
    // looked up, card2.
    button = findViewById(R.id.card1);
    button.setOnClickListener {
      // An ad is tried whenever pos is a multiple of adInterval. With 2, pos values 0, 2 and 4 try
      // one, while 1 and 3 go straight to the screen.
      if (pos % adInterval==0){
        AdmobAdManager.showInterstitialAd(this, object: FullScreenContentCallback() {
          // This path opens the screen without advancing pos, so pos stays a multiple of
          // adInterval and the next tap on any card tries an ad again.
          override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            // Called when fullscreen content failed to show.
            var intent = Intent(this@MainActivity, cities::class.java)
            startActivity(intent)
          }

          // Dismissal advances pos before navigating. With adInterval 2, pos goes from 0 to 1, so
          // the next tap skips the ad.
          override fun onAdDismissedFullScreenContent() {
            // Called when fullscreen content is dismissed.
            pos++
            var intent = Intent(this@MainActivity, cities::class.java)
            startActivity(intent)
          }

        })
      }
      else{
        // On taps with no ad, the counter still advances. With adInterval 2, pos goes from 1 to 2,
        // which makes the next tap try an ad.
        pos++
        startActivity(Intent(this, cities::class.java))
        // Returning here skips the null check below, so a tap with no ad opens the screen only
        // once.
        return@setOnClickListener
      }
      // This check runs only on taps that tried an ad. If the manager holds no interstitial, pos
      // advances and the screen opens directly. For example, at pos 0 with nothing loaded, pos
      // becomes 1 and cities opens.
      if(AdmobAdManager.mInterstitialAd==null){
        pos++
        startActivity(Intent(this, cities::class.java))
      }
    }

    // This card and the four below repeat card1's gate, each opening its own screen.
    button = findViewById(R.id.card6t);
    button.setOnClickListener {
      if (pos % adInterval == 0) {
        AdmobAdManager.showInterstitialAd(this, object: FullScreenContentCallback() {
          override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            startActivity(Intent(this@MainActivity, dua::class.java))
          }

          override fun onAdDismissedFullScreenContent() {
            pos++
            startActivity(Intent(this@MainActivity, dua::class.java))
          }
        })
      } else {
        pos++
        startActivity(Intent(this, dua::class.java))
        return@setOnClickListener
      }
      if (AdmobAdManager.mInterstitialAd==null){
        pos++
        startActivity(Intent(this, dua::class.java))
      }

    }

    button = findViewById(R.id.card3);
    button.setOnClickListener {
      if (pos % adInterval == 0) {
        AdmobAdManager.showInterstitialAd(this, object: FullScreenContentCallback() {
          override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            startActivity(Intent(this@MainActivity, names::class.java))
          }

          override fun onAdDismissedFullScreenContent() {
            pos++
            startActivity(Intent(this@MainActivity, names::class.java))
          }
        })
      } else {
        pos++
        startActivity(Intent(this, names::class.java))
        return@setOnClickListener
      }
      if (AdmobAdManager.mInterstitialAd==null){
        pos++
        startActivity(Intent(this, names::class.java))
      }
    }

    button = findViewById(R.id.card7);
    button.setOnClickListener {
      if (pos % adInterval == 0) {
        AdmobAdManager.showInterstitialAd(this, object: FullScreenContentCallback() {
          override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            startActivity(Intent(this@MainActivity, tasbih::class.java))
          }

          override fun onAdDismissedFullScreenContent() {
            pos++
            startActivity(Intent(this@MainActivity, tasbih::class.java))
          }
        })
      } else {
        pos++
        startActivity(Intent(this, tasbih::class.java))
        return@setOnClickListener
      }
      if (AdmobAdManager.mInterstitialAd==null){
        pos++
        startActivity(Intent(this, tasbih::class.java))
      }
    }

    button = findViewById(R.id.card5);
    button.setOnClickListener {
      if (pos % adInterval == 0) {
        AdmobAdManager.showInterstitialAd(this, object: FullScreenContentCallback() {
          override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            startActivity(Intent(this@MainActivity, qibla::class.java))
          }

          override fun onAdDismissedFullScreenContent() {
            pos++
            startActivity(Intent(this@MainActivity, qibla::class.java))
          }
        })
      } else {
        pos++
        startActivity(Intent(this, qibla::class.java))
        return@setOnClickListener
      }
      if (AdmobAdManager.mInterstitialAd==null){
        pos++
        startActivity(Intent(this, qibla::class.java))
      }
    }

    button = findViewById(R.id.card2);
    button.setOnClickListener {
      if (pos % adInterval == 0) {
        AdmobAdManager.showInterstitialAd(this, object: FullScreenContentCallback() {
          override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            startActivity(Intent(this@MainActivity, kuran::class.java))
          }

          override fun onAdDismissedFullScreenContent() {
            pos++
            startActivity(Intent(this@MainActivity, kuran::class.java))
          }
        })
      } else {
        pos++
        startActivity(Intent(this, kuran::class.java))
        return@setOnClickListener
      }
      if (AdmobAdManager.mInterstitialAd==null){
        pos++
        startActivity(Intent(this, kuran::class.java))
      }
    }

  }


  override fun onResume() {
    super.onResume()
    // Each resume, including the first one after onCreate, requests a fresh interstitial for the
    // next gated tap.
    AdmobAdManager.loadInterstitialAd(this)
  }
  /**
   * Because pos and adInterval live in the companion object, all six cards and every instance of
   * this activity share one counter while the process lives. Tapping card1 and then card3 counts
   * as two taps.
   */
  companion object{
    private const val TAG = "Admobe"
    var pos = 0
    /**
     * Changing adInterval at runtime changes which taps are gated. A value of 0 would make pos %
     * adInterval throw ArithmeticException.
     */
    var adInterval = 2
  }
}
