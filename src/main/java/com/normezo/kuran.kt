package com.normezo

/** The surahs of the Quran, one row each: number, name and number of verses. */
class kuran : RowsActivity(R.layout.activity_kuran, R.string.kuran, R.array.surahs)
