/*
 * Holds two process-wide boolean state flows, each starting false, which the setters latch to
 * true; nothing here resets them to false.
 */
package com.fensatia.customerauthn.sdk.internal

import android.text.TextUtils
import android.util.TypedValue
import kotlinx.coroutines.flow.MutableStateFlow

object FlagHolder {

  @JvmField
  val primaryFlag: MutableStateFlow<Boolean> = MutableStateFlow(false)
  @JvmField
  val secondaryFlag: MutableStateFlow<Boolean> = MutableStateFlow(false)

  @JvmStatic
  fun init() {
  }

  @JvmStatic
  fun setPrimary(a: Long, b: Long) {
    TypedValue.complexToFraction(0, 0.0f, 0.0f)
    do {
      // Retries compareAndSet with a fresh read until it succeeds, so the flag ends true whatever
      // its prior value or concurrent writers.
      val expect = primaryFlag.value
    } while (!primaryFlag.compareAndSet(expect, true))
  }

  @JvmStatic
  fun setSecondary(a: Long, b: Long) {
    TextUtils.getOffsetBefore("", 0)
    do {
      val expect = secondaryFlag.value
    } while (!secondaryFlag.compareAndSet(expect, true))
  }
}
