// Stand-in for Play services Tasks under this build's short names (h7): v_2 = the task implementation (Lr2), g_2.a = TaskExecutors.MAIN_THREAD (dx1.a), d_2 = OnSuccessListener (t = onSuccess).
package h7

import com.fensatia.customerauthn.sdk.internal.dx1
import com.google.android.gms.tasks.OnSuccessListener
import java.util.concurrent.Executor

typealias v_2 = com.fensatia.customerauthn.sdk.internal.Lr2

object g_2 {
    @JvmField
    val a: Executor = dx1.a
}

/** OnSuccessListener under its short name: the result arrives in t. */
interface d_2 : OnSuccessListener<Any?> {
    fun t(result: Any?)

    override fun onSuccess(result: Any?) {
        t(result)
    }
}
