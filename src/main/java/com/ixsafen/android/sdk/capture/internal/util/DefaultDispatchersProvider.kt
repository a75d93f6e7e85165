package com.ixsafen.android.sdk.capture.internal.util

import com.fensatia.customerauthn.sdk.internal.AppDispatchers
import com.fensatia.customerauthn.sdk.internal.CoroutineDispatchers
import com.fensatia.customerauthn.sdk.internal.MainDispatchers
import com.ixsafen.android.sdk.capture.internal.util.annotation.InternalIxsafenApi
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Each dispatcher is resolved once, when this object is first accessed, and then reused for every
 * caller.
 */
@InternalIxsafenApi
internal object DefaultDispatchersProvider : DispatchersProvider {
    override val main: CoroutineDispatcher = MainDispatchers.getMainDispatcher()
    override val default: CoroutineDispatcher = CoroutineDispatchers.getDefaultDispatcher()
    override val io: CoroutineDispatcher = AppDispatchers.getIo()
}
