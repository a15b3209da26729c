/*
 * Checks PrayTime against fixed reference strings for dates in 2026. times() configures PrayTime
 * with the same settings as CityActivity, applies any tune offsets, and returns all seven times,
 * Sunset included, as 12-hour strings.
 */
package com.normezo

import java.util.GregorianCalendar
import org.junit.Assert.assertEquals
import org.junit.Test

/** Reference times from the npm package adhan: Muslim World League, Shafi Asr, no adjustments. */
class PrayTimeTest {
  private fun times(lat: Double, lng: Double, timeZone: Double, month: Int, day: Int, offsets: IntArray = IntArray(7)): List<String> {
    val prayTime = PrayTime()
    prayTime.timeFormat = prayTime.Time12
    prayTime.calcMethod = prayTime.getMWL()
    prayTime.asrJuristic = prayTime.Shafii
    prayTime.adjustHighLats = prayTime.AngleBased
    prayTime.tune(offsets)
    // Calendar months start at 0, hence month - 1. getPrayerTimes adds the 1 back.
    return prayTime.getPrayerTimes(GregorianCalendar(2026, month - 1, day), lat, lng, timeZone)
  }

  @Test
  fun dubaiMatchesReferenceTimes() {
    // Sunset and Maghrib match because getPrayerTimes copies times[4] into times[5].
    assertEquals(listOf("5:07 am", "6:23 am", "12:26 pm", "3:53 pm", "6:30 pm", "6:30 pm", "7:42 pm"),
      times(25.2048, 55.2708, 4.0, 3, 20))
    assertEquals(listOf("5:38 am", "7:00 am", "12:17 pm", "3:14 pm", "5:34 pm", "5:34 pm", "6:51 pm"),
      times(25.2048, 55.2708, 4.0, 12, 21))
  }

  @Test
  fun angleBasedRuleGivesFajrAndIshaWhereTwilightNeverEnds() {
    // In London at midsummer the sun never sinks 17 degrees: adhan's TwilightAngle rule.
    val london = times(51.5074, -0.1278, 1.0, 6, 21)
    // Here the angle-based rule sets the times: Fajr is 18/60 of the night before sunrise, and
    // Isha is 17/60 of it after sunset.
    assertEquals("2:31 am", london[0])
    assertEquals("11:27 pm", london[6])
  }

  @Test
  fun tuneAddsItsMinutesToEachTime() {
    // Each offset is added to its own time: 5:07 + 1 = 5:08, 6:23 + 2 = 6:25, and so on up to 7:42
    // + 7 = 7:49.
    assertEquals(listOf("5:08 am", "6:25 am", "12:29 pm", "3:57 pm", "6:35 pm", "6:36 pm", "7:49 pm"),
      times(25.2048, 55.2708, 4.0, 3, 20, intArrayOf(1, 2, 3, 4, 5, 6, 7)))
  }

  @Test
  fun twelveHourClockAroundNoonAndMidnight() {
    // Solar noon at 0, 0 on 3 November 2026 is 11:43:33 UTC.
    assertEquals("11:44 am", times(0.0, 0.0, 0.0, 11, 3)[2])
    // Adding 0.5 h gives 12:14, shown as 12 pm since (12 + 11) % 12 + 1 = 12.
    assertEquals("12:14 pm", times(0.0, 0.0, 0.5, 11, 3)[2])
    // Adding 12.5 h passes 24, and fixHour wraps the time to 0:14, shown as 12:14 am.
    assertEquals("12:14 am", times(0.0, 0.0, 12.5, 11, 3)[2])
    // Subtracting 12 h gives a negative hour, and fixHour lifts it to 23:44, shown as 11:44 pm.
    assertEquals("11:44 pm", times(0.0, 0.0, -12.0, 11, 3)[2])
  }
}
