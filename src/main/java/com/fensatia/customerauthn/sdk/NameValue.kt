package com.fensatia.customerauthn.sdk

import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

/**
 * NameValue interface is used to represent objects that contains information to be displayed for task
 */

interface NameValue : Parcelable {
    /**
     * Name of field
     */
    val name: String
    /**
     * Value of field
     */
    @get:Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    val value: String
    /**
     * Where to display field relative to all NameValue's
     */
    val orderID: Int
}
