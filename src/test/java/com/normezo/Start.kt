package com.normezo

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app in Robolectric, its host here: `mvn -q test -Dtest=Start -Dtaps=card1,city5`.
 * Prints the screen in front (the action bar title, then every visible text in layout order), taps
 * the view with each id of -Dtaps in turn, and prints the screen that the tap starts, or the same
 * screen again.
 * Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
  @Test
  fun start() {
    var screen: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    show(screen)
    for (tap in System.getProperty("taps", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
      println("\n> tap $tap")
      val id = screen.resources.getIdentifier(tap, "id", screen.packageName)
      val view = screen.findViewById<View>(id) ?: error("no view with id $tap on this screen")
      view.performClick()
      shadowOf(Looper.getMainLooper()).idle()
      val intent = shadowOf(screen).nextStartedActivity
      if (intent == null) {
        show(screen)
        continue
      }
      @Suppress("UNCHECKED_CAST")
      val next = Class.forName(intent.component!!.className) as Class<out Activity>
      screen = Robolectric.buildActivity(next, intent).setup().get()
      show(screen)
    }
  }

  private fun show(screen: Activity) {
    shadowOf(Looper.getMainLooper()).idle()
    println("\n== ${(screen as AppCompatActivity).supportActionBar!!.title} ==")
    printTexts(screen.findViewById(android.R.id.content))
  }

  private fun printTexts(view: View) {
    if (!view.isShown) return
    if (view is TextView && view.text.isNotEmpty()) println(view.text)
    if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
  }
}
