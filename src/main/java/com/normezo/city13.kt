/*
 * Shows one fixed location's daily prayer times, together with an image slider and a banner ad.
 * onCreate inflates activity_city13, fills the slider, starts loading the ad, sets the title and
 * binds six time views. It then calls getPrayerTime with fixed coordinates. getPrayerTime builds
 * and configures a PrayTime calculator for the current date and copies six of its returned strings
 * into the bound views, so binding has to happen first.
 */
package com.normezo

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.denzcoskun.imageslider.ImageSlider
import com.denzcoskun.imageslider.constants.ScaleTypes
import com.denzcoskun.imageslider.models.SlideModel
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

class city13 : AppCompatActivity() {
    var pDialog: ProgressDialog? = null
    var tag_json_obj = "json_obj_req"
    var mFajrTv: TextView? = null
    var mMaghribTv: TextView? = null
    var mDhuhurTv: TextView? = null
    var mAsrTv: TextView? = null
    var mIshaTv: TextView? = null
    var mShoqTv: TextView? = null
    var url = "https://muslimsalat.com/taipei/5.json"
    /**
     * Because it is lateinit, any read before the assignment in onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdView: AdView



    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must precede the findViewById calls, which search only this inflated layout.
        setContentView(R.layout.activity_city13)

        val imageSlider = findViewById<ImageSlider>(R.id.image_slider)
        val imageList = ArrayList<SlideModel>() // Create image list
        imageList.add(SlideModel(R.drawable.n))
        imageList.add(SlideModel(R.drawable.nn))
        imageList.add(SlideModel(R.drawable.nnn))
        // The three drawables show in the order they were added, each center-cropped.
        imageSlider.setImageList(imageList, ScaleTypes.CENTER_CROP)

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this) {}

        // Create an ad request.
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest)

        val adView = AdView(this)
        adView.adSize = AdSize.SMART_BANNER

        val actionBar = supportActionBar
        // The !! throws if the theme gives this activity no action bar.
        actionBar!!.setTitle(R.string.city13)
        // These views must be bound before getPrayerTime, because its !! dereferences throw on
        // null.
        mFajrTv = findViewById(R.id.fajrTv)
        mShoqTv = findViewById(R.id.shoq)
        mDhuhurTv = findViewById(R.id.dhuhurTv)
        mAsrTv = findViewById(R.id.asrTv)
        mMaghribTv = findViewById(R.id.maghribTv)
        mIshaTv = findViewById(R.id.ishaaTv)
        // For example, lat is 24.11028 and lang is 52.73056 for this screen.
        getPrayerTime(24.11028, 52.73056)
    }

    /**
     * The result reflects the date at the time onCreate ran, and it is computed only once per
     * activity creation.
     */
    private fun getPrayerTime(lat: Double, lang: Double) {
        val timezone =
            TimeZone.getDefault().getDisplayName(true, TimeZone.SHORT)
        val prayerTimes = PrayTime()
        prayerTimes.timeFormat = prayerTimes.Time12
        prayerTimes.calcMethod = prayerTimes.getMWL()
        prayerTimes.asrJuristic = prayerTimes.Shafii
        prayerTimes.adjustHighLats = prayerTimes.AngleBased
        val offsets = intArrayOf(0, 0, 0, 0, 0, 0, 0) // {Fajr,Sunrise,Dhuhr,Asr,Sunset,Maghrib,Isha}
        prayerTimes.tune(offsets)
        val now = Date()
        val cal = Calendar.getInstance()
        cal.time = now
        val prayerTimesList =
            prayerTimes.getPrayerTimes(cal, lat, lang, 4.0)
        val prayerNames = prayerTimes.timeNames
        mFajrTv!!.text = prayerTimesList[0] // Fajor
        mShoqTv!!.text = prayerTimesList[1] // Sunrise
        mDhuhurTv!!.text = prayerTimesList[2] // Dohr
        mAsrTv!!.text = prayerTimesList[3] // Asr
        // Index 4, Sunset in the offsets order, is not displayed; Maghrib takes index 5 and Isha
        // takes index 6.
        mMaghribTv!!.text = prayerTimesList[5] // Maghrib - Mageb
        mIshaTv!!.text = prayerTimesList[6] // Isha - Eshaa
    }

    /**
     * Launches the app-details settings screen for this package through a package URI built from
     * packageName. Request code 101 identifies its result.
     */
    private fun openSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        startActivityForResult(intent, 101)
    }
}
