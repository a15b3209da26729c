/*
 * Works out the great-circle bearing to the Kaaba from the device's last known location and keeps
 * an arrow turned toward it. onCreate asks for location permission when fine location is missing
 * and calls showQibla at once. The permission result calls showQibla again. showQibla stores the
 * bearing in mBearing. The rotation-vector listener, registered in onResume and removed in
 * onPause, reads mBearing and subtracts the device heading from it.
 */
package com.normezo

import android.Manifest
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * The direction of the Kaaba from the device's last known location, as a great-circle bearing
 * from north. The arrow is turned to the bearing less the device's heading while the screen is in
 * front.
 */
class qibla : AppCompatActivity(), SensorEventListener {

    lateinit var mAdView : AdView
    var mQiblaTv: TextView? = null
    var mArrow: View? = null
    /**
     * Null until showQibla finds a location. onSensorChanged ignores readings until then, so the
     * arrow never turns on a heading alone.
     */
    var mBearing: Double? = null
    /**
     * Buffers reused for every sensor event: a 3x3 rotation matrix here, and azimuth, pitch and
     * roll in radians below.
     */
    private val rotation = FloatArray(9)
    private val orientation = FloatArray(3)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qibla)

        //banner
        MobileAds.initialize(this){}
        mAdView = findViewById(R.id.adView)
        mAdView.loadAd(AdRequest.Builder().build())

        supportActionBar!!.setTitle(R.string.qibla)

        mQiblaTv = findViewById(R.id.qiblaTv)
        mArrow = findViewById(R.id.arrow)
        // The request is answered later, so showQibla runs now with whatever permission exists and
        // runs again from onRequestPermissionsResult.
        if (!hasLocationPermission()) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION), LOCATION_REQUEST)
        }
        showQibla()
    }

    /**
     * Recomputes whatever the request code or outcome. Without permission, showQibla just shows
     * no_location.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        showQibla()
    }

    /**
     * Only fine location counts here. A grant of coarse location alone is treated as no
     * permission.
     */
    private fun hasLocationPermission() = ContextCompat.checkSelfPermission(this,
        Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    private fun showQibla() {
        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        val location = if (hasLocationPermission()) {
            // The GPS fix is used first, and the network fix only when GPS has none. Both null, or
            // no permission, lead to the no_location text.
            locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                ?: locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        } else null
        if (location == null) {
            mQiblaTv!!.setText(R.string.no_location)
            return
        }
        val bearing = bearingToKaaba(location.latitude, location.longitude)
        mBearing = bearing
        // Rounding can reach 360, e.g. 359.6 rounds to 360, and % 360 turns that into 0.
        mQiblaTv!!.text = getString(R.string.qibla_bearing, bearing.roundToInt() % 360)
        // Bearing from north with no heading applied yet. The first sensor event replaces it.
        mArrow!!.rotation = bearing.toFloat()
    }

    override fun onResume() {
        super.onResume()
        val sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        // Without a rotation-vector sensor nothing is registered, and the arrow keeps the plain
        // bearing.
        sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
        }
    }

    /**
     * Stops sensor updates while the screen is not in front. onResume registers the listener
     * again.
     */
    override fun onPause() {
        super.onPause()
        (getSystemService(SENSOR_SERVICE) as SensorManager).unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        val bearing = mBearing ?: return
        SensorManager.getRotationMatrixFromVector(rotation, event.values)
        SensorManager.getOrientation(rotation, orientation)
        // orientation[0] is the azimuth in radians, from -π to π, so heading runs from -180 to 180
        // degrees.
        val heading = Math.toDegrees(orientation[0].toDouble())
        // The arrow angle is bearing minus heading, e.g. 258.2 − 90 = 168.2 when the device faces
        // east.
        mArrow!!.rotation = (bearing - heading).toFloat()
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}

    companion object {
        private const val LOCATION_REQUEST = 102
        private const val KAABA_LATITUDE = 21.4225
        private const val KAABA_LONGITUDE = 39.8262

        /** Initial great-circle bearing, in degrees from north, from a place to the Kaaba. */
        fun bearingToKaaba(latitude: Double, longitude: Double): Double {
            val from = Math.toRadians(latitude)
            val to = Math.toRadians(KAABA_LATITUDE)
            val dLongitude = Math.toRadians(KAABA_LONGITUDE - longitude)
            val y = sin(dLongitude) * cos(to)
            val x = cos(from) * sin(to) - sin(from) * cos(to) * cos(dLongitude)
            // atan2 returns -180 to 180. Adding 360 and taking % 360 maps the result into 0 to
            // 360. From 25.2048, 55.2708 the result is about 258.2.
            return (Math.toDegrees(atan2(y, x)) + 360) % 360
        }
    }
}
