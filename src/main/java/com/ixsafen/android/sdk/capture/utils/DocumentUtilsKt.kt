/*
 * Checks that a parsed MRZ field map has a key for every required field type. An empty required
 * list always passes.
 */
package com.ixsafen.android.sdk.capture.utils

import com.ixsafen.android.sdk.capture.validation.MRZData
import com.ixsafen.android.sdk.capture.validation.MRZDataType

import java.util.HashMap

fun HashMap<MRZDataType, MRZData>.hasRequiredFields(requiredFields: List<MRZDataType>) =
    this.keys.containsAll(requiredFields)
