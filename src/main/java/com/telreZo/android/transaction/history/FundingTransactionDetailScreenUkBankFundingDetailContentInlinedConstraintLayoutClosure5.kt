/*
 * Draws the detail body for a funding transaction in one composable pass: an amount view, then
 * sender, account number, bank and sort-code rows, a divider, the created time, a reference with a
 * button beside it, and an optional narration. A callable object holds the captured inputs. invoke
 * gives each element one of seventeen refs taken from scope.n().b. It builds each element's
 * constraint lambda from refs of elements earlier in the chain, so every row traces back to the
 * amount view's headerRef. Each lambda, and the button's click handler, goes through the same
 * N()/k0 caching step and is rebuilt only when a keyed input reports a change. The pass reads
 * scope.b first and calls onHelpersChanged through Q02.g if that value differs at the end.
 */
package com.telreZo.android.transaction.history

import android.content.Context
import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Ah2
import com.fensatia.customerauthn.sdk.internal.Ch0
import com.fensatia.customerauthn.sdk.internal.Cr
import com.fensatia.customerauthn.sdk.internal.IF
import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.VZ0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.kW
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.t70
import com.fensatia.customerauthn.sdk.internal.tg1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.xM
import com.fensatia.customerauthn.sdk.internal.FundingTransactionDetailContent
import com.fensatia.customerauthn.sdk.internal.zh0
import com.telreZo.android.AppHelpers
import com.telreZo.android.R
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel

/**
 * Implements (XH, Int) -> Unit so the layout body can be passed around as a plain function value.
 * Every constructor argument is a private val read only inside invoke, so new transaction data,
 * labels or callbacks need a new instance.
 */
