/*
 * Opens the list, counter and qibla screens through Robolectric's full setup and checks what each
 * one shows. The qibla tests first arrange the platform: they grant fine location, set a last
 * known GPS location and add a rotation-vector sensor, since the screen reads these in onCreate
 * and onResume. A sensor event then checks that the arrow follows the heading.
 */
package com.normezo

import android.Manifest
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
  /**
   * setup runs the activity through create, start and resume, so onResume's sensor registration
   * has happened.
   */
  private fun <T : AppCompatActivity> open(screen: Class<T>): T = Robolectric.buildActivity(screen).setup().get()

  /**
   * The ListView's adapter, as RowsActivity fills it from its string-array.
   */
  private fun rows(activity: AppCompatActivity) = activity.findViewById<ListView>(R.id.listview).adapter

  @Test
  fun duaListsItsRowsUnderItsTitle() {
    val dua = open(dua::class.java)
    assertEquals("Dua", dua.supportActionBar!!.title)
    assertEquals(2, rows(dua).count)
    assertTrue((rows(dua).getItem(1) as String).startsWith("Rabbana Dua #15"))
  }

  @Test
  fun namesListsNinetyNineRows() {
    val names = open(names::class.java)
    assertEquals(names.getString(R.string.names), names.supportActionBar!!.title)
    assertEquals(99, rows(names).count)
    assertEquals("الرحمن · Ar-Rahman · The Most Gracious", rows(names).getItem(0))
  }

  @Test
  fun kuranListsTheSurahs() {
    val kuran = open(kuran::class.java)
    assertEquals(kuran.getString(R.string.kuran), kuran.supportActionBar!!.title)
    assertEquals(114, rows(kuran).count)
    assertEquals("114. An-Nas · 6 verses", rows(kuran).getItem(113))
  }

  @Test
  fun tasbihCountsTapsAndResets() {
    val tasbih = open(tasbih::class.java)
    val count = tasbih.findViewById<TextView>(R.id.countTv)
    repeat(3) { tasbih.findViewById<TextView>(R.id.tapBtn).performClick() }
    assertEquals("3", count.text.toString())
    tasbih.findViewById<TextView>(R.id.resetBtn).performClick()
    assertEquals("0", count.text.toString())
  }

  @Test
  fun qiblaShowsTheBearingFromTheLastKnownLocation() {
    val app = RuntimeEnvironment.getApplication()
    // Only fine location is granted, the one permission hasLocationPermission checks.
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    val dubai = Location(LocationManager.GPS_PROVIDER)
    dubai.latitude = 25.2048
    dubai.longitude = 55.2708
    // showQibla tries GPS first, so this fix is the one it uses.
    shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
      .setLastKnownLocation(LocationManager.GPS_PROVIDER, dubai)
    val sensors = shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
    val rotationVector = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR)
    // Without this sensor, onResume registers no listener and the event below would reach nothing.
    sensors.addSensor(rotationVector)
    val qibla = open(qibla::class.java)
    val arrow = qibla.findViewById<TextView>(R.id.arrow)
    // 258 is the bearing 258.2 rounded to a whole degree.
    assertEquals(qibla.getString(R.string.qibla_bearing, 258), qibla.findViewById<TextView>(R.id.qiblaTv).text.toString())
    // Before any sensor event the arrow shows the bearing alone.
    assertEquals(258.2f, arrow.rotation, 0.1f)

    // The device turns to face east: the arrow turns back by 90 degrees.
    sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(rotationVector,
      floatArrayOf(0f, 0f, -0.70710677f, 0.70710677f)).build())
    // The values are x, y, z, w of a quaternion turning the device about the vertical axis to
    // heading 90, so the arrow shows 258.2 − 90 = 168.2.
    assertEquals(168.2f, arrow.rotation, 0.1f)
  }

  @Test
  fun qiblaAsksForLocationAndSaysWhenItHasNone() {
    val qibla = open(qibla::class.java)
    // With nothing granted, onCreate requests both location permissions, fine first.
    assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(qibla).lastRequestedPermission.requestedPermissions[0])
    // showQibla runs straight away without permission and so shows no_location.
    assertEquals(qibla.getString(R.string.no_location), qibla.findViewById<TextView>(R.id.qiblaTv).text.toString())
  }
}
