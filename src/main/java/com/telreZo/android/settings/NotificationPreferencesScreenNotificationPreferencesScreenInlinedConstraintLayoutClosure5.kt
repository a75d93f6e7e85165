/*
 * Lays out one block of the notification preferences screen inside an inline constraint scope: a
 * header with the title and a back action, a subtitle text, and a card that holds the preferences
 * list built from the view model. The elements are chained: the title is constrained to a
 * guideline, the subtitle to the title reference and the card to the subtitle reference. Each
 * constraint or action object is cached through the composer and rebuilt only when its input
 * object or cache slot changes. The scope's helpersHash is read before the layout is built and
 * compared afterwards, so onHelpersChanged runs only when the helpers differ.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.CornerShapes
import com.fensatia.customerauthn.sdk.internal.InlineConstraintScope
import com.fensatia.customerauthn.sdk.internal.NavigateBackAction
import com.fensatia.customerauthn.sdk.internal.NotificationPreferencesViewModel
import com.fensatia.customerauthn.sdk.internal.ObservableValue
import com.fensatia.customerauthn.sdk.internal.PreferencesListLambda
import com.fensatia.customerauthn.sdk.internal.PropertyUpdater
import com.fensatia.customerauthn.sdk.internal.ScreenHeader
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.SwitchLambda
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.ThemeUtils
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt

class NotificationPreferencesScreenNotificationPreferencesScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: ObservableValue,
    private val scope: InlineConstraintScope,
    private val onHelpersChanged: Function0<Unit>,
    private val navController: androidx.navigation.d,
    private val viewModel: NotificationPreferencesViewModel,
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    override fun invoke(p1: Any?, p2: Any?) {
        val composeRuntimeScope = p1 as ComposeRuntimeScope
        // The branch is chosen from the low two bits of p2: with p2 = 6, 6 and 3 gives 2, so when
        // D() also returns true only T() runs and no content is built; p2 = 7 gives 3 and always
        // builds.
        if (((p2 as Number).toInt() and 3) == 2 && (composeRuntimeScope as androidx.compose.runtime.d).D()) {
            (composeRuntimeScope as androidx.compose.runtime.d).T()
        } else {
            // Unit is written to contentTracker on every pass that builds content, before any
            // layout work.
            contentTracker.value = Unit
            val layoutScope = scope
            // The hash is read before reset(), so the final comparison covers the helpers created
            // in this pass, such as the guideline.
            val previousHelpersHash = layoutScope.helpersHash
            layoutScope.reset()
            val contentScope = scope
            val composer = composeRuntimeScope as androidx.compose.runtime.d
            composer.Z(1532490405)
            // The three references come from one createRefs() owner, in the order title, subtitle,
            // card, and each later constraint lambda captures one of them.
            val refsScope = contentScope.createRefs().owner as InlineConstraintScope
            val titleRef = refsScope.createRef()
            val subtitleRef = refsScope.createRef()
            val cardRef = refsScope.createRef()
            val topGuideline = contentScope.createGuideline(0.0246f)
            val title = StringResources.load(R.string.notification_preferences_title, composer)
            composer.Z(-227653706)
            val guidelineChanged = composer.h(topGuideline)
            var titleConstraints = composer.N()
            val empty = ComposerEmpty.marker
            // When h(topGuideline) is true or the cached slot still holds the empty marker, a new
            // SwitchLambda is built around the guideline and stored with k0. Otherwise the cached
            // lambda is reused.
            if (guidelineChanged || titleConstraints === empty) {
                titleConstraints = SwitchLambda(topGuideline, 8)
                composer.k0(titleConstraints)
            }
            val titleModifier = ComposeHelpersKt.constrainBetweenGroups(composer, false, titleRef, titleConstraints as Function1<Any?, Unit>, -227656612)
            val navControllerChanged = composer.j(navController)
            var backAction = composer.N()
            // The back action follows the same caching rule, keyed on j(navController), so the
            // header keeps one NavigateBackAction while the controller is unchanged.
            if (navControllerChanged || backAction === empty) {
                backAction = NavigateBackAction(navController, 16)
                composer.k0(backAction)
            }
            val function0 = backAction as Function0<Unit>
            composer.q(false)
            ScreenHeader.render(titleModifier, null, title, function0, composer, 0, 2)
            val subtitle = StringResources.load(R.string.notification_preference_screen_subtitle, composer)
            val subtitleColor = ColorPalette.subtitleText
            composer.Z(-227641049)
            val titleRefChanged = composer.h(titleRef)
            var subtitleConstraints = composer.N()
            if (titleRefChanged || subtitleConstraints === empty) {
                // The subtitle constraints capture only titleRef, which keeps the subtitle placed
                // relative to the header.
                subtitleConstraints = PropertyUpdater(titleRef, 25)
                composer.k0(subtitleConstraints)
            }
            TextFieldHelpers.AppTextField(ComposeHelpersKt.constrainAfterGroup(composer, false, subtitleRef, subtitleConstraints as Function1<Any?, Unit>), subtitleColor, null, null, 0, 0L, null, subtitle, composer, 48, 124)
            val cardColor = ColorConstants.cardBackground
            val shape = CornerShapes.rounded(8)
            val elevation = 0f
            composer.Z(-227630072)
            val subtitleRefChanged = composer.h(subtitleRef)
            var cardConstraints = composer.N()
            if (subtitleRefChanged || cardConstraints === empty) {
                // The card constraints capture subtitleRef, which completes the title, subtitle,
                // card chain.
                cardConstraints = PropertyUpdater(subtitleRef, 26)
                composer.k0(cardConstraints)
            }
            // The card body is a composable lambda created under a fixed key around
            // PreferencesListLambda holding the view model, drawn with rounded(8) corners and zero
            // elevation.
            ThemeUtils.card(ComposeHelpersKt.constrainAfterGroup(composer, false, cardRef, cardConstraints as Function1<Any?, Unit>), shape, cardColor, 0L, null, elevation, ComposableLambdaFactory.create(1166790660, PreferencesListLambda(19, viewModel), composer), composer, 1769856, 24)
            composer.q(false)
            // Helper constraints changed during this pass, so request a remeasure
            if (scope.helpersHash != previousHelpersHash) {
                ComposeRememberHelpers.sideEffect(onHelpersChanged, composer)
            }
        }
    }
}
