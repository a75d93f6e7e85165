// Stand-in for Compose foundation's IndicationKt under its R8 name androidx.compose.foundation.m: LocalIndication (a), whose default draws nothing here.
package androidx.compose.foundation

import androidx.compose.runtime.n
import com.fensatia.customerauthn.sdk.internal.io0

object m {
    /** LocalIndication. */
    @JvmField val a: n<io0> = n { object : io0 {} }
}
