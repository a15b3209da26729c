/*
 * CityActivity prayer-time screen for latitude 25.5833, longitude 56.2667, at UTC+4.
 */
package com.normezo

class city11 : CityActivity(R.layout.activity_city11, R.string.city11, 25.5833, 56.2667)
