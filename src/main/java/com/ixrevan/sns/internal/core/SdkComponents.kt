package com.ixrevan.sns.internal.core

import android.content.Context
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.internal.core.data.source.common.CommonDataSource
import com.ixrevan.sns.internal.core.data.source.common.CommonRepository

/** What the screens of one session are built from: the app context and the session's data. */
class SdkComponents internal constructor(
    private val context: Context,
    private val commonDataSource: CommonDataSource,
) {
    constructor(context: Context, sdk: SNSMobileSDK.SDK) : this(context.applicationContext, CommonRepository(sdk))

    fun getContext(): Context = context

    fun getCommonDataSource(): CommonDataSource = commonDataSource
}
