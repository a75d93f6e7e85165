package com.telreZo.android.credit.application

import androidx.compose.runtime.d
import androidx.constraintlayout.compose.ConstrainScope
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R

/**
 * Content of the credit screens' header ConstraintLayout (CommonHeader), arguments in the order the header
 * passes them. The compiled body is lost; written from the callers (Rk2.c(modifier, titleRes, labelRes, iconRes,
 * showLabel, centerTitle, showTitle, ..., style, helpType, ..., onHelp, onBack)): GUESSED layout. The back arrow
 * (iconRes, or the app's back arrow when 0) at the start runs onBack; the title (titleRes) follows it or is
 * centred; the label (labelRes) sits under the title; the help control at the end runs onHelp ("Get help" for
 * HelpType.BUTTON, a question-mark icon for QUESTION).
 */
class ComponentsCommonHeaderNcsXXXEInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val iconRes: Int,
    private val iconHeight: Float,
    private val onBack: () -> Unit,
    private val showLabel: Boolean,
    private val titleRes: Int,
    private val showTitle: Boolean,
    private val style: TextStyle,
    private val centerTitle: Boolean,
    private val labelRes: Int,
    private val helpType: HelpType,
    private val onHelp: () -> Unit,
    private val showBackIcon: Boolean,
    private val iconWidth: Float
) : Function2<XH, Int, Unit> {
    override fun invoke(composer: XH, changed: Int) {
        val c = composer as d
        if ((changed and 3) == 2 && c.D()) {
            c.T()
            return
        }
        contentTracker.value = Unit
        val helpersBefore = scope.b
        scope.p()
        c.Z(805602531)
        val refs = scope.n().b as vK
        val backRef = refs.m()
        val titleRef = refs.m()
        val labelRef = refs.m()
        val helpRef = refs.m()
        val m = eN0.a
        val back: (Any?) -> Unit = { p -> val s = p as ConstrainScope; s.top.linkTo(s.parent.top); s.start.linkTo(s.parent.start, 16f) }
        val backClick = androidx.compose.foundation.d.i(androidx.compose.foundation.layout.r.m(m, 48), false, null, null, onBack, 7)
        androidx.compose.foundation.d.b(dm2.c(if (iconRes != 0) iconRes else R.drawable.v2_back_nav_arrow, 0, c),
            StringResources.c(R.string.go_back, c), vK.b(backClick, backRef, back), null, null, 0f, null, c, 0, 120)
        if (showTitle) {
            val title: (Any?) -> Unit = { p ->
                val s = p as ConstrainScope
                s.centerVerticallyTo(backRef)
                if (centerTitle) s.centerHorizontallyTo(s.parent) else s.start.linkTo(backRef.end, 8f)
            }
            Vk2.a(vK.b(m, titleRef, title), 0L, style, if (centerTitle) wx1(3) else null, 0, 0L, null,
                StringResources.c(titleRes, c), c, 0, 122)
        }
        if (showLabel && labelRes != 0) {
            val label: (Any?) -> Unit = { p -> val s = p as ConstrainScope; s.top.linkTo(backRef.bottom, 8f); s.centerHorizontallyTo(s.parent) }
            Vk2.a(vK.b(m, labelRef, label), 0L, null, wx1(3), 0, 0L, null, StringResources.c(labelRes, c), c, 0, 122)
        }
        val help: (Any?) -> Unit = { p -> val s = p as ConstrainScope; s.centerVerticallyTo(backRef); s.end.linkTo(s.parent.end, 16f) }
        val helpClick = androidx.compose.foundation.d.i(m, false, null, null, onHelp, 7)
        if (helpType == HelpType.BUTTON) {
            Vk2.a(vK.b(helpClick, helpRef, help), 0L, null, null, 0, 0L, null, StringResources.c(R.string.prompt_get_help, c), c, 0, 122)
        } else {
            androidx.compose.foundation.d.b(dm2.c(R.drawable.v2_ic_question_mark_outline, 0, c), StringResources.c(R.string.prompt_get_help, c),
                vK.b(helpClick, helpRef, help), null, null, 0f, null, c, 0, 120)
        }
        c.q(false)
        if (scope.b != helpersBefore) Q02.g(onHelpersChanged, c)
    }
}
