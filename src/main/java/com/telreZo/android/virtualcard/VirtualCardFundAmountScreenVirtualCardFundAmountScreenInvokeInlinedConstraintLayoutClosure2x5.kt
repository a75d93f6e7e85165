/*
 * Draws one pass of a constraint-layout body for a fund-or-withdraw amount screen. It places a
 * header, a bordered card, a footer, a lazy grid built from keyboardInputs, an action button, a
 * clickable "all balance" text and, when the state is loading, a progress indicator. Every element
 * gets a reference from root.top() and a constraint lambda, and each lambda is cached in a
 * composer slot keyed on its inputs. Order matters: the scope id is read before scope.reset() and
 * read again at the end, and onHelpersChanged is scheduled only if the id moved in between.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.AccountBalanceViewModel
import com.fensatia.customerauthn.sdk.internal.BorderStroke
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposeStrings
import com.fensatia.customerauthn.sdk.internal.ComposerSlots
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.GridColumns
import com.fensatia.customerauthn.sdk.internal.GuidelineConstraintLambda
import com.fensatia.customerauthn.sdk.internal.GuidelineRefConstraintLambda
import com.fensatia.customerauthn.sdk.internal.ListViewModelLambda
import com.fensatia.customerauthn.sdk.internal.Modifier
import com.fensatia.customerauthn.sdk.internal.ProgressIndicator
import com.fensatia.customerauthn.sdk.internal.RefConstraintLambda
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.TextUnits
import com.fensatia.customerauthn.sdk.internal.ThemeColors
import com.fensatia.customerauthn.sdk.internal.ThemeUtils
import com.fensatia.customerauthn.sdk.internal.TypographyHolder
import com.fensatia.customerauthn.sdk.internal.ViewModelClickLambda
import com.fensatia.customerauthn.sdk.internal.ViewModelComposableLambda
import com.fensatia.customerauthn.sdk.internal.ViewModelLambda
import com.telreZo.android.R

/**
 * Implements a composable function type, so each constructor argument is captured once and read on
 * every recomposition. Nothing is stored between runs except through the composer's slots.
 */
