/*
 * Holds one selectable option's value, title and nullable icon_type, with no @Json names.
 */
package com.telreZo.android.data.idvconfig.getStarted

data class GetStartedFormOption(
    val value:String,
    val title: String,
    val icon_type: String?
)
