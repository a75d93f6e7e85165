/*
 * Renders account statement UI as a two-argument composable function object, and the int `variant`
 * picks which of two bodies runs. Variant 0 builds a constraint layout. It remembers its measurer,
 * layout scope, a boolean flag state, a constraint set, a remeasure trigger and a measure policy,
 * then hands the nav controller, view model and currency callback to the content closure. Variant
 * 1 reads the view model's statement state. If the statement was sent, it shows a result screen
 * with a go-home action. Otherwise it shows a padded column with a currency search bar, a subtitle
 * and a lazy list. Both bodies return `Unit.INSTANCE`.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.R;
import com.telreZo.android.settings.AccountStatementScreenAccountStatementScreenInvokeInlinedConstraintLayoutClosure3x3;
import com.telreZo.android.settings.AccountStatementScreenAccountStatementScreenInvokeInlinedConstraintLayoutClosure3x4;
import com.telreZo.android.settings.AccountStatementScreenAccountStatementScreenInvokeInlinedConstraintLayoutClosure3x5;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Only the constructors write the fields, and every field is final, so one instance always renders
 * the same variant with the same captured objects.
 */
public final class AccountStatementContent implements Function2 {
    // 0 renders the constraint-layout screen content, 1 the bottom sheet content
    public final int variant;
    /**
     * Modifier that `then` is called on with the fill element in both variants before padding is
     * applied.
     */
    public final ModifierCompanion scope;
    /**
     * Captured by the variant 0 content closure and by the variant 1 close action, so both can
     * navigate.
     */
    public final androidx.navigation.d navController;
    /**
     * Source of the statement state read in variant 1 and of the list items built by the lazy list
     * content lambda.
     */
    public final SettingsViewModel viewModel;
    /**
     * Used for the search bar click in variant 1 and for the list content, and passed into the
     * variant 0 content closure.
     */
    public final Function0 onChooseCurrency;

    /**
     * Selects variant 0. Its parameter order (modifier first, view model third) is what
     * distinguishes it from the variant 1 constructor below.
     */
    public AccountStatementContent(ModifierCompanion scope, androidx.navigation.d navController, SettingsViewModel viewModel, Function0 onChooseCurrency) {
        variant = 0;
        this.scope = scope;
        this.navController = navController;
        this.viewModel = viewModel;
        this.onChooseCurrency = onChooseCurrency;
    }

