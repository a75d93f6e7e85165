/*
 * Builds the content of a constraint layout: a close icon, a large title, two icon-and-text rows
 * built from resource strings, a button and a closing caption. A run either takes the skip branch
 * or resets the shared ConstraintSetState, creates ten references in a fixed order, and constrains
 * each element against the reference of the element placed before it, so they form one chain from
 * the close icon down to the final caption. Constraint blocks and the three NavControllerAction
 * objects are kept in the composer and rebuilt only when their key reports a change. One sentence
 * gets the name of the country found for the default account's currency, read from appPref. If
 * helpersHashCode differs at the end of the run from its value at the start, onHelpersChanged is
 * passed to EffectHelpers.SideEffect.
 */
package com.telreZo.android.transaction.requestmoney

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.material.z
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.AppTextStyle
import com.fensatia.customerauthn.sdk.internal.sF1 as AppThemeValues
import com.fensatia.customerauthn.sdk.internal.ChainedConstraints
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerCompanion
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.EffectHelpers
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NavControllerAction
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.SharedLambdas
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.telreZo.android.AppHelpers
import com.telreZo.android.AppPreferences
import com.telreZo.android.R

/**
 * contentTracker is written on every full run, scope is the constraint state that is reset and
 * read, onHelpersChanged is handed on only when helpersHashCode changes, and navController and
 * appPref feed the actions and the country lookup. appPref must really be an AppPreferences,
 * because invoke casts it without a check and any other AppPref throws ClassCastException.
 */
