package com.telreZo.android.credit.application;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.q;
import androidx.compose.foundation.layout.r;
import androidx.compose.foundation.lazy.h;
import androidx.compose.material.E;
import androidx.compose.material.H;
import androidx.compose.runtime.e;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.fensatia.customerauthn.sdk.internal.Bv0;
import com.fensatia.customerauthn.sdk.internal.Cy0;
import com.fensatia.customerauthn.sdk.internal.Eg1;
import com.fensatia.customerauthn.sdk.internal.Gi2;
import com.fensatia.customerauthn.sdk.internal.Je;
import com.fensatia.customerauthn.sdk.internal.Jn;
import com.fensatia.customerauthn.sdk.internal.Kn;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.NQ;
import com.fensatia.customerauthn.sdk.internal.O2;
import com.fensatia.customerauthn.sdk.internal.OB;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.PP;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.QQ;
import com.fensatia.customerauthn.sdk.internal.RP;
import com.fensatia.customerauthn.sdk.internal.Rk2;
import com.fensatia.customerauthn.sdk.internal.Ry0;
import com.fensatia.customerauthn.sdk.internal.SP;
import com.fensatia.customerauthn.sdk.internal.So2;
import com.fensatia.customerauthn.sdk.internal.TP;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.VP;
import com.fensatia.customerauthn.sdk.internal.Ve0;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.WP;
import com.fensatia.customerauthn.sdk.internal.WR;
import com.fensatia.customerauthn.sdk.internal.Wg1;
import com.fensatia.customerauthn.sdk.internal.X5;
import com.fensatia.customerauthn.sdk.internal.Xs1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.ZQ;
import com.fensatia.customerauthn.sdk.internal.Zr;
import com.fensatia.customerauthn.sdk.internal.Zy1;
import com.fensatia.customerauthn.sdk.internal.af;
import com.fensatia.customerauthn.sdk.internal.CallbackDispatcher3;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.bN;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.ck2;
import com.fensatia.customerauthn.sdk.internal.dS;
import com.fensatia.customerauthn.sdk.internal.eS;
import com.fensatia.customerauthn.sdk.internal.fQ;
import com.fensatia.customerauthn.sdk.internal.fS;
import com.fensatia.customerauthn.sdk.internal.gS;
import com.fensatia.customerauthn.sdk.internal.jS;
import com.fensatia.customerauthn.sdk.internal.kS;
import com.fensatia.customerauthn.sdk.internal.l4;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.m4;
import com.fensatia.customerauthn.sdk.internal.np2;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.q4;
import com.fensatia.customerauthn.sdk.internal.q5;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.rO0;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.sF;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.sh2;
import com.fensatia.customerauthn.sdk.internal.AppTypography;
import com.fensatia.customerauthn.sdk.internal.uJ;
import com.fensatia.customerauthn.sdk.internal.uP;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.xe;
import com.fensatia.customerauthn.sdk.internal.yi2;
import com.fensatia.customerauthn.sdk.internal.yo0;
import com.telreZo.android.R;
import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyScreens;
import com.telreZo.android.views.BottomSheetComposables;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;
import unnamed.CreditScreenContent;

/**
 * Holds only static composable functions and no fields. Being abstract, the class cannot be
 * instantiated, so its members are reached only through the class name.
 */
