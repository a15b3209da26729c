/*
 * CityActivity prayer-time screen for latitude 25.3333, longitude 56.3500, at UTC+4.
 */
package com.normezo

class city9 : CityActivity(R.layout.activity_city9, R.string.city9, 25.3333, 56.3500)
