/*
 * CityActivity prayer-time screen for latitude 23.8350, longitude 52.8050, at UTC+4.
 */
package com.normezo

class city16 : CityActivity(R.layout.activity_city16, R.string.city16, 23.8350, 52.8050)
