/*
 * CityActivity prayer-time screen for latitude 25.3000, longitude 56.1667, at UTC+4.
 */
package com.normezo

class city19 : CityActivity(R.layout.activity_city19, R.string.city19, 25.3000, 56.1667)
