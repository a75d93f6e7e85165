/*
 * Maps every argument, null included, to null and keeps no state.
 */
package com.telreZo.android.verification

object GetStartedVerificationStepsScreenIdentityVerificationItemsLambdaLambdaInlinedItemsDefaultClosure23x22x1 : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return null
    }
}
