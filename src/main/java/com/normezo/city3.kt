/*
 * CityActivity prayer-time screen for latitude 25.3463, longitude 55.4209, at UTC+4.
 */
package com.normezo

class city3 : CityActivity(R.layout.activity_city3, R.string.city3, 25.3463, 55.4209)
