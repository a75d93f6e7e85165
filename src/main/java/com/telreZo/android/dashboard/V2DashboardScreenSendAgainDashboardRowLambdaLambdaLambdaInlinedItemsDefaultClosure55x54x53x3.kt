package com.telreZo.android.dashboard

// Maps an item index to the content type of the item at that index.
class V2DashboardScreenSendAgainDashboardRowLambdaLambdaLambdaInlinedItemsDefaultClosure55x54x53x3(
    internal val contentType: Function1<Any?, Any?>,
    internal val items: List<Any?>
) : Function1<Any?, Any?> {
    /**
     * The index must be a Number within the list's bounds; otherwise the cast or the list lookup
     * throws.
     */
    override fun invoke(index: Any?): Any? {
        return contentType(items[(index as Number).toInt()])
    }
}
