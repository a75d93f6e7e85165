package com.fensatia.customerauthn.sdk.internal

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.res.stringResource
import com.telreZo.android.R

/**
 * The onboarding and verification screens' header (R8 name): a back control, the title when one is shown, and a help
 * control. c(modifier, p1, horizontalPadding, showTitle, title, p5, p6, onHelp, onBack, composer, changed, defaults):
 * most callers pass (get help, back) in that order (VerifySsn, CreditAddressSetup, WorkflowOtp, WorkflowSAuth); the
 * modifier, paddings and the first flag are not drawn.
 */
object ac2 {
    @JvmStatic
    fun c(modifier: Any?, p1: Boolean, horizontalPadding: Float, showTitle: Boolean, title: String?, p5: Float, p6: Float,
          onHelp: Function0<*>, onBack: Function0<*>, composer: Any?, changed: Int, defaults: Int) {
        TextButton(onClick = { onBack.invoke(); Unit }) { Text(stringResource(R.string.go_back)) }
        if (showTitle && title != null) Text(title)
        TextButton(onClick = { onHelp.invoke(); Unit }) { Text(stringResource(R.string.help)) }
    }
}
