/*
 * CityActivity prayer-time screen for latitude 25.2048, longitude 55.2708, at UTC+4.
 */
package com.normezo

class city2 : CityActivity(R.layout.activity_city2, R.string.city2, 25.2048, 55.2708)