public abstract class CreditScreens {
    /**
     * Entry composable for the promotion screen. The first parameter acts as an optional view
     * model: the caller's value is kept only when bit 0 of changed is set and composer.B() is
     * false, otherwise a WP is looked up and used in its place. isWaitlist decides both how many
     * step entries are built and which text FinPromScreenContent puts on its continue button.
     */
    public static final void CreditFinancialPromotionScreen(WP viewModel, QQ financialPromotion, boolean isWaitlist,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope parentComposer, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) parentComposer;
        composer.b0(1374808353);
        // Slots are three bits wide, starting at bit 1. The constant 2 fills the view-model slot
        // (bits 1 to 3) without any test. financialPromotion fills bits 4 to 6 and isWaitlist bits
        // 7 to 9, each taking the upper value (32 or 256) when its test returns true and the lower
        // one (16 or 128) when it returns false. Example: changed 0 with both tests false gives
        // 2|16|128 = 146.
        int dirty = changed | 2 | (composer.h(financialPromotion) ? 32 : 16) | (composer.i(isWaitlist) ? 256 : 128);
        WP screenViewModel;
        // 0x93 keeps bits 0, 1, 4 and 7, so matching 146 needs bit 0 clear and both tests false.
        // The worked 146 passes. A true financialPromotion test gives 2|32|128 = 162, and 162 &
        // 0x93 = 130, which fails. Java's && means composer.D() is asked only after the mask
        // matches; when both hold, none of the body below runs.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
            // On this path the argument is passed on as it came, so the restart object at the end
            // still gets a view model even though no lookup ran.
            screenViewModel = viewModel;
        } else {
            composer.V();
            int resolvedDirty;
            // Bit 0 of changed is the only way to keep the caller's viewModel. With it clear, the
            // else branch performs a lookup and replaces the argument, even when a non-null view
            // model was passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                // Masking with ~0xe clears bits 1 to 3, the view-model slot, so later slot tests
                // such as the 0x70 check only see the other arguments. The worked value 146
                // becomes 144 here.
                resolvedDirty = dirty & ~0xe;
                screenViewModel = viewModel;
            } else {
                // Default argument: the view model is taken from the current ViewModelStoreOwner
                composer.a0(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // Without a ViewModelStoreOwner the lookup has nothing to resolve against, so
                // composition stops here with an IllegalStateException instead of passing a null
                // owner on to Uk0.a and MM1.b.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factory = Uk0.a(owner, composer);
                composer.a0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default creation extras. Any other owner gets CreationExtras.Empty, so the
                // factory then receives no extra inputs.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.b;
                ViewModel model = MM1.b(WP.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                screenViewModel = (WP) model;
                resolvedDirty = dirty & ~0xe;
            }
            composer.r();
            // promotionState is derived from the view model's Z0 field. It is the only input of
            // the rate-info callback built further down, which is rebuilt whenever the composer.h
            // test on this state returns true.
            androidx.compose.runtime.MutableState promotionState = e.c(screenViewModel.Z0, composer);
            Boolean effectKey = Boolean.TRUE;
            composer.Z(2035587698);
            // The effect closure is rebuilt when the financialPromotion slot holds 32, meaning its
            // test returned true, or when the view-model test returns true. Java's
            // non-short-circuit | evaluates both operands, so composer.j(screenViewModel) runs
            // even when the slot check is already true.
            boolean effectInvalid = (resolvedDirty & 0x70) == 32 | composer.j(screenViewModel);
            Object cachedEffect = composer.N();
            uo2 emptyMarker = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a is the composer's "nothing remembered yet" marker. Every remember block below
            // tests for it on first composition and caches the new value with k0.
            if (effectInvalid || cachedEffect == emptyMarker) {
                // The closure captures both the view model and financialPromotion. That is why the
                // financialPromotion slot takes part in the rebuild check: a new promotion object
                // gets a new closure.
                cachedEffect = new CreditFinancialPromotionScreenCreditFinancialPromotionScreenClosure1x1(screenViewModel,
                        financialPromotion);
                composer.k0(cachedEffect);
            }
            Function2 launchEffect = (Function2) cachedEffect;
            composer.q(false);
            // The key is the constant Boolean.TRUE, so the key itself never differs between runs;
            // only the launchEffect object can change, and it changes only through the rebuild
            // rule above.
            Q02.d(composer, effectKey, launchEffect);
            // The two shared entries always come first, and the ArrayList type lets the branch
            // below append to it. CreditInfoCard later draws step.c as the icon, step.a as the
            // title and step.b as the description of each entry.
            ArrayList steps = OB.g(new PP[]{new PP(R.string.finprom_waitlist_step_1,
                    R.string.finprom_waitlist_step_1_desc, R.drawable.ic_checkmark_circle),
                    new PP(R.string.finprom_waitlist_step_2, R.string.finprom_waitlist_step_2_desc,
                    R.drawable.ic_checkmark_circle)});
            // Waitlist users get one extra entry, three in all; everyone else gets two, four in
            // all. Example: isWaitlist false yields the waitlist step 1 and step 2 resources
            // followed by finprom_step_3 and finprom_step_4, in that order.
            if (isWaitlist) {
                steps.add(new PP(R.string.finprom_waitlist_step_3, R.string.finprom_waitlist_step_3_desc,
                        R.drawable.ic_checkmark_circle));
            } else {
                steps.add(new PP(R.string.finprom_step_3, R.string.finprom_step_3_desc, R.drawable.ic_checkmark_circle));
                steps.add(new PP(R.string.finprom_step_4, R.string.finprom_step_4_desc, R.drawable.ic_checkmark_circle));
            }
            composer.Z(2035629123);
            boolean backInvalid = composer.j(screenViewModel);
            Object cachedBack = composer.N();
            if (backInvalid || cachedBack == emptyMarker) {
                // The back, help, continue and read-to-end callbacks are all TP objects over the
                // same view model, told apart only by the int tags 0 to 3. Each is rebuilt only
                // when the view-model test returns true, so they change together whenever the
                // resolved view model does.
                cachedBack = new TP(screenViewModel, 0);
                composer.k0(cachedBack);
            }
            Function0 onBackClick = (Function0) cachedBack;
            composer.q(false);
            composer.Z(2035630976);
            boolean helpInvalid = composer.j(screenViewModel);
            Object cachedHelp = composer.N();
            if (helpInvalid || cachedHelp == emptyMarker) {
                cachedHelp = new TP(screenViewModel, 1);
                composer.k0(cachedHelp);
            }
            Function0 onHelpClick = (Function0) cachedHelp;
            composer.q(false);
            composer.Z(2035632868);
            boolean continueInvalid = composer.j(screenViewModel);
            Object cachedContinue = composer.N();
            if (continueInvalid || cachedContinue == emptyMarker) {
                cachedContinue = new TP(screenViewModel, 2);
                composer.k0(cachedContinue);
            }
            Function0 onContinueClick = (Function0) cachedContinue;
            composer.q(false);
            composer.Z(2035672544);
            boolean readInvalid = composer.j(screenViewModel);
            Object cachedRead = composer.N();
            if (readInvalid || cachedRead == emptyMarker) {
                cachedRead = new TP(screenViewModel, 3);
                composer.k0(cachedRead);
            }
            Function0 onReadToEnd = (Function0) cachedRead;
            Object cachedPosition = lv.g(2035637532, composer, false);
            // The position and details providers (bN with tags 17 and 18) capture no argument, so
            // they are created once and reused on every later run without any rebuild check.
            if (cachedPosition == emptyMarker) {
                cachedPosition = new bN(17);
                composer.k0(cachedPosition);
            }
            Function0 positionProvider = (Function0) cachedPosition;
            Object cachedDetails = lv.g(2035676764, composer, false);
            if (cachedDetails == emptyMarker) {
                cachedDetails = new bN(18);
                composer.k0(cachedDetails);
            }
            Function0 showDetailsProvider = (Function0) cachedDetails;
            composer.q(false);
            composer.Z(2035670350);
            boolean stepsInvalid = composer.j(steps);
            Object cachedSteps = composer.N();
            if (stepsInvalid || cachedSteps == emptyMarker) {
                // The steps provider captures the list built above. It is rebuilt when the test on
                // steps returns true, and the list is newly built on every run of this body.
                cachedSteps = new uP(steps, 1);
                composer.k0(cachedSteps);
            }
            Function0 stepsProvider = (Function0) cachedSteps;
            composer.q(false);
            composer.Z(2035674350);
            boolean rateInvalid = composer.h(promotionState);
            Object cachedRate = composer.N();
            if (rateInvalid || cachedRate == emptyMarker) {
                // The rate provider l4(7, ...) holds the promotion state object itself, and
                // FinPromScreenContent invokes it on each of its own runs to get the VP it hands
                // to the list content.
                cachedRate = new l4(7, promotionState);
                composer.k0(cachedRate);
            }
            Function0 rateInfoProvider = (Function0) cachedRate;
            composer.q(false);
            // Flags for FinPromScreenContent. (resolvedDirty << 6) & 0xe000 moves the isWaitlist
            // slot (bits 7 to 9) into bits 13 to 15, its fifth parameter's slot. 0x1b0000 fills
            // the position and details slots (0x30000 and 0x180000) outright. Example: a true
            // isWaitlist test gives 256, which becomes 16384, so FinPromScreenContent skips its
            // own test for that slot.
            FinPromScreenContent(onBackClick, onHelpClick, onContinueClick, onReadToEnd, isWaitlist, positionProvider,
                    showDetailsProvider, stepsProvider, rateInfoProvider, composer, 0xe000 & resolvedDirty << 6 | 0x1b0000);
        }
        // When composer.u() returns a holder, its d field gets a CallbackDispatcher3 with the
        // resolved view model, financialPromotion, isWaitlist, the original changed value and the
        // tag 2. A null holder simply leaves nothing stored.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new CallbackDispatcher3(screenViewModel, financialPromotion, isWaitlist, changed, 2);
        }
    }

    /**
     * Shows the application check inside a bottom sheet. The sheet's visible flag comes from the
     * view model's application details, the handler passed beside it is an O2 over the view model,
     * and the continue and reset callbacks go unchanged into the sheet content.
     */
    public static final void CreditVerifyInfoScreen(Function0 onContinueClick, Function0 onReset, Function0 onClose,
            CreditApplicationViewModel viewModel, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope parentComposer, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) parentComposer;
        composer.b0(-1974090299);
        Function0 closeAction;
        // 0x180 fills the onClose slot (bits 7 to 9) without a test. Mask 0x493 needs bit 0 clear
        // and bits 1, 4, 7 and 10 set, which means the onContinueClick, onReset and viewModel
        // tests all returned false. Example: changed 0 gives 2|16|0x180|1024 = 1426, and 1426 &
        // 0x493 = 1170, a match.
        if (((changed | (composer.j(onContinueClick) ? 4 : 2) | (composer.j(onReset) ? 32 : 16) | 0x180
                | (composer.j(viewModel) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.T();
            // Only this path passes the caller's onClose on. The other path replaces it with a
            // cached NQ(11), and that cached object is then what the restart object receives.
            closeAction = onClose;
        } else {
            uo2 emptyMarker = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            composer.Z(1757390482);
            Object cachedClose = composer.N();
            if (cachedClose == emptyMarker) {
                // Tag 11 with no captured argument, so the object is made once and reused on every
                // later run.
                cachedClose = new NQ(11);
                composer.k0(cachedClose);
            }
            closeAction = (Function0) cachedClose;
            composer.q(false);
            // Both states are read from the view model on every run of the body, so the sheet
            // always gets their current values rather than ones cached from an earlier run.
            dS overviewState = viewModel.getOverviewState();
            ZQ applicationDetails = viewModel.getApplicationDetails();
            viewModel.getUiState();
            boolean sheetVisible = applicationDetails.m;
            composer.Z(1757405294);
            boolean dismissInvalid = composer.j(viewModel);
            Object cachedDismiss = composer.N();
            // The sheet handler captures the view model and is rebuilt only when the view-model
            // test returns true.
            if (dismissInvalid || cachedDismiss == emptyMarker) {
                cachedDismiss = new O2(15, viewModel);
                composer.k0(cachedDismiss);
            }
            Function0 onSheetDismiss = (Function0) cachedDismiss;
            composer.q(false);
            E sheetState = BottomSheetComposables.rememberModalBottomSheetState(false, sheetVisible, onSheetDismiss,
                    composer, 6, 0);
            boolean hasError = overviewState.e;
            Boolean effectKey = Boolean.TRUE;
            composer.Z(1757414036);
            boolean effectInvalid = composer.j(viewModel);
            Object cachedEffect = composer.N();
            if (effectInvalid || cachedEffect == emptyMarker) {
                // The launched closure captures only the view model and is keyed on the constant
                // Boolean.TRUE, so the same closure object stays in use until the view-model test
                // returns true.
                cachedEffect = new CreditVerifyInfoScreenCreditVerifyInfoScreenClosure4x1(viewModel);
                composer.k0(cachedEffect);
            }
            Function2 launchEffect = (Function2) cachedEffect;
            composer.q(false);
            Q02.d(composer, effectKey, launchEffect);
            // The sheet content is passed as a composable lambda with a stable key (com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i). It
            // captures the continue and reset callbacks together with the current overview state
            // and error flag.
            BottomSheetComposables.BottomSheetColumn(null, sF.a,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(488447698, new jS(closeAction, onContinueClick, overviewState, hasError, viewModel,
                    overviewState.f, onReset), composer), sheetState, false, null, composer, 4528, 49);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // The restart object gets closeAction instead of the original onClose, together with
            // the untouched changed flags and the tag 1.
            scope.d = new CreditScreenContent(onContinueClick, onReset, closeAction, viewModel, changed, 1);
        }
    }

    /**
     * Card with an "Accommodation" header, a "Save changes" text or, while isSaving is true, an
     * H.a call in its place, a living-arrangement selector and a rent text field. The card keeps
     * no state of its own: the selection text, rent text and saving flag come in as arguments, and
     * user actions go back out through the three callbacks.
     */
    public static final void CreditAccommodationSection(Function0 onSaveClick, Function0 onLivingArrangementClick,
            Function1 onRentChange, String livingArrangement, String rentAmount, boolean isSaving, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope parentComposer,
            int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) parentComposer;
        composer.b0(-638104065);
        // Six arguments fill six three-bit slots from bit 1 up. Each test puts the upper value (4,
        // 32, 256, 2048, 16384 or 131072) in its slot when it returns true, and the lower one (2,
        // 16, 128, 1024, 8192 or 65536) when it returns false.
        int dirty = changed | (composer.j(onSaveClick) ? 4 : 2) | (composer.j(onLivingArrangementClick) ? 32 : 16)
                | (composer.j(onRentChange) ? 256 : 128) | (composer.h(livingArrangement) ? 2048 : 1024)
                | (composer.h(rentAmount) ? 16384 : 8192) | (composer.i(isSaving) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the lowest bit of every slot. 74898 is the sum of those lowest
        // bits (2+16+128+1024+8192+65536), so the body is skipped only when every test returned
        // false, bit 0 of changed is clear and composer.D() holds.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
        } else {
            uo2 emptyMarker = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion emptyModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fullWidth = r.d(emptyModifier, 1.0F);
            // largeSpacing (12) is shared by the card shape, the header, the offset of the divider
            // call, the form column and the label and rent-field modifiers, so one change to it
            // moves all of them together.
            float largeSpacing = 12;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier cardModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.f(
                    ck2.b(fullWidth, ug1.a(largeSpacing)), YB.d, s42.a), 0.0F, 16, 1);
            np2 topArrangement = androidx.compose.foundation.layout.a.c;
            Jn startAlignment = cN0.n;
            androidx.compose.foundation.layout.i cardPolicy = rC.a(topArrangement, startAlignment, composer, 0);
            int cardHash = composer.P;
            o21 cardLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier cardMaterialized = androidx.compose.ui.b.c(composer, cardModifier);
            PH.E0.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            e.q(composer, cardPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            e.q(composer, cardLocals, setLocalMap);
            Function2 setCompositeHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), cardHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(cardHash, composer, cardHash, setCompositeHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            e.q(composer, cardMaterialized, setModifier);
            af spaceBetween = androidx.compose.foundation.layout.a.g;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier headerWidth = r.d(emptyModifier, 1.0F);
            float smallSpacing = 6;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier headerModifier = androidx.compose.foundation.layout.b.o(headerWidth, largeSpacing, smallSpacing);
            q headerPolicy = Eg1.a(spaceBetween, cN0.k, composer, 6);
            int headerHash = composer.P;
            o21 headerLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier headerMaterialized = androidx.compose.ui.b.c(composer, headerModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            e.q(composer, headerPolicy, setMeasurePolicy);
            e.q(composer, headerLocals, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), headerHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(headerHash, composer, headerHash, setCompositeHash);
            }
            e.q(composer, headerMaterialized, setModifier);
            sF1 typography = AppTypography.c;
            com.fensatia.customerauthn.sdk.internal.TextStyle bodyStyle = typography.i;
            Ve0 mediumWeight = Ve0.d;
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(bodyStyle, bC.f0, com.fensatia.customerauthn.sdk.internal.Dimens.e(16), mediumWeight, null, 0L, null, null, 0, 0L, null, null,
                    16777208), null, 0, 0L, null, "Accommodation", composer, 12582912, 123);
            // The two branches sit under different keys and never appear together. While isSaving
            // is false the clickable "Save changes" text is drawn; while it is true, only the H.a
            // call is made.
            if (!isSaving) {
                Object cachedInteraction = ComposeHelpersKt.startGroupsAndGetRemembered(composer, 1236620082, 1841009011);
                // The cached interaction source is reused when there is one. Otherwise
                // lv.f(composer) supplies it, and the result is cast to rO0 either way.
                rO0 interactionSource = (rO0) (cachedInteraction == emptyMarker ? lv.f(composer) : cachedInteraction);
                composer.q(false);
                composer.Z(1841011498);
                // saveChanged is 1 only when the onSaveClick slot holds 4, meaning its test
                // returned true. With changed 0 and a false test the slot holds 2, so the cached
                // gS(2, onSaveClick) is kept as it is.
                int saveChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object cachedSave = composer.N();
                if (saveChanged != 0 || cachedSave == emptyMarker) {
                    cachedSave = new gS(2, onSaveClick);
                    composer.k0(cachedSave);
                }
                Function0 saveAction = (Function0) cachedSave;
                composer.q(false);
                // saveAction and the interaction source go into the modifier chain of the "Save
                // changes" text itself, so the tap target is that text rather than a separate
                // button.
                com.fensatia.customerauthn.sdk.internal.ComposeModifier saveModifier = androidx.compose.foundation.d.h(emptyModifier, interactionSource, null, false, null,
                        saveAction, 28);
                long linkColor = bC.b;
                long linkSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(13);
                Vk2.a(saveModifier, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.i, linkColor, linkSize, mediumWeight, null, 0L, null, null, 0,
                        0L, null, null, 16777208), null, 0, 0L, null, "Save changes", composer, 12582912, 122);
                composer.q(false);
            } else {
                composer.Z(1841019580);
                H.a((float) 0.9, 0, 390, 26, 0L, 0L, composer, r.m(emptyModifier, 18));
                composer.q(false);
            }
            composer.q(true);
            androidx.compose.material.b.b(androidx.compose.foundation.layout.b.r(emptyModifier, 0.0F, largeSpacing, 0.0F,
                    0.0F, 13), 0L, (float) 0.8, 0.0F, composer, 390, 10);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier formModifier = androidx.compose.foundation.layout.b.o(r.d(emptyModifier, 1.0F), largeSpacing,
                    smallSpacing);
            androidx.compose.foundation.layout.i formPolicy = rC.a(topArrangement, startAlignment, composer, 0);
            int formHash = composer.P;
            o21 formLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier formMaterialized = androidx.compose.ui.b.c(composer, formModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            e.q(composer, formPolicy, setMeasurePolicy);
            e.q(composer, formLocals, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), formHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(formHash, composer, formHash, setCompositeHash);
            }
            e.q(composer, formMaterialized, setModifier);
            long labelColor = bC.t;
            long labelSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(16);
            com.fensatia.customerauthn.sdk.internal.TextStyle labelStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.i, labelColor, labelSize, mediumWeight, null, 0L, null, null, 0, 0L, null,
                    null, 16777208);
            Vk2.a(androidx.compose.foundation.layout.b.r(emptyModifier, 0.0F, 0.0F, 0.0F, largeSpacing, 7), 0L,
                    labelStyle, null, 0, 0L, null, "What is your living arrangement ?", composer, 12582918, 122);
            composer.Z(1841041893);
            // An empty livingArrangement shows the select_option string resource, and a non-empty
            // one is shown as it is. Example: "" shows the select_option text with hasSelection
            // false, while "Renting" shows "Renting" with hasSelection true.
            String selectorText = livingArrangement.length() == 0 ? com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.select_option, composer)
                    : livingArrangement;
            composer.q(false);
            // hasSelection uses the same length test as the text choice above, so the selector's
            // sixth argument is true exactly when the caller's own text is shown.
            boolean hasSelection = livingArrangement.length() > 0;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier selectorModifier = androidx.compose.foundation.layout.b.r(emptyModifier, 0.0F, 0.0F, 0.0F, 18, 7);
            composer.Z(1841047524);
            // The selector callback is rebuilt only when the onLivingArrangementClick slot (0x70)
            // holds 32, meaning its test returned true.
            int selectorChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedSelector = composer.N();
            if (selectorChanged != 0 || cachedSelector == emptyMarker) {
                cachedSelector = new gS(3, onLivingArrangementClick);
                composer.k0(cachedSelector);
            }
            Function0 selectorAction = (Function0) cachedSelector;
            composer.q(false);
            SendMoneyScreens.IconActionButton(selectorModifier, null, selectorText, null, 0.0F, hasSelection, true,
                    selectorAction, composer, 12582966, 52);
            long rentLabelSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(16);
            com.fensatia.customerauthn.sdk.internal.TextStyle rentLabelStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.i, labelColor, rentLabelSize, mediumWeight, null, 0L, null, null, 0,
                    0L, null, null, 16777208);
            Vk2.a(androidx.compose.foundation.layout.b.r(emptyModifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, rentLabelStyle,
                    null, 0, 0L, null, "Monthly rent/mortgage", composer, 12582918, 122);
            // The rent field gets a Bv0 built from the same four numbers as the job-role and
            // income fields of the employment card.
            Bv0 keyboardOptions = new Bv0(2, 3, 6, 114);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rentFieldModifier = androidx.compose.foundation.layout.b.r(r.d(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F,
                    largeSpacing, 7);
            composer.Z(1841086244);
            Object cachedFocus = composer.N();
            if (cachedFocus == emptyMarker) {
                // fQ(24) captures nothing, so it is cached once and handed to every later run of
                // the focus modifier.
                cachedFocus = new fQ(24);
                composer.k0(cachedFocus);
            }
            Function1 onFocusChanged = (Function1) cachedFocus;
            composer.q(false);
            // Flags for yi2.e. (dirty >> 9) & 0x70 moves the rentAmount slot (bits 13 to 15) down
            // to bits 4 to 6, and (dirty << 3) & 0x1c00 moves the onRentChange slot (bits 7 to 9)
            // up to bits 10 to 12, matching its second and fourth arguments. Example: a true
            // rentAmount test (16384) becomes 32, and a true onRentChange test (256) becomes 2048.
            yi2.e(androidx.compose.ui.focus.a.q(rentFieldModifier, onFocusChanged), rentAmount, false, onRentChange,
                    keyboardOptions, null, false, 0.0F, 0, 0L, 0L, false, 0L, null, sF.f, null, null, null, null, composer,
                    dirty >> 9 & 0x70 | dirty << 3 & 0x1c00, 24576, 507876);
            composer.q(true);
            composer.q(true);
        }
        // eS receives all six arguments and the original changed value, so a restart gets the
        // caller's bits rather than the dirty word computed here.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new eS(onSaveClick, onLivingArrangementClick, onRentChange, livingArrangement, rentAmount, isSaving,
                    changed);
        }
    }

    /**
     * Card for employment details: an income-source selector followed by job-role and
     * monthly-income text fields, with the "Save changes" text always shown. As in the
     * accommodation card, every value comes from the caller, and edits go back through onJobChange
     * and onIncomeChange.
     */
    public static final void CreditEmploymentDetailsSection(Function0 onSaveClick, Function1 onIncomeChange,
            Function1 onJobChange, Function0 onIncomeSourceClick, String stableIncomeSource, String monthlyIncome,
            String jobRole, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope parentComposer, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) parentComposer;
        composer.b0(1551301095);
        // Six slots are tested here: onIncomeChange in bits 4 to 6, onJobChange in 7 to 9,
        // stableIncomeSource in 13 to 15, monthlyIncome in 16 to 18, jobRole in 19 to 21, and the
        // constant false in 22 to 24. This line writes nothing into the onSaveClick or
        // onIncomeSourceClick slots.
        int dirty = changed | (composer.j(onIncomeChange) ? 32 : 16) | (composer.j(onJobChange) ? 256 : 128)
                | (composer.h(stableIncomeSource) ? 16384 : 8192) | (composer.h(monthlyIncome) ? 131072 : 65536)
                | (composer.h(jobRole) ? 1048576 : 524288) | (composer.i(false) ? 8388608 : 4194304);
        // 0x492493 also needs bits 2 and 1024, which none of the tests above set, so a match needs
        // them already present in changed. 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the
        // lowest bit of each of the eight slots.
        if ((dirty & 0x492493) == 4793490 && composer.D()) {
            composer.T();
        } else {
            uo2 emptyMarker = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion emptyModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fullWidth = r.d(emptyModifier, 1.0F);
            float largeSpacing = 12;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier cardModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.f(
                    ck2.b(fullWidth, ug1.a(largeSpacing)), YB.d, s42.a), 0.0F, 16, 1);
            np2 topArrangement = androidx.compose.foundation.layout.a.c;
            Jn startAlignment = cN0.n;
            androidx.compose.foundation.layout.i cardPolicy = rC.a(topArrangement, startAlignment, composer, 0);
            int cardHash = composer.P;
            o21 cardLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier cardMaterialized = androidx.compose.ui.b.c(composer, cardModifier);
            PH.E0.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            e.q(composer, cardPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            e.q(composer, cardLocals, setLocalMap);
            Function2 setCompositeHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), cardHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(cardHash, composer, cardHash, setCompositeHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            e.q(composer, cardMaterialized, setModifier);
            af spaceBetween = androidx.compose.foundation.layout.a.g;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier headerWidth = r.d(emptyModifier, 1.0F);
            float smallSpacing = 6;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier headerModifier = androidx.compose.foundation.layout.b.o(headerWidth, largeSpacing, smallSpacing);
            q headerPolicy = Eg1.a(spaceBetween, cN0.k, composer, 6);
            int headerHash = composer.P;
            o21 headerLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier headerMaterialized = androidx.compose.ui.b.c(composer, headerModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            e.q(composer, headerPolicy, setMeasurePolicy);
            e.q(composer, headerLocals, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), headerHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(headerHash, composer, headerHash, setCompositeHash);
            }
            e.q(composer, headerMaterialized, setModifier);
            sF1 typography = AppTypography.c;
            com.fensatia.customerauthn.sdk.internal.TextStyle bodyStyle = typography.i;
            Ve0 mediumWeight = Ve0.d;
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(bodyStyle, bC.f0, com.fensatia.customerauthn.sdk.internal.Dimens.e(16), mediumWeight, null, 0L, null, null, 0, 0L, null, null,
                    16777208), null, 0, 0L, null, "Employment Details", composer, 12582912, 123);
            Object cachedInteraction = ComposeHelpersKt.startGroupsAndGetRemembered(composer, -66314200, 1937526205);
            rO0 interactionSource = (rO0) (cachedInteraction == emptyMarker ? lv.f(composer) : cachedInteraction);
            Object cachedSave = lv.g(1937528692, composer, false);
            if (cachedSave == emptyMarker) {
                cachedSave = new gS(0, onSaveClick);
                composer.k0(cachedSave);
            }
            Function0 saveAction = (Function0) cachedSave;
            composer.q(false);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier saveModifier = androidx.compose.foundation.d.h(emptyModifier, interactionSource, null, false, null,
                    saveAction, 28);
            long linkColor = bC.b;
            long linkSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(13);
            Vk2.a(saveModifier, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.i, linkColor, linkSize, mediumWeight, null, 0L, null, null, 0, 0L,
                    null, null, 16777208), null, 0, 0L, null, "Save changes", composer, 12582912, 122);
            composer.q(false);
            composer.q(true);
            androidx.compose.material.b.b(androidx.compose.foundation.layout.b.r(emptyModifier, 0.0F, largeSpacing, 0.0F,
                    0.0F, 13), 0L, (float) 0.8, 0.0F, composer, 390, 10);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier formModifier = androidx.compose.foundation.layout.b.o(r.d(emptyModifier, 1.0F), largeSpacing,
                    smallSpacing);
            androidx.compose.foundation.layout.i formPolicy = rC.a(topArrangement, startAlignment, composer, 0);
            int formHash = composer.P;
            o21 formLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier formMaterialized = androidx.compose.ui.b.c(composer, formModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            e.q(composer, formPolicy, setMeasurePolicy);
            e.q(composer, formLocals, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), formHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(formHash, composer, formHash, setCompositeHash);
            }
            e.q(composer, formMaterialized, setModifier);
            long labelColor = bC.t;
            long sourceLabelSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(16);
            com.fensatia.customerauthn.sdk.internal.TextStyle sourceLabelStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.i, labelColor, sourceLabelSize, mediumWeight, null, 0L, null, null,
                    0, 0L, null, null, 16777208);
            Vk2.a(androidx.compose.foundation.layout.b.r(emptyModifier, 0.0F, 0.0F, 0.0F, largeSpacing, 7), 0L,
                    sourceLabelStyle, null, 0, 0L, null, "What is your main source of income", composer, 12582918, 122);
            composer.Z(1937558959);
            // Works like the living-arrangement selector: an empty stableIncomeSource shows the
            // select_option string and sets hasSource false, and any other text is shown as it is
            // with hasSource true.
            String sourceText = stableIncomeSource.length() == 0 ? com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.select_option, composer)
                    : stableIncomeSource;
            composer.q(false);
            boolean hasSource = stableIncomeSource.length() > 0;
            // fieldSpacing (18) is passed to the selector and to both text-field modifier chains.
            // The labels above them use largeSpacing, or 8 for the income label, in the same
            // argument position.
            float fieldSpacing = 18;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier sourceModifier = androidx.compose.foundation.layout.b.r(emptyModifier, 0.0F, 0.0F, 0.0F, fieldSpacing, 7);
            composer.Z(1937564429);
            Object cachedSource = composer.N();
            if (cachedSource == emptyMarker) {
                cachedSource = new gS(1, onIncomeSourceClick);
                composer.k0(cachedSource);
            }
            Function0 sourceAction = (Function0) cachedSource;
            composer.q(false);
            SendMoneyScreens.IconActionButton(sourceModifier, null, sourceText, null, 0.0F, hasSource, true, sourceAction,
                    composer, 12582966, 52);
            long roleLabelSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(16);
            com.fensatia.customerauthn.sdk.internal.TextStyle roleLabelStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.i, labelColor, roleLabelSize, mediumWeight, null, 0L, null, null, 0,
                    0L, null, null, 16777208);
            Vk2.a(androidx.compose.foundation.layout.b.r(emptyModifier, 0.0F, 0.0F, 0.0F, largeSpacing, 7), 0L,
                    roleLabelStyle, null, 0, 0L, null, "What is your job role?", composer, 12582918, 122);
            // The job-role field is composed before the income field, although monthlyIncome comes
            // before jobRole in the parameter list.
            Bv0 roleKeyboard = new Bv0(2, 3, 6, 114);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier roleFieldModifier = androidx.compose.foundation.layout.b.r(r.d(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F,
                    fieldSpacing, 7);
            composer.Z(1937598602);
            Object cachedRoleFocus = composer.N();
            if (cachedRoleFocus == emptyMarker) {
                cachedRoleFocus = new fQ(26);
                composer.k0(cachedRoleFocus);
            }
            Function1 onRoleFocusChanged = (Function1) cachedRoleFocus;
            composer.q(false);
            // (dirty >> 15) & 0x70 brings the jobRole slot (bits 19 to 21) down to bits 4 to 6,
            // and (dirty << 3) & 0x1c00 lifts the onJobChange slot (bits 7 to 9) to bits 10 to 12.
            // Example: a true jobRole test gives 1048576, which becomes 32.
            yi2.e(androidx.compose.ui.focus.a.q(roleFieldModifier, onRoleFocusChanged), jobRole, false, onJobChange,
                    roleKeyboard, null, false, 0.0F, 0, 0L, 0L, false, 0L, null, sF.d, null, null, null, null, composer,
                    dirty >> 15 & 0x70 | dirty << 3 & 0x1c00, 24576, 507876);
            long incomeLabelSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(16);
            com.fensatia.customerauthn.sdk.internal.TextStyle incomeLabelStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.i, labelColor, incomeLabelSize, mediumWeight, null, 0L, null, null,
                    0, 0L, null, null, 16777208);
            Vk2.a(androidx.compose.foundation.layout.b.r(emptyModifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, incomeLabelStyle,
                    null, 0, 0L, null, "What is monthly net income(after tax)?", composer, 12582918, 122);
            Bv0 incomeKeyboard = new Bv0(2, 3, 6, 114);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier incomeFieldModifier = androidx.compose.foundation.layout.b.r(r.d(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F,
                    fieldSpacing, 7);
            composer.Z(1937635534);
            Object cachedIncomeFocus = composer.N();
            if (cachedIncomeFocus == emptyMarker) {
                cachedIncomeFocus = new fQ(27);
                composer.k0(cachedIncomeFocus);
            }
            Function1 onIncomeFocusChanged = (Function1) cachedIncomeFocus;
            composer.q(false);
            // The shifts differ from the job-role field because the slots do. monthlyIncome (bits
            // 16 to 18) moves down by 12, so 131072 becomes 32. onIncomeChange (bits 4 to 6) moves
            // up by 6, so 32 becomes 2048.
            yi2.e(androidx.compose.ui.focus.a.q(incomeFieldModifier, onIncomeFocusChanged), monthlyIncome, false,
                    onIncomeChange, incomeKeyboard, null, false, 0.0F, 0, 0L, 0L, false, 0L, null, sF.e, null, null, null,
                    null, composer, dirty >> 12 & 0x70 | dirty << 6 & 0x1c00, 24576, 507876);
            composer.q(true);
            composer.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // q4 receives all seven arguments and the caller's changed value, not the dirty word
            // computed above.
            scope.d = new q4(onSaveClick, onIncomeChange, onJobChange, onIncomeSourceClick, stableIncomeSource,
                    monthlyIncome, jobRole, changed);
        }
    }

    /**
     * Draws one step entry with icon, title and description side by side. A representative example
     * is added when showDetailsProvider returns true and positionProvider returns 1. In defaults,
     * value 4 marks an omitted positionProvider, 8 an omitted showDetailsProvider and 0x20 an
     * omitted rateInfo. The first two are then replaced by cached bN objects and rateInfo by null.
     */
    public static final void CreditInfoCard(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, Function0 stepProvider, Function0 positionProvider,
            Function0 showDetailsProvider, float iconSize, VP rateInfo, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope parentComposer, int changed, int defaults) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) parentComposer;
        composer.b0(1395616539);
        // Only stepProvider is tested here, into bits 4 to 6. The modifier and iconSize slots are
        // never tested, so their bits come only from changed.
        int dirty = (composer.j(stepProvider) ? 32 : 16) | changed;
        int positionDefault = defaults & 4;
        int dirtyWithPosition;
        Function0 resolvedPosition;
        if (positionDefault != 0) {
            // An omitted positionProvider sets 0x180, both 128 and 256, so its slot counts as
            // settled and no test runs for it.
            dirtyWithPosition = dirty | 0x180;
            resolvedPosition = positionProvider;
        } else {
            resolvedPosition = positionProvider;
            dirtyWithPosition = dirty | (composer.j(positionProvider) ? 256 : 128);
        }
        int detailsDefault = defaults & 8;
        Function0 resolvedDetails;
        if (detailsDefault != 0) {
            dirtyWithPosition |= 0xc00;
            resolvedDetails = showDetailsProvider;
        } else if ((changed & 0xc00) == 0) {
            resolvedDetails = showDetailsProvider;
            dirtyWithPosition |= composer.j(showDetailsProvider) ? 2048 : 1024;
        } else {
            resolvedDetails = showDetailsProvider;
        }
        int rateInfoDefault = defaults & 0x20;
        VP resolvedRateInfo;
        int fullDirty;
        if (rateInfoDefault != 0) {
            fullDirty = dirtyWithPosition | 0x30000;
            resolvedRateInfo = rateInfo;
        } else {
            resolvedRateInfo = rateInfo;
            // rateInfo is tested whenever it is not defaulted, even if changed already has bits in
            // its slot, unlike showDetailsProvider above.
            fullDirty = dirtyWithPosition | (composer.h(rateInfo) ? 131072 : 65536);
        }
        // Same mask as the accommodation card. Bits 2 and 8192 (the modifier and iconSize slots)
        // and a clear bit 0 must come from changed. Bits 16, 128, 1024 and 65536 come from false
        // tests or from the default fills.
        if ((0x12493 & fullDirty) == 74898 && composer.D()) {
            composer.T();
        } else {
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion emptyModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            uo2 emptyMarker = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (positionDefault != 0) {
                composer.Z(-1277076918);
                Object cachedPosition = composer.N();
                if (cachedPosition == emptyMarker) {
                    // bN(9) stands in for an omitted positionProvider and bN(10) below for an
                    // omitted showDetailsProvider. Both are made once and then reused.
                    cachedPosition = new bN(9);
                    composer.k0(cachedPosition);
                }
                resolvedPosition = (Function0) cachedPosition;
                composer.q(false);
            }
            if (detailsDefault != 0) {
                composer.Z(-1277074930);
                Object cachedDetails = composer.N();
                if (cachedDetails == emptyMarker) {
                    cachedDetails = new bN(10);
                    composer.k0(cachedDetails);
                }
                resolvedDetails = (Function0) cachedDetails;
                composer.q(false);
            }
            // An omitted rateInfo is treated as null whatever value was passed, so the example
            // values are built from null in that case.
            VP effectiveRateInfo = rateInfoDefault != 0 ? null : resolvedRateInfo;
            // The step is fetched on every run of the body, so the card always shows what
            // stepProvider returns now. The cast requires a PP.
            PP step = (PP) stepProvider.invoke();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowModifier = androidx.compose.foundation.layout.b.p(modifier, 0.0F, 8, 1);
            So2 startArrangement = androidx.compose.foundation.layout.a.a;
            Kn topAlignment = cN0.k;
            q rowPolicy = Eg1.a(startArrangement, topAlignment, composer, 0);
            int rowHash = composer.P;
            o21 rowLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composer, rowModifier);
            PH.E0.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            e.q(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            e.q(composer, rowLocals, setLocalMap);
            Function2 setCompositeHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), rowHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            e.q(composer, rowMaterialized, setModifier);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier iconModifier = r.m(emptyModifier, iconSize);
            // The title resource step.a is resolved twice: here as the icon's content description,
            // and again below for the title text.
            androidx.compose.ui.graphics.painter.a painter = com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(step.c, 0, composer);
            int titleRes = step.a;
            androidx.compose.foundation.d.b(painter, com.fensatia.customerauthn.sdk.internal.StringResources.c(titleRes, composer), iconModifier, null, null, 0.0F, null,
                    composer, 0, 120);
            // spacing (12) is shared by the spacer after the icon, the example box chain and the
            // padding of its inner rows.
            float spacing = 12;
            Ue2.b(composer, r.q(emptyModifier, spacing));
            np2 topArrangement = androidx.compose.foundation.layout.a.c;
            Jn startAlignment = cN0.n;
            androidx.compose.foundation.layout.i textPolicy = rC.a(topArrangement, startAlignment, composer, 0);
            int textHash = composer.P;
            o21 textLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier textMaterialized = androidx.compose.ui.b.c(composer, emptyModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            e.q(composer, textPolicy, setMeasurePolicy);
            e.q(composer, textLocals, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), textHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(textHash, composer, textHash, setCompositeHash);
            }
            e.q(composer, textMaterialized, setModifier);
            String title = com.fensatia.customerauthn.sdk.internal.StringResources.c(titleRes, composer);
            Xs1 localTypography = Zy1.b_3;
            com.fensatia.customerauthn.sdk.internal.TextStyle titleBase = ((Je) composer.l(localTypography)).h;
            long titleSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(16);
            // The title and the example heading share size 16, line height 23.2, Ve0.e and bC.h0.
            // The description below uses 14 and 20.3 with bC.t and passes null where the title
            // passes Ve0.e.
            long titleLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.d(23.2);
            Ve0 semiBold = Ve0.e;
            long titleColor = bC.h0;
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(titleBase, titleColor, titleSize, semiBold, null, 0L, null, null, 0, titleLineHeight,
                    null, null, 16646136), null, 0, 0L, null, title, composer, 0, 123);
            String description = com.fensatia.customerauthn.sdk.internal.StringResources.c(step.b, composer);
            com.fensatia.customerauthn.sdk.internal.TextStyle descriptionBase = ((Je) composer.l(localTypography)).h;
            long descriptionSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(14);
            long descriptionLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.d(20.3);
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(descriptionBase, bC.t, descriptionSize, null, null, 0L, null, null, 0,
                    descriptionLineHeight, null, null, 16646140), null, 0, 0L, null, description, composer, 0, 123);
            composer.Z(1770936519);
            // The representative example box is shown only for the step at position 1
            if ((Boolean) resolvedDetails.invoke()) {
                // Example: showDetailsProvider returning true with positionProvider returning 2
                // draws no example. The else branch then sets resolvedRateInfo to
                // effectiveRateInfo, just as when details are off.
                if (((Number) resolvedPosition.invoke()).intValue() == 1) {
                    com.fensatia.customerauthn.sdk.internal.ComposeModifier exampleModifier = sh2.a(lv.e(emptyModifier, spacing, composer, emptyModifier, 1.0F), 1, bC.D,
                            ug1.a(spacing));
                    androidx.compose.foundation.layout.i examplePolicy = rC.a(topArrangement, startAlignment, composer, 0);
                    int exampleHash = composer.P;
                    o21 exampleLocals = composer.n();
                    com.fensatia.customerauthn.sdk.internal.ComposeModifier exampleMaterialized = androidx.compose.ui.b.c(composer, exampleModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    e.q(composer, examplePolicy, setMeasurePolicy);
                    e.q(composer, exampleLocals, setLocalMap);
                    if (composer.O || !qr0.b(composer.N(), exampleHash)) {
                        ComposeHelpersKt.updateCompositeKeyHash(exampleHash, composer, exampleHash, setCompositeHash);
                    }
                    e.q(composer, exampleMaterialized, setModifier);
                    String exampleTitle = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.finprom_representative_example, composer);
                    Vk2.a(androidx.compose.foundation.layout.b.n(emptyModifier, spacing), 0L,
                            com.fensatia.customerauthn.sdk.internal.TextStyle.a(((Je) composer.l(localTypography)).h, titleColor, com.fensatia.customerauthn.sdk.internal.Dimens.e(16), semiBold, null, 0L, null,
                            null, 0, com.fensatia.customerauthn.sdk.internal.Dimens.d(23.2), null, null, 16646136), null, 0, 0L, null, exampleTitle, composer, 6, 122);
                    com.fensatia.customerauthn.sdk.internal.ComposeModifier valuesModifier = androidx.compose.foundation.layout.b.r(r.d(emptyModifier, 1.0F), 0.0F, 0.0F,
                            0.0F, spacing, 7);
                    // The values row holds three columns with a divider between each pair. Both
                    // dividers use dividerHeight 45, dividerWidth 0.8 and bC.R over s42.a.
                    q valuesPolicy = Eg1.a(androidx.compose.foundation.layout.a.h, topAlignment, composer, 6);
                    int valuesHash = composer.P;
                    o21 valuesLocals = composer.n();
                    com.fensatia.customerauthn.sdk.internal.ComposeModifier valuesMaterialized = androidx.compose.ui.b.c(composer, valuesModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    e.q(composer, valuesPolicy, setMeasurePolicy);
                    e.q(composer, valuesLocals, setLocalMap);
                    if (composer.O || !qr0.b(composer.N(), valuesHash)) {
                        ComposeHelpersKt.updateCompositeKeyHash(valuesHash, composer, valuesHash, setCompositeHash);
                    }
                    e.q(composer, valuesMaterialized, setModifier);
                    composer.Z(-1488506678);
                    Object cachedFirstLabel = composer.N();
                    if (cachedFirstLabel == emptyMarker) {
                        // The three label providers (tags 11, 13 and 15) capture nothing and are
                        // made once. The matching value providers (tags 12, 14 and 16) capture the
                        // rate info and follow the rebuild rule below.
                        cachedFirstLabel = new bN(11);
                        composer.k0(cachedFirstLabel);
                    }
                    Function0 firstLabel = (Function0) cachedFirstLabel;
                    composer.q(false);
                    composer.Z(-1488503900);
                    // rateInfoBits equals 131072 only when the rateInfo test returned true and
                    // changed had nothing in that slot. A defaulted rateInfo leaves 0x30000
                    // (196608), so in that case none of the three value providers is ever rebuilt.
                    int rateInfoBits = fullDirty & 0x70000;
                    int firstChanged = rateInfoBits == 131072 ? 1 : 0;
                    Object cachedFirstValue = composer.N();
                    // Written the other way round from the two later checks but with the same
                    // meaning: keep the cached provider unless the slot shows a true test or
                    // nothing is cached yet. Both branches set resolvedRateInfo to
                    // effectiveRateInfo, and the later providers capture that value.
                    if (firstChanged == 0 && cachedFirstValue != emptyMarker) {
                        resolvedRateInfo = effectiveRateInfo;
                    } else {
                        cachedFirstValue = new bN(resolvedRateInfo = effectiveRateInfo, 12);
                        composer.k0(cachedFirstValue);
                    }
                    Function0 firstValue = (Function0) cachedFirstValue;
                    composer.q(false);
                    // Passing 48 fills the labelResProvider slot (16|32), so that slot is never
                    // tested. With a false valueProvider test the column's word is 48|6|128 = 182,
                    // and 182 & 0x93 = 146 matches its skip value.
                    RepresentativeExampleColumn(null, firstLabel, firstValue, composer, 48);
                    float dividerHeight = 45;
                    com.fensatia.customerauthn.sdk.internal.ComposeModifier dividerBase = r.f(emptyModifier, dividerHeight);
                    float dividerWidth = (float) 0.8;
                    com.fensatia.customerauthn.sdk.internal.ComposeModifier dividerModifier = r.q(dividerBase, dividerWidth);
                    long dividerColor = bC.R;
                    Cy0 rectangle = s42.a;
                    Ue2.b(composer, androidx.compose.foundation.d.f(dividerModifier, dividerColor, rectangle));
                    composer.Z(-1488490585);
                    Object cachedSecondLabel = composer.N();
                    if (cachedSecondLabel == emptyMarker) {
                        cachedSecondLabel = new bN(13);
                        composer.k0(cachedSecondLabel);
                    }
                    Function0 secondLabel = (Function0) cachedSecondLabel;
                    composer.q(false);
                    composer.Z(-1488487899);
                    int secondChanged = rateInfoBits == 131072 ? 1 : 0;
                    Object cachedSecondValue = composer.N();
                    if (secondChanged != 0 || cachedSecondValue == emptyMarker) {
                        cachedSecondValue = new bN(resolvedRateInfo, 14);
                        composer.k0(cachedSecondValue);
                    }
                    Function0 secondValue = (Function0) cachedSecondValue;
                    composer.q(false);
                    RepresentativeExampleColumn(null, secondLabel, secondValue, composer, 48);
                    Ue2.b(composer, androidx.compose.foundation.d.f(r.q(r.f(emptyModifier, dividerHeight), dividerWidth),
                            dividerColor, rectangle));
                    composer.Z(-1488474520);
                    Object cachedThirdLabel = composer.N();
                    if (cachedThirdLabel == emptyMarker) {
                        cachedThirdLabel = new bN(15);
                        composer.k0(cachedThirdLabel);
                    }
                    Function0 thirdLabel = (Function0) cachedThirdLabel;
                    composer.q(false);
                    composer.Z(-1488471803);
                    int thirdChanged = rateInfoBits == 131072 ? 1 : 0;
                    Object cachedThirdValue = composer.N();
                    if (thirdChanged != 0 || cachedThirdValue == emptyMarker) {
                        cachedThirdValue = new bN(resolvedRateInfo, 16);
                        composer.k0(cachedThirdValue);
                    }
                    Function0 thirdValue = (Function0) cachedThirdValue;
                    composer.q(false);
                    RepresentativeExampleColumn(null, thirdLabel, thirdValue, composer, 48);
                    composer.q(true);
                    composer.q(true);
                } else {
                    // Both else branches still assign resolvedRateInfo, so the restart object gets
                    // the same null-or-argument value as when the example branch runs.
                    resolvedRateInfo = effectiveRateInfo;
                }
            } else {
                resolvedRateInfo = effectiveRateInfo;
            }
            xe.w(composer, false, true, true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // SP receives the resolved providers. Once defaults have been filled in, the cached bN
            // objects go with it, along with the original defaults bits.
            scope.d = new SP(modifier, stepProvider, resolvedPosition, resolvedDetails, iconSize, resolvedRateInfo, changed,
                    defaults);
        }
    }

    /**
     * Lays out the promotion screen: a full-size background box holding a column with the Rk2.c
     * call, a weighted lazy list and a footer. The continue button's enabled flag and two texts
     * all read canContinue. The hint appears only while it is false and the no-impact note only
     * while it is true, so exactly one of them appears with the button.
     */
    public static final void FinPromScreenContent(Function0 onBackClick, Function0 onHelpClick, Function0 onContinueClick,
            Function0 onReadToEnd, boolean isWaitlist, Function0 positionProvider, Function0 showDetailsProvider,
            Function0 stepsProvider, Function0 rateInfoProvider, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope parentComposer, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) parentComposer;
        composer.b0(1644649305);
        int dirty;
        // Each parameter is tested only if the caller left its slot empty in changed; otherwise
        // the caller's bits are kept. Nine parameters take slots from bit 1 up to bit 27,
        // onBackClick first and rateInfoProvider last.
        if ((changed & 6) == 0) {
            dirty = (composer.j(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onHelpClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onContinueClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onReadToEnd) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(isWaitlist) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(positionProvider) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(showDetailsProvider) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(stepsProvider) ? 8388608 : 4194304;
        }
        int fullDirty = (changed & 0x6000000) == 0 ? dirty | (composer.j(rateInfoProvider) ? 67108864 : 33554432) : dirty;
        // 0x2492493 keeps bit 0 plus the lowest bit of each of the nine slots. 38347922 is the sum
        // of those lowest bits, from 2 up to 33554432, so skipping needs every slot to hold its
        // lower value and bit 0 to be clear.
        if ((fullDirty & 0x2492493) == 38347922 && composer.D()) {
            composer.T();
        } else {
            // listState is shared by the scroll effect, which is keyed on listState.h(), and by
            // the lazy list, so both work on the same object.
            androidx.compose.foundation.lazy.g listState = h.a(0, 3, composer);
            composer.Z(2127303496);
            Object cachedRead = composer.N();
            uo2 emptyMarker = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (cachedRead == emptyMarker) {
                // hasReadToEnd starts as Boolean.FALSE and is created once. In this function only
                // the scroll closure and the l4 behind canContinue receive it.
                cachedRead = e.m(Boolean.FALSE);
                composer.k0(cachedRead);
            }
            androidx.compose.runtime.MutableState hasReadToEnd = (androidx.compose.runtime.MutableState) cachedRead;
            composer.q(false);
            // rateInfoProvider is invoked on every run, and the VP it returns takes part in the
            // list-content rebuild check below.
            VP rateInfo = (VP) rateInfoProvider.invoke();
            Ry0 scrollKey = listState.h();
            composer.Z(2127307524);
            // The scroll closure is rebuilt when the onReadToEnd slot holds 2048, its true value,
            // or when the listState test returns true. Both sides of | are always evaluated.
            boolean scrollInvalid = (fullDirty & 0x1c00) == 2048 | composer.h(listState);
            Object cachedScroll = composer.N();
            if (scrollInvalid || cachedScroll == emptyMarker) {
                cachedScroll = new CreditFinancialPromotionScreenFinPromScreenContentClosure1x1(listState, onReadToEnd,
                        hasReadToEnd, null);
                composer.k0(cachedScroll);
            }
            Function2 scrollEffect = (Function2) cachedScroll;
            composer.q(false);
            Q02.d(composer, scrollKey, scrollEffect);
            composer.Z(2127318371);
            Object cachedCanContinue = composer.N();
            if (cachedCanContinue == emptyMarker) {
                // canContinue is made once from hasReadToEnd and never rebuilt; it is the single
                // value read by the hint, the button and the note below.
                cachedCanContinue = e.g(new l4(6, hasReadToEnd));
                composer.k0(cachedCanContinue);
            }
            androidx.compose.runtime.State canContinue = (androidx.compose.runtime.State) cachedCanContinue;
            composer.q(false);
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion emptyModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // The same FillElement r.c starts the box's background chain and also serves as the
            // column's whole modifier.
            FillElement fillMaxSize = r.c;
            long backgroundColor = bC.a0;
            Cy0 rectangle = s42.a;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier background = androidx.compose.foundation.d.f(fillMaxSize, backgroundColor, rectangle);
            float outerSpacing = 24;
            // outerSpacing (24) is used here and again in the continue button's modifier.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier boxModifier = androidx.compose.foundation.layout.b.r(background, 0.0F, outerSpacing, 0.0F, 0.0F, 13);
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int boxHash = composer.P;
            o21 boxLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier boxMaterialized = androidx.compose.ui.b.c(composer, boxModifier);
            PH.E0.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            e.q(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            e.q(composer, boxLocals, setLocalMap);
            Function2 setCompositeHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), boxHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(boxHash, composer, boxHash, setCompositeHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            e.q(composer, boxMaterialized, setModifier);
            np2 topArrangement = androidx.compose.foundation.layout.a.c;
            androidx.compose.foundation.layout.i columnPolicy = rC.a(topArrangement, cN0.n, composer, 0);
            int columnHash = composer.P;
            o21 columnLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier columnMaterialized = androidx.compose.ui.b.c(composer, fillMaxSize);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            e.q(composer, columnPolicy, setMeasurePolicy);
            e.q(composer, columnLocals, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), columnHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeHash);
            }
            e.q(composer, columnMaterialized, setModifier);
            HelpType type = HelpType.BUTTON;
            // shiftedDirty feeds Rk2.c. (fullDirty << 6) & 0x380 moves the onBackClick slot (bits
            // 1 to 3) into bits 7 to 9, and & 0x1c00 moves the onHelpClick slot (bits 4 to 6) into
            // bits 10 to 12, with 6 added. Example: a true onBackClick test gives 4, which becomes
            // 256.
            int shiftedDirty = fullDirty << 6;
            Rk2.c(null, 0, 0, 0, false, false, false, false, null, type, 300, 0.0F, onBackClick, onHelpClick, composer,
                    819683328, shiftedDirty & 0x1c00 | (shiftedDirty & 0x380 | 6), 2319);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier sheetBase = r.f(r.d(emptyModifier, 1.0F), 200);
            float sheetRadius = 16;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier sheetClip = ck2.b(sheetBase, ug1.c(sheetRadius, sheetRadius, 0.0F, 0.0F, 12));
            long surfaceColor = YB.d;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier sheetBackground = androidx.compose.foundation.d.f(sheetClip, surfaceColor, rectangle);
            // The weight is the literal 1.0, so this check never reaches yo0.a.
            if (!(1.0F > 0.0)) {
                yo0.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the list weight 1 with fill on, so inside the
            // column it takes the height left after the unweighted children are measured.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier listModifier = sheetBackground.c0(new LayoutWeightElement(1.0F, true));
            composer.Z(1512493456);
            // RP is rebuilt when the position, details, isWaitlist or steps slot shows a true
            // test, or when the rateInfo test returns true. The callbacks are not part of the
            // check because RP does not receive them.
            boolean contentInvalid = (fullDirty & 0x70000) == 131072 | composer.h(rateInfo)
                    | (fullDirty & 0x380000) == 1048576 | (fullDirty & 0xe000) == 16384
                    | (fullDirty & 0x1c00000) == 8388608;
            Object cachedContent = composer.N();
            if (contentInvalid || cachedContent == emptyMarker) {
                RP listContent = new RP(positionProvider, showDetailsProvider, stepsProvider, rateInfo, isWaitlist);
                composer.k0(listContent);
                cachedContent = listContent;
            }
            Function1 content = (Function1) cachedContent;
            composer.q(false);
            androidx.compose.foundation.lazy.a.a(listModifier, listState, null, false, null, null, null, false, null,
                    content, composer, 0, 508);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier footerModifier = androidx.compose.foundation.d.f(r.f(r.d(emptyModifier, 1.0F), 100), surfaceColor,
                    rectangle);
            androidx.compose.foundation.layout.i footerPolicy = rC.a(topArrangement, cN0.o, composer, 48);
            int footerHash = composer.P;
            o21 footerLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier footerMaterialized = androidx.compose.ui.b.c(composer, footerModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            e.q(composer, footerPolicy, setMeasurePolicy);
            e.q(composer, footerLocals, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), footerHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(footerHash, composer, footerHash, setCompositeHash);
            }
            e.q(composer, footerMaterialized, setModifier);
            composer.Z(445935155);
            // The hint is shown only while canContinue is false, and it sits above the button in
            // the footer.
            if (!(Boolean) canContinue.getValue()) {
                String hint = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.finprom_please_read_to_continue, composer);
                com.fensatia.customerauthn.sdk.internal.TextStyle hintBase = ((Je) composer.l(Zy1.b_3)).h;
                long hintSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(12);
                long hintLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.d(17.3);
                com.fensatia.customerauthn.sdk.internal.TextStyle hintStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(hintBase, bC.t, hintSize, null, null, 0L, null, null, 0, hintLineHeight, null, null,
                        16646140);
                Vk2.a(androidx.compose.foundation.layout.b.p(emptyModifier, 0.0F, 2, 1), 0L, hintStyle, null, 0, 0L, null,
                        hint, composer, 6, 122);
            }
            composer.q(false);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier buttonModifier = androidx.compose.foundation.layout.b.o(emptyModifier, outerSpacing, 12);
            // Example: while canContinue is false, the hint is drawn and buttonEnabled is false.
            // Once it is true, the hint is left out, buttonEnabled is true and the no-impact note
            // follows the button.
            boolean buttonEnabled = (Boolean) canContinue.getValue();
            // isWaitlist picks the join-the-waitlist text, and anything else the check-eligibility
            // text. Each lookup goes through lv.j with its own key.
            String buttonText = isWaitlist
                    ? lv.j(composer, 939797757, R.string.finprom_join_the_waitlist, composer, false)
                    : lv.j(composer, 939902599, R.string.finprom_check_eligibility, composer, false);
            composer.Z(445966778);
            // continueChanged is 1 when the onContinueClick slot (0x380) holds 256, its true
            // value. Only then, or when nothing is cached, is a new uJ(19, onContinueClick)
            // stored.
            int continueChanged = (fullDirty & 0x380) == 256 ? 1 : 0;
            Object cachedContinue = composer.N();
            if (continueChanged != 0 || cachedContinue == emptyMarker) {
                cachedContinue = new uJ(19, onContinueClick);
                composer.k0(cachedContinue);
            }
            Function0 continueAction = (Function0) cachedContinue;
            composer.q(false);
            Zr.c(buttonModifier, buttonEnabled, buttonText, 0.0F, null, null, 0L, continueAction, composer, 6, 120);
            composer.Z(445968564);
            if ((Boolean) canContinue.getValue()) {
                String note = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.finprom_no_impact_on_credit_score, composer);
                com.fensatia.customerauthn.sdk.internal.TextStyle noteBase = ((Je) composer.l(Zy1.b_3)).h;
                long noteSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(12);
                long noteLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.d(17.3);
                com.fensatia.customerauthn.sdk.internal.TextStyle noteStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(noteBase, bC.t, noteSize, null, null, 0L, null, null, 0, noteLineHeight, null, null,
                        16646140);
                Vk2.a(androidx.compose.foundation.layout.b.p(emptyModifier, 0.0F, 2, 1), 0L, noteStyle, null, 0, 0L, null,
                        note, composer, 6, 122);
            }
            Wg1.y(composer, false, true, true, true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // q5 receives all nine arguments and the caller's changed value, not fullDirty.
            scope.d = new q5(onBackClick, onHelpClick, onContinueClick, onReadToEnd, isWaitlist, positionProvider,
                    showDetailsProvider, stepsProvider, rateInfoProvider, changed);
        }
    }

    /**
     * Shows a titled card with one item surface per element of items. Each surface's content is a
     * kS lambda holding the item, its index, the whole list, onItemChange, subtitle, itemContent
     * and the address flag.
     */
    public static final void VerifyInfoCardsSection(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, String title, String subtitle, List items,
            boolean isEditable, androidx.compose.runtime.internal.a itemContent, Function1 onItemChange,
            Function0 onEditClick, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope parentComposer, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) parentComposer;
        composer.b0(-1588560844);
        // 0x30000 fills the itemContent slot without a test. The mask below also needs 2, 8192,
        // 524288 and 33554432, none of which these tests set, so those bits can only come from
        // changed.
        int dirty = changed | (composer.h(title) ? 32 : 16) | (composer.h(subtitle) ? 256 : 128)
                | (composer.j(items) ? 2048 : 1024) | 0x30000 | (composer.j(onItemChange) ? 8388608 : 4194304);
        if ((0x2492493 & dirty) == 38347922 && composer.D()) {
            composer.T();
        } else {
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion emptyModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // The card starts from the caller's modifier, while the header and the list use the
            // empty modifier. Each item surface starts from the caller's modifier again.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fullWidth = r.d(modifier, 1.0F);
            float spacing = 12;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier cardModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.f(
                    ck2.b(fullWidth, ug1.a(spacing)), YB.d, s42.a), 0.0F, spacing, 1);
            np2 topArrangement = androidx.compose.foundation.layout.a.c;
            Jn startAlignment = cN0.n;
            androidx.compose.foundation.layout.i cardPolicy = rC.a(topArrangement, startAlignment, composer, 0);
            int cardHash = composer.P;
            o21 cardLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier cardMaterialized = androidx.compose.ui.b.c(composer, cardModifier);
            PH.E0.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            e.q(composer, cardPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            e.q(composer, cardLocals, setLocalMap);
            Function2 setCompositeHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), cardHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(cardHash, composer, cardHash, setCompositeHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            e.q(composer, cardMaterialized, setModifier);
            composer.Z(-1811412600);
            androidx.compose.foundation.layout.i headerColumnPolicy = rC.a(topArrangement, startAlignment, composer, 0);
            int headerColumnHash = composer.P;
            o21 headerColumnLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier headerColumnMaterialized = androidx.compose.ui.b.c(composer, emptyModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            e.q(composer, headerColumnPolicy, setMeasurePolicy);
            e.q(composer, headerColumnLocals, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), headerColumnHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(headerColumnHash, composer, headerColumnHash, setCompositeHash);
            }
            e.q(composer, headerColumnMaterialized, setModifier);
            af spaceBetween = androidx.compose.foundation.layout.a.g;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier headerModifier = androidx.compose.foundation.layout.b.p(r.d(emptyModifier, 1.0F), spacing, 0.0F, 2);
            q headerPolicy = Eg1.a(spaceBetween, cN0.k, composer, 6);
            int headerHash = composer.P;
            o21 headerLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier headerMaterialized = androidx.compose.ui.b.c(composer, headerModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            e.q(composer, headerPolicy, setMeasurePolicy);
            e.q(composer, headerLocals, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), headerHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(headerHash, composer, headerHash, setCompositeHash);
            }
            e.q(composer, headerMaterialized, setModifier);
            com.fensatia.customerauthn.sdk.internal.TextStyle bodyStyle = AppTypography.c.i;
            Ve0 mediumWeight = Ve0.d;
            // dirty << 18 & 0x1c00000 moves the title slot (bits 4 to 6) to bits 22 to 24 for
            // Vk2.a. Example: a true title test gives 32, which becomes 8388608.
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(bodyStyle, bC.f0, com.fensatia.customerauthn.sdk.internal.Dimens.e(16), mediumWeight, null, 0L, null, null, 0, 0L, null, null,
                    16777208), null, 0, 0L, null, title, composer, dirty << 18 & 0x1c00000, 123);
            composer.Z(-2069990956);
            composer.q(false);
            composer.q(true);
            androidx.compose.material.b.b(androidx.compose.foundation.layout.b.r(emptyModifier, 0.0F, spacing, 0.0F, 0.0F,
                    13), 0L, 0.0F, 0.0F, composer, 390, 10);
            composer.q(true);
            composer.q(false);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier listModifier = androidx.compose.foundation.layout.b.o(r.d(emptyModifier, 1.0F), spacing, 6);
            androidx.compose.foundation.layout.i listPolicy = rC.a(topArrangement, startAlignment, composer, 0);
            int listHash = composer.P;
            o21 listLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier listMaterialized = androidx.compose.ui.b.c(composer, listModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            e.q(composer, listPolicy, setMeasurePolicy);
            e.q(composer, listLocals, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), listHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(listHash, composer, listHash, setCompositeHash);
            }
            e.q(composer, listMaterialized, setModifier);
            composer.Z(1454224936);
            int index = 0;
            for (Object element : items) {
                int nextIndex = index + 1;
                // index goes negative only if it overflows past Integer.MAX_VALUE. In that case
                // OB.j() is called, and if it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    OB.j();
                    throw null;
                }
                X5 item = (X5) element;
                // The two-key set is built again for every item.
                Set addressKeys = kotlin.collections.d.I(new String[]{"address", "addresses"});
                item.getClass();
                boolean isAddress = addressKeys.contains("addresses");
                com.fensatia.customerauthn.sdk.internal.ComposeModifier itemModifier = r.s(r.d(modifier, 1.0F));
                long itemColor = bC.a0;
                // Each surface gets ug1.a(8) and bC.a0, the same color the promotion screen uses
                // for its background. The content key 994611884 is the same literal for every
                // item.
                Gi2.a(itemModifier, ug1.a(8), itemColor, 0L, null, 0,
                        com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(994611884, new kS(item, index, items, onItemChange, subtitle, itemContent, isAddress),
                        composer), composer, 1769856, 24);
                index = nextIndex;
            }
            xe.w(composer, false, true, true);
            isEditable = true;
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new WR(modifier, title, subtitle, items, isEditable, itemContent, onItemChange, onEditClick, changed);
        }
    }

    /**
     * Shows a card of rows, each a Triple handed to Rk2.h, with an optional header and an optional
     * "edit" text. In defaults, 1 marks an omitted modifier, 2 title, 8 editable, 0x10 showHeader,
     * 0x20 valueContent, 0x40 onRowClick and 0x80 onEditClick. rows, the third parameter, has no
     * default.
     */
    public static final void VerifyInfoSection(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, String title, List rows, boolean editable, boolean showHeader,
            androidx.compose.runtime.internal.a valueContent, Function1 onRowClick, Function0 onEditClick,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope parentComposer, int changed, int defaults) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) parentComposer;
        composer.b0(737197163);
        int modifierDefault = defaults & 1;
        int dirty;
        com.fensatia.customerauthn.sdk.internal.ComposeModifier resolvedModifier;
        if (modifierDefault != 0) {
            // A default modifier sets 6, both lower bits of its slot, so no test runs for it.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String resolvedTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            resolvedTitle = title;
        } else if ((changed & 0x30) == 0) {
            resolvedTitle = title;
            dirty |= composer.h(title) ? 32 : 16;
        } else {
            resolvedTitle = title;
        }
        // rows is always tested, even if changed already has bits in its slot.
        int dirtyWithRows = dirty | (composer.j(rows) ? 256 : 128);
        int editableDefault = defaults & 8;
        if (editableDefault != 0) {
            dirtyWithRows |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithRows |= composer.i(editable) ? 2048 : 1024;
        }
        int headerDefault = defaults & 0x10;
        if (headerDefault != 0) {
            dirtyWithRows |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithRows |= composer.i(showHeader) ? 16384 : 8192;
        }
        int contentDefault = defaults & 0x20;
        androidx.compose.runtime.internal.a resolvedContent;
        if (contentDefault != 0) {
            dirtyWithRows |= 0x30000;
            resolvedContent = valueContent;
        } else {
            resolvedContent = valueContent;
            if ((changed & 0x30000) == 0) {
                dirtyWithRows |= composer.j(valueContent) ? 131072 : 65536;
            }
        }
        int rowClickDefault = defaults & 0x40;
        int fullDirty;
        if (rowClickDefault != 0) {
            fullDirty = dirtyWithRows | 0x180000;
        } else {
            // A non-defaulted onRowClick is tested even when changed already has bits in its slot.
            fullDirty = dirtyWithRows | (composer.j(onRowClick) ? 1048576 : 524288);
        }
        int editClickDefault = defaults & 0x80;
        Function0 resolvedEditClick;
        if (editClickDefault != 0) {
            fullDirty |= 0xc00000;
            resolvedEditClick = onEditClick;
        } else {
            resolvedEditClick = onEditClick;
            if ((changed & 0xc00000) == 0) {
                fullDirty |= composer.j(onEditClick) ? 8388608 : 4194304;
            }
        }
        Function1 resolvedRowClick;
        // 0x492493 keeps bit 0 and the lowest bit of eight slots. 4793490 sums those lowest bits,
        // so skipping needs each of the eight slots at its lower value or default fill and bit 0
        // clear.
        if ((fullDirty & 0x492493) == 4793490 && composer.D()) {
            composer.T();
            resolvedRowClick = onRowClick;
        } else {
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion emptyModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            if (titleDefault != 0) {
                // Omitted values become an empty title, editable false, showHeader true, sF.b as
                // the row content, and cached fQ(25) and NQ(12) for the two callbacks. Example:
                // passing only rows with defaults 0xfb (every bit but rows) draws a header with an
                // empty title and no "edit" text.
                resolvedTitle = "";
            }
            editable = editableDefault != 0 ? false : editable;
            if (headerDefault != 0) {
                showHeader = true;
            }
            if (contentDefault != 0) {
                resolvedContent = sF.b;
            }
            uo2 emptyMarker = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (rowClickDefault != 0) {
                composer.Z(1847076644);
                Object cachedRowClick = composer.N();
                if (cachedRowClick == emptyMarker) {
                    cachedRowClick = new fQ(25);
                    composer.k0(cachedRowClick);
                }
                resolvedRowClick = (Function1) cachedRowClick;
                composer.q(false);
            } else {
                resolvedRowClick = onRowClick;
            }
            if (editClickDefault != 0) {
                composer.Z(1847077796);
                Object cachedEditClick = composer.N();
                if (cachedEditClick == emptyMarker) {
                    cachedEditClick = new NQ(12);
                    composer.k0(cachedEditClick);
                }
                resolvedEditClick = (Function0) cachedEditClick;
                composer.q(false);
            }
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fullWidth = r.d(resolvedModifier, 1.0F);
            float spacing = 12;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier cardModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.f(
                    ck2.b(fullWidth, ug1.a(spacing)), YB.d, s42.a), 0.0F, spacing, 1);
            np2 topArrangement = androidx.compose.foundation.layout.a.c;
            Jn startAlignment = cN0.n;
            androidx.compose.foundation.layout.i cardPolicy = rC.a(topArrangement, startAlignment, composer, 0);
            int cardHash = composer.P;
            o21 cardLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier cardMaterialized = androidx.compose.ui.b.c(composer, cardModifier);
            PH.E0.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            e.q(composer, cardPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            e.q(composer, cardLocals, setLocalMap);
            Function2 setCompositeHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), cardHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(cardHash, composer, cardHash, setCompositeHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            e.q(composer, cardMaterialized, setModifier);
            composer.Z(-1811494072);
            // With showHeader false, the title, the "edit" text and the call to
            // androidx.compose.material.b.b are all left out, and only the rows column is drawn
            // inside the card.
            if (showHeader) {
                androidx.compose.foundation.layout.i headerColumnPolicy = rC.a(topArrangement, startAlignment, composer, 0);
                int headerColumnHash = composer.P;
                o21 headerColumnLocals = composer.n();
                com.fensatia.customerauthn.sdk.internal.ComposeModifier headerColumnMaterialized = androidx.compose.ui.b.c(composer, emptyModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                e.q(composer, headerColumnPolicy, setMeasurePolicy);
                e.q(composer, headerColumnLocals, setLocalMap);
                if (composer.O || !qr0.b(composer.N(), headerColumnHash)) {
                    ComposeHelpersKt.updateCompositeKeyHash(headerColumnHash, composer, headerColumnHash,
                            setCompositeHash);
                }
                e.q(composer, headerColumnMaterialized, setModifier);
                af spaceBetween = androidx.compose.foundation.layout.a.g;
                com.fensatia.customerauthn.sdk.internal.ComposeModifier headerModifier = androidx.compose.foundation.layout.b.p(r.d(emptyModifier, 1.0F), spacing, 0.0F, 2);
                q headerPolicy = Eg1.a(spaceBetween, cN0.k, composer, 6);
                int headerHash = composer.P;
                o21 headerLocals = composer.n();
                com.fensatia.customerauthn.sdk.internal.ComposeModifier headerMaterialized = androidx.compose.ui.b.c(composer, headerModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                e.q(composer, headerPolicy, setMeasurePolicy);
                e.q(composer, headerLocals, setLocalMap);
                if (composer.O || !qr0.b(composer.N(), headerHash)) {
                    ComposeHelpersKt.updateCompositeKeyHash(headerHash, composer, headerHash, setCompositeHash);
                }
                e.q(composer, headerMaterialized, setModifier);
                sF1 typography = AppTypography.c;
                com.fensatia.customerauthn.sdk.internal.TextStyle bodyStyle = typography.i;
                Ve0 mediumWeight = Ve0.d;
                Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(bodyStyle, bC.f0, com.fensatia.customerauthn.sdk.internal.Dimens.e(16), mediumWeight, null, 0L, null, null, 0, 0L, null, null,
                        16777208), null, 0, 0L, null, resolvedTitle, composer, fullDirty << 18 & 0x1c00000, 123);
                composer.Z(-2070072428);
                // The "edit" text is drawn only when editable is true. Its uJ(29, ...) callback is
                // rebuilt when the onEditClick slot holds 8388608, the true value. A defaulted
                // NQ(12) leaves 0xc00000 in that slot, so it never forces a rebuild.
                if (editable) {
                    composer.Z(-2070068186);
                    Object cachedInteraction = composer.N();
                    rO0 interactionSource = (rO0) (cachedInteraction == emptyMarker ? lv.f(composer) : cachedInteraction);
                    composer.q(false);
                    composer.Z(-2070064538);
                    int editChanged = (fullDirty & 0x1c00000) == 8388608 ? 1 : 0;
                    Object cachedEdit = composer.N();
                    if (editChanged != 0 || cachedEdit == emptyMarker) {
                        cachedEdit = new uJ(29, resolvedEditClick);
                        composer.k0(cachedEdit);
                    }
                    Function0 editAction = (Function0) cachedEdit;
                    composer.q(false);
                    com.fensatia.customerauthn.sdk.internal.ComposeModifier editModifier = androidx.compose.foundation.d.h(emptyModifier, interactionSource, null, false, null,
                            editAction, 28);
                    String editText = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.edit, composer);
                    long linkColor = bC.b;
                    long linkSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(13);
                    Vk2.a(editModifier, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.i, linkColor, linkSize, mediumWeight, null, 0L, null, null,
                            0, 0L, null, null, 16777208), null, 0, 0L, null, editText, composer, 0, 122);
                }
                composer.q(false);
                composer.q(true);
                androidx.compose.material.b.b(androidx.compose.foundation.layout.b.r(emptyModifier, 0.0F, spacing, 0.0F,
                        0.0F, 13), 0L, 0.0F, 0.0F, composer, 390, 10);
                composer.q(true);
            }
            composer.q(false);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowsModifier = androidx.compose.foundation.layout.b.o(r.d(emptyModifier, 1.0F), spacing, 6);
            androidx.compose.foundation.layout.i rowsPolicy = rC.a(topArrangement, startAlignment, composer, 0);
            int rowsHash = composer.P;
            o21 rowsLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowsMaterialized = androidx.compose.ui.b.c(composer, rowsModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            e.q(composer, rowsPolicy, setMeasurePolicy);
            e.q(composer, rowsLocals, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), rowsHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(rowsHash, composer, rowsHash, setCompositeHash);
            }
            e.q(composer, rowsMaterialized, setModifier);
            composer.Z(1454142351);
            int index = 0;
            for (Object element : rows) {
                int nextIndex = index + 1;
                if (index < 0) {
                    OB.j();
                    throw null;
                }
                Triple row = (Triple) element;
                // A row counts as an address when row.g() equals "address" or "addresses". The
                // flag goes to Rk2.h together with the strings from row.e() and row.f().
                boolean isAddress = kotlin.collections.d.I(new String[]{"address", "addresses"}).contains(row.g());
                // (fullDirty >> 6) & 0xfc00 moves the valueContent slot (bits 16 to 18) and the
                // onRowClick slot (bits 19 to 21) down by six, to bits 10 to 15. Example: a true
                // onRowClick test gives 1048576, which becomes 16384.
                Rk2.h((String) row.e(), (String) row.f(), 0, resolvedContent, resolvedRowClick, index == OB.d(rows),
                        isAddress, composer, fullDirty >> 6 & 0xfc00, 4);
                index = nextIndex;
            }
            xe.w(composer, false, true, true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // fS receives the resolved values. After defaults are applied, a restart carries the
            // empty title, the cached callbacks and the chosen content, along with the original
            // defaults bits.
            scope.d = new fS(resolvedModifier, resolvedTitle, rows, editable, showHeader, resolvedContent, resolvedRowClick,
                    resolvedEditClick, changed, defaults);
        }
    }

    /**
     * Draws one value above its label in a column. valueProvider returns the text, and
     * labelResProvider returns a string resource id as a Number. When the body runs, the modifier
     * argument is set aside, and the empty modifier is used and stored in its place.
     */
    public static final void RepresentativeExampleColumn(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, Function0 labelResProvider,
            Function0 valueProvider, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope parentComposer, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) parentComposer;
        composer.b0(-2125979740);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion resolvedModifier;
        // 6 fills the modifier slot, and labelResProvider's slot relies on changed alone. Only
        // valueProvider is tested, so the match with 146 needs its test to return false, bit 16
        // from changed, and bit 0 clear.
        if (((changed | 6 | (composer.j(valueProvider) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n,
                    composer, 0);
            int keyHash = composer.P;
            o21 locals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(composer, resolvedModifier);
            PH.E0.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
            e.q(composer, locals, androidx.compose.ui.node.d.f);
            Function2 setCompositeHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), keyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeHash);
            }
            e.q(composer, materialized, androidx.compose.ui.node.d.d);
            String value = (String) valueProvider.invoke();
            Xs1 localTypography = Zy1.b_3;
            com.fensatia.customerauthn.sdk.internal.TextStyle valueBase = ((Je) composer.l(localTypography)).h;
            long valueSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(16);
            long valueLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.d(19.2);
            // The value uses Ve0(600) at size 16 with line height 19.2 in bC.f0. The label below
            // uses Ve0(500) at size 12 with 14.4 in bC.t.
            Ve0 valueWeight = new Ve0(600);
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(valueBase, bC.f0, valueSize, valueWeight, null, 0L, null, null, 0, valueLineHeight,
                    null, null, 16646136), null, 0, 0L, null, value, composer, 0, 123);
            String label = com.fensatia.customerauthn.sdk.internal.StringResources.c(((Number) labelResProvider.invoke()).intValue(), composer);
            com.fensatia.customerauthn.sdk.internal.TextStyle labelBase = ((Je) composer.l(localTypography)).h;
            long labelSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(12);
            long labelLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.d(14.4);
            Ve0 labelWeight = new Ve0(500);
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(labelBase, bC.t, labelSize, labelWeight, null, 0L, null, null, 0, labelLineHeight,
                    null, null, 16646136), null, 0, 0L, null, label, composer, 0, 123);
            composer.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // m4 gets resolvedModifier, the two providers, the caller's changed value and the tag
            // 5.
            scope.d = new m4(resolvedModifier, labelResProvider, valueProvider, changed, 5);
        }
    }
}
