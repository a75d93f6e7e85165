package com.telreZo.android.dashboard

// Default content type for the "send again" row items: no content type.
object V2DashboardScreenSendAgainDashboardRowLambdaLambdaLambdaInlinedItemsDefaultClosure55x54x53x1 : Function1<Any?, Any?> {
    /**
     * Always returns null, so every item in the row shares one content type.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
