/*
 * Builds the onboarding screen inside a constraint layout: a pager of onboarding pages, a language
 * selector, a page indicator and two buttons, each placed through constrainAs with one of five
 * refs made on each pass. Pager state, preferences, navigation, the view model and the colour
 * states come in through the constructor and are only read during invoke. Constraint lambdas and
 * click actions are kept in the composer and rebuilt only when there is nothing stored or the
 * value they capture is reported changed. The scope's change count is taken before the layout is
 * built and checked after it, and a difference runs onHelpersChanged.
 */
package com.telreZo.android.accountsetup

import androidx.compose.foundation.layout.r
import androidx.compose.foundation.pager.c
import androidx.compose.foundation.pager.e
import androidx.compose.material.b
import androidx.compose.material.b0
import androidx.compose.runtime.d
import androidx.navigation.d as NavController
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.ButtonDefaults
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposerApi
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.ConstrainToRef
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.PaddingValues
import com.fensatia.customerauthn.sdk.internal.LanguageLookup
import com.fensatia.customerauthn.sdk.internal.LanguageSelector
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NavigationClickAction2
import com.fensatia.customerauthn.sdk.internal.OnboardingStartAction
import com.fensatia.customerauthn.sdk.internal.OnboardingComposableSingletons
import com.fensatia.customerauthn.sdk.internal.OnboardingConstraints
import com.fensatia.customerauthn.sdk.internal.OnboardingPagerPage
import com.fensatia.customerauthn.sdk.internal.PagerIndicator
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.sF1
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.AppPreferences
import com.telreZo.android.R

/**
 * pageState and backgroundColour are typed State but must be MutableState at run time, and appPref
 * must be an AppPreferences, or the casts in invoke throw ClassCastException.
 */
class OnboardingOnboardingScreenInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val horizontalPagerState: e,
    private val appPref: AppPref,
    private val navController: NavController,
    private val onboardingItems: List<*>,
    private val accountSetupViewModel: AccountSetupViewModel,
    private val updateSystemBarColors: (Boolean) -> Unit,
    private val pageState: State<Any?>,
    private val backgroundColour: State<Any?>,
) : (ComposerApi, Int) -> Unit {
    /**
     * composer must be a d, since the method casts it before its first composer call. Only the low
     * two bits of changed are tested: 2 (binary 10) asks D(), while 0, 1 or 3 go straight to
     * building.
     */
    override fun invoke(composer: ComposerApi, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            // The count is read before reset so the end of the method can tell whether this pass
            // moved it; for example 4 here and 5 at the end runs onHelpersChanged.
            val changeCount = scope.changeCount
            scope.reset()
            val helperScope = scope
            (composer as d).Z(-653197504)
            // The five refs are made in a fixed order. Go by their use rather than their names:
            // appLogo places the pager and titleRef the indicator, and the two button refs are
            // also captured by other elements' constraints.
            val refScope = helperScope.createRefs().b
            val appLogo = refScope.createRef()
            val titleRef = refScope.createRef()
            val signupButtonRef = refScope.createRef()
            val loginButtonRef = refScope.createRef()
            val languageSelectorRef = refScope.createRef()
            val modifierCompanion = ModifierCompanion.INSTANCE
            val base = r.d(modifierCompanion, 1f)
            composer.Z(-1822181462)
            var rememberedValue = composer.N()
            val companion = ComposerEmpty.a
            // The value read by N() is replaced and stored with k0 only when it equals
            // ComposerEmpty.a, so this constant pager constraint is stored once and reused on
            // later passes.
            if (rememberedValue == companion) {
                rememberedValue = OnboardingConstraints.pagerConstraints
                composer.k0(rememberedValue)
            }
            val pagerConstraints = rememberedValue as Function1<*, *>
            composer.q(false)
            val pagerModifier = ConstraintLayoutScope.constrainAs(base, appLogo, pagerConstraints)
            val pagerState = horizontalPagerState
            // Each page is drawn by OnboardingPagerPage from the items, the pager state, the
            // bar-colour callback and the two colour states, which the casts require to be
            // MutableState.
            c.a(
                pagerState,
                pagerModifier,
                null,
                null,
                1,
                0.0f,
                null,
                null,
                false,
                false,
                null,
                null,
                null,
                null,
                ComposableLambdaFactory.rememberComposableLambda(
                    1337614140,
                    OnboardingPagerPage(onboardingItems, pagerState, updateSystemBarColors, pageState as androidx.compose.runtime.MutableState<Any?>, backgroundColour as androidx.compose.runtime.MutableState<Any?>),
                    composer
                ),
                composer,
                24576,
                24576,
                16364
            )
            // The selector shows the value looked up from the default language code in
            // AppPreferences.
            val fromCode = LanguageLookup.fromCode((appPref as AppPreferences).defaultLanguageCode)
            composer.Z(-1822155588)
            val changedInstance = composer.j(navController)
            var navigator = composer.N()
            // The navigation action is rebuilt when j(navController) is true or when nothing is
            // stored yet. Otherwise the stored instance is reused.
            if (changedInstance || navigator == companion) {
                navigator = NavigationClickAction2(navController, 17)
                composer.k0(navigator)
            }
            val onLanguageClick = navigator as Function0<*>
            // This lookup goes through lv.g with its own int key. The selector constraint is
            // constant, so only the empty check decides whether it is built.
            var rememberedValue4 = lv.g(-1822151125, composer, false)
            if (rememberedValue4 == companion) {
                rememberedValue4 = OnboardingConstraints.languageSelectorConstraints
                composer.k0(rememberedValue4)
            }
            val languageSelectorConstraints = rememberedValue4 as Function1<*, *>
            composer.q(false)
            LanguageSelector.show(
                fromCode,
                onLanguageClick,
                ConstraintLayoutScope.constrainAs(modifierCompanion, languageSelectorRef, languageSelectorConstraints),
                composer,
                0
            )
            composer.Z(-1822144257)
            val changedInstance2 = composer.h(signupButtonRef)
            var rememberedValue6 = composer.N()
            // The indicator's constraint captures signupButtonRef, so it is rebuilt whenever
            // h(signupButtonRef) is true and always holds the ref from this pass.
            if (changedInstance2 || rememberedValue6 == companion) {
                rememberedValue6 = ConstrainToRef(signupButtonRef, 0)
                composer.k0(rememberedValue6)
            }
            val action = rememberedValue6 as Function1<*, *>
            composer.q(false)
            val indicatorModifier = ConstraintLayoutScope.constrainAs(modifierCompanion, titleRef, action)
            // The page count comes from the item list and the current page from the pager state,
            // both read on each pass. An empty list gives a count of 0.
            val pageCount = onboardingItems.size
            val currentPage = horizontalPagerState.currentPage
            val colorLimeGreen = ColorConstants.limeGreen
            // The same lime green fills both colour arguments.
            PagerIndicator.show(indicatorModifier, pageCount, currentPage, colorLimeGreen, colorLimeGreen, 0.0f, null, composer, 27648, 96)
            // 100f is used twice: for the shape from ug1.a and as the ColoredLabel float argument.
            val roundedSize = 100f
            val shape = ug1.a(roundedSize)
            val zero = 0f
            // Signup styling uses zero for every elevation value, a transparent first colour and
            // zero padding on all four sides.
            val normal = ButtonDefaults.elevation(zero, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6, 30)
            val colorTransparent = ColorConstants.transparent
            val buttonColors = ButtonDefaults.buttonColors(colorTransparent, 0L, 0L, 0L, composer, 6, 14)
            val defaultPaddingForRoundedButton = PaddingValues(zero, zero, zero, zero)
            composer.Z(-1822107394)
            val changedInstance3 = composer.h(loginButtonRef)
            var rememberedValue8 = composer.N()
            // The signup constraint captures loginButtonRef, so the signup button's constraint is
            // rebuilt when h(loginButtonRef) is true.
            if (changedInstance3 || rememberedValue8 == companion) {
                rememberedValue8 = ConstrainToRef(loginButtonRef, 1)
                composer.k0(rememberedValue8)
            }
            val signupConstraints = rememberedValue8 as Function1<*, *>
            composer.q(false)
            val signupModifier = ConstraintLayoutScope.constrainAs(modifierCompanion, signupButtonRef, signupConstraints)
            composer.Z(-1822134718)
            // Kotlin's or on Booleans evaluates both sides, so j runs for both the view model and
            // navController on every pass. A change in either one rebuilds the click action.
            val changed2 = composer.j(accountSetupViewModel) or composer.j(navController)
            var signupAction = composer.N()
            if (changed2 || signupAction == companion) {
                // Signup and login share OnboardingStartAction and differ only in the int
                // argument: 2 here and 3 for login.
                signupAction = OnboardingStartAction(accountSetupViewModel, navController, 2)
                composer.k0(signupAction)
            }
            val onClick = signupAction as Function0<*>
            composer.q(false)
            // The signup button's content is OnboardingComposableSingletons.buttonContent, not a
            // string from this method.
            b.a(
                onClick,
                signupModifier,
                false,
                null,
                normal,
                shape,
                null,
                buttonColors,
                defaultPaddingForRoundedButton,
                OnboardingComposableSingletons.buttonContent,
                composer,
                0x36000000,
                0x4c
            )
            val stringResource = StringResources.stringResource(R.string.log_in, composer)
            // The login label copies the theme labelStyle with lime green at 20 sp. The composer.l
            // result must be an sF1 or the cast throws.
            val labelStyle = TextStyle.copyOf(
                (composer.l(b0.b) as sF1).labelStyle,
                colorLimeGreen,
                Dimens.sp(20),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777212
            )
            val loginBase = r.d(modifierCompanion, 1f)
            composer.Z(-1822031405)
            var rememberedValue9 = composer.N()
            // This constant login constraint is stored once, like the pager's.
            if (rememberedValue9 == companion) {
                rememberedValue9 = OnboardingConstraints.loginButtonConstraints
                composer.k0(rememberedValue9)
            }
            val loginConstraints = rememberedValue9 as Function1<*, *>
            composer.q(false)
            val loginModifier = ConstraintLayoutScope.constrainAs(loginBase, loginButtonRef, loginConstraints)
            // The box and border colours both start from transparent. The border value is taken
            // from Qh0.i, which is also passed an int key.
            val boxColor = ColorConstants(colorTransparent)
            val borderColor = ColorConstants(Qh0.i(colorTransparent, composer, -1822050966).a)
            // This uses the same two-sided change test as the signup action.
            val changed3 = composer.j(accountSetupViewModel) or composer.j(navController)
            var loginAction = composer.N()
            if (changed3 || loginAction == companion) {
                loginAction = OnboardingStartAction(accountSetupViewModel, navController, 3)
                composer.k0(loginAction)
            }
            val onClick2 = loginAction as Function0<*>
            composer.q(false)
            ComposeButtons.ColoredLabel(
                loginModifier,
                true,
                stringResource,
                boxColor,
                colorLimeGreen,
                labelStyle,
                borderColor,
                roundedSize,
                onClick2,
                composer,
                14183472,
                0
            )
            // This is the eighth q(false) on this branch, matching the eight calls given int keys:
            // six Z, lv.g and Qh0.i.
            composer.q(false)
            // onHelpersChanged runs through the composer only if building the layout moved the
            // change count; an equal count skips it.
            if (scope.changeCount != changeCount) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        }
    }
}