class FundingTransactionDetailScreenUkBankFundingDetailContentInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val data: TransactionHistoryItemUiModel,
    private val onDownloadReceiptClicked: () -> Unit,
    private val referenceLabel: String,
    private val context: Context
) : (XH, Int) -> Unit {

    /**
     * Both paths cast composer to d, so any other XH fails with ClassCastException. Example:
     * changed = 6 gives 6 and 3 = 2, and if D() also returns true, only T() runs and no element
     * below is emitted. changed = 0, 1 or 3 always takes the full pass.
     */
    override fun invoke(composer: XH, changed: Int) {
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            // Writes Unit into contentTracker on each full pass, before any element is emitted.
            contentTracker.value = Unit
            // Snapshot of scope.b taken before scope.p() and before any child runs. The check at
            // the end compares against it, so reading it later would miss a change made by p() or
            // by the children.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(-716588701)
            // Seven refs come from this first scope.n().b, and ten more come from the second one
            // at detailRefs. Each ref is later passed to vK.b for exactly one element, and later
            // elements build their constraints from earlier refs.
            val headerRefs = scope.n().b as vK
            val headerRef: gK = headerRefs.m()
            val fromLabelRef: gK = headerRefs.m()
            val senderRef: gK = headerRefs.m()
            val accountNumberLabelRef: gK = headerRefs.m()
            val accountNumberRef: gK = headerRefs.m()
            val bankLabelRef: gK = headerRefs.m()
            val bankRef: gK = headerRefs.m()
            val detailRefs = scope.n().b as vK
            val sortCodeLabelRef: gK = detailRefs.m()
            val sortCodeRef: gK = detailRefs.m()
            val narrationLabelRef: gK = detailRefs.m()
            val narrationRef: gK = detailRefs.m()
            val dividerRef: gK = detailRefs.m()
            val timeLabelRef: gK = detailRefs.m()
            val timeRef: gK = detailRefs.m()
            val referenceLabelRef: gK = detailRefs.m()
            val referenceRef: gK = detailRefs.m()
            val copyButtonRef: gK = detailRefs.m()
            // Base modifier that every element below starts from, before sizes or refs are added.
            val modifier = eN0.a

            // zh0.i takes no ref, so no h() key is checked here. It is handed to k0 only when N()
            // returns the marker WH.a; on every other pass the value N() returns is used as is.
            composerImpl.Z(669628881)
            var headerConstraints = composerImpl.N()
            val empty: uo2 = WH.a
            if (headerConstraints === empty) {
                headerConstraints = zh0.i
                composerImpl.k0(headerConstraints)
            }
            composerImpl.q(false)
            // Draws the amount block at headerRef with data and onDownloadReceiptClicked. Every
            // later element keys, directly or through a chain of refs, back to headerRef.
            FundingTransactionDetailContent.FundingDetailAmountView(
                vK.b(modifier, headerRef, headerConstraints as Function1<*, *>),
                data,
                onDownloadReceiptClicked,
                composerImpl,
                0
            )

            // Sender row, or a spacer when there is no sender
            if (!gu1.x(data.rawTransaction.sender)) {
                // The label keys only on headerRef. The value keys on headerRef and fromLabelRef,
                // so a change to fromLabelRef rebuilds only the value's t70 lambda, while the
                // label keeps its Ch0 one.
                composerImpl.Z(-716007359)
                val fromLabel = Uf2.c(R.string.from, composerImpl)
                val labelColor = bC.t
                composerImpl.Z(669644912)
                // A true result from h(headerRef), or the WH.a marker from N(), leads to a new Ch0
                // handed to k0. Otherwise the earlier lambda is reused.
                val fromLabelChanged = composerImpl.h(headerRef)
                var fromLabelConstraints = composerImpl.N()
                if (fromLabelChanged || fromLabelConstraints === empty) {
                    fromLabelConstraints = Ch0(headerRef, 18)
                    composerImpl.k0(fromLabelConstraints)
                }
                composerImpl.q(false)
                Vk2.a(
                    vK.b(modifier, fromLabelRef, fromLabelConstraints as Function1<*, *>),
                    labelColor, null, null, 0, 0L, null, fromLabel, composerImpl, 48, 124
                )
                // The sender text goes through AppHelpers.normalizeWhitespace before display. The
                // account number below is shown without that step.
                val sender = AppHelpers.normalizeWhitespace(data.rawTransaction.sender)
                composerImpl.Z(669655745)
                val senderChanged = composerImpl.h(headerRef) or composerImpl.h(fromLabelRef)
                var senderConstraints = composerImpl.N()
                if (senderChanged || senderConstraints === empty) {
                    senderConstraints = t70(headerRef, fromLabelRef, 27)
                    composerImpl.k0(senderConstraints)
                }
                composerImpl.q(false)
                Vk2.a(
                    vK.b(modifier, senderRef, senderConstraints as Function1<*, *>),
                    0L, null, wx1(6), 0, 0L, null, sender, composerImpl, 0, 118
                )
                composerImpl.q(false)
            } else {
                // With no sender, a spacer built from r.f(modifier, 22f) still takes senderRef.
                // The account number rows key on senderRef, so they keep a ref bound to some
                // element either way.
                composerImpl.Z(-715244294)
                val spacerModifier: hN0 = r.f(modifier, 22f)
                composerImpl.Z(669668642)
                val spacerChanged = composerImpl.h(headerRef)
                var spacerConstraints = composerImpl.N()
                if (spacerChanged || spacerConstraints === empty) {
                    spacerConstraints = Ch0(headerRef, 22)
                    composerImpl.k0(spacerConstraints)
                }
                composerImpl.q(false)
                lv.w(spacerModifier, senderRef, spacerConstraints as Function1<*, *>, composerImpl, false)
            }

            // Account number row, or a spacer when it is missing
            if (!gu1.x(data.rawTransaction.accountNumber)) {
                // Label and value both key only on senderRef, so neither lambda changes when
                // fromLabelRef changes.
                composerImpl.Z(-714929520)
                val accountNumberLabel = Uf2.c(R.string.account_number, composerImpl)
                val labelColor = bC.t
                composerImpl.Z(669680371)
                val labelChanged = composerImpl.h(senderRef)
                var labelConstraints = composerImpl.N()
                if (labelChanged || labelConstraints === empty) {
                    labelConstraints = Ch0(senderRef, 23)
                    composerImpl.k0(labelConstraints)
                }
                composerImpl.q(false)
                Vk2.a(
                    vK.b(modifier, accountNumberLabelRef, labelConstraints as Function1<*, *>),
                    labelColor, null, null, 0, 0L, null, accountNumberLabel, composerImpl, 48, 124
                )
                // Passed through unchanged, with no whitespace normalizing.
                val accountNumber = data.rawTransaction.accountNumber
                composerImpl.Z(669689615)
                val valueChanged = composerImpl.h(senderRef)
                var valueConstraints = composerImpl.N()
                if (valueChanged || valueConstraints === empty) {
                    valueConstraints = Ch0(senderRef, 24)
                    composerImpl.k0(valueConstraints)
                }
                composerImpl.q(false)
                Vk2.a(
                    vK.b(modifier, accountNumberRef, valueConstraints as Function1<*, *>),
                    0L, null, null, 0, 0L, null, accountNumber, composerImpl, 0, 126
                )
                composerImpl.q(false)
            } else {
                // Qh0.B receives the two group keys and senderRef, and its result drives the same
                // rebuild test that h() drives elsewhere. Qh0.y then places the spacer at
                // accountNumberRef, which the bank rows key on.
                val spacerChanged = Qh0.B(composerImpl, -714305645, 669697278, senderRef)
                var spacerConstraints = composerImpl.N()
                if (spacerChanged || spacerConstraints === empty) {
                    spacerConstraints = Ch0(senderRef, 25)
                    composerImpl.k0(spacerConstraints)
                }
                composerImpl.q(false)
                Qh0.y(modifier, accountNumberRef, spacerConstraints as Function1<*, *>, composerImpl, false)
            }

            // Falls back to the Paga label when the bank name is blank for the matching currency
            composerImpl.Z(669701721)
            // Example: when currency equals CurrencyCatalog.NGN.code and gu1.x flags bankName, the
            // R.string resource text is used instead. The same bankName under any other currency
            // is kept as stored, and gu1.x then sends it to the spacer branch below.
            val bankName: String?
            if (gu1.x(data.rawTransaction.bankName)
                && qr0.b(data.rawTransaction.currency, CurrencyCatalog.NGN.code)
            ) {
                bankName = Uf2.c(R.string.paga, composerImpl)
            } else {
                bankName = data.rawTransaction.bankName
            }
            composerImpl.q(false)
            // Tests the bankName chosen above rather than rawTransaction.bankName, so the fallback
            // text takes part in choosing between the row and the spacer.
            if (!gu1.x(bankName)) {
                composerImpl.Z(-713804747)
                val bankLabel = Uf2.c(R.string.bank, composerImpl)
                val labelColor = bC.t
                composerImpl.Z(669716054)
                val labelChanged = composerImpl.h(accountNumberRef)
                var labelConstraints = composerImpl.N()
                if (labelChanged || labelConstraints === empty) {
                    labelConstraints = Ch0(accountNumberRef, 26)
                    composerImpl.k0(labelConstraints)
                }
                composerImpl.q(false)
                Vk2.a(
                    vK.b(modifier, bankLabelRef, labelConstraints as Function1<*, *>),
                    labelColor, null, null, 0, 0L, null, bankLabel, composerImpl, 48, 124
                )
                // The value keys on accountNumberRef and bankLabelRef, using a t70 lambda just as
                // the sender value does.
                composerImpl.Z(669725929)
                val valueChanged = composerImpl.h(accountNumberRef) or composerImpl.h(bankLabelRef)
                var valueConstraints = composerImpl.N()
                if (valueChanged || valueConstraints === empty) {
                    valueConstraints = t70(accountNumberRef, bankLabelRef, 28)
                    composerImpl.k0(valueConstraints)
                }
                composerImpl.q(false)
                Vk2.a(
                    vK.b(modifier, bankRef, valueConstraints as Function1<*, *>),
                    0L, null, wx1(6), 0, 0L, null, bankName, composerImpl, 0, 118
                )
                composerImpl.q(false)
            } else {
                // The spacer at bankRef keeps the sort-code rows, which key on bankRef, anchored
                // when no bank name is shown.
                val spacerChanged = Qh0.B(composerImpl, -713062731, 669737217, accountNumberRef)
                var spacerConstraints = composerImpl.N()
                if (spacerChanged || spacerConstraints === empty) {
                    spacerConstraints = Ch0(accountNumberRef, 9)
                    composerImpl.k0(spacerConstraints)
                }
                composerImpl.q(false)
                Qh0.y(modifier, bankRef, spacerConstraints as Function1<*, *>, composerImpl, false)
            }

            // Sort code row, shown only for other currencies
            val bankCode = data.rawTransaction.bankCode
            // The NGN test here is the inverse of the one above. An NGN transaction never takes
            // this branch, so sortCodeRef gets the spacer even when bankCode holds a value. Any
            // other currency with an unflagged bankCode shows both label and value.
            if (!gu1.x(bankCode) && !qr0.b(data.rawTransaction.currency, CurrencyCatalog.NGN.code)) {
                composerImpl.Z(-712717670)
                val sortCodeLabel = Uf2.c(R.string.sort_code, composerImpl)
                val labelColor = bC.t
                composerImpl.Z(669751281)
                val labelChanged = composerImpl.h(bankRef)
                var labelConstraints = composerImpl.N()
                if (labelChanged || labelConstraints === empty) {
                    labelConstraints = Ch0(bankRef, 10)
                    composerImpl.k0(labelConstraints)
                }
                composerImpl.q(false)
                Vk2.a(
                    vK.b(modifier, sortCodeLabelRef, labelConstraints as Function1<*, *>),
                    labelColor, null, null, 0, 0L, null, sortCodeLabel, composerImpl, 48, 124
                )
                composerImpl.Z(669760996)
                val valueChanged = composerImpl.h(bankRef) or composerImpl.h(sortCodeLabelRef)
                var valueConstraints = composerImpl.N()
                if (valueChanged || valueConstraints === empty) {
                    valueConstraints = t70(bankRef, sortCodeLabelRef, 26)
                    composerImpl.k0(valueConstraints)
                }
                composerImpl.q(false)
                Vk2.a(
                    vK.b(modifier, sortCodeRef, valueConstraints as Function1<*, *>),
                    0L, null, wx1(6), 0, 0L, null, bankCode, composerImpl, 0, 118
                )
                composerImpl.q(false)
            } else {
                // Keyed on bankRef and bound to sortCodeRef, so the divider that keys on
                // sortCodeRef still finds an element.
                val spacerChanged = Qh0.B(composerImpl, -711980614, 669772124, bankRef)
                var spacerConstraints = composerImpl.N()
                if (spacerChanged || spacerConstraints === empty) {
                    spacerConstraints = Ch0(bankRef, 11)
                    composerImpl.k0(spacerConstraints)
                }
                composerImpl.q(false)
                Qh0.y(modifier, sortCodeRef, spacerConstraints as Function1<*, *>, composerImpl, false)
            }

            // Divider below the bank details, or a spacer when no bank detail is present
            if (gu1.x(data.rawTransaction.sender)
                && gu1.x(data.rawTransaction.accountNumber)
                && gu1.x(data.rawTransaction.bankName) && gu1.x(bankCode)
            ) {
                // Reached only when gu1.x flags all four of sender, accountNumber, raw bankName
                // and bankCode. The NGN fallback name and the currency play no part in this test.
                // The spacer takes dividerRef, which the time value keys on.
                val spacerChanged = Qh0.B(composerImpl, -711187169, 669797564, sortCodeRef)
                var spacerConstraints = composerImpl.N()
                if (spacerChanged || spacerConstraints === empty) {
                    spacerConstraints = Ch0(sortCodeRef, 13)
                    composerImpl.k0(spacerConstraints)
                }
                composerImpl.q(false)
                Qh0.y(modifier, dividerRef, spacerConstraints as Function1<*, *>, composerImpl, false)
            } else {
                // A single unflagged field among the four is enough to draw the divider; for
                // example, an accountNumber alone still draws it.
                composerImpl.Z(-711621355)
                val dividerColor = bC.o
                // r.f(modifier, 1f) is applied before vK.b attaches dividerRef. The divider uses
                // colour bC.o, not the label colour bC.t.
                val dividerModifier: hN0 = r.f(modifier, 1f)
                composerImpl.Z(669786441)
                val dividerChanged = composerImpl.h(sortCodeRef)
                var dividerConstraints = composerImpl.N()
                if (dividerChanged || dividerConstraints === empty) {
                    dividerConstraints = Ch0(sortCodeRef, 12)
                    composerImpl.k0(dividerConstraints)
                }
                composerImpl.q(false)
                androidx.compose.material.b.b(
                    vK.b(dividerModifier, dividerRef, dividerConstraints as Function1<*, *>),
                    dividerColor, 0.0f, 0.0f, composerImpl, 48, 12
                )
                composerImpl.q(false)
            }

            // The time section has no presence check and is always drawn. labelColor set here is
            // reused by the reference and narration labels below.
            val timeLabel = Uf2.c(R.string.time, composerImpl)
            val labelColor = bC.t
            composerImpl.Z(669805980)
            // The time label keys on timeRef, the ref of the time value drawn after it, while the
            // time value keys on dividerRef. So the label follows the value, not the divider.
            val timeLabelChanged = composerImpl.h(timeRef)
            var timeLabelConstraints = composerImpl.N()
            if (timeLabelChanged || timeLabelConstraints === empty) {
                timeLabelConstraints = Ch0(timeRef, 14)
                composerImpl.k0(timeLabelConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, timeLabelRef, timeLabelConstraints as Function1<*, *>),
                labelColor, null, null, 0, 0L, null, timeLabel, composerImpl, 48, 124
            )
            // createdDate goes through d90.d and then AppHelpers.formatDateTime. The text is
            // recomputed on every full pass, not cached.
            val createdTime = AppHelpers.formatDateTime(d90.d(data.rawTransaction.createdDate))
            composerImpl.Z(669816253)
            val timeChanged = composerImpl.h(dividerRef)
            var timeConstraints = composerImpl.N()
            if (timeChanged || timeConstraints === empty) {
                timeConstraints = Ch0(dividerRef, 15)
                composerImpl.k0(timeConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, timeRef, timeConstraints as Function1<*, *>),
                0L, null, null, 0, 0L, null, createdTime, composerImpl, 0, 126
            )

            // Both reference texts key on copyButtonRef. All refs are taken at the start, so these
            // lambdas can refer to the button's ref even though the button is emitted further
            // down.
            composerImpl.Z(669824772)
            val referenceLabelChanged = composerImpl.h(copyButtonRef)
            var referenceLabelConstraints = composerImpl.N()
            if (referenceLabelChanged || referenceLabelConstraints === empty) {
                referenceLabelConstraints = Ch0(copyButtonRef, 16)
                composerImpl.k0(referenceLabelConstraints)
            }
            composerImpl.q(false)
            // referenceLabel comes from the constructor, so the caller supplies this heading. The
            // same value is also a key and a captured input of the button's click handler.
            Vk2.a(
                vK.b(modifier, referenceLabelRef, referenceLabelConstraints as Function1<*, *>),
                labelColor, null, null, 0, 0L, null, referenceLabel, composerImpl, 48, 124
            )
            // The displayed reference is derived from rawTransaction by Ah2.d, not read from a
            // single field.
            val reference = Ah2.d(data.rawTransaction)
            composerImpl.Z(669833587)
            val referenceChanged = composerImpl.h(copyButtonRef)
            var referenceConstraints = composerImpl.N()
            if (referenceChanged || referenceConstraints === empty) {
                referenceConstraints = Ch0(copyButtonRef, 17)
                composerImpl.k0(referenceConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, referenceRef, referenceConstraints as Function1<*, *>),
                0L, null, null, 0, 0L, null, reference, composerImpl, 0, 126
            )

            // Button next to the reference
            val defaultContentPadding: VZ0 = Cr.a
            // Button colours are built from bC.a0 and YB.b through the composer on every full
            // pass.
            val buttonColors: kW = Cr.a(bC.a0, YB.b, 0L, 0L, composerImpl, 54, 12)
            // The 55f and 28f calls wrap the base modifier first. vK.b then adds copyButtonRef on
            // top, with constraints keyed on timeRef.
            val buttonSizeModifier: hN0 = r.f(r.q(modifier, 55f), 28f)
            composerImpl.Z(669850698)
            val buttonChanged = composerImpl.h(timeRef)
            var buttonConstraints = composerImpl.N()
            if (buttonChanged || buttonConstraints === empty) {
                buttonConstraints = Ch0(timeRef, 19)
                composerImpl.k0(buttonConstraints)
            }
            composerImpl.q(false)
            val buttonModifier: hN0 = vK.b(buttonSizeModifier, copyButtonRef, buttonConstraints as Function1<*, *>)
            val noPadding = 0f
            // All four padding values are 0f, and this VZ0 is what the button receives as its
            // padding argument.
            val buttonPadding = VZ0(noPadding, noPadding, noPadding, noPadding)
            val buttonShape: tg1 = ug1.a(23)
            composerImpl.Z(669839155)
            // The handler is rebuilt through xM when any of context, referenceLabel or data
            // reports a change, so the xM passed to the button captures the current values of all
            // three.
            val clickChanged = composerImpl.j(context) or composerImpl.h(referenceLabel) or composerImpl.j(data)
            var onButtonClick = composerImpl.N()
            if (clickChanged || onButtonClick === empty) {
                onButtonClick = xM(context, referenceLabel, data, 11)
                composerImpl.k0(onButtonClick)
            }
            composerImpl.q(false)
            // The cached handler is cast to Function0 and passed first. The button's content comes
            // from IF.e.
            androidx.compose.material.b.a(
                onButtonClick as Function0<*>,
                buttonModifier,
                false,
                null,
                null,
                buttonShape,
                null,
                buttonColors,
                buttonPadding,
                IF.e,
                composerImpl,
                905969664,
                92
            )

            // When gu1.x flags the narration, nothing is emitted inside this group, and
            // narrationLabelRef and narrationRef stay unattached.
            composerImpl.Z(669861332)
            if (!gu1.x(data.rawTransaction.narration)) {
                val narrationLabel = Uf2.c(R.string.label_narration, composerImpl)
                composerImpl.Z(669868685)
                // The narration label keys on narrationRef and the narration value keys on
                // copyButtonRef, so the value chains to the button and the label chains to the
                // value.
                val narrationLabelChanged = composerImpl.h(narrationRef)
                var narrationLabelConstraints = composerImpl.N()
                if (narrationLabelChanged || narrationLabelConstraints === empty) {
                    narrationLabelConstraints = Ch0(narrationRef, 20)
                    composerImpl.k0(narrationLabelConstraints)
                }
                composerImpl.q(false)
                Vk2.a(
                    vK.b(modifier, narrationLabelRef, narrationLabelConstraints as Function1<*, *>),
                    labelColor, null, null, 0, 0L, null, narrationLabel, composerImpl, 48, 124
                )
                val narration = data.rawTransaction.narration
                composerImpl.Z(669877490)
                val narrationChanged = composerImpl.h(copyButtonRef)
                var narrationConstraints = composerImpl.N()
                if (narrationChanged || narrationConstraints === empty) {
                    narrationConstraints = Ch0(copyButtonRef, 21)
                    composerImpl.k0(narrationConstraints)
                }
                composerImpl.q(false)
                Vk2.a(
                    vK.b(modifier, narrationRef, narrationConstraints as Function1<*, *>),
                    0L, null, null, 0, 0L, null, narration, composerImpl, 0, 126
                )
            }
            // These two q(false) calls mirror, in reverse order, the Z(669861332) before the
            // narration check and the Z(-716588701) at the start of the pass.
            composerImpl.q(false)
            composerImpl.q(false)
            // Notify when the scope's helpers changed during this pass
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
