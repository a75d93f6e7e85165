/*
 * Draws a success screen inside a constraint layout: an icon, a title, a subtitle and a home
 * button, each placed by a constraint block built from a reference or guideline. The class is
 * itself the content function, invoked with a composer scope and a change mask. It resets the
 * shared ConstraintLayoutScope, creates four references and two guidelines, then emits the
 * elements in order, so each text block can reference the element placed before it. Each
 * constraint block and the click handler are read back from the composer and rebuilt only when
 * their key changed or nothing was stored. After drawing, a changed helpersHashCode triggers
 * onHelpersChanged.
 */
package com.telreZo.android.settings

import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLambdas
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.GuidelineLambdas
import com.fensatia.customerauthn.sdk.internal.NavigationLambdas
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ReferenceLambdas
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.telreZo.android.R
import unnamed.ComposeHelpersKt as ConstrainHelpers

/**
 * navController is the key for the cached home click handler, and onHelpersChanged runs only when
 * the scope's helper hash differs after drawing.
 */
class ChangeEmailSuccessScreenChangeEmailSuccessScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val navController: d,
) : Function2<ComposeRuntimeScope, Int, Unit> {
    override fun invoke(composerScope: ComposeRuntimeScope, changed: Int) {
        // Skip when the composer reports that nothing changed
        if ((changed and 0b11) == 0b10 && (composerScope as androidx.compose.runtime.d).D()) {
            composerScope.T()
            return
        }

        contentTracker.value = Unit
        // The hash is captured before reset and before any element is drawn, then compared at the
        // end to detect whether drawing changed the scope's helpers.
        val helpersId = scope.helpersHashCode

        scope.reset()
        val composer = composerScope as androidx.compose.runtime.d
        composer.Z(-422441062)
        // References come from the scope returned by createRefs, while both guidelines come from
        // the outer scope; iconHeightDp and buttonHeightDp hold guidelines at .111f from the top
        // and .105f from the bottom.
        val measurePolicy = scope.createRefs().scope as ConstraintLayoutScope
        val iconRef = measurePolicy.createRef()
        val titleRef = measurePolicy.createRef()
        val textFieldRef = measurePolicy.createRef()
        val submitButtonRef = measurePolicy.createRef()
        val iconHeightDp = scope.createGuidelineFromTop(.111f)
        val buttonHeightDp = scope.createGuidelineFromBottom(.105f)


        // Top Icon
        val arrowIcon = PainterResourceResolver.painterResource(
            R.drawable.ic_account_verified,
            0,
            composer
        )

        // Constraint blocks are remembered and rebuilt only when their anchor changes
        composer.Z(124930580)
        // A new ConstraintLambdas is built and handed to k0 when h(iconHeightDp) is true or N()
        // returned the EMPTY sentinel; otherwise the value from N() is reused for iconRef.
        val iconAnchorChanged = composer.h(iconHeightDp)
        var iconSizeSetter = composer.N()
        val empty = ComposerEmpty.EMPTY
        if (iconAnchorChanged || iconSizeSetter === empty) {
            iconSizeSetter = ConstraintLambdas(iconHeightDp, 29)
            composer.k0(iconSizeSetter)
        }
        androidx.compose.foundation.d.b(
            arrowIcon,
            null,
            ConstrainHelpers.createTransition(composer, false, iconRef, iconSizeSetter as Function1<*, *>),
            null,
            null,
            0.0f,
            null,
            composer,
            48,
            120
        )

        // Title Text
        val title = StringResources.stringResource(R.string.email_address_changed, composer)
        // Only the font size of the theme's text style is overridden, to 18 sp, and 22 sp is
        // passed separately as titleVerticalPadding.
        val titleStyle = (composer.l(androidx.compose.material.b0.b) as ThemeHolder).textStyle.copy(
            fontSize = Dimens.sp(18),
        )
        val titleVerticalPadding = Dimens.sp(22)
        composer.Z(124943927)
        // The title's block is keyed on iconRef, so the title's constraints are built from the
        // icon reference.
        val iconRefChanged = composer.h(iconRef)
        var titleSetter = composer.N()
        if (iconRefChanged || titleSetter === empty) {
            titleSetter = ReferenceLambdas(iconRef, 12)
            composer.k0(titleSetter)
        }
        TextFieldHelpers.AppHintText(
            0,
            24576,
            14,
            0L,
            titleVerticalPadding,
            composer,
            ConstrainHelpers.createTransition(composer, false, titleRef, titleSetter as Function1<*, *>),
            null,
            titleStyle,
            title
        )

        // Subtitle Text
        val subtitle = StringResources.stringResource(R.string.email_changed_success_subtitle, composer)
        val handleTextColor = ColorPalette.secondaryText
        composer.Z(124956518)
        // The subtitle uses textFieldRef with a block keyed on titleRef, continuing the chain from
        // the title.
        val titleRefChanged = composer.h(titleRef)
        var handleTextSetter = composer.N()
        if (titleRefChanged || handleTextSetter === empty) {
            handleTextSetter = ReferenceLambdas(titleRef, 13)
            composer.k0(handleTextSetter)
        }
        TextFieldHelpers.AppTextField(
            ConstrainHelpers.createTransition(composer, false, textFieldRef, handleTextSetter as Function1<*, *>),
            handleTextColor,
            null,
            ColumnAlignment(3),
            0,
            0L,
            null,
            subtitle,
            composer,
            48,
            116
        )

        // Home Button
        val home = StringResources.stringResource(R.string.home, composer)
        composer.Z(124971620)
        // The button's block takes only the bottom guideline, not any text reference, so its
        // placement does not depend on the title or subtitle.
        val buttonAnchorChanged = composer.h(buttonHeightDp)
        var buttonWidthPositionSetter = composer.N()
        if (buttonAnchorChanged || buttonWidthPositionSetter === empty) {
            buttonWidthPositionSetter = GuidelineLambdas(buttonHeightDp, 0)
            composer.k0(buttonWidthPositionSetter)
        }
        val widget = ConstrainHelpers.createTransitionAndStartGroup(
            composer,
            false,
            submitButtonRef,
            buttonWidthPositionSetter as Function1<*, *>,
            124967738
        )
        // The click handler is cached the same way but keyed on navController through j, so a
        // different controller yields a new NavigationLambdas.
        val navControllerChanged = composer.j(navController)
        var onHomeClick = composer.N()
        if (navControllerChanged || onHomeClick === empty) {
            onHomeClick = NavigationLambdas(navController, 25)
            composer.k0(onHomeClick)
        }
        // The cached value is cast to Function0 before being passed as ColoredButton's onClick.
        val onClick = onHomeClick as Function0<*>
        composer.q(false)
        ComposeButtons.ColoredButton(
            widget,
            true,
            home,
            0.0f,
            null,
            null,
            0L,
            onClick,
            composer,
            48,
            120
        )

        composer.q(false)

        // With an unchanged hash, onHelpersChanged is never called in this pass.
        if (scope.helpersHashCode != helpersId) {
            ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
        }

    }

}
