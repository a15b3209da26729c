/*
 * CityActivity prayer-time screen for latitude 24.0333, longitude 51.7500, at UTC+4.
 */
package com.normezo

class city20 : CityActivity(R.layout.activity_city20, R.string.city20, 24.0333, 51.7500)