class RequestMoneyInfoScreenRequestMoneyInfoScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val appPref: AppPref
) : (ComposeRuntimeScope, Int) -> Unit {
    /**
     * Worked example: changed = 6 gives 6 and 3 = 2, so the skip branch depends on D(). changed =
     * 1 gives 1, so the full body always runs.
     */
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Skip the whole content when nothing changed and the composer allows skipping
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // Assigned at the start of every full run, before any reference or element is created.
            contentTracker.value = Unit
            // Read before reset, so the check at the end compares against the value from before
            // this run built its constraints.
            val previousHelpersHashCode = scope.helpersHashCode
            // reset runs before createRefs and before any element, so every constraint registered
            // below belongs to this run.
            scope.reset()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1015912096)
            // All ten references come from the scope returned by createRefs and are cast back to
            // ConstraintSetState. The cast throws if that scope has another type.
            val refScope = scope.createRefs().scope as ConstraintSetState
            val closeRef = refScope.createRef()
            val titleRef = refScope.createRef()
            val handIconRef = refScope.createRef()
            val easilyRef = refScope.createRef()
            val spendInRef = refScope.createRef()
            val wheelIconRef = refScope.createRef()
            val enterAmountRef = refScope.createRef()
            val enterAmountSubtitleRef = refScope.createRef()
            val continueRef = refScope.createRef()
            val notNowRef = refScope.createRef()
            val closeIconPainter = PainterResourceResolver.painterResource(R.drawable.v2_ic_close, 0, composerImpl)
            val closeDescription = StringResources.stringResource(R.string.close, composerImpl)
            val modifierCompanion = ModifierCompanion.INSTANCE
            // One 24f size is shared by the close, hand and wheel icons. Each icon still gets its
            // own size modifier built from it.
            val iconSize = 24f
            val closeSizeModifier = r.m(modifierCompanion, iconSize)
            composerImpl.Z(1075615363)
            // The close constraints depend on no other reference. The shared lambda is stored only
            // when the composer returns EMPTY and is not replaced after that.
            var closeConstraints = composerImpl.N()
            val empty = ComposerCompanion.EMPTY
            if (closeConstraints === empty) {
                closeConstraints = SharedLambdas.closeButtonConstraints
                composerImpl.k0(closeConstraints)
            }
            composerImpl.q(false)
            val closeModifier = ConstraintSetState.constrainAs(closeSizeModifier, closeRef, closeConstraints as Function1<*, *>)
            composerImpl.Z(1075620140)
            // Unlike the constraint blocks, the actions are keyed on navController itself. A new
            // controller gets a new NavControllerAction, while an unchanged one reuses the stored
            // action.
            val closeNavChanged = composerImpl.j(navController)
            var closeAction = composerImpl.N()
            if (closeNavChanged || closeAction === empty) {
                // Each action pairs the same navController with a different integer: 9 for close,
                // 7 for the button and 8 for the final caption.
                closeAction = NavControllerAction(navController, 9)
                composerImpl.k0(closeAction)
            }
            composerImpl.q(false)
            // The image's modifier wraps closeModifier together with closeAction, so the size, the
            // constraints and the action all apply to the same icon.
            androidx.compose.foundation.d.b(
                closeIconPainter,
                closeDescription,
                androidx.compose.foundation.d.i(closeModifier, false, null, null, closeAction as Function0<*>, 7),
                null, null, 0.0f, null, composerImpl, 0, 120
            )
            val titleText = StringResources.stringResource(R.string.request_money_from_nigeria_ghana_kenya, composerImpl)
            val typographyLocal = b0.b
            // Both text styles start from the headline of the value read from typographyLocal. The
            // cast to AppThemeValues throws if the local holds another type.
            val baseHeadline = (composerImpl.l(typographyLocal) as AppThemeValues).headline
            val titleWeight = FontWeight.W700
            // This style passes sp(48) in both sp positions with W700. The caption style further
            // down passes sp(20) and sp(24) with W600 and the same trailing 16646137.
            val titleStyle = AppTextStyle.copyWith(
                baseHeadline, 0L, Dimens.sp(48), titleWeight, null, 0L, null, null, 0, Dimens.sp(48), null, null,
                16646137
            )
            // Each constraint block is remembered and rebuilt when its anchor reference changes
            composerImpl.Z(1075633854)
            val closeRefChanged = composerImpl.h(closeRef)
            var titleConstraints = composerImpl.N()
            if (closeRefChanged || titleConstraints === empty) {
                // The title hangs from closeRef. That is the first link of a chain in which every
                // later block gets the previous element's reference, with integers 5 through 11
                // for the content items in order.
                titleConstraints = ChainedConstraints(closeRef, 5)
                composerImpl.k0(titleConstraints)
            }
            composerImpl.q(false)
            TextFieldHelpers.AppCaptionText(
                0, 0, 58, 0L, 0L, composerImpl,
                ConstraintSetState.constrainAs(modifierCompanion, titleRef, titleConstraints as Function1<*, *>),
                null, titleStyle, titleText
            )
            val handIconPainter = PainterResourceResolver.painterResource(R.drawable.v2_ic_add_money_hand, 0, composerImpl)
            val handSizeModifier = r.m(modifierCompanion, iconSize)
            composerImpl.Z(1075648390)
            val titleRefChanged = composerImpl.h(titleRef)
            var handIconConstraints = composerImpl.N()
            if (titleRefChanged || handIconConstraints === empty) {
                handIconConstraints = ChainedConstraints(titleRef, 6)
                composerImpl.k0(handIconConstraints)
            }
            composerImpl.q(false)
            z.a(
                handIconPainter,
                null,
                ConstraintSetState.constrainAs(handSizeModifier, handIconRef, handIconConstraints as Function1<*, *>),
                0L, composerImpl, 48, 8
            )
            val easilyText = StringResources.stringResource(R.string.request_money_easily, composerImpl)
            composerImpl.Z(1075657560)
            val handIconRefChanged = composerImpl.h(handIconRef)
            var easilyConstraints = composerImpl.N()
            if (handIconRefChanged || easilyConstraints === empty) {
                easilyConstraints = ChainedConstraints(handIconRef, 7)
                composerImpl.k0(easilyConstraints)
            }
            composerImpl.q(false)
            TextFieldHelpers.AppHintText(
                0, 0, 62, 0L, 0L, composerImpl,
                ConstraintSetState.constrainAs(modifierCompanion, easilyRef, easilyConstraints as Function1<*, *>),
                null, null, easilyText
            )
            // getDefaultAccount may return null, and the next line handles that through safe
            // calls.
            val account = (appPref as AppPreferences).getDefaultAccount()
            // Any missing link gives an empty name: no account, no currency, or findCountry
            // returning null. In that case the sentence still renders, with nothing in place of
            // the country.
            val countryName = account?.currency?.let { AppHelpers.findCountry(it, null) }?.name ?: ""
            // countryName is the single format argument passed to this string.
            val spendInText = StringResources.formattedStringResource(
                R.string.request_money_from_nigeria_ghana_kenya_and_spend_in_x,
                arrayOf<Any>(countryName),
                composerImpl
            )
            composerImpl.Z(1075671100)
            val easilyRefChanged = composerImpl.h(easilyRef)
            var spendInConstraints = composerImpl.N()
            if (easilyRefChanged || spendInConstraints === empty) {
                spendInConstraints = ChainedConstraints(easilyRef, 8)
                composerImpl.k0(spendInConstraints)
            }
            composerImpl.q(false)
            // spendInRef is created before wheelIconRef, and this text is laid out before the
            // wheel icon that hangs from it.
            TextFieldHelpers.AppBodyText(
                ConstraintSetState.constrainAs(modifierCompanion, spendInRef, spendInConstraints as Function1<*, *>),
                0L, null, null, 0, 0L, null, spendInText, composerImpl, 0, 126
            )
            val wheelIconPainter = PainterResourceResolver.painterResource(R.drawable.ic_steering_wheel, 0, composerImpl)
            val wheelSizeModifier = r.m(modifierCompanion, iconSize)
            composerImpl.Z(1075685515)
            val spendInRefChanged = composerImpl.h(spendInRef)
            var wheelIconConstraints = composerImpl.N()
            if (spendInRefChanged || wheelIconConstraints === empty) {
                // The wheel icon is placed against spendInRef, so it follows the body text and not
                // the hand icon. Reordering any link in this chain shifts every element below it.
                wheelIconConstraints = ChainedConstraints(spendInRef, 9)
                composerImpl.k0(wheelIconConstraints)
            }
            composerImpl.q(false)
            z.a(
                wheelIconPainter,
                null,
                ConstraintSetState.constrainAs(wheelSizeModifier, wheelIconRef, wheelIconConstraints as Function1<*, *>),
                0L, composerImpl, 48, 8
            )
            val enterAmountText = StringResources.stringResource(R.string.enter_amounr_to_request, composerImpl)
            composerImpl.Z(1075694970)
            val wheelIconRefChanged = composerImpl.h(wheelIconRef)
            var enterAmountConstraints = composerImpl.N()
            if (wheelIconRefChanged || enterAmountConstraints === empty) {
                enterAmountConstraints = ChainedConstraints(wheelIconRef, 10)
                composerImpl.k0(enterAmountConstraints)
            }
            composerImpl.q(false)
            TextFieldHelpers.AppHintText(
                0, 0, 62, 0L, 0L, composerImpl,
                ConstraintSetState.constrainAs(modifierCompanion, enterAmountRef, enterAmountConstraints as Function1<*, *>),
                null, null, enterAmountText
            )
            // This subtitle is the last content item. The button below anchors to its reference.
            val enterAmountSubtitle = StringResources.stringResource(R.string.enter_amounr_to_request_subtitle, composerImpl)
            composerImpl.Z(1075705150)
            val enterAmountRefChanged = composerImpl.h(enterAmountRef)
            var subtitleConstraints = composerImpl.N()
            if (enterAmountRefChanged || subtitleConstraints === empty) {
                subtitleConstraints = ChainedConstraints(enterAmountRef, 11)
                composerImpl.k0(subtitleConstraints)
            }
            composerImpl.q(false)
            TextFieldHelpers.AppBodyText(
                ConstraintSetState.constrainAs(modifierCompanion, enterAmountSubtitleRef, subtitleConstraints as Function1<*, *>),
                0L, null, null, 0, 0L, null, enterAmountSubtitle, composerImpl, 0, 126
            )
            val continueLabel = StringResources.stringResource(R.string.continue_prompt, composerImpl)
            composerImpl.Z(1075718402)
            val subtitleRefChanged = composerImpl.h(enterAmountSubtitleRef)
            var continueConstraints = composerImpl.N()
            if (subtitleRefChanged || continueConstraints === empty) {
                // The button's block uses 3 and the caption after it uses 4, breaking the rising
                // sequence the content items use.
                continueConstraints = ChainedConstraints(enterAmountSubtitleRef, 3)
                composerImpl.k0(continueConstraints)
            }
            composerImpl.q(false)
            val continueModifier = ConstraintSetState.constrainAs(modifierCompanion, continueRef, continueConstraints as Function1<*, *>)
            composerImpl.Z(1075725672)
            val continueNavChanged = composerImpl.j(navController)
            var continueAction = composerImpl.N()
            if (continueNavChanged || continueAction === empty) {
                continueAction = NavControllerAction(navController, 7)
                composerImpl.k0(continueAction)
            }
            composerImpl.q(false)
            // continueModifier already carries the button's constraints. continueAction is passed
            // separately as the click function.
            ComposeButtons.TextButton(continueModifier, false, true, continueLabel, continueAction as Function0<*>, composerImpl, 384, 2)
            val notNowTitle = StringResources.stringResource(R.string.action_not_now, composerImpl)
            // Reads typographyLocal a second time instead of reusing baseHeadline. Both reads
            // happen in the same run against the same local.
            val notNowStyle = AppTextStyle.copyWith(
                (composerImpl.l(typographyLocal) as AppThemeValues).headline, 0L, Dimens.sp(20), FontWeight.W600, null, 0L,
                null, null, 0, Dimens.sp(24), null, null, 16646137
            )
            composerImpl.Z(1075741702)
            val continueRefChanged = composerImpl.h(continueRef)
            var notNowConstraints = composerImpl.N()
            if (continueRefChanged || notNowConstraints === empty) {
                notNowConstraints = ChainedConstraints(continueRef, 4)
                composerImpl.k0(notNowConstraints)
            }
            composerImpl.q(false)
            val notNowModifier = ConstraintSetState.constrainAs(modifierCompanion, notNowRef, notNowConstraints as Function1<*, *>)
            composerImpl.Z(1075746572)
            val notNowNavChanged = composerImpl.j(navController)
            var notNowAction = composerImpl.N()
            if (notNowNavChanged || notNowAction === empty) {
                notNowAction = NavControllerAction(navController, 8)
                composerImpl.k0(notNowAction)
            }
            composerImpl.q(false)
            // The caption's modifier attaches notNowAction on top of its constraints, in the same
            // way the close icon gets closeAction.
            TextFieldHelpers.AppCaptionText(
                0, 0, 58, 0L, 0L, composerImpl,
                androidx.compose.foundation.d.i(notNowModifier, false, null, null, notNowAction as Function0<*>, 7),
                null, notNowStyle, notNowTitle
            )
            // Pairs with the Z(-1015912096) call made before the references were created. Every
            // inner Z call above is already matched by its own q(false).
            composerImpl.q(false)
            // The callback is handed to SideEffect only when building the elements altered
            // helpersHashCode. An unchanged hash leaves onHelpersChanged unused for this run.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                EffectHelpers.SideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
