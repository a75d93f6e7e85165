/*
 * Holds an IWXAPI instance privately in a BaseViewModel subclass and adds no further behaviour.
 */
package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.presentation.library.BaseViewModel
import com.tencent.mm.opensdk.openapi.IWXAPI

class WeChatViewModel(
    private val wxApi: IWXAPI,
) : BaseViewModel() {
}