class VirtualCardFundAmountScreenVirtualCardFundAmountScreenInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val viewModel: AccountBalanceViewModel,
    private val onDismiss: () -> Unit,
    private val onFundOrWithdrawClicked: () -> Unit,
    private val keyboardInputs: List<*>
) : (ComposeRuntimeScope, Int) -> Unit {
    /**
     * The unchecked casts are the conversions of remembered slot values, typed Any?, back to the
     * function types they were created as.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Nothing changed and the composer allows skipping: keep the previous content.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            // This early exit returns before contentTracker, the scope or the id check are
            // touched, so a skipped run never schedules onHelpersChanged.
            composer.T()
            return
        }

        // The write happens on every run that is not skipped, before any layout work, so anything
        // reading contentTracker sees it once per run.
        contentTracker.value = Unit

        // The id is captured before reset() so the comparison at the end covers everything this
        // body does to the scope.
        val counter = scope.id
        scope.reset()
        val receiver = scope
        val composerImpl = composer as androidx.compose.runtime.d

        composerImpl.Z(115672947)

        // Each of the six references below is handed to exactly one constrainAs call: top1 header,
        // top2 card, top3 footer, top4 grid, top5 action button, top6 "all balance" text.
        val root = receiver.createRefs().owner as ConstraintLayoutScope

        val top1 = root.top()
        val top2 = root.top()
        val top3 = root.top()
        val top4 = root.top()
        val top5 = root.top()
        val top6 = root.top()

        // These fractions feed the constraint lambdas: 0.0591 the header, 0.155 the card, 0.338
        // the grid (together with top5), and the 0.0603 width the "all balance" text.
        val pctH1 = receiver.percentHeight(0.0591f)
        val pctH2 = receiver.percentHeight(0.338f)
        val pctH3 = receiver.percentHeight(0.155f)
        val pctW1 = receiver.percentWidth(0.0603f)

        val modifier1 = Modifier

        // Caching pattern repeated below: a new lambda is built and passed to k0 only when the
        // input check returns true or the slot still holds ComposerSlots.EMPTY. Otherwise the
        // object already in the slot is reused, so the same instance survives recompositions.
        composerImpl.Z(-1381734686)
        val inv1 = composerImpl.h(pctH1)
        var remembered1 = composerImpl.N()
        val emptySlot = ComposerSlots.EMPTY
        if (inv1 || remembered1 === emptySlot) {
            remembered1 = GuidelineConstraintLambda(pctH1, 14)
            composerImpl.k0(remembered1)
        }
        val layoutCallback = remembered1 as (Any?) -> Unit
        composerImpl.q(false)

        val modifier2 = ConstraintLayoutScope.constrainAs(modifier1, top1, layoutCallback)

        composerImpl.Z(-1381726302)
        // The close callback is keyed only on viewModel, while onDismiss goes straight to the
        // header uncached.
        val inv2 = composerImpl.j(viewModel)
        var remembered2 = composerImpl.N()
        if (inv2 || remembered2 === emptySlot) {
            remembered2 = ViewModelLambda(viewModel, 0)
            composerImpl.k0(remembered2)
        }
        val onClose = remembered2 as () -> Unit
        composerImpl.q(false)

        BvnComposables.header(0, composerImpl, modifier2, onClose, onDismiss)

        val contentColor = ColorConstants.neutralColor
        val elevation = 0f

        // The card's look comes from a shape built with 6 and a 1-wide border in
        // ColorPalette.border, with elevation 0 and neutralColor as the content color.
        val shape = ContentColors.shape(6)

        val card = BorderStroke.create(1, ColorPalette.border)

        val modifier3 = androidx.compose.foundation.layout.r.f(modifier1, 100f)

        composerImpl.Z(-1381711041)
        val inv3 = composerImpl.h(pctH3)
        var remembered3 = composerImpl.N()
        if (inv3 || remembered3 === emptySlot) {
            remembered3 = GuidelineConstraintLambda(pctH3, 16)
            composerImpl.k0(remembered3)
        }
        val cb3 = remembered3 as (Any?) -> Unit
        composerImpl.q(false)

        // The card modifier is modifier1 with 100f applied, constrained to top2 with the 0.155
        // height lambda, and then given the 0f and 16f values.
        val modifier4 = androidx.compose.foundation.layout.b.p(
            ConstraintLayoutScope.constrainAs(modifier3, top2, cb3), 0f, 16f, 1
        )

        // The card's inner content is a composable lambda made from viewModel under a fixed key,
        // so it is tied to this call site.
        val slotFn = ComposableLambdaFactory.lambda(1836998826, ViewModelComposableLambda(6, viewModel), composerImpl)

        // The card's shape, color, border, elevation and content slot built above all meet in this
        // one call.
        ThemeUtils.createWeightAdjustedTypeface(
            modifier4,
            shape,
            contentColor,
            0L,
            card,
            elevation,
            slotFn,
            composerImpl,
            1794432,
            8
        )

        composerImpl.Z(-1381638117)
        // The footer's constraint refers to top2, so its position follows wherever the card ends
        // up.
        val inv4 = composerImpl.h(top2)
        var remembered4 = composerImpl.N()
        if (inv4 || remembered4 === emptySlot) {
            remembered4 = RefConstraintLambda(top2, 29)
            composerImpl.k0(remembered4)
        }
        val cb4 = remembered4 as (Any?) -> Unit
        composerImpl.q(false)

        val modifier5 = ConstraintLayoutScope.constrainAs(modifier1, top3, cb4)

        // These three footer callbacks all come from viewModel and differ only by the variant 1, 2
        // or 3, and each is cached under its own key.
        composerImpl.Z(-1381630772)
        val inv5 = composerImpl.j(viewModel)
        var remembered5 = composerImpl.N()
        if (inv5 || remembered5 === emptySlot) {
            remembered5 = ViewModelLambda(viewModel, 1)
            composerImpl.k0(remembered5)
        }
        val onAmountChanged = remembered5 as () -> Unit
        composerImpl.q(false)

        composerImpl.Z(-1381611023)
        val inv6 = composerImpl.j(viewModel)
        var remembered6 = composerImpl.N()
        if (inv6 || remembered6 === emptySlot) {
            remembered6 = ViewModelLambda(viewModel, 2)
            composerImpl.k0(remembered6)
        }
        val onCurrencyClicked = remembered6 as () -> Unit
        composerImpl.q(false)

        composerImpl.Z(-1381620879)
        val inv7 = composerImpl.j(viewModel)
        var remembered7 = composerImpl.N()
        if (inv7 || remembered7 === emptySlot) {
            remembered7 = ViewModelLambda(viewModel, 3)
            composerImpl.k0(remembered7)
        }
        val onMaxClicked = remembered7 as () -> Unit
        composerImpl.q(false)

        BvnComposables.footer(
            modifier5, onAmountChanged, onCurrencyClicked, onMaxClicked, composerImpl, 0
        )

        // GridColumns(3) is the grid's first argument, and the padding, 14f and 59f spacing values
        // are built just before the call.
        val verticalArrangement = GridColumns(3)

        val padding = androidx.compose.foundation.layout.b.e(
            12f,
            0f,
            12f,
            0f,
            10
        )

        val spacing1 = androidx.compose.foundation.layout.a.g(14f)

        val spacing2 = androidx.compose.foundation.layout.a.g(59f)

        composerImpl.Z(-1381592454)
        // A plain `or` is used instead of `||`, so both checks run on every pass even when the
        // first already returns true.
        val inv8 = composerImpl.h(pctH2) or composerImpl.h(top5)
        var remembered8 = composerImpl.N()
        if (inv8 || remembered8 === emptySlot) {
            remembered8 = GuidelineRefConstraintLambda(pctH2, top5, 12)
            composerImpl.k0(remembered8)
        }
        val cb6 = remembered8 as (Any?) -> Unit
        composerImpl.q(false)

        // The grid is constrained to top4 by a lambda that also refers to top5, which links the
        // grid to the action button. The 10f is then applied on top of that constraint.
        val constrained = ConstraintLayoutScope.constrainAs(modifier1, top4, cb6)
        val modifier6 = androidx.compose.foundation.layout.b.r(
            constrained,
            0f,
            0f,
            0f,
            10f,
            7
        )

        composerImpl.Z(-1381578318)
        val inv9 = composerImpl.j(viewModel)
        var remembered9 = composerImpl.N()
        if (inv9 || remembered9 === emptySlot) {
            // keyboardInputs is captured when the lambda is created, but only viewModel is
            // checked. A new list arriving with the same viewModel keeps the lambda already in the
            // slot.
            remembered9 = ListViewModelLambda(keyboardInputs, viewModel, 7)
            composerImpl.k0(remembered9)
        }
        val cb7 = remembered9 as (Any?) -> Unit
        composerImpl.q(false)

        androidx.compose.foundation.lazy.grid.a.b(
            verticalArrangement,
            modifier6,
            null,
            padding,
            false,
            spacing1,
            spacing2,
            null,
            false,
            null,
            cb7,
            composerImpl,
            1772544,
            0,
            916
        )

        // The button label is chosen anew on each run from state.isFund: fund_card when true,
        // withdraw when false.
        val fundText = if (viewModel.state.isFund) {
            ComposeStrings.stringResource(
                composerImpl, 121074603, R.string.fund_card, composerImpl, false
            )
        } else {
            ComposeStrings.stringResource(
                composerImpl, 121168502, R.string.withdraw, composerImpl, false
            )
        }

        // The button's enabled flag is read straight from state on every run and is never cached.
        val enabled = viewModel.state.enabled

        composerImpl.Z(-1381552152)
        // The action button is constrained to top5 by a lambda over top6, which ties it to the
        // "all balance" text placed below.
        val inv10 = composerImpl.h(top6)
        var remembered10 = composerImpl.N()
        if (inv10 || remembered10 === emptySlot) {
            remembered10 = RefConstraintLambda(top6, 26)
            composerImpl.k0(remembered10)
        }
        val cb10 = remembered10 as (Any?) -> Unit
        composerImpl.q(false)

        val constrainAs = ConstraintLayoutScope.constrainAs(modifier1, top5, cb10)

        composerImpl.Z(-1381542686)
        // This callback depends on both viewModel and onFundOrWithdrawClicked. A change in either
        // one rebuilds it, and the non-short-circuit `or` makes both checks run.
        val inv11 = composerImpl.j(viewModel) or composerImpl.h(onFundOrWithdrawClicked)
        var remembered11 = composerImpl.N()
        if (inv11 || remembered11 === emptySlot) {
            remembered11 = ViewModelClickLambda(viewModel, onFundOrWithdrawClicked, 0)
            composerImpl.k0(remembered11)
        }
        val cb11 = remembered11 as () -> Unit
        composerImpl.q(false)

        ComposeButtons.actionButton(constrainAs, enabled, fundText, 0f, null, null, 0L, cb11, composerImpl, 0, 120)

        // Same isFund switch as the button label: fund_with_all_balance when true, withdraw_all
        // when false.
        val allText = if (viewModel.state.isFund) {
            ComposeStrings.stringResource(
                composerImpl, 122214628, R.string.fund_with_all_balance, composerImpl, false
            )
        } else {
            ComposeStrings.stringResource(
                composerImpl, 122313549, R.string.withdraw_all, composerImpl, false
            )
        }

        // Despite its name, accentColor holds the textStyle from the TypographyHolder local. The
        // color actually used comes from ThemeColors.colorFor().
        val accentColor = (composerImpl.l(androidx.compose.material.b0.b) as TypographyHolder)
            .textStyle
        val primaryColor = (composerImpl.l(androidx.compose.material.m.a) as ThemeColors).colorFor()

        val labelSize = TextUnits.sp(20)
        val heading5Size = TextUnits.sp(24)

        val baseTextStyle = accentColor
        // The merged style applies the theme color, 20 sp, the emphasized weight and a second size
        // of 24 sp on top of the base style.
        val mergedTextStyle = TextStyle.merge(
            baseTextStyle,
            primaryColor,
            labelSize,
            FontWeight.emphasized,
            null,
            0L,
            null,
            null,
            3,
            heading5Size,
            null,
            null,
            16613368
        )

        composerImpl.Z(-1381508644)
        val inv13 = composerImpl.h(pctW1)
        var remembered13 = composerImpl.N()
        if (inv13 || remembered13 === emptySlot) {
            remembered13 = GuidelineConstraintLambda(pctW1, 15)
            composerImpl.k0(remembered13)
        }
        val cb13 = remembered13 as (Any?) -> Unit
        composerImpl.q(false)

        val constrainAs2 = ConstraintLayoutScope.constrainAs(modifier1, top6, cb13)

        composerImpl.Z(-1381499530)
        // Same inputs as the button callback but variant 1, so the text click and the button click
        // are separate cached objects.
        val inv14 = composerImpl.j(viewModel) or composerImpl.h(onFundOrWithdrawClicked)
        var remembered14 = composerImpl.N()
        if (inv14 || remembered14 === emptySlot) {
            remembered14 = ViewModelClickLambda(viewModel, onFundOrWithdrawClicked, 1)
            composerImpl.k0(remembered14)
        }
        val cb14 = remembered14 as () -> Unit
        composerImpl.q(false)

        // The text's modifier carries its top6 constraint and is made clickable with cb14. The
        // text itself is drawn by appAction with that modifier and allText.
        val clickable = androidx.compose.foundation.d.i(constrainAs2, false, null, null, cb14, 7)

        val textStyle =
            mergedTextStyle

        TextFieldHelpers.appAction(
            clickable, 0L, textStyle, null, 0, 0L, null, allText, composerImpl, 0, 122
        )

        // The indicator is drawn only while state.loading is true, but the Z and q calls around it
        // run on every pass either way.
        composerImpl.Z(-1381493595)
        val loading = viewModel.state.loading
        if (loading) {
            ProgressIndicator.show(null, 0f, null, 0L, 0f, composerImpl, 0, 31)
        }
        composerImpl.q(false)

        // This call balances the Z(115672947) at the start. Every other Z above is matched by its
        // own q(false).
        composerImpl.q(false)

        // The layout helpers changed during this composition; let the layout know.
        val endCounter = scope.id
        // When the ids are equal, nothing is scheduled and the run ends here.
        if (endCounter != counter) {
            ComposeRememberHelpers.runInComposition(onHelpersChanged, composerImpl)
        }
    }
}
