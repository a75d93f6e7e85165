package com.fensatia.customerauthn.sdk.internal

/**
 * An R8-merged small class told apart by [kind]: the funding options' view model receives kind 8
 * and keeps it without calling it. No kind's behaviour is written.
 */
class ConstraintSetCache(@JvmField val kind: Int)
