/*
 * Describes a parcelable challenge whose buttons are keyed by role, so each role holds at most one
 * button.
 */
package com.fensatia.customerauthn.sdk

import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

interface Challenge : Parcelable {
    val challengeId: String
    val title: String
    /**
     * The text and inputFields getters declare reflection exceptions, which Java callers must
     * handle.
     */
    @get:Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    val text: String
    val nameValues: Map<String, NameValue>
    @get:Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    val inputFields: InputFields
    val buttons: Map<ButtonRole, Button>
    val customDataSets: List<CustomDataSet>?
    val authentication: Authentication
}
