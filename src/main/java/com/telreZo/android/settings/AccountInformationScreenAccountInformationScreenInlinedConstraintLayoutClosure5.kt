/*
 * Builds the contents of a constraint layout each time it is not skipped. It resets the layout
 * scope and creates two references. A titled bar with a back action is anchored to a guideline
 * near the top, and a rounded surface is constrained to that bar and filled with settings content
 * built from the view models and click callbacks. Each constraint block is kept in the composer's
 * remembered slots and rebuilt only when its anchor changes. The scope's helpers hash is read
 * before the reset and checked at the end, and a change runs onHelpersChanged as a side effect.
 */
package com.telreZo.android.settings

import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.AnchorConstrainBlock
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.EffectHelpers
import com.fensatia.customerauthn.sdk.internal.LanguageViewModel
import com.fensatia.customerauthn.sdk.internal.RefConstrainBlock
import com.fensatia.customerauthn.sdk.internal.RoundedShapes
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.SettingsContentLambda
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.SurfaceComponents
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt as ConstraintOutlines

// Content of the ConstraintLayout that holds the app bar and the settings surface.
class AccountInformationScreenAccountInformationScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val settingsViewModel: SettingsViewModel,
    private val languageViewModel: LanguageViewModel,
    private val openProfileScreen: () -> Unit,
    private val onAccountStatementClicked: () -> Unit,
    private val onAccountLimitsClicked: () -> Unit,
    private val onLanguageSettingClicked: () -> Unit,
) : Lambda<Unit>(2), (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // The standard Compose skip: when the low two bits equal 2 and the composer may skip,
        // nothing is rebuilt and the previous output stays in place.
        if ((changed and 3) == 2 && (composer as ComposerImpl).skipping) {
            composer.skipToGroupEnd()
        } else {
            contentTracker.value = Unit
            // This is read before the reset so that the check at the end can tell whether
            // rebuilding the constraints changed the helpers.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            val composerImpl = composer as ComposerImpl
            composerImpl.startReplaceableGroup(-1773933557)
            // Both references come from the scope returned by createRefs, while the guideline
            // below is created on the outer scope.
            val refsScope = scope.createRefs().scope as ConstraintLayoutScope
            val appBar = refsScope.createRef()
            val listRef = refsScope.createRef()

            val guideLine = scope.createGuidelineFromTop(0.0246f)

            val title = StringResources.stringResource(R.string.account_information, composerImpl)
            composerImpl.startReplaceableGroup(-888500288)
            // The first of two cache checks: changed compares the guideline with the value the
            // composer recorded last time.
            val guideLineChanged = composerImpl.changed(guideLine)
            var appBarBlock = composerImpl.rememberedValue()
            val empty = ComposerEmpty.EMPTY
            // EMPTY marks a slot with nothing remembered yet, so the first composition always
            // builds the block, and later ones rebuild it only when the guideline differs.
            if (guideLineChanged || appBarBlock === empty) {
                appBarBlock = AnchorConstrainBlock(guideLine, 3)
                composerImpl.updateRememberedValue(appBarBlock)
            }
            // Closes the group above and constrains the modifier to the reference.
            pr0.a(
                ConstraintOutlines.endGroupAndConstrainAs(composerImpl, false, appBar, appBarBlock as Function1<*, *>),
                null, title, onBackPressed, composerImpl, 0, 2
            )

            val surfaceColor = ColorConstants.surface
            val shape = RoundedShapes.roundedCorner(8f)
            val elevation = 0f
            composerImpl.startReplaceableGroup(-888487604)
            // The surface's block depends only on the bar reference, so a change to it is the only
            // thing that forces a new block.
            val appBarChanged = composerImpl.changed(appBar)
            var listBlock = composerImpl.rememberedValue()
            if (appBarChanged || listBlock === empty) {
                listBlock = RefConstrainBlock(appBar, 9)
                composerImpl.updateRememberedValue(listBlock)
            }
            SurfaceComponents.AppSurface(
                ConstraintOutlines.endGroupAndConstrainAs(composerImpl, false, listRef, listBlock as Function1<*, *>),
                shape, surfaceColor, 0L, null, elevation,
                ComposableLambdaFactory.rememberComposableLambda(
                    1823808000,
                    SettingsContentLambda(
                        settingsViewModel, languageViewModel, openProfileScreen,
                        onAccountStatementClicked, onAccountLimitsClicked, onLanguageSettingClicked, 0
                    ),
                    composerImpl
                ),
                composerImpl, 1769856, 24
            )
            // This closes the group opened before the references were created, so everything from
            // createRefs to the surface sits in one replaceable group.
            composerImpl.endReplaceableGroup()
            // If building the constraints left the helpers hash equal to the value read at the
            // start, the callback is not scheduled.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                EffectHelpers.sideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
