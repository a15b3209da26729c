/*
 * Shows a list of twenty city cards under a banner ad. Each card's click listener starts its own
 * activity, city1 through city20, with a plain Intent that carries no extras. No tap here changes
 * MainActivity.pos or calls AdmobAdManager, so the interstitial gating of the home screen does not
 * apply to this list.
 */
package com.normezo

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class cities : AppCompatActivity() {

  lateinit var button: CardView;
  lateinit var mAdView : AdView
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The layout must be set first. Without it findViewById returns null, and the CardView lookups
    // below throw during onCreate. They also throw if the layout lacks one of the city ids or
    // binds it to another view type.
    setContentView(R.layout.activity_cities)

    // Initialize the Google Mobile Ads SDK.
    MobileAds.initialize(this) {}

    // The banner is the AdView from the layout, loaded with a request built just for this screen.
    mAdView = findViewById(R.id.adView)
    val adRequest = AdRequest.Builder().build()
    mAdView.loadAd(adRequest)

    val adView = AdView(this)

    adView.setAdSize(AdSize.SMART_BANNER)

    // Card ids and target activities pair by number, so R.id.cityN always opens cityN. Adding a
    // city needs both a card with the next id in the layout and an activity class with the
    // matching name.
    findViewById<CardView>(R.id.city1).setOnClickListener {
      // A new Intent is built on every tap, so each tap starts the target screen again rather than
      // reusing anything held here.
      var intent = Intent(this, city1::class.java)
      startActivity(intent)
    }

    findViewById<CardView>(R.id.city2).setOnClickListener {
      var intent = Intent(this, city2::class.java)
      startActivity(intent)
    }

    findViewById<CardView>(R.id.city3).setOnClickListener {
      var intent = Intent(this, city3::class.java)
      startActivity(intent)
    }

    findViewById<CardView>(R.id.city4).setOnClickListener {
      var intent = Intent(this, city4::class.java)
      startActivity(intent)
    }
    findViewById<CardView>(R.id.city5).setOnClickListener {
      var intent = Intent(this, city5::class.java)
      startActivity(intent)
    }

    findViewById<CardView>(R.id.city6).setOnClickListener {
      var intent = Intent(this, city6::class.java)
      startActivity(intent)
    }

    findViewById<CardView>(R.id.city7).setOnClickListener {
      var intent = Intent(this, city7::class.java)
      startActivity(intent)
    }

    findViewById<CardView>(R.id.city8).setOnClickListener {
      var intent = Intent(this, city8::class.java)
      startActivity(intent)
    }

    findViewById<CardView>(R.id.city9).setOnClickListener {
      var intent = Intent(this, city9::class.java)
      startActivity(intent)
    }

    findViewById<CardView>(R.id.city10).setOnClickListener {
      var intent = Intent(this, city10::class.java)
      startActivity(intent)
    }

    findViewById<CardView>(R.id.city11).setOnClickListener {
      var intent = Intent(this, city11::class.java)
      startActivity(intent)
    }

    findViewById<CardView>(R.id.city12).setOnClickListener {
      var intent = Intent(this, city12::class.java)
      startActivity(intent)
    }

    findViewById<CardView>(R.id.city13).setOnClickListener {
      var intent = Intent(this, city13::class.java)
      startActivity(intent)
    }

    findViewById<CardView>(R.id.city14).setOnClickListener {
      var intent = Intent(this, city14::class.java)
      startActivity(intent)
    }

    findViewById<CardView>(R.id.city15).setOnClickListener {
      var intent = Intent(this, city15::class.java)
      startActivity(intent)
    }

    findViewById<CardView>(R.id.city16).setOnClickListener {
      var intent = Intent(this, city16::class.java)
      startActivity(intent)
    }

    findViewById<CardView>(R.id.city17).setOnClickListener {
      var intent = Intent(this, city17::class.java)
      startActivity(intent)
    }

    findViewById<CardView>(R.id.city18).setOnClickListener {
      var intent = Intent(this, city18::class.java)
      startActivity(intent)
    }

    findViewById<CardView>(R.id.city19).setOnClickListener {
      var intent = Intent(this, city19::class.java)
      startActivity(intent)
    }

    // The looked-up cards are not stored in any field, and after onCreate only their listeners
    // keep a reference to this activity.
    findViewById<CardView>(R.id.city20).setOnClickListener {
      var intent = Intent(this, city20::class.java)
      startActivity(intent)
    }
  }

}
