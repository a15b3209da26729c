/*
 * CityActivity prayer-time screen for latitude 24.8000, longitude 56.1167, at UTC+4.
 */
package com.normezo

class city17 : CityActivity(R.layout.activity_city17, R.string.city17, 24.8000, 56.1167)
