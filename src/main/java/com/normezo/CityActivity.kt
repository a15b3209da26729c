package com.normezo

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.denzcoskun.imageslider.ImageSlider
import com.denzcoskun.imageslider.constants.ScaleTypes
import com.denzcoskun.imageslider.models.SlideModel
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

import java.util.Calendar

/**
 * A city's screen as city5 shows it: the slider, the banner, the city's name as title and today's
 * six prayer times for its coordinates at UTC+4. The chooser's other cities are each one of these.
 */
open class CityActivity(
    private val layout: Int,
    private val cityName: Int,
    private val lat: Double,
    private val lang: Double
) : AppCompatActivity() {
    lateinit var  mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layout)

        val imageSlider = findViewById<ImageSlider>(R.id.image_slider)
        val slideModels = arrayListOf(SlideModel(R.drawable.n), SlideModel(R.drawable.nn), SlideModel(R.drawable.nnn))
        imageSlider.setImageList(slideModels, ScaleTypes.CENTER_CROP)

        // for ads
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView)
        mAdView.loadAd(AdRequest.Builder().build())

        supportActionBar!!.setTitle(cityName)

        getPrayerTime()
    }

    private fun getPrayerTime() {
        val prayTimes = PrayTime()
        prayTimes.timeFormat = prayTimes.Time12
        prayTimes.calcMethod = prayTimes.getMWL()
        prayTimes.asrJuristic = prayTimes.Shafii
        prayTimes.adjustHighLats = prayTimes.AngleBased
        // Fajr, Sunrise, Dhuhr, Asr, Sunset, Maghrib, Isha
        val prayerTimes = prayTimes.getPrayerTimes(Calendar.getInstance(), lat, lang, 4.0)

        // Index 4, Sunset, is not shown.
        findViewById<TextView>(R.id.fajrTv).text = prayerTimes[0]
        findViewById<TextView>(R.id.shoq).text = prayerTimes[1]
        findViewById<TextView>(R.id.dhuhurTv).text = prayerTimes[2]
        findViewById<TextView>(R.id.asrTv).text = prayerTimes[3]
        findViewById<TextView>(R.id.maghribTv).text = prayerTimes[5]
        findViewById<TextView>(R.id.ishaaTv).text = prayerTimes[6]
    }
}
