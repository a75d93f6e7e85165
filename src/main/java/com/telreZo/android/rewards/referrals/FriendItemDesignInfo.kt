/*
 * Single-argument callback that casts its argument to SemanticsReceiver and passes it, with the
 * stored measurer, to DesignInfoSemantics.setDesignInfoProvider. Any other argument type makes the
 * cast throw.
 */
package com.telreZo.android.rewards.referrals

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.jvm.internal.Lambda

/** Exposes the measurer as design info through the semantics receiver. */
class FriendItemDesignInfo(
    internal val measurer: androidx.constraintlayout.compose.c
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(semanticsArg: Any?): Any? {
        DesignInfoSemantics.setDesignInfoProvider(semanticsArg as SemanticsReceiver, measurer)
        return Unit
    }
}
