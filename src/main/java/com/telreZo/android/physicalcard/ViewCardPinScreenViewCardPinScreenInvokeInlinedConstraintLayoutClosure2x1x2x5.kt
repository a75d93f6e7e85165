/*
 * Composes the outer constraint layout's children, each tied to one of three references from scope
 * and placed against the reference before it. The first child is pr0.a, which gets the card_pin
 * title and onBackPressedInlined. Next comes a column holding a card with a label, the bitmap from
 * viewModelInlined.uiState when it is non-null, and a hint. Last is a row holding a nested
 * constraint layout, whose texts come from ViewCardPinNestedContentInline. The nested layout keeps
 * its own measurer, scope, Boolean remeasure state, constraint set and tracker, and builds the
 * same lambdas as closures 2x1x2x3 and 2x1x2x4.
 */
package com.telreZo.android.physicalcard

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import androidx.compose.ui.platform.m
import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.OK1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.ba
import com.fensatia.customerauthn.sdk.internal.cL1
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.qA1
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.rL1
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.sh2
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.xe
import com.telreZo.android.R
import com.telreZo.android.virtualcard.VirtualCardViewModel

import unnamed.ComposeHelpersKt

/**
 * contentTracker, scope and onHelpersChanged serve the outer layout the same way the nested ones
 * serve ViewCardPinNestedContentInline; onBackPressedInlined reaches only pr0.a, and
 * viewModelInlined supplies only the bitmap.
 */
