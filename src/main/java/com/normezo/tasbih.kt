/*
 * Counts taps on one screen. The number lives in the count field: each tap adds one and reset sets
 * it to 0. Either way, the listener then writes the field into countTv, so the field and the text
 * stay in step. countTv is written only by these listeners, so before the first tap it shows
 * whatever the layout gives it.
 */
package com.normezo

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

/** A counter for dhikr: each tap on the tap button adds one, and reset sets it back to 0. */
class tasbih : AppCompatActivity() {

    lateinit var mAdView : AdView
    var count = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tasbih)

        //banner
        MobileAds.initialize(this){}
        mAdView = findViewById(R.id.adView)
        mAdView.loadAd(AdRequest.Builder().build())

        supportActionBar!!.setTitle(R.string.tasbih)

        val countTv = findViewById<TextView>(R.id.countTv)
        findViewById<View>(R.id.tapBtn).setOnClickListener {
            count++
            countTv.text = count.toString()
        }
        findViewById<View>(R.id.resetBtn).setOnClickListener {
            count = 0
            countTv.text = count.toString()
        }
    }
}
