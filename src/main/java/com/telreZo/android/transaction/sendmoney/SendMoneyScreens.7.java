package com.telreZo.android.transaction.sendmoney;
import com.fensatia.customerauthn.sdk.internal.DM0;
import com.fensatia.customerauthn.sdk.internal.FM0;
import com.fensatia.customerauthn.sdk.internal.Fz;
import com.fensatia.customerauthn.sdk.internal.Ii0;
import com.fensatia.customerauthn.sdk.internal.J10;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.PO0;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.QD0;
import com.fensatia.customerauthn.sdk.internal.Qd0;
import com.fensatia.customerauthn.sdk.internal.Qh0;
import com.fensatia.customerauthn.sdk.internal.Qm2;
import com.fensatia.customerauthn.sdk.internal.RM;
import com.fensatia.customerauthn.sdk.internal.T2;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Uf2;
import com.fensatia.customerauthn.sdk.internal.Ui0;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.WH;
import com.fensatia.customerauthn.sdk.internal.X70;
import com.fensatia.customerauthn.sdk.internal.XH;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.bN;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.ck2;
import com.fensatia.customerauthn.sdk.internal.dR;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.df0;
import com.fensatia.customerauthn.sdk.internal.e4;
import com.fensatia.customerauthn.sdk.internal.eN0;
import com.fensatia.customerauthn.sdk.internal.hN0;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.iK0;
import com.fensatia.customerauthn.sdk.internal.j6;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.lx1;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.oC1;
import com.fensatia.customerauthn.sdk.internal.p5;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.rC1;
import com.fensatia.customerauthn.sdk.internal.ra1;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.transaction.sendmoney.data.MobileMoneyScreenData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose screen functions for the send-money flow. Each one follows the compiled Compose pattern:
 * it opens a restart group, skips when inputs are unchanged, and registers a restart lambda that
 * calls back with the same arguments.
 */
public abstract class SendMoneyScreens {

