/*
 * Composes one virtual card row inside a constraint layout: a settings icon, the masked card
 * number, the card's date and a trailing chevron. Four references are taken in call order from the
 * scope returned by scope.n(), and each child is bound to one of them through
 * endGroupAndConstrain. The constraint blocks form a chain. The masked-number block captures the
 * settings reference, and the date block captures the masked-number reference. The two icons use
 * fixed HL0 blocks. scope.b is read before the children and checked after them, and
 * onHelpersChanged goes to Q02.g only when that value moved.
 */
package com.telreZo.android.virtualcard

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.HL0
import com.fensatia.customerauthn.sdk.internal.Mo
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wW0
import com.telreZo.android.R
import com.telreZo.android.data.virtualcard.VirtualCardData
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.ComposeHelpersKt

class OtherCardsListScreenCardItemListInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Any>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val card: VirtualCardData
) : (XH, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // The body runs unless the low two bits of changed equal 2 and D() returns true. For
        // example, changed = 1 gives 1 and 3 = 1, so the children are composed. With changed = 2,
        // the outcome depends on D(), and when D() is true only T() is called.
        if ((changed and 0x3 != 0x2 || !(composer as androidx.compose.runtime.d).D())) {
            contentTracker.value = Unit
            // Read before p() so that the check at the end compares against the value from the
            // start of this pass.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1203591415)
            val refsScope = scope.n().b as vK
            // nextState through nextState4 go, in that order, to the settings icon, the masked
            // number, the date and the chevron.
            val nextState = refsScope.m()
            val nextState2 = refsScope.m()
            val nextState3 = refsScope.m()
            val nextState4 = refsScope.m()

            val settingsPainter = dm2.c(R.drawable.item_card_setting, 0, composerImpl)
            composerImpl.Z(-454461238)
            var settingsConstraints = composerImpl.N()
            val empty = WH.a
            // A block is created and passed to k0 only when N() returns the WH.a marker; otherwise
            // the value from N() is used as is. HL0.v captures no inputs, so nothing else triggers
            // a rebuild.
            if (settingsConstraints == empty) {
                settingsConstraints = HL0.v
                composerImpl.k0(settingsConstraints)
            }
            androidx.compose.foundation.d.b(
                settingsPainter, null,
                ComposeHelpersKt.endGroupAndConstrain(
                    composerImpl, false, nextState, settingsConstraints as (Any?) -> Unit
                ),
                null, null, 0.0f, null, composerImpl, 48, 120
            )

            // Puts four asterisks before last4, so last4 = 1234 gives ****1234, and no other part
            // of the card number is shown.
            val lastDigitsText = "****" + card.last4
            val typographyLocal = b0.b
            val titleStyle = (composerImpl.l(typographyLocal) as sF1).j
            val titleColor = bC.Q
            val boldWeight = Ve0.k
            val lastDigitsStyle = My1.a(
                titleStyle, titleColor, Xg2.e(16), boldWeight, null, 0L, null, null, 0, Xg2.e(22), null, null,
                16646136
            )
            composerImpl.Z(-454446606)
            val settingsRefChanged = composerImpl.h(nextState)
            var lastDigitsConstraints = composerImpl.N()
            // Rebuilt when h(nextState) reports true as well as on the WH.a marker, because wW0
            // captures the settings reference nextState.
            if (settingsRefChanged || lastDigitsConstraints == empty) {
                lastDigitsConstraints = wW0(nextState, 5)
                composerImpl.k0(lastDigitsConstraints)
            }
            Vk2.c(
                ComposeHelpersKt.endGroupAndConstrain(
                    composerImpl, false, nextState2, lastDigitsConstraints as (Any?) -> Unit
                ),
                0L, 0L, lastDigitsStyle, null, lastDigitsText, composerImpl, 0, 22
            )

            // Treats d90.d(card.timestamp) as milliseconds since the epoch and formats it as
            // day/month/four-digit year. The fixed English locale keeps the text independent of
            // the device language, while the default time zone still decides which calendar day
            // appears.
            val timeStampText = SimpleDateFormat(
                "dd/MM/yyyy",
                Locale.ENGLISH
            ).format(Date(d90.d(card.timestamp)))
            val bodyStyle = (composerImpl.l(typographyLocal) as sF1).i
            val timeStampFontSize = Xg2.e(12)
            val timeStampLineHeight = Xg2.e(22)
            val timeStampStyle = My1.a(
                bodyStyle, bC.t, timeStampFontSize, null, null, 0L, null, null, 0, timeStampLineHeight, null, null,
                16646140
            )
            composerImpl.Z(-454428622)
            val lastDigitsRefChanged = composerImpl.h(nextState2)
            var timeStampConstraints = composerImpl.N()
            // Same rule as the masked-number block. This one captures nextState2, so a change
            // reported for that reference forces a new wW0.
            if (lastDigitsRefChanged || timeStampConstraints == empty) {
                timeStampConstraints = wW0(nextState2, 6)
                composerImpl.k0(timeStampConstraints)
            }
            Vk2.a(
                ComposeHelpersKt.endGroupAndConstrain(
                    composerImpl, false, nextState3, timeStampConstraints as (Any?) -> Unit
                ),
                0L, timeStampStyle, null, 0, 0L, null, timeStampText, composerImpl, 0, 122
            )

            val chevronPainter = dm2.c(R.drawable.v2_ic_chevron_right, 0, composerImpl)
            val chevronTint = YB.b
            val chevronColorFilter = Mo(5, chevronTint)
            val chevronDescription = Uf2.c(R.string.continue_prompt, composerImpl)
            composerImpl.Z(-454415549)
            var chevronConstraints = composerImpl.N()
            // A fixed block, built only when N() yields the WH.a marker.
            if (chevronConstraints == empty) {
                chevronConstraints = HL0.w
                composerImpl.k0(chevronConstraints)
            }
            androidx.compose.foundation.d.b(
                chevronPainter, chevronDescription,
                ComposeHelpersKt.endGroupAndConstrain(
                    composerImpl, false, nextState4, chevronConstraints as (Any?) -> Unit
                ),
                null, null, 0.0f, chevronColorFilter, composerImpl, 1572864, 56
            )
            composerImpl.q(false)
            // Helpers were added or removed during this composition
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        } else {
            (composer as androidx.compose.runtime.d).T()
        }
    }
}
