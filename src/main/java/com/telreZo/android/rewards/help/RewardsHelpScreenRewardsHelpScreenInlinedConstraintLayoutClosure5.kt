/*
 * Builds a rewards help screen as one composable lambda: a decorative background image, a large
 * title and a back arrow in a header box, then a body column with introductory text, a "how it
 * works" heading, and eight icon-plus-text rows. Every layout node is emitted with the same fixed
 * sequence against the composer `d`. It reads the node factory and layout policy, applies a guard,
 * opens the node, sets the policy, reference, key hash and modifier, emits the children, and
 * closes the node with `s()`. The back arrow and the final okay button both wrap
 * `onContinueClicked` in remembered lambdas. The fifth and sixth rows read the login payload and
 * default account from `AppPreferences` to fill in a minimum amount and a currency. Before
 * rendering, `scope.o()` is snapshotted, and `onHelpersChanged` is scheduled only if that value
 * differs once the body has been emitted.
 */
package com.telreZo.android.rewards.help

import androidx.compose.foundation.layout.e
import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import androidx.compose.ui.b

import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.Jn
import com.fensatia.customerauthn.sdk.internal.Kn
import com.fensatia.customerauthn.sdk.internal.Mo
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.So2
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Uk2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.KindedAction as hb1
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.nf1
import com.fensatia.customerauthn.sdk.internal.np2
import com.fensatia.customerauthn.sdk.internal.o21
import com.fensatia.customerauthn.sdk.internal.ob2
import com.fensatia.customerauthn.sdk.internal.ok2
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.tE1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.ItemStyleAction as vf1
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.xe
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import com.telreZo.android.data.Account
import com.telreZo.android.data.LoginPayload
import com.telreZo.android.data.RewardConfig
import com.telreZo.android.data.UserData
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt as ComposeNodeSupport

/**
 * Two-argument composable body taking the composer and its change flags. It keeps five
 * collaborators for the render. `contentTracker` is overwritten with `Unit` on every full render.
 * `scope` supplies `o()` for the change check, `p()`, and `n()` for the two layout references.
 * `onHelpersChanged` is scheduled only when `scope.o()` moves during the render.
 * `onContinueClicked` backs both the back arrow and the okay button. `appPref` must be an
 * `AppPreferences` at runtime, or the casts in the reward rows throw `ClassCastException`.
 */
