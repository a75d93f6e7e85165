// Stand-in for Compose foundation's snapping ApproachAnimation: moves a scroll toward its snap target. It is the
// compiled (continuation-passing) form of the suspend function, so Java and Kotlin callers see the same method.
package com.fensatia.customerauthn.sdk.internal

import kotlin.coroutines.Continuation

interface ApproachAnimator {
    fun animateApproach(pj: ScrollHandle, f1: Float, f2: Float, u: Function1<*, *>, co: Continuation<*>): Any?
}
