/*
 * Returns a new Calendar set to the current moment on each call.
 */
package com.telreZo.android.settings

import java.util.Calendar

internal object EditProfileFragmentCalendarTodayClosure2 : Function0<Calendar> {
    override fun invoke(): Calendar = Calendar.getInstance()
}
