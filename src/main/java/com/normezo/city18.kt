/*
 * CityActivity prayer-time screen for latitude 24.9857, longitude 55.0272, at UTC+4.
 */
package com.normezo

class city18 : CityActivity(R.layout.activity_city18, R.string.city18, 24.9857, 55.0272)
