/*
 * Drives the city chooser under Robolectric. For each n, openCity clicks the view with id cityN,
 * checks that the started intent names class cityN, and builds that screen from the intent. The
 * tests then check its action-bar title and that the six time views hold 12-hour times equal to
 * PrayTime's own results.
 */
package com.normezo

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CitiesTest {
  private val timeViews = listOf(R.id.fajrTv, R.id.shoq, R.id.dhuhurTv, R.id.asrTv, R.id.maghribTv, R.id.ishaaTv)

  /** Taps the chooser's card cityN and opens the screen that it starts. */
  private fun openCity(n: Int): AppCompatActivity {
    val chooser = Robolectric.buildActivity(cities::class.java).setup().get()
    // The card id is looked up by name at run time, so the same helper serves every n.
    val card = chooser.resources.getIdentifier("city$n", "id", chooser.packageName)
    chooser.findViewById<View>(card).performClick()
    val intent = shadowOf(chooser).nextStartedActivity
    assertEquals("com.normezo.city$n", intent.component!!.className)
    @Suppress("UNCHECKED_CAST")
    val screen = Class.forName(intent.component!!.className) as Class<out Activity>
    // Built with the started intent, as the chooser would launch it.
    return Robolectric.buildActivity(screen, intent).setup().get() as AppCompatActivity
  }

  @Test
  fun everyCityCardOpensItsCityWithSixTimes() {
    for (n in 1..20) {
      val city = openCity(n)
      val name = city.resources.getIdentifier("city$n", "string", city.packageName)
      assertEquals(city.getString(name), city.supportActionBar!!.title)
      for (id in timeViews) {
        // Time12 formatting gives strings like 5:07 am, and the pattern allows one- or two-digit
        // hours.
        assertEquals(true, city.findViewById<TextView>(id).text.matches(Regex("\\d{1,2}:\\d\\d [ap]m")))
      }
    }
  }

  @Test
  fun abuDhabiShowsTodaysTimesForItsPlace() {
    val city = openCity(1)
    val prayTime = PrayTime()
    prayTime.timeFormat = prayTime.Time12
    prayTime.adjustHighLats = prayTime.AngleBased
    // The default calcMethod and asrJuristic are already MWL and Shafii, so these are
    // CityActivity's settings. Index 4, Sunset, is dropped below just as the screen drops it.
    val expected = prayTime.getPrayerTimes(Calendar.getInstance(), 24.4539, 54.3773, 4.0)
    assertEquals(listOf(expected[0], expected[1], expected[2], expected[3], expected[5], expected[6]),
      timeViews.map { city.findViewById<TextView>(it).text.toString() })
  }
}
