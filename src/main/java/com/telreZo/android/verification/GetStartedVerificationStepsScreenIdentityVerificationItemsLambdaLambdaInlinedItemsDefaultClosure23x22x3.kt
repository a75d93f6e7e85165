/*
 * Returns contentType applied to items[p1]; an index outside items throws.
 */
package com.telreZo.android.verification

class GetStartedVerificationStepsScreenIdentityVerificationItemsLambdaLambdaInlinedItemsDefaultClosure23x22x3(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<*>,
) : Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? {
        return contentType(items[p1])
    }
}
