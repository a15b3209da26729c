/*
 * CityActivity prayer-time screen for latitude 23.6833, longitude 53.7000, at UTC+4.
 */
package com.normezo

class city15 : CityActivity(R.layout.activity_city15, R.string.city15, 23.6833, 53.7000)
