package com.telreZo.android

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The day of a time in the device's time zone, for example "05 Mar 2021" (dates of card screens). */
fun Long.formatDate(): String = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(Date(this))
