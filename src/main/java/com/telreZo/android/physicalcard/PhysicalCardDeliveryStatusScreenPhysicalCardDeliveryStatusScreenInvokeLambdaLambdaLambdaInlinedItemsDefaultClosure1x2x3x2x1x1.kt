package com.telreZo.android.physicalcard

import kotlin.jvm.internal.Lambda

// Default content type of the steps list: no type for any item.
class PhysicalCardDeliveryStatusScreenPhysicalCardDeliveryStatusScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x2x3x2x1x1 :
    Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Returns null for every item, so no step carries a content type. A single shared INSTANCE is
     * enough because the lambda holds no state.
     */
    override fun invoke(p1: Any?): Any? {
        return null
    }

    companion object {
        @JvmField
        val INSTANCE =
            PhysicalCardDeliveryStatusScreenPhysicalCardDeliveryStatusScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x2x3x2x1x1()
    }
}
