/*
 * Groups many Compose content bodies in one class, each picked by an int fixed when the object is
 * built. invoke(composer, changed) switches on caseIndex and reads its inputs from subject and
 * extra. caseIndex 29 goes to callbackRowContent, which switches again on the int field viewModel
 * and draws from tvTitle, VideoRenderer, BvnComposables, pinCode, payload, onAction and Companion.
 * invoke(receiver, composer, changed) switches on kind and reads host, model, prefs, stateHolder
 * and handler. Apart from callbackRowContent, each body first tests the changed flags and may take
 * the composer's skip path instead of emitting UI, and every body returns Unit.INSTANCE. Each
 * branch casts its fields to fixed types, so the constructor, its selector value and the invoke
 * that is called must match.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;

import com.telreZo.android.credit.application.ModalType;
import com.telreZo.android.credit.onboarding.ConfirmCreateCreditCardPinScreenConfirmCreateCreditCardPinScreenInvokeInlinedConstraintLayoutClosure1x2x3;
import com.telreZo.android.credit.onboarding.ConfirmCreateCreditCardPinScreenConfirmCreateCreditCardPinScreenInvokeInlinedConstraintLayoutClosure1x2x4;
import com.telreZo.android.credit.onboarding.ConfirmCreateCreditCardPinScreenConfirmCreateCreditCardPinScreenInvokeInlinedConstraintLayoutClosure1x2x5;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.fund.CardInstrumentData;
import com.telreZo.android.data.idvconfig.getStarted.GetStartedFormOption;
import com.telreZo.android.data.verification.LinkedTruelayerAccount;
import com.telreZo.android.domain.credit.CreditRepaymentMethod;
import com.telreZo.android.navigation.AddMoneyStatusDestination;
import com.telreZo.android.referrals.AddReferralCodeSuccessScreenAddReferralCodeSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x3;
import com.telreZo.android.referrals.AddReferralCodeSuccessScreenAddReferralCodeSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x4;
import com.telreZo.android.referrals.AddReferralCodeSuccessScreenAddReferralCodeSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x5;
import com.telreZo.android.referrals.europe.EuropeReferralHomeEuropeReferralHomeInvokeInlinedConstraintLayoutClosure3x10x3;
import com.telreZo.android.referrals.europe.EuropeReferralHomeEuropeReferralHomeInvokeInlinedConstraintLayoutClosure3x10x4;
import com.telreZo.android.referrals.europe.EuropeReferralHomeEuropeReferralHomeInvokeInlinedConstraintLayoutClosure3x10x5;
import com.telreZo.android.settings.ConnectedAccountsSettingsScreenLinkedBankAccountSettingViewInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.settings.ConnectedAccountsSettingsScreenLinkedBankAccountSettingViewInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.settings.ConnectedAccountsSettingsScreenLinkedBankAccountSettingViewInvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.settings.ConnectedAccountsSettingsScreenSavedCardItemInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.settings.ConnectedAccountsSettingsScreenSavedCardItemInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.settings.ConnectedAccountsSettingsScreenSavedCardItemInvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.transaction.europe.EuropeTransactionSuccessScreenEuropeTransactionSuccessScreenInvokeInlinedConstraintLayoutClosure1x4x3;
import com.telreZo.android.transaction.europe.EuropeTransactionSuccessScreenEuropeTransactionSuccessScreenInvokeInlinedConstraintLayoutClosure1x4x4;
import com.telreZo.android.transaction.europe.EuropeTransactionSuccessScreenEuropeTransactionSuccessScreenInvokeInlinedConstraintLayoutClosure1x4x5;
import com.telreZo.android.transaction.fund.AddMoneyStatusScreenAddMoneyStatusScreenInvokeInlinedConstraintLayoutClosure1x2x3;
import com.telreZo.android.transaction.fund.AddMoneyStatusScreenAddMoneyStatusScreenInvokeInlinedConstraintLayoutClosure1x2x4;
import com.telreZo.android.transaction.fund.AddMoneyStatusScreenAddMoneyStatusScreenInvokeInlinedConstraintLayoutClosure1x2x5;
import com.telreZo.android.transaction.fund.FailedResolveInteracPaymentScreenFailedResolveInteracPaymentScreenInvokeInlinedConstraintLayoutClosure1x5x3;
import com.telreZo.android.transaction.fund.FailedResolveInteracPaymentScreenFailedResolveInteracPaymentScreenInvokeInlinedConstraintLayoutClosure1x5x4;
import com.telreZo.android.transaction.fund.FailedResolveInteracPaymentScreenFailedResolveInteracPaymentScreenInvokeInlinedConstraintLayoutClosure1x5x5;
import com.telreZo.android.transaction.sendmoney.data.ChinaBankDetailsScreenData;
import com.telreZo.android.virtualcard.ConfirmCreateCardPinScreenConfirmCreateCardPinScreenInvokeInlinedConstraintLayoutClosure1x2x3;
import com.telreZo.android.virtualcard.ConfirmCreateCardPinScreenConfirmCreateCardPinScreenInvokeInlinedConstraintLayoutClosure1x2x4;
import com.telreZo.android.virtualcard.ConfirmCreateCardPinScreenConfirmCreateCardPinScreenInvokeInlinedConstraintLayoutClosure1x2x5;
import com.telreZo.android.wallet.CreateWalletFaqScreenCreateWalletFaqPageInvokeInlinedConstraintLayoutClosure1x2x3;
import com.telreZo.android.wallet.CreateWalletFaqScreenCreateWalletFaqPageInvokeInlinedConstraintLayoutClosure1x2x4;
import com.telreZo.android.wallet.CreateWalletFaqScreenCreateWalletFaqPageInvokeInlinedConstraintLayoutClosure1x2x5;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.telreZo.android.transaction.europe.addcard.EuropeAddCardStatusScreenKt;
import com.telreZo.android.views.DatePickerBottomSheetKt;
import com.telreZo.android.workflow.WorkflowScreensKt;
import com.telreZo.android.credit.application.ReviewSections;
import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel;
import com.telreZo.android.referrals.ReferralScreensKt;
import com.telreZo.android.referrals.ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x3;
import com.telreZo.android.referrals.ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x4;
import com.telreZo.android.referrals.ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x5;
import com.telreZo.android.referrals.ReferralsHomeViewModel;
import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.verification.country.VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x3;
import com.telreZo.android.verification.country.VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x4;
import com.telreZo.android.verification.country.VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x5;
import com.telreZo.android.virtualcard.VirtualCardUiKt;
import com.telreZo.android.virtualcard.VirtualCardCallback;
import com.telreZo.android.virtualcard.VirtualCardViewModel;
import java.util.Collection;
import kotlin.jvm.functions.Function3;
import unnamed.ComposeHelpersKt;

/**
 * Each instance serves one of the two invoke methods. Constructors that take caseIndex, or set it
 * to 29, feed invoke(Object, Object). Constructors that set caseIndex to -1 fill kind and five
 * Object fields for invoke(Object, Object, Object). The fields of the other family stay null or
 * zero, so a branch only works on an object built by a constructor of its own family.
 */
public final class ScreenContentLambda implements Function2, Function3 {
    /**
     * Branch selector for the two-argument invoke. Values 0 through 29 each have their own case.
     * Any other value reaches the default case, which casts subject to PinViewModel and extra to
     * Function0. The field is final and set in every constructor, so an instance cannot later be
     * pointed at a different body.
     */
    public final int caseIndex;
    /**
     * Main input of the caseIndex branches, cast on each call to the type the branch expects: a
     * FundingScreenState for 0, an AddMoneyStatusDestination for 1, a List of CopyableDetail for
     * 23, and so on. A value of the wrong type shows up as a ClassCastException during
     * composition, not when the object is built.
     */
    public final Object subject;
    /**
     * Second input of the caseIndex branches. Most often it is the callback that a dismiss or
     * close action wraps. It can also be a view model (cases 6, 13, 15, 17), a Context (23, 26), a
     * nav controller (2, 27, 28), a CreditActions (22), a GetStartedFormOption (3) or the VZ0
     * whose topPadding() is read (19). Like subject, it is cast per branch.
     */
    public final Object extra;

    /**
     * Stores the arguments in their declared order, so callers using this form pass the value the
     * branch reads as subject first. When the first argument is statically a Function0 and the
     * second a ViewModel, Java picks the more specific overload further down instead, and that
     * overload stores the two the other way round.
     */
    public ScreenContentLambda(Object subject, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.extra = extra;
    }

