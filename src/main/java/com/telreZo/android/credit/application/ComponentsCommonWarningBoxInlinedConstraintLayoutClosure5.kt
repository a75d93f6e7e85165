/*
 * Emits the warning box's single text as the content of its ConstraintLayout. It writes
 * contentTracker first, resets the helper scope, creates one reference and constrains the text to
 * the parent. If the scope's helper counter changed while composing, onHelpersChanged is
 * scheduled.
 */
package com.telreZo.android.credit.application

import androidx.compose.runtime.d
import androidx.constraintlayout.compose.ConstrainScope
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1

/**
 * Content of the warning box's ConstraintLayout (CommonWarningBox): its one text, padded, centred when [centered].
 * The compiled body is lost: written from the box's parameters (GUESS: padding 12, TextAlign.Center = 3).
 */
class ComponentsCommonWarningBoxInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val centered: Boolean,
    private val style: TextStyle,
    private val text: String
) : Function2<XH, Int, Unit> {
    override fun invoke(composer: XH, changed: Int) {
        val c = composer as d
        // When changed carries 2 in its low bits and c.D() allows it, the body is skipped and
        // nothing is emitted.
        if ((changed and 3) == 2 && c.D()) {
            c.T()
            return
        }
        contentTracker.value = Unit
        // Taken before p() and before the constraints are recorded, then compared at the end.
        val helpersBefore = scope.b
        scope.p()
        c.Z(-1854291452)
        val textRef = (scope.n().b as vK).m()
        // Linking start, top, end and bottom together centres the text on both axes.
        val place: (Any?) -> Unit = { p ->
            val s = p as ConstrainScope
            s.linkTo(s.parent.start, s.parent.top, s.parent.end, s.parent.bottom)
        }
        val padded = androidx.compose.foundation.layout.b.n(eN0.a, 12f)
        Vk2.a(vK.b(padded, textRef, place), 0L, style, if (centered) wx1(3) else null, 0, 0L, null, text, c, 0, 122)
        c.q(false)
        if (scope.b != helpersBefore) Q02.g(onHelpersChanged, c)
    }
}
