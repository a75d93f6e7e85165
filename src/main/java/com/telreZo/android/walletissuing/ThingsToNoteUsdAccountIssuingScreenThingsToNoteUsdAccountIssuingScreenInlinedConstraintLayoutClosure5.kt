/*
 * Builds a composable body: an outer constraint layout holding an inner layout and a
 * create_a_virtual_account button. The inner layout holds a close icon, a bank image, a
 * things_to_note title and three check-plus-text notes. On each pass the body either skips when
 * the flags and composer allow, or takes two references from the helper scope and sets up a
 * measurer, a layout scope, a Boolean state, a constraint set and a tracker. It then gives the
 * inner content lambda to the layout call. At the end of the inner body and of the outer body, a
 * changed b field on cs or on scope is answered through Q02.g, with the Closure3 instance or with
 * onHelpersChanged.
 */
package com.telreZo.android.walletissuing

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import androidx.compose.ui.platform.m
import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.Bk1
import com.fensatia.customerauthn.sdk.internal.Bm1
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bz1
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gs1
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.vk1
import com.telreZo.android.R
import unnamed.ComposeHelpersKt
/**
 * Holds the outer tracker and scope and three callbacks. onBackPressed feeds the close icon's
 * click lambda, onCreateVirtualAccountClicked goes unchanged to the button, and onHelpersChanged
 * is used only when scope.b changes during a pass.
 */
