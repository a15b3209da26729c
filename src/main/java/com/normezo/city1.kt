/*
 * CityActivity prayer-time screen for latitude 24.4539, longitude 54.3773, at UTC+4.
 */
package com.normezo

class city1 : CityActivity(R.layout.activity_city1, R.string.city1, 24.4539, 54.3773)
