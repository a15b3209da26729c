/*
 * CityActivity prayer-time screen for latitude 25.5647, longitude 55.5552, at UTC+4.
 */
package com.normezo

class city8 : CityActivity(R.layout.activity_city8, R.string.city8, 25.5647, 55.5552)