class ViewCardPinScreenViewCardPinScreenInvokeInlinedConstraintLayoutClosure2x1x2x5(private val contentTracker: PO0, private val scope: vK, private val onHelpersChanged: Function0<Unit>, private val onBackPressedInlined: Function0<Unit>, private val viewModelInlined: VirtualCardViewModel) : Function2<XH, Int, Unit> {
	@Suppress("UNCHECKED_CAST")
	override fun invoke(composerScope: XH, changed: Int) {
		// Nothing changed and the composer may skip: jump to the end of the group.
		if((changed and 3) == 2 && (composerScope as d).D()) {
			(composerScope as d).T()
			return
		}
		contentTracker.setValue(Unit)
		// This value is checked at the end: if scope.b differs once all children are done,
		// onHelpersChanged goes to Q02.g.
		val helpersHashCode = scope.b
		scope.p()
		val composer = composerScope as d
		composer.Z(-218326453)
		val refs = scope.n().b as vK
		// The refs are taken in a fixed order (title, card, info), and each later child's
		// constraints capture the reference before it, so this order also sets the chain.
		val titleRef = refs.m()
		val pinCardRef = refs.m()
		val infoRef = refs.m()
		val title = Uf2.c(R.string.card_pin, composer)
		val modifier = eN0.a
		composer.Z(962790243)
		var titleConstraints = composer.N()
		val empty = WH.a
		// The title constraints capture no reference, so cL1.p is stored once and then reused.
		if(titleConstraints === empty) {
			titleConstraints = cL1.p
			composer.k0(titleConstraints)
		}
		val titleConstraintsFn = titleConstraints as Function1<Any?, Unit>
		composer.q(false)
		pr0.a(vK.b(modifier, titleRef, titleConstraintsFn), null, title, onBackPressedInlined, composer, 0, 2)
		val spacing = 12f
		val arrangement = androidx.compose.foundation.layout.a.g(spacing)
		val centerHorizontally = cN0.o
		composer.Z(962810282)
		val titleRefChanged = composer.h(titleRef)
		var pinCardConstraints = composer.N()
		// This block is rebuilt when composer.h reports titleRef as changed, as well as when the
		// slot holds WH.a, because rL1 captures titleRef.
		if(titleRefChanged || pinCardConstraints === empty) {
			pinCardConstraints = rL1(titleRef, 10)
			composer.k0(pinCardConstraints)
		}
		val pinCardConstraintsFn = pinCardConstraints as Function1<Any?, Unit>
		composer.q(false)
		val pinCardModifier = vK.b(modifier, pinCardRef, pinCardConstraintsFn)
		val columnPolicy = rC.a(arrangement, centerHorizontally, composer, 54)
		val columnKeyHash = composer.P
		val columnLocals = composer.n()
		val columnModifier = androidx.compose.ui.b.c(composer, pinCardModifier)
		val nodeConstructor = androidx.compose.ui.node.d.b
		// The column, the card and the row all go through the same node sequence. First d0() runs,
		// then m(nodeConstructor) when composer.O is set or n0() otherwise. After that, e.q
		// applies the measure policy, the locals, the key hash and the modifier.
		composer.d0()
		if(composer.O) {
			composer.m(nodeConstructor)
		} else {
			composer.n0()
		}
		val setMeasurePolicy = androidx.compose.ui.node.d.g
		e.q(composer, columnPolicy, setMeasurePolicy)
		val setLocals = androidx.compose.ui.node.d.f
		e.q(composer, columnLocals, setLocals)
		val setKeyHash = androidx.compose.ui.node.d.j
		// The key hash is applied again only when composer.O is set or when qr0.b does not confirm
		// that the stored value matches the current one.
		if(composer.O || !qr0.b(composer.N(), columnKeyHash)) {
			ComposeHelpersKt.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
		}
		val setModifier = androidx.compose.ui.node.d.d
		e.q(composer, columnModifier, setModifier)
		// The card modifier is built in this order: r.d(modifier, 1.0F), then ck2.b with
		// ug1.a(16), then sh2.a with 1, bC.D and s42.a, then foundation.d.f with YB.d, then b.r
		// with 24 and 32.
		val clippedModifier = ck2.b(r.d(modifier, 1.0F), ug1.a(16))
		val borderColor = bC.D
		val shape = s42.a
		val cardBackground = androidx.compose.foundation.d.f(sh2.a(clippedModifier, 1, borderColor, shape), YB.d, shape)
		val verticalPadding = 24f
		val cardModifier = androidx.compose.foundation.layout.b.r(cardBackground, 0.0F, verticalPadding, 0.0F, 32f, 5)
		val cardPolicy = rC.a(androidx.compose.foundation.layout.a.c, centerHorizontally, composer, 48)
		val cardKeyHash = composer.P
		val cardLocals = composer.n()
		val cardMaterialized = androidx.compose.ui.b.c(composer, cardModifier)
		composer.d0()
		if(composer.O) {
			composer.m(nodeConstructor)
		} else {
			composer.n0()
		}
		e.q(composer, cardPolicy, setMeasurePolicy)
		e.q(composer, cardLocals, setLocals)
		if(composer.O || !qr0.b(composer.N(), cardKeyHash)) {
			ComposeHelpersKt.applyCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash)
		}
		e.q(composer, cardMaterialized, setModifier)
		val pinLabel = Uf2.c(R.string.your_card_pin, composer)
		val typography = b0.b
		val labelStyle = (composer.l(typography) as sF1).i
		val labelSize = Xg2.e(14)
		val labelLineHeight = Xg2.e(24)
		val labelColor = bC.t
		// The label uses the typography body style with bC.t, and 14 and 24 passed through Xg2.e;
		// the hint below reuses the same color and values.
		Vk2.a(null, 0L, My1Styles.copy(labelStyle, labelColor, labelSize, labelLineHeight), null, 0, 0L, null, pinLabel, composer, 0, 123)
		composer.Z(307399901)
		// A null bitmap draws nothing, leaving the card with just the label and the hint; this
		// branch sits inside the composer.Z just above, which the q(false) below follows.
		if(viewModelInlined.uiState.bitmap != null) {
			val pinBitmap = viewModelInlined.uiState.bitmap
			androidx.compose.foundation.d.d(ba(pinBitmap), null, null, composer, 48, 252)
		}
		composer.q(false)
		// This follows the card's node sequence; the q(true) after the hint follows the column's.
		composer.q(true)
		val hint = Uf2.c(R.string.change_card_pin_hint, composer)
		val hintStyle = (composer.l(typography) as sF1).i
		val hintSize = Xg2.e(14)
		val hintLineHeight = Xg2.e(24)
		Vk2.a(null, 0L, My1Styles.copy(hintStyle, labelColor, hintSize, hintLineHeight), null, 0, 0L, null, hint, composer, 0, 123)
		composer.q(true)
		val centerVertically = cN0.l
		val infoBackground = androidx.compose.foundation.d.f(ck2.b(modifier, ug1.a(6)), bC.w0, shape)
		composer.Z(962894047)
		val pinCardRefChanged = composer.h(pinCardRef)
		var infoConstraints = composer.N()
		// This block is rebuilt when composer.h reports pinCardRef as changed, since rL1 captures
		// it, or when the slot holds WH.a.
		if(pinCardRefChanged || infoConstraints === empty) {
			infoConstraints = rL1(pinCardRef, 11)
			composer.k0(infoConstraints)
		}
		val infoConstraintsFn = infoConstraints as Function1<Any?, Unit>
		composer.q(false)
		val infoModifier = vK.b(infoBackground, infoRef, infoConstraintsFn)
		val rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, centerVertically, composer, 48)
		val rowKeyHash = composer.P
		val rowLocals = composer.n()
		val rowMaterialized = androidx.compose.ui.b.c(composer, infoModifier)
		composer.d0()
		if(composer.O) {
			composer.m(nodeConstructor)
		} else {
			composer.n0()
		}
		e.q(composer, rowPolicy, setMeasurePolicy)
		e.q(composer, rowLocals, setLocals)
		if(composer.O || !qr0.b(composer.N(), rowKeyHash)) {
			ComposeHelpersKt.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
		}
		e.q(composer, rowMaterialized, setModifier)
		// The row's first child is Ue2.b with a modifier built from spacing and bC.P; the nested
		// layout comes after it.
		Ue2.b(composer, r.b(androidx.compose.foundation.d.f(r.q(modifier, spacing), bC.P, shape), 1.0F))
		// The nested layout modifier is r.d(modifier, 1.0F) followed by b.q with 24 and then three
		// times 12.
		val innerLayoutModifier = androidx.compose.foundation.layout.b.q(r.d(modifier, 1.0F), verticalPadding, spacing, spacing, spacing)
		// Inner ConstraintLayout holding the safety note.
		ComposeHelpersKt.startReplaceGroups(-1003410150, 212064437, composer, false)
		val density = composer.l(m.h) as dY
		val storedMeasurer = composer.N()
		// A stored measurer is reused, and rememberMeasurer runs with the current density only
		// when the slot holds WH.a; the scope and the constraint set below follow the same rule.
		val measurer = (if(storedMeasurer === empty) ComposeHelpersKt.rememberMeasurer(density, composer) else storedMeasurer) as c
		val storedScope = composer.N()
		val innerScope = (if(storedScope === empty) ComposeHelpersKt.rememberLayoutScope(composer) else storedScope) as vK
		var remeasureRequester = composer.N()
		if(remeasureRequester === empty) {
			// This starts false and is flipped by the remeasure lambda below; OK1 also receives
			// it.
			remeasureRequester = e.m(false)
			composer.k0(remeasureRequester)
		}
		val remeasureRequesterState = remeasureRequester as PO0
		val storedConstraintSet = composer.N()
		val constraintSet = (if(storedConstraintSet === empty) ComposeHelpersKt.rememberConstraintSet(innerScope, composer) else storedConstraintSet) as androidx.constraintlayout.compose.b
		var tracker = composer.N()
		if(tracker === empty) {
			tracker = e.l(Unit, hl2.j)
			composer.k0(tracker)
		}
		val innerContentTracker = tracker as PO0
		// The policy is rebuilt when composer.j reports the measurer as changed or when
		// composer.f(257) returns true; otherwise the stored OK1 is reused.
		val policyChanged = composer.j(measurer) or composer.f(257)
		var measurePolicy = composer.N()
		if(policyChanged || measurePolicy === empty) {
			val policy = OK1(innerContentTracker, measurer, constraintSet, remeasureRequesterState, 26)
			composer.k0(policy)
			measurePolicy = policy
		}
		val layoutPolicy = measurePolicy as iK0
		var remeasure = composer.N()
		if(remeasure === empty) {
			// Each call inverts the stored Boolean, false to true or true to false, so every call
			// changes the value, and then sets constraintSet.d. The lambda is stored once and
			// passed to the nested content as onInnerHelpersChanged.
			remeasure = fun() {
				remeasureRequesterState.setValue(!(remeasureRequesterState.getValue() as Boolean))
				constraintSet.d = true
			}
			composer.k0(remeasure)
		}
		val onInnerHelpersChanged = remeasure as Function0<Unit>
		val measurerChanged = composer.j(measurer)
		var designInfo = composer.N()
		if(measurerChanged || designInfo === empty) {
			// This lambda captures the measurer, so it is rebuilt whenever composer.j reports the
			// measurer as changed.
			designInfo = fun(semantics: dl1) {
				qA1.a(semantics, measurer)
			}
			composer.k0(designInfo)
		}
		// The content lambda skips the same way the outer invoke does, when (nestedChanged and 3)
		// == 2 and D() is true. Otherwise it composes ViewCardPinNestedContentInline with the
		// nested tracker, scope and remeasure lambda.
		androidx.compose.ui.layout.d.a(Xk1.a(innerLayoutModifier, false, designInfo as Function1<Any?, Unit>), lx1.i(1200550679, fun(nestedScope: XH, nestedChanged: Int) {
			if((nestedChanged and 3) == 2 && (nestedScope as d).D()) {
				(nestedScope as d).T()
			} else {
				ViewCardPinNestedContentInline(innerContentTracker, innerScope, onInnerHelpersChanged, nestedScope)
			}
		}, composer), layoutPolicy, composer, 48, 0)
		// This call runs after the nested layout and the row, and before the outer scope.b check.
		xe.w(composer, false, true, false)
		// This is the same comparison as in ViewCardPinNestedContentInline, here made against the
		// outer scope and onHelpersChanged.
		if(scope.b != helpersHashCode) {
			Q02.g(onHelpersChanged, composer)
		}
	}

}
