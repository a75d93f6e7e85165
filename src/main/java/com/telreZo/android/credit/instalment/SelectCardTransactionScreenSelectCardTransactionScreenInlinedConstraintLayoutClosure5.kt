/*
 * Composes a constraint-layout screen with four referenced children. The header is drawn by Rk2.c.
 * A search field follows, with constraint block Ni1 capturing headerRef. Next comes a group
 * holding the transaction list, whose block y31 captures searchRef and buttonRef. Last is a
 * continue button from Zr.a. The selection lives in selectedTransactionId: g52.c receives its
 * current value, tG0 receives the state object, and the value is read again after the list to
 * compute hasSelection. A lambda that captures a ref or callback is rebuilt when impl.h on that
 * input returns true; lambdas that capture nothing are stored once. The pass ends by calling Q02.g
 * with onHelpersChanged if scope.b moved.
 */
package com.telreZo.android.credit.instalment

import androidx.compose.foundation.layout.a
import androidx.compose.foundation.layout.r
import androidx.compose.material.F
import androidx.compose.material.U
import androidx.compose.material.m
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import androidx.compose.ui.b
import com.fensatia.customerauthn.sdk.internal.Bv0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.NG
import com.fensatia.customerauthn.sdk.internal.Ni1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Q60
import com.fensatia.customerauthn.sdk.internal.Rk2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.g52
import com.fensatia.customerauthn.sdk.internal.hb1
import com.fensatia.customerauthn.sdk.internal.nf1
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.tE1
import com.fensatia.customerauthn.sdk.internal.tG0
import com.fensatia.customerauthn.sdk.internal.tk1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.y31
import com.telreZo.android.credit.application.HelpType
import unnamed.ComposeHelpersKt
/**
 * selectedTransactionId both drives the list and is passed to the selection handler, so one state
 * object supplies and records the choice. Reads cast its value to Int?.
 */
