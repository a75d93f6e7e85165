/*
 * Renders the bank selection screen body as a three-argument composable lambda that receives
 * screen spacing, the composer and an int change mask. On each call it reads the view model's
 * state. A LoadingState shows a spinner with top padding. A StateUpdateAction lays out a column
 * with a title, a subtitle, an input field, either the provider list or a no-results section with
 * a fallback, and a continue button. Any other state draws nothing. Callbacks are kept in the
 * composer and rebuilt only when the objects they capture report a change, and a spinner is drawn
 * on top whenever the background operation is PROGRESS.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.telreZo.android.presentation.credit.CreditVrpProviderListViewModel;
import com.telreZo.android.presentation.library.BaseViewModel;
import com.telreZo.android.views.credit.CreditVrpScreens;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BankSelectionScreenContent implements Function3 {
    public final CreditVrpProviderListViewModel viewModel;
    /**
     * Captured by the column's pointer handler and by the text field callback, so a change here
     * rebuilds both.
     */
    public final Qd0 composeState;

    public BankSelectionScreenContent(CreditVrpProviderListViewModel creditVrpProviderListViewModel, Qd0 composeState) {
        this.viewModel = creditVrpProviderListViewModel;
        this.composeState = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VZ0 screenSpacing = (VZ0) obj;
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj2;
        // Change mask supplied by the caller, combined with the spacing check below to decide
        // whether this call can be skipped.
        int intValue = ((Number) obj3).intValue();
        androidx.compose.runtime.d skipComposer;
        // When bits 6 are clear, bit 4 or 2 is added depending on h(screenSpacing). Example:
        // intValue 0 with h false gives 2, and 2 & 19 is 2, so the body renders. intValue 18 keeps
        // 18, since 18 & 6 is 2, and 18 & 19 equals 18, so T() runs only if D() is true.
        if ((((intValue & 6) == 0 ? intValue | (((androidx.compose.runtime.d) composeRuntimeScope).h(screenSpacing) ? 4 : 2) : intValue) & 19) == 18
                && (skipComposer = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
            skipComposer.T();
        } else {
            CreditVrpProviderListViewModel creditVrpProviderListViewModel = this.viewModel;
            // The state is read fresh on each call, and its runtime type alone picks one of the
            // three branches.
            ScreenState screenState = (ScreenState) ((androidx.compose.runtime.MutableState) creditVrpProviderListViewModel.state).getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (screenState instanceof LoadingState) {
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                composer.Z(-784678600);
                // The spinner only gets the top padding taken from screenSpacing, with no width
                // fill or horizontal padding.
                ProgressIndicator.circular(androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0f, screenSpacing.topPadding(), 0.0f, 0.0f, 13), 0.0f, null, 0L, 0.0f, composer, 0, 30);
                composer.q(false);
            } else if (screenState instanceof StateUpdateAction) {
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                composer.Z(-784378365);
                ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.b(modifierCompanion, 1.0f), 0.0f, screenSpacing.topPadding(), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, 48, 7);
                // The value 24 is reused for the horizontal padding and for each gap spacer
                // between sections.
                float f = 24;
                ComposeModifier horizontalModifier = androidx.compose.foundation.layout.b.p(paddedModifier, f, 0.0f, 2);
                // This list's emptiness decides later whether the lazy provider list or the
                // no-results section is drawn.
                List list = (List) ((StateUpdateAction) screenState).value;
                composer.Z(-2078222522);
                Unit unit = Unit.INSTANCE;
                composer.Z(-111005687);
                Qd0 composeState = this.composeState;
                boolean stateChanged = composer.j(composeState);
                Object rememberedHandler = composer.N();
                MarkerObject emptyMarker = ComposerEmpty.VALUE;
                // The stored handler is reused unless the check on composeState is true or nothing
                // has been stored yet, which avoids making a new PointerInputLambda on every call.
                if (stateChanged || rememberedHandler == emptyMarker) {
                    rememberedHandler = new PointerInputLambda(composeState, 2);
                    composer.k0(rememberedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                composer.q(false);
                ComposeModifier tapModifier = PointerInputModifiers.withPointerHandler(horizontalModifier, unit, handler);
                androidx.compose.foundation.layout.i measurePolicy = LayoutInsetsKt.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, AlignmentValues.startHorizontal, composer, 0);
                int compositeKey = composer.P;
                o21 localValueMap = composer.n();
                ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, tapModifier);
                androidx.compose.ui.node.d.INSTANCE.getClass();
                Function0 constructor = androidx.compose.ui.node.d.b;
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(composer, localValueMap, androidx.compose.ui.node.d.f);
                Function2 function2 = androidx.compose.ui.node.d.j;
                // The composite key is rewritten only when O is set or the stored value differs
                // from compositeKey, so an unchanged key costs nothing on later calls.
                if (composer.O || !ObjectChecks.sameValue(composer.N(), compositeKey)) {
                    unnamed.ComposeHelpersKt.updateCompositeKey(compositeKey, composer, compositeKey, function2);
                }
                androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
                String title = StringResources.get(com.telreZo.android.R.string.vrp_provider_list_bank_selection_title, composer);
                androidx.compose.runtime.n typographyKey = androidx.compose.material.b0.b;
                TextStyle titleStyle = ((sF1) composer.l(typographyKey)).getBaseStyle();
                // The title uses the base typography copied with the primary color, size 28 and
                // the strong weight. The subtitle below uses size 16, the subtitle color and the
                // regular weight.
                long titleSize = Dimens.fromInt(28);
                FontWeightSpec strongWeight = FontWeightSpec.STRONG;
                androidx.compose.material3.r.a(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, TextStyle.copyWith(titleStyle, ColorConstants.PRIMARY, titleSize, strongWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), composer, 0, 0,
                        65534);
                String subtitle = LayoutHelpers.spacerThenString(modifierCompanion, 8, composer,
                        com.telreZo.android.R.string.vrp_provider_list_bank_selection_subtitle, composer);
                TextStyle subtitleStyle = ((sF1) composer.l(typographyKey)).getBaseStyle();
                long subtitleSize = Dimens.fromInt(16);
                FontWeightSpec regularWeight = FontWeightSpec.REGULAR;
                androidx.compose.material3.r.a(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, TextStyle.copyWith(subtitleStyle, ColorPalette.SUBTITLE, subtitleSize, regularWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), composer, 0, 0,
                        65534);
                SpacerComposable.add(composer, androidx.compose.foundation.layout.r.f(modifierCompanion, f));
                // The view model's errorMessage value is the string handed to the input field.
                // Changing it makes this lambda produce a different field.
                String str = (String) ((androidx.compose.runtime.MutableState) creditVrpProviderListViewModel.errorMessage).getValue();
                composer.Z(781529303);
                boolean focusChanged = composer.j(composeState);
                Object N = composer.N();
                if (focusChanged || N == emptyMarker) {
                    N = new ActionInvoker5(composeState, 6);
                    composer.k0(N);
                }
                Function1 function1 = (Function1) N;
                composer.q(false);
                // Only function1 is set explicitly here. The remaining options come from the
                // constant 62 passed to the constructor.
                TextFieldConfig textFieldConfig = new TextFieldConfig(function1, null, null, 62);
                composer.Z(781485561);
                // The input's callback captures the view model, so it is rebuilt only when the
                // view model check changes.
                boolean viewModelChanged = composer.j(creditVrpProviderListViewModel);
                Object N2 = composer.N();
                if (viewModelChanged || N2 == emptyMarker) {
                    N2 = new ActionFunction(13, creditVrpProviderListViewModel);
                    composer.k0(N2);
                }
                Function1 function12 = (Function1) N2;
                composer.q(false);
                ComposeInputFields.input(null, str, false, function12, null, ComposableLambdaFactory.create(1383809250, new CreditPageContent(creditVrpProviderListViewModel, 2), composer), false, 0.0f, 0, 0L,
                        0L, false, 0L, null, InputFieldSingletons.placeholderContent, null, InputFieldSingletons.trailingIconContent, textFieldConfig, null, composer, 196608, 1597440, 311253);
                SpacerComposable.add(composer, androidx.compose.foundation.layout.r.f(modifierCompanion, f));
                // A non-empty list gets a lazy list. An empty one gets a hint text, a divider and
                // a fallback action, so the user is never left with a blank area.
                if (!((Collection) list).isEmpty()) {
                    composer.Z(-1542209691);
                    composer.Z(781536178);
                    // The bitwise | makes sure both checks run on every call. With || the view
                    // model check would be skipped whenever the list check was true.
                    boolean listChanged = composer.j(list) | composer.j(creditVrpProviderListViewModel);
                    Object N3 = composer.N();
                    if (listChanged || N3 == emptyMarker) {
                        // The item builder captures both the list and the view model, which is why
                        // it depends on both checks above.
                        N3 = new unnamed.DispatchingFunction1(list, creditVrpProviderListViewModel, 29);
                        composer.k0(N3);
                    }
                    Function1 function13 = (Function1) N3;
                    composer.q(false);
                    androidx.compose.foundation.lazy.a.a(null, null, null, false, null, null, null, false, null,
                            function13, composer, 0, 511);
                    composer.q(false);
                } else {
                    // In the empty-list branch, the hint-colored size 16 text sits between spacers
                    // of 16 around a 0.5 thickness line.
                    composer.Z(-1541260130);
                    String noResults = StringResources.get(com.telreZo.android.R.string.no_results_found, composer);
                    TextStyle noResultsStyle = ((sF1) composer.l(typographyKey)).getBaseStyle();
                    long noResultsSize = Dimens.fromInt(16);
                    androidx.compose.material3.r.a(noResults, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, TextStyle.copyWith(noResultsStyle, ColorPalette.HINT, noResultsSize, regularWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), composer, 0,
                            0, 65534);
                    float f2 = 16;
                    SpacerComposable.add(composer, androidx.compose.foundation.layout.r.f(modifierCompanion, f2));
                    androidx.compose.material3.c.c(null, (float) 0.5, 0L, composer, 48, 5);
                    SpacerComposable.add(composer, androidx.compose.foundation.layout.r.f(modifierCompanion, f2));
                    composer.Z(781582743);
                    boolean fallbackChanged = composer.j(creditVrpProviderListViewModel);
                    Object N4 = composer.N();
                    if (fallbackChanged || N4 == emptyMarker) {
                        // CreditActionLambda with 0 is the fallback action, and the same class
                        // with 1 is the continue action further down.
                        N4 = new CreditActionLambda(creditVrpProviderListViewModel, 0);
                        composer.k0(N4);
                    }
                    Function0 function0 = (Function0) N4;
                    composer.q(false);
                    CreditVrpScreens.renderFallback(null, function0, composer, 0, 1);
                    composer.q(false);
                }
                SpacerComposable.add(composer, androidx.compose.foundation.layout.r.f(modifierCompanion, f));
                // The weight is a constant 1.0f, so this check always passes and the failure call
                // is never reached.
                if (!(1.0f > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                // A weighted spacer with fill true takes up the column's leftover height, which
                // pushes the continue button to the bottom.
                SpacerComposable.add(composer, new LayoutWeightElement(1.0f, true));
                // The loading flag is passed as the button's second argument, so the button
                // updates whenever isLoading changes.
                boolean booleanValue = (Boolean) ((androidx.compose.runtime.MutableState) creditVrpProviderListViewModel.isLoading).getValue();
                String continueLabel = StringResources.get(com.telreZo.android.R.string.continue_prompt, composer);
                composer.Z(781592911);
                boolean continueChanged = composer.j(creditVrpProviderListViewModel);
                Object N5 = composer.N();
                if (continueChanged || N5 == emptyMarker) {
                    N5 = new CreditActionLambda(creditVrpProviderListViewModel, 1);
                    composer.k0(N5);
                }
                Function0 function02 = (Function0) N5;
                composer.q(false);
                ComposeButtons.ColoredButton(null, booleanValue, continueLabel, 0.0f, null, null, 0L, function02, composer, 0, 121);
                LayoutGroupEnds.finish(composer, true, false, false);
            } else {
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                composer.Z(-1133666798);
                composer.q(false);
            }
            // This check runs after whichever branch was taken, so the overlay spinner can appear
            // even over the loading or empty states.
            BaseViewModel.BackgroundOperation backgroundOperation = (BaseViewModel.BackgroundOperation) ((androidx.compose.runtime.MutableState) creditVrpProviderListViewModel.backgroundOperation).getValue();
            // getClass throws NullPointerException if the state holds null, so a missing operation
            // fails here rather than silently skipping the check.
            backgroundOperation.getClass();
            if (backgroundOperation == BaseViewModel.BackgroundOperation.PROGRESS) {
                ProgressIndicator.circular(null, 0.0f, null, 0L, 0.0f, composeRuntimeScope, 0, 31);
            }
        }
        return Unit.INSTANCE;
    }
}
