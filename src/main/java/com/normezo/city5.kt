/*
 * Shows an image slider, a banner ad and today's prayer times computed on the device for a fixed
 * latitude and longitude. onCreate inflates the layout, fills the slider, loads the banner, titles
 * the action bar and binds six TextViews before calling getPrayerTime, which configures a PrayTime
 * calculator and copies six of its seven results into those views.
 */
package com.normezo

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

@Suppress("PropertyName", "UNCHECKED_CAST")
class city5 : AppCompatActivity() {
    var pDialog : ProgressDialog? = null
    var url : String = "https://muslimsalat.com/taipei/5.json"
    var tag_json_obj : String = "json_obj_req"
    lateinit var  mAdView : AdView

    /**
     * These six views stay null until onCreate binds them, and getPrayerTime dereferences each
     * with !!, so it must not run earlier.
     */
    var mFajrTv : TextView? = null
    var mShoqTv : TextView? = null
    var mDhuhurTv : TextView? = null
    var mAsrTv : TextView? = null
    var mMaghribTv : TextView? = null
    var mIshaTv : TextView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_city5)

        val imageSlider = findViewById<ImageSlider>(R.id.image_slider)

        val slideModels: MutableList<SlideModel> = ArrayList()
        slideModels.add(SlideModel(R.drawable.n))
        slideModels.add(SlideModel(R.drawable.nn))
        slideModels.add(SlideModel(R.drawable.nnn))

        imageSlider.setImageList(slideModels, ScaleTypes.CENTER_CROP)

        // for ads

        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView)
        val adRequest: AdRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        val adView = AdView(this)
        adView.adSize = AdSize.SMART_BANNER

        // Throws if the activity's theme supplies no action bar.
        val actionBar = supportActionBar!!
        actionBar.setTitle(R.string.city5)

        mFajrTv = findViewById<TextView>(R.id.fajrTv)
        mShoqTv = findViewById<TextView>(R.id.shoq)
        mDhuhurTv= findViewById<TextView>(R.id.dhuhurTv)
        mAsrTv = findViewById<TextView>(R.id.asrTv)
        mMaghribTv = findViewById<TextView>(R.id.maghribTv)
        mIshaTv = findViewById<TextView>(R.id.ishaaTv)

        getPrayerTime(25.3994998931885,55.4795989990234)


    }

    private fun getPrayerTime(lat: Double, lang: Double) {
        val timezone = TimeZone.getDefault().getDisplayName(true, TimeZone.SHORT)
        val prayTimes = PrayTime()
        prayTimes.setTimeFormat(prayTimes.Time12)
        prayTimes.setCalcMethod(prayTimes.getMWL())
        prayTimes.setAsrJuristic(prayTimes.Shafii)
        prayTimes.setAdjustHighLats(prayTimes.AngleBased)
        // All-zero offsets leave each computed time unchanged; a nonzero entry would shift that
        // one time by its value.
        val offsets = intArrayOf(0, 0, 0, 0, 0, 0, 0) // Fajr, Sunrise,Dhuhr, Asr, Sunset, Maghrib, Isha
        prayTimes.tune(offsets)
        val date = Date()
        val cal = Calendar.getInstance()
        cal.time = date
        // The fourth argument, 4.0, is passed as the zone value, so the result does not follow the
        // device's own zone.
        val prayerTimes = prayTimes.getPrayerTimes(cal, lat, lang, 4.0)
        val prayerNames = prayTimes.timeNames

        mFajrTv!!.text  = prayerTimes!![0]
        mShoqTv!!.text  = prayerTimes[1]
        mDhuhurTv!!.text  = prayerTimes[2]
        mAsrTv!!.text  = prayerTimes[3]
        // Index 4, sunset in the order above, is not shown; Maghrib comes from index 5.
        mMaghribTv!!.text  = prayerTimes[5]
        mIshaTv!!.text  = prayerTimes[6]
    }

    /**
     * Opens the system settings page for this app's package, with request code 101 for the result.
     */
    private fun openSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.fromParts("package", packageName, null)
        startActivityForResult(intent, 101)
    }

}