    /**
     * Case 14. subject must be an AddToGoogleWalletViewModel and extra the Function0 used for
     * closing. Inside one scrolling column it lays out, from top to bottom, a close icon, a 40sp
     * title, a prompt, an image centred between weighted spacers, a button whose label carries an
     * inline icon, and a tappable secondary text. A renderLoadingIndicator call follows the column
     * and receives the unpadded fill-max-size element.
     */
    private final Object renderVirtualCardReady(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skippingComposer;
        // Skip recomposition when the inputs are unchanged and the composer allows it
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
            skippingComposer.T();
        } else {
            // companion is the base for every child modifier on this screen, while fillMaxSize is
            // used twice: as the root of the column's modifier chain and again, on its own, for
            // the loading indicator after the column.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            // Wrapping order: the fill-max-size element first, then screenBackground with shape
            // s42.a, then the outer d.q call with the value from d.p(composer) and true. The
            // padding below is layered on this result, so it sits outside the background and
            // scroll steps in the chain.
            ComposeModifier scrollModifier = androidx.compose.foundation.d.q(androidx.compose.foundation.d.f(fillMaxSize, ColorPalette.screenBackground, s42.a),
                    androidx.compose.foundation.d.p(composer), true);
            float largeSpacing = 24;
            // largeSpacing (24) goes into the second slot of the inner call and the third slot of
            // the outer call, with the other float slot 0 in each. The two nested calls therefore
            // apply the same 24 through two different parameter positions, and changing
            // largeSpacing moves both, as well as the 24 size of the close icon.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.b.p(scrollModifier, largeSpacing, 0.0F, 2),
                    0.0F, largeSpacing, 1);
            androidx.compose.foundation.layout.i columnPolicy = rC.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            // The key hash and local map are captured before d0() is called and written into the
            // node after it. The writes always run in the same order: measure policy, local map,
            // key hash, modifier. This exact sequence repeats for every column, row and box in
            // this class, each time with the same four setters from androidx.compose.ui.node.d.
            int keyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, paddedModifier);
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            // composerImpl.O decides whether nodeFactory is handed to m(...) or n0() is called
            // instead. The same nodeFactory local is reused for the image box further down, so
            // both nodes on this screen use one factory reference.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, localMap, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written only when O is true or the value returned by N() differs
            // from keyHash. On a later pass with an unchanged hash this write is skipped. The
            // comparison uses EqualityChecks.areEqual on the boxed int rather than ==.
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), keyHash)) {
                unnamed.ComposeHelpersKt.applyCompoundKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, materialized, setModifier);
            androidx.compose.ui.graphics.painter.a closePainter = PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.v2_ic_close, 0, composer);
            String closeLabel = StringResources.stringResource(com.telreZo.android.R.string.close, composer);
            long contentColor = Colors.content;
            ComposeModifier iconModifier = androidx.compose.foundation.layout.r.m(companion, largeSpacing);
            composerImpl.Z(1270672527);
            // extra is read once as the close callback and used twice: once for this icon's
            // action, and again with the view model for the secondary text's action near the end.
            // Both cached actions depend on it through h(onClose).
            Function0 onClose = (Function0) this.extra;
            boolean closeChanged = composerImpl.h(onClose);
            Object closeAction = composerImpl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Caching rule used throughout this class. The value returned by N() is replaced only
            // when the input check returns true or the value is the ComposerEmpty.EMPTY marker.
            // The new wrapper, here ClickActionWrapper kind 6 around onClose, is passed to k0.
            // Either way the result is then cast to the function type the callee needs.
            if (closeChanged || closeAction == empty) {
                closeAction = new ClickActionWrapper(6, onClose);
                composerImpl.k0(closeAction);
            }
            Function0 closeClick = (Function0) closeAction;
            composerImpl.q(false);
            androidx.compose.material.z.a(closePainter, closeLabel, androidx.compose.foundation.d.i(iconModifier, false, null, null, closeClick, 7),
                    contentColor, composer, 3072, 0);
            // smallSpacing (12) sets both the gap under the close icon and the gap between the
            // wallet button and the secondary text, so changing it moves both.
            float smallSpacing = 12;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(companion, smallSpacing));
            String title = StringResources.stringResource(com.telreZo.android.R.string.your_virtual_card_is_ready, composer);
            ComposeModifier titleModifier = androidx.compose.foundation.layout.r.d(companion, 1.0F);
            androidx.compose.runtime.n typographyKey = androidx.compose.material.b0.b;
            androidx.compose.runtime.d localsComposer = (androidx.compose.runtime.d) composer;
            // Every text on this screen copies a style read through typographyKey: field f for the
            // title, i for the prompt and secondary text, k for the button. The title sets content
            // colour, 40sp size, weight 600 and a 40sp line height, so a two-line title is 80sp
            // tall. The integer 5 and the mask 16613368 are passed to TextStyle.copy unchanged.
            TextStyle headline = ((sF1) localsComposer.l(typographyKey)).f;
            long titleSize = Dimens.sp(40);
            long titleLineHeight = Dimens.sp(40);
            Vk2.a(titleModifier, 0L, TextStyle.copy(headline, contentColor, titleSize, new FontWeight(600), null, 0L, null, null, 5, titleLineHeight, null, null, 16613368), null, 0,
                    0L, null, title, composer, 6, 122);
            ComposeModifier promptModifier = lv.e(companion, 8, composerImpl, companion, 1.0F);
            String prompt = StringResources.stringResource(com.telreZo.android.R.string.add_your_card_to_wallet_prompt, composer);
            // The prompt uses 16sp text on a 22sp line height in medium weight, so two wrapped
            // lines take 44sp. It shares the content colour with the title but uses the i style as
            // its base.
            TextStyle body = ((sF1) localsComposer.l(typographyKey)).i;
            long promptSize = Dimens.sp(16);
            long promptLineHeight = Dimens.sp(22);
            Vk2.a(promptModifier, 0L, TextStyle.copy(body, contentColor, promptSize, FontWeight.medium, null, 0L, null, null, 5, promptLineHeight, null, null, 16613368), null, 0, 0L,
                    null, prompt, composer, 6, 122);
            // This weighted spacer (LayoutWeightElement with weight 1 and fill true) and the one
            // after the image box take equal shares of the column's leftover height, which places
            // the image block midway between the prompt and the button. Each weighted spacer is
            // paired with a fixed spacer built from imageSpacing (45).
            SpacerComposable.spacer(composer, companion.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true)));
            float imageSpacing = 45;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.h(companion, imageSpacing, 0.0F, 2));
            Ln center = cN0.f;
            ComposeModifier boxModifier = androidx.compose.foundation.layout.r.d(companion, 1.0F);
            // The image box is measured with boxPolicy built from center and false, and emitted
            // with the same node steps and setters as the column. Its only child is the image with
            // id 2131232312, given 256 through r.q.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(center, false);
            int boxKeyHash = composerImpl.P;
            o21 boxLocalMap = composerImpl.n();
            ComposeModifier boxMaterialized = androidx.compose.ui.b.c(composer, boxModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, boxLocalMap, setLocalMap);
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), boxKeyHash)) {
                unnamed.ComposeHelpersKt.applyCompoundKey(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(2131232312, 0, composer), null,
                    androidx.compose.foundation.layout.r.q(companion, 256), null, null, 0.0F, null, composer, 432, 120);
            // q(true) pairs with the box's d0() above. The spacers that follow are therefore added
            // to the outer column, not placed inside the image box.
            composerImpl.q(true);
            SpacerComposable.spacer(composer, companion.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true)));
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.h(companion, imageSpacing, 0.0F, 2));
            // The string "Gpay" is written into the label through xg2.a and is also the key of
            // inlineContent below, where it maps to payIcon sized 105 by 21 sp. The two literals
            // refer to the same entry, so renaming one means renaming the other.
            Vb builder = new Vb();
            xg2.a(builder, "Gpay");
            Xb buttonText = builder.toAnnotatedString();
            long buttonColor = Colors.button;
            // The button style copies typography field k and changes only the colour, so its size
            // and weight come from the theme. buttonColor is passed separately to MapSection.
            TextStyle buttonStyle = TextStyle.copy(((sF1) localsComposer.l(typographyKey)).k, contentColor, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214);
            Jo0 payIcon = new Jo0(new H31(Dimens.sp(105), Dimens.sp(21)), GooglePayIconContent.content);
            Map inlineContent = MapCapacity.mapOf(new Pair<>("Gpay", payIcon));
            composerImpl.Z(1270770739);
            // subject is used only for actions on this screen: PhysicalCardActionLambda kind 4 for
            // the button, kind 5 for the overlay, and PairActionLambda kind 17 together with
            // onClose for the secondary text. Each is cached on j(viewModel), so a new view model
            // rebuilds all three.
            com.telreZo.android.physicalcard.AddToGoogleWalletViewModel viewModel = (com.telreZo.android.physicalcard.AddToGoogleWalletViewModel) subject;
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object addToWalletAction = composerImpl.N();
            if (viewModelChanged || addToWalletAction == empty) {
                addToWalletAction = new PhysicalCardActionLambda(viewModel, 4);
                composerImpl.k0(addToWalletAction);
            }
            Function0 addToWalletClick = (Function0) addToWalletAction;
            composerImpl.q(false);
            ComposeButtons.MapSection(null, buttonText, inlineContent, 0.0F, buttonColor, buttonStyle, addToWalletClick, composer, 196656, 17);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(companion, smallSpacing));
            String laterText = StringResources.stringResource(com.telreZo.android.R.string.maybe_later, composer);
            // The secondary text is 16sp on a 24sp line height. Unlike the prompt it leaves weight
            // unset (null), and it passes 3 in the slot where the title and prompt pass 5.
            TextStyle laterStyle = TextStyle.copy(((sF1) localsComposer.l(typographyKey)).i, contentColor, Dimens.sp(16), null, null, 0L, null, null, 3, Dimens.sp(24), null, null,
                    16613372);
            ComposeModifier laterModifier = androidx.compose.foundation.layout.r.d(companion, 1.0F);
            composerImpl.Z(1270791198);
            // The two checks are joined with | rather than ||, so j(viewModel) and h(onClose) are
            // both evaluated every time, even when the first already returns true. The action is
            // rebuilt if either input changed.
            boolean laterChanged = composerImpl.j(viewModel) | composerImpl.h(onClose);
            Object laterAction = composerImpl.N();
            if (laterChanged || laterAction == empty) {
                laterAction = new PairActionLambda(viewModel, onClose, 17);
                composerImpl.k0(laterAction);
            }
            Function0 laterClick = (Function0) laterAction;
            composerImpl.q(false);
            Vk2.a(androidx.compose.foundation.d.i(laterModifier, false, null, null, laterClick, 7), 0L, laterStyle, null, 0, 0L, null, laterText,
                    composer, 0, 122);
            composerImpl.q(true);
            // This last group comes after the column's closing q(true). The loading indicator is
            // therefore emitted after the column, not inside it, and receives fillMaxSize on its
            // own instead of the padded, scrolling chain.
            composerImpl.Z(-1354548805);
            boolean overlayChanged = composerImpl.j(viewModel);
            Object overlayAction = composerImpl.N();
            if (overlayChanged || overlayAction == empty) {
                overlayAction = new PhysicalCardActionLambda(viewModel, 5);
                composerImpl.k0(overlayAction);
            }
            Function0 overlayDismiss = (Function0) overlayAction;
            composerImpl.q(false);
            // overlayDismiss is a separate cached object from the button's action even though both
            // wrap the same view model, because they use different PhysicalCardActionLambda kinds
            // (5 here, 4 for the button).
            ComposableSupport.renderLoadingIndicator(fillMaxSize, 0.0F, overlayDismiss, 0L, 0.0F, composer, 6, 26);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 17. Emits the generic error sheet only when the CreditOnboardingModalState in subject
     * has modalType Error. Any other modal type draws nothing and starts no group. extra must be
     * the CreditOnboardingViewModel, wrapped as ViewModelAction4 kind 1 for dismissal. Case 15
     * follows the same pattern for CreditDecisionState.
     */
    private final Object renderCreditErrorDialog(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skippingComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
            skippingComposer.T();
        } else {
            // Only modalType is read from the state. The message shown is always the
            // generic_error_response string, whatever other data the state carries.
            CreditOnboardingModalState state = (CreditOnboardingModalState) subject;
            ModalType type = ModalType.Error;
            if (state.modalType == type) {
                String message = StringResources.stringResource(com.telreZo.android.R.string.generic_error_response, composer);
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(1849522213);
                // The view model is read from extra only inside the Error branch, so a non-Error
                // state never performs this cast.
                com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel viewModel = (com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel) this.extra;
                boolean changed = composerImpl.j(viewModel);
                Object dismissAction = composerImpl.N();
                if (changed || dismissAction == ComposerEmpty.EMPTY) {
                    dismissAction = new ViewModelAction4(viewModel, 1);
                    composerImpl.k0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composerImpl.q(false);
                com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composerImpl, null, null, message, onDismiss);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19. subject is the CreditRepaymentMethodListViewModel and extra the VZ0 whose
     * topPadding() offsets the list. The uiState type picks one of three outputs: a loading
     * indicator, a column of repayment sections, or an empty group.
     */
    private final Object renderRepaymentMethods(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skippingComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
            skippingComposer.T();
        } else {
            com.telreZo.android.credit.repayments.viewmodel.CreditRepaymentMethodListViewModel viewModel = (com.telreZo.android.credit.repayments.viewmodel.CreditRepaymentMethodListViewModel) subject;
            // uiState is fetched once into a local, so both instanceof tests and the cast below
            // act on the same object even if the view model publishes a new state during this
            // call.
            CreditScreenState loadState = viewModel.getUiState();
            // A loading state calls renderLoadingIndicator with a null modifier and a null action,
            // inside its own group 414677324.
            if (loadState instanceof CreditLoadingState) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(414677324);
                ComposableSupport.renderLoadingIndicator(null, 0.0F, null, 0L, 0.0F, composerImpl, 0, 31);
                composerImpl.q(false);
            } else if (loadState instanceof CreditContentState) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(-29824583);
                // The content payload is cast to CreditRepaymentMethod. A CreditContentState
                // carrying any other type throws ClassCastException here.
                CreditRepaymentMethod methods = (CreditRepaymentMethod) ((CreditContentState) loadState).content;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                // Top padding is the scaffold inset plus sectionSpacing: with topPadding() = 56
                // and sectionSpacing = 12, the column starts 68 below the top. The 24 in the next
                // call and the scroll from d.p are layered on after that.
                float topInset = ((VZ0) extra).topPadding();
                float sectionSpacing = 12;
                ComposeModifier columnModifier = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.b.r(fillMaxSize,
                        0.0F, topInset + sectionSpacing, 0.0F, 0.0F, 13), 24, 0.0F, 2), androidx.compose.foundation.d.p(composerImpl), true);
                composerImpl.Z(1128407787);
                cf arrangement = androidx.compose.foundation.layout.a.g(16);
                Jn start = cN0.n;
                // Sections in this column are separated by arrangement a.g(16). The inner section
                // columns below instead use a.c with flag 0, so the 16 gap applies only between
                // whole sections.
                androidx.compose.foundation.layout.i columnPolicy = rC.columnMeasurePolicy(arrangement, start, composerImpl, 6);
                int keyHash = composerImpl.P;
                o21 localMap = composerImpl.n();
                ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
                Function0 nodeFactory = androidx.compose.ui.node.d.b;
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                androidx.compose.runtime.e.q(composerImpl, columnPolicy, setMeasurePolicy);
                Function2 setLocalMap = androidx.compose.ui.node.d.f;
                androidx.compose.runtime.e.q(composerImpl, localMap, setLocalMap);
                Function2 setKeyHash = androidx.compose.ui.node.d.j;
                if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), keyHash)) {
                    unnamed.ComposeHelpersKt.applyCompoundKey(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Function2 setModifier = androidx.compose.ui.node.d.d;
                androidx.compose.runtime.e.q(composerImpl, materialized, setModifier);
                composerImpl.Z(2059070790);
                // Each optional section needs both its method and the method's recipient to be
                // non-null. A VRP method with no recipient hides the section the same way a
                // missing method does. The ternary keeps a null vrp from throwing.
                CreditRepaymentMethod.Method vrp = methods.getVrp();
                // recipient is never reassigned. It is used only as the null result of the
                // bank-transfer condition further down.
                CreditRepaymentMethod.PaymentMethodRecipient recipient = null;
                if ((vrp != null ? vrp.getRecipient() : null) != null) {
                    androidx.compose.foundation.layout.i sectionPolicy = rC.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, start, composerImpl, 0);
                    int sectionKeyHash = composerImpl.P;
                    o21 sectionLocalMap = composerImpl.n();
                    ComposeModifier sectionMaterialized = androidx.compose.ui.b.c(composerImpl, companion);
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composerImpl, sectionPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composerImpl, sectionLocalMap, setLocalMap);
                    if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), sectionKeyHash)) {
                        unnamed.ComposeHelpersKt.applyCompoundKey(sectionKeyHash, composerImpl, sectionKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composerImpl, sectionMaterialized, setModifier);
                    // Locale.ROOT keeps the uppercase header the same on every device locale. With
                    // a Turkish default locale, for example, a plain toUpperCase() would turn 'i'
                    // into a dotted capital İ. The bank-transfer header below does the same.
                    String header = StringResources.stringResource(com.telreZo.android.R.string.instant_bank_transfer, composerImpl)
                            .toUpperCase(Locale.ROOT);
                    TextStyle headerBody = ((sF1) composerImpl.l(androidx.compose.material.b0.b)).i;
                    long headerSize = Dimens.sp(14);
                    // Section headers use 14sp secondary-coloured text on a 24sp line height. The
                    // same style is rebuilt for the bank-transfer header below, so a change must
                    // be made in both places.
                    Vk2.a(null, 0L, TextStyle.copy(headerBody, ColorPalette.secondaryText(), headerSize, null, null, 0L, null, null, 0, Dimens.sp(24), null, null, 16646140),
                            null, 0, 0L, null, header, composerImpl, 0, 123);
                    SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.r.f(companion, sectionSpacing));
                    // getVrp() is read again instead of reusing vrp. The surrounding guard has
                    // already shown that both the method and its recipient are non-null.
                    CreditRepaymentMethod.PaymentMethodRecipient vrpRecipient = methods.getVrp().getRecipient();
                    CreditRepaymentMethod.Method sip = methods.getSip();
                    SimpleDateFormat dateFormat = d90.a;
                    // Only the presence of an SIP method reaches the card, as hasSip. The method
                    // object itself is not passed to it.
                    boolean hasSip = sip != null;
                    composerImpl.Z(-143814657);
                    // The select action captures methods as well as the view model. A new
                    // CreditRepaymentMethod therefore rebuilds PairActionLambda kind 23 even when
                    // the view model is unchanged, while the manage action (CreditRepaymentAction
                    // kind 1) depends only on the view model.
                    boolean selectChanged = composerImpl.j(viewModel) | composerImpl.h(methods);
                    Object selectAction = composerImpl.N();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (selectChanged || selectAction == empty) {
                        selectAction = new PairActionLambda(viewModel, methods, 23);
                        composerImpl.k0(selectAction);
                    }
                    Function0 onSelect = (Function0) selectAction;
                    composerImpl.q(false);
                    composerImpl.Z(-143809827);
                    boolean manageChanged = composerImpl.j(viewModel);
                    Object manageAction = composerImpl.N();
                    if (manageChanged || manageAction == empty) {
                        manageAction = new CreditRepaymentAction(viewModel, 1);
                        composerImpl.k0(manageAction);
                    }
                    Function0 onManage = (Function0) manageAction;
                    composerImpl.q(false);
                    // DefaultPaymentMethodCard gets a null first argument, the SIP flag, the VRP
                    // recipient and the two cached actions, in that order.
                    com.telreZo.android.credit.repayments.screens.CreditRepaymentMethodComponents.DefaultPaymentMethodCard(null, hasSip, vrpRecipient, onSelect, onManage,
                            composerImpl, 0);
                    composerImpl.q(true);
                }
                // This q(false) runs on both paths and pairs with Z(2059070790), so the group
                // stays balanced whether or not the VRP section was drawn.
                composerImpl.q(false);
                composerImpl.Z(2059105198);
                CreditRepaymentMethod.Method bankTransfer = methods.getBankTransfer();
                // Same gate as the VRP section: a bank-transfer method with a non-null recipient.
                // When the method is missing, the expression yields recipient, which is null, so
                // the section is skipped.
                if ((bankTransfer != null ? bankTransfer.getRecipient() : recipient) != null) {
                    androidx.compose.foundation.layout.i sectionPolicy = rC.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, start, composerImpl, 0);
                    int sectionKeyHash = composerImpl.P;
                    o21 sectionLocalMap = composerImpl.n();
                    ComposeModifier sectionMaterialized = androidx.compose.ui.b.c(composerImpl, companion);
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composerImpl, sectionPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composerImpl, sectionLocalMap, setLocalMap);
                    if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), sectionKeyHash)) {
                        unnamed.ComposeHelpersKt.applyCompoundKey(sectionKeyHash, composerImpl, sectionKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composerImpl, sectionMaterialized, setModifier);
                    String header = StringResources.stringResource(com.telreZo.android.R.string.bank_transfer, composerImpl).toUpperCase(Locale.ROOT);
                    // typography is kept in a local because the manager prompt further down reuses
                    // typography.i from this same lookup.
                    sF1 typography = ((sF1) composerImpl.l(androidx.compose.material.b0.b));
                    TextStyle headerBody = typography.i;
                    long headerSize = Dimens.sp(14);
                    long secondaryText = ColorPalette.secondaryText();
                    Vk2.a(null, 0L, TextStyle.copy(headerBody, secondaryText, headerSize, null, null, 0L, null, null, 0, Dimens.sp(24), null, null, 16646140),
                            null, 0, 0L, null, header, composerImpl, 0, 123);
                    SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.r.f(companion, sectionSpacing));
                    com.telreZo.android.credit.repayments.screens.CreditRepaymentMethodComponents.DomesticTransferDetails(methods.getBankTransfer().getRecipient(), viewModel,
                            composerImpl, 0);
                    // rowSpacing (8) is used twice: for the spacer above the info row and for the
                    // row's own arrangement between the icon and the prompt.
                    float rowSpacing = 8;
                    SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.r.f(companion, rowSpacing));
                    Kn rowAlignment = cN0.l;
                    // The row is aligned with cN0.l and flag 54, and its children are only the
                    // info icon and the manager prompt.
                    androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.g(rowSpacing), rowAlignment, composerImpl,
                            54);
                    int rowKeyHash = composerImpl.P;
                    o21 rowLocalMap = composerImpl.n();
                    ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composerImpl, companion);
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composerImpl, rowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), rowKeyHash)) {
                        unnamed.ComposeHelpersKt.applyCompoundKey(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composerImpl, rowMaterialized, setModifier);
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.info_icon, 0, composerImpl),
                            null, null, null, null, 0.0F, null, composerImpl, 48, 124);
                    // offsetModifier passes -4 in the second slot of b.l with mask 1. It is
                    // applied only to the prompt text, so the icon keeps its place while the text
                    // is moved.
                    ComposeModifier offsetModifier = androidx.compose.foundation.layout.b.l(companion, 0.0F, -4, 1);
                    String managerPrompt = StringResources.stringResource(com.telreZo.android.R.string.credit_repayment_manager_for_account_prompt,
                            composerImpl);
                    FontWeight medium = FontWeight.medium;
                    long promptSize = Dimens.sp(14);
                    Vk2.a(offsetModifier, 0L, TextStyle.copy(typography.i, secondaryText, promptSize, medium, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0,
                            0L, null, managerPrompt, composerImpl, 6, 122);
                    lv.endRowWithSpacer(composerImpl, true, companion, sectionSpacing, composerImpl);
                    // The warning box uses default parameters except its text, the
                    // manual_transfer_before_due_date_prompt string. It appears only inside the
                    // bank-transfer section, so without a bank-transfer recipient it is not shown.
                    AuthnComposables.CommonWarningBox(null, null, false,
                            StringResources.stringResource(com.telreZo.android.R.string.manual_transfer_before_due_date_prompt, composerImpl), composerImpl,
                            0, 7);
                    composerImpl.q(true);
                }
                lv.endGroups(composerImpl, false, true, false, false);
            } else {
                // Any other state, including a null uiState (instanceof is false for null), emits
                // only the empty group 414694424, so nothing is drawn.
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(414694424);
                composerImpl.q(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 20. Draws the String in extra as one text element using style i from the theme
     * typography, with the TagStyle colour from subject, 16sp size, 19sp line height and semi-bold
     * weight, inside padding of 8 and 6.
     */
    private final Object renderInfoText(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skippingComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
            skippingComposer.T();
        } else {
            androidx.compose.runtime.n typographyKey = androidx.compose.material.b0.b;
            TextStyle body = ((sF1) ((androidx.compose.runtime.d) composer).l(typographyKey)).i;
            long fontSize = Dimens.sp(16);
            long lineHeight = Dimens.sp(19);
            // Only textColor is taken from the TagStyle. Size, line height and weight are fixed
            // here, so two tags with different styles differ only in colour.
            TextStyle style = TextStyle.copy(body, ((TagStyle) subject).textColor, fontSize, FontWeight.semiBold, null, 0L, null, null, 0, lineHeight, null, null, 16646136);
            Vk2.d(0, 6, 54, 0L, 0L, composer, androidx.compose.foundation.layout.b.o(ModifierCompanion.INSTANCE, 8, 6), null, style,
                    (String) this.extra);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21. Same output as renderInfoText; the only difference is the cast of subject to
     * LabelStyle. The two cases are not interchangeable: a TagStyle under case 21 throws
     * ClassCastException.
     */
    private final Object renderColoredText(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skippingComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
            skippingComposer.T();
        } else {
            androidx.compose.runtime.n typographyKey = androidx.compose.material.b0.b;
            TextStyle body = ((sF1) ((androidx.compose.runtime.d) composer).l(typographyKey)).i;
            long fontSize = Dimens.sp(16);
            long lineHeight = Dimens.sp(19);
            TextStyle style = TextStyle.copy(body, ((LabelStyle) subject).textColor, fontSize, FontWeight.semiBold, null, 0L, null, null, 0, lineHeight, null, null, 16646136);
            Vk2.d(0, 6, 54, 0L, 0L, composer, androidx.compose.foundation.layout.b.o(ModifierCompanion.INSTANCE, 8, 6), null, style, (String) extra);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 22. Passes two remembered composable lambdas and ColorPalette.scaffoldBackground to
     * material3's o.a. subject is the CreditScreenState that both lambdas share, and extra the
     * CreditActions that only the content lambda needs.
     */
    private final Object renderScaffold(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skippingComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
            skippingComposer.T();
        } else {
            CreditScreenState screenState;
            // screenState is assigned inside the first lambda's argument list. Java evaluates
            // arguments left to right, so the assignment has already happened when
            // CreditContentLambda is built later in the same call, and both lambdas get the same
            // state object. The keys -480061555 and -1551776862 tell the two lambdas apart.
            androidx.compose.material3.o.a(androidx.compose.foundation.layout.r.b(ModifierCompanion.INSTANCE, 1.0F),
                    ComposableLambdaFactory.rememberComposableLambda(-480061555, new CreditTopBarLambda(screenState = (CreditScreenState) subject, 1), composer), null,
                    null, null, 0, ColorPalette.scaffoldBackground, 0L, null, ComposableLambdaFactory.rememberComposableLambda(-1551776862, new CreditContentLambda(screenState, (CreditActions) extra), composer), composer, 806879286, 444);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23. subject is a List of CopyableDetail and extra the Context that the copy action
     * uses. Inside a column padded and spaced by 12, each detail becomes its own column with a
     * 14sp label and a row holding the 16sp value and, when copyable is set, a Copy button. An
     * empty list still emits the outer column, with no children.
     */
    private final Object renderRecipientList(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skippingComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
            skippingComposer.T();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(companion, 1.0F);
            float spacing = 12;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(fillWidth, spacing);
            cf arrangement = androidx.compose.foundation.layout.a.g(spacing);
            Jn start = cN0.n;
            androidx.compose.foundation.layout.i columnPolicy = rC.columnMeasurePolicy(arrangement, start, composer, 6);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            int keyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, paddedModifier);
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), keyHash)) {
                unnamed.ComposeHelpersKt.applyCompoundKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
            composerImpl.Z(-788737405);
            // The unchecked cast to List<CopyableDetail> does not check elements. An element of
            // another type fails with ClassCastException when it is assigned to the loop variable.
            for (CopyableDetail detail : (List<CopyableDetail>) subject) {
                ComposeModifier itemModifier = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                // Each item column spaces label and row by 4, a tighter gap than the 12 between
                // items, so label and value read as one unit.
                androidx.compose.foundation.layout.i itemPolicy = rC.columnMeasurePolicy(androidx.compose.foundation.layout.a.g(4), start, composer, 6);
                int itemKeyHash = composerImpl.P;
                o21 itemLocalMap = composerImpl.n();
                ComposeModifier itemMaterialized = androidx.compose.ui.b.c(composer, itemModifier);
                Function0 itemNodeFactory = androidx.compose.ui.node.d.b;
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(itemNodeFactory);
                } else {
                    composerImpl.n0();
                }
                Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                androidx.compose.runtime.e.q(composer, itemPolicy, setMeasurePolicy);
                Function2 setLocalMap = androidx.compose.ui.node.d.f;
                androidx.compose.runtime.e.q(composer, itemLocalMap, setLocalMap);
                Function2 setItemKeyHash = androidx.compose.ui.node.d.j;
                if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), itemKeyHash)) {
                    unnamed.ComposeHelpersKt.applyCompoundKey(itemKeyHash, composerImpl, itemKeyHash, setItemKeyHash);
                }
                Function2 setModifier = androidx.compose.ui.node.d.d;
                androidx.compose.runtime.e.q(composer, itemMaterialized, setModifier);
                String label = detail.label;
                androidx.compose.runtime.n typographyKey = androidx.compose.material.b0.b;
                androidx.compose.runtime.d localsComposer = (androidx.compose.runtime.d) composer;
                TextStyle labelBody = ((sF1) localsComposer.l(typographyKey)).i;
                long labelSize = Dimens.sp(14);
                Vk2.a(null, 0L, TextStyle.copy(labelBody, ColorPalette.labelText, labelSize, FontWeight.medium, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0,
                        0L, null, label, composer, 0, 123);
                ComposeModifier rowModifier = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                // The value row uses arrangement a.g and alignment cN0.l. The value text and the
                // optional button are its only children.
                androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.g, cN0.l, composer, 54);
                int rowKeyHash = composerImpl.P;
                o21 rowLocalMap = composerImpl.n();
                ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composer, rowModifier);
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(itemNodeFactory);
                } else {
                    composerImpl.n0();
                }
                androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
                androidx.compose.runtime.e.q(composer, rowLocalMap, setLocalMap);
                if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), rowKeyHash)) {
                    unnamed.ComposeHelpersKt.applyCompoundKey(rowKeyHash, composerImpl, rowKeyHash, setItemKeyHash);
                }
                androidx.compose.runtime.e.q(composer, rowMaterialized, setModifier);
                TextStyle valueBody = ((sF1) localsComposer.l(typographyKey)).i;
                long valueSize = Dimens.sp(16);
                Vk2.a(null, 0L, TextStyle.copy(valueBody, ColorPalette.valueText, valueSize, FontWeight.semiBold, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0,
                        0L, null, detail.value, composer, 0, 123);
                composerImpl.Z(-1215172640);
                // copyable alone decides whether the button is drawn. A detail with copyable false
                // shows its value without any action.
                if (detail.copyable) {
                    String copyLabel = StringResources.stringResource(com.telreZo.android.R.string.copy, composer);
                    // The button gets 64 and 30 in the third and fourth slots of r.p with mask 3,
                    // so every Copy button has the same fixed values whatever the text length.
                    ComposeModifier buttonModifier = androidx.compose.foundation.layout.r.p(companion, 0.0F, 0.0F, 64, 30, 3);
                    composerImpl.Z(-1215165105);
                    Context context = (Context) this.extra;
                    // Both the Context and the detail feed the change check, joined with | so both
                    // run. PairActionLambda kind 26 is rebuilt for an item whose CopyableDetail
                    // changes even when the Context does not.
                    boolean changed = composerImpl.j(context) | composerImpl.h(detail);
                    Object copyAction = composerImpl.N();
                    if (changed || copyAction == ComposerEmpty.EMPTY) {
                        copyAction = new PairActionLambda(context, detail, 26);
                        composerImpl.k0(copyAction);
                    }
                    Function0 onCopy = (Function0) copyAction;
                    composerImpl.q(false);
                    ComposeButtons.ColoredButton(buttonModifier, true, copyLabel, 0.0F, null, null, 0L, onCopy, composer, 54, 120);
                }
                lv.endGroups(composerImpl, false, true, true);
            }
            // The two calls after the loop run once, whatever the list length: q(false) for group
            // -788737405 and q(true) for the padded column.
            composerImpl.q(false);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24. Shows the generic error sheet with the response description from the
     * TransactionResultModel in subject. The description is reached through result, a MutableState
     * holding a LoadResult, whose response is a DataResponse. extra is the dismiss callback,
     * wrapped as ClickActionWrapper kind 19.
     */
    private final Object renderDescriptionError(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skippingComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
            skippingComposer.T();
        } else {
            LoadResult value = (LoadResult) ((androidx.compose.runtime.MutableState) ((TransactionResultModel) subject).result).getValue();
            DataResponse response;
            String description;
            // Each level can end the lookup: a null LoadResult, a null response or a null
            // description all leave description null. For example, a LoadResult with no response
            // yet goes straight to the fallback text.
            if (value != null && (response = (DataResponse) value.response) != null) {
                description = response.getDescription();
            } else {
                description = null;
            }
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            composerImpl.Z(-1558085318);
            // The unknown_errpr string is looked up only when description is null. Group
            // -1558085318 wraps the ternary on both paths.
            String message = description == null ? StringResources.stringResource(com.telreZo.android.R.string.unknown_errpr, composerImpl) : description;
            composerImpl.q(false);
            composerImpl.Z(-1558081019);
            Function0 onDismiss = (Function0) this.extra;
            boolean changed = composerImpl.h(onDismiss);
            Object dismissAction = composerImpl.N();
            if (changed || dismissAction == ComposerEmpty.EMPTY) {
                dismissAction = new ClickActionWrapper(19, onDismiss);
                composerImpl.k0(dismissAction);
            }
            Function0 dismissClick = (Function0) dismissAction;
            composerImpl.q(false);
            com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composerImpl, null, null, message, dismissClick);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25. subject is the ContinueFormState and extra a Function1. Inside a full-width column
     * padded by 24 it draws one TextButton with the continue_prompt label, taking enabled and
     * loading straight from the form state. The click is PairActionLambda kind 29, which pairs the
     * Function1 with the state.
     */
    private final Object renderContinueButton(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skippingComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
            skippingComposer.T();
        } else {
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F), 24);
            androidx.compose.foundation.layout.i columnPolicy = rC.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            int keyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, paddedModifier);
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), keyHash)) {
                unnamed.ComposeHelpersKt.applyCompoundKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
            ContinueFormState formState = (ContinueFormState) subject;
            String continueLabel = StringResources.stringResource(com.telreZo.android.R.string.continue_prompt, composer);
            composerImpl.Z(-759294732);
            Function1 onContinue = (Function1) this.extra;
            // The action is rebuilt when either the callback or the form state changes, so a new
            // ContinueFormState object gets a new click action that captures it.
            boolean changed = composerImpl.h(onContinue) | composerImpl.j(formState);
            Object continueAction = composerImpl.N();
            if (changed || continueAction == ComposerEmpty.EMPTY) {
                continueAction = new PairActionLambda(onContinue, formState, 29);
                composerImpl.k0(continueAction);
            }
            Function0 continueClick = (Function0) continueAction;
            composerImpl.q(false);
            ComposeButtons.TextButton(null, formState.isEnabled, formState.isLoading, continueLabel, continueClick, composer, 0, 1);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26. Follows the constraint-layout steps used by many bodies here: it reuses or creates
     * a measurer, a scope, a remeasure flag starting at false, a constraint set and a content
     * tracker, builds a measure policy and semantics from them, and passes a content closure to
     * androidx.compose.ui.layout.d.a. Here subject is a String and extra a Context. The modifier
     * is full width with padding 12, 8, 12, 8.
     */
    private final Object renderEuropeReferralHome(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skippingComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
            skippingComposer.T();
        } else {
            ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F);
            float horizontalPadding = 12;
            float verticalPadding = 8;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(fillWidth, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
            // The value read through m.h is used only when rememberMeasurer is called, that is,
            // when the stored value is still EMPTY.
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = composerImpl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // These values are identified only by the order of the N() calls: measurer, scope,
            // remeasure flag, constraint set, tracker, policy, helpers callback, semantics.
            // Reordering or inserting a step would change which stored value each cast receives.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedMeasurer);
            Object rememberedScope = composerImpl.N();
            vK scope = (vK) (rememberedScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintSetState(composerImpl) : rememberedScope);
            Object rememberedRemeasure = composerImpl.N();
            if (rememberedRemeasure == empty) {
                // The remeasure flag is a MutableState created from Boolean.FALSE and stored only
                // on the EMPTY path. The helpers callback and the measure policy both capture this
                // same object.
                rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
            Object rememberedConstraintSet = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composerImpl) : rememberedConstraintSet);
            Object rememberedTracker = composerImpl.N();
            if (rememberedTracker == empty) {
                // The tracker is created from Unit.INSTANCE with hl2.j and stored once. Both the
                // measure policy and the content closure capture it, which links the two.
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            // f(257) is joined with | so it is always evaluated alongside j(measurer). The policy
            // is rebuilt when either returns true or nothing is stored. The trailing int passed to
            // the policy differs per screen, for example 6 in case 2 and 24 here.
            boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            if (policyChanged || rememberedPolicy == empty) {
                ConstraintLayoutMeasurePolicy2 policy = new ConstraintLayoutMeasurePolicy2(contentTracker, measurer, constraintSet, remeasureRequested, 24);
                composerImpl.k0(policy);
                rememberedPolicy = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedHelpersChanged = composerImpl.N();
            // The helpers callback has no change check. It is built once from remeasureRequested
            // and constraintSet, which are themselves created only on their EMPTY paths.
            if (rememberedHelpersChanged == empty) {
                rememberedHelpersChanged = new EuropeReferralHomeEuropeReferralHomeInvokeInlinedConstraintLayoutClosure3x10x3(remeasureRequested, constraintSet);
                composerImpl.k0(rememberedHelpersChanged);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpersChanged;
            // The semantics closure depends only on the measurer and is rebuilt whenever
            // j(measurer) reports a change.
            boolean measurerChanged = composerImpl.j(measurer);
            Object rememberedSemantics = composerImpl.N();
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new EuropeReferralHomeEuropeReferralHomeInvokeInlinedConstraintLayoutClosure3x10x4(measurer);
                composerImpl.k0(rememberedSemantics);
            }
            // The content closure gets the tracker, scope and helpers callback that the policy
            // also uses, plus this screen's own inputs. Key 1200550679 and the trailing 48, 0 are
            // the same for every such body in this class; only the closure class and its captured
            // values differ.
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(paddedModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.rememberComposableLambda(1200550679,
                    new EuropeReferralHomeEuropeReferralHomeInvokeInlinedConstraintLayoutClosure3x10x5(contentTracker, scope,
                    onHelpersChanged, (String) subject, (Context) extra), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27. Same constraint-layout steps as case 26, with fill-max-size padded by 20 and
     * ConstraintLayoutMeasurePolicy8 variant 6. subject is a SendMoneyViewModel2 and extra a nav
     * controller; both go to the content closure.
     */
    private final Object renderEuropeTransactionSuccess(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skippingComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
            skippingComposer.T();
        } else {
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.c, 20);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = composerImpl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedMeasurer);
            Object rememberedScope = composerImpl.N();
            vK scope = (vK) (rememberedScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintSetState(composerImpl) : rememberedScope);
            Object rememberedRemeasure = composerImpl.N();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
            Object rememberedConstraintSet = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composerImpl) : rememberedConstraintSet);
            Object rememberedTracker = composerImpl.N();
            if (rememberedTracker == empty) {
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            if (policyChanged || rememberedPolicy == empty) {
                ConstraintLayoutMeasurePolicy8 policy = new ConstraintLayoutMeasurePolicy8(contentTracker, measurer, constraintSet, remeasureRequested, 6);
                composerImpl.k0(policy);
                rememberedPolicy = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedHelpersChanged = composerImpl.N();
            if (rememberedHelpersChanged == empty) {
                rememberedHelpersChanged = new EuropeTransactionSuccessScreenEuropeTransactionSuccessScreenInvokeInlinedConstraintLayoutClosure1x4x3(remeasureRequested,
                        constraintSet);
                composerImpl.k0(rememberedHelpersChanged);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpersChanged;
            boolean measurerChanged = composerImpl.j(measurer);
            Object rememberedSemantics = composerImpl.N();
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new EuropeTransactionSuccessScreenEuropeTransactionSuccessScreenInvokeInlinedConstraintLayoutClosure1x4x4(measurer);
                composerImpl.k0(rememberedSemantics);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(paddedModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.rememberComposableLambda(1200550679,
                    new EuropeTransactionSuccessScreenEuropeTransactionSuccessScreenInvokeInlinedConstraintLayoutClosure1x4x5(contentTracker,
                    scope, onHelpersChanged, (com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2) subject, (androidx.navigation.d) extra),
                    composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28. Same steps again, with fill-max-size padded 24, 32, 24, 95 (the values case 2 also
     * uses) and ConstraintLayoutMeasurePolicy8 variant 11. subject is a String and extra a nav
     * controller.
     */
    private final Object renderFailedInteracPayment(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skippingComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
            skippingComposer.T();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            float horizontalPadding = 24;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(fillMaxSize, horizontalPadding, 32, horizontalPadding, 95);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = composerImpl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedMeasurer);
            Object rememberedScope = composerImpl.N();
            vK scope = (vK) (rememberedScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintSetState(composerImpl) : rememberedScope);
            Object rememberedRemeasure = composerImpl.N();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
            Object rememberedConstraintSet = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composerImpl) : rememberedConstraintSet);
            Object rememberedTracker = composerImpl.N();
            if (rememberedTracker == empty) {
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            if (policyChanged || rememberedPolicy == empty) {
                ConstraintLayoutMeasurePolicy8 policy = new ConstraintLayoutMeasurePolicy8(contentTracker, measurer, constraintSet, remeasureRequested, 11);
                composerImpl.k0(policy);
                rememberedPolicy = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedHelpersChanged = composerImpl.N();
            if (rememberedHelpersChanged == empty) {
                rememberedHelpersChanged = new FailedResolveInteracPaymentScreenFailedResolveInteracPaymentScreenInvokeInlinedConstraintLayoutClosure1x5x3(remeasureRequested,
                        constraintSet);
                composerImpl.k0(rememberedHelpersChanged);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpersChanged;
            boolean measurerChanged = composerImpl.j(measurer);
            Object rememberedSemantics = composerImpl.N();
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new FailedResolveInteracPaymentScreenFailedResolveInteracPaymentScreenInvokeInlinedConstraintLayoutClosure1x5x4(measurer);
                composerImpl.k0(rememberedSemantics);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(paddedModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.rememberComposableLambda(1200550679,
                    new FailedResolveInteracPaymentScreenFailedResolveInteracPaymentScreenInvokeInlinedConstraintLayoutClosure1x5x5(contentTracker,
                    scope, onHelpersChanged, (String) subject, (androidx.navigation.d) extra), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }

    // Dispatches to the composable body selected by caseIndex
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Cases 14, 17 and 19 to 29 delegate to the helper methods above or to callbackRowContent;
        // the others are written inline. Every case returns, so none falls through to the next.
        switch (caseIndex) {
            case 0:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        // Case 0. message and details come from the FundingScreenState in subject.
                        // extra is passed as the action without caching, and no group is started
                        // around the call.
                        FundingScreenState state = (FundingScreenState) subject;
                        String message = state.message;
                        Function0 onAction = (Function0) this.extra;
                        com.telreZo.android.transaction.fund.FundScreens.addMoneyContent(message, state.details, onAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        // Case 1. Picks the status image from the AddMoneyStatusDestination before
                        // any layout work, so the choice is made again on every call that is not
                        // skipped.
                        AddMoneyStatusDestination destination = (AddMoneyStatusDestination) subject;
                        int drawableId;
                        // An ERROR state always gives v2_failed_identity_verification, whatever
                        // the code. Otherwise "00" gives ic_topup_success_image, "01" gives
                        // v2_failed_identity_verification, and any other code gives the drawable
                        // with id 2131233838. For example, a non-ERROR state with code "05" takes
                        // the last path.
                        if (destination.getResponseState() != ResponseState.ERROR) {
                            String responseCode = destination.getResponseCode();
                            if (EqualityChecks.areEqual(responseCode, "00")) {
                                drawableId = com.telreZo.android.R.drawable.ic_topup_success_image;
                            } else if (!EqualityChecks.areEqual(responseCode, "01")) {
                                drawableId = 2131233838;
                            } else {
                                drawableId = com.telreZo.android.R.drawable.v2_failed_identity_verification;
                            }
                        } else {
                            drawableId = com.telreZo.android.R.drawable.v2_failed_identity_verification;
                        }
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedMeasurer);
                        Object rememberedScope = composerImpl.N();
                        vK scope = (vK) (rememberedScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintSetState(composerImpl) : rememberedScope);
                        Object rememberedRemeasure = composerImpl.N();
                        if (rememberedRemeasure == empty) {
                            rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                        Object rememberedConstraintSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composerImpl) : rememberedConstraintSet);
                        Object rememberedTracker = composerImpl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            // Unlike most bodies, the policy here is the unnamed
                            // ConstraintLayoutMeasurePolicy, variant 29, stored straight into
                            // rememberedPolicy before k0.
                            rememberedPolicy = new unnamed.ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 29);
                            composerImpl.k0(rememberedPolicy);
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpersChanged = composerImpl.N();
                        if (rememberedHelpersChanged == empty) {
                            rememberedHelpersChanged = new AddMoneyStatusScreenAddMoneyStatusScreenInvokeInlinedConstraintLayoutClosure1x2x3(remeasureRequested,
                                    constraintSet);
                            composerImpl.k0(rememberedHelpersChanged);
                        }
                        Function0 onHelpersChanged = (Function0) rememberedHelpersChanged;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new AddMoneyStatusScreenAddMoneyStatusScreenInvokeInlinedConstraintLayoutClosure1x2x4(measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.semantics(fillMaxSize, false, (Function1) rememberedSemantics);
                        // The content closure receives onDone from extra and the drawableId chosen
                        // above. No other field of the destination reaches the layout.
                        Function0 onDone = (Function0) this.extra;
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.rememberComposableLambda(1200550679,
                                new AddMoneyStatusScreenAddMoneyStatusScreenInvokeInlinedConstraintLayoutClosure1x2x5(contentTracker,
                                scope, onHelpersChanged, onDone, drawableId), composerImpl), measurePolicy, composerImpl, 48, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        // Case 2. Fill-max-size padded 24, 32, 24, 95. subject is an AppPref and
                        // extra a nav controller; both go to the content closure, with policy
                        // ConstraintLayoutMeasurePolicy2 variant 6.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        float horizontalPadding = 24;
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(fillMaxSize, horizontalPadding, 32, horizontalPadding, 95);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedMeasurer);
                        Object rememberedScope = composerImpl.N();
                        vK scope = (vK) (rememberedScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintSetState(composerImpl) : rememberedScope);
                        Object rememberedRemeasure = composerImpl.N();
                        if (rememberedRemeasure == empty) {
                            rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                        Object rememberedConstraintSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composerImpl) : rememberedConstraintSet);
                        Object rememberedTracker = composerImpl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            ConstraintLayoutMeasurePolicy2 policy = new ConstraintLayoutMeasurePolicy2(contentTracker, measurer, constraintSet, remeasureRequested, 6);
                            composerImpl.k0(policy);
                            rememberedPolicy = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpersChanged = composerImpl.N();
                        if (rememberedHelpersChanged == empty) {
                            rememberedHelpersChanged = new AddReferralCodeSuccessScreenAddReferralCodeSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x3(remeasureRequested,
                                    constraintSet);
                            composerImpl.k0(rememberedHelpersChanged);
                        }
                        Function0 onHelpersChanged = (Function0) rememberedHelpersChanged;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new AddReferralCodeSuccessScreenAddReferralCodeSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x4(measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.semantics(paddedModifier, false, (Function1) rememberedSemantics);
                        AppPref referralState = (AppPref) subject;
                        androidx.navigation.d navController = (androidx.navigation.d) this.extra;
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.rememberComposableLambda(1200550679,
                                new AddReferralCodeSuccessScreenAddReferralCodeSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x5(contentTracker,
                                scope, onHelpersChanged, referralState, navController), composerImpl), measurePolicy, composerImpl, 48, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        // Case 3. extra must be a GetStartedFormOption whose title is passed
                        // together with the painter in subject. The modifier is fill-max-size
                        // passed through b.f. Nothing is cached and no group is started.
                        String title = ((GetStartedFormOption) this.extra).getTitle();
                        ComposeModifier padding = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.r.c);
                        androidx.compose.foundation.d.d((androidx.compose.ui.graphics.painter.a) subject, title, padding, composer, 384, 248);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else if (((UploadItemState) subject).isLoading) {
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        composerImpl.Z(753231666);
                        ComposableSupport.renderSpinner(20, composerImpl, 6);
                        composerImpl.q(false);
                    } else {
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        composerImpl.Z(753343576);
                        androidx.compose.ui.graphics.painter.a cancelPainter = PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.v2_ic_cancel_outlined,
                                0, composerImpl);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        composerImpl.Z(439952264);
                        Function1 onCancel = (Function1) this.extra;
                        boolean changed = composerImpl.h(onCancel);
                        Object cancelAction = composerImpl.N();
                        if (changed || cancelAction == ComposerEmpty.EMPTY) {
                            // The cancel click wraps the Function1 in extra as ActionCallback5
                            // kind 5, rebuilt only when h(onCancel) reports a change.
                            cancelAction = new ActionCallback5(5, onCancel);
                            composerImpl.k0(cancelAction);
                        }
                        Function0 cancelClick = (Function0) cancelAction;
                        composerImpl.q(false);
                        // The cancel icon passes null as its second argument, where the close icon
                        // in case 14 passes a label string.
                        androidx.compose.material.z.a(cancelPainter, null,
                                androidx.compose.foundation.d.i(companion, false, null, null, cancelClick, 7), 0L, composerImpl, 48, 8);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel viewModel = (com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel) subject;
                        // Case 5. The text comes from customErrorMessage when showCustomError is
                        // true, and from uiState().errorText() otherwise; both flags are
                        // MutableState values read on this call. For example, showCustomError
                        // false with a custom message already set still shows errorText().
                        String message = ((Boolean) ((androidx.compose.runtime.MutableState) viewModel.showCustomError).getValue()).booleanValue()
                                ? (String) ((androidx.compose.runtime.MutableState) viewModel.customErrorMessage).getValue() : viewModel.uiState().errorText();
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        composerImpl.Z(-2063377967);
                        boolean viewModelChanged = composerImpl.j(viewModel);
                        Function0 onDismiss = (Function0) this.extra;
                        // The dismiss action captures both the RecoverAccountViewModel and extra,
                        // so a change in either rebuilds RecoverAccountActionLambda kind 1. Both
                        // checks run because they are joined with |.
                        boolean changed = viewModelChanged | composerImpl.h(onDismiss);
                        Object dismissAction = composerImpl.N();
                        if (changed || dismissAction == ComposerEmpty.EMPTY) {
                            dismissAction = new RecoverAccountActionLambda(viewModel, onDismiss, 1);
                            composerImpl.k0(dismissAction);
                        }
                        Function0 dismissClick = (Function0) dismissAction;
                        composerImpl.q(false);
                        com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composerImpl, null, null, message, dismissClick);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        ChinaBankDetailsScreenData screenData = (ChinaBankDetailsScreenData) subject;
                        boolean showPurposes = screenData.getShowPurposeModal();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        com.telreZo.android.transaction.sendmoney.ChinaBankDetailsViewModel viewModel = (com.telreZo.android.transaction.sendmoney.ChinaBankDetailsViewModel) this.extra;
                        // Case 6. Sheets are checked in priority order: purpose list, then
                        // confirmation, then generic error, else an empty group. With
                        // showPurposeModal and isConfirmationVisible both true, only the purpose
                        // list is shown.
                        if (showPurposes) {
                            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                            composerImpl.Z(-981362222);
                            String title = StringResources.stringResource(com.telreZo.android.R.string.purpose_of_transaction, composerImpl);
                            // The options come from getFundsSourceLabelIds() on the
                            // ChinaBankDetailsViewModel in extra. Dismissal uses CallbackAction
                            // kind 1 and selection ActionFunction kind 4, each cached on the view
                            // model alone.
                            ArrayList options = viewModel.getFundsSourceLabelIds();
                            composerImpl.Z(2046554612);
                            boolean dismissChanged = composerImpl.j(viewModel);
                            Object dismissAction = composerImpl.N();
                            if (dismissChanged || dismissAction == empty) {
                                dismissAction = new CallbackAction(viewModel, 1);
                                composerImpl.k0(dismissAction);
                            }
                            Function0 onDismiss = (Function0) dismissAction;
                            composerImpl.q(false);
                            composerImpl.Z(2046557937);
                            boolean selectChanged = composerImpl.j(viewModel);
                            Object selectAction = composerImpl.N();
                            if (selectChanged || selectAction == empty) {
                                selectAction = new ActionFunction(4, viewModel);
                                composerImpl.k0(selectAction);
                            }
                            Function1 onSelect = (Function1) selectAction;
                            composerImpl.q(false);
                            com.telreZo.android.views.BottomSheetComposables.ListSelectionBottomSheet(null, onDismiss, options, title, onSelect, null, composerImpl, 0, 33);
                            composerImpl.q(false);
                        } else if (screenData.isConfirmationVisible()) {
                            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                            composerImpl.Z(-980894897);
                            composerImpl.Z(2046569936);
                            boolean changed = composerImpl.j(viewModel);
                            Object confirmAction = composerImpl.N();
                            if (changed || confirmAction == empty) {
                                confirmAction = new CallbackAction(viewModel, 2);
                                composerImpl.k0(confirmAction);
                            }
                            Function0 onConfirm = (Function0) confirmAction;
                            composerImpl.q(false);
                            // The confirmation branch shows progressView with CallbackAction kind
                            // 2 as its only action.
                            com.telreZo.android.views.ViewComponents.progressView(onConfirm, composerImpl, 0);
                            composerImpl.q(false);
                        } else if (screenData.getShowGenericError()) {
                            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                            String errorMessage = unnamed.ComposeHelpersKt.stringInGroup(composerImpl, -980756358,
                                    com.telreZo.android.R.string.generic_error_response, composerImpl, 2046576204);
                            boolean changed = composerImpl.j(viewModel);
                            Object dismissAction = composerImpl.N();
                            if (changed || dismissAction == empty) {
                                // The error sheet dismisses through CallbackAction kind 3, so each
                                // of the three sheets has its own action kind on the same view
                                // model.
                                dismissAction = new CallbackAction(viewModel, 3);
                                composerImpl.k0(dismissAction);
                            }
                            Function0 onDismiss = (Function0) dismissAction;
                            composerImpl.q(false);
                            com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composerImpl, null, null, errorMessage, onDismiss);
                            composerImpl.q(false);
                        } else {
                            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                            composerImpl.Z(-980580495);
                            composerImpl.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        androidx.compose.material.U defaults = androidx.compose.material.U.a;
                        Shape shape = s42.a;
                        // Case 7. Passes subject (as rO0) and extra to U.a.a with fixed flags true
                        // and false, shape s42.a and zero floats. Nothing is cached.
                        defaults.a(true, false, (rO0) subject, (Object) this.extra, shape, 0.0F, 0.0F, composer, 12607878, 96);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        // Case 8. Fill-max-size constraint layout with LayoutMeasurePolicyNode
                        // variant 19. The CreateCardPinViewModel in subject and the back callback
                        // in extra go to the content closure. Case 9 is the same with variant 20.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedMeasurer);
                        Object rememberedScope = composerImpl.N();
                        vK scope = (vK) (rememberedScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintSetState(composerImpl) : rememberedScope);
                        Object rememberedRemeasure = composerImpl.N();
                        if (rememberedRemeasure == empty) {
                            rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                        Object rememberedConstraintSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composerImpl) : rememberedConstraintSet);
                        Object rememberedTracker = composerImpl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            LayoutMeasurePolicyNode policy = new LayoutMeasurePolicyNode(contentTracker, measurer, constraintSet, remeasureRequested, 19);
                            composerImpl.k0(policy);
                            rememberedPolicy = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpersChanged = composerImpl.N();
                        if (rememberedHelpersChanged == empty) {
                            rememberedHelpersChanged = new ConfirmCreateCardPinScreenConfirmCreateCardPinScreenInvokeInlinedConstraintLayoutClosure1x2x3(remeasureRequested,
                                    constraintSet);
                            composerImpl.k0(rememberedHelpersChanged);
                        }
                        Function0 onHelpersChanged = (Function0) rememberedHelpersChanged;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new ConfirmCreateCardPinScreenConfirmCreateCardPinScreenInvokeInlinedConstraintLayoutClosure1x2x4(measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.semantics(fillMaxSize, false, (Function1) rememberedSemantics);
                        com.telreZo.android.virtualcard.CreateCardPinViewModel viewModel = (com.telreZo.android.virtualcard.CreateCardPinViewModel) subject;
                        Function0 onBack = (Function0) this.extra;
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.rememberComposableLambda(1200550679,
                                new ConfirmCreateCardPinScreenConfirmCreateCardPinScreenInvokeInlinedConstraintLayoutClosure1x2x5(contentTracker,
                                scope, onHelpersChanged, onBack, viewModel), composerImpl), measurePolicy, composerImpl, 48, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedMeasurer);
                        Object rememberedScope = composerImpl.N();
                        vK scope = (vK) (rememberedScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintSetState(composerImpl) : rememberedScope);
                        Object rememberedRemeasure = composerImpl.N();
                        if (rememberedRemeasure == empty) {
                            rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                        Object rememberedConstraintSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composerImpl) : rememberedConstraintSet);
                        Object rememberedTracker = composerImpl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            LayoutMeasurePolicyNode policy = new LayoutMeasurePolicyNode(contentTracker, measurer, constraintSet, remeasureRequested, 20);
                            composerImpl.k0(policy);
                            rememberedPolicy = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpersChanged = composerImpl.N();
                        if (rememberedHelpersChanged == empty) {
                            rememberedHelpersChanged = new ConfirmCreateCreditCardPinScreenConfirmCreateCreditCardPinScreenInvokeInlinedConstraintLayoutClosure1x2x3(remeasureRequested,
                                    constraintSet);
                            composerImpl.k0(rememberedHelpersChanged);
                        }
                        Function0 onHelpersChanged = (Function0) rememberedHelpersChanged;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new ConfirmCreateCreditCardPinScreenConfirmCreateCreditCardPinScreenInvokeInlinedConstraintLayoutClosure1x2x4(measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.semantics(fillMaxSize, false, (Function1) rememberedSemantics);
                        // subject must be the credit CreditCardPinViewModel; a
                        // CreateCardPinViewModel meant for case 8 would fail this cast.
                        com.telreZo.android.credit.onboarding.CreditCardPinViewModel viewModel = (com.telreZo.android.credit.onboarding.CreditCardPinViewModel) subject;
                        Function0 onBack = (Function0) this.extra;
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.rememberComposableLambda(1200550679,
                                new ConfirmCreateCreditCardPinScreenConfirmCreateCreditCardPinScreenInvokeInlinedConstraintLayoutClosure1x2x5(contentTracker,
                                scope, onHelpersChanged, onBack, viewModel), composerImpl), measurePolicy, composerImpl, 48, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        // Case 10. A full-width row padded 8 and 13 in the outer slots and 16 in
                        // the other two, so its two sides differ. LinkedTruelayerAccount in
                        // subject and the Function1 in extra go to the content closure, with
                        // policy variant 27.
                        ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F);
                        float verticalPadding = 16;
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(fillWidth, 8, verticalPadding, 13, verticalPadding);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedMeasurer);
                        Object rememberedScope = composerImpl.N();
                        vK scope = (vK) (rememberedScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintSetState(composerImpl) : rememberedScope);
                        Object rememberedRemeasure = composerImpl.N();
                        if (rememberedRemeasure == empty) {
                            rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                        Object rememberedConstraintSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composerImpl) : rememberedConstraintSet);
                        Object rememberedTracker = composerImpl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            LayoutMeasurePolicyNode policy = new LayoutMeasurePolicyNode(contentTracker, measurer, constraintSet, remeasureRequested, 27);
                            composerImpl.k0(policy);
                            rememberedPolicy = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpersChanged = composerImpl.N();
                        if (rememberedHelpersChanged == empty) {
                            rememberedHelpersChanged = new ConnectedAccountsSettingsScreenLinkedBankAccountSettingViewInvokeInlinedConstraintLayoutClosure1x3(remeasureRequested,
                                    constraintSet);
                            composerImpl.k0(rememberedHelpersChanged);
                        }
                        Function0 onHelpersChanged = (Function0) rememberedHelpersChanged;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new ConnectedAccountsSettingsScreenLinkedBankAccountSettingViewInvokeInlinedConstraintLayoutClosure1x4(measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.semantics(paddedModifier, false, (Function1) rememberedSemantics);
                        LinkedTruelayerAccount linkedTruelayerAccount = (LinkedTruelayerAccount) subject;
                        Function1 onAccountAction = (Function1) this.extra;
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.rememberComposableLambda(1200550679,
                                new ConnectedAccountsSettingsScreenLinkedBankAccountSettingViewInvokeInlinedConstraintLayoutClosure1x5(contentTracker,
                                scope, onHelpersChanged, linkedTruelayerAccount, onAccountAction), composerImpl), measurePolicy, composerImpl, 48, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        // Case 11. Full width with 60 passed to r.f. The CardInstrumentData in
                        // subject and the Function1 in extra go to the content closure, with
                        // policy variant 28.
                        ComposeModifier itemModifier = androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE,
                                1.0F), 60);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedMeasurer);
                        Object rememberedScope = composerImpl.N();
                        vK scope = (vK) (rememberedScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintSetState(composerImpl) : rememberedScope);
                        Object rememberedRemeasure = composerImpl.N();
                        if (rememberedRemeasure == empty) {
                            rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                        Object rememberedConstraintSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composerImpl) : rememberedConstraintSet);
                        Object rememberedTracker = composerImpl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            LayoutMeasurePolicyNode policy = new LayoutMeasurePolicyNode(contentTracker, measurer, constraintSet, remeasureRequested, 28);
                            composerImpl.k0(policy);
                            rememberedPolicy = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpersChanged = composerImpl.N();
                        if (rememberedHelpersChanged == empty) {
                            rememberedHelpersChanged = new ConnectedAccountsSettingsScreenSavedCardItemInvokeInlinedConstraintLayoutClosure1x3(remeasureRequested,
                                    constraintSet);
                            composerImpl.k0(rememberedHelpersChanged);
                        }
                        Function0 onHelpersChanged = (Function0) rememberedHelpersChanged;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new ConnectedAccountsSettingsScreenSavedCardItemInvokeInlinedConstraintLayoutClosure1x4(measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.semantics(itemModifier, false, (Function1) rememberedSemantics);
                        CardInstrumentData cardInstrumentData = (CardInstrumentData) subject;
                        Function1 onCardAction = (Function1) this.extra;
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.rememberComposableLambda(1200550679,
                                new ConnectedAccountsSettingsScreenSavedCardItemInvokeInlinedConstraintLayoutClosure1x5(contentTracker,
                                scope, onHelpersChanged, cardInstrumentData, onCardAction), composerImpl), measurePolicy, composerImpl, 48, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        // Case 12. subject is read only for its backgroundColour. The content
                        // closure gets just the close callback from extra, so no other
                        // WalletFaqItem data reaches this layout.
                        ComposeModifier backgroundModifier = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c, ((WalletFaqItem) subject).backgroundColour,
                                s42.a);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedMeasurer);
                        Object rememberedScope = composerImpl.N();
                        vK scope = (vK) (rememberedScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintSetState(composerImpl) : rememberedScope);
                        Object rememberedRemeasure = composerImpl.N();
                        if (rememberedRemeasure == empty) {
                            rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                        Object rememberedConstraintSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composerImpl) : rememberedConstraintSet);
                        Object rememberedTracker = composerImpl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            ContentMeasurePolicy policy = new ContentMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 25);
                            composerImpl.k0(policy);
                            rememberedPolicy = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpersChanged = composerImpl.N();
                        if (rememberedHelpersChanged == empty) {
                            rememberedHelpersChanged = new CreateWalletFaqScreenCreateWalletFaqPageInvokeInlinedConstraintLayoutClosure1x2x3(remeasureRequested,
                                    constraintSet);
                            composerImpl.k0(rememberedHelpersChanged);
                        }
                        Function0 onHelpersChanged = (Function0) rememberedHelpersChanged;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new CreateWalletFaqScreenCreateWalletFaqPageInvokeInlinedConstraintLayoutClosure1x2x4(measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.semantics(backgroundModifier, false, (Function1) rememberedSemantics);
                        Function0 onClose = (Function0) this.extra;
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.rememberComposableLambda(1200550679,
                                new CreateWalletFaqScreenCreateWalletFaqPageInvokeInlinedConstraintLayoutClosure1x2x5(contentTracker,
                                scope, onHelpersChanged, onClose), composerImpl), measurePolicy, composerImpl, 48, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        CreditApplicationState applicationState = (CreditApplicationState) subject;
                        // Case 13. Branches on the ordinal of applicationState.step: 1 shows
                        // offerView, 4 approvalView, 0 the generic error sheet, and every other
                        // ordinal an empty group. Ordinals follow declaration order, so reordering
                        // the step enum's constants changes which screen each step gets.
                        int stepIndex = applicationState.step.ordinal();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        com.telreZo.android.credit.viewmodel.CreditApplicationViewModel viewModel = (com.telreZo.android.credit.viewmodel.CreditApplicationViewModel) this.extra;
                        switch (stepIndex) {
                            case 1:
                                {
                                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                                    composerImpl.Z(-1334234401);
                                    composerImpl.Z(-1705605608);
                                    boolean dismissChanged = composerImpl.j(viewModel);
                                    Object dismissAction = composerImpl.N();
                                    if (dismissChanged || dismissAction == empty) {
                                        // Offer dismissal is CreditApplicationActionLambda kind 1
                                        // and selection is SelectionActionLambda kind 11, each
                                        // cached on the view model in extra.
                                        dismissAction = new CreditApplicationActionLambda(viewModel, 1);
                                        composerImpl.k0(dismissAction);
                                    }
                                    Function0 onDismiss = (Function0) dismissAction;
                                    composerImpl.q(false);
                                    composerImpl.Z(-1705601738);
                                    boolean selectChanged = composerImpl.j(viewModel);
                                    Object selectAction = composerImpl.N();
                                    if (selectChanged || selectAction == empty) {
                                        selectAction = new SelectionActionLambda(11, viewModel);
                                        composerImpl.k0(selectAction);
                                    }
                                    Function1 onSelect = (Function1) selectAction;
                                    composerImpl.q(false);
                                    CreditComponents.offerView(null, onDismiss, false, 0, onSelect, composerImpl, 0, 13);
                                    composerImpl.q(false);
                                    break;
                                }
                            case 4:
                                {
                                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                                    composerImpl.Z(-1333821419);
                                    composerImpl.Z(-1705591976);
                                    boolean primaryChanged = composerImpl.j(viewModel);
                                    Object primaryAction = composerImpl.N();
                                    if (primaryChanged || primaryAction == empty) {
                                        // Approval has two actions, CreditApplicationActionLambda
                                        // kinds 2 and 3, passed as the second and third arguments
                                        // of approvalView.
                                        primaryAction = new CreditApplicationActionLambda(viewModel, 2);
                                        composerImpl.k0(primaryAction);
                                    }
                                    Function0 onPrimary = (Function0) primaryAction;
                                    composerImpl.q(false);
                                    composerImpl.Z(-1705588168);
                                    boolean secondaryChanged = composerImpl.j(viewModel);
                                    Object secondaryAction = composerImpl.N();
                                    if (secondaryChanged || secondaryAction == empty) {
                                        secondaryAction = new CreditApplicationActionLambda(viewModel, 3);
                                        composerImpl.k0(secondaryAction);
                                    }
                                    Function0 onSecondary = (Function0) secondaryAction;
                                    composerImpl.q(false);
                                    CreditDecisionViews.approvalView(null, onPrimary, onSecondary, composerImpl, 0);
                                    composerImpl.q(false);
                                    break;
                                }
                            case 0:
                                {
                                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                                    String errorMessage = unnamed.ComposeHelpersKt.stringInGroup(composerImpl, -1333468794,
                                            com.telreZo.android.R.string.generic_error_response, composerImpl,
                                            -1705579344);
                                    boolean changed = composerImpl.j(viewModel);
                                    Object dismissAction = composerImpl.N();
                                    if (changed || dismissAction == empty) {
                                        // The error branch dismisses through kind 4 of the same
                                        // lambda class, so kinds 1 to 4 each belong to exactly one
                                        // button across these branches.
                                        dismissAction = new CreditApplicationActionLambda(viewModel, 4);
                                        composerImpl.k0(dismissAction);
                                    }
                                    Function0 onDismiss = (Function0) dismissAction;
                                    composerImpl.q(false);
                                    com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composerImpl, null, null, errorMessage, onDismiss);
                                    composerImpl.q(false);
                                    break;
                                }
                            default:
                                {
                                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                                    composerImpl.Z(-1333242091);
                                    composerImpl.q(false);
                                    break;
                                }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                return renderVirtualCardReady(composerArg, changedArg);
            case 15:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        CreditDecisionState decisionState = (CreditDecisionState) subject;
                        ModalType type = ModalType.Error;
                        // Case 15. Same pattern as renderCreditErrorDialog, for
                        // CreditDecisionState and CreditDecisionViewModel with
                        // CreditDecisionActionLambda kind 1. A non-Error modalType draws nothing.
                        if (decisionState.modalType == type) {
                            String error = StringResources.stringResource(com.telreZo.android.R.string.generic_error_response, composer);
                            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                            composerImpl.Z(-2118619693);
                            com.telreZo.android.credit.application.viewmodel.CreditDecisionViewModel viewModel = (com.telreZo.android.credit.application.viewmodel.CreditDecisionViewModel) this.extra;
                            boolean changed = composerImpl.j(viewModel);
                            Object dismissAction = composerImpl.N();
                            if (changed || dismissAction == ComposerEmpty.EMPTY) {
                                dismissAction = new CreditDecisionActionLambda(viewModel, 1);
                                composerImpl.k0(dismissAction);
                            }
                            Function0 onDismiss = (Function0) dismissAction;
                            composerImpl.q(false);
                            com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composerImpl, null, null, error, onDismiss);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        String message = ((ErrorState) subject).message;
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        composerImpl.Z(-995918612);
                        // Case 16. A null message in the ErrorState falls back to
                        // generic_error_response. The callback in extra goes to the sheet as is,
                        // with no cached wrapper.
                        String shownMessage = message == null ? StringResources.stringResource(com.telreZo.android.R.string.generic_error_response, composerImpl)
                                : message;
                        composerImpl.q(false);
                        com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composerImpl, null, null, shownMessage, (Function0) this.extra);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                return renderCreditErrorDialog(composerArg, changedArg);
            case 18:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        // Case 18. The message is getModalState().errorMessage passed straight
                        // through with no fallback text. extra is the dismiss callback, also
                        // without a cached wrapper.
                        com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composer, null, null,
                                ((com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel) subject).getModalState().errorMessage,
                                (Function0) this.extra);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                return renderRepaymentMethods(composerArg, changedArg);
            case 20:
                return renderInfoText(composerArg, changedArg);
            case 21:
                return renderColoredText(composerArg, changedArg);
            case 22:
                return renderScaffold(composerArg, changedArg);
            case 23:
                return renderRecipientList(composerArg, changedArg);
            case 24:
                return renderDescriptionError(composerArg, changedArg);
            case 25:
                return renderContinueButton(composerArg, changedArg);
            case 26:
                return renderEuropeReferralHome(composerArg, changedArg);
            case 27:
                return renderEuropeTransactionSuccess(composerArg, changedArg);
            case 28:
                return renderFailedInteracPayment(composerArg, changedArg);
            case 29:
                return callbackRowContent(composerArg, changedArg);
            default:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        // Default case, reached by any caseIndex outside 0 to 29. Shows the
                        // errorMessage from the PinViewModel's uiState and wraps extra as
                        // ClickActionWrapper kind 2.
                        String errorMessage = ((com.telreZo.android.transaction.pin.PinViewModel) subject).uiState().errorMessage;
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        composerImpl.Z(-368236032);
                        Function0 onDismiss = (Function0) this.extra;
                        boolean changed = composerImpl.h(onDismiss);
                        Object dismissAction = composerImpl.N();
                        if (changed || dismissAction == ComposerEmpty.EMPTY) {
                            dismissAction = new ClickActionWrapper(2, onDismiss);
                            composerImpl.k0(dismissAction);
                        }
                        Function0 dismissClick = (Function0) dismissAction;
                        composerImpl.q(false);
                        com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composerImpl, null, null, errorMessage, dismissClick);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The more specific overload for a callback plus a view model: the Function0 goes into extra
     * and the ViewModel into subject, which is the order cases 8 and 9 read. caseIndex still comes
     * from the caller.
     */
    public ScreenContentLambda(Function0 function, ViewModel model, int caseIndex) {
        this.caseIndex = caseIndex;
        extra = function;
        subject = model;
    }

    // ---- merged from ScreenContentLambda.2.java: public final class ScreenContentLambda implements Function2 ----
    public int viewModel;
    /**
     * Fields for callbackRowContent; viewModel is its int selector. tvTitle holds the modifier for
     * selectors 0 to 2 and the first OnceValue in the default branch.
     */
    public Object tvTitle;
    /**
     * A Function0 for selectors 0 to 2 and the second OnceValue in the default branch.
     */
    public Object VideoRenderer;
    /**
     * BvnComposables and pinCode are Function0 values passed unchanged by every selector, always
     * in that order, BvnComposables first.
     */
    public Function0 BvnComposables;
    public Function0 pinCode;
    /**
     * payload changes type with the selector: a Function1 for 0 and the default branch, an
     * EuropeAddCardStatusState for 1, a Function0 for 2.
     */
    public Object payload;
    public Function0 onAction;
    /**
     * A Function0 for selectors 0 to 2 and a ViewState3 in the default branch.
     */
    public Object Companion;
    /**
     * Holds the int flags argument. Each branch passes viewProperties | 1 to
     * VectorDrawableAttrs.interleaveBits, so a stored 6 is sent as 7 and a stored 7 stays 7.
     */
    public int viewProperties;

    /**
     * Builds an object for the default selector: viewModel 3, the two OnceValue arguments in
     * tvTitle and VideoRenderer, the Function1 in payload and the ViewState3 in Companion.
     * caseIndex 29 sends invoke(Object, Object) to callbackRowContent.
     */
    public ScreenContentLambda(OnceValue onceValue, OnceValue onceValue2, Function0 function0, Function0 function02, Function1 function1, Function0 function03, ViewState3 viewState3, int i) {
        this.caseIndex = 29;
        this.subject = null;
        this.extra = null;
        this.viewModel = 3;
        this.tvTitle = onceValue;
        this.VideoRenderer = onceValue2;
        this.BvnComposables = function0;
        this.pinCode = function02;
        this.payload = function1;
        this.onAction = function03;
        this.Companion = viewState3;
        this.viewProperties = i;
    }

    /** Case 29 of invoke: the callback-row contents, chosen by this.viewModel. */
    public final Object callbackRowContent(Object obj, Object obj2) {
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
        // Unlike the caseIndex branches, no skip test is made here. Each selector calls its target
        // once with composeRuntimeScope and the adjusted flags.
        switch (this.viewModel) {
            // The second argument is cast to Integer only as a check; its value is not used,
            // because the flags come from viewProperties. A non-Integer value throws
            // ClassCastException and null throws NullPointerException, in this and every other
            // selector.
            case 0:
                ((Integer) obj2).getClass();
                // DobInputField takes the flags and composer first and the modifier third, and
                // reads VideoRenderer, Companion and payload last. This order differs from the
                // other three selectors.
                DatePickerBottomSheetKt.DobInputField(VectorDrawableAttrs.interleaveBits(this.viewProperties | 1), composeRuntimeScope, (ComposeModifier) this.tvTitle, this.BvnComposables, this.pinCode, this.onAction, (Function0) this.VideoRenderer, (Function0) this.Companion, (Function1) this.payload);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                // Selector 1 needs payload to be an EuropeAddCardStatusState. Only the
                // nine-argument constructor, with i2 = 1, stores an arbitrary Object there.
                EuropeAddCardStatusScreenKt.EuropeAddCardStatusContent((ComposeModifier) this.tvTitle, this.BvnComposables, this.pinCode, (EuropeAddCardStatusState) this.payload, this.onAction, (Function0) this.VideoRenderer, (Function0) this.Companion, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(this.viewProperties | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                // Selector 2 passes payload as a fourth Function0 in the last function position.
                // The constructor that sets viewModel to 2 stores its last Function0 there.
                PaymentFormSections.showBankDetailsWarning((ComposeModifier) this.tvTitle, this.BvnComposables, this.pinCode, this.onAction, (Function0) this.VideoRenderer, (Function0) this.Companion, (Function0) this.payload, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(this.viewProperties | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                // Default selector: any value other than 0, 1 or 2, including the 3 set by the
                // OnceValue constructor.
                WorkflowScreensKt.WorkflowSAuthView((OnceValue) this.tvTitle, (OnceValue) this.VideoRenderer, this.BvnComposables, this.pinCode, (Function1) this.payload, this.onAction, (ViewState3) this.Companion, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(this.viewProperties | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * viewModel is taken from i2, so this constructor can serve selector 0 (payload a Function1)
     * or selector 1 (payload an EuropeAddCardStatusState). i is the flags value.
     */
    public ScreenContentLambda(ComposeModifier composeModifier, Function0 function0, Function0 function02, Object payload, Function0 function03, Function0 function04, Function0 function05, int i, int i2) {
        this.caseIndex = 29;
        this.subject = null;
        this.extra = null;
        this.viewModel = i2;
        this.tvTitle = composeModifier;
        this.BvnComposables = function0;
        this.pinCode = function02;
        this.payload = payload;
        this.onAction = function03;
        this.VideoRenderer = function04;
        this.Companion = function05;
        this.viewProperties = i;
    }

    /**
     * Fixes viewModel at 2. function06 goes into payload, which selector 2 casts to Function0.
     */
    public ScreenContentLambda(ComposeModifier composeModifier, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int i) {
        this.caseIndex = 29;
        this.subject = null;
        this.extra = null;
        this.viewModel = 2;
        this.tvTitle = composeModifier;
        this.BvnComposables = function0;
        this.pinCode = function02;
        this.onAction = function03;
        this.VideoRenderer = function04;
        this.Companion = function05;
        this.payload = function06;
        this.viewProperties = i;
    }

    // ---- merged from ScreenContentLambda.3.java: public final class ScreenContentLambda implements Function3 ----
    /* Several composable lambdas share this class; kind selects which one runs. */
    public int kind;
    /**
     * Inputs for the kind branches of the three-argument invoke; their types depend on kind. For
     * kinds 0 and 1, host is a nav controller, model a ReferralsHomeViewModel, prefs an AppPref,
     * stateHolder a MutableState and handler a Function0.
     */
    public Object host;
    /**
     * model is a CreditApplicationViewModel for kind 2, the caller's ComposeModifier for kind 3
     * and a ResultSink for the default kind.
     */
    public Object model;
    /**
     * prefs is the Function1 change callback for kind 2 and an AppPref for every other kind.
     */
    public Object prefs;
    /**
     * stateHolder is the employment edit Function0 for kind 2, a Cx0 for kind 3 and a Function1
     * for the default kind.
     */
    public Object stateHolder;
    /**
     * handler is the residential edit Function0 for kind 2, a VerificationViewModel for kind 3 and
     * a Function0 for the default kind.
     */
    public Object handler;

    /**
     * Used for kinds 0 and 1, which read the same five inputs with the same types. kind comes from
     * the caller.
     */
    public ScreenContentLambda(androidx.navigation.d navController, ReferralsHomeViewModel viewModel, AppPref appPref,
            androidx.compose.runtime.MutableState clickState, Function0 onClick, int kind) {
        // Invoked as a Function3; the Function2 fields stay empty.
        this.caseIndex = -1;
        this.subject = null;
        this.extra = null;
        this.kind = kind;
        host = navController;
        model = viewModel;
        prefs = appPref;
        stateHolder = clickState;
        handler = onClick;
    }

    /**
     * receiver is read only by kind 1, where it is the VZ0 whose topPadding() offsets the layout.
     * The other kinds ignore it.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Kinds 0 and 1 draw referral content, 2 the credit application detail sections, 3 the
        // identity-country layout, and any other value, such as the 4 set by its constructor, the
        // card dashboard.
        switch (kind) {
            case 0:
                {
                    // Here the mask is 0x11 (17). changed = 16 leads to D(), while 0 or 17 run the
                    // body; for example 17 & 17 = 17, which is not 16.
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipping;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0x11) == 16
                            && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                        impl.Z(-971130674);
                        androidx.compose.runtime.MutableState clickState = (androidx.compose.runtime.MutableState) this.stateHolder;
                        boolean stateChanged = impl.h(clickState);
                        Function0 onClick = (Function0) this.handler;
                        boolean invalid = stateChanged | impl.h(onClick);
                        Object cached = impl.N();
                        if (invalid || cached == ComposerEmpty.EMPTY) {
                            // The navigate action pairs onClick with clickState as
                            // SheetActionInvoker kind 4 and is rebuilt when either changes.
                            // ReferralHeaderTopContent receives it instead of the raw handler.
                            cached = new SheetActionInvoker(onClick, clickState, 4);
                            impl.k0(cached);
                        }
                        Function0 navigate = (Function0) cached;
                        impl.q(false);
                        ReferralsHomeViewModel viewModel = (ReferralsHomeViewModel) this.model;
                        ReferralScreensKt.ReferralHeaderTopContent(null, (androidx.navigation.d) this.host, viewModel,
                                null, (AppPref) this.prefs, navigate, impl, 0);
                        // A spacer of 10 follows the header in the same body, so the gap is always
                        // drawn together with the header.
                        SpacerComposable.spacer(impl, androidx.compose.foundation.layout.r.f(ModifierCompanion.INSTANCE, 10));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    VZ0 padding = (VZ0) receiver;
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    androidx.compose.runtime.d skipping;
                    // Kind 1 first adds the receiver to the flags: if bits 1 and 2 are clear, 4 or
                    // 2 is added depending on h(padding). Bits 0, 1 and 4 must then equal 18. For
                    // example, flags 16 with h false become 18 and may skip; with h true they
                    // become 20, 20 & 19 = 16, and the body runs.
                    if ((((flags & 6) == 0
                            ? flags | (((androidx.compose.runtime.d) composer).h(padding) ? 4 : 2) : flags)
                            & 0x13) == 18 && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        // Layers from inside out: background, then the receiver's topPadding() in
                        // the second slot of b.r, then 24 through b.p, then 40 in the last slot of
                        // an outer b.r. Only the first padding depends on the receiver, so only it
                        // follows the inset.
                        ComposeModifier modifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.b.r(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c,
                                ColorPalette.background, s42.a), 0.0F, padding.topPadding(), 0.0F, 0.0F, 13),
                                24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 40, 7);
                        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                        ComposeHelpersKt.startGroups(-1003410150, 212064437, impl, false);
                        dY density = (dY) impl.l(androidx.compose.ui.platform.m.h);
                        Object cachedMeasurer = impl.N();
                        Object empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
                                ? ComposeHelpersKt.rememberMeasurer(density, impl) : cachedMeasurer);
                        Object cachedScope = impl.N();
                        vK scope = (vK) (cachedScope == empty
                                ? ComposeHelpersKt.rememberLayoutScope(impl) : cachedScope);
                        Object cachedRemeasure = impl.N();
                        if (cachedRemeasure == empty) {
                            cachedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            impl.k0(cachedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) cachedRemeasure;
                        Object cachedConstraintSet = impl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
                                ? ComposeHelpersKt.rememberConstraintSet(scope, impl) : cachedConstraintSet);
                        Object cachedInformation = impl.N();
                        if (cachedInformation == empty) {
                            cachedInformation = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            impl.k0(cachedInformation);
                        }
                        androidx.compose.runtime.MutableState layoutInformationState = (androidx.compose.runtime.MutableState) cachedInformation;
                        boolean invalid = impl.j(measurer) | impl.f(257);
                        Object cachedPolicy = impl.N();
                        if (invalid || cachedPolicy == empty) {
                            // Built like the caseIndex layouts but with ConstraintMeasurePolicy
                            // variant 13, rememberLayoutScope for the scope and Xk1.a for the
                            // semantics step. The content closure is created with composableLambda
                            // rather than rememberComposableLambda.
                            ConstraintMeasurePolicy policy = new ConstraintMeasurePolicy(layoutInformationState, measurer,
                                    constraintSet, remeasureState, 13);
                            impl.k0(policy);
                            cachedPolicy = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
                        Object cachedReset = impl.N();
                        if (cachedReset == empty) {
                            cachedReset = new ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x3(remeasureState,
                                    constraintSet);
                            impl.k0(cachedReset);
                        }
                        Function0 reset = (Function0) cachedReset;
                        boolean measurerChanged = impl.j(measurer);
                        Object cachedSemantics = impl.N();
                        if (measurerChanged || cachedSemantics == empty) {
                            cachedSemantics = new ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x4(measurer);
                            impl.k0(cachedSemantics);
                        }
                        ComposeModifier layoutModifier = Xk1.a(modifier, false, (Function1) cachedSemantics);
                        androidx.compose.runtime.MutableState clickState = (androidx.compose.runtime.MutableState) this.stateHolder;
                        ReferralsHomeViewModel viewModel = (ReferralsHomeViewModel) this.model;
                        AppPref appPref = (AppPref) this.prefs;
                        androidx.navigation.d navController = (androidx.navigation.d) this.host;
                        Function0 onClick = (Function0) this.handler;
                        // All five referral inputs, plus the tracker, scope and reset callback, go
                        // to the content closure, so the layout's contents are decided there
                        // rather than in this branch.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x5(layoutInformationState,
                                scope, reset, navController, viewModel, appPref, clickState, onClick), impl),
                                measurePolicy, impl, 48, 0);
                        impl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) changedArg).intValue() & 0x11) == 16
                            && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        // Kind 2. A column built from the CreditApplicationState in host, in this
                        // order: personal details, residential details, optional residential
                        // history and employment details. Sections after the first are separated
                        // by a top padding of 12.
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        androidx.compose.foundation.layout.i columnPolicy = rC.columnMeasurePolicy(androidx.compose.foundation.layout.a.c,
                                cN0.n, composer, 0);
                        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                        int keyHash = impl.P;
                        o21 localValues = impl.n();
                        ComposeModifier materialized = androidx.compose.ui.b.c(composer, companion);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 nodeFactory = androidx.compose.ui.node.d.b;
                        impl.d0();
                        if (impl.O) {
                            impl.m(nodeFactory);
                        } else {
                            impl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, localValues, androidx.compose.ui.node.d.f);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (impl.O || !Equality.areEqual(impl.N(), keyHash)) {
                            ComposeHelpersKt.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                        CreditApplicationState creditApplicationState = (CreditApplicationState) this.host;
                        List personalDetails = creditApplicationState.personalDetails;
                        // The personal section gets false and null in the positions where the
                        // residential section passes true, a content lambda and two callbacks.
                        ReviewSections.detailsSection(null,
                                StringResources.resolve(com.telreZo.android.R.string.personal_details, composer),
                                personalDetails, false, false, null, null, null, composer, 3072, 241);
                        float topSpacing = 12;
                        ComposeModifier residentialModifier = androidx.compose.foundation.layout.b.r(companion, 0.0F, topSpacing,
                                0.0F, 0.0F, 13);
                        String residentialTitle = StringResources.resolve(com.telreZo.android.R.string.residential_details,
                                composer);
                        CreditApplicationViewModel viewModel = (CreditApplicationViewModel) this.model;
                        Function1 onChange = (Function1) this.prefs;
                        // The residential content is ResidentialSectionContent variant 0. The
                        // history block below uses variant 1 of the same class with the same three
                        // captured values.
                        androidx.compose.runtime.internal.a residentialContent = ComposableLambdaFactory.composableLambda(-1513810241,
                                new ResidentialSectionContent(0, creditApplicationState, viewModel, onChange), composer);
                        impl.Z(1415649261);
                        Function0 onEdit = (Function0) this.handler;
                        boolean editChanged = impl.h(onEdit);
                        Object cachedChanged = impl.N();
                        Object empty = ComposerEmpty.EMPTY;
                        // The same onEdit (handler) backs two wrappers: FocusTrackingLambda kind 4
                        // as a Function1 and ClickActionWrapper kind 5 as a Function0. Each is
                        // rebuilt when onEdit changes.
                        if (editChanged || cachedChanged == empty) {
                            cachedChanged = new FocusTrackingLambda(4, onEdit);
                            impl.k0(cachedChanged);
                        }
                        Function1 residentialChanged = (Function1) cachedChanged;
                        boolean clickChanged = lv.B(impl, false, 1415643853, onEdit);
                        Object cachedClick = impl.N();
                        if (clickChanged || cachedClick == empty) {
                            cachedClick = new ClickActionWrapper(5, onEdit);
                            impl.k0(cachedClick);
                        }
                        Function0 residentialClick = (Function0) cachedClick;
                        impl.q(false);
                        ReviewSections.detailsSection(residentialModifier, residentialTitle,
                                creditApplicationState.residentialDetails, true, false, residentialContent,
                                residentialChanged, residentialClick, composer, 199686, 16);
                        impl.Z(1415719969);
                        // The history section is emitted only for a non-empty
                        // previousResidentialDetails. isEmpty is called directly, so the field
                        // must not be null. Z(1415719969) and its q(false) sit outside the if, so
                        // they run in both cases.
                        if (!((Collection) creditApplicationState.previousResidentialDetails).isEmpty()) {
                            ComposeModifier historyModifier = androidx.compose.foundation.layout.b.r(companion, 0.0F, topSpacing,
                                    0.0F, 0.0F, 13);
                            String movedIn = StringResources.resolve(com.telreZo.android.R.string.moved_in, composer);
                            String historyTitle = StringResources.resolve(com.telreZo.android.R.string.residential_history,
                                    composer);
                            androidx.compose.runtime.internal.a historyContent = ComposableLambdaFactory.composableLambda(-1797352966,
                                    new ResidentialSectionContent(1, creditApplicationState, viewModel, onChange), composer);
                            impl.Z(1415735361);
                            // The history item action captures the state, the view model and
                            // onChange, and is rebuilt when any of them changes. All three checks
                            // run because they are joined with |.
                            boolean historyChanged = impl.j(creditApplicationState) | impl.j(viewModel) | impl.h(onChange);
                            Object cachedHistory = impl.N();
                            if (historyChanged || cachedHistory == empty) {
                                cachedHistory = new HistoryItemAction(creditApplicationState, viewModel, onChange, 10);
                                impl.k0(cachedHistory);
                            }
                            Function1 historyItemChanged = (Function1) cachedHistory;
                            // historyClick is EmptyActions.NONE, stored the first time and never
                            // rebuilt, since it has no inputs to check.
                            Object cachedNoAction = lv.g(1415812959, impl, false);
                            if (cachedNoAction == empty) {
                                cachedNoAction = EmptyActions.NONE;
                                impl.k0(cachedNoAction);
                            }
                            Function0 historyClick = (Function0) cachedNoAction;
                            impl.q(false);
                            ReviewSections.historySection(historyModifier, historyTitle, movedIn,
                                    creditApplicationState.previousResidentialDetails, false, historyContent,
                                    historyItemChanged, historyClick, composer, 102260742);
                        }
                        impl.q(false);
                        ComposeModifier employmentModifier = androidx.compose.foundation.layout.b.r(companion, 0.0F, topSpacing,
                                0.0F, 0.0F, 13);
                        String employmentTitle = StringResources.resolve(com.telreZo.android.R.string.employment_details,
                                composer);
                        impl.Z(1415828036);
                        boolean viewModelChanged = impl.j(viewModel);
                        // In this kind stateHolder holds the employment edit callback;
                        // EmploymentAction kind 0 combines it with the view model.
                        Function0 onEmploymentEdit = (Function0) this.stateHolder;
                        boolean employmentChanged = viewModelChanged | impl.h(onEmploymentEdit);
                        Object cachedEmployment = impl.N();
                        if (employmentChanged || cachedEmployment == empty) {
                            cachedEmployment = new EmploymentAction(viewModel, onEmploymentEdit, 0);
                            impl.k0(cachedEmployment);
                        }
                        Function0 employmentClick = (Function0) cachedEmployment;
                        impl.q(false);
                        ReviewSections.detailsSection(employmentModifier, employmentTitle,
                                creditApplicationState.employmentDetails, true, false, null, null, employmentClick,
                                composer, 3078, 112);
                        impl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) changedArg).intValue() & 0x11) == 16
                            && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        // Kind 3. The caller's modifier in model comes first and fill-max-size is
                        // chained after it with then, so the caller's settings are the outer part
                        // of the chain.
                        ComposeModifier modifier = ((ComposeModifier) this.model).then(fillMaxSize);
                        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                        ComposeHelpersKt.startGroups(-1003410150, 212064437, impl, false);
                        dY density = (dY) impl.l(androidx.compose.ui.platform.m.h);
                        Object cachedMeasurer = impl.N();
                        Object empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
                                ? ComposeHelpersKt.rememberMeasurer(density, impl) : cachedMeasurer);
                        Object cachedScope = impl.N();
                        vK scope = (vK) (cachedScope == empty
                                ? ComposeHelpersKt.rememberLayoutScope(impl) : cachedScope);
                        Object cachedRemeasure = impl.N();
                        if (cachedRemeasure == empty) {
                            cachedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            impl.k0(cachedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) cachedRemeasure;
                        Object cachedConstraintSet = impl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
                                ? ComposeHelpersKt.rememberConstraintSet(scope, impl) : cachedConstraintSet);
                        Object cachedInformation = impl.N();
                        if (cachedInformation == empty) {
                            cachedInformation = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            impl.k0(cachedInformation);
                        }
                        androidx.compose.runtime.MutableState layoutInformationState = (androidx.compose.runtime.MutableState) cachedInformation;
                        boolean invalid = impl.j(measurer) | impl.f(257);
                        Object cachedPolicy = impl.N();
                        if (invalid || cachedPolicy == empty) {
                            // The policy is ConstraintContentMeasurePolicy variant 11. The
                            // remaining steps match kind 1, including rememberLayoutScope and
                            // Xk1.a.
                            ConstraintContentMeasurePolicy policy = new ConstraintContentMeasurePolicy(layoutInformationState, measurer,
                                    constraintSet, remeasureState, 11);
                            impl.k0(policy);
                            cachedPolicy = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
                        Object cachedReset = impl.N();
                        if (cachedReset == empty) {
                            cachedReset = new VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x3(remeasureState,
                                    constraintSet);
                            impl.k0(cachedReset);
                        }
                        Function0 reset = (Function0) cachedReset;
                        boolean measurerChanged = impl.j(measurer);
                        Object cachedSemantics = impl.N();
                        if (measurerChanged || cachedSemantics == empty) {
                            cachedSemantics = new VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x4(measurer);
                            impl.k0(cachedSemantics);
                        }
                        ComposeModifier layoutModifier = Xk1.a(modifier, false, (Function1) cachedSemantics);
                        Cx0 screenHandler = (Cx0) this.stateHolder;
                        AppPref appPref = (AppPref) this.prefs;
                        VerificationViewModel verification = (VerificationViewModel) this.handler;
                        androidx.navigation.d navController = (androidx.navigation.d) this.host;
                        // The content closure gets the Cx0, AppPref, VerificationViewModel and nav
                        // controller, plus the tracker, scope and reset callback.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x5(layoutInformationState,
                                scope, reset, screenHandler, appPref, verification, navController), impl),
                                measurePolicy, impl, 48, 0);
                        impl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) changedArg).intValue() & 0x11) == 16
                            && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        // Default kind. Builds every action the card dashboard needs, each cached
                        // on its own inputs, then calls CardDashboardScreen once. Most are
                        // VirtualCardAction variants on the view model in host. The others are
                        // AccountStateQuery on prefs, AddFundsAction (also keyed on the ResultSink
                        // in model), CardUpdateAction and VirtualCardCallback.
                        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                        impl.Z(-1292614213);
                        AppPref appPref = (AppPref) this.prefs;
                        boolean prefsChanged = impl.j(appPref);
                        Object cachedPrefs = impl.N();
                        Object empty = ComposerEmpty.EMPTY;
                        if (prefsChanged || cachedPrefs == empty) {
                            // AccountStateQuery variant 9 depends only on the AppPref, so a new
                            // view model does not rebuild it.
                            cachedPrefs = new AccountStateQuery(appPref, 9);
                            impl.k0(cachedPrefs);
                        }
                        Function0 prefsAction = (Function0) cachedPrefs;
                        impl.q(false);
                        impl.Z(-1292611309);
                        VirtualCardViewModel viewModel = (VirtualCardViewModel) this.host;
                        boolean viewModelChanged = impl.j(viewModel);
                        Object cachedFirst = impl.N();
                        if (viewModelChanged || cachedFirst == empty) {
                            cachedFirst = new VirtualCardAction(viewModel, 18);
                            impl.k0(cachedFirst);
                        }
                        Function0 firstCardAction = (Function0) cachedFirst;
                        // Each lv.B call receives a group key and the view model, and its result
                        // is the change flag for the next cached action. It plays the role that
                        // j(viewModel) plays for the first card action.
                        boolean secondChanged = lv.B(impl, false, -1292607661, viewModel);
                        Object cachedSecond = impl.N();
                        if (secondChanged || cachedSecond == empty) {
                            cachedSecond = new VirtualCardAction(viewModel, 19);
                            impl.k0(cachedSecond);
                        }
                        Function0 secondCardAction = (Function0) cachedSecond;
                        boolean thirdChanged = lv.B(impl, false, -1292603997, viewModel);
                        Object cachedThird = impl.N();
                        if (thirdChanged || cachedThird == empty) {
                            cachedThird = new VirtualCardAction(viewModel, 20);
                            impl.k0(cachedThird);
                        }
                        Function0 thirdCardAction = (Function0) cachedThird;
                        boolean fourthChanged = lv.B(impl, false, -1292600699, viewModel);
                        Object cachedFourth = impl.N();
                        if (fourthChanged || cachedFourth == empty) {
                            cachedFourth = new VirtualCardAction(viewModel, 21);
                            impl.k0(cachedFourth);
                        }
                        Function0 fourthCardAction = (Function0) cachedFourth;
                        boolean addFundsGroupChanged = lv.B(impl, false, -1292621250, viewModel);
                        ResultSink resultSink = (ResultSink) this.model;
                        // addFunds is the only card action keyed on two inputs: the lv.B result
                        // and h(resultSink) are joined with |, so a new ResultSink rebuilds it
                        // even when the view model is the same.
                        boolean addFundsChanged = addFundsGroupChanged | impl.h(resultSink);
                        Object cachedAddFunds = impl.N();
                        if (addFundsChanged || cachedAddFunds == empty) {
                            cachedAddFunds = new AddFundsAction(viewModel, resultSink, 6);
                            impl.k0(cachedAddFunds);
                        }
                        Function0 addFunds = (Function0) cachedAddFunds;
                        boolean freezeChanged = lv.B(impl, false, -1292597010, viewModel);
                        Object cachedFreeze = impl.N();
                        if (freezeChanged || cachedFreeze == empty) {
                            cachedFreeze = new VirtualCardAction(viewModel, 12);
                            impl.k0(cachedFreeze);
                        }
                        Function0 freeze = (Function0) cachedFreeze;
                        boolean fifthChanged = lv.B(impl, false, -1292593457, viewModel);
                        Object cachedFifth = impl.N();
                        if (fifthChanged || cachedFifth == empty) {
                            cachedFifth = new VirtualCardAction(viewModel, 13);
                            impl.k0(cachedFifth);
                        }
                        Function0 fifthCardAction = (Function0) cachedFifth;
                        boolean widgetChanged = lv.B(impl, false, -1292629719, viewModel);
                        Object cachedWidget = impl.N();
                        if (widgetChanged || cachedWidget == empty) {
                            // widgetEnabledChanged, CardUpdateAction variant 11, is the only
                            // Function1 among these actions.
                            cachedWidget = new CardUpdateAction(11, viewModel);
                            impl.k0(cachedWidget);
                        }
                        Function1 widgetEnabledChanged = (Function1) cachedWidget;
                        boolean detailsChanged = lv.B(impl, false, -1292624418, viewModel);
                        Object cachedDetails = impl.N();
                        if (detailsChanged || cachedDetails == empty) {
                            cachedDetails = new VirtualCardAction(viewModel, 14);
                            impl.k0(cachedDetails);
                        }
                        Function0 detailsClick = (Function0) cachedDetails;
                        boolean freezeTransactionsChanged = lv.B(impl, false, -1292585179,
                                viewModel);
                        Object cachedFreezeTransactions = impl.N();
                        if (freezeTransactionsChanged || cachedFreezeTransactions == empty) {
                            cachedFreezeTransactions = new VirtualCardAction(viewModel, 15);
                            impl.k0(cachedFreezeTransactions);
                        }
                        Function0 freezeTransactionsClick = (Function0) cachedFreezeTransactions;
                        boolean findAtmChanged = lv.B(impl, false, -1292582156, viewModel);
                        Object cachedFindAtm = impl.N();
                        if (findAtmChanged || cachedFindAtm == empty) {
                            cachedFindAtm = new VirtualCardAction(viewModel, 16);
                            impl.k0(cachedFindAtm);
                        }
                        Function0 findAtmClick = (Function0) cachedFindAtm;
                        boolean getACardChanged = lv.B(impl, false, -1292576257, viewModel);
                        Object cachedGetACard = impl.N();
                        if (getACardChanged || cachedGetACard == empty) {
                            cachedGetACard = new VirtualCardAction(viewModel, 17);
                            impl.k0(cachedGetACard);
                        }
                        Function0 getACardClick = (Function0) cachedGetACard;
                        boolean sixthChanged = lv.B(impl, false, -1292578735, viewModel);
                        Object cachedSixth = impl.N();
                        if (sixthChanged || cachedSixth == empty) {
                            cachedSixth = new VirtualCardCallback(viewModel, 1);
                            impl.k0(cachedSixth);
                        }
                        Function0 sixthCardAction = (Function0) cachedSixth;
                        impl.q(false);
                        // Most parameters here are Function0, so swapping two of them would still
                        // compile. handler and stateHolder are passed straight through without
                        // caching, in the eleventh and twelfth positions.
                        VirtualCardUiKt.CardDashboardScreen(prefsAction, firstCardAction, secondCardAction,
                                thirdCardAction, fourthCardAction, addFunds, freeze, fifthCardAction,
                                widgetEnabledChanged, detailsClick, (Function0) this.handler,
                                (Function1) this.stateHolder, freezeTransactionsClick, findAtmClick, getACardClick,
                                sixthCardAction, null, impl, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fills the default kind with kind 4. Parameter names match the fields, so host is the
     * VirtualCardViewModel and model the ResultSink that the branch casts them to.
     */
    public ScreenContentLambda(AppPref prefs, VirtualCardViewModel host, ResultSink model, Function0 handler,
            Function1 stateHolder) {
        // Invoked as a Function3; the Function2 fields stay empty.
        this.caseIndex = -1;
        this.subject = null;
        this.extra = null;
        kind = 4;
        this.prefs = prefs;
        this.host = host;
        this.model = model;
        this.handler = handler;
        this.stateHolder = stateHolder;
    }

    /**
     * Fills kind 2. host is the CreditApplicationState, handler the residential edit callback and
     * stateHolder the employment one.
     */
    public ScreenContentLambda(CreditApplicationState host, Function0 handler, CreditApplicationViewModel model,
            Function1 prefs, Function0 stateHolder) {
        // Invoked as a Function3; the Function2 fields stay empty.
        this.caseIndex = -1;
        this.subject = null;
        this.extra = null;
        kind = 2;
        this.host = host;
        this.handler = handler;
        this.model = model;
        this.prefs = prefs;
        this.stateHolder = stateHolder;
    }

    /**
     * Fills kind 3. model is the caller's ComposeModifier, which the branch extends with
     * fill-max-size.
     */
    public ScreenContentLambda(ComposeModifier model, Cx0 stateHolder, AppPref prefs,
            VerificationViewModel handler, androidx.navigation.d host) {
        // Invoked as a Function3; the Function2 fields stay empty.
        this.caseIndex = -1;
        this.subject = null;
        this.extra = null;
        kind = 3;
        this.model = model;
        this.stateHolder = stateHolder;
        this.prefs = prefs;
        this.handler = handler;
        this.host = host;
    }
}
