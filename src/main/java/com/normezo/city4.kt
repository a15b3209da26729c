/*
 * CityActivity prayer-time screen for latitude 24.2075, longitude 55.7447, at UTC+4.
 */
package com.normezo

class city4 : CityActivity(R.layout.activity_city4, R.string.city4, 24.2075, 55.7447)
