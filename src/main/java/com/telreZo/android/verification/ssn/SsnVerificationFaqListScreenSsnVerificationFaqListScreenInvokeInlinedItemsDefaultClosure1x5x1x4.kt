/*
 * Renders the FAQ entry at one index: change checks on itemScope and index are folded into a dirty
 * mask, then the entry goes to Ah2.a, or T() runs instead. The click lambda V0 captures viewModel,
 * the entry and navController.
 */
package com.telreZo.android.verification.ssn

import com.fensatia.customerauthn.sdk.internal.Ah2
import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.V0
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Zr1
import kotlin.jvm.internal.Lambda

// Renders one FAQ entry of the list; its click handler captures the view model and the nav controller.
class SsnVerificationFaqListScreenSsnVerificationFaqListScreenInvokeInlinedItemsDefaultClosure1x5x1x4(
    internal val items: List<Zr1>,
    internal val viewModel: SsnViewModel,
    internal val navController: androidx.navigation.d,
) : Lambda<Unit>(4), Cg0<androidx.compose.foundation.lazy.c, Int, XH, Int, Unit> {

    override fun invoke(
        itemScope: androidx.compose.foundation.lazy.c,
        index: Int,
        composer: XH,
        changed: Int,
    ) {
        composer as androidx.compose.runtime.d
        // If bits 0b0110 of changed are clear, h(itemScope) adds 4 when true and 2 when false;
        // with changed 0 and h false, dirty becomes 2.
        var dirty = if ((changed and 0b0110) == 0) {
            changed or (if (composer.h(itemScope)) 4 else 2)
        } else {
            changed
        }
        if ((changed and 0b0011_0000) == 0) {
            // The same for index in bits 0b0011_0000: 32 if f(index) is true, else 16, so the
            // example reaches 18.
            dirty = dirty or (if (composer.f(index)) 32 else 16)
        }
        val snapshot = dirty
        // 18 and 147 is 18, not 146, so the second argument is true; it is false only when the
        // masked bits equal exactly 146.
        if (composer.Q(snapshot and 1, (snapshot and 147) != 146)) {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            val ssnSelection = items[index]
            composer.Z(537710788)
            val state = ssnSelection.d
            val contextMenuTrigger = Uf2.c(ssnSelection.a, composer)
            composer.Z(1957009700)
            val passwordParam0 = composer.j(viewModel) or
                    composer.h(ssnSelection) or
                    composer.j(navController)
            var saveRequestAndPwd = composer.N()
            if (passwordParam0 || saveRequestAndPwd === WH.a) {
                saveRequestAndPwd = V0(viewModel, ssnSelection, navController, 19)
                composer.k0(saveRequestAndPwd)
            }
            val event = saveRequestAndPwd as kotlin.jvm.functions.Function0<Unit>
            composer.q(false)
            Ah2.a(
                null,
                state,
                contextMenuTrigger,
                event,
                composer,
                0,
            )
            composer.q(false)
        } else {
            composer.T()
        }
    }
}
