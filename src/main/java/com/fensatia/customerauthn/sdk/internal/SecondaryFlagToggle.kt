package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.flow.update

/** Sets the secondary flag to true; both arguments are ignored. */
fun toggleSecondaryFlag(first: Long, second: Long) {
  SecondaryFlagState.secondaryFlag.update { true }
}
