/*
 * Tests the home screen's cards and how they route through AdmobAdManager. Each test starts from
 * pos 0 and no stored ad, and by the end of openHome an ad is stored again. A tap either shows
 * that ad and opens its screen only after the ad ends, or opens the screen at once. opened() pops
 * the next started intent and fails if a second one follows.
 */
package com.normezo

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.denzcoskun.imageslider.ImageSlider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  private lateinit var controller: ActivityController<MainActivity>
  private lateinit var home: MainActivity

  @Before
  fun openHome() {
    // pos and mInterstitialAd are shared by all tests, so both are reset before the home screen is
    // built.
    MainActivity.pos = 0
    AdmobAdManager.mInterstitialAd = null
    controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    home = controller.get()
    // Runs work posted to the main looper, so the test starts from a settled home screen.
    idle()
  }

  private fun idle() = shadowOf(Looper.getMainLooper()).idle()

  private fun tap(id: Int) = home.findViewById<View>(id).performClick()

  /** The screen started since the last call, checking that it was started once. */
  private fun opened(): String? {
    val intent = shadowOf(home).nextStartedActivity ?: return null
    // A second intent would mean one tap started a screen twice, e.g. from both the ad callback
    // and the tap itself.
    assertNull(shadowOf(home).nextStartedActivity)
    return intent.component!!.className
  }

  @Test
  fun homeShowsTitleAndThreeSlidesTheFirstCaptioned() {
    assertEquals(home.getString(R.string.app_name), home.supportActionBar!!.title)
    val slider = home.findViewById<ImageSlider>(R.id.image_slider)
    assertEquals(3, slider.childCount)
    val caption = (slider.getChildAt(0) as ViewGroup).getChildAt(1) as TextView
    assertEquals(home.getString(R.string.quote1), caption.text.toString())
    assertEquals(1, (slider.getChildAt(1) as ViewGroup).childCount)
  }

  @Test
  fun interstitialComesBeforeEverySecondScreen() {
    assertNotNull(AdmobAdManager.mInterstitialAd)
    tap(R.id.card6t)
    // The ad is showing: nothing opens and pos waits until it is dismissed.
    assertNull(opened())
    assertEquals(0, MainActivity.pos)
    // Letting the looper run ends the ad. Only then is dua started and pos becomes 1, and
    // AdmobAdManager has cleared the ad.
    idle()
    assertEquals(dua::class.java.name, opened())
    assertEquals(1, MainActivity.pos)
    assertNull(AdmobAdManager.mInterstitialAd)

    // Back on the home screen a new ad loads, and the next tap goes straight through.
    controller.pause().resume()
    idle()
    // With pos 1 the stored ad is not shown. tasbih opens at once, pos moves to 2, and the ad
    // stays loaded.
    tap(R.id.card7)
    assertEquals(tasbih::class.java.name, opened())
    assertEquals(2, MainActivity.pos)
    assertNotNull(AdmobAdManager.mInterstitialAd)
  }

  @Test
  fun withNoAdLoadedTheCardOpensItsScreenAtOnce() {
    AdmobAdManager.mInterstitialAd = null
    tap(R.id.card5)
    assertEquals(qibla::class.java.name, opened())
    assertEquals(1, MainActivity.pos)
  }

  private val screens = mapOf(R.id.card1 to cities::class, R.id.card2 to kuran::class, R.id.card3 to names::class,
    R.id.card5 to qibla::class, R.id.card6t to dua::class, R.id.card7 to tasbih::class)

  @Test
  fun eachCardOpensItsScreen() {
    for ((card, screen) in screens) {
      // pos is set to 1 each round, so no ad stands between the tap and its screen.
      MainActivity.pos = 1
      tap(card)
      assertEquals(screen.java.name, opened())
    }
  }

  @Test
  fun aTapOffTheAdSlotWithNoAdLoadedOpensTheScreenOnce() {
    for ((card, screen) in screens) {
      MainActivity.pos = 1
      // With no ad stored, each tap opens its screen once and moves pos from 1 to 2.
      AdmobAdManager.mInterstitialAd = null
      tap(card)
      assertEquals(screen.java.name, opened())
      assertEquals(2, MainActivity.pos)
    }
  }
}
