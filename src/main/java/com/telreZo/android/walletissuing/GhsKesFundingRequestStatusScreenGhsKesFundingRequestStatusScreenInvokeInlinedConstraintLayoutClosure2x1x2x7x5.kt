/*
 * Composable body of a constraint layout that emits nine children in a fixed order: four text
 * labels, each followed by its value, plus a network icon. Recipient name, phone number and
 * provider come from repeated getFundingStatusData() calls on the view model, while the amount
 * comes from the constructor. Every child after the first gets a constraints lambda built from the
 * reference of an earlier child and kept in the composer, so all references exist before any child
 * is emitted. A value sampled from scope before the children is compared afterwards to decide
 * whether onHelpersChanged is scheduled.
 */
package com.telreZo.android.walletissuing

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Fh0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wd2
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.zh0
import com.telreZo.android.R
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel

/**
 * Content of the funding details section: recipient name, phone number, network and the amount
 * the user will receive.
 */
class GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenInvokeInlinedConstraintLayoutClosure2x1x2x7x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val mobileMoneyViewModel: MobileMoneyViewModel,
    private val amount: String,
) : (XH, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composeRuntimeScope: XH, i: Int) {
        // The body is bypassed only when the low two bits of i equal 2 and the composer's D()
        // returns true, in which case T() is called instead; for example i = 6 gives 6 and 3 = 2,
        // while i = 7 gives 3 and always runs the body.
        if ((i and 3) == 2 && (composeRuntimeScope as d).D()) {
            (composeRuntimeScope as d).T()
        } else {
            // The tracker is written before anything else in the body runs, on every pass that
            // does not take the bypass branch.
            contentTracker.value = Unit
            // scope.b is read before p() is called so the value left after all children are
            // emitted can be compared with it at the end of the body.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composer = composeRuntimeScope as d
            // This Z call is matched by the last q(false) in the body; each inner Z below is
            // closed by its own q(false) before the next one opens.
            composer.Z(2073522804)
            // refs is read from the scope after p(), and its m() is called nine times, once for
            // each child emitted below; each child is tied to its reference through vK.b.
            val refs = scope.n().b as vK
            val recipientNameLabelRef = refs.m()
            val recipientNameRef = refs.m()
            val phoneNumberLabelRef = refs.m()
            val phoneNumberRef = refs.m()
            val networkLabelRef = refs.m()
            val networkIconRef = refs.m()
            val networkNameRef = refs.m()
            val amountLabelRef = refs.m()
            val amountRef = refs.m()

            val recipientNameLabel = Uf2.c(R.string.recipient_name, composer)
            val typography = b0.b
            val bodyStyle = (composer.l(typography) as sF1).i
            val labelFontSize = Xg2.e(16)
            val labelLineHeight = Xg2.e(22)
            val labelColor = bC.t
            // All four label styles start from the typography's body style and pass colour bC.t,
            // size 16 and line height 22; the value styles differ only by colour 0L, the 6 in the
            // ninth slot and the trailing int.
            val labelStyle = My1.a(bodyStyle, labelColor, labelFontSize, null, null, 0L, null, null, 0, labelLineHeight, null, null, 16646140)
            val modifier = eN0.a
            composer.Z(-1318565130)
            // The first child's constraints are stored only when the slot read by N() is the WH.a
            // marker, and have no key, so zh0.o is kept for the life of this slot.
            var rememberedRecipientNameLabelConstraints = composer.N()
            val empty = WH.a
            if (rememberedRecipientNameLabelConstraints === empty) {
                rememberedRecipientNameLabelConstraints = zh0.o
                composer.k0(rememberedRecipientNameLabelConstraints)
            }
            val recipientNameLabelConstraints = rememberedRecipientNameLabelConstraints as (Any?) -> Unit
            composer.q(false)
            Vk2.a(vK.b(modifier, recipientNameLabelRef, recipientNameLabelConstraints), 0L, labelStyle, null, 0, 0L, null, recipientNameLabel, composer, 0, 122)

            // The recipient name is passed to Vk2.h as it stands; labels go through Vk2.a instead,
            // with their text resolved from resources via Uf2.c.
            val recipientName = mobileMoneyViewModel.getFundingStatusData().recipientName
            val recipientNameStyle = My1.a((composer.l(typography) as sF1).i, 0L, Xg2.e(16), null, null, 0L, null, null, 6, Xg2.e(22), null, null,
                16613373)
            composer.Z(-1318542438)
            // From here on, each constraints lambda is an Fh0 built from the previous child's
            // reference and a distinct int (21 to 28); it is rebuilt when h reports that reference
            // as changed or the slot still holds WH.a, otherwise the stored one is reused.
            val recipientNameLabelChanged = composer.h(recipientNameLabelRef)
            var rememberedRecipientNameConstraints = composer.N()
            if (recipientNameLabelChanged || rememberedRecipientNameConstraints === empty) {
                rememberedRecipientNameConstraints = Fh0(recipientNameLabelRef, 21)
                composer.k0(rememberedRecipientNameConstraints)
            }
            val recipientNameConstraints = rememberedRecipientNameConstraints as (Any?) -> Unit
            composer.q(false)
            Vk2.h(0, 0, 30, 0L, 0L, composer, vK.b(modifier, recipientNameRef, recipientNameConstraints), null, recipientNameStyle, recipientName)

            val phoneNumberLabel = Uf2.c(R.string.phone_number, composer)
            val phoneNumberLabelStyle = My1.a((composer.l(typography) as sF1).i, labelColor, Xg2.e(16), null, null, 0L, null, null, 0, Xg2.e(22), null, null,
                16646140)
            composer.Z(-1318515548)
            val recipientNameChanged = composer.h(recipientNameRef)
            var rememberedPhoneNumberLabelConstraints = composer.N()
            if (recipientNameChanged || rememberedPhoneNumberLabelConstraints === empty) {
                rememberedPhoneNumberLabelConstraints = Fh0(recipientNameRef, 22)
                composer.k0(rememberedPhoneNumberLabelConstraints)
            }
            val phoneNumberLabelConstraints = rememberedPhoneNumberLabelConstraints as (Any?) -> Unit
            composer.q(false)
            Vk2.a(vK.b(modifier, phoneNumberLabelRef, phoneNumberLabelConstraints), 0L, phoneNumberLabelStyle, null, 0, 0L, null, phoneNumberLabel, composer, 0, 122)

            val phoneNumber = mobileMoneyViewModel.getFundingStatusData().recipientPhone
            val phoneNumberStyle = My1.a((composer.l(typography) as sF1).i, 0L, Xg2.e(16), null, null, 0L, null, null, 6, Xg2.e(22), null, null,
                16613373)
            composer.Z(-1318492458)
            val phoneNumberLabelChanged = composer.h(phoneNumberLabelRef)
            var rememberedPhoneNumberConstraints = composer.N()
            if (phoneNumberLabelChanged || rememberedPhoneNumberConstraints === empty) {
                rememberedPhoneNumberConstraints = Fh0(phoneNumberLabelRef, 23)
                composer.k0(rememberedPhoneNumberConstraints)
            }
            val phoneNumberConstraints = rememberedPhoneNumberConstraints as (Any?) -> Unit
            composer.q(false)
            Vk2.h(0, 0, 30, 0L, 0L, composer, vK.b(modifier, phoneNumberRef, phoneNumberConstraints), null, phoneNumberStyle, phoneNumber)

            val networkLabel = Uf2.c(R.string.label_network, composer)
            val networkLabelStyle = My1.a((composer.l(typography) as sF1).i, labelColor, Xg2.e(16), null, null, 0L, null, null, 0, Xg2.e(22), null, null,
                16646140)
            composer.Z(-1318465790)
            val phoneNumberChanged = composer.h(phoneNumberRef)
            var rememberedNetworkLabelConstraints = composer.N()
            if (phoneNumberChanged || rememberedNetworkLabelConstraints === empty) {
                rememberedNetworkLabelConstraints = Fh0(phoneNumberRef, 24)
                composer.k0(rememberedNetworkLabelConstraints)
            }
            val networkLabelConstraints = rememberedNetworkLabelConstraints as (Any?) -> Unit
            composer.q(false)
            Vk2.a(vK.b(modifier, networkLabelRef, networkLabelConstraints), 0L, networkLabelStyle, null, 0, 0L, null, networkLabel, composer, 0, 122)

            val provider = mobileMoneyViewModel.getFundingStatusData().provider
            // A null provider shows an empty network name rather than failing.
            val name = provider?.name ?: ""
            val networkNameStyle = My1.a((composer.l(typography) as sF1).i, 0L, Xg2.e(16), null, null, 0L, null, null, 6, Xg2.e(22), null, null,
                16613373)
            composer.Z(-1318441703)
            val networkLabelChanged = composer.h(networkLabelRef)
            var rememberedNetworkNameConstraints = composer.N()
            if (networkLabelChanged || rememberedNetworkNameConstraints === empty) {
                rememberedNetworkNameConstraints = Fh0(networkLabelRef, 25)
                composer.k0(rememberedNetworkNameConstraints)
            }
            val networkNameConstraints = rememberedNetworkNameConstraints as (Any?) -> Unit
            composer.q(false)
            Vk2.h(0, 0, 30, 0L, 0L, composer, vK.b(modifier, networkNameRef, networkNameConstraints), null, networkNameStyle, name)

            // getFundingStatusData() is called again for the icon, and a null provider yields an
            // empty string passed to wd2.b.
            val iconProvider = mobileMoneyViewModel.getFundingStatusData().provider
            val icon = iconProvider?.icon ?: ""
            val iconModifier = r.m(modifier, 23)
            composer.Z(-1318422195)
            val networkNameChanged = composer.h(networkNameRef)
            var rememberedNetworkIconConstraints = composer.N()
            if (networkNameChanged || rememberedNetworkIconConstraints === empty) {
                rememberedNetworkIconConstraints = Fh0(networkNameRef, 26)
                composer.k0(rememberedNetworkIconConstraints)
            }
            val networkIconConstraints = rememberedNetworkIconConstraints as (Any?) -> Unit
            composer.q(false)
            wd2.b(icon, null, vK.b(iconModifier, networkIconRef, networkIconConstraints), null, composer, 48, 2040)

            val amountLabel = Uf2.c(R.string.amount_you_will_receive, composer)
            val amountLabelStyle = My1.a((composer.l(typography) as sF1).i, labelColor, Xg2.e(16), null, null, 0L, null, null, 0, Xg2.e(22), null, null,
                16646140)
            composer.Z(-1318399362)
            // Like the icon, the amount label's constraints are built from networkNameRef, not
            // from networkIconRef, so a change to the icon's reference does not rebuild them.
            val networkNameRefChanged = composer.h(networkNameRef)
            var rememberedAmountLabelConstraints = composer.N()
            if (networkNameRefChanged || rememberedAmountLabelConstraints === empty) {
                rememberedAmountLabelConstraints = Fh0(networkNameRef, 27)
                composer.k0(rememberedAmountLabelConstraints)
            }
            val amountLabelConstraints = rememberedAmountLabelConstraints as (Any?) -> Unit
            composer.q(false)
            Vk2.a(vK.b(modifier, amountLabelRef, amountLabelConstraints), 0L, amountLabelStyle, null, 0, 0L, null, amountLabel, composer, 0, 122)

            val amountFontSize = Xg2.e(35)
            composer.Z(-1318383554)
            val amountLabelChanged = composer.h(amountLabelRef)
            var rememberedAmountConstraints = composer.N()
            if (amountLabelChanged || rememberedAmountConstraints === empty) {
                rememberedAmountConstraints = Fh0(amountLabelRef, 28)
                composer.k0(rememberedAmountConstraints)
            }
            val amountConstraints = rememberedAmountConstraints as (Any?) -> Unit
            composer.q(false)
            // The amount is the constructor's string, not view-model data, drawn at size 35 with
            // wx1(6); its constraints hang off amountLabelRef, the last reference created.
            Vk2.h(0, 24576, 42, 0L, amountFontSize, composer, vK.b(modifier, amountRef, amountConstraints), wx1(6), null, amount)
            composer.q(false)
            // Helpers were added or removed during this composition.
            if (scope.b != previousHelpersHashCode) {
                // Only on a difference is onHelpersChanged handed to Q02.g; an equal value skips
                // it.
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
