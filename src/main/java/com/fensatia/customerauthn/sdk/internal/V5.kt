package com.fensatia.customerauthn.sdk.internal

import com.google.android.gms.tapandpay.issuer.TokenInfo
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Hands a Tap and Pay task's answer to a waiting coroutine. kind 0 (arg = the card's last four
 * digits): the wallet token of that card from the listed tokens, or null; kind 1 (arg = the
 * dashboard activity): the active wallet's id, or null when the wallet gave none.
 */
class V5(
    val continuation: Continuation<*>,
    val arg: Any?,
    val kind: Int,
) : OnCompleteListener<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onComplete(task: Task<Any?>) {
        val result = if (task.p()) task.l() else null
        when (kind) {
            0 -> {
                val tokens = result as? List<*>
                val token = tokens?.filterIsInstance<TokenInfo>()?.firstOrNull { it.fpanLastFour == arg }
                (continuation as Continuation<TokenInfo?>).resume(token)
            }
            else -> (continuation as Continuation<String?>).resume(result as? String)
        }
    }
}