    /**
     * The first argument is cast to the composer, and the second is a number whose low two bits
     * drive the skip check in both branches.
     */
    @Override
    public final Object invoke(Object input, Object input2) {
        // Any variant other than 0 takes the default branch, which in practice is only the value 1
        // set by the second constructor.
        switch (variant) {
            case 0:
                {
                    ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) input;
                    androidx.compose.runtime.d skippingComposer;
                    // When the low two bits of the second argument equal 2 and the composer's
                    // `D()` returns true, only `T()` is called and nothing is built. For example,
                    // an input of 6 has low bits 2 and qualifies, while 7 has low bits 3 and does
                    // not.
                    if ((((Number) input2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composerHandle).D()) {
                        skippingComposer.T();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.r.c;
                        scope.then(fillElement);
                        float f;
                        // Builds the outer modifier from the fill element with 24 passed in two
                        // positions, zeros in the others and a final flag value of 10.
                        ComposeModifier composeModifier = androidx.compose.foundation.layout.b.r(fillElement, f = 24, 0.0F, f, 0.0F, 10);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
                        unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
                        dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composer.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // Each remembered object below follows one pattern: the value read back is
                        // compared with the shared empty marker, and only on a match is a new
                        // object built. The measurer is built from the current density.
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : rememberedMeasurer);
                        Object rememberedScope = composer.N();
                        vK layoutScope = (vK) (rememberedScope == empty
                                ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : rememberedScope);
                        // The flag state starts as `Boolean.FALSE` and is shared by the measure
                        // policy and the update closure, so both see the same value.
                        Object rememberedFlag = composer.N();
                        if (rememberedFlag == empty) {
                            rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composer.k0(rememberedFlag);
                        }
                        StateHolder flagState = (StateHolder) rememberedFlag;
                        Object rememberedConstraintSet = composer.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : rememberedConstraintSet);
                        Object rememberedTrigger = composer.N();
                        if (rememberedTrigger == empty) {
                            // The trigger holds `Unit` and is created with `hl2.j`. It is passed
                            // to both the measure policy and the content closure.
                            rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composer.k0(rememberedTrigger);
                        }
                        StateHolder remeasureTrigger = (StateHolder) rememberedTrigger;
                        // The non-short-circuit `|` makes sure `composer.f(257)` is called even
                        // when `composer.j(measurer)` already returned true.
                        boolean measurerChanged = composer.j(measurer) | composer.f(257);
                        Object rememberedPolicy = composer.N();
                        if (measurerChanged || rememberedPolicy == empty) {
                            // The policy is rebuilt whenever the measurer check reports a change,
                            // so it never keeps a reference to an old measurer.
                            unnamed.DispatchingMeasurePolicy measurePolicy = new unnamed.DispatchingMeasurePolicy(remeasureTrigger, measurer,
                                    constraintSet, flagState, 16);
                            composer.k0(measurePolicy);
                            rememberedPolicy = measurePolicy;
                        }
                        MeasurePolicy layoutMeasurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedUpdate = composer.N();
                        if (rememberedUpdate == empty) {
                            // The update closure is built once and never rebuilt, because its flag
                            // state and constraint set are themselves remembered and keep their
                            // identity.
                            rememberedUpdate = new AccountStatementScreenAccountStatementScreenInvokeInlinedConstraintLayoutClosure3x3(flagState,
                                    constraintSet);
                            composer.k0(rememberedUpdate);
                        }
                        Function0 contentUpdate = (Function0) rememberedUpdate;
                        boolean measurerChangedAgain = composer.j(measurer);
                        Object rememberedSemantics = composer.N();
                        if (measurerChangedAgain || rememberedSemantics == empty) {
                            // Unlike the update closure, this one is keyed on the measurer and is
                            // rebuilt when the measurer changes.
                            rememberedSemantics = new AccountStatementScreenAccountStatementScreenInvokeInlinedConstraintLayoutClosure3x4(measurer);
                            composer.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = Xk1.a(composeModifier, false, (Function1) rememberedSemantics);
                        // These fields are copied into locals before being captured by the content
                        // closure.
                        SettingsViewModel viewModel = this.viewModel;
                        Function0 onChooseCurrency = this.onChooseCurrency;
                        androidx.navigation.d navController = this.navController;
                        // Lays out the content lambda, created under a fixed key so it keeps its
                        // identity across calls, using the measure policy and the modifier built
                        // from the semantics closure.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.rememberComposableLambda(1200550679,
                                new AccountStatementScreenAccountStatementScreenInvokeInlinedConstraintLayoutClosure3x5(remeasureTrigger,
                                layoutScope, contentUpdate, navController, viewModel, onChooseCurrency), composer), layoutMeasurePolicy, composer, 48, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) input;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) input2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composerHandle).D()) {
                        skippingComposer.T();
                    } else {
                        SettingsViewModel viewModel = this.viewModel;
                        // The statement state is read fresh on every call, so after the sent flag
                        // flips, the next call switches from the currency picker to the result
                        // screen.
                        boolean sent = viewModel.getStatementState().isSent();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (sent) {
                            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
                            // Each branch opens its group with its own key (387990429 here and
                            // 388563185 below), which keeps the two bodies apart.
                            composer.Z(387990429);
                            String message = StringResources.get(R.string.account_statement_sent_message, composer);
                            String title = StringResources.get(R.string.account_statement_sent, composer);
                            String buttonText = StringResources.get(R.string.go_home, composer);
                            composer.Z(843811290);
                            boolean viewModelChanged = composer.j(viewModel);
                            androidx.navigation.d navController = this.navController;
                            // Both change checks run because of the `|` operator, and the close
                            // action is rebuilt if either the view model or the nav controller
                            // differs.
                            boolean changed = viewModelChanged | composer.j(navController);
                            Object rememberedOnClose = composer.N();
                            if (changed || rememberedOnClose == empty) {
                                // The close action pairs the view model with the nav controller
                                // under tag 4.
                                rememberedOnClose = new ActionThunk(viewModel, navController, 4);
                                composer.k0(rememberedOnClose);
                            }
                            Function0 onClose = (Function0) rememberedOnClose;
                            composer.q(false);
                            // The result screen gets no modifier, the three localized strings, the
                            // close action and the checked-document icon.
                            BottomSheetComposables.resultScreen(null, title, message, buttonText, onClose,
                                    R.drawable.ic_checked_document, composer, 0);
                            composer.q(false);
                        } else {
                            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
                            composer.Z(388563185);
                            FillElement fillElement = androidx.compose.foundation.layout.r.c;
                            scope.then(fillElement);
                            float f = 24;
                            // Column padding is 24 in two positions and 48 in another, with a flag
                            // value of 8.
                            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(fillElement, f, 48, f, 0.0F, 8);
                            androidx.compose.foundation.layout.i columnPolicy = rC.create(androidx.compose.foundation.layout.a.c, cN0.n,
                                    composer, 0);
                            // The composite key hash and local values are captured before the node
                            // is emitted so that they can be written into it afterwards.
                            int keyHash = composer.P;
                            o21 localValues = composer.n();
                            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, paddedModifier);
                            androidx.compose.ui.node.d.INSTANCE.getClass();
                            Function0 nodeFactory = androidx.compose.ui.node.d.b;
                            composer.d0();
                            // When `composer.O` is true, the node is created through
                            // `nodeFactory`; otherwise `n0()` is called instead.
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            // The measure policy, local values and modifier are written into the
                            // node in that order, and the key hash is written between the last
                            // two.
                            androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
                            androidx.compose.runtime.e.q(composer, localValues, androidx.compose.ui.node.d.f);
                            Function2 setKeyHash = androidx.compose.ui.node.d.j;
                            // The key hash is written only when `composer.O` is true or the value
                            // read back differs from `keyHash`, which avoids a redundant write on
                            // unchanged calls.
                            if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                                unnamed.ComposeHelpersKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
                            String title = StringResources.get(R.string.choose_a_currency, composer);
                            composer.Z(1225171997);
                            Function0 onChooseCurrency = this.onChooseCurrency;
                            // `h` is used for the callback here, where `j` is used for the view
                            // model; both results feed the rebuild checks.
                            boolean callbackChanged = composer.h(onChooseCurrency);
                            Object rememberedOnClick = composer.N();
                            if (callbackChanged || rememberedOnClick == empty) {
                                // The click handler wraps `onChooseCurrency` under tag 0 and is
                                // rebuilt only if the callback changes.
                                rememberedOnClick = new ComposerLambdaThree(0, onChooseCurrency);
                                composer.k0(rememberedOnClick);
                            }
                            Function0 onClick = (Function0) rememberedOnClick;
                            composer.q(false);
                            SearchBar.content(null, null, title, onClick, composer, 0, 3);
                            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                            String subtitle = ConstraintLayoutMeasureHelper.spacedString(modifier, 4, composer,
                                    R.string.account_statement_currency_subtitle, composer);
                            // The subtitle fills the full width and copies the theme body style at
                            // 13 sp with a 15 sp line setting.
                            TextLabels.label(androidx.compose.foundation.layout.r.d(modifier, 1.0F), 0L,
                                    StyleCopies.copy(((sF1) composer.l(androidx.compose.material.b0.b)).bodyStyle, 0L, Dimens.sp(13), null, null, 0L,
                                    null, null, 0, Dimens.sp(15), null, null, 16646141), new TextFieldShape(3), 0, 0L, null, subtitle, composer, 6,
                                    114);
                            // The same 20 serves as the gap between list items and as the padding
                            // passed to the content padding in two positions.
                            float padding = 20;
                            cf verticalArrangement = androidx.compose.foundation.layout.a.g(padding);
                            ContentPadding contentPadding = androidx.compose.foundation.layout.b.e(0.0F, padding, 0.0F, padding, 5);
                            composer.Z(1225195121);
                            // The list content is rebuilt when either the view model or the
                            // callback changes, so the items never use an old callback.
                            boolean itemsChanged = composer.j(viewModel) | composer.h(onChooseCurrency);
                            Object rememberedContent = composer.N();
                            if (itemsChanged || rememberedContent == empty) {
                                rememberedContent = new unnamed.DispatchingFunction1(viewModel, onChooseCurrency, 1);
                                composer.k0(rememberedContent);
                            }
                            Function1 listContent = (Function1) rememberedContent;
                            composer.q(false);
                            // The lazy list receives the content padding, spacing and item lambda,
                            // with defaults left for the remaining arguments.
                            androidx.compose.foundation.lazy.a.a(null, null, contentPadding, false, verticalArrangement, null, null, false, null,
                                    listContent, composer, 24960, 491);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Selects variant 1, which takes the view model first and the modifier third, the reverse of
     * the variant 0 constructor.
     */
    public AccountStatementContent(SettingsViewModel viewModel, androidx.navigation.d navController, ModifierCompanion scope, Function0 onChooseCurrency) {
        variant = 1;
        this.viewModel = viewModel;
        this.navController = navController;
        this.scope = scope;
        this.onChooseCurrency = onChooseCurrency;
    }
}
