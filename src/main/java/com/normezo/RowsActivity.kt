package com.normezo

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

/** A screen in the manner of dua: a titled list with one row per item of a string-array, under the banner. */
open class RowsActivity(
    private val layout: Int,
    private val screenTitle: Int,
    private val rows: Int
) : AppCompatActivity() {

    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layout)

        //banner
        MobileAds.initialize(this){}
        mAdView = findViewById(R.id.adView)
        mAdView.loadAd(AdRequest.Builder().build())

        supportActionBar!!.setTitle(screenTitle)

        val adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, resources.getStringArray(rows))
        findViewById<ListView>(R.id.listview).setAdapter(adapter)
    }
}
