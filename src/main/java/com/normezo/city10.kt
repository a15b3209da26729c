/*
 * CityActivity prayer-time screen for latitude 25.0667, longitude 56.3500, at UTC+4.
 */
package com.normezo

class city10 : CityActivity(R.layout.activity_city10, R.string.city10, 25.0667, 56.3500)