class ThingsToNoteUsdAccountIssuingScreenThingsToNoteUsdAccountIssuingScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onCreateVirtualAccountClicked: () -> Unit,
    private val onBackPressed: () -> Unit,
) : (Any?, Any?) -> Unit {
    /**
     * p1 must be an XH that is also a d, and p2 must be a Number of flags; any other types throw
     * ClassCastException at these casts.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as XH

        // Nothing changed and the composer allows skipping this group
        if ((p2 as Number).toInt() and 3 == 2 && (composer as d).D()) {
            composer.T()
        } else {
            // Refers to the constructor field, because the local contentTracker of the same name
            // is declared only further down; the inner lambda writes that local one instead.
            contentTracker.value = Unit
            val runInCompositionHelpers = this.scope
            // Read before p() so that the comparison at the end of this body can tell whether
            // scope.b changed during the pass; if it did, onHelpersChanged is passed to Q02.g.
            val previousHelpersHashCode = runInCompositionHelpers.b
            runInCompositionHelpers.p()
            val it = this.scope
            composer as d
            composer.Z(-744194607)
            // Only two references are taken at this level: contentRef goes into the inner layout's
            // modifier and buttonRef into the button's.
            val references = it.n().b as vK
            val contentRef = references.m()
            val buttonRef = references.m()
            composer.Z(-301101342)
            var rememberOnButtonSelectedListener = composer.N()
            val Companion = WH.a
            // Bm1.w is assigned and given to k0 only when N() returns WH.a; on any other pass the
            // value N() returns is cast and used as it is.
            if (rememberOnButtonSelectedListener == Companion) {
                rememberOnButtonSelectedListener = Bm1.w
                composer.k0(rememberOnButtonSelectedListener)
            }
            // The content modifier is built from contentRef and the Bm1.w lambda, then wrapped by
            // d.q together with d.p(composer) and true; it is the first value handed to Xk1.a
            // below.
            val shape = androidx.compose.foundation.d.q(
                ComposeHelpersKt.createTransition(
                    composer,
                    false,
                    contentRef,
                    rememberOnButtonSelectedListener as (Any?) -> Unit
                ), androidx.compose.foundation.d.p(composer), true
            )
            composer.Z(-1003410150)
            composer.Z(212064437)
            composer.q(false)
            val it2 = composer.l(m.h) as dY
            val rememberedMeasurer = composer.N()
            // Either the value N() returns or, when that is WH.a, a new measurer from
            // rememberMeasurer using it2, the dY read through composer.l(m.h); the scope on the
            // next lines follows the same pattern with rememberLayoutScope.
            val chainScope =
                (if (rememberedMeasurer == Companion) ComposeHelpersKt.rememberMeasurer(it2, composer)
                else rememberedMeasurer) as c
            val rememberConstraintScope = composer.N()
            val cs =
                (if (rememberConstraintScope == Companion) ComposeHelpersKt.rememberLayoutScope(composer)
                else rememberConstraintScope) as vK
            var groupWithObserverKey = composer.N()
            if (groupWithObserverKey == Companion) {
                groupWithObserverKey = e.m(false)
                composer.k0(groupWithObserverKey)
            }
            // This Boolean state is shared by bz1 and by Closure3, which flips it; its value must
            // stay a Boolean or Closure3's cast throws.
            val remeasureRequesterState = groupWithObserverKey as PO0
            val extraComposeCode = composer.N()
            val constraintSet =
                (if (extraComposeCode == Companion) ComposeHelpersKt.rememberConstraintSet(cs, composer)
                else extraComposeCode) as androidx.constraintlayout.compose.b

            var groupWithObserverKey1 = composer.N()
            if (groupWithObserverKey1 == Companion) {
                groupWithObserverKey1 = e.l(Unit, hl2.j)
                composer.k0(groupWithObserverKey1)
            }
            // Shadows the constructor field of the same name from here on; bz1 and the inner
            // lambda both get this local tracker.
            val contentTracker = groupWithObserverKey1 as PO0
            // Kotlin's or on Booleans evaluates both sides, so j(chainScope) and f(257) are both
            // called on every pass, in that order; either one being true, or N() returning WH.a,
            // rebuilds the bz1 instance.
            val it4 = composer.j(chainScope) or composer.f(257)

            var rememberedValue = composer.N()
            if (it4 || rememberedValue == Companion) {
                // bz1 takes the local tracker, chainScope, constraintSet and the Boolean state,
                // the same objects Closure3 and the inner lambda use, so they all work on one
                // shared set.
                rememberedValue = bz1(contentTracker, chainScope, constraintSet, remeasureRequesterState, 1)
                composer.k0(rememberedValue)
            }
            val measurer1 = rememberedValue as iK0

            var key1 = composer.N()
            if (key1 == Companion) {
                // Built only when N() returns WH.a, never when chainScope changes, so it keeps the
                // remeasureRequesterState and constraintSet it captured when first built.
                key1 = ThingsToNoteUsdAccountIssuingScreenThingsToNoteUsdAccountIssuingScreenInlinedConstraintLayoutClosure3(
                    remeasureRequesterState,
                    constraintSet
                )
                composer.k0(key1)
            }
            val remeasureRequestLambda = key1 as () -> Unit

            // Closure4 captures chainScope, so it is rebuilt whenever j(chainScope) is true,
            // unlike Closure3 above.
            val semantics = composer.j(chainScope)
            var composableLambdaInstance = composer.N()
            if (semantics || composableLambdaInstance == Companion) {
                composableLambdaInstance =
                    ThingsToNoteUsdAccountIssuingScreenThingsToNoteUsdAccountIssuingScreenInlinedConstraintLayoutClosure4(chainScope)
                composer.k0(composableLambdaInstance)
            }

            // Content of the inner constraint layout: close icon, image, title and the three notes
            val content: (Any?, Any?) -> Unit = { composer, flags ->
                composer as XH
                if ((flags as Number).toInt() and 3 == 2 && (composer as d).D()) {
                    // Taken when this lambda's own flags pass the same skip test as the outer
                    // body.
                    composer.T()
                } else {
                    // Writes the local tracker declared above, the one also given to bz1, not the
                    // constructor field.
                    contentTracker.value = Unit
                    // Same before-and-after check as the outer body, but on cs.b; a change is
                    // answered by passing the Closure3 instance to Q02.g.
                    val helpersHashCode = cs.b
                    cs.p()
                    val it7 = cs
                    composer as d
                    composer.Z(1892873480)
                    // The nine references are taken by nine m() calls in a fixed order on every
                    // pass; everything below reaches them only through these names.
                    val innerReferences = it7.n().b as vK
                    val closeRef = innerReferences.m()
                    val bankImageRef = innerReferences.m()
                    val titleRef = innerReferences.m()
                    val firstCheckRef = innerReferences.m()
                    val firstTextRef = innerReferences.m()
                    val secondCheckRef = innerReferences.m()
                    val secondTextRef = innerReferences.m()
                    val thirdCheckRef = innerReferences.m()
                    val thirdTextRef = innerReferences.m()
                    val painterResource = dm2.c(R.drawable.v2_ic_close, 0x0, composer)
                    val string = Uf2.c(R.string.go_back, composer)
                    // Inside this lambda, Companion is rebound to eN0.a and used as the base
                    // modifier, so the slot checks below compare against WH.a directly.
                    val Companion = eN0.a
                    composer.Z(338161734)
                    // The click lambda captures onBackPressed and is rebuilt when composer.h
                    // reports a change; it reaches the close icon through foundation.d.i.
                    val it10 = composer.h(onBackPressed)
                    var rememberedValue = composer.N()
                    if (it10 || rememberedValue == WH.a) {
                        rememberedValue = Bk1(16, onBackPressed)
                        composer.k0(rememberedValue)
                    }
                    val onClick = rememberedValue as () -> Unit
                    composer.q(false)

                    val it11 =
                        androidx.compose.foundation.d.i(Companion, false, null, null, onClick, 0x7)
                    composer.Z(338165223)
                    var rememberOnButtonSelectedListener = composer.N()
                    if (rememberOnButtonSelectedListener == WH.a) {
                        rememberOnButtonSelectedListener = Bm1.x
                        composer.k0(rememberOnButtonSelectedListener)
                    }
                    val it12 = rememberOnButtonSelectedListener as (Any?) -> Unit
                    composer.q(false)

                    // The close icon is the only image here given a content description, the
                    // go_back string; the bank image and the three checks pass null.
                    androidx.compose.foundation.d.b(
                        painterResource,
                        string,
                        vK.b(
                            it11,
                            closeRef,
                            it12
                        ),
                        null,
                        null,
                        0.0f,
                        null,
                        composer,
                        0,
                        0x78
                    )
                    val painterResource7 =
                        dm2.c(R.drawable.v2_bank_image, 0x0, composer)
                    composer.Z(338176291)
                    // The bank image's lambda captures closeRef, so it is rebuilt only when
                    // closeRef changes.
                    val it15 = composer.h(closeRef)
                    var rememberedValue7 = composer.N()
                    if (it15 || rememberedValue7 == WH.a) {
                        rememberedValue7 = gs1(closeRef, 3)
                        composer.k0(rememberedValue7)
                    }
                    val it16 = rememberedValue7 as (Any?) -> Unit
                    composer.q(false)

                    androidx.compose.foundation.d.b(
                        painterResource7,
                        null,
                        vK.b(
                            Companion,
                            bankImageRef,
                            it16
                        ),
                        null,
                        null,
                        0.0f,
                        null,
                        composer,
                        0x30,
                        120
                    )
                    val string1 = Uf2.c(R.string.things_to_note, composer)
                    val typographyLocal = b0.b
                    // The title style starts from the j field of the sF1 read through
                    // typographyLocal and passes 18 and 24 through Xg2.e as the values named size
                    // and lineHeight, plus Ve0.k. The notes below use the i field with 14 and 22.
                    val composeConstantsHolder =
                        (composer.l(typographyLocal) as sF1).j
                    val size = Xg2.e(18)
                    val lineHeight = Xg2.e(24)
                    val rememberedValue2 = My1.a(
                        composeConstantsHolder,
                        0L,
                        size,
                        Ve0.k,
                        null,
                        0L,
                        null,
                        null,
                        0,
                        lineHeight,
                        null,
                        null,
                        16646137
                    )
                    composer.Z(338195240)
                    // The title's lambda captures bankImageRef, so the title sits in the chain
                    // close icon, bank image, title, with each lambda built from the reference
                    // before it.
                    val it19 = composer.h(bankImageRef)
                    var rememberedValue6 = composer.N()
                    if (it19 || rememberedValue6 == WH.a) {
                        rememberedValue6 = gs1(bankImageRef, 4)
                        composer.k0(rememberedValue6)
                    }
                    val itLayoutConstraints = rememberedValue6 as (Any?) -> Unit
                    composer.q(false)

                    Vk2.c(
                        vK.b(
                            Companion,
                            titleRef,
                            itLayoutConstraints
                        ),
                        0L,
                        0L,
                        rememberedValue2,
                        null,
                        string1,
                        composer,
                        0,
                        22
                    )
                    // All three check icons use this drawable, the DL.b scale and r.m padding of
                    // checkPadding. Each one's lambda captures its own note's text reference, not
                    // the reference above it.
                    val painterResource15 =
                        dm2.c(R.drawable.v2_green_circle_check, 0x0, composer)
                    val contentScale = DL.b
                    // A single value shared by all three check modifiers, so changing it moves all
                    // three icons alike.
                    val checkPadding = 10f
                    val modifier6 = r.m(
                        Companion,
                        checkPadding
                    )
                    composer.Z(338212583)
                    val it23 = composer.h(firstTextRef)
                    var rememberedValue15 = composer.N()
                    if (it23 || rememberedValue15 == WH.a) {
                        rememberedValue15 = gs1(firstTextRef, 5)
                        composer.k0(rememberedValue15)
                    }
                    val it25 = rememberedValue15 as (Any?) -> Unit
                    composer.q(false)

                    androidx.compose.foundation.d.b(
                        painterResource15,
                        null,
                        vK.b(
                            modifier6,
                            firstCheckRef,
                            it25
                        ),
                        null,
                        contentScale,
                        0.0f,
                        null,
                        composer,
                        24624,
                        104
                    )
                    val string8 = Uf2.c(R.string.instant_account_opening, composer)
                    // The three note styles are built fresh on every pass from identical
                    // arguments; to change the note text style, all three calls must be edited
                    // together.
                    val rememberedValue17 = My1.a(
                        (composer.l(typographyLocal) as sF1).i,
                        0L,
                        Xg2.e(14),
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0,
                        Xg2.e(22),
                        null,
                        null,
                        16646141
                    )
                    composer.Z(338225322)
                    // The first note's text lambda is built from titleRef and firstCheckRef. Both
                    // are read with a non-short-circuit or, so a change in either rebuilds it.
                    val pressed4 = composer.h(titleRef) or composer.h(firstCheckRef)
                    var rememberedValue9 = composer.N()
                    if (pressed4 || rememberedValue9 == WH.a) {
                        rememberedValue9 = vk1(titleRef, firstCheckRef, 16)
                        composer.k0(rememberedValue9)
                    }
                    val it34 = rememberedValue9 as (Any?) -> Unit
                    composer.q(false)

                    Vk2.a(
                        vK.b(
                            Companion,
                            firstTextRef,
                            it34
                        ),
                        0L,
                        rememberedValue17,
                        null,
                        0,
                        0L,
                        null,
                        string8,
                        composer,
                        0,
                        122
                    )
                    val clickableView4 =
                        dm2.c(R.drawable.v2_green_circle_check, 0x0, composer)
                    val rowModifiers = r.m(
                        Companion,
                        checkPadding
                    )
                    composer.Z(338242727)
                    val it38 = composer.h(secondTextRef)
                    var rememberedValue21 = composer.N()
                    if (it38 || rememberedValue21 == WH.a) {
                        rememberedValue21 = gs1(secondTextRef, 6)
                        composer.k0(rememberedValue21)
                    }
                    val it40 = rememberedValue21 as (Any?) -> Unit
                    composer.q(false)

                    androidx.compose.foundation.d.b(
                        clickableView4,
                        null,
                        vK.b(
                            rowModifiers,
                            secondCheckRef,
                            it40
                        ),
                        null,
                        contentScale,
                        0.0f,
                        null,
                        composer,
                        24624,
                        104
                    )
                    val string5 =
                        Uf2.c(R.string.routing_number_and_account_number, composer)
                    val style2 = My1.a(
                        (composer.l(typographyLocal) as sF1).i,
                        0L,
                        Xg2.e(14),
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0,
                        Xg2.e(22),
                        null,
                        null,
                        16646141
                    )
                    composer.Z(338255784)
                    // Chains to firstTextRef rather than titleRef, so the second note hangs below
                    // the first; the third note does the same with secondTextRef.
                    val pressed8 = composer.h(firstTextRef) or composer.h(secondCheckRef)
                    var rememberedValue26 = composer.N()
                    if (pressed8 || rememberedValue26 == WH.a) {
                        rememberedValue26 = vk1(firstTextRef, secondCheckRef, 0x11)
                        composer.k0(rememberedValue26)
                    }
                    val it49 = rememberedValue26 as (Any?) -> Unit
                    composer.q(false)

                    Vk2.a(
                        vK.b(
                            Companion,
                            secondTextRef,
                            it49
                        ),
                        0L,
                        style2,
                        null,
                        0,
                        0L,
                        null,
                        string5,
                        composer,
                        0,
                        122
                    )
                    val checkImage =
                        dm2.c(R.drawable.v2_green_circle_check, 0x0, composer)
                    val modifier12 = r.m(
                        Companion,
                        checkPadding
                    )
                    composer.Z(338273127)
                    val it51 = composer.h(thirdTextRef)
                    var rememberedValue59 = composer.N()
                    if (it51 || rememberedValue59 == WH.a) {
                        rememberedValue59 = gs1(thirdTextRef, 7)
                        composer.k0(rememberedValue59)
                    }
                    val itLayout = rememberedValue59 as (Any?) -> Unit
                    composer.q(false)

                    androidx.compose.foundation.d.b(
                        checkImage,
                        null,
                        vK.b(
                            modifier12,
                            thirdCheckRef,
                            itLayout
                        ),
                        null,
                        contentScale,
                        0.0f,
                        null,
                        composer,
                        24624,
                        104
                    )
                    val string10 =
                        Uf2.c(R.string.no_international_transaction_fees, composer)
                    val composeConstantsHolder2 = My1.a(
                        (composer.l(typographyLocal) as sF1).i,
                        0L,
                        Xg2.e(14),
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0,
                        Xg2.e(22),
                        null,
                        null,
                        16646141
                    )
                    composer.Z(338286184)
                    // Both h() calls run on every pass, so each one's result is taken even when
                    // the first is already true.
                    val pressed12 = composer.h(secondTextRef) or composer.h(thirdCheckRef)
                    var rememberedValue47 = composer.N()
                    if (pressed12 || rememberedValue47 == WH.a) {
                        rememberedValue47 = vk1(secondTextRef, thirdCheckRef, 15)
                        composer.k0(rememberedValue47)
                    }
                    val it62 = rememberedValue47 as (Any?) -> Unit
                    composer.q(false)

                    Vk2.a(
                        vK.b(
                            Companion,
                            thirdTextRef,
                            it62
                        ),
                        0L,
                        composeConstantsHolder2,
                        null,
                        0,
                        0L,
                        null,
                        string10,
                        composer,
                        0,
                        122
                    )
                    // Matches the Z opened before the references were taken; every Z(key) in this
                    // lambda is paired with a q(false), and new slots must keep that pairing.
                    composer.q(false)
                    // helpersHashCode was read before cs.p(), so this only fires when the content
                    // body itself changed cs.b.
                    if (cs.b != helpersHashCode) {
                        Q02.g(remeasureRequestLambda, composer)
                    }
                }
            }

            // The inner layout gets the content modifier combined with Closure4 through Xk1.a, the
            // content lambda wrapped by lx1.i, and the bz1 measurer; the content lambda is not
            // called here directly.
            androidx.compose.ui.layout.d.a(
                Xk1.a(
                    shape,
                    false,
                    composableLambdaInstance as (Any?) -> Unit
                ),
                lx1.i(1200550679, content, composer),
                measurer1, composer, 48, 0
            )
            composer.q(false)
            val string = Uf2.c(R.string.create_a_virtual_account, composer)
            composer.Z(-300937551)
            // Bm1.y is set once when N() returns WH.a, in the same way as Bm1.w, and then combined
            // with buttonRef for the button's modifier.
            var rememberedValue2 = composer.N()
            if (rememberedValue2 == Companion) {
                rememberedValue2 = Bm1.y
                composer.k0(rememberedValue2)
            }
            // The button receives onCreateVirtualAccountClicked directly, with no remembered
            // wrapper, and true as its second argument.
            Zr.c(
                ComposeHelpersKt.createTransition(
                    composer,
                    false,
                    buttonRef,
                    rememberedValue2 as (Any?) -> Unit
                ),
                true,
                string,
                0.0f,
                null,
                null,
                0L,
                onCreateVirtualAccountClicked,
                composer,
                0x30, 0x78
            )
            composer.q(false)
            // If scope.b differs from the value read before p(), onHelpersChanged is handed to
            // Q02.g; an unchanged value does nothing.
            if (this.scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
