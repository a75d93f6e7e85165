package com.fensatia.customerauthn.sdk.internal

/** What a load gave: nothing, or its data. */
sealed class LoadOutcome

class LoadOutcomeNone : LoadOutcome()

class LoadOutcomeData(@JvmField val data: Any?) : LoadOutcome()

/** A load's outcome as the screen shows it: nothing, or the data. */
sealed class UiOutcome

class UiOutcomeNone : UiOutcome()

class UiOutcomeData(@JvmField val data: Any?) : UiOutcome()
