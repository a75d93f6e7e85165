/*
 * Callback that resumes the held coroutine with each RetrieveBytesResponse it receives, so a
 * callback result becomes a suspend return value.
 */
package com.fensatia.customerauthn.sdk.internal

import com.google.android.gms.auth.blockstore.RetrieveBytesResponse
import kotlin.coroutines.Continuation

internal class BlockstoreResponseHandler(private val continuation: Continuation<RetrieveBytesResponse>) :
    (RetrieveBytesResponse) -> Unit {
    override fun invoke(result: RetrieveBytesResponse) {
        continuation.resumeWith(Result.success(result))
    }
}