class RewardsHelpScreenRewardsHelpScreenInlinedConstraintLayoutClosure5(
    private  val contentTracker: PO0,
    private  val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onContinueClicked: () -> Unit,
    private val appPref: Ie
) : Lambda<Unit>(2), (XH, Int) -> Unit {
    /**
     * Entry point called by the composition runtime; it only reorders the arguments into
     * `renderHelpContent`, which does all the work.
     */
    override fun invoke(composer: XH, flags: Int) {
        renderHelpContent(flags, composer)
    }

    /**
     * Emits the whole screen in one pass, or skips it. The low two bits of `flags` decide whether
     * skipping is even considered; everything inside the true branch must keep its open and close
     * calls balanced, because the composer tracks nesting positionally.
     */
    fun renderHelpContent(flags: Int, composer: XH) {
        // Skipping happens only when `flags and 3` equals 2 and `D()` returns true. For example,
        // flags 6 gives 6 and 3 = 2, so `D()` decides, while flags 0 or 1 always render. When
        // skipped, only `T()` runs in the else branch, and none of the nodes below are touched.
        if (((flags and 3) != 2) || !(composer as d).D()) {
            // Written before anything else so that every full render, including ones that later
            // throw from a guard, records the write on the tracker.
            contentTracker.value = Unit
            // Snapshot taken before `p()` and before any children are emitted; the comparison at
            // the end of the render uses it to detect whether this pass changed the helper value.
            val helpers = scope.o()
            scope.p()
            val constraints = scope
            // Smart-casts the composer once so every later call in the branch resolves against `d`
            // without repeated casts; a composer of any other type fails here with
            // `ClassCastException`.
            composer as d
            // Opens the outer group for this render; it is matched by the `t()` just before the
            // helper check at the end, so any early return added between them would leave the
            // group unbalanced.
            composer.Z(600792493)
            // Both layout references come from the same `n()` result. The first is attached to the
            // header box, and the second to the body card, so the two blocks are positioned
            // relative to each other through `scope`.
            val bounds = constraints.n()
            val startEdge = bounds.i()
            val endEdge = bounds.r()
            // Shared starting modifier; every node, spacer and text below that needs a plain
            // modifier builds on this same value.
            val base: eN0 = eN0.a
            // Remember-pattern group: the slot is read with `N()`, and only when it still holds
            // the `WH.a` sentinel is a value created and stored with `k0`, so `nf1.t` is installed
            // once and reused on later renders.
            composer.Z(-950460714)
            var existing: Any? = composer.N()
            val emptySlot: uo2 = WH.a
            // `WH.a` marks a slot that has never been written. Comparing against it, rather than
            // null, lets a stored null stay distinguishable from "nothing stored yet".
            if (existing == emptySlot) {
                existing = nf1.t
                composer.k0(existing)
            }
            val constraintFunction = existing as (Any?) -> Any?
            composer.t()
            // Attaches the first layout reference to the header box, passing the remembered
            // function; the constraint rules themselves live in `constraintFunction`, not in this
            // file.
            val constrained: hN0 = vK.b(base, startEdge, constraintFunction)
            // Applies the `bC.d()` color to the constrained modifier, so the header box gets its
            // own background before any child is drawn.
            val background: hN0 = androidx.compose.foundation.d.g(bC.d(), constrained)
            // Layout policy for the header box, built from alignment `cN0.f` with the boolean
            // argument false; it is set on the node below through the first `e.q` call.
            val boxMeasurePolicy: iK0 = e.d(
                cN0.f,
                false
            )
            // Start of the node-emission sequence repeated for every container in this file. The
            // key hash and composition reference are read before the guard, and the modifier is
            // resolved against the composer before the node is opened.
            val keyHash = Uk2.a(composer)
            val compositionRef: o21 = composer.z()
            val nodeModifier: hN0 = b.c(composer, background)
            val nodeFactory = androidx.compose.ui.node.d.a()
            // Guard run before opening each node: if `xe.A` rejects the composer's `y()` value,
            // `Uk2.b()` runs and a `NullPointerException` aborts the whole render, leaving the
            // outer group open.
            if (!xe.A(composer.y())) {
                Uk2.b()
                throw NullPointerException()
            }
            // Opens the node. It must be followed by exactly one of `m(factory)` or `n0()`, and
            // later closed by a `s()`; here the match is the `s()` after the back arrow.
            composer.d0()
            // When `C()` is true, the factory is handed to `m` so a fresh node can be built.
            // Otherwise `n0()` is called and the node already in the slot is reused, and the
            // factory goes unused.
            if (composer.C()) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            // Sets the measure policy and the composition reference on the node through two
            // separate setters. The order matches every other node in the file, so keep it when
            // adding containers.
            androidx.compose.runtime.e.q(composer, boxMeasurePolicy, androidx.compose.ui.node.d.c())
            androidx.compose.runtime.e.q(composer, compositionRef, androidx.compose.ui.node.d.e())
            val setBlock = androidx.compose.ui.node.d.b()
            // The key-hash setter runs only on the `C()` path or when the slot value differs from
            // `keyHash`; a re-render with an unchanged hash skips `emitComposable` entirely.
            if (composer.C() || composer.N() != keyHash) {
                ComposeNodeSupport.emitComposable(keyHash, composer, keyHash, setBlock)
            }
            // The resolved modifier is applied last, after policy, reference and key hash, in
            // every node emitted by this method.
            androidx.compose.runtime.e.q(
                composer,
                nodeModifier,
                androidx.compose.ui.node.d.d()
            )
            // Scope object used only at the back-arrow step to align that one child with `cN0.b`
            // inside the header box.
            val columnScope = androidx.compose.foundation.layout.g.a
            // First child of the header box: the background drawable, with no content description,
            // a modifier built from `r.e` then `r.c` on `base`, and `DL.g` as the fifth argument.
            androidx.compose.foundation.d.b(
                dm2.c(R.drawable.rewards_help_background, 0, composer),
                null,
                r.c(r.e(base)),
                null,
                DL.g,
                0.0f,
                null,
                composer,
                25008,
                104
            )
            // Title text is resolved from a string resource through the composer each render, so a
            // configuration change in the running composition picks up the new locale's text.
            val title = Uf2.c(R.string.what_are_rewards, composer)
            // Base style read from the value stored under `b0.b` in the composer's locals, then
            // cast to `sF1`; its `d` field is the starting point the title style overrides.
            val titleStyle = (composer.l(b0.b) as sF1).d
            // Title size is 26 through `Xg2.e`. The later heading uses 22, the intro and row
            // titles 16, and the row bodies 14; the same converter is used for all of them.
            val titleSize = Xg2.e(26)
            val lightWeight = Ve0.b
            val titleWeight = ob2.c()
            val colorIndex = YB.i
            // Copies the base style with the color `ok2.c()`, size and weight replaced. Every
            // other slot is left null or zero, and the final mask argument is identical in every
            // `My1.a` call here.
            val titleTextStyle = My1.a(
                titleStyle,
                ok2.c(),
                titleSize,
                titleWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208
            )
            // Emits the title into the header box with the computed style and `wx1.a(3)`; 43 and
            // the zero values are the same positional arguments passed unchanged by this call.
            Vk2.i(
                0,
                0,
                43,
                0L,
                0L,
                composer,
                null,
                wx1.a(3),
                titleTextStyle,
                title
            )
            // Back-arrow drawable; its modifier and click handler are assembled below before it is
            // emitted.
            val backIcon = dm2.c(R.drawable.v2_back_nav_arrow, 0, composer)
            val spacing24 = 24f
            // Passes 24 for the first two numeric values and 0 for the last two, with 12 as the
            // trailing argument; the same 24 is reused for the body modifier and several spacers.
            val backModifier: hN0 = androidx.compose.foundation.layout.b.r(
                base,
                spacing24,
                spacing24,
                0.0f,
                0.0f,
                12
            )
            // Remember-pattern group keyed on `onContinueClicked`. `h()` reports whether the
            // callback differs from the stored one, so a new callback replaces the cached lambda,
            // while an unchanged one keeps it across renders.
            composer.Z(-1229404258)
            val clickChanged = composer.h(onContinueClicked)
            var clickLambda: Any? = composer.N()
            // Either condition rebuilds the lambda: a changed callback, or a slot still holding
            // the sentinel on first render.
            if (clickChanged || clickLambda == emptySlot) {
                // Wraps the continue callback with kind 22; the okay button further down wraps the
                // same callback with kind 23, so both controls lead to `onContinueClicked` through
                // separate cached lambdas.
                clickLambda = hb1(
                    22,
                    onContinueClicked
                )
                composer.k0(clickLambda)
            }
            val onBackClick = clickLambda as () -> Unit
            composer.t()
            // Passes the arrow modifier and `onBackClick` to foundation `d.i`, then aligns the
            // result with `cN0.b` through `columnScope`.
            val backButtonModifier: hN0 = columnScope.a(
                androidx.compose.foundation.d.i(backModifier, false, null, null, onBackClick, 7),
                cN0.b
            )
            val surfaceColor = ok2.c()
            // Emits the arrow image with the click-bearing modifier and `Mo(5, surfaceColor)` as
            // its seventh argument. Unlike the background image, its content description is still
            // null.
            androidx.compose.foundation.d.b(
                backIcon,
                null,
                backButtonModifier,
                null,
                null,
                0.0f,
                Mo(
                    5,
                    surfaceColor
                ),
                composer,
                1572912,
                56
            )
            // Closes the header box opened by the first `d0()`; everything after this is emitted
            // as a sibling, starting with the body card.
            composer.s()
            val spacing12 = 12f
            // Builds the body card's outer modifier with 12 for the first two values and 0 for the
            // rest, then applies the `ok2.c()` background on top.
            val cardPadding: hN0 = ck2.b(
                base,
                ug1.c(spacing12, spacing12, 0.0f, 0.0f, 12)
            )
            val cardBackground: hN0 = androidx.compose.foundation.d.g(
                ok2.c(),
                cardPadding
            )
            // Remember-pattern group keyed on `startEdge`: the size lambda is rebuilt only when
            // that reference changes, and on every other render the stored `vf1` instance is
            // reused.
            composer.Z(-950407140)
            val sizeChanged = composer.h(startEdge)
            var sizeLambda: Any? = composer.N()
            // Same rebuild rule as the click lambdas: a changed key or an empty sentinel slot
            // creates a new `vf1(startEdge, 17)` and stores it.
            if (sizeChanged || sizeLambda == emptySlot) {
                sizeLambda = vf1(
                    startEdge,
                    17
                )
                composer.k0(sizeLambda)
            }
            val sizeBlock = sizeLambda as (Any?) -> Any?
            composer.t()
            // Body modifier chain, innermost first. It attaches the second layout reference with
            // the size lambda, then applies `b.o` with 24 and 24. The outermost step is `d.s` with
            // the state returned by `d.p(composer)`.
            val bodyModifier: hN0 = androidx.compose.foundation.d.s(
                androidx.compose.foundation.layout.b.o(
                    vK.b(cardBackground, endEdge, sizeBlock),
                    spacing24,
                    spacing24
                ),
                androidx.compose.foundation.d.p(composer)
            )
            // Arrangement and alignment pair reused for the body container and every text column
            // inside the rows, so all stacked text blocks share one layout rule.
            val topArrangement: np2 = androidx.compose.foundation.layout.a.c
            val centerVertical: Jn = cN0.n
            // Measure policy for the body container. The final 0 is the same flags value used for
            // every `rC.a` call in this method.
            val rowMeasure = rC.a(topArrangement, centerVertical, composer, 0)
            val rowKeyHash = Uk2.a(composer)
            val rowRef = composer.z()
            val rowModifier: hN0 = b.c(composer, bodyModifier)
            val rowNodeFactory = androidx.compose.ui.node.d.a()
            // The body container stays open until the `s()` just before the outer group's `t()`,
            // so every intro text, heading and row below is its child.
            if (!xe.A(composer.y())) {
                Uk2.b()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.C()) {
                composer.m(rowNodeFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(
                composer,
                rowMeasure,
                androidx.compose.ui.node.d.c()
            )
            androidx.compose.runtime.e.q(composer, rowRef, androidx.compose.ui.node.d.e())
            val rowSetBlock = androidx.compose.ui.node.d.b()
            if (composer.C() || composer.N() != rowKeyHash) {
                ComposeNodeSupport.emitComposable(
                    rowKeyHash,
                    composer,
                    rowKeyHash,
                    rowSetBlock
                )
            }
            androidx.compose.runtime.e.q(
                composer,
                rowModifier,
                androidx.compose.ui.node.d.d()
            )
            // Introductory paragraph, styled with `bC.g()` at size 16. The value from `ob2.b()` is
            // the weight used for all descriptive text, while the titles use `ob2.c()`.
            val rewardsDesc = Uf2.c(
                R.string.lemfi_rewards_are_points_you_get_when_you_send_a_qualifying_transaction,
                composer
            )
            // A fresh base style is fetched for each text rather than shared, so changing one
            // `My1.a` call affects only that text.
            val descStyle = tE1.a().a()
            val descWeight = ob2.b()
            Vk2.a(null, 0L, My1.a(
                descStyle,
                bC.g(),
                Xg2.e(16),
                descWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208
            ), null, 0, 0L, null, rewardsDesc, composer, 0, 123)
            // `Qh0.o` receives `base`, the value 8 and the string resource, and its result is used
            // as the second paragraph's text. The composer is passed twice, once in the third and
            // once in the last position.
            val earnDesc = Qh0.o(
                base,
                8f,
                composer,
                R.string.your_points_can_then_be_used_to_save_on_future_transactions,
                composer
            )
            val descStyle2 = tE1.a().a()
            val descWeight2 = ob2.b()
            Vk2.a(null, 0L, My1.a(
                descStyle2,
                bC.g(),
                Xg2.e(16),
                descWeight2,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208
            ), null, 0, 0L, null, earnDesc, composer, 0, 123)
            // Same helper as the second paragraph, but with 24 and the "how it works" string; its
            // result is the text of the section heading below.
            val howItWorks = Qh0.o(base, spacing24, composer, R.string.how_it_works, composer)
            val headingStyle = tE1.a().a()
            val headingWeight = ob2.a()
            // Heading style uses `bC.b()`, size 22 and the `ob2.a()` weight, so it is the only
            // text in the body with those three values.
            Vk2.a(null, 0L, My1.a(
                headingStyle,
                bC.b(),
                Xg2.e(22),
                headingWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208
            ), null, 0, 0L, null, howItWorks, composer, 0, 123)
            // Spacer-style element before the first row, built with `r.f` on `base` and 24; each
            // later row is separated by the same call with 16.
            Ue2.b(
                composer,
                r.f(base, spacing24)
            )
            // Rows 1 and 2 are laid out with alignment `cN0.k`, while rows 3 to 8 switch to
            // `cN0.l`. This changes how the icon lines up with multi-line text in the later rows.
            val centerHorizontal: Kn = cN0.k
            val horizontalArrangement: So2 = androidx.compose.foundation.layout.a.a
            // Outer row container for item 1. The 48 flags value is repeated for every row, and
            // each row holds an icon, a gap, then a nested text column.
            val col = Eg1.a(horizontalArrangement, centerHorizontal, composer, 48)
            val colKeyHash = Uk2.a(composer)
            val colRef = composer.z()
            val colModifier: hN0 = b.c(composer, base)
            val colNodeFactory = androidx.compose.ui.node.d.a()
            if (!xe.A(composer.y())) {
                Uk2.b()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.C()) {
                composer.m(colNodeFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, col, androidx.compose.ui.node.d.c())
            androidx.compose.runtime.e.q(composer, colRef, androidx.compose.ui.node.d.e())
            val colSetBlock = androidx.compose.ui.node.d.b()
            if (composer.C() || composer.N() != colKeyHash) {
                ComposeNodeSupport.emitComposable(
                    colKeyHash,
                    composer,
                    colKeyHash,
                    colSetBlock
                )
            }
            androidx.compose.runtime.e.q(
                composer,
                colModifier,
                androidx.compose.ui.node.d.d()
            )
            // Row icon with no description or modifier. Rows 1, 2 and 3 have distinct drawables,
            // while rows 4 to 8 reuse the third one.
            androidx.compose.foundation.d.b(
                dm2.c(R.drawable.ic_icon_box_one, 0, composer),
                null,
                null,
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                124
            )
            // Gap between icon and text, built with `r.q` on `base` and 12; the same call appears
            // in every row.
            Ue2.b(composer, r.q(base, spacing12))
            // Nested text column for the row title and body. It uses the same policy as the body
            // container, so titles and bodies stack the same way in every row.
            val item1TextMeasure = rC.a(topArrangement, centerVertical, composer, 0)
            val item1TextKeyHash = Uk2.a(composer)
            val item1TextRef = composer.z()
            val item1TextModifier: hN0 = b.c(composer, base)
            val item1TextFactory = androidx.compose.ui.node.d.a()
            if (!xe.A(composer.y())) {
                Uk2.b()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.C()) {
                composer.m(item1TextFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, item1TextMeasure, androidx.compose.ui.node.d.c())
            androidx.compose.runtime.e.q(composer, item1TextRef, androidx.compose.ui.node.d.e())
            val item1TextSetBlock = androidx.compose.ui.node.d.b()
            if (composer.C() || composer.N() != item1TextKeyHash) {
                ComposeNodeSupport.emitComposable(
                    item1TextKeyHash,
                    composer,
                    item1TextKeyHash,
                    item1TextSetBlock
                )
            }
            androidx.compose.runtime.e.q(
                composer,
                item1TextModifier,
                androidx.compose.ui.node.d.d()
            )
            // Row titles use `ok2.b()` as their color, while row bodies use `bC.g()`. That color
            // and the 16-versus-14 size are the only styling differences between a title and its
            // body.
            val item1Title = Uf2.c(R.string.send_money_internationally, composer)
            val item1TitleWeight = ob2.c()
            Vk2.a(null, 0L, My1.a(
                tE1.a().a(),
                ok2.b(),
                Xg2.e(16),
                item1TitleWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208
            ), null, 0, 0L, null, item1Title, composer, 0, 123)
            val spacing6 = 6f
            // Body text comes from `Qh0.o` with 6 as its spacing argument; rows whose body needs
            // formatting arguments use `Uf2.d` with a separate spacer instead.
            val item1Body = Qh0.o(
                base,
                spacing6,
                composer,
                R.string.you_can_earn_points_when_you_send_money_to_countries_that_are_qualified_for_lemfi_rewards,
                composer
            )
            val item1BodyWeight = ob2.b()
            Vk2.a(null, 0L, My1.a(
                tE1.a().a(),
                bC.g(),
                Xg2.e(14),
                item1BodyWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208
            ), null, 0, 0L, null, item1Body, composer, 0, 123)
            // Two closes per row: the first ends the nested text column, and the second ends the
            // outer row. Dropping either one would attach the next row inside this one.
            composer.s()
            composer.s()
            // 16 is used only between rows and after the okay button; the other gaps use 6, 12 or
            // 24.
            val spacing16 = 16f
            Ue2.b(
                composer,
                r.f(base, spacing16)
            )
            // Row 2 repeats row 1's construction with its own drawable and strings; only these
            // resources change.
            val item2RowMeasure = Eg1.a(
                horizontalArrangement,
                centerHorizontal,
                composer,
                48
            )
            val item2RowKeyHash = Uk2.a(composer)
            val item2RowRef = composer.z()
            val item2RowModifier: hN0 = b.c(composer, base)
            val item2RowFactory = androidx.compose.ui.node.d.a()
            if (!xe.A(composer.y())) {
                Uk2.b()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.C()) {
                composer.m(item2RowFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(
                composer,
                item2RowMeasure,
                androidx.compose.ui.node.d.c()
            )
            androidx.compose.runtime.e.q(
                composer,
                item2RowRef,
                androidx.compose.ui.node.d.e()
            )
            val item2RowSetBlock = androidx.compose.ui.node.d.b()
            if (composer.C() || composer.N() != item2RowKeyHash) {
                ComposeNodeSupport.emitComposable(item2RowKeyHash, composer, item2RowKeyHash, item2RowSetBlock)
            }
            androidx.compose.runtime.e.q(composer, item2RowModifier, androidx.compose.ui.node.d.d())
            androidx.compose.foundation.d.b(
                dm2.c(R.drawable.ic_icon_box_two, 0, composer),
                null,
                null,
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                124
            )
            Ue2.b(composer, r.q(base, spacing12))
            val item2TextMeasure = rC.a(topArrangement, centerVertical, composer, 0)
            val item2TextKeyHash = Uk2.a(composer)
            val item2TextRef = composer.z()
            val item2TextModifier: hN0 = b.c(composer, base)
            val item2TextFactory = androidx.compose.ui.node.d.a()
            if (!xe.A(composer.y())) {
                Uk2.b()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.C()) {
                composer.m(item2TextFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, item2TextMeasure, androidx.compose.ui.node.d.c())
            androidx.compose.runtime.e.q(
                composer,
                item2TextRef,
                androidx.compose.ui.node.d.e()
            )
            val item2TextSetBlock = androidx.compose.ui.node.d.b()
            if (composer.C() || composer.N() != item2TextKeyHash) {
                ComposeNodeSupport.emitComposable(item2TextKeyHash, composer, item2TextKeyHash, item2TextSetBlock)
            }
            androidx.compose.runtime.e.q(composer, item2TextModifier, androidx.compose.ui.node.d.d())
            // Row 2's title and body strings; the styling calls are copies of row 1.
            val item2Title = Uf2.c(R.string.earn_points_based_on_your_transfer_value, composer)
            val item2TitleWeight = ob2.c()
            Vk2.a(null, 0L, My1.a(
                tE1.a().a(),
                ok2.b(),
                Xg2.e(16),
                item2TitleWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208
            ), null, 0, 0L, null, item2Title, composer, 0, 123)
            val item2Body = Qh0.o(
                base,
                spacing6,
                composer,
                R.string.at_the_point_of_sending_money_you_will_see_how_much_rewards_that_transaction_qualifies_for,
                composer
            )
            val item2BodyWeight = ob2.b()
            Vk2.a(null, 0L, My1.a(
                tE1.a().a(),
                bC.g(),
                Xg2.e(14),
                item2BodyWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208
            ), null, 0, 0L, null, item2Body, composer, 0, 123)
            // Closes row 2's text column and then its outer row, in the same order as every other
            // row.
            composer.s()
            composer.s()
            Ue2.b(
                composer,
                r.f(base, spacing16)
            )
            // From row 3 onward, this alignment replaces the centered one used by the first two
            // rows.
            val verticalStart: Kn = cN0.l
            val item3RowMeasure = Eg1.a(
                horizontalArrangement,
                verticalStart,
                composer,
                48
            )
            val item3RowKeyHash = Uk2.a(composer)
            val item3RowRef = composer.z()
            val item3RowModifier: hN0 = b.c(composer, base)
            val item3RowFactory = androidx.compose.ui.node.d.a()
            if (!xe.A(composer.y())) {
                Uk2.b()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.C()) {
                composer.m(item3RowFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(
                composer,
                item3RowMeasure,
                androidx.compose.ui.node.d.c()
            )
            androidx.compose.runtime.e.q(
                composer,
                item3RowRef,
                androidx.compose.ui.node.d.e()
            )
            val item3RowSetBlock = androidx.compose.ui.node.d.b()
            if (composer.C() || composer.N() != item3RowKeyHash) {
                ComposeNodeSupport.emitComposable(
                    item3RowKeyHash,
                    composer,
                    item3RowKeyHash,
                    item3RowSetBlock
                )
            }
            androidx.compose.runtime.e.q(composer, item3RowModifier, androidx.compose.ui.node.d.d())
            // Row 3 icon; the same drawable is reused for rows 4 through 8.
            androidx.compose.foundation.d.b(
                dm2.c(R.drawable.ic_icon_box_three, 0, composer),
                null,
                null,
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                124
            )
            Ue2.b(composer, r.q(base, spacing12))
            val item3TextMeasure = rC.a(topArrangement, centerVertical, composer, 0)
            val item3TextKeyHash = Uk2.a(composer)
            val item3TextRef = composer.z()
            val item3TextModifier: hN0 = b.c(composer, base)
            val item3TextFactory = androidx.compose.ui.node.d.a()
            if (!xe.A(composer.y())) {
                Uk2.b()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.C()) {
                composer.m(item3TextFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, item3TextMeasure, androidx.compose.ui.node.d.c())
            androidx.compose.runtime.e.q(
                composer,
                item3TextRef,
                androidx.compose.ui.node.d.e()
            )
            val item3TextSetBlock = androidx.compose.ui.node.d.b()
            if (composer.C() || composer.N() != item3TextKeyHash) {
                ComposeNodeSupport.emitComposable(item3TextKeyHash, composer, item3TextKeyHash, item3TextSetBlock)
            }
            androidx.compose.runtime.e.q(composer, item3TextModifier, androidx.compose.ui.node.d.d())
            // Row 3 title; its body below follows the same `Qh0.o` and size-14 pattern.
            val item3Title = Uf2.c(R.string.redeem_points_to_save_on_your_next_transfer, composer)
            val item3TitleWeight = ob2.c()
            Vk2.a(null, 0L, My1.a(
                tE1.a().a(),
                ok2.b(),
                Xg2.e(16),
                item3TitleWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208
            ), null, 0, 0L, null, item3Title, composer, 0, 123)
            val item3Body = Qh0.o(
                base,
                spacing6,
                composer,
                R.string.use_your_earned_points_to_get_discounts_on_your_next_transfers,
                composer
            )
            val item3BodyWeight = ob2.b()
            Vk2.a(null, 0L, My1.a(
                tE1.a().a(),
                bC.g(),
                Xg2.e(14),
                item3BodyWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208
            ), null, 0, 0L, null, item3Body, composer, 0, 123)
            // Closes row 3; rows 4 to 8 repeat this block with different strings, and only rows 5
            // and 6 add data-driven text.
            composer.s()
            composer.s()
            Ue2.b(
                composer,
                r.f(base, spacing16)
            )
            val item4RowMeasure = Eg1.a(
                horizontalArrangement,
                verticalStart,
                composer,
                48
            )
            val item4RowKeyHash = Uk2.a(composer)
            val item4RowRef = composer.z()
            val item4RowModifier: hN0 = b.c(composer, base)
            val item4RowFactory = androidx.compose.ui.node.d.a()
            if (!xe.A(composer.y())) {
                Uk2.b()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.C()) {
                composer.m(item4RowFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(
                composer,
                item4RowMeasure,
                androidx.compose.ui.node.d.c()
            )
            androidx.compose.runtime.e.q(
                composer,
                item4RowRef,
                androidx.compose.ui.node.d.e()
            )
            val item4RowSetBlock = androidx.compose.ui.node.d.b()
            if (composer.C() || composer.N() != item4RowKeyHash) {
                ComposeNodeSupport.emitComposable(
                    item4RowKeyHash,
                    composer,
                    item4RowKeyHash,
                    item4RowSetBlock
                )
            }
            androidx.compose.runtime.e.q(composer, item4RowModifier, androidx.compose.ui.node.d.d())
            // Same icon as row 3; rows 4 to 8 differ from each other only in their strings and in
            // the formatted bodies of rows 5 and 6.
            androidx.compose.foundation.d.b(
                dm2.c(R.drawable.ic_icon_box_three, 0, composer),
                null,
                null,
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                124
            )
            Ue2.b(composer, r.q(base, spacing12))
            val item4TextMeasure = rC.a(topArrangement, centerVertical, composer, 0)
            val item4TextKeyHash = Uk2.a(composer)
            val item4TextRef = composer.z()
            val item4TextModifier: hN0 = b.c(composer, base)
            val item4TextFactory = androidx.compose.ui.node.d.a()
            if (!xe.A(composer.y())) {
                Uk2.b()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.C()) {
                composer.m(item4TextFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, item4TextMeasure, androidx.compose.ui.node.d.c())
            androidx.compose.runtime.e.q(
                composer,
                item4TextRef,
                androidx.compose.ui.node.d.e()
            )
            val item4TextSetBlock = androidx.compose.ui.node.d.b()
            if (composer.C() || composer.N() != item4TextKeyHash) {
                ComposeNodeSupport.emitComposable(
                    item4TextKeyHash,
                    composer,
                    item4TextKeyHash,
                    item4TextSetBlock
                )
            }
            androidx.compose.runtime.e.q(composer, item4TextModifier, androidx.compose.ui.node.d.d())
            // Row 4 asks whether fully points-paid transactions earn points; its body is a static
            // string with no arguments.
            val item4Title = Uf2.c(
                R.string.can_i_earn_points_on_transactions_that_are_fully_paid_with_points,
                composer
            )
            val item4TitleWeight = ob2.c()
            Vk2.a(null, 0L, My1.a(
                tE1.a().a(),
                ok2.b(),
                Xg2.e(16),
                item4TitleWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208
            ), null, 0, 0L, null, item4Title, composer, 0, 123)
            val item4Body = Qh0.o(
                base,
                spacing6,
                composer,
                R.string.no_points_are_not_earned_on_transactions_that_are_fully_paid_with_points,
                composer
            )
            val item4BodyWeight = ob2.b()
            Vk2.a(null, 0L, My1.a(
                tE1.a().a(),
                bC.g(),
                Xg2.e(14),
                item4BodyWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208
            ), null, 0, 0L, null, item4Body, composer, 0, 123)
            composer.s()
            composer.s()
            Ue2.b(
                composer,
                r.f(base, spacing16)
            )
            val item5RowMeasure = Eg1.a(
                horizontalArrangement,
                verticalStart,
                composer,
                48
            )
            val item5RowKeyHash = Uk2.a(composer)
            val item5RowRef = composer.z()
            val item5RowModifier: hN0 = b.c(composer, base)
            val item5RowFactory = androidx.compose.ui.node.d.a()
            if (!xe.A(composer.y())) {
                Uk2.b()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.C()) {
                composer.m(item5RowFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(
                composer,
                item5RowMeasure,
                androidx.compose.ui.node.d.c()
            )
            androidx.compose.runtime.e.q(
                composer,
                item5RowRef,
                androidx.compose.ui.node.d.e()
            )
            val item5RowSetBlock = androidx.compose.ui.node.d.b()
            if (composer.C() || composer.N() != item5RowKeyHash) {
                ComposeNodeSupport.emitComposable(
                    item5RowKeyHash,
                    composer,
                    item5RowKeyHash,
                    item5RowSetBlock
                )
            }
            androidx.compose.runtime.e.q(composer, item5RowModifier, androidx.compose.ui.node.d.d())
            androidx.compose.foundation.d.b(
                dm2.c(R.drawable.ic_icon_box_three, 0, composer),
                null,
                null,
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                124
            )
            Ue2.b(composer, r.q(base, spacing12))
            val item5TextMeasure = rC.a(topArrangement, centerVertical, composer, 0)
            val item5TextKeyHash = Uk2.a(composer)
            val item5TextRef = composer.z()
            val item5TextModifier: hN0 = b.c(composer, base)
            val item5TextFactory = androidx.compose.ui.node.d.a()
            if (!xe.A(composer.y())) {
                Uk2.b()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.C()) {
                composer.m(item5TextFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, item5TextMeasure, androidx.compose.ui.node.d.c())
            androidx.compose.runtime.e.q(
                composer,
                item5TextRef,
                androidx.compose.ui.node.d.e()
            )
            val item5TextSetBlock = androidx.compose.ui.node.d.b()
            if (composer.C() || composer.N() != item5TextKeyHash) {
                ComposeNodeSupport.emitComposable(item5TextKeyHash, composer, item5TextKeyHash, item5TextSetBlock)
            }
            androidx.compose.runtime.e.q(composer, item5TextModifier, androidx.compose.ui.node.d.d())
            // Row 5 title; unlike the earlier rows, its body is formatted at runtime, so a
            // separate 6-value spacer is emitted before it.
            val item5Title = Uf2.c(
                R.string.what_is_the_minimum_send_amount_required_to_earn_points,
                composer
            )
            val item5TitleWeight = ob2.c()
            Vk2.a(null, 0L, My1.a(
                tE1.a().a(),
                ok2.b(),
                Xg2.e(16),
                item5TitleWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208
            ), null, 0, 0L, null, item5Title, composer, 0, 123)
            // Explicit spacer replacing the spacing that `Qh0.o` supplies in the static rows,
            // since the formatted body is built with `Uf2.d` instead.
            Ue2.b(
                composer,
                r.f(base, spacing6)
            )
            // Minimum send amount from the reward config, 0 when not configured
            val payload: LoginPayload? = (appPref as AppPreferences).getLoginPayload()
            // Each step of this chain is null-safe. A missing payload, data object, reward config
            // or amount all fall through to the same 0.0 default, with no error shown.
            val data: UserData? = payload?.getData()
            val rewardConfig: RewardConfig? = data?.getRewardConfig()
            val minimumTransactionAmount: Double? = rewardConfig?.getMinimumTransactionAmount()
            val doubleValue: Double = minimumTransactionAmount ?: 0.0
            // Formatting helper passed as the first argument to `io2.s`, together with the amount
            // and the currency code.
            val amountFormat = io2.m
            // The default account is read here for the currency. It is read again for row 6 rather
            // than reused, so both reads go through `AppPreferences`.
            val account: Account? = (appPref as AppPreferences).getDefaultAccount()
            // Declared here but filled only in row 6. It stays an empty string unless the second
            // account read returns a non-null currency.
            var minPointsCurrency = ""
            // An absent account or a null currency gives an empty string. Nothing stops the amount
            // from being formatted without a currency code.
            val currency: String = account?.getCurrency() ?: ""
            // Formats the string resource with a single argument, the output of `io2.s`. For
            // example, a config amount of 50.0 and account currency "USD" pass (io2.m, 50.0,
            // "USD"); with no config, 0.0 is passed.
            val item5Body: String = Uf2.d(
                R.string.to_earn_points_the_minimum_send_amount_must_be,
                arrayOf<Any>(
                    io2.s(amountFormat, doubleValue, currency)
                ),
                composer
            )
            val item5BodyWeight = ob2.b()
            Vk2.a(null, 0L, My1.a(
                tE1.a().a(),
                bC.g(),
                Xg2.e(14),
                item5BodyWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208
            ), null, 0, 0L, null, item5Body, composer, 0, 123)
            composer.s()
            composer.s()
            Ue2.b(
                composer,
                r.f(base, spacing16)
            )
            val item6RowMeasure = Eg1.a(
                horizontalArrangement,
                verticalStart,
                composer,
                48
            )
            val item6RowKeyHash = Uk2.a(composer)
            val item6RowRef = composer.z()
            val item6RowModifier: hN0 = b.c(composer, base)
            val item6RowFactory = androidx.compose.ui.node.d.a()
            if (!xe.A(composer.y())) {
                Uk2.b()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.C()) {
                composer.m(item6RowFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(
                composer,
                item6RowMeasure,
                androidx.compose.ui.node.d.c()
            )
            androidx.compose.runtime.e.q(
                composer,
                item6RowRef,
                androidx.compose.ui.node.d.e()
            )
            val item6RowSetBlock = androidx.compose.ui.node.d.b()
            if (composer.C() || composer.N() != item6RowKeyHash) {
                ComposeNodeSupport.emitComposable(
                    item6RowKeyHash,
                    composer,
                    item6RowKeyHash,
                    item6RowSetBlock
                )
            }
            androidx.compose.runtime.e.q(composer, item6RowModifier, androidx.compose.ui.node.d.d())
            // Row 6 icon, identical to rows 3 to 5.
            androidx.compose.foundation.d.b(
                dm2.c(R.drawable.ic_icon_box_three, 0, composer),
                null,
                null,
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                124
            )
            Ue2.b(composer, r.q(base, spacing12))
            val item6TextMeasure = rC.a(topArrangement, centerVertical, composer, 0)
            val item6TextKeyHash = Uk2.a(composer)
            val item6TextRef = composer.z()
            val item6TextModifier: hN0 = b.c(composer, base)
            val item6TextFactory = androidx.compose.ui.node.d.a()
            if (!xe.A(composer.y())) {
                Uk2.b()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.C()) {
                composer.m(item6TextFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, item6TextMeasure, androidx.compose.ui.node.d.c())
            androidx.compose.runtime.e.q(
                composer,
                item6TextRef,
                androidx.compose.ui.node.d.e()
            )
            val item6TextSetBlock = androidx.compose.ui.node.d.b()
            if (composer.C() || composer.N() != item6TextKeyHash) {
                ComposeNodeSupport.emitComposable(item6TextKeyHash, composer, item6TextKeyHash, item6TextSetBlock)
            }
            androidx.compose.runtime.e.q(composer, item6TextModifier, androidx.compose.ui.node.d.d())
            val item6Title = Uf2.c(
                R.string.what_is_the_minimum_points_value_that_can_be_applied_to_a_transaction,
                composer
            )
            val item6TitleWeight = ob2.c()
            Vk2.a(null, 0L, My1.a(
                tE1.a().a(),
                ok2.b(),
                Xg2.e(16),
                item6TitleWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208
            ), null, 0, 0L, null, item6Title, composer, 0, 123)
            // Spacer before row 6's formatted body, matching row 5's layout.
            Ue2.b(
                composer,
                r.f(base, spacing6)
            )
            // Second read of the default account. Only the currency is used, and it is copied into
            // `minPointsCurrency` when present.
            val pointsAccount: Account? = (appPref as AppPreferences).getDefaultAccount()
            if (pointsAccount != null) {
                val pointsAccountCurrency = pointsAccount.getCurrency()
                // Both nulls are checked before assigning, so a missing account or currency leaves
                // the empty string from the declaration.
                if (pointsAccountCurrency != null) {
                    minPointsCurrency = pointsAccountCurrency
                }
            }
            // Row 6's body string takes the currency as its only format argument; no numeric
            // minimum is passed, so any amount shown must come from the string resource itself.
            val item6Body: String = Uf2.d(
                R.string.min_applicable_points_for_transaction,
                arrayOf<Any>(minPointsCurrency),
                composer
            )
            val item6BodyWeight = ob2.b()
            Vk2.a(null, 0L, My1.a(
                tE1.a().a(),
                bC.g(),
                Xg2.e(14),
                item6BodyWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208
            ), null, 0, 0L, null, item6Body, composer, 0, 123)
            composer.s()
            composer.s()
            Ue2.b(
                composer,
                r.f(base, spacing16)
            )
            val item7RowMeasure = Eg1.a(
                horizontalArrangement,
                verticalStart,
                composer,
                48
            )
            val item7RowKeyHash = Uk2.a(composer)
            val item7RowRef = composer.z()
            val item7RowModifier: hN0 = b.c(composer, base)
            val item7RowFactory = androidx.compose.ui.node.d.a()
            if (!xe.A(composer.y())) {
                Uk2.b()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.C()) {
                composer.m(item7RowFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(
                composer,
                item7RowMeasure,
                androidx.compose.ui.node.d.c()
            )
            androidx.compose.runtime.e.q(
                composer,
                item7RowRef,
                androidx.compose.ui.node.d.e()
            )
            val item7RowSetBlock = androidx.compose.ui.node.d.b()
            if (composer.C() || composer.N() != item7RowKeyHash) {
                ComposeNodeSupport.emitComposable(
                    item7RowKeyHash,
                    composer,
                    item7RowKeyHash,
                    item7RowSetBlock
                )
            }
            androidx.compose.runtime.e.q(composer, item7RowModifier, androidx.compose.ui.node.d.d())
            androidx.compose.foundation.d.b(
                dm2.c(R.drawable.ic_icon_box_three, 0, composer),
                null,
                null,
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                124
            )
            Ue2.b(composer, r.q(base, spacing12))
            val item7TextMeasure = rC.a(topArrangement, centerVertical, composer, 0)
            val item7TextKeyHash = Uk2.a(composer)
            val item7TextRef = composer.z()
            val item7TextModifier: hN0 = b.c(composer, base)
            val item7TextFactory = androidx.compose.ui.node.d.a()
            if (!xe.A(composer.y())) {
                Uk2.b()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.C()) {
                composer.m(item7TextFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, item7TextMeasure, androidx.compose.ui.node.d.c())
            androidx.compose.runtime.e.q(
                composer,
                item7TextRef,
                androidx.compose.ui.node.d.e()
            )
            val item7TextSetBlock = androidx.compose.ui.node.d.b()
            if (composer.C() || composer.N() != item7TextKeyHash) {
                ComposeNodeSupport.emitComposable(item7TextKeyHash, composer, item7TextKeyHash, item7TextSetBlock)
            }
            androidx.compose.runtime.e.q(composer, item7TextModifier, androidx.compose.ui.node.d.d())
            // Row 7 asks when points from own transactions arrive; its body is a static long-text
            // resource.
            val item7Title = Uf2.c(
                R.string.when_do_i_get_the_points_earned_from_transaction,
                composer
            )
            val item7TitleWeight = ob2.c()
            Vk2.a(null, 0L, My1.a(
                tE1.a().a(),
                ok2.b(),
                Xg2.e(16),
                item7TitleWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208
            ), null, 0, 0L, null, item7Title, composer, 0, 123)
            // The long body text is passed like the other static bodies, with wrapping handled by
            // the text column.
            val item7Body = Qh0.o(
                base,
                spacing6,
                composer,
                R.string.points_earned_from_successfull_transactions_are_long_text,
                composer
            )
            val item7BodyWeight = ob2.b()
            Vk2.a(null, 0L, My1.a(
                tE1.a().a(),
                bC.g(),
                Xg2.e(14),
                item7BodyWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208
            ), null, 0, 0L, null, item7Body, composer, 0, 123)
            composer.s()
            composer.s()
            Ue2.b(
                composer,
                r.f(base, spacing16)
            )
            val item8RowMeasure = Eg1.a(
                horizontalArrangement,
                verticalStart,
                composer,
                48
            )
            val item8RowKeyHash = Uk2.a(composer)
            val item8RowRef = composer.z()
            val item8RowModifier: hN0 = b.c(composer, base)
            val item8RowFactory = androidx.compose.ui.node.d.a()
            if (!xe.A(composer.y())) {
                Uk2.b()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.C()) {
                composer.m(item8RowFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(
                composer,
                item8RowMeasure,
                androidx.compose.ui.node.d.c()
            )
            androidx.compose.runtime.e.q(
                composer,
                item8RowRef,
                androidx.compose.ui.node.d.e()
            )
            val item8RowSetBlock = androidx.compose.ui.node.d.b()
            if (composer.C() || composer.N() != item8RowKeyHash) {
                ComposeNodeSupport.emitComposable(
                    item8RowKeyHash,
                    composer,
                    item8RowKeyHash,
                    item8RowSetBlock
                )
            }
            androidx.compose.runtime.e.q(composer, item8RowModifier, androidx.compose.ui.node.d.d())
            androidx.compose.foundation.d.b(
                dm2.c(R.drawable.ic_icon_box_three, 0, composer),
                null,
                null,
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                124
            )
            Ue2.b(composer, r.q(base, spacing12))
            val item8TextMeasure = rC.a(topArrangement, centerVertical, composer, 0)
            val item8TextKeyHash = Uk2.a(composer)
            val item8TextRef = composer.z()
            val item8TextModifier: hN0 = b.c(composer, base)
            val item8TextFactory = androidx.compose.ui.node.d.a()
            if (!xe.A(composer.y())) {
                Uk2.b()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.C()) {
                composer.m(item8TextFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, item8TextMeasure, androidx.compose.ui.node.d.c())
            androidx.compose.runtime.e.q(
                composer,
                item8TextRef,
                androidx.compose.ui.node.d.e()
            )
            val item8TextSetBlock = androidx.compose.ui.node.d.b()
            if (composer.C() || composer.N() != item8TextKeyHash) {
                ComposeNodeSupport.emitComposable(item8TextKeyHash, composer, item8TextKeyHash, item8TextSetBlock)
            }
            androidx.compose.runtime.e.q(composer, item8TextModifier, androidx.compose.ui.node.d.d())
            // Row 8 mirrors row 7 for points earned from friends' transactions.
            val item8Title = Uf2.c(
                R.string.when_do_i_get_the_points_earned_from_friends,
                composer
            )
            val item8TitleWeight = ob2.c()
            Vk2.a(null, 0L, My1.a(
                tE1.a().a(),
                ok2.b(),
                Xg2.e(16),
                item8TitleWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208
            ), null, 0, 0L, null, item8Title, composer, 0, 123)
            val item8Body = Qh0.o(
                base,
                spacing6,
                composer,
                R.string.points_earned_from_friends_successfull_transactions_are_long_text,
                composer
            )
            val item8BodyWeight = ob2.b()
            Vk2.a(null, 0L, My1.a(
                tE1.a().a(),
                bC.g(),
                Xg2.e(14),
                item8BodyWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208
            ), null, 0, 0L, null, item8Body, composer, 0, 123)
            // Closes row 8's text column and outer row; the okay button that follows is a direct
            // child of the body container.
            composer.s()
            composer.s()
            // Okay label from `Qh0.o` with 48 as its spacing argument, the largest value used in
            // the body, which separates the button from the last row.
            val okayLabel = Qh0.o(base, 48f, composer, R.string.okay, composer)
            // The same `bC.e()` value is fetched twice: once to build `buttonColors` and once as
            // the fifth button argument.
            val buttonColor = bC.e()
            val buttonSecondaryColor = bC.e()
            // `Qh0.i` receives the group key -1229008682 together with the color. The group it
            // opens is closed by the `t()` after the okay lambda is stored.
            val buttonColors: YB = Qh0.i(buttonColor, composer, -1229008682)
            // Same keyed-remember rule as the back arrow: a new `onContinueClicked` invalidates
            // the cached lambda, and otherwise the stored one is reused.
            val okayClickChanged = composer.h(onContinueClicked)
            var okayLambda: Any? = composer.N()
            if (okayClickChanged || okayLambda == emptySlot) {
                // Kind 23 distinguishes this wrapper from the back arrow's kind-22 wrapper, but
                // both end up calling the same `onContinueClicked`.
                okayLambda = hb1(
                    23,
                    onContinueClicked
                )
                composer.k0(okayLambda)
            }
            val onOkayClick = okayLambda as () -> Unit
            composer.t()
            // Emits the okay button with its label, colors and the remembered click lambda. The
            // true argument and the two flag integers are passed unchanged.
            Zr.e(
                null,
                true,
                okayLabel,
                buttonColors,
                buttonSecondaryColor,
                null,
                null,
                0.0f,
                onOkayClick,
                composer,
                27696,
                225
            )
            // Final 16 spacer at the end of the body container, after the button.
            Ue2.b(
                composer,
                r.f(base, spacing16)
            )
            // Closes the body container opened before the intro text; there are 18 `d0()` opens
            // and 18 `s()` closes in this method.
            composer.s()
            // Closes the outer group opened at the start of the render branch, after every node
            // has been closed.
            composer.t()
            // Helpers changed while composing: report it after composition
            if (scope.o() != helpers) {
                // `onHelpersChanged` is handed to `Q02.g` together with the composer instead of
                // being invoked directly, so nothing runs in the middle of emitting nodes.
                Q02.g(
                    onHelpersChanged,
                    composer
                )
            }
        } else {
            (composer as d).T()
        }
    }
}
