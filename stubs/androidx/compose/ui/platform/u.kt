// Stand-in for Compose UI's testTag (R8 name androidx.compose.ui.platform.u.a) and NoInspectorInfo (o.a).
package androidx.compose.ui.platform

import androidx.compose.ui.semantics.AppendedSemanticsElement
import androidx.compose.ui.semantics.testTag
import com.fensatia.customerauthn.sdk.internal.ComposeModifier

object u {
    /** testTag(modifier, tag). */
    @JvmStatic
    fun a(modifier: ComposeModifier, tag: String): ComposeModifier =
        modifier.then(AppendedSemanticsElement(false, { r: androidx.compose.ui.semantics.SemanticsPropertyReceiver -> r.testTag = tag }))
}

object o {
    /** NoInspectorInfo. */
    @JvmField val a: Function1<Any?, Unit> = {}
}
