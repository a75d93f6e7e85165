package com.fensatia.customerauthn.sdk.internal

/**
 * The workflow's event for a result handed back by the motion (active video capture) host.
 * The result is MotionHostFragment.AvcHostResult, a class this tree does not hold yet.
 */
class AvcHostResultEvent(val avcHostResult: Any)