class SelectCardTransactionScreenSelectCardTransactionScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val onContinue: () -> Unit,
    private val groupedTransactions: List<*>,
    private val selectedTransactionId: PO0,
) : (XH, Int) -> Unit {
    /**
     * For changed = 2 the low bits match, but the pass still composes when D() returns false.
     */
    override fun invoke(composer: XH, changed: Int) {
        // Skip when nothing changed and the composer allows skipping.
        if (changed and 3 == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            // scope.b is recorded before scope.p(), so the final check compares values from this
            // same pass.
            val previousHelpersHashCode = scope.b
            scope.p()
            val impl = composer as d
            impl.Z(-610659127)
            // The four references are requested in a fixed order on every pass: header, list,
            // button, search.
            val refsScope = scope.n().b as vK
            val headerRef = refsScope.m()
            val listRef = refsScope.m()
            val buttonRef = refsScope.m()
            val searchRef = refsScope.m()
            val headerHeight = 300f
            val helpType = HelpType.QUESTION
            val modifier = eN0.a
            impl.Z(-435326022)
            var rememberedHeader = impl.N()
            val empty = WH.a
            // nf1.D captures nothing, so it is created once, while the slot holds WH.a, and never
            // rebuilt.
            if (rememberedHeader === empty) {
                rememberedHeader = nf1.D
                impl.k0(rememberedHeader)
            }
            val constrainHeaderBlock = rememberedHeader as Function1<*, *>
            impl.q(false)
            val headerModifier = vK.b(modifier, headerRef, constrainHeaderBlock)
            impl.Z(-435330458)
            var rememberedHelp = impl.N()
            // Q60.s captures nothing either, so the header's help block follows the same
            // create-once rule.
            if (rememberedHelp === empty) {
                rememberedHelp = Q60.s
                impl.k0(rememberedHelp)
            }
            val onHelpBlock = rememberedHelp as Function0<*>
            impl.q(false)
            impl.Z(-435329389)
            val onBackChanged = impl.h(onBackPressed)
            var rememberedBack = impl.N()
            // hb1(26, onBackPressed) captures the callback. It is rebuilt when
            // impl.h(onBackPressed) is true; otherwise an earlier callback would stay in use.
            if (onBackChanged || rememberedBack === empty) {
                rememberedBack = hb1(26, onBackPressed)
                impl.k0(rememberedBack)
            }
            val onBackBlock = rememberedBack as Function0<*>
            impl.q(false)
            // The header receives two string resources, HelpType.QUESTION, height 300f, the
            // remembered help block and the remembered back block.
            Rk2.c(
                headerModifier, com.telreZo.android.R.string.select_transaction,
                com.telreZo.android.R.string.select_card_transaction_for_instalment_prompt, 0, true, true,
                true, false, null, helpType, headerHeight, 0.0f, onHelpBlock, onBackBlock, impl, 819683328, 390, 2312
            )
            val textFieldDefaults = U.a
            // The value from impl.l(m.a) is cast to qC before f() is called; any other type raises
            // ClassCastException.
            val themeColor = (impl.l(m.a) as qC).f()
            val borderColor = bC.m
            val highlightColor = bC.f
            val baseColor = YB.d
            // baseColor YB.d is used twice: here among the field colours, and again below as the
            // button text colour.
            val fieldColors = U.d(0L, 0L, baseColor, themeColor, borderColor, 0L, highlightColor, impl, 2096795)
            val fieldShape = ug1.a(8f)
            val keyboardOptions = Bv0(0, 1, 0, 123)
            impl.Z(-435287408)
            val headerRefChanged = impl.h(headerRef)
            var rememberedSearch = impl.N()
            // Ni1 captures headerRef, so it is rebuilt whenever impl.h(headerRef) is true.
            if (headerRefChanged || rememberedSearch === empty) {
                rememberedSearch = Ni1(headerRef, 15)
                impl.k0(rememberedSearch)
            }
            val constrainSearchBlock = rememberedSearch as Function1<*, *>
            impl.q(false)
            // r.d(..., 1.0f) is applied first to the constrained modifier, then r.f(..., 50f)
            // wraps the result.
            val searchModifier = r.f(r.d(vK.b(modifier, searchRef, constrainSearchBlock), 1.0f), 50f)
            impl.Z(-435321343)
            var rememberedValueChange = impl.N()
            if (rememberedValueChange === empty) {
                rememberedValueChange = nf1.E
                impl.k0(rememberedValueChange)
            }
            val onValueChangeBlock = rememberedValueChange as Function1<*, *>
            impl.q(false)
            F.a(
                "", onValueChangeBlock, searchModifier, false, false, null, null, NG.a, NG.b, null, false, null,
                keyboardOptions, null, false, 0, 0, null, fieldShape, fieldColors, impl, 113246262, 384, 257656
            )
            impl.Z(-435274735)
            // Kotlin's `or` evaluates both impl.h calls on every pass, whereas || would skip the
            // second call when the first is true.
            val listRefsChanged = impl.h(searchRef) or impl.h(buttonRef)
            var rememberedList = impl.N()
            if (listRefsChanged || rememberedList === empty) {
                // y31 captures both searchRef and buttonRef, so a change to either one rebuilds
                // it.
                rememberedList = y31(searchRef, buttonRef, 24)
                impl.k0(rememberedList)
            }
            val constrainListBlock = rememberedList as Function1<*, *>
            impl.q(false)
            val listModifier = r.b(vK.b(modifier, listRef, constrainListBlock), 1.0f)
            val columnPolicy = rC.a(a.g, cN0.n, impl, 6)
            val compositeKeyHash = impl.P
            val localMap = impl.n()
            val materializedModifier = b.c(impl, listModifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            // Only the transaction list is emitted between this call and impl.q(true). Before it,
            // e.q receives columnPolicy, localMap and the materialized listModifier.
            impl.d0()
            if (impl.O) {
                impl.m(nodeFactory)
            } else {
                impl.n0()
            }
            e.q(impl, columnPolicy, androidx.compose.ui.node.d.g)
            e.q(impl, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            if (impl.O || !qr0.b(impl.N(), compositeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
            }
            e.q(impl, materializedModifier, androidx.compose.ui.node.d.d)
            val transactionListModifier = r.d(modifier, 1.0f)
            // selectedId is null when no transaction is chosen. g52.c receives that value
            // unchanged.
            val selectedId = selectedTransactionId.value as Int?
            val transactions = groupedTransactions
            impl.Z(-1101405407)
            var rememberedSelect = impl.N()
            if (rememberedSelect === empty) {
                // tG0 is given the state object itself, not a value read from it, so it can be
                // created once and stays valid as the selection changes.
                rememberedSelect = tG0(4, selectedTransactionId)
                impl.k0(rememberedSelect)
            }
            val onSelectBlock = rememberedSelect as Function1<*, *>
            impl.q(false)
            g52.c(transactionListModifier, transactions, selectedId, onSelectBlock, impl, 24630)
            impl.q(true)
            // The selection is read again after the list. hasSelection is false only for null; any
            // id, including 0, gives true.
            val currentSelection = selectedTransactionId.value as Int?
            val dateFormat = d90.a
            val hasSelection = currentSelection != null
            val buttonColor = bC.b
            // buttonTextStyle uses baseColor, weight Ve0.d and size 0L. It passes 16777210 as the
            // last argument, where the row styles pass 16777208.
            val buttonTextStyle =
                My1.a(tE1.c.i, baseColor, 0L, Ve0.d, null, 0L, null, null, 0, 0L, null, null, 16777210)
            val continueLabel = Uf2.c(com.telreZo.android.R.string.continue_prompt, impl)
            impl.Z(-435239697)
            var rememberedButton = impl.N()
            if (rememberedButton === empty) {
                rememberedButton = tk1.b
                impl.k0(rememberedButton)
            }
            val constrainButtonBlock = rememberedButton as Function1<*, *>
            impl.q(false)
            // layout.b.r receives the constrained button modifier with 12f as its second value and
            // 13 as its last argument.
            val buttonModifier = androidx.compose.foundation.layout.b.r(
                vK.b(modifier, buttonRef, constrainButtonBlock), 0.0f, 12f, 0.0f, 0.0f, 13
            )
            impl.Z(-435243568)
            val onContinueChanged = impl.h(onContinue)
            var rememberedContinue = impl.N()
            // hb1(27, onContinue) captures the callback, so it is rebuilt when impl.h(onContinue)
            // is true.
            if (onContinueChanged || rememberedContinue === empty) {
                rememberedContinue = hb1(27, onContinue)
                impl.k0(rememberedContinue)
            }
            val onContinueBlock = rememberedContinue as Function0<*>
            impl.q(false)
            // Zr.a receives hasSelection, the continue_prompt label, buttonColor bC.b, the text
            // style and the remembered continue block.
            Zr.a(
                buttonModifier, hasSelection, continueLabel, 0.0f, buttonColor, false, buttonTextStyle,
                onContinueBlock, impl, 24576, 40
            )
            impl.q(false)
            // Report helper changes when the scope's helpers hash moved during composition.
            if (scope.b != previousHelpersHashCode) {
                // For example, if scope.b was 7 before scope.p() and is 9 now, onHelpersChanged
                // goes to Q02.g. If the values are equal, nothing is called.
                Q02.g(onHelpersChanged, impl)
            }
        }
    }
}