    /**
     * Draws the Interac review card as a constraint layout inside a full-width, clipped, rounded
     * (6) card with 16 horizontal and 24 vertical padding. The onClick callback and data go to the
     * layout content lambda.
     */
    public static final void InteracReviewDetailCard(TransactionReviewScreenData data, hN0 modifier, Function0 onClick,
            XH xh, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) xh;
        // This group key has to stay stable across recompositions, because the restart lambda
        // registered at the end depends on it.
        composer.b0(-1025537653);
        // Skip recomposition when none of the inputs changed
        if (((changed | (composer.h(data) ? 4 : 2) | (composer.h(modifier) ? 32 : 16)
                | (composer.j(onClick) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            // Modifier order matters here. Width is filled first, then the shape is clipped, then
            // the background is drawn, and padding is applied last, so the padding sits inside the
            // card background.
            hN0 cardModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.d.f(ck2.b(
                    androidx.compose.foundation.layout.r.d(modifier, 1.0F), ug1.a(6)), YB.d, s42.a), 16, 24);
            unnamed.ComposeHelpers.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            // Each remembered slot is read in a fixed order with composer.N(). Reordering, adding
            // or removing a slot would shift every later read to the wrong value.
            Object measurerValue = composer.N();
            uo2 empty = WH.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty
                    ? unnamed.ComposeHelpers.rememberMeasurer(density, composer) : measurerValue);
            Object scopeValue = composer.N();
            vK layoutScope = (vK) (scopeValue == empty ? unnamed.ComposeHelpers.rememberLayoutScope(composer) : scopeValue);
            Object animateValue = composer.N();
            if (animateValue == empty) {
                // This is a mutable flag that starts false. The measure policy and the
                // helpers-changed handler share it so they agree on animation state.
                animateValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(animateValue);
            }
            PO0 animateState = (PO0) animateValue;
            Object constraintSetValue = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty
                    ? unnamed.ComposeHelpers.rememberConstraintSet(layoutScope, composer) : constraintSetValue);
            Object remeasureValue = composer.N();
            if (remeasureValue == empty) {
                // This state holds Unit with a never-equal policy (hl2.j). Every write therefore
                // invalidates readers and forces the layout to measure again.
                remeasureValue = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(remeasureValue);
            }
            PO0 remeasureState = (PO0) remeasureValue;
            // The measure policy is rebuilt when the measurer instance changes. Otherwise the
            // cached policy is reused.
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policyValue = composer.N();
            if (policyChanged || policyValue == empty) {
                policyValue = new rC1(remeasureState, measurer, constraintSet, animateState, 4);
                composer.k0(policyValue);
            }
            iK0 measurePolicy = (iK0) policyValue;
            Object changeHandlerValue = composer.N();
            if (changeHandlerValue == empty) {
                // This handler is created once per composition slot and never rebuilt, because
                // animateState and constraintSet are themselves remembered and stay the same.
                changeHandlerValue = new TransactionReviewScreenInteracReviewDetailCardInlinedConstraintLayoutClosure3(animateState,
                        constraintSet);
                composer.k0(changeHandlerValue);
            }
            Function0 onHelpersChanged = (Function0) changeHandlerValue;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsValue = composer.N();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new TransactionReviewScreenInteracReviewDetailCardInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsValue);
            }
            // The int 48 marks the content lambda as stable for the layout call. The semantics
            // lambda is rebuilt whenever the measurer changes.
            androidx.compose.ui.layout.d.a(Xk1.a(cardModifier, false, (Function1) semanticsValue),
                    lx1.i(1200550679,
                    new TransactionReviewScreenInteracReviewDetailCardInlinedConstraintLayoutClosure5(remeasureState, layoutScope,
                    onHelpersChanged, data, onClick), composer), measurePolicy, composer, 48, 0);
            // Closes the group opened by startGroups. Every start call must be matched by exactly
            // one q(false) on this path.
            composer.q(false);
        }
        // When the composer supplies a restart scope, it will re-invoke this function with the
        // original arguments and changed flags.
        ra1 scope = composer.u();
        if (scope != null) {
            scope.d = new oC1(data, modifier, onClick, changed, 1);
        }
    }

    /**
     * Shows the first-name and last-name inputs for manual name entry. Every value arrives as a
     * lambda, so it is read lazily during composition.
     */
    public static final void ManualNameInputView(hN0 modifier, Function0 spacing, Function0 firstName,
            Function0 firstNameError, Function0 lastName, Function0 lastNameError, Function0 country,
            Function0 autoFocusTextField, Function0 onFirstNameFieldGainedFocus, Function0 onFirstNameFieldLostFocus,
            Function0 onLastNameFieldGainedFocus, Function0 onLastNameFieldLostFocus, Function0 analytics,
            Function1 onFirstNameChanged, Function1 onLastNameChanged, XH xh, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) xh;
        composer.b0(994459739);
        // Each parameter takes two bits in the change mask: the higher bit means changed and the
        // lower bit means unchanged. Ten parameters fill dirty, and the rest go into dirty1.
        int dirty = changed | (composer.h(modifier) ? 4 : 2) | (composer.j(spacing) ? 32 : 16)
                | (composer.j(firstName) ? 256 : 128)
                | (composer.j(firstNameError) ? 2048 : 1024) | (composer.j(lastName) ? 16384 : 8192)
                | (composer.j(lastNameError) ? 131072 : 65536) | (composer.j(country) ? 1048576 : 524288)
                | (composer.j(autoFocusTextField) ? 8388608 : 4194304)
                | (composer.j(onFirstNameFieldGainedFocus) ? 67108864 : 33554432)
                | (composer.j(onFirstNameFieldLostFocus) ? 536870912 : 268435456);
        // The value 0x180 fixes the slot for analytics as already known, so that parameter is
        // never compared.
        int dirty1 = 0x180 | (composer.j(onLastNameFieldGainedFocus) ? 4 : 2)
                | (composer.j(onLastNameFieldLostFocus) ? 32 : 16) | (composer.j(onFirstNameChanged) ? 2048 : 1024)
                | (composer.j(onLastNameChanged) ? 16384 : 8192);
        // The function skips only when every tracked parameter reports unchanged and the composer
        // permits skipping. Both masks have to pass.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            X70 analyticsClient = (X70) analytics.invoke();
            Country userCountry = (Country) country.invoke();
            float topPadding = ((J10) spacing.invoke()).a;
            // For this one country, a spacer padded by topPadding replaces the whole name form.
            if (qr0.b(userCountry, RM.d_3)) {
                // Each branch uses its own group key so that switching countries swaps the subtree
                // cleanly instead of reusing slots.
                composer.Z(-1543196332);
                // The value 13 is the defaults bitmask for padding, so only the top padding is
                // taken from the arguments.
                Ue2.b(composer, androidx.compose.foundation.layout.b.r(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13));
                composer.q(false);
            } else {
                composer.Z(-1542985842);
                hN0 paddedModifier = androidx.compose.foundation.layout.b.r(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                unnamed.ComposeHelpers.startGroups(-1003410150, 212064437, composer, false);
                dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                // The slot read order is the same as in InteracReviewDetailCard and must stay in
                // this sequence.
                Object measurerValue = composer.N();
                uo2 empty = WH.a;
                androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty
                        ? unnamed.ComposeHelpers.rememberMeasurer(density, composer) : measurerValue);
                Object scopeValue = composer.N();
                vK layoutScope = (vK) (scopeValue == empty ? unnamed.ComposeHelpers.rememberLayoutScope(composer) : scopeValue);
                Object animateValue = composer.N();
                if (animateValue == empty) {
                    animateValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                    composer.k0(animateValue);
                }
                PO0 animateState = (PO0) animateValue;
                Object constraintSetValue = composer.N();
                androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty
                        ? unnamed.ComposeHelpers.rememberConstraintSet(layoutScope, composer) : constraintSetValue);
                Object remeasureValue = composer.N();
                if (remeasureValue == empty) {
                    remeasureValue = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                    composer.k0(remeasureValue);
                }
                PO0 remeasureState = (PO0) remeasureValue;
                boolean policyChanged = composer.j(measurer) | composer.f(257);
                Object policyValue = composer.N();
                if (policyChanged || policyValue == empty) {
                    policyValue = new QD0(remeasureState, measurer, constraintSet, animateState, 13);
                    composer.k0(policyValue);
                }
                iK0 measurePolicy = (iK0) policyValue;
                Object changeHandlerValue = composer.N();
                if (changeHandlerValue == empty) {
                    changeHandlerValue = new MobileMoneyDetailScreenManualNameInputViewInlinedConstraintLayoutClosure3(animateState,
                            constraintSet);
                    composer.k0(changeHandlerValue);
                }
                Function0 onHelpersChanged = (Function0) changeHandlerValue;
                boolean measurerChanged = composer.j(measurer);
                Object semanticsValue = composer.N();
                if (measurerChanged || semanticsValue == empty) {
                    semanticsValue = new MobileMoneyDetailScreenManualNameInputViewInlinedConstraintLayoutClosure4(measurer);
                    composer.k0(semanticsValue);
                }
                androidx.compose.ui.layout.d.a(Xk1.a(paddedModifier, false, (Function1) semanticsValue),
                        lx1.i(1200550679,
                        new MobileMoneyDetailScreenManualNameInputViewInlinedConstraintLayoutClosure5(remeasureState, layoutScope,
                        onHelpersChanged, firstName, firstNameError, analyticsClient, onFirstNameChanged, country, lastName,
                        lastNameError, onLastNameChanged, autoFocusTextField, onLastNameFieldLostFocus,
                        onFirstNameFieldGainedFocus, onFirstNameFieldLostFocus, onLastNameFieldGainedFocus), composer),
                        measurePolicy, composer, 48, 0);
                // The two closes end the startGroups group and the country-branch group opened
                // above.
                composer.q(false);
                composer.q(false);
            }
        }
        ra1 scope = composer.u();
        if (scope != null) {
            scope.d = new FM0(modifier, spacing, firstName, firstNameError, lastName, lastNameError, country,
                    autoFocusTextField, onFirstNameFieldGainedFocus, onFirstNameFieldLostFocus, onLastNameFieldGainedFocus,
                    onLastNameFieldLostFocus, analytics, onFirstNameChanged, onLastNameChanged, changed);
        }
    }

    /**
     * The mobile-money detail screen. It wraps its content in a bottom sheet whose visibility
     * follows the view model's UI state.
     */
    public static final void MobileMoneyDetailScreen(eN0 modifier, androidx.navigation.d navController,
            MobileMoneyViewModel viewModel, SendMoneyChannel channel, io.michaelrocks.libphonenumber.android.b phoneUtil,
            Function0 onContinueClicked, Function0 onNameReportComplete, Function0 onReportNameClicked,
            Function0 onTimeRestrictionBannerVisible, XH xh, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) xh;
        composer.b0(312431789);
        // The modifier bits are forced to 6 (treated as static), so a new modifier alone never
        // stops the function from skipping.
        int dirty = changed | 6 | (composer.j(navController) ? 32 : 16) | (composer.j(viewModel) ? 256 : 128)
                | (composer.h(channel) ? 2048 : 1024) | (composer.j(phoneUtil) ? 16384 : 8192)
                | (composer.j(onContinueClicked) ? 131072 : 65536)
                | (composer.j(onNameReportComplete) ? 1048576 : 524288)
                | (composer.j(onReportNameClicked) ? 8388608 : 4194304)
                | (composer.j(onTimeRestrictionBannerVisible) ? 67108864 : 33554432);
        eN0 usedModifier;
        if ((0x2492493 & dirty) == 38347922 && composer.D()) {
            composer.T();
            // A skipped pass keeps the caller's modifier for the restart lambda. A recomposed pass
            // substitutes the default companion modifier.
            usedModifier = modifier;
        } else {
            usedModifier = eN0.a;
            MobileMoneyScreenData data = viewModel.getUiState();
            Qd0 focusManager = (Qd0) composer.l(androidx.compose.ui.platform.m.i);
            boolean sheetVisible = viewModel.getUiState().isSheetVisible();
            composer.Z(-447971039);
            boolean viewModelChanged = composer.j(viewModel);
            Object dismissValue = composer.N();
            uo2 empty = WH.a;
            if (viewModelChanged || dismissValue == empty) {
                // The dismiss callback is rebuilt only when the view model instance changes.
                dismissValue = new Ii0(viewModel, 3);
                composer.k0(dismissValue);
            }
            Function0 onSheetDismissed = (Function0) dismissValue;
            composer.q(false);
            androidx.compose.material.E sheetState = com.telreZo.android.views.CommonViews.rememberBottomSheetState(true,
                    sheetVisible, onSheetDismissed, composer, 6, 0);
            Object timeRestrictionEvent = viewModel.getUiState().getTimeRestrictionEvent().getValue();
            Boolean isTrue = Boolean.TRUE;
            // These events are checked on every recomposition. The banner callback and the focus
            // clearing fire each time the event still reads true, not only once.
            if (qr0.b(timeRestrictionEvent, isTrue)) {
                onTimeRestrictionBannerVisible.invoke();
            }
            if (qr0.b(viewModel.getUiState().getClearFocusEvent().getValue(), isTrue)) {
                dR.h(focusManager);
            }
            composer.Z(-447960066);
            // The effect is rebuilt when the channel bits show a change (2048) or when the view
            // model changes.
            boolean effectChanged = (dirty & 0x1c00) == 2048 | composer.j(viewModel);
            Object effectValue = composer.N();
            if (effectChanged || effectValue == empty) {
                effectValue = new MobileMoneyDetailScreenMobileMoneyDetailScreenClosure1x1(viewModel, channel, null);
                composer.k0(effectValue);
            }
            Function2 launchedEffect = (Function2) effectValue;
            composer.q(false);
            // This effect is keyed on the constant TRUE, so it launches once when the screen
            // enters composition and does not relaunch on recomposition.
            Q02.d(composer, isTrue, launchedEffect);
            com.telreZo.android.views.CommonViews.BottomSheetScreen(null,
                    lx1.i(-880866670, new e4(viewModel, data, channel, onReportNameClicked, 18), composer),
                    lx1.i(2071266624, new df0(viewModel, onNameReportComplete, navController, phoneUtil, focusManager, data,
                    onContinueClicked, channel), composer), sheetState, false,
                    null, composer, 4528, 49);
        }
        ra1 scope = composer.u();
        if (scope != null) {
            scope.d = new j6(usedModifier, navController, viewModel, channel, phoneUtil, onContinueClicked,
                    onNameReportComplete, onReportNameClicked, onTimeRestrictionBannerVisible, changed);
        }
    }

    /**
     * Shows a labelled input field for one mobile-money channel, or only a spacer when isVisible
     * returns false.
     */
    public static final void MobileMoneyChannelSection(int changed, int changed1, int defaults, XH xh, hN0 modifier,
            Function0 spacing, Function0 isVisible, Function0 onFieldAction, Function0 fieldValue, Function0 fieldError,
            Function0 labelResId, Function0 fieldState, Function0 analytics, Function0 onFieldFocus,
            Function3 trailingContent) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) xh;
        composer.b0(96014736);
        int dirty;
        // The slot bits are re-checked only when the caller left them at 0 (uncertain). If the
        // caller supplied them, they are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(spacing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(isVisible) ? 256 : 128;
        }
        // Bit 8 of defaults means onFieldAction was omitted. Bit 0x400 means onFieldFocus was
        // omitted. An omitted parameter is marked static and skipped in the comparison.
        int actionDefault = defaults & 8;
        int dirtyWithAction;
        Function0 fieldAction;
        if (actionDefault != 0) {
            dirtyWithAction = dirty | 0xc00;
            fieldAction = onFieldAction;
        } else {
            fieldAction = onFieldAction;
            dirtyWithAction = dirty | (composer.j(onFieldAction) ? 2048 : 1024);
        }
        int dirtyAll = dirtyWithAction | (composer.j(fieldValue) ? 16384 : 8192) | (composer.j(fieldError) ? 131072 : 65536)
                | (composer.j(trailingContent) ? 8388608 : 4194304) | (composer.j(fieldState) ? 67108864 : 33554432);
        int focusDefault = defaults & 0x400;
        int dirty1;
        Function0 fieldFocus;
        if (focusDefault != 0) {
            fieldFocus = onFieldFocus;
            dirty1 = 6;
        } else {
            fieldFocus = onFieldFocus;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.j(onFieldFocus) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        // Skipping requires both change masks to report unchanged, the same pattern as the other
        // screens.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            uo2 empty = WH.a;
            // Default callbacks for parameters the caller left out
            if (actionDefault != 0) {
                composer.Z(-1674017512);
                Object defaultValue = composer.N();
                if (defaultValue == empty) {
                    // The fallback callbacks are remembered once, so each fallback keeps the same
                    // identity across recompositions.
                    defaultValue = new bN(10);
                    composer.k0(defaultValue);
                }
                fieldAction = (Function0) defaultValue;
                composer.q(false);
            }
            if (focusDefault != 0) {
                composer.Z(-1674005391);
                Object defaultValue = composer.N();
                if (defaultValue == empty) {
                    defaultValue = new Ui0(24);
                    composer.k0(defaultValue);
                }
                fieldFocus = (Function0) defaultValue;
                composer.q(false);
            }
            Qd0 focusManager = (Qd0) composer.l(androidx.compose.ui.platform.m.i);
            float topPadding = ((J10) spacing.invoke()).a;
            X70 analyticsClient = (X70) analytics.invoke();
            int intValue = ((Number) labelResId.invoke()).intValue();
            if ((Boolean) isVisible.invoke()) {
                composer.Z(-354309614);
                hN0 paddedModifier = androidx.compose.foundation.layout.b.r(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.g(8), cN0.n,
                        composer, 6);
                // The lines from here through the modifier set inline the emission of a Column
                // node. The order of creating or reusing the node, setting the policy and locals,
                // updating the key hash, and then setting the modifier must stay the same.
                int keyHash = composer.P;
                o21 localMap = composer.n();
                hN0 materializedModifier = androidx.compose.ui.b.c(composer, paddedModifier);
                PH.E0.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.d.b;
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
                Function2 setKeyHash = androidx.compose.ui.node.d.j;
                // The composite key hash is written only on insertion or when it differs, which
                // avoids redundant node updates.
                if (composer.O || !qr0.b(composer.N(), keyHash)) {
                    unnamed.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
                // labelResId must return a valid string resource id, or resolving the label fails.
                String label = Uf2.c(intValue, composer);
                eN0 companion = eN0.a;
                Vk2.a(androidx.compose.foundation.layout.r.d(companion, 1.0F), 0L, null, null, 0, 0L, null, label, composer,
                        6, 126);
                hN0 fullWidth = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                composer.Z(-689853706);
                boolean analyticsChanged = composer.j(analyticsClient);
                Object semanticsValue = composer.N();
                if (analyticsChanged || semanticsValue == empty) {
                    semanticsValue = new Fz(analyticsClient, 4);
                    composer.k0(semanticsValue);
                }
                hN0 fieldModifier = Qh0.j(composer, false, fullWidth, (Function1) semanticsValue, -689859415);
                boolean focusManagerChanged = composer.j(focusManager);
                Object clearFocusValue = composer.N();
                if (focusManagerChanged || clearFocusValue == empty) {
                    clearFocusValue = new p5(focusManager, 2);
                    composer.k0(clearFocusValue);
                }
                Function0 clearFocus = (Function0) clearFocusValue;
                Object secondaryValue = lv.g(-689865226, composer, false);
                if (secondaryValue == empty) {
                    secondaryValue = new T2(26);
                    composer.k0(secondaryValue);
                }
                Function0 secondaryAction = (Function0) secondaryValue;
                composer.q(false);
                // This repacks the section's own dirty bits into the change-mask layout that the
                // field composable expects. Moving any parameter changes these shifts.
                int shifted = dirtyAll >> 12;
                Qm2.a(shifted & 0x1c00 | (shifted & 0xe | 0x6000000 | dirtyAll >> 21 & 0x70) | 0xe000 & dirty1 << 12
                        | dirtyAll << 12 & 0x70000000, dirtyAll >> 9 & 0xe, 160, composer, fieldModifier, fieldValue,
                        fieldState, fieldFocus, null, clearFocus, null, secondaryAction, fieldError, fieldAction,
                        trailingContent);
                // The close with true ends the node group of the emitted Column. The close with
                // false that follows ends the visible branch group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(-353008978);
                Ue2.b(composer, androidx.compose.foundation.layout.b.r(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13));
                composer.q(false);
            }
        }
        ra1 scope = composer.u();
        if (scope != null) {
            // The resolved callbacks are passed on, together with the original defaults mask, so
            // that a restart re-resolves the same defaults.
            scope.d = new DM0(modifier, spacing, isVisible, fieldAction, fieldValue, fieldError, labelResId,
                    trailingContent, fieldState, analytics, fieldFocus, changed, changed1, defaults);
        }
    }
}
