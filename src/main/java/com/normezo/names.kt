package com.normezo

/** The ninety-nine names of Allah, one row each: Arabic, transliteration and meaning. */
class names : RowsActivity(R.layout.activity_names, R.string.names, R.array.names)
