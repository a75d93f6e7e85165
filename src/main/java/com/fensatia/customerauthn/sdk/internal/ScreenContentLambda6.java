/*
 * ScreenContentLambda6 is a two-argument function that renders one of twenty-eight screen bodies,
 * picked by screenId each time invoke receives a composer and an int flag. Five captured values
 * are held as plain Object fields and cast back to whatever the chosen body needs, so the
 * constructor that filled the slots must match the branch that later reads them. Most bodies share
 * one shape. A flag test can bypass all work. Otherwise the body either builds column, row or box
 * nodes step by step, or sets up a constraint layout whose measurer, scope, states and measure
 * policy are made once and reused. Callbacks are rebuilt only when their inputs report a change,
 * and every branch returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.fragment.app.FragmentActivity;

import com.telreZo.android.TransactionStatus;
import com.telreZo.android.accountsetup.CallCenterScreenCallCenterScreenInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.accountsetup.CallCenterScreenCallCenterScreenInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.accountsetup.CallCenterScreenCallCenterScreenInvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.accountsetup.MessageSupportScreenMessageSupportScreenInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.accountsetup.MessageSupportScreenMessageSupportScreenInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.accountsetup.MessageSupportScreenMessageSupportScreenInvokeInlinedConstraintLayoutClosure2x5;
import com.telreZo.android.accountsetup.ReturningUserLoginScreenReturningUserLoginScreenInvokeInlinedConstraintLayoutClosure3x3;
import com.telreZo.android.accountsetup.ReturningUserLoginScreenReturningUserLoginScreenInvokeInlinedConstraintLayoutClosure3x4;
import com.telreZo.android.accountsetup.ReturningUserLoginScreenReturningUserLoginScreenInvokeInlinedConstraintLayoutClosure3x5;
import com.telreZo.android.credit.application.HelpType;
import com.telreZo.android.data.User;
import com.telreZo.android.data.VirtualAccount;
import com.telreZo.android.data.rewards.NonTransactingUserData;
import com.telreZo.android.data.rewards.RewardsBalance;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.referrals.AddReferralCodeScreenAddReferralCodeScreenInvokeInlinedConstraintLayoutClosure3x3;
import com.telreZo.android.referrals.AddReferralCodeScreenAddReferralCodeScreenInvokeInlinedConstraintLayoutClosure3x4;
import com.telreZo.android.referrals.AddReferralCodeScreenAddReferralCodeScreenInvokeInlinedConstraintLayoutClosure3x5;
import com.telreZo.android.rewards.referrals.ReferralSheetType;
import com.telreZo.android.settings.LoginSecurityScreenLoginSecurityScreenInvokeInlinedConstraintLayoutClosure1x4x3;
import com.telreZo.android.settings.LoginSecurityScreenLoginSecurityScreenInvokeInlinedConstraintLayoutClosure1x4x4;
import com.telreZo.android.settings.LoginSecurityScreenKt$LoginSecurityScreen$1$4$invoke$$inlined$ConstraintLayout$5;
import com.telreZo.android.settings.TransactionLimitsScreenTransactionLimitsScreenInvokeInlinedConstraintLayoutClosure4x3;
import com.telreZo.android.settings.TransactionLimitsScreenTransactionLimitsScreenInvokeInlinedConstraintLayoutClosure4x4;
import com.telreZo.android.settings.TransactionLimitsScreenTransactionLimitsScreenInvokeInlinedConstraintLayoutClosure4x5;
import com.telreZo.android.transaction.convert.ConvertMoneyStatusScreenKt$ConvertMoneyStatusScreen$1$5$invoke$$inlined$ConstraintLayout$3;
import com.telreZo.android.transaction.convert.ConvertMoneyStatusScreenKt$ConvertMoneyStatusScreen$1$5$invoke$$inlined$ConstraintLayout$4;
import com.telreZo.android.transaction.convert.ConvertMoneyStatusScreenKt$ConvertMoneyStatusScreen$1$5$invoke$$inlined$ConstraintLayout$5;
import com.telreZo.android.transaction.europe.addcard.EuropeAddCardStatusScreenKt$EuropeAddCardStatusScreenView$2$invoke$lambda$5$$inlined$ConstraintLayout$3;
import com.telreZo.android.transaction.europe.addcard.EuropeAddCardStatusScreenKt$EuropeAddCardStatusScreenView$2$invoke$lambda$5$$inlined$ConstraintLayout$4;
import com.telreZo.android.transaction.europe.addcard.EuropeAddCardStatusScreenKt$EuropeAddCardStatusScreenView$2$invoke$lambda$5$$inlined$ConstraintLayout$5;
import com.telreZo.android.transaction.fund.CardFundingScreenCardFundingViewInvokeInlinedConstraintLayoutClosure1x5x3;
import com.telreZo.android.transaction.fund.CardFundingScreenCardFundingViewInvokeInlinedConstraintLayoutClosure1x5x4;
import com.telreZo.android.transaction.fund.CardFundingScreenCardFundingViewInvokeInlinedConstraintLayoutClosure1x5x5;
import com.telreZo.android.transaction.fund.ConfirmPersonalDetailsScreenConfirmPersonalDetailsScreenInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.transaction.fund.ConfirmPersonalDetailsScreenConfirmPersonalDetailsScreenInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.transaction.fund.ConfirmPersonalDetailsScreenConfirmPersonalDetailsScreenInvokeInlinedConstraintLayoutClosure2x5;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenWechatAliPayFaqScreenInvokeInlinedConstraintLayoutClosure5x3;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenWechatAliPayFaqScreenInvokeInlinedConstraintLayoutClosure5x4;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenWechatAliPayFaqScreenInvokeInlinedConstraintLayoutClosure5x5;
import com.telreZo.android.transaction.linkbankaccount.entity.LinkBankMetaData;
import com.telreZo.android.transaction.sendmoney.P2pScreenP2pScreenInvokeInlinedConstraintLayoutClosure5x3;
import com.telreZo.android.transaction.sendmoney.P2pScreenP2pScreenInvokeInlinedConstraintLayoutClosure5x4;
import com.telreZo.android.transaction.sendmoney.P2pScreenP2pScreenInvokeInlinedConstraintLayoutClosure5x5;
import com.telreZo.android.transaction.sendmoney.SendMoneyHomeScreenData;
import com.telreZo.android.transaction.sendmoney.data.SendMoneyBankDetailsScreenData;
import com.telreZo.android.transaction.sendmoney.sendToCards.DomesticTransferType;
import com.telreZo.android.transaction.sendmoney.sendToCards.SendMoneyToCardScreenSendMoneyCardDetailsScreenInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.transaction.sendmoney.sendToCards.SendMoneyToCardScreenSendMoneyCardDetailsScreenInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.transaction.sendmoney.sendToCards.SendMoneyToCardScreenSendMoneyCardDetailsScreenInvokeInlinedConstraintLayoutClosure2x5;
import com.telreZo.android.wallet.UserAccountDetailScreenNigerianAccountDetailCardInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.wallet.UserAccountDetailScreenNigerianAccountDetailCardInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.wallet.UserAccountDetailScreenNigerianAccountDetailCardInvokeInlinedConstraintLayoutClosure1x5;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ComposeHelpersKt;

// Composable content for several screens; screenId selects the body that invoke renders.
public final class ScreenContentLambda6 implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 8 run bodies written inline, 9 to 12 and 15 to 26
     * call a private compose method, 13 and 14 hand off to a new content object, and any other
     * value, negative ones included, falls to the default body. The two typed constructors fix it
     * at 26 and 17, and the three general constructors take it as their last argument.
     */
    public final int screenId;
    /**
     * First captured value. Its type depends on screenId: a nav controller for 26, a view model
     * for 17, a list for 13, a modifier for 8 and a String for the default body. Each read is an
     * unchecked cast, so a wrong type fails with ClassCastException only when invoke reaches the
     * branch that casts it, not when the object is built.
     */
    public final Object captured1;
    /**
     * Second captured value. Branches cast it to many types: a callback for the link-bank top bar,
     * a view model for send-money and review screens, an AddressState for the address form, a
     * sheet state for case 5. The same slot is read twice in composeReferralContent, and both
     * reads return the same object.
     */
    public final Object captured2;
    /**
     * Third captured value, for example a pager state for 26, a sheet MutableState for 17, an
     * Activity for the review body, or a Context for call-center and account-detail bodies. The
     * constructor at 2130 fills it from its third parameter, just as the other general
     * constructors do.
     */
    public final Object captured3;
    /**
     * Fourth captured value. The constructors at 2112 and 2121 always route their AppPref
     * parameter here. The constructor at 2130 fills it from its last object parameter, named
     * fourth, which is its fifth positional argument.
     */
    public final Object captured4;
    /**
     * Fifth captured value, often a back or completion callback. The constructor at 2130 fills it
     * from its fourth positional argument, named fifth. A caller that passes values in slot order
     * 1 to 5 to that constructor therefore gets slots 4 and 5 swapped.
     */
    public final Object captured5;

    /**
     * Typed constructor used only for the transaction-limits body. Its parameter types match the
     * casts in composeTransactionLimits, so a mismatch shows up as a compile error here, not a
     * runtime cast failure.
     */
    public ScreenContentLambda6(androidx.navigation.d navController,
            com.telreZo.android.transaction.TransactionLimitsViewModel viewModel,
            androidx.compose.foundation.pager.a pagerState, AppPref appPref, Function0 onBack) {
        // Id 26 sends invoke to composeTransactionLimits. That method reads slot 1 as the nav
        // controller, 2 as the view model, 3 as the pager state, 4 as AppPref and 5 as the back
        // callback, which is exactly how the lines below store them.
        screenId = 26;
        this.captured1 = navController;
        captured2 = viewModel;
        this.captured3 = pagerState;
        this.captured4 = appPref;
        this.captured5 = onBack;
    }

    /**
     * Builds a screen-filling column of five elements in order: a top bar, an icon row, a title, a
     * description, and a white rounded card over the link metadata. An extra notice appears when
     * the transaction limit is exceeded, then a weighted spacer and a continue button. Slots 1 and
     * 2 must be Function0 values for the top bar, slot 3 LinkBankMetaData, slot 4 the
     * LinkBankViewModel and slot 5 the LinkBankUiState.
     */
    private final Object composeLinkBankAccount(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        // The low two bits of the flag are tested against 2. For a flag of 6, 6 & 3 = 2, so the
        // body is bypassed and only T runs, provided D also returns true. For 7 (7 & 3 = 3) or 0
        // the body always runs. The assignment inside the condition happens only when the first
        // test passes, because && short-circuits.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.r.c;
            // The value 20 serves twice: as the column's outer spacing and as the fourth spacing
            // value of topBarModifier. Changing it moves both the screen edge and the gap under
            // the top bar.
            float screenPadding = 20;
            ComposeModifier columnModifier = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.b.n(fillSize, screenPadding),
                    androidx.compose.foundation.d.p(composer), true);
            // From here to the impl.q(true) at the end of the method, the column node is set up in
            // a fixed order. First the composite key and local values are read and the modifier is
            // materialized. Then d0 runs, followed by either m(constructor) when impl.O is true or
            // n0 when it is false. Finally come the measure-policy, locals, key-hash and modifier
            // setters. The row at 141 repeats the same order.
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
            androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
            int compositeKey = impl.P;
            o21 localValues = impl.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, columnModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            // The constructor, setMeasurePolicy, setLocals, setKeyHash and setModifier functions
            // read here are reused by the nested row below, so they are fetched once per pass.
            Function0 constructor = androidx.compose.ui.node.d.b;
            impl.d0();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, localValues, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key-hash setter runs either when impl.O is true or when the value read back from
            // N differs from compositeKey. If the two keys are equal and O is false, the call is
            // skipped.
            if (impl.O || !Intrinsics.equals(impl.N(), compositeKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(compositeKey, impl, compositeKey, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, materialized, setModifier);
            ComposeModifier topBarModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(companion, 1.0F), 0.0F,
                    0.0F, 0.0F, screenPadding, 7);
            // Slot 1 and slot 2 go to TopBar as its first and second Function0, in that order.
            // Swapping them in the constructor would swap the two actions without any type error,
            // since both are plain Function0.
            TopBarComposables.TopBar((Function0) captured1, (Function0) captured2, topBarModifier, 0.0F, null, false, null, 0.0F, composer, 384, 248);
            ComposeModifier iconRowModifier = androidx.compose.foundation.layout.r.d(companion, 1.0F);
            // The row's policy is built with flag 6, while the column above used 0. The pair of
            // arguments before it selects the arrangement and alignment constants for a horizontal
            // layout.
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.e, cN0.k, composer, 6);
            int rowKey = impl.P;
            o21 rowLocals = impl.n();
            ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composer, iconRowModifier);
            impl.d0();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, rowLocals, setLocals);
            if (impl.O || !Intrinsics.equals(impl.N(), rowKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(rowKey, impl, rowKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, rowMaterialized, setModifier);
            // The bank drawable is given the green_bank_icon string as its description, and the
            // values 90 and 102 as size arguments. It is the row's only child, so the q(true)
            // right after it ends the row that began at 146.
            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.bank_with_key_as_sheild, 0, composer),
                    StringResources.stringResource(com.telreZo.android.R.string.green_bank_icon, composer),
                    androidx.compose.foundation.layout.r.r(androidx.compose.foundation.layout.r.h(companion, 0.0F, 90, 1),
                    0.0F, 102, 1), null, null, 0.0F, null, composer, 384, 120);
            impl.q(true);
            String title = StringResources.stringResource(com.telreZo.android.R.string.easy_bank_transfer, composer);
            androidx.compose.runtime.n typographyKey = androidx.compose.material.b0.b;
            // The title style starts from the heading style read through l(typographyKey) and
            // changes only the size to 28 sp. All other arguments are defaults, and the final
            // integer argument marks which of them are left as given.
            TextStyle titleStyle = TextStyle.copy(((sF1) ((androidx.compose.runtime.d) composer).l(typographyKey)).getHeading(), 0L, Dimens.sp(28), null, null, 0L, null, null,
                    0, 0L, null, null, 16777213);
            ComposeModifier titleWidth = androidx.compose.foundation.layout.r.d(companion, 1.0F);
            float smallSpacing = 8;
            // The caption gets padding from screenPadding (20) and smallSpacing (8), and a wx1(3)
            // value. The same wx1(3) argument is also passed to the description text and to the
            // limit notice further down.
            TextFieldHelpers.AppCaptionText(0, 0, 42, 0L, 0L, composer, androidx.compose.foundation.layout.b.r(titleWidth, 0.0F, screenPadding, 0.0F, smallSpacing, 5), new wx1(3),
                    titleStyle, title);
            String description = StringResources.stringResource(com.telreZo.android.R.string.link_bank_for_security_reason_long_text, composer);
            ComposeModifier descriptionWidth = androidx.compose.foundation.layout.r.d(companion, 1.0F);
            float mediumSpacing = 16;
            TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.b.r(descriptionWidth, 0.0F, 0.0F, 0.0F, mediumSpacing, 7), 0L, null, new wx1(3), 0, 0L,
                    null, description, composer, 6, 118);
            long surfaceColor = ColorConstants.WHITE;
            // cardShape is a rounded shape built from the same 8 used as smallSpacing for the
            // title, so both values change together if smallSpacing is edited.
            tg1 cardShape = ug1.rounded(smallSpacing);
            LinkBankMetaData metaData;
            ThemeUtils.AppSurface(androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(companion, 1.0F), 0.0F, 0.0F,
                    0.0F, mediumSpacing, 7), cardShape, surfaceColor, 0L, null, 0.0F,
                    ComposableLambdaFactory.composableLambda(1717706201, new ComposeScreenLambda3(17, metaData = (LinkBankMetaData) this.captured3), composer), composer, 1573254, 56);
            // The Z key here and the q(false) after the if are called whether or not the notice is
            // shown. Both paths therefore make the same pair of calls around the optional text.
            impl.Z(320374261);
            // The notice appears only when isAboveTransactionLimit returns true. The limit and
            // then the currency fill the string's format arguments in that order; reversing the
            // array would put the currency where the amount belongs.
            if (metaData.isAboveTransactionLimit()) {
                String limitNotice = StringResources.stringResourceWithArgs(com.telreZo.android.R.string.link_bank_account_for_payments_over_x_we_require_long_text,
                        new Object[]{metaData.getTransactionLimit(), metaData.getCurrency()}, composer);
                TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.r.d(companion, 1.0F), 0L, null, new wx1(3), 0, 0L, null, limitNotice, composer, 6,
                        118);
            }
            impl.q(false);
            // The weight passed below must be above zero for this check to pass. The literal 1.0
            // meets that, so the message is reached only if the constant is edited to zero or
            // less.
            if (!(1.0F > 0.0)) {
                yo0.a("invalid weight; must be greater than zero");
            }
            // A spacer of weight 1 with fill true takes whatever height the column has left after
            // the fixed children. This places the continue button below the spacer at the column's
            // end.
            SpacerComposable.Spacer(composer, new LayoutWeightElement(1.0F, true));
            LinkBankUiState uiState = (LinkBankUiState) this.captured5;
            String continueLabel = StringResources.stringResource(com.telreZo.android.R.string.continue_prompt, composer);
            // The continue callback is rebuilt only when j reports that the LinkBankViewModel
            // changed, or when the value read from N is the EMPTY marker. Otherwise the earlier
            // ViewModelCallback(25, ...) is reused, so the button gets the same object on each
            // pass.
            impl.Z(320400633);
            com.telreZo.android.transaction.linkbankaccount.viewmodels.LinkBankViewModel linkBankViewModel = (com.telreZo.android.transaction.linkbankaccount.viewmodels.LinkBankViewModel) this.captured4;
            boolean viewModelChanged = impl.j(linkBankViewModel);
            Object rememberedContinue = impl.N();
            if (viewModelChanged || rememberedContinue == ComposerEmpty.EMPTY) {
                rememberedContinue = new ViewModelCallback(25, linkBankViewModel);
                impl.k0(rememberedContinue);
            }
            Function0 onContinue = (Function0) rememberedContinue;
            impl.q(false);
            // The button's loading flag comes from uiState.gettingUrlButtonLoadingStatus, and its
            // enabled flag is fixed at true. Disabling taps while loading therefore depends on how
            // TextButton handles the loading flag.
            ComposeButtons.TextButton(null, uiState.gettingUrlButtonLoadingStatus, true, continueLabel, onContinue, composer, 384, 1);
            // Pairs with the column node begun at 122; the row and conditional groups above have
            // already been ended, so this is the last call of the body.
            impl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the login-and-security screen in a constraint layout. Slot 1 must be an
     * AppController, slot 2 a nav controller, slot 3 and slot 5 MutableState objects, and slot 4
     * AppPref. The setup sequence here recurs, with a different policy and closure class, in every
     * constraint-layout body of this class.
     */
    private final Object composeLoginSecurity(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F);
            androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
            // startConstraintGroups is called with two fixed keys and false, and it opens the
            // sequence that the single impl.q(false) after the layout ends. The reads from N that
            // follow are matched by position to the casts after them, so their order has to stay
            // the same as the order in which the EMPTY branches create the values.
            ComposeHelpersKt.startConstraintGroups(-1003410150, 212064437, impl, false);
            // Density is read on every pass, but the measurer below uses it only on the first
            // pass, when the value read back is EMPTY. After that the stored measurer is reused as
            // is.
            dY density = (dY) impl.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = impl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // On the first pass rememberChainScope builds the measurer from density and impl.
            // Later passes cast whatever N returns, so the object at this position must stay a
            // measurer.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? ComposeHelpersKt.rememberChainScope(density, impl) : rememberedMeasurer);
            Object rememberedScope = impl.N();
            vK layoutScope = (vK) (rememberedScope == empty ? ComposeHelpersKt.rememberConstraintSet(impl) : rememberedScope);
            Object rememberedRemeasure = impl.N();
            // The remeasure flag starts as a MutableState holding Boolean.FALSE. It is made once
            // and shared between the measure policy and the helpers callback built below.
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                impl.k0(rememberedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
            Object rememberedConstraintSet = impl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? ComposeHelpersKt.rememberConstraintScope(layoutScope, impl) : rememberedConstraintSet);
            Object rememberedTracker = impl.N();
            if (rememberedTracker == empty) {
                // The content tracker starts as a MutableState holding Unit, together with hl2.j,
                // and is made once. The same instance is given to the policy and to the layout's
                // content closure.
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                impl.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            // The measure policy is rebuilt when j reports a new measurer or f(257) returns true.
            // The single | makes both calls run on every pass, so the number of calls stays the
            // same whichever one is true.
            boolean policyChanged = impl.j(measurer) | impl.f(257);
            Object rememberedPolicy = impl.N();
            if (policyChanged || rememberedPolicy == empty) {
                // The policy bundles the tracker, measurer, constraint set and remeasure flag that
                // were created above, plus a trailing int. Rebuilding it only on change keeps the
                // same policy object across passes when nothing moved.
                ConstraintLayoutMeasurePolicy5 newPolicy = new ConstraintLayoutMeasurePolicy5(contentTracker, measurer, constraintSet, remeasureRequested, 2);
                impl.k0(newPolicy);
                rememberedPolicy = newPolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedHelpers = impl.N();
            // The helpers callback has no dependency check. It is created only when the value read
            // is EMPTY, and it keeps the first remeasure flag and constraint set it received.
            if (rememberedHelpers == empty) {
                rememberedHelpers = new LoginSecurityScreenLoginSecurityScreenInvokeInlinedConstraintLayoutClosure1x4x3(remeasureRequested, constraintSet);
                impl.k0(rememberedHelpers);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpers;
            boolean measurerChanged = impl.j(measurer);
            Object rememberedSemantics = impl.N();
            // The semantics closure depends only on the measurer, so it is rebuilt exactly when
            // the measurer check reports a change or on the first pass.
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new LoginSecurityScreenLoginSecurityScreenInvokeInlinedConstraintLayoutClosure1x4x4(measurer);
                impl.k0(rememberedSemantics);
            }
            // The semantics closure is added to the full-width modifier with false as the flag,
            // giving the modifier that the constraint layout below receives.
            ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(fillWidth, false, (Function1) rememberedSemantics);
            androidx.navigation.d navController = (androidx.navigation.d) captured2;
            AppPref appPref = (AppPref) this.captured4;
            com.telreZo.android.AppController appController = (com.telreZo.android.AppController) this.captured1;
            androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.captured3;
            androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) this.captured5;
            // The content closure takes the tracker, layout scope and helpers callback first, then
            // the screen values from the slots. Slot 2 is passed as the nav controller and slot 1
            // as the AppController, so the argument order differs from the slot numbers.
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new LoginSecurityScreenKt$LoginSecurityScreen$1$4$invoke$$inlined$ConstraintLayout$5(contentTracker, layoutScope,
                    onHelpersChanged, appController, navController, appPref, firstState, secondState), impl), measurePolicy, impl, 48, 0);
            impl.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the credit settings screen as one call that receives a top bar lambda, the
     * background color and a body lambda. Slot 1 is the back callback for the top bar, slot 2 the
     * ManageCardViewModel, and slots 3, 4 and 5 three Function0 actions.
     */
    private final Object composeCreditSettings(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            ComposeModifier fillSize = androidx.compose.foundation.layout.r.b(ModifierCompanion.INSTANCE, 1.0F);
            Function0 onBack = (Function0) this.captured1;
            // The top bar is a ScreenContentLambda13 with selector 12 that captures slot 1, and
            // composableLambda wraps it under a fixed key.
            androidx.compose.runtime.internal.a topBar = ComposableLambdaFactory.composableLambda(-2087455531, new ScreenContentLambda13(12, onBack), composer);
            long background = ColorPalette.SCREEN_BACKGROUND;
            com.telreZo.android.credit.settings.ManageCardViewModel viewModel = (com.telreZo.android.credit.settings.ManageCardViewModel) captured2;
            Function0 onTertiaryAction = (Function0) this.captured5;
            Function0 onPrimaryAction = (Function0) this.captured4;
            Function0 onSecondaryAction = (Function0) this.captured3;
            // The body lambda gets the actions as primary from slot 4, secondary from slot 3 and
            // tertiary from slot 5. Changing the slot that a caller fills changes which action
            // each button runs.
            androidx.compose.material3.o.a(fillSize, topBar, null, null, null, 0, background, 0L, null,
                    ComposableLambdaFactory.composableLambda(2118784746, new ScreenLambda5(2, viewModel, onPrimaryAction, onSecondaryAction, onTertiaryAction), composer), composer, 806879286, 444);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the message-support screen in a constraint layout, following the same setup order
     * as composeLoginSecurity. Slot 1 is the nav controller, slot 2 a SupportHandler, slot 3 a
     * SupportDetailsState, slot 4 the SettingsViewModel and slot 5 a SupportScreenActions.
     */
    private final Object composeMessageSupport(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.r.c;
            float horizontalPadding = 24;
            // 24 is given twice as the side spacing and 40 as a further spacing value, together
            // with the trailing 2 argument. The same literals reappear in
            // composeReturningUserLogin, so the two screens get matching margins.
            ComposeModifier padded = androidx.compose.foundation.layout.b.r(fillSize, horizontalPadding, 0.0F, horizontalPadding, 40, 2);
            androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
            ComposeHelpersKt.startConstraintGroups(-1003410150, 212064437, impl, false);
            dY density = (dY) impl.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = impl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? ComposeHelpersKt.rememberChainScope(density, impl) : rememberedMeasurer);
            Object rememberedScope = impl.N();
            vK layoutScope = (vK) (rememberedScope == empty ? ComposeHelpersKt.rememberConstraintSet(impl) : rememberedScope);
            Object rememberedRemeasure = impl.N();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                impl.k0(rememberedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
            Object rememberedConstraintSet = impl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? ComposeHelpersKt.rememberConstraintScope(layoutScope, impl) : rememberedConstraintSet);
            Object rememberedTracker = impl.N();
            if (rememberedTracker == empty) {
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                impl.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            boolean policyChanged = impl.j(measurer) | impl.f(257);
            Object rememberedPolicy = impl.N();
            // The policy is rebuilt on a measurer change or when f(257) returns true, as in the
            // other constraint bodies. Here the trailing int is 11.
            if (policyChanged || rememberedPolicy == empty) {
                ConstraintLayoutMeasurePolicy5 newPolicy = new ConstraintLayoutMeasurePolicy5(contentTracker, measurer, constraintSet, remeasureRequested, 11);
                impl.k0(newPolicy);
                rememberedPolicy = newPolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedHelpers = impl.N();
            if (rememberedHelpers == empty) {
                rememberedHelpers = new MessageSupportScreenMessageSupportScreenInvokeInlinedConstraintLayoutClosure2x3(remeasureRequested, constraintSet);
                impl.k0(rememberedHelpers);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpers;
            boolean measurerChanged = impl.j(measurer);
            Object rememberedSemantics = impl.N();
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new MessageSupportScreenMessageSupportScreenInvokeInlinedConstraintLayoutClosure2x4(measurer);
                impl.k0(rememberedSemantics);
            }
            ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(padded, false, (Function1) rememberedSemantics);
            // The closure receives nav controller, support handler, details state, the
            // ModifierCompanion instance, the actions object and finally the settings view model.
            // That order has to match the closure constructor, since several slots share plain
            // Object types before the casts.
            com.telreZo.android.settings.SettingsViewModel settingsViewModel = (com.telreZo.android.settings.SettingsViewModel) this.captured4;
            com.telreZo.android.SupportHandler supportHandler = (com.telreZo.android.SupportHandler) captured2;
            SupportDetailsState detailsState = (SupportDetailsState) this.captured3;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            androidx.navigation.d navController = (androidx.navigation.d) this.captured1;
            SupportScreenActions actions = (SupportScreenActions) this.captured5;
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new MessageSupportScreenMessageSupportScreenInvokeInlinedConstraintLayoutClosure2x5(contentTracker, layoutScope,
                    onHelpersChanged, navController, supportHandler, detailsState, companion, actions, settingsViewModel), impl), measurePolicy, impl, 48, 0);
            impl.q(false);
        }
        return Unit.INSTANCE;
    }



    /**
     * Lays out the peer-to-peer send screen in a constraint layout. Slot 1 is the nav controller,
     * slot 2 a ChooseRecipientViewModel, slot 3 a SendMoneyViewModel2, slot 4 AppPref and slot 5
     * the back callback.
     */
    private final Object composeP2pScreen(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            float horizontalPadding;
            // horizontalPadding is assigned inside the first argument and read in the third. Java
            // evaluates arguments left to right, so both get 24; moving the assignment after its
            // use would not compile.
            ComposeModifier padded = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c, horizontalPadding = 24, 0.0F, horizontalPadding,
                    0.0F, 10);
            androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
            ComposeHelpersKt.startConstraintGroups(-1003410150, 212064437, impl, false);
            dY density = (dY) impl.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = impl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? ComposeHelpersKt.rememberChainScope(density, impl) : rememberedMeasurer);
            Object rememberedScope = impl.N();
            vK layoutScope = (vK) (rememberedScope == empty ? ComposeHelpersKt.rememberConstraintSet(impl) : rememberedScope);
            Object rememberedRemeasure = impl.N();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                impl.k0(rememberedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
            Object rememberedConstraintSet = impl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? ComposeHelpersKt.rememberConstraintScope(layoutScope, impl) : rememberedConstraintSet);
            Object rememberedTracker = impl.N();
            if (rememberedTracker == empty) {
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                impl.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            boolean policyChanged = impl.j(measurer) | impl.f(257);
            Object rememberedPolicy = impl.N();
            if (policyChanged || rememberedPolicy == empty) {
                // This body uses ConstraintMeasurePolicy2, not the policy classes of the other
                // screens. It gets the same four shared objects and a trailing int of 8.
                ConstraintMeasurePolicy2 newPolicy = new ConstraintMeasurePolicy2(contentTracker, measurer, constraintSet, remeasureRequested, 8);
                impl.k0(newPolicy);
                rememberedPolicy = newPolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedHelpers = impl.N();
            if (rememberedHelpers == empty) {
                rememberedHelpers = new P2pScreenP2pScreenInvokeInlinedConstraintLayoutClosure5x3(remeasureRequested, constraintSet);
                impl.k0(rememberedHelpers);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpers;
            boolean measurerChanged = impl.j(measurer);
            Object rememberedSemantics = impl.N();
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new P2pScreenP2pScreenInvokeInlinedConstraintLayoutClosure5x4(measurer);
                impl.k0(rememberedSemantics);
            }
            ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(padded, false, (Function1) rememberedSemantics);
            com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2 sendMoneyViewModel = (com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2) this.captured3;
            com.telreZo.android.transaction.sendmoney.ChooseRecipientViewModel recipientViewModel = (com.telreZo.android.transaction.sendmoney.ChooseRecipientViewModel) captured2;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            AppPref appPref = (AppPref) this.captured4;
            androidx.navigation.d navController = (androidx.navigation.d) this.captured1;
            Function0 onBack = (Function0) this.captured5;
            // The closure gets the nav controller before the recipient view model, then the
            // companion, AppPref, the send-money view model and the back callback. Several values
            // are re-ordered relative to their slot numbers.
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new P2pScreenP2pScreenInvokeInlinedConstraintLayoutClosure5x5(contentTracker, layoutScope, onHelpersChanged, navController, recipientViewModel,
                    companion, appPref, sendMoneyViewModel, onBack), impl), measurePolicy, impl, 48, 0);
            impl.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a lazy list whose item content comes from a LambdaDispatcher over the scan result
     * state, the selection, a click callback and an item composable. Slot 1 is passed straight to
     * the list as a VZ0, slot 2 is the item Function2, slot 3 the ScanResultState, slot 4 the
     * Function1 click handler and slot 5 the ResultSelection.
     */
    private final Object composeLazyList(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
            // The Z key here and the q(false) before the list call bracket only the building of
            // the content callback. The list call itself sits outside them.
            impl.Z(-9355244);
            Function2 itemContent = (Function2) captured2;
            boolean contentChanged = impl.h(itemContent);
            ScanResultState listState = (ScanResultState) this.captured3;
            // Four checks are chained with a single | so that each of h, j, j and h runs on every
            // pass. If any one reports a change the dispatcher is rebuilt; if none do and the
            // value read is not EMPTY, the old one is kept.
            boolean listChanged = contentChanged | impl.j(listState);
            ResultSelection selection = (ResultSelection) this.captured5;
            boolean selectionChanged = listChanged | impl.j(selection);
            Function1 onItemClick = (Function1) this.captured4;
            boolean anyChanged = selectionChanged | impl.h(onItemClick);
            Object rememberedContent = impl.N();
            if (anyChanged || rememberedContent == ComposerEmpty.EMPTY) {
                // The dispatcher takes state, selection, click handler and item content, with
                // selector 11. This differs from the order in which they were checked, so edits
                // must follow its constructor, not the check order.
                rememberedContent = new LambdaDispatcher(listState, selection, onItemClick, itemContent, 11);
                impl.k0(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            impl.q(false);
            // Only the VZ0 from slot 1 and listContent are given; the remaining positions are
            // null, false or defaults. The trailing 507 marks which of them are left as given.
            androidx.compose.foundation.lazy.a.a(null, null, (VZ0) captured1, false, null, null, null, false, null, listContent,
                    impl, 0, 507);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the referrals home screen with a top bar over the form state and a body lambda. The
     * constructor at 2102 sets screenId 17 and fills the slots this method reads: 1 the view
     * model, 2 the ReferralFormState, 3 a sheet MutableState, 4 AppPref, 5 the back callback.
     */
    private final Object composeReferralContent(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            ComposeModifier fillSize = androidx.compose.foundation.layout.r.b(ModifierCompanion.INSTANCE, 1.0F);
            ReferralFormState formState = (ReferralFormState) captured2;
            // The top bar is a ComposeScreenLambda3 with selector 26 over the form state. The same
            // class with selector 17 draws the link-bank card, so the selector, not the class
            // alone, decides what is drawn.
            androidx.compose.runtime.internal.a topBar = ComposableLambdaFactory.composableLambda(940504370, new ComposeScreenLambda3(26, formState), composer);
            long background = ColorPalette.SCREEN_BACKGROUND;
            com.telreZo.android.referrals.ReferralsHomeViewModel viewModel = (com.telreZo.android.referrals.ReferralsHomeViewModel) this.captured1;
            androidx.compose.runtime.MutableState sheetState = (androidx.compose.runtime.MutableState) this.captured3;
            Function0 onBack = (Function0) this.captured5;
            // Slot 2 is cast a second time; form and formState are the same object, and only form
            // reaches the body lambda.
            ReferralFormState form = (ReferralFormState) captured2;
            AppPref appPref = (AppPref) this.captured4;
            // ScreenLambda6 takes form, view model, AppPref, sheet state and back callback, then
            // selector 1. The order differs from both the slot numbers and the typed constructor's
            // parameters.
            androidx.compose.material3.o.a(fillSize, topBar, null, null, null, 0, background, 0L, null,
                    ComposableLambdaFactory.composableLambda(1573185031, new ScreenLambda6(form, viewModel, appPref, sheetState, onBack, 1), composer), composer, 806879286, 444);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the address setup form in three parts: a help top bar, a weighted lazy list of
     * fields, and a padded column holding one submit button whose label depends on edit mode. Slot
     * 1 is the top bar's second Function0, slot 2 the AddressState, slot 3 the
     * AddressSetupViewmodel, slot 4 a Function2 submit handler and slot 5 a Function1 field-change
     * handler.
     */
    private final Object composeAddressForm(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            np2 topArrangement = androidx.compose.foundation.layout.a.c;
            Jn startAlignment = cN0.n;
            // topArrangement and startAlignment are saved in locals because the button column at
            // 556 builds a second policy from the same pair.
            androidx.compose.foundation.layout.i columnPolicy = rC.a(topArrangement, startAlignment, composer, 0);
            androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
            int compositeKey = impl.P;
            o21 localValues = impl.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, companion);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            impl.d0();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, localValues, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (impl.O || !Intrinsics.equals(impl.N(), compositeKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(compositeKey, impl, compositeKey, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, materialized, setModifier);
            HelpType helpType = HelpType.QUESTION;
            // The header receives 300 as its height argument and 24 as padding. The 24 is reused
            // for the button column's spacing, so editing padding changes both.
            float headerHeight = 300;
            float padding = 24;
            ComposeModifier headerModifier = androidx.compose.foundation.layout.b.r(companion, 0.0F, padding, 0.0F, 0.0F, 13);
            impl.Z(-979549272);
            Object rememberedHelp = impl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The help action has no inputs, so it is created only when the value read is EMPTY.
            // HelpAction(13) is then reused on every later pass.
            if (rememberedHelp == empty) {
                rememberedHelp = new HelpAction(13);
                impl.k0(rememberedHelp);
            }
            Function0 onHelp = (Function0) rememberedHelp;
            impl.q(false);
            // HelpTopBar receives the fixed help action first and slot 1 second, as its last two
            // Function0 arguments. The question help type and header height come before them.
            AddressSetupComposables.HelpTopBar(headerModifier, 0, 0, 0, false, false, false, false, null, helpType, headerHeight, 0.0F, onHelp, (Function0) captured1, composer,
                    819683334, 390, 2318);
            if (!(1.0F > 0.0)) {
                yo0.a("invalid weight; must be greater than zero");
            }
            // The weight element with weight 1 and fill true is given to the lazy list. The list
            // takes the height left between the top bar and the button column.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            impl.Z(-979528188);
            AddressState addressState = (AddressState) captured2;
            boolean stateChanged = impl.j(addressState);
            com.telreZo.android.credit.application.address.AddressSetupViewmodel viewModel = (com.telreZo.android.credit.application.address.AddressSetupViewmodel) this.captured3;
            boolean viewModelChanged = stateChanged | impl.j(viewModel);
            Function1 onFieldChange = (Function1) this.captured5;
            boolean itemsChanged = viewModelChanged | impl.h(onFieldChange);
            Object rememberedItems = impl.N();
            if (itemsChanged || rememberedItems == empty) {
                // The field list content depends on the state, view model and field-change
                // handler, and is rebuilt if any of the three changes; selector 9 is passed last.
                rememberedItems = new CaseDispatchFunction(addressState, viewModel, onFieldChange, 9);
                impl.k0(rememberedItems);
            }
            Function1 listContent = (Function1) rememberedItems;
            impl.q(false);
            androidx.compose.foundation.lazy.a.a(weight, null, null, false, null, null, null, false, null, listContent,
                    composer, 0, 510);
            ComposeModifier buttonPadding = androidx.compose.foundation.layout.b.n(companion, padding);
            androidx.compose.foundation.layout.i buttonColumnPolicy = rC.a(topArrangement, startAlignment, composer, 0);
            int buttonKey = impl.P;
            o21 buttonLocals = impl.n();
            ComposeModifier buttonMaterialized = androidx.compose.ui.b.c(composer, buttonPadding);
            impl.d0();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(composer, buttonColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, buttonLocals, setLocals);
            if (impl.O || !Intrinsics.equals(impl.N(), buttonKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(buttonKey, impl, buttonKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, buttonMaterialized, setModifier);
            String buttonLabel;
            // Editing mode shows save_changes, otherwise continue_prompt. Each branch passes its
            // own Z key, so the two label paths stay distinct while sharing the q(false) just
            // after the if.
            if (addressState.isEditing) {
                impl.Z(1723864911);
                buttonLabel = StringResources.stringResource(com.telreZo.android.R.string.save_changes, composer);
            } else {
                impl.Z(1723866496);
                buttonLabel = StringResources.stringResource(com.telreZo.android.R.string.continue_prompt, composer);
            }
            impl.q(false);
            impl.Z(1723870151);
            boolean submitViewModelChanged = impl.j(viewModel);
            Function2 onSubmit = (Function2) this.captured4;
            boolean submitChanged = submitViewModelChanged | impl.h(onSubmit);
            Object rememberedSubmit = impl.N();
            // The submit action is rebuilt when the view model or the Function2 handler changes.
            // It wraps both, so the button always calls the current pair.
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new com.telreZo.android.credit.application.address.AddressSetupSubmitAction(viewModel, onSubmit);
                impl.k0(rememberedSubmit);
            }
            Function0 onSubmitClick = (Function0) rememberedSubmit;
            impl.q(false);
            // Loading comes from isLoading() and enabled from isButtonEnabled, both read from the
            // same AddressState on this pass. The label is the one chosen above.
            ComposeButtons.TextButton(null, addressState.isLoading(), addressState.isButtonEnabled, buttonLabel, onSubmitClick, composer, 0, 1);
            // Two q(true) calls follow one another: the first pairs with the button column begun
            // at 560, the second with the outer column begun at 504. The inner node is ended
            // first.
            impl.q(true);
            impl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the returning-user login screen in a constraint layout with LoginMeasurePolicy.
     * Slot 1 is an AppController, slot 4 AppPref, and slots 2, 3 and 5 three Function0 actions
     * that reach the closure in that order.
     */
    private final Object composeReturningUserLogin(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.r.c;
            float horizontalPadding = 24;
            // Same spacing as the support screen: 24 on two sides, 40 as a further value, trailing
            // 2.
            ComposeModifier padded = androidx.compose.foundation.layout.b.r(fillSize, horizontalPadding, 0.0F, horizontalPadding, 40, 2);
            androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
            ComposeHelpersKt.startConstraintGroups(-1003410150, 212064437, impl, false);
            dY density = (dY) impl.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = impl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? ComposeHelpersKt.rememberChainScope(density, impl) : rememberedMeasurer);
            Object rememberedScope = impl.N();
            vK layoutScope = (vK) (rememberedScope == empty ? ComposeHelpersKt.rememberConstraintSet(impl) : rememberedScope);
            Object rememberedRemeasure = impl.N();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                impl.k0(rememberedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
            Object rememberedConstraintSet = impl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? ComposeHelpersKt.rememberConstraintScope(layoutScope, impl) : rememberedConstraintSet);
            Object rememberedTracker = impl.N();
            if (rememberedTracker == empty) {
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                impl.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            boolean policyChanged = impl.j(measurer) | impl.f(257);
            Object rememberedPolicy = impl.N();
            if (policyChanged || rememberedPolicy == empty) {
                LoginMeasurePolicy newPolicy = new LoginMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 24);
                impl.k0(newPolicy);
                rememberedPolicy = newPolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedHelpers = impl.N();
            if (rememberedHelpers == empty) {
                rememberedHelpers = new ReturningUserLoginScreenReturningUserLoginScreenInvokeInlinedConstraintLayoutClosure3x3(remeasureRequested,
                        constraintSet);
                impl.k0(rememberedHelpers);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpers;
            boolean measurerChanged = impl.j(measurer);
            Object rememberedSemantics = impl.N();
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new ReturningUserLoginScreenReturningUserLoginScreenInvokeInlinedConstraintLayoutClosure3x4(measurer);
                impl.k0(rememberedSemantics);
            }
            ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(padded, false, (Function1) rememberedSemantics);
            AppPref appPref = (AppPref) this.captured4;
            Function0 onPrimaryAction = (Function0) captured2;
            com.telreZo.android.AppController appController = (com.telreZo.android.AppController) this.captured1;
            Function0 onSecondaryAction = (Function0) this.captured3;
            Function0 onTertiaryAction = (Function0) this.captured5;
            // The closure gets AppController, AppPref, then the actions from slots 2, 3 and 5.
            // Reordering slots 2, 3 or 5 swaps actions without a type error.
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new ReturningUserLoginScreenReturningUserLoginScreenInvokeInlinedConstraintLayoutClosure3x5(contentTracker, layoutScope,
                    onHelpersChanged, appController, appPref, onPrimaryAction, onSecondaryAction, onTertiaryAction), impl), measurePolicy, impl, 48, 0);
            impl.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows one of three states from the ReviewArgs in slot 1. If showReview is set it shows an
     * action sheet, otherwise if showLoading is set it shows an error sheet with the args' title
     * and message, and otherwise nothing. Slot 2 is the ReviewViewModel, slot 3 a
     * FragmentActivity, slot 4 a sheet state and slot 5 a CoroutineScope.
     */
    private final Object composeReviewState(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            ReviewArgs reviewArgs = (ReviewArgs) this.captured1;
            boolean showReview = reviewArgs.showReview;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // showReview is tested first, so when both flags are true only the action sheet
            // appears and the error sheet's values are never read.
            if (showReview) {
                androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                // The outer Z key opens this branch and the q(false) after
                // ActionBottomSheetContent ends it. Between them each callback has its own Z and
                // q(false) pair, three in all.
                impl.Z(245422591);
                impl.Z(1393393201);
                com.telreZo.android.transaction.review.viewmodel.ReviewViewModel viewModel = (com.telreZo.android.transaction.review.viewmodel.ReviewViewModel) captured2;
                boolean primaryChanged = impl.j(viewModel);
                Object rememberedPrimary = impl.N();
                if (primaryChanged || rememberedPrimary == empty) {
                    // TransactionReviewAction with selector 3 becomes the primary action and with
                    // selector 4 the dismiss action, both keyed only on the view model.
                    rememberedPrimary = new TransactionReviewAction(viewModel, 3);
                    impl.k0(rememberedPrimary);
                }
                Function0 onPrimaryAction = (Function0) rememberedPrimary;
                impl.q(false);
                impl.Z(1393398102);
                boolean viewModelChanged = impl.j(viewModel);
                FragmentActivity activity = (FragmentActivity) this.captured3;
                boolean secondaryChanged = viewModelChanged | impl.j(activity);
                Object rememberedSecondary = impl.N();
                if (secondaryChanged || rememberedSecondary == empty) {
                    // The secondary action needs both the view model and the Activity, so a new
                    // Activity instance, for example after recreation, produces a new CardArgs
                    // with selector 12.
                    rememberedSecondary = new CardArgs(viewModel, activity, 12);
                    impl.k0(rememberedSecondary);
                }
                Function0 onSecondaryAction = (Function0) rememberedSecondary;
                impl.q(false);
                impl.Z(1393403089);
                boolean dismissChanged = impl.j(viewModel);
                Object rememberedDismiss = impl.N();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new TransactionReviewAction(viewModel, 4);
                    impl.k0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                impl.q(false);
                com.telreZo.android.views.BottomSheetComposables.ActionBottomSheetContent(null, onPrimaryAction, onSecondaryAction, onDismiss, impl, 0);
                impl.q(false);
            } else if (reviewArgs.showLoading) {
                androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                impl.Z(246021883);
                impl.Z(1393416060);
                CoroutineScope coroutineScope = (CoroutineScope) this.captured5;
                boolean scopeChanged = impl.j(coroutineScope);
                androidx.compose.material.E sheetState = (androidx.compose.material.E) this.captured4;
                boolean closeChanged = scopeChanged | impl.j(sheetState);
                Object rememberedClose = impl.N();
                if (closeChanged || rememberedClose == empty) {
                    rememberedClose = new com.telreZo.android.transaction.review.ReviewLaunchAction(coroutineScope, sheetState, 0);
                    impl.k0(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                impl.q(false);
                // Title and message come straight from ReviewArgs, with nulls and defaults
                // elsewhere and a trailing 151 marking the arguments left as given.
                com.telreZo.android.views.BottomSheetComposables.ErrorBottomSheet(null, 0, 0.0F, onClose, null, reviewArgs.title, reviewArgs.message, null, impl, 0, 151);
                impl.q(false);
            } else {
                // When neither flag is set, a Z and q(false) pair with its own key is still
                // called. Every path through the if therefore makes the same outer calls, even
                // with no content.
                androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                impl.Z(246430866);
                impl.q(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a referral bottom sheet chosen by the ordinal of the view state's sheet type. Slot 1
     * is the RewardReferralsViewModel and slot 2 the close callback shared by all branches. Slot 3
     * is the share callback used by the reminder, slot 4 the share text String and slot 5 the
     * Context, both used by the detail sheet.
     */
    private final Object composeReferralSheet(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            com.telreZo.android.rewards.referrals.RewardReferralsViewModel viewModel = (com.telreZo.android.rewards.referrals.RewardReferralsViewModel) this.captured1;
            ReferralSheetType sheetType = viewModel.getViewState().sheetType;
            // The switch uses the enum ordinal, so ordinal 0 shows the intro, 1 the reminder, and
            // every higher ordinal the detail sheet. Reordering or inserting constants in
            // ReferralSheetType changes which sheet appears.
            int sheetIndex = sheetType.ordinal();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // missingStatus is null and stands in when the user is null, so the status comparison
            // below sees null instead of calling getStatus on a missing user.
            String missingStatus = null;
            Function0 onClose = (Function0) captured2;
            switch (sheetIndex) {
                case 0:
                    {
                        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                        impl.Z(-1036127376);
                        impl.Z(1906241657);
                        boolean closeChanged = impl.h(onClose);
                        Object rememberedClose = impl.N();
                        if (closeChanged || rememberedClose == empty) {
                            // The intro sheet's close action wraps the close callback with
                            // selector 16 and is rebuilt only when that callback changes.
                            rememberedClose = new ReferralCallback(16, onClose);
                            impl.k0(rememberedClose);
                        }
                        Function0 closeAction = (Function0) rememberedClose;
                        impl.q(false);
                        ReferralRowComposables.ReferralIntroSheet(0, impl, null, closeAction);
                        impl.q(false);
                        break;
                    }
                case 1:
                    {
                        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                        impl.Z(-1035836937);
                        NonTransactingUserData user = viewModel.getViewState().user;
                        String name;
                        // A null user or a null name both become the empty string, so the reminder
                        // sheet never receives null for the name.
                        if (user == null || (name = user.getName()) == null) {
                            name = "";
                        }
                        SimpleDateFormat dateFormat = DateFormats.dateFormat;
                        // Only a non-empty name is split on single spaces with a limit argument of
                        // 6, and the first element of the result replaces it. An empty name skips
                        // the split and stays empty.
                        if (name.length() > 0) {
                            name = (String) CollectionsMerger.first(StringUtils.split(name, new String[]{" "}, 6));
                        }
                        NonTransactingUserData joinedUser = viewModel.getViewState().user;
                        String daysSinceJoined;
                        // Days since joining default to the empty string when the user or the
                        // joined_at value is null. The assignment at 786 also makes the empty
                        // string the result if parsing throws.
                        if (joinedUser != null) {
                            String joinedAt = joinedUser.getJoined_at();
                            if (joinedAt != null) {
                                daysSinceJoined = "";
                                try {
                                    // The stored time must match the pattern with exactly six
                                    // fraction digits and a literal Z; anything else throws, the
                                    // exception is ignored, and the empty string stays. toDays
                                    // truncates, so 47 hours gives "1" and 23 hours gives "0". A
                                    // joined time 30 hours in the future gives "-1".
                                    daysSinceJoined = String.valueOf(Duration.between(LocalDateTime.parse(joinedAt,
                                            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'")),
                                            LocalDateTime.now()).toDays());
                                } catch (Exception ignored) {}
                                if (daysSinceJoined == null) {
                                    daysSinceJoined = "";
                                }
                            } else {
                                daysSinceJoined = "";
                            }
                        } else {
                            daysSinceJoined = "";
                        }
                        impl.Z(1906260326);
                        // The share action depends on close callback, view model and share
                        // callback, each check run by the single | chain. A change in any one
                        // rebuilds ReferralShareCallback with selector 9.
                        boolean closeOrModelChanged = impl.h(onClose) | impl.j(viewModel);
                        Function0 onShare = (Function0) this.captured3;
                        boolean shareChanged = closeOrModelChanged | impl.h(onShare);
                        Object rememberedShare = impl.N();
                        if (shareChanged || rememberedShare == empty) {
                            rememberedShare = new ReferralShareCallback(onClose, viewModel, onShare, 9);
                            impl.k0(rememberedShare);
                        }
                        Function0 shareAction = (Function0) rememberedShare;
                        // The boolean from changedWith decides whether the close callback is
                        // rebuilt. It receives the same onClose and a fixed key, and its result is
                        // used in the same way as the h checks elsewhere.
                        boolean closeChanged = ScreenEvents.changedWith(impl, false, 1906255961, onClose);
                        Object rememberedClose = impl.N();
                        if (closeChanged || rememberedClose == empty) {
                            rememberedClose = new ReferralCallback(17, onClose);
                            impl.k0(rememberedClose);
                        }
                        Function0 closeAction = (Function0) rememberedClose;
                        impl.q(false);
                        // The reminder sheet receives the shortened name and the day count as
                        // text, plus the share and close actions in that order.
                        ReferralRowComposables.ReminderSheet(null, name, daysSinceJoined, shareAction, closeAction, impl, 0);
                        impl.q(false);
                        break;
                    }
                // Reached for every ordinal other than 0 and 1. The name falls back to empty as in
                // the reminder branch, but the name is shown in full, not split.
                default:
                    {
                        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                        impl.Z(-1035120527);
                        NonTransactingUserData user = viewModel.getViewState().user;
                        String name;
                        if (user == null || (name = user.getName()) == null) {
                            name = "";
                        }
                        NonTransactingUserData joinedUser = viewModel.getViewState().user;
                        String joinedAt;
                        String joinedDate;
                        // joined_at is parsed with the same six-digit pattern and re-formatted
                        // with the device's default locale as unpadded day, short month, and
                        // 12-hour clock with an am/pm marker. A null user or a null value gives
                        // the empty string.
                        if (joinedUser != null && (joinedAt = joinedUser.getJoined_at()) != null) {
                            joinedDate = LocalDateTime.parse(joinedAt,
                                    DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'"))
                                    .format(DateTimeFormatter.ofPattern("d MMM, h:mm a", Locale.getDefault()));
                        } else {
                            joinedDate = "";
                        }
                        NonTransactingUserData statusUser = viewModel.getViewState().user;
                        // isActive is true only when the status equals the literal "True". A null
                        // user goes through missingStatus and compares null with it, so the result
                        // is false.
                        boolean isActive = Intrinsics.equals(statusUser != null ? statusUser.getStatus() : missingStatus, "True");
                        NonTransactingUserData idUser = viewModel.getViewState().user;
                        String id;
                        // The id falls back to the empty string for a null user or a null id,
                        // matching the other text fields of this sheet.
                        if (idUser == null || (id = idUser.getId()) == null) {
                            id = "";
                        }
                        impl.Z(1906302841);
                        boolean closeChanged = impl.h(onClose);
                        Object rememberedClose = impl.N();
                        if (closeChanged || rememberedClose == empty) {
                            rememberedClose = new ReferralCallback(18, onClose);
                            impl.k0(rememberedClose);
                        }
                        Function0 closeAction = (Function0) rememberedClose;
                        impl.q(false);
                        impl.Z(1906286869);
                        Context context = (Context) this.captured5;
                        boolean contextChanged = impl.j(context);
                        Object rememberedContextAction = impl.N();
                        if (contextChanged || rememberedContextAction == empty) {
                            // The context action depends only on the Context from slot 5 and is
                            // rebuilt when a different Context arrives.
                            rememberedContextAction = new ContextCallback(context, 4);
                            impl.k0(rememberedContextAction);
                        }
                        Function0 contextAction = (Function0) rememberedContextAction;
                        impl.q(false);
                        impl.Z(1906296020);
                        boolean viewModelChanged = impl.j(viewModel);
                        String shareText = (String) this.captured4;
                        // The share handler needs view model, share text and Context, so a change
                        // in any of the three rebuilds the CaseDispatchFunction with selector 12.
                        // It is a Function1, unlike the other actions.
                        boolean shareChanged = viewModelChanged | impl.h(shareText) | impl.j(context);
                        Object rememberedShare = impl.N();
                        if (shareChanged || rememberedShare == empty) {
                            rememberedShare = new CaseDispatchFunction(viewModel, shareText, context, 12);
                            impl.k0(rememberedShare);
                        }
                        Function1 onShare = (Function1) rememberedShare;
                        impl.q(false);
                        // The detail sheet gets the name, the formatted join date, the active
                        // flag, then the close action, the context action, the id and the share
                        // handler, in that order.
                        ReferralRowComposables.ReferralDetailSheet(null, name, joinedDate, isActive, closeAction, contextAction, id, onShare, impl, 0);
                        impl.q(false);
                        break;
                    }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Wires the bank-details form for sending money by building fourteen callbacks, each in its
     * own Z and q(false) pair, and passing them with the view model's screen data to
     * BankDetailsContent. Slot 1 is the SendMoneyBankDetailsViewModel, slot 2 a
     * SendMoneyViewModel2, slot 3 the nav controller, slot 4 a bank-name confirm callback and slot
     * 5 a done callback.
     */
    private final Object composeSendMoney(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            com.telreZo.android.transaction.SendMoneyBankDetailsViewModel viewModel = (com.telreZo.android.transaction.SendMoneyBankDetailsViewModel) this.captured1;
            // Screen data is read once per pass and passed as the first argument, so all fields
            // shown come from the same snapshot.
            SendMoneyBankDetailsScreenData data = viewModel.getScreenData();
            androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
            impl.Z(-1591263675);
            boolean viewModelChanged = impl.j(viewModel);
            com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2 sendMoneyViewModel = (com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2) captured2;
            boolean sendMoneyChanged = viewModelChanged | impl.j(sendMoneyViewModel);
            androidx.navigation.d navController = (androidx.navigation.d) this.captured3;
            boolean navChanged = sendMoneyChanged | impl.j(navController);
            Function0 onDone = (Function0) this.captured5;
            // The continue callback depends on both view models, the nav controller and the done
            // callback. A change in any of the four rebuilds SendMoneyCallback.
            boolean continueChanged = navChanged | impl.h(onDone);
            Object rememberedContinue = impl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (continueChanged || rememberedContinue == empty) {
                rememberedContinue = new SendMoneyCallback(viewModel, sendMoneyViewModel, navController, onDone);
                impl.k0(rememberedContinue);
            }
            Function0 onContinue = (Function0) rememberedContinue;
            impl.q(false);
            // Each field callback depends only on the bank-details view model and differs by
            // selector: 3, 4, 5, 6 and 7 for the five text fields, 1 for account type and 2 for
            // bank name. Two callbacks with the same selector would act on the same field.
            impl.Z(-1591252785);
            boolean firstFieldChanged = impl.j(viewModel);
            Object rememberedFirstField = impl.N();
            if (firstFieldChanged || rememberedFirstField == empty) {
                rememberedFirstField = new SendMoneyFieldCallback(viewModel, 3);
                impl.k0(rememberedFirstField);
            }
            Function1 onFirstFieldChange = (Function1) rememberedFirstField;
            impl.q(false);
            impl.Z(-1591250546);
            boolean secondFieldChanged = impl.j(viewModel);
            Object rememberedSecondField = impl.N();
            if (secondFieldChanged || rememberedSecondField == empty) {
                rememberedSecondField = new SendMoneyFieldCallback(viewModel, 4);
                impl.k0(rememberedSecondField);
            }
            Function1 onSecondFieldChange = (Function1) rememberedSecondField;
            impl.q(false);
            impl.Z(-1591248171);
            boolean thirdFieldChanged = impl.j(viewModel);
            Object rememberedThirdField = impl.N();
            if (thirdFieldChanged || rememberedThirdField == empty) {
                rememberedThirdField = new SendMoneyFieldCallback(viewModel, 5);
                impl.k0(rememberedThirdField);
            }
            Function1 onThirdFieldChange = (Function1) rememberedThirdField;
            impl.q(false);
            impl.Z(-1591245389);
            boolean fourthFieldChanged = impl.j(viewModel);
            Object rememberedFourthField = impl.N();
            if (fourthFieldChanged || rememberedFourthField == empty) {
                rememberedFourthField = new SendMoneyFieldCallback(viewModel, 6);
                impl.k0(rememberedFourthField);
            }
            Function1 onFourthFieldChange = (Function1) rememberedFourthField;
            impl.q(false);
            impl.Z(-1591242562);
            boolean fifthFieldChanged = impl.j(viewModel);
            Object rememberedFifthField = impl.N();
            if (fifthFieldChanged || rememberedFifthField == empty) {
                rememberedFifthField = new SendMoneyFieldCallback(viewModel, 7);
                impl.k0(rememberedFifthField);
            }
            Function1 onFifthFieldChange = (Function1) rememberedFifthField;
            impl.q(false);
            impl.Z(-1591239727);
            boolean accountTypeChanged = impl.j(viewModel);
            Object rememberedAccountType = impl.N();
            if (accountTypeChanged || rememberedAccountType == empty) {
                rememberedAccountType = new SendMoneyFieldCallback(viewModel, 1);
                impl.k0(rememberedAccountType);
            }
            Function1 onAccountTypeChanged = (Function1) rememberedAccountType;
            impl.q(false);
            // The three action callbacks use SendMoneyActionCallback selectors 0, 1 and 2. The
            // third is passed as the bank-name click handler.
            impl.Z(-1591234098);
            boolean firstActionChanged = impl.j(viewModel);
            Object rememberedFirstAction = impl.N();
            if (firstActionChanged || rememberedFirstAction == empty) {
                rememberedFirstAction = new SendMoneyActionCallback(viewModel, 0);
                impl.k0(rememberedFirstAction);
            }
            Function0 onFirstAction = (Function0) rememberedFirstAction;
            impl.q(false);
            impl.Z(-1591237123);
            boolean secondActionChanged = impl.j(viewModel);
            Object rememberedSecondAction = impl.N();
            if (secondActionChanged || rememberedSecondAction == empty) {
                rememberedSecondAction = new SendMoneyActionCallback(viewModel, 1);
                impl.k0(rememberedSecondAction);
            }
            Function0 onSecondAction = (Function0) rememberedSecondAction;
            impl.q(false);
            impl.Z(-1591231636);
            boolean bankNameClickChanged = impl.j(viewModel);
            Object rememberedBankNameClick = impl.N();
            if (bankNameClickChanged || rememberedBankNameClick == empty) {
                rememberedBankNameClick = new SendMoneyActionCallback(viewModel, 2);
                impl.k0(rememberedBankNameClick);
            }
            Function0 onBankNameClicked = (Function0) rememberedBankNameClick;
            impl.q(false);
            impl.Z(-1591228981);
            // The two link callbacks also depend on the nav controller, so a new controller
            // rebuilds both. They differ only by selector 0 and 1.
            boolean firstLinkChanged = impl.j(viewModel) | impl.j(navController);
            Object rememberedFirstLink = impl.N();
            if (firstLinkChanged || rememberedFirstLink == empty) {
                rememberedFirstLink = new SendMoneyLinkCallback(viewModel, navController, 0);
                impl.k0(rememberedFirstLink);
            }
            Function0 onFirstLink = (Function0) rememberedFirstLink;
            impl.q(false);
            impl.Z(-1591211654);
            boolean bankNameChanged = impl.j(viewModel);
            Object rememberedBankName = impl.N();
            if (bankNameChanged || rememberedBankName == empty) {
                rememberedBankName = new SendMoneyFieldCallback(viewModel, 2);
                impl.k0(rememberedBankName);
            }
            Function1 onBankNameChange = (Function1) rememberedBankName;
            impl.q(false);
            impl.Z(-1591195427);
            Function0 onConfirm = (Function0) this.captured4;
            boolean confirmChanged = impl.h(onConfirm);
            Object rememberedConfirm = impl.N();
            if (confirmChanged || rememberedConfirm == empty) {
                // Only the bank-name confirm wraps an outside callback, slot 4, with
                // CallbackWrapper selector 5. Every other callback here is built on the view
                // models.
                rememberedConfirm = new CallbackWrapper(5, onConfirm);
                impl.k0(rememberedConfirm);
            }
            Function0 onConfirmBankName = (Function0) rememberedConfirm;
            impl.q(false);
            impl.Z(-1591208802);
            boolean secondLinkChanged = impl.j(viewModel) | impl.j(navController);
            Object rememberedSecondLink = impl.N();
            if (secondLinkChanged || rememberedSecondLink == empty) {
                rememberedSecondLink = new SendMoneyLinkCallback(viewModel, navController, 1);
                impl.k0(rememberedSecondLink);
            }
            Function0 onSecondLink = (Function0) rememberedSecondLink;
            impl.q(false);
            // Arguments follow BankDetailsContent's parameter order, not creation order. The
            // bank-name change handler sits between the two links even though it was created after
            // the first link.
            com.telreZo.android.transaction.sendmoney.BankDetailsComposables.BankDetailsContent(data, onContinue, onFirstFieldChange, onSecondFieldChange, onThirdFieldChange,
                    onFourthFieldChange, onFifthFieldChange, onAccountTypeChanged, onFirstAction, onSecondAction, onBankNameClicked, onFirstLink, onBankNameChange,
                    onConfirmBankName, onSecondLink, impl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Wires the send-money balance section with two actions over the home screen data, two amount
     * suppliers, a rewards supplier and an amount-change handler. Slot 1 is
     * SendMoneyHomeScreenData, slots 2 and 5 are Double amounts, slot 3 a SendMoneyViewModel2 and
     * slot 4 a RewardsBalance.
     */
    private final Object composeSendMoneyHome(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
            impl.Z(-584690470);
            SendMoneyHomeScreenData screenData = (SendMoneyHomeScreenData) this.captured1;
            boolean dataChanged = impl.h(screenData);
            Object rememberedFirstAction = impl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (dataChanged || rememberedFirstAction == empty) {
                rememberedFirstAction = new HomeActionCallback(screenData, 9);
                impl.k0(rememberedFirstAction);
            }
            Function0 firstAction = (Function0) rememberedFirstAction;
            impl.q(false);
            impl.Z(-584685024);
            // Casting slot 2 to Double accepts null, and the supplier with selector 0 receives
            // that possibly null value. The same applies to slot 5 with selector 1.
            Double firstAmount = (Double) captured2;
            boolean firstAmountChanged = impl.h(firstAmount);
            Object rememberedFirstAmount = impl.N();
            if (firstAmountChanged || rememberedFirstAmount == empty) {
                rememberedFirstAmount = new NullableDoubleSupplier(firstAmount, 0);
                impl.k0(rememberedFirstAmount);
            }
            Function0 firstAmountSupplier = (Function0) rememberedFirstAmount;
            impl.q(false);
            impl.Z(-584693618);
            com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2 viewModel = (com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2) this.captured3;
            boolean viewModelChanged = impl.j(viewModel);
            Object rememberedAmountChange = impl.N();
            if (viewModelChanged || rememberedAmountChange == empty) {
                // The amount-change handler depends only on the view model and uses
                // HomeFieldCallback with selector 0.
                rememberedAmountChange = new HomeFieldCallback(viewModel, 0);
                impl.k0(rememberedAmountChange);
            }
            Function1 onAmountChange = (Function1) rememberedAmountChange;
            impl.q(false);
            impl.Z(-584687836);
            Double secondAmount = (Double) this.captured5;
            boolean secondAmountChanged = impl.h(secondAmount);
            Object rememberedSecondAmount = impl.N();
            if (secondAmountChanged || rememberedSecondAmount == empty) {
                rememberedSecondAmount = new NullableDoubleSupplier(secondAmount, 1);
                impl.k0(rememberedSecondAmount);
            }
            Function0 secondAmountSupplier = (Function0) rememberedSecondAmount;
            impl.q(false);
            impl.Z(-584682261);
            RewardsBalance rewardsBalance = (RewardsBalance) this.captured4;
            boolean rewardsChanged = impl.h(rewardsBalance);
            Object rememberedRewards = impl.N();
            if (rewardsChanged || rememberedRewards == empty) {
                rememberedRewards = new RewardsCallback(20, rewardsBalance);
                impl.k0(rememberedRewards);
            }
            Function0 rewardsSupplier = (Function0) rememberedRewards;
            impl.q(false);
            impl.Z(-584679060);
            // The second action checks the same screen data again under its own key, so both
            // actions are rebuilt together when the data changes, each with its own selector, 9
            // and 10.
            boolean secondDataChanged = impl.h(screenData);
            Object rememberedSecondAction = impl.N();
            if (secondDataChanged || rememberedSecondAction == empty) {
                rememberedSecondAction = new HomeActionCallback(screenData, 10);
                impl.k0(rememberedSecondAction);
            }
            Function0 secondAction = (Function0) rememberedSecondAction;
            impl.q(false);
            // The section gets the flag 6 and impl first, then the companion, the first action,
            // the two amount suppliers in slot order 2 then 5, the rewards supplier, the second
            // action and finally the amount handler.
            com.telreZo.android.transaction.sendmoney.SendMoneyViews.SendMoneyBalanceSection(6, impl, companion, firstAction, firstAmountSupplier, secondAmountSupplier, rewardsSupplier,
                    secondAction, onAmountChange);
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the transfer confirmation sheet from the current SendMoneyAction state in slot 4,
     * showing its fee and whether it is a fast-funds transfer. Slot 1 is the dismiss callback,
     * slot 2 the SendMoneyViewModel2, slot 3 the confirm callback and slot 5 a secondary callback.
     */
    private final Object composeTransferDetails(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            ObservableValue actionState = (androidx.compose.runtime.MutableState) this.captured4;
            // A null action gives a null fee; the value is read again on the next line, so both
            // reads see the state as it is during this pass.
            SendMoneyAction currentAction = (SendMoneyAction) actionState.getValue();
            String fee = currentAction != null ? currentAction.fee : null;
            SendMoneyAction latestAction = (SendMoneyAction) actionState.getValue();
            // The transfer type is compared with the FAST_FUNDS type name. A null action compares
            // null against it and yields false.
            boolean isFastFundingTransfer = Intrinsics.equals(latestAction != null ? latestAction.transferType : null, DomesticTransferType.FAST_FUNDS.getTypeName());
            androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
            impl.Z(1516467393);
            Function0 onDismiss = (Function0) this.captured1;
            boolean dismissChanged = impl.h(onDismiss);
            Object rememberedDismiss = impl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new CallbackWrapper(14, onDismiss);
                impl.k0(rememberedDismiss);
            }
            Function0 dismissAction = (Function0) rememberedDismiss;
            // The changedWith result joins the view model and confirm checks. Together they decide
            // whether the confirm callback is rebuilt.
            boolean groupChanged = ScreenEvents.changedWith(impl, false, 1516470243, onDismiss);
            com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2 viewModel = (com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2) captured2;
            boolean viewModelChanged = groupChanged | impl.j(viewModel);
            Function0 onConfirm = (Function0) this.captured3;
            boolean confirmChanged = viewModelChanged | impl.h(onConfirm);
            Object rememberedConfirm = impl.N();
            if (confirmChanged || rememberedConfirm == empty) {
                // The confirm callback takes the state object itself, not the action read above,
                // together with dismiss, view model, confirm and selector 23.
                SendMoneyCallback confirmCallback = new SendMoneyCallback(onDismiss, actionState, viewModel, onConfirm, 23);
                impl.k0(confirmCallback);
                rememberedConfirm = confirmCallback;
            }
            Function0 confirmAction = (Function0) rememberedConfirm;
            impl.q(false);
            impl.Z(1516474041);
            Function0 onSecondary = (Function0) this.captured5;
            boolean secondaryChanged = impl.h(onSecondary);
            Object rememberedSecondary = impl.N();
            if (secondaryChanged || rememberedSecondary == empty) {
                rememberedSecondary = new CallbackWrapper(15, onSecondary);
                impl.k0(rememberedSecondary);
            }
            Function0 secondaryAction = (Function0) rememberedSecondary;
            impl.q(false);
            // The sheet receives the fast-funds flag before the fee, then the dismiss, confirm and
            // secondary actions.
            CardPayoutComposables.BottomSheetContent(null, isFastFundingTransfer, fee, dismissAction, confirmAction, secondaryAction, impl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the send-to-card details screen in a constraint layout with LayoutTriggerPolicy.
     * Slot 1 is the back callback, slot 2 a SendMoneyToCardsViewModel, slot 3 a
     * SendMoneyViewModel2, slot 4 a sheet MutableState and slot 5 the continue callback.
     */
    private final Object composeSendToCard(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            float horizontalPadding;
            // The same in-argument assignment as in composeP2pScreen gives 24 to both side
            // positions, together with the trailing 10.
            ComposeModifier padded = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c, horizontalPadding = 24, 0.0F, horizontalPadding,
                    0.0F, 10);
            androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
            ComposeHelpersKt.startConstraintGroups(-1003410150, 212064437, impl, false);
            dY density = (dY) impl.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = impl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? ComposeHelpersKt.rememberChainScope(density, impl) : rememberedMeasurer);
            Object rememberedScope = impl.N();
            vK layoutScope = (vK) (rememberedScope == empty ? ComposeHelpersKt.rememberConstraintSet(impl) : rememberedScope);
            Object rememberedRemeasure = impl.N();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                impl.k0(rememberedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
            Object rememberedConstraintSet = impl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? ComposeHelpersKt.rememberConstraintScope(layoutScope, impl) : rememberedConstraintSet);
            Object rememberedTracker = impl.N();
            if (rememberedTracker == empty) {
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                impl.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            boolean policyChanged = impl.j(measurer) | impl.f(257);
            Object rememberedPolicy = impl.N();
            if (policyChanged || rememberedPolicy == empty) {
                LayoutTriggerPolicy newPolicy = new LayoutTriggerPolicy(contentTracker, measurer, constraintSet, remeasureRequested, 14);
                impl.k0(newPolicy);
                rememberedPolicy = newPolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedHelpers = impl.N();
            if (rememberedHelpers == empty) {
                rememberedHelpers = new SendMoneyToCardScreenSendMoneyCardDetailsScreenInvokeInlinedConstraintLayoutClosure2x3(remeasureRequested,
                        constraintSet);
                impl.k0(rememberedHelpers);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpers;
            boolean measurerChanged = impl.j(measurer);
            Object rememberedSemantics = impl.N();
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SendMoneyToCardScreenSendMoneyCardDetailsScreenInvokeInlinedConstraintLayoutClosure2x4(measurer);
                impl.k0(rememberedSemantics);
            }
            ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(padded, false, (Function1) rememberedSemantics);
            com.telreZo.android.transaction.sendmoney.sendToCards.SendMoneyToCardsViewModel cardsViewModel = (com.telreZo.android.transaction.sendmoney.sendToCards.SendMoneyToCardsViewModel) captured2;
            com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2 sendMoneyViewModel = (com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2) this.captured3;
            Function0 onBack = (Function0) this.captured1;
            Function0 onContinue = (Function0) this.captured5;
            androidx.compose.runtime.MutableState sheetState = (androidx.compose.runtime.MutableState) this.captured4;
            // The closure order is back callback, cards view model, send-money view model,
            // continue callback, then sheet state. Slot 4 is placed after slot 5.
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new SendMoneyToCardScreenSendMoneyCardDetailsScreenInvokeInlinedConstraintLayoutClosure2x5(contentTracker, layoutScope,
                    onHelpersChanged, onBack, cardsViewModel, sendMoneyViewModel, onContinue, sheetState), impl), measurePolicy, impl, 48, 0);
            impl.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the transaction-limits screen in a constraint layout, with the slot types set by
     * the typed constructor at 93.
     */
    private final Object composeTransactionLimits(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            float horizontalPadding;
            // This screen uses 20 on both sides instead of the 24 of the send screens, with the
            // same trailing 10.
            ComposeModifier padded = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c, horizontalPadding = 20, 0.0F, horizontalPadding,
                    0.0F, 10);
            androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
            ComposeHelpersKt.startConstraintGroups(-1003410150, 212064437, impl, false);
            dY density = (dY) impl.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = impl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? ComposeHelpersKt.rememberChainScope(density, impl) : rememberedMeasurer);
            Object rememberedScope = impl.N();
            vK layoutScope = (vK) (rememberedScope == empty ? ComposeHelpersKt.rememberConstraintSet(impl) : rememberedScope);
            Object rememberedRemeasure = impl.N();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                impl.k0(rememberedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
            Object rememberedConstraintSet = impl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? ComposeHelpersKt.rememberConstraintScope(layoutScope, impl) : rememberedConstraintSet);
            Object rememberedTracker = impl.N();
            if (rememberedTracker == empty) {
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                impl.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            boolean policyChanged = impl.j(measurer) | impl.f(257);
            Object rememberedPolicy = impl.N();
            if (policyChanged || rememberedPolicy == empty) {
                ConstraintMeasurePolicy4 newPolicy = new ConstraintMeasurePolicy4(contentTracker, measurer, constraintSet, remeasureRequested, 24);
                impl.k0(newPolicy);
                rememberedPolicy = newPolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedHelpers = impl.N();
            if (rememberedHelpers == empty) {
                rememberedHelpers = new TransactionLimitsScreenTransactionLimitsScreenInvokeInlinedConstraintLayoutClosure4x3(remeasureRequested, constraintSet);
                impl.k0(rememberedHelpers);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpers;
            boolean measurerChanged = impl.j(measurer);
            Object rememberedSemantics = impl.N();
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new TransactionLimitsScreenTransactionLimitsScreenInvokeInlinedConstraintLayoutClosure4x4(measurer);
                impl.k0(rememberedSemantics);
            }
            ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(padded, false, (Function1) rememberedSemantics);
            com.telreZo.android.transaction.TransactionLimitsViewModel viewModel = (com.telreZo.android.transaction.TransactionLimitsViewModel) captured2;
            androidx.compose.foundation.pager.a pagerState = (androidx.compose.foundation.pager.a) this.captured3;
            androidx.navigation.d navController = (androidx.navigation.d) this.captured1;
            AppPref appPref = (AppPref) this.captured4;
            Function0 onBack = (Function0) this.captured5;
            // The closure gets the nav controller, view model, pager state, AppPref and back
            // callback, in the same order as the typed constructor.
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new TransactionLimitsScreenTransactionLimitsScreenInvokeInlinedConstraintLayoutClosure4x5(contentTracker, layoutScope,
                    onHelpersChanged, navController, viewModel, pagerState, appPref, onBack), impl), measurePolicy, impl, 48, 0);
            impl.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Each call renders the body chosen by screenId from the composer and flag. Every branch
     * applies the same low-bit bypass test before drawing and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Cases 0 to 8 and the default hold their bodies here, cases 9 to 12 and 15 to 26 call
        // private methods, and cases 13 and 14 build a content object on each call. An id without
        // its own case, such as 27, draws the account-detail card.
        switch (screenId) {
            // Add-referral-code screen in a constraint layout over a full-size white base with
            // ReferralMeasurePolicy. Slot 1 is the ReferralsHomeViewModel, slot 2 the
            // ReferralFormState, slot 3 a SupportDetailsState, slot 4 AppPref and slot 5 a
            // ReferralCodeActions.
            case 0:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        // The modifier begins from the fill constant with a white background, then
                        // takes d.p(composer) with true. The result is the base the semantics
                        // closure is added to.
                        ComposeModifier scrollable = androidx.compose.foundation.d.q(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c,
                                ColorConstants.WHITE, s42.a), androidx.compose.foundation.d.p(composer), true);
                        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                        ComposeHelpersKt.startConstraintGroups(-1003410150, 212064437, impl, false);
                        dY density = (dY) impl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = impl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? ComposeHelpersKt.rememberChainScope(density, impl) : rememberedMeasurer);
                        Object rememberedScope = impl.N();
                        vK layoutScope = (vK) (rememberedScope == empty ? ComposeHelpersKt.rememberConstraintSet(impl) : rememberedScope);
                        Object rememberedRemeasure = impl.N();
                        if (rememberedRemeasure == empty) {
                            rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            impl.k0(rememberedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                        Object rememberedConstraintSet = impl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? ComposeHelpersKt.rememberConstraintScope(layoutScope, impl) : rememberedConstraintSet);
                        Object rememberedTracker = impl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            impl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        boolean policyChanged = impl.j(measurer) | impl.f(257);
                        Object rememberedPolicy = impl.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            ReferralMeasurePolicy newPolicy = new ReferralMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 2);
                            impl.k0(newPolicy);
                            rememberedPolicy = newPolicy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpers = impl.N();
                        if (rememberedHelpers == empty) {
                            rememberedHelpers = new AddReferralCodeScreenAddReferralCodeScreenInvokeInlinedConstraintLayoutClosure3x3(remeasureRequested,
                                    constraintSet);
                            impl.k0(rememberedHelpers);
                        }
                        Function0 onHelpersChanged = (Function0) rememberedHelpers;
                        boolean measurerChanged = impl.j(measurer);
                        Object rememberedSemantics = impl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new AddReferralCodeScreenAddReferralCodeScreenInvokeInlinedConstraintLayoutClosure3x4(measurer);
                            impl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(scrollable, false, (Function1) rememberedSemantics);
                        ReferralCodeActions actions = (ReferralCodeActions) this.captured5;
                        com.telreZo.android.referrals.ReferralsHomeViewModel viewModel = (com.telreZo.android.referrals.ReferralsHomeViewModel) this.captured1;
                        ReferralFormState formState = (ReferralFormState) captured2;
                        SupportDetailsState detailsState = (SupportDetailsState) this.captured3;
                        AppPref appPref = (AppPref) this.captured4;
                        // The closure gets view model, form state, details state, actions and
                        // AppPref. The actions from slot 5 come before AppPref from slot 4.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new AddReferralCodeScreenAddReferralCodeScreenInvokeInlinedConstraintLayoutClosure3x5(contentTracker,
                                layoutScope, onHelpersChanged, viewModel, formState, detailsState, actions, appPref), impl), measurePolicy, impl, 48, 0);
                        impl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            // Message sheet shown before sending again. It holds a close icon, a centered image,
            // title and description, a "don't show again" checkbox row, a spacer, an OK button and
            // a learn-more button. Slot 1 is dismiss, slot 2 the OK action, slot 3 learn-more,
            // slot 4 a MutableState of Boolean and slot 5 the checkbox change handler.
            case 1:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        long white = ColorConstants.WHITE;
                        ComposeModifier background = androidx.compose.foundation.d.f(companion, white, s42.a);
                        float sidePadding = 25;
                        // Side spacing 25 appears twice, with 28 and 45 as the other two values,
                        // all applied over the white background.
                        ComposeModifier padded = androidx.compose.foundation.layout.b.q(background, sidePadding, 28, sidePadding, 45);
                        np2 topArrangement = androidx.compose.foundation.layout.a.c;
                        Jn startAlignment = cN0.n;
                        androidx.compose.foundation.layout.i columnPolicy = rC.a(topArrangement, startAlignment, composer, 0);
                        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                        int compositeKey = impl.P;
                        o21 localValues = impl.n();
                        ComposeModifier materialized = androidx.compose.ui.b.c(composer, padded);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 constructor = androidx.compose.ui.node.d.b;
                        impl.d0();
                        if (impl.O) {
                            impl.m(constructor);
                        } else {
                            impl.n0();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                        androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = androidx.compose.ui.node.d.f;
                        androidx.compose.runtime.e.q(composer, localValues, setLocals);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (impl.O || !Intrinsics.equals(impl.N(), compositeKey)) {
                            ComposeHelpersKt.applyCompositeKeyHash(compositeKey, impl, compositeKey, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.d.d;
                        androidx.compose.runtime.e.q(composer, materialized, setModifier);
                        androidx.compose.ui.graphics.painter.a closeIcon = PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.v2_ic_cross,
                                0, composer);
                        String dismissLabel = StringResources.stringResource(com.telreZo.android.R.string.dismiss, composer);
                        ComposeModifier iconPadding = androidx.compose.foundation.layout.b.n(companion, 3);
                        impl.Z(-512743371);
                        Function0 onDismiss = (Function0) this.captured1;
                        boolean dismissChanged = impl.h(onDismiss);
                        Object rememberedDismiss = impl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // The dismiss wrapper, SheetActionCallback selector 3, is rebuilt only
                        // when slot 1 changes, and it is given to the icon's modifier, not to a
                        // button.
                        if (dismissChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new SheetActionCallback(3, onDismiss);
                            impl.k0(rememberedDismiss);
                        }
                        Function0 dismissAction = (Function0) rememberedDismiss;
                        impl.q(false);
                        androidx.compose.foundation.d.b(closeIcon, dismissLabel,
                                androidx.compose.foundation.d.i(iconPadding, false, null, null, dismissAction, 7), null, null, 0.0F,
                                null, composer, 0, 120);
                        ComposeModifier contentWidth = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                        // The centered column uses cN0.o with flag 48, while the outer and option
                        // columns use startAlignment with 0. The image and texts are therefore
                        // arranged differently from the checkbox row.
                        androidx.compose.foundation.layout.i centeredPolicy = rC.a(topArrangement, cN0.o, composer, 48);
                        int centeredKey = impl.P;
                        o21 centeredLocals = impl.n();
                        ComposeModifier centeredMaterialized = androidx.compose.ui.b.c(composer, contentWidth);
                        impl.d0();
                        if (impl.O) {
                            impl.m(constructor);
                        } else {
                            impl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, centeredPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, centeredLocals, setLocals);
                        if (impl.O || !Intrinsics.equals(impl.N(), centeredKey)) {
                            ComposeHelpersKt.applyCompositeKeyHash(centeredKey, impl, centeredKey, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, centeredMaterialized, setModifier);
                        float sectionSpacing = 24;
                        // spacedFillWidth adds the 24 spacing and full width, and 75 is then given
                        // as the image modifier's size argument. The image has no content
                        // description.
                        ComposeModifier imageModifier = androidx.compose.foundation.layout.r.m(ScreenEvents.spacedFillWidth(companion, sectionSpacing, composer, companion, 1.0F), 75);
                        androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.ic_send_again_china,
                                0, composer), null, imageModifier, cN0.f, null, 0.0F, null, composer, 3504, 112);
                        String title = ScreenEvents.spacedStringResource(companion, sectionSpacing, composer, com.telreZo.android.R.string.sending_to_china_title, composer);
                        sF1 typography = AppTypography.defaultTextStyles;
                        TextStyle titleBase = typography.getTitle();
                        FontWeight titleWeight = FontWeight.TITLE;
                        // The title copies the title style at 18 sp with the title weight and a 3
                        // argument. The description at 1456 and the label at 1509 pass the same 3.
                        TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(titleBase, 0L, Dimens.sp(18), titleWeight, null, 0L, null, null, 3, 0L, null, null, 16744441),
                                null, 0, 0L, null, title, composer, 0, 123);
                        // 12 separates the description here and the learn-more label later, so
                        // both gaps move together.
                        float smallSpacing = 12;
                        String description = ScreenEvents.spacedStringResource(companion, smallSpacing, composer, com.telreZo.android.R.string.sending_to_china_desc, composer);
                        FontWeight bodyWeight = FontWeight.BODY;
                        long bodySize = Dimens.sp(16);
                        TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(typography.getBody(), 0L, bodySize, bodyWeight, null, 0L, null, null, 3, 0L, null, null, 16744441),
                                null, 0, 0L, null, description, composer, 0, 123);
                        androidx.compose.foundation.layout.i optionPolicy = rC.a(topArrangement, startAlignment, composer, 0);
                        int optionKey = impl.P;
                        o21 optionLocals = impl.n();
                        ComposeModifier optionMaterialized = androidx.compose.ui.b.c(composer, companion);
                        impl.d0();
                        if (impl.O) {
                            impl.m(constructor);
                        } else {
                            impl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, optionPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, optionLocals, setLocals);
                        if (impl.O || !Intrinsics.equals(impl.N(), optionKey)) {
                            ComposeHelpersKt.applyCompositeKeyHash(optionKey, impl, optionKey, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, optionMaterialized, setModifier);
                        Kn centerVertically = cN0.l;
                        ComposeModifier rowPadding = androidx.compose.foundation.layout.b.p(companion, 0.0F, 8, 1);
                        androidx.compose.foundation.layout.q checkboxRowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, centerVertically, composer,
                                48);
                        int rowKey = impl.P;
                        o21 rowLocals = impl.n();
                        ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composer, rowPadding);
                        impl.d0();
                        if (impl.O) {
                            impl.m(constructor);
                        } else {
                            impl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, checkboxRowPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, rowLocals, setLocals);
                        if (impl.O || !Intrinsics.equals(impl.N(), rowKey)) {
                            ComposeHelpersKt.applyCompositeKeyHash(rowKey, impl, rowKey, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, rowMaterialized, setModifier);
                        androidx.compose.runtime.MutableState hideState = (androidx.compose.runtime.MutableState) this.captured4;
                        // The state value is unboxed into a primitive boolean, so a state holding
                        // null throws NullPointerException here.
                        boolean hideChecked = (Boolean) hideState.getValue();
                        impl.Z(-488989212);
                        Function1 onHideChange = (Function1) this.captured5;
                        boolean hideChanged = impl.h(onHideChange);
                        Object rememberedToggle = impl.N();
                        if (hideChanged || rememberedToggle == empty) {
                            // The toggle wraps the change handler and the same state object with
                            // selector 0. Its rebuild check looks only at the handler.
                            rememberedToggle = new CheckboxToggle(onHideChange, hideState, 0);
                            impl.k0(rememberedToggle);
                        }
                        Function1 toggleAction = (Function1) rememberedToggle;
                        impl.q(false);
                        androidx.compose.material.l.a(hideChecked, toggleAction, null, false, null, null, composer, 0, 60);
                        String hideLabel = StringResources.stringResource(com.telreZo.android.R.string.dont_show_this_message_again, composer);
                        long labelColor = ColorPalette.SECONDARY_TEXT;
                        long labelSize = Dimens.sp(16);
                        TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(typography.getBody(), labelColor, labelSize, null, null, 0L, null, null, 3, 0L, null, null, 16744444),
                                null, 0, 0L, null, hideLabel, composer, 0, 123);
                        // The first q(true) pairs with the checkbox row begun at 1481 and the
                        // second with the option column begun at 1462, ending the inner node
                        // first.
                        impl.q(true);
                        impl.q(true);
                        // 55 is given both to the spacer above the OK button and to the learn-more
                        // button's modifier. The OK modifier gets 58.
                        float buttonHeight = 55;
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.r.f(companion, buttonHeight));
                        ComposeModifier okModifier = androidx.compose.foundation.layout.r.f(companion, 58);
                        String okLabel = StringResources.stringResource(com.telreZo.android.R.string.okay, composer);
                        long primary = ColorPalette.PRIMARY;
                        long okSize = Dimens.sp(20);
                        // The OK button gets slot 2 directly as its click action, without a
                        // wrapper, and its text style is white at 20 sp with body weight.
                        ComposeButtons.FilledButton(okModifier, true, okLabel, 0.0F, primary, false,
                                TextStyle.copy(typography.getBody(), white, okSize, bodyWeight, null, 0L, null, null, 3, 0L, null, null, 16744440),
                                (Function0) captured2, composer, 24630, 40);
                        String learnMoreLabel = ScreenEvents.spacedStringResource(companion, smallSpacing, composer, com.telreZo.android.R.string.action_learn_more, composer);
                        ComposeModifier learnMoreModifier = androidx.compose.foundation.layout.r.f(companion, buttonHeight);
                        ColorConstants learnMoreColor = ColorGroups.colorWithGroup(primary, impl, -186562242);
                        Function0 onLearnMore = (Function0) this.captured3;
                        boolean learnMoreChanged = impl.h(onLearnMore);
                        Object rememberedLearnMore = impl.N();
                        // Learn-more follows the dismiss pattern with SheetActionCallback selector
                        // 4, rebuilt only when slot 3 changes.
                        if (learnMoreChanged || rememberedLearnMore == empty) {
                            rememberedLearnMore = new SheetActionCallback(4, onLearnMore);
                            impl.k0(rememberedLearnMore);
                        }
                        Function0 learnMoreAction = (Function0) rememberedLearnMore;
                        impl.q(false);
                        ComposeButtons.OutlinedButton(learnMoreModifier, true, learnMoreLabel, learnMoreColor, 0L, null, null, 0.0F, learnMoreAction, composer, 3120, 240);
                        // The first q(true) ends the centered column from 1430 and the second the
                        // outer column from 1391, so every node in this case is paired.
                        impl.q(true);
                        impl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Call-center screen in a constraint layout with ScreenMeasurePolicy selector 9. Slot
            // 1 is the nav controller, slots 2 and 4 are two Strings passed as primary and
            // secondary numbers, slot 3 a Context and slot 5 the SettingsViewModel.
            case 2:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        FillElement fillSize = androidx.compose.foundation.layout.r.c;
                        float horizontalPadding = 24;
                        // 24 on two sides with 48 and 40 as the other values. The same 24 and 48
                        // appear in case 4, together with the scroll setup there.
                        ComposeModifier padded = androidx.compose.foundation.layout.b.q(fillSize, horizontalPadding, 48, horizontalPadding, 40);
                        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                        ComposeHelpersKt.startConstraintGroups(-1003410150, 212064437, impl, false);
                        dY density = (dY) impl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = impl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? ComposeHelpersKt.rememberChainScope(density, impl) : rememberedMeasurer);
                        Object rememberedScope = impl.N();
                        vK layoutScope = (vK) (rememberedScope == empty ? ComposeHelpersKt.rememberConstraintSet(impl) : rememberedScope);
                        Object rememberedRemeasure = impl.N();
                        if (rememberedRemeasure == empty) {
                            rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            impl.k0(rememberedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                        Object rememberedConstraintSet = impl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? ComposeHelpersKt.rememberConstraintScope(layoutScope, impl) : rememberedConstraintSet);
                        Object rememberedTracker = impl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            impl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        boolean policyChanged = impl.j(measurer) | impl.f(257);
                        Object rememberedPolicy = impl.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            ScreenMeasurePolicy newPolicy = new ScreenMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 9);
                            impl.k0(newPolicy);
                            rememberedPolicy = newPolicy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpers = impl.N();
                        if (rememberedHelpers == empty) {
                            rememberedHelpers = new CallCenterScreenCallCenterScreenInvokeInlinedConstraintLayoutClosure1x3(remeasureRequested, constraintSet);
                            impl.k0(rememberedHelpers);
                        }
                        Function0 onHelpersChanged = (Function0) rememberedHelpers;
                        boolean measurerChanged = impl.j(measurer);
                        Object rememberedSemantics = impl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new CallCenterScreenCallCenterScreenInvokeInlinedConstraintLayoutClosure1x4(measurer);
                            impl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(padded, false, (Function1) rememberedSemantics);
                        com.telreZo.android.settings.SettingsViewModel settingsViewModel = (com.telreZo.android.settings.SettingsViewModel) this.captured5;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        String primaryNumber = (String) captured2;
                        Context context = (Context) this.captured3;
                        androidx.navigation.d navController = (androidx.navigation.d) this.captured1;
                        String secondaryNumber = (String) this.captured4;
                        // The closure receives the companion between the nav controller and the
                        // first String, and the settings view model before the second String.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new CallCenterScreenCallCenterScreenInvokeInlinedConstraintLayoutClosure1x5(contentTracker, layoutScope,
                                onHelpersChanged, navController, companion, primaryNumber, context, settingsViewModel, secondaryNumber), impl), measurePolicy, impl, 48, 0);
                        impl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            // Card-funding view in a constraint layout with ScreenMeasurePolicy selector 21, the
            // same policy class as case 2 with a different selector. Slots 1, 2, 3 and 5 are
            // Function0 actions and slot 4 a Function1 value handler.
            case 3:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        // Two spacing calls are nested: 24 with trailing 2 inside, then 32 and 95
                        // with trailing 5 outside. The inner call is applied to the fill constant
                        // first.
                        ComposeModifier padded = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.c,
                                24, 0.0F, 2), 0.0F, 32, 0.0F, 95, 5);
                        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                        ComposeHelpersKt.startConstraintGroups(-1003410150, 212064437, impl, false);
                        dY density = (dY) impl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = impl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? ComposeHelpersKt.rememberChainScope(density, impl) : rememberedMeasurer);
                        Object rememberedScope = impl.N();
                        vK layoutScope = (vK) (rememberedScope == empty ? ComposeHelpersKt.rememberConstraintSet(impl) : rememberedScope);
                        Object rememberedRemeasure = impl.N();
                        if (rememberedRemeasure == empty) {
                            rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            impl.k0(rememberedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                        Object rememberedConstraintSet = impl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? ComposeHelpersKt.rememberConstraintScope(layoutScope, impl) : rememberedConstraintSet);
                        Object rememberedTracker = impl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            impl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        boolean policyChanged = impl.j(measurer) | impl.f(257);
                        Object rememberedPolicy = impl.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            ScreenMeasurePolicy newPolicy = new ScreenMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 21);
                            impl.k0(newPolicy);
                            rememberedPolicy = newPolicy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpers = impl.N();
                        if (rememberedHelpers == empty) {
                            rememberedHelpers = new CardFundingScreenCardFundingViewInvokeInlinedConstraintLayoutClosure1x5x3(remeasureRequested, constraintSet);
                            impl.k0(rememberedHelpers);
                        }
                        Function0 onHelpersChanged = (Function0) rememberedHelpers;
                        boolean measurerChanged = impl.j(measurer);
                        Object rememberedSemantics = impl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new CardFundingScreenCardFundingViewInvokeInlinedConstraintLayoutClosure1x5x4(measurer);
                            impl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(padded, false, (Function1) rememberedSemantics);
                        Function0 onSecondAction = (Function0) captured2;
                        Function0 onThirdAction = (Function0) this.captured3;
                        Function0 onFirstAction = (Function0) this.captured1;
                        Function0 onFourthAction = (Function0) this.captured5;
                        Function1 onValueChange = (Function1) this.captured4;
                        // Actions reach the closure as slot 1, 2, 3, then 5, with the Function1
                        // from slot 4 last.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new CardFundingScreenCardFundingViewInvokeInlinedConstraintLayoutClosure1x5x5(contentTracker, layoutScope,
                                onHelpersChanged, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onValueChange), impl), measurePolicy, impl, 48, 0);
                        impl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            // Confirm-personal-details screen in a constraint layout with FormMeasurePolicy. Slot
            // 1 is the nav controller, slot 2 a FundingViewModel, slot 3 the SettingsViewModel,
            // slot 4 a MutableState and slot 5 a User.
            case 4:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        FillElement fillSize = androidx.compose.foundation.layout.r.c;
                        float horizontalPadding = 24;
                        // The spacing uses 24, 48 and trailing 8, and is then combined with
                        // d.p(composer) and true. This is the same outer call as in the scrollable
                        // modifiers of cases 0 and 7.
                        ComposeModifier scrollable = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.b.r(fillSize, horizontalPadding, 48, horizontalPadding,
                                0.0F, 8), androidx.compose.foundation.d.p(composer), true);
                        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                        ComposeHelpersKt.startConstraintGroups(-1003410150, 212064437, impl, false);
                        dY density = (dY) impl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = impl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? ComposeHelpersKt.rememberChainScope(density, impl) : rememberedMeasurer);
                        Object rememberedScope = impl.N();
                        vK layoutScope = (vK) (rememberedScope == empty ? ComposeHelpersKt.rememberConstraintSet(impl) : rememberedScope);
                        Object rememberedRemeasure = impl.N();
                        if (rememberedRemeasure == empty) {
                            rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            impl.k0(rememberedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                        Object rememberedConstraintSet = impl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? ComposeHelpersKt.rememberConstraintScope(layoutScope, impl) : rememberedConstraintSet);
                        Object rememberedTracker = impl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            impl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        boolean policyChanged = impl.j(measurer) | impl.f(257);
                        Object rememberedPolicy = impl.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            FormMeasurePolicy newPolicy = new FormMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 22);
                            impl.k0(newPolicy);
                            rememberedPolicy = newPolicy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpers = impl.N();
                        if (rememberedHelpers == empty) {
                            rememberedHelpers = new ConfirmPersonalDetailsScreenConfirmPersonalDetailsScreenInvokeInlinedConstraintLayoutClosure2x3(remeasureRequested,
                                    constraintSet);
                            impl.k0(rememberedHelpers);
                        }
                        Function0 onHelpersChanged = (Function0) rememberedHelpers;
                        boolean measurerChanged = impl.j(measurer);
                        Object rememberedSemantics = impl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new ConfirmPersonalDetailsScreenConfirmPersonalDetailsScreenInvokeInlinedConstraintLayoutClosure2x4(measurer);
                            impl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(scrollable, false, (Function1) rememberedSemantics);
                        com.telreZo.android.transaction.fund.FundingViewModel fundingViewModel = (com.telreZo.android.transaction.fund.FundingViewModel) captured2;
                        com.telreZo.android.settings.SettingsViewModel settingsViewModel = (com.telreZo.android.settings.SettingsViewModel) this.captured3;
                        androidx.navigation.d navController = (androidx.navigation.d) this.captured1;
                        User user = (User) this.captured5;
                        androidx.compose.runtime.MutableState detailsState = (androidx.compose.runtime.MutableState) this.captured4;
                        // The closure takes the User from slot 5 before the state from slot 4,
                        // matching the order of the closure constructor.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new ConfirmPersonalDetailsScreenConfirmPersonalDetailsScreenInvokeInlinedConstraintLayoutClosure2x5(contentTracker,
                                layoutScope, onHelpersChanged, navController, fundingViewModel, settingsViewModel, user, detailsState), impl), measurePolicy, impl, 48, 0);
                        impl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            // Wraps a bottom sheet layout around slot 1's content lambda, with sheet content from
            // SettingsSheetContent selector 11 over the companion, nav controller and view model.
            // Slot 2 is the sheet state, slot 3 a ModifierCompanion, slot 4 a
            // ConnectedAccountsSettingsViewModel and slot 5 the nav controller.
            case 5:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        com.telreZo.android.settings.ConnectedAccountsSettingsViewModel viewModel = (com.telreZo.android.settings.ConnectedAccountsSettingsViewModel) this.captured4;
                        ModifierCompanion companion = (ModifierCompanion) this.captured3;
                        androidx.navigation.d navController = (androidx.navigation.d) this.captured5;
                        // The sheet content is wrapped under a fixed key on every pass, with no
                        // dependency checks. Only slot values decide what it shows.
                        androidx.compose.runtime.internal.a sheetContent = ComposableLambdaFactory.composableLambda(2027592822, new SettingsSheetContent(companion, navController, viewModel, 11), composer);
                        com.telreZo.android.views.BottomSheetComposables.BottomSheetLayout(null, (androidx.compose.runtime.internal.a) this.captured1, sheetContent,
                                (androidx.compose.material.E) captured2, false, null, composer, 4528, 49);
                    }
                    return Unit.INSTANCE;
                }
            // Convert-money status screen in a constraint layout with StatusMeasurePolicy. Slot 1
            // is a TransactionStatus, slot 2 a status String, slot 3 the ConvertMoneyViewModel,
            // slot 4 the nav controller and slot 5 a Transaction.
            case 6:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        FillElement fillSize = androidx.compose.foundation.layout.r.c;
                        float horizontalPadding = 24;
                        // Spacing 24 on two sides with 32 and 95, the same values that case 3
                        // reaches through its two nested calls.
                        ComposeModifier padded = androidx.compose.foundation.layout.b.q(fillSize, horizontalPadding, 32, horizontalPadding, 95);
                        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                        ComposeHelpersKt.startConstraintGroups(-1003410150, 212064437, impl, false);
                        dY density = (dY) impl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = impl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? ComposeHelpersKt.rememberChainScope(density, impl) : rememberedMeasurer);
                        Object rememberedScope = impl.N();
                        vK layoutScope = (vK) (rememberedScope == empty ? ComposeHelpersKt.rememberConstraintSet(impl) : rememberedScope);
                        Object rememberedRemeasure = impl.N();
                        if (rememberedRemeasure == empty) {
                            rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            impl.k0(rememberedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                        Object rememberedConstraintSet = impl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? ComposeHelpersKt.rememberConstraintScope(layoutScope, impl) : rememberedConstraintSet);
                        Object rememberedTracker = impl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            impl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        boolean policyChanged = impl.j(measurer) | impl.f(257);
                        Object rememberedPolicy = impl.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            StatusMeasurePolicy newPolicy = new StatusMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 11);
                            impl.k0(newPolicy);
                            rememberedPolicy = newPolicy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpers = impl.N();
                        if (rememberedHelpers == empty) {
                            rememberedHelpers = new ConvertMoneyStatusScreenKt$ConvertMoneyStatusScreen$1$5$invoke$$inlined$ConstraintLayout$3(remeasureRequested,
                                    constraintSet);
                            impl.k0(rememberedHelpers);
                        }
                        Function0 onHelpersChanged = (Function0) rememberedHelpers;
                        boolean measurerChanged = impl.j(measurer);
                        Object rememberedSemantics = impl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new ConvertMoneyStatusScreenKt$ConvertMoneyStatusScreen$1$5$invoke$$inlined$ConstraintLayout$4(measurer);
                            impl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(padded, false, (Function1) rememberedSemantics);
                        String statusText = (String) captured2;
                        com.telreZo.android.transaction.convert.ConvertMoneyViewModel convertViewModel = (com.telreZo.android.transaction.convert.ConvertMoneyViewModel) this.captured3;
                        TransactionStatus transactionStatus = (TransactionStatus) this.captured1;
                        Transaction transaction = (Transaction) this.captured5;
                        androidx.navigation.d navController = (androidx.navigation.d) this.captured4;
                        // The closure gets status, text, view model, transaction, then nav
                        // controller, so slot 5 comes before slot 4.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new ConvertMoneyStatusScreenKt$ConvertMoneyStatusScreen$1$5$invoke$$inlined$ConstraintLayout$5(contentTracker,
                                layoutScope, onHelpersChanged, transactionStatus, statusText, convertViewModel, transaction, navController), impl), measurePolicy, impl, 48, 0);
                        impl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            // Transaction-detail help content in a constraint layout with DetailMeasurePolicy,
            // scrollable from the fill constant with no extra spacing. Slot 2 is the
            // TransactionHistoryViewModel, slot 3 a Function1 and slots 1, 4 and 5 Function0
            // actions.
            case 7:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        ComposeModifier scrollable = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.r.c,
                                androidx.compose.foundation.d.p(composer), true);
                        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                        ComposeHelpersKt.startConstraintGroups(-1003410150, 212064437, impl, false);
                        dY density = (dY) impl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = impl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? ComposeHelpersKt.rememberChainScope(density, impl) : rememberedMeasurer);
                        Object rememberedScope = impl.N();
                        vK layoutScope = (vK) (rememberedScope == empty ? ComposeHelpersKt.rememberConstraintSet(impl) : rememberedScope);
                        Object rememberedRemeasure = impl.N();
                        if (rememberedRemeasure == empty) {
                            rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            impl.k0(rememberedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                        Object rememberedConstraintSet = impl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? ComposeHelpersKt.rememberConstraintScope(layoutScope, impl) : rememberedConstraintSet);
                        Object rememberedTracker = impl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            impl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        boolean policyChanged = impl.j(measurer) | impl.f(257);
                        Object rememberedPolicy = impl.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            DetailMeasurePolicy newPolicy = new DetailMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 28);
                            impl.k0(newPolicy);
                            rememberedPolicy = newPolicy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpers = impl.N();
                        if (rememberedHelpers == empty) {
                            rememberedHelpers = new DebitTransactionDetailScreenWechatAliPayFaqScreenInvokeInlinedConstraintLayoutClosure5x3(remeasureRequested,
                                    constraintSet);
                            impl.k0(rememberedHelpers);
                        }
                        Function0 onHelpersChanged = (Function0) rememberedHelpers;
                        boolean measurerChanged = impl.j(measurer);
                        Object rememberedSemantics = impl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new DebitTransactionDetailScreenWechatAliPayFaqScreenInvokeInlinedConstraintLayoutClosure5x4(measurer);
                            impl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(scrollable, false, (Function1) rememberedSemantics);
                        com.telreZo.android.ui.transactions.TransactionHistoryViewModel detailViewModel = (com.telreZo.android.ui.transactions.TransactionHistoryViewModel) captured2;
                        Function1 onItemAction = (Function1) this.captured3;
                        Function0 onFirstAction = (Function0) this.captured1;
                        Function0 onSecondAction = (Function0) this.captured5;
                        Function0 onThirdAction = (Function0) this.captured4;
                        // Actions are ordered slot 1, then the view model, the Function1, then
                        // slot 5 and slot 4.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new DebitTransactionDetailScreenWechatAliPayFaqScreenInvokeInlinedConstraintLayoutClosure5x5(contentTracker,
                                layoutScope, onHelpersChanged, onFirstAction, detailViewModel, onItemAction, onSecondAction, onThirdAction), impl), measurePolicy, impl, 48, 0);
                        impl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            // Add-card status screen. A box built on slot 1's modifier holds a constraint layout,
            // and a loading screen follows it while the state reports loading. Slot 2 is an
            // AddCardStatusState and slots 3, 4 and 5 Function0 actions.
            case 8:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        FillElement fillSize = androidx.compose.foundation.layout.r.c;
                        // Slot 1's modifier comes first and the fill constant is added after it,
                        // so the caller's modifier is applied before the fill.
                        ComposeModifier boxModifier = ((ComposeModifier) this.captured1).then(fillSize);
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
                        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                        int compositeKey = impl.P;
                        o21 localValues = impl.n();
                        ComposeModifier materialized = androidx.compose.ui.b.c(composer, boxModifier);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 constructor = androidx.compose.ui.node.d.b;
                        impl.d0();
                        if (impl.O) {
                            impl.m(constructor);
                        } else {
                            impl.n0();
                        }
                        // Unlike other bodies, the setter functions are read inline because this
                        // box node has no nested nodes of its own that reuse them.
                        androidx.compose.runtime.e.q(composer, boxPolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, localValues, androidx.compose.ui.node.d.f);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (impl.O || !Intrinsics.equals(impl.N(), compositeKey)) {
                            ComposeHelpersKt.applyCompositeKeyHash(compositeKey, impl, compositeKey, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                        ComposeHelpersKt.startConstraintGroups(-1003410150, 212064437, impl, false);
                        dY density = (dY) impl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = impl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? ComposeHelpersKt.rememberChainScope(density, impl) : rememberedMeasurer);
                        Object rememberedScope = impl.N();
                        vK layoutScope = (vK) (rememberedScope == empty ? ComposeHelpersKt.rememberConstraintSet(impl) : rememberedScope);
                        Object rememberedRemeasure = impl.N();
                        if (rememberedRemeasure == empty) {
                            rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            impl.k0(rememberedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                        Object rememberedConstraintSet = impl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? ComposeHelpersKt.rememberConstraintScope(layoutScope, impl) : rememberedConstraintSet);
                        Object rememberedTracker = impl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            impl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        boolean policyChanged = impl.j(measurer) | impl.f(257);
                        Object rememberedPolicy = impl.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            CardMeasurePolicy newPolicy = new CardMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 13);
                            impl.k0(newPolicy);
                            rememberedPolicy = newPolicy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpers = impl.N();
                        if (rememberedHelpers == empty) {
                            rememberedHelpers = new EuropeAddCardStatusScreenKt$EuropeAddCardStatusScreenView$2$invoke$lambda$5$$inlined$ConstraintLayout$3(remeasureRequested,
                                    constraintSet);
                            impl.k0(rememberedHelpers);
                        }
                        Function0 onHelpersChanged = (Function0) rememberedHelpers;
                        boolean measurerChanged = impl.j(measurer);
                        Object rememberedSemantics = impl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new EuropeAddCardStatusScreenKt$EuropeAddCardStatusScreenView$2$invoke$lambda$5$$inlined$ConstraintLayout$4(measurer);
                            impl.k0(rememberedSemantics);
                        }
                        // The layout's modifier starts from the fill constant alone, not from
                        // boxModifier, so slot 1's modifier affects only the box.
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(fillSize, false, (Function1) rememberedSemantics);
                        Function0 onFirstAction = (Function0) this.captured3;
                        AddCardStatusState statusState = (AddCardStatusState) captured2;
                        Function0 onSecondAction = (Function0) this.captured5;
                        Function0 onThirdAction = (Function0) this.captured4;
                        // The action order into the closure is slot 3, the status state, slot 5,
                        // then slot 4.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new EuropeAddCardStatusScreenKt$EuropeAddCardStatusScreenView$2$invoke$lambda$5$$inlined$ConstraintLayout$5(contentTracker,
                                layoutScope, onHelpersChanged, onFirstAction, statusState, onSecondAction, onThirdAction), composer), measurePolicy, composer, 48, 0);
                        impl.q(false);
                        impl.Z(130035036);
                        // The loading screen is emitted after the constraint layout inside the
                        // same box, between a Z and q(false) pair that runs whether isLoading is
                        // true or false.
                        if (statusState.isLoading) {
                            ScreenComposables2.LoadingScreen(0, 1, composer, null);
                        }
                        impl.q(false);
                        // Pairs with the box node begun at 1915 and comes after both the layout
                        // and the optional loading screen.
                        impl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                // Ids 9 to 12 call private methods that repeat the bypass test themselves, so
                // invoke passes the composer and flag through unchanged.
                return composeLinkBankAccount(composerArg, changedArg);
            case 10:
                return composeLoginSecurity(composerArg, changedArg);
            case 11:
                return composeCreditSettings(composerArg, changedArg);
            case 12:
                return composeMessageSupport(composerArg, changedArg);
            case 13:
                // A new OnboardingWalkthroughContent is built on every call, from slots 1 to 5 in
                // order: a List, a nav controller, an AccountSetupViewModel, AppPref and a
                // Function1. Its result is returned as is.
                return new OnboardingWalkthroughContent((List) this.captured1, (androidx.navigation.d) this.captured2,
                        (com.telreZo.android.AccountSetupViewModel) this.captured3, (AppPref) this.captured4, (Function1) this.captured5)
                        .invoke(composerArg, changedArg);
            case 14:
                // A new OtpScreenBodyContent is built on every call from the AccountSetupViewModel
                // in slot 1, three Function0 values in slots 2 to 4 and a focus object in slot 5.
                return new OtpScreenBodyContent((com.telreZo.android.AccountSetupViewModel) this.captured1, (Function0) this.captured2,
                        (Function0) this.captured3, (Function0) this.captured4, (androidx.compose.ui.focus.e) this.captured5).invoke(composerArg, changedArg);
            case 15:
                return composeP2pScreen(composerArg, changedArg);
            case 16:
                return composeLazyList(composerArg, changedArg);
            case 17:
                return composeReferralContent(composerArg, changedArg);
            case 18:
                return composeAddressForm(composerArg, changedArg);
            case 19:
                return composeReturningUserLogin(composerArg, changedArg);
            case 20:
                return composeReviewState(composerArg, changedArg);
            case 21:
                return composeReferralSheet(composerArg, changedArg);
            case 22:
                return composeSendMoney(composerArg, changedArg);
            case 23:
                return composeSendMoneyHome(composerArg, changedArg);
            case 24:
                return composeTransferDetails(composerArg, changedArg);
            case 25:
                return composeSendToCard(composerArg, changedArg);
            case 26:
                return composeTransactionLimits(composerArg, changedArg);
            // Reached for every id without its own case. It lays out the account detail card in a
            // constraint layout with AccountMeasurePolicy. Slots 1, 4 and 5 are Strings, slot 2 a
            // VirtualAccount and slot 3 a Context.
            default:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F);
                        float horizontalPadding = 16;
                        // Full width with 16 on both sides and 12 and 20 as the other values. This
                        // is the only body here that starts from full width, not the fill
                        // constant.
                        ComposeModifier padded = androidx.compose.foundation.layout.b.q(fillWidth, horizontalPadding, 12, horizontalPadding, 20);
                        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                        ComposeHelpersKt.startConstraintGroups(-1003410150, 212064437, impl, false);
                        dY density = (dY) impl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = impl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? ComposeHelpersKt.rememberChainScope(density, impl) : rememberedMeasurer);
                        Object rememberedScope = impl.N();
                        vK layoutScope = (vK) (rememberedScope == empty ? ComposeHelpersKt.rememberConstraintSet(impl) : rememberedScope);
                        Object rememberedRemeasure = impl.N();
                        if (rememberedRemeasure == empty) {
                            rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            impl.k0(rememberedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                        Object rememberedConstraintSet = impl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? ComposeHelpersKt.rememberConstraintScope(layoutScope, impl) : rememberedConstraintSet);
                        Object rememberedTracker = impl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            impl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        boolean policyChanged = impl.j(measurer) | impl.f(257);
                        Object rememberedPolicy = impl.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            AccountMeasurePolicy newPolicy = new AccountMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 11);
                            impl.k0(newPolicy);
                            rememberedPolicy = newPolicy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpers = impl.N();
                        if (rememberedHelpers == empty) {
                            rememberedHelpers = new UserAccountDetailScreenNigerianAccountDetailCardInvokeInlinedConstraintLayoutClosure1x3(remeasureRequested,
                                    constraintSet);
                            impl.k0(rememberedHelpers);
                        }
                        Function0 onHelpersChanged = (Function0) rememberedHelpers;
                        boolean measurerChanged = impl.j(measurer);
                        Object rememberedSemantics = impl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new UserAccountDetailScreenNigerianAccountDetailCardInvokeInlinedConstraintLayoutClosure1x4(measurer);
                            impl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(padded, false, (Function1) rememberedSemantics);
                        VirtualAccount virtualAccount = (VirtualAccount) captured2;
                        Context context = (Context) this.captured3;
                        String firstText = (String) this.captured1;
                        String secondText = (String) this.captured5;
                        String thirdText = (String) this.captured4;
                        // The first String comes from slot 1, then the account and Context, then
                        // slot 5 and last slot 4. Swapping those last two slots swaps the texts
                        // shown.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new UserAccountDetailScreenNigerianAccountDetailCardInvokeInlinedConstraintLayoutClosure1x5(contentTracker,
                                layoutScope, onHelpersChanged, firstText, virtualAccount, context, secondText, thirdText), impl), measurePolicy, impl, 48, 0);
                        impl.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Typed constructor for the referrals home body. It fixes screenId at 17 and matches the casts
     * in composeReferralContent slot for slot.
     */
    public ScreenContentLambda6(ReferralFormState formState, com.telreZo.android.referrals.ReferralsHomeViewModel viewModel, AppPref appPref,
            androidx.compose.runtime.MutableState sheetState, Function0 onBack) {
        screenId = 17;
        captured2 = formState;
        this.captured1 = viewModel;
        this.captured4 = appPref;
        this.captured3 = sheetState;
        this.captured5 = onBack;
    }

    /**
     * General constructor where AppPref is the second parameter but lands in slot 4. The last
     * object is typed only as Function, so any Function subtype fits, and the chosen branch casts
     * it to Function0 or Function1 later.
     */
    public ScreenContentLambda6(Object first, AppPref appPref, Object second, Object third, Function callback, int screenId) {
        this.screenId = screenId;
        captured1 = first;
        captured4 = appPref;
        captured2 = second;
        captured3 = third;
        captured5 = callback;
    }

    /**
     * General constructor where AppPref is the third parameter, again going to slot 4. The
     * remaining objects fill slots 1, 2, 3 and 5 in parameter order.
     */
    public ScreenContentLambda6(Object first, Object second, AppPref appPref, Object third, Object fifth, int screenId) {
        this.screenId = screenId;
        captured1 = first;
        captured2 = second;
        captured4 = appPref;
        captured3 = third;
        captured5 = fifth;
    }

    /**
     * General constructor with no AppPref. Its fourth parameter goes to slot 5 and its fifth to
     * slot 4, so callers must pass the fifth-slot value before the fourth-slot value.
     */
    public ScreenContentLambda6(Object first, Object second, Object third, Object fifth, Object fourth, int screenId) {
        this.screenId = screenId;
        captured1 = first;
        captured2 = second;
        captured3 = third;
        captured5 = fifth;
        captured4 = fourth;
    }
}
