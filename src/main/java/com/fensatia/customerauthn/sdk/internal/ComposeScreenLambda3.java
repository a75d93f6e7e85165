package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.telreZo.android.data.p2p.LemonadeFriend;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.domain.credit.CreditDashboard;
import com.telreZo.android.onboarding.OnboardingActivity;
import com.telreZo.android.presentation.credit.CreditDashboardPresentation$CardArtState;
import com.telreZo.android.presentation.credit.CreditDashboardPresentation$WalletAttachment;
import com.telreZo.android.presentation.credit.CreditRepaymentPresentation$Repayment;
import com.telreZo.android.presentation.library.BaseViewModel;
import com.telreZo.android.settings.ConnectedAccountTab;
import com.telreZo.android.transaction.europe.EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x1x4x1x1x2x3;
import com.telreZo.android.transaction.europe.EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x1x4x1x1x2x4;
import com.telreZo.android.transaction.europe.EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x1x4x1x1x2x5;
import com.telreZo.android.transaction.history.DateFilterOption;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x3x3;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x3x4;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x3x5;
import com.telreZo.android.transaction.history.StatusOption;
import com.telreZo.android.transaction.linkbankaccount.entity.LinkBankMetaData;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyReviewDestination;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

/**
 * A single Function2 that serves many unrelated composable bodies and callbacks; lambdaId selects
 * which one invoke runs, and capturedArg is cast to the type that branch expects, so a wrong
 * id/argument pairing fails with ClassCastException at call time.
 */
public final class ComposeScreenLambda3 implements Function2 {

    /**
     * Fixed at construction; values 0 to 28 have their own branch in invoke and any other value
     * falls to the default icon branch.
     */
    private final int lambdaId;
    /**
     * Only the branch chosen by lambdaId interprets this, so its runtime type must match that
     * branch's cast.
     */
    private final Object capturedArg;

    public ComposeScreenLambda3(int i, Object x) {
        this.lambdaId = i;
        this.capturedArg = x;
    }

    private final Object renderEuropePaymentMethod(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        // Bits 0-1 of the change mask equal to 2 mean no parameter changed; the body is skipped
        // only when the composer also allows skipping, otherwise it recomposes.
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            ComposeModifier modifier = androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0f);
            androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
            // Opens the groups that the q(false) at the end closes; the two must stay paired or
            // the composer's group stack is left unbalanced.
            ComposeHelpersKt.startConstraintLayoutGroups(-1003410150, 212064437, runtimeComposer, false);
            dY density = (dY) runtimeComposer.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = runtimeComposer.N();
            // Sentinel the composer returns for a slot never written; each "== empty" test below
            // means "first composition for this slot".
            Object empty = ComposerEmpty.EMPTY;
            // Each N() call reads the next slot in order, so the sequence of remembered values
            // here must not be reordered or a later read gets an earlier slot's object.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? ComposeHelpersKt.rememberMeasurer(density, runtimeComposer) : rememberedMeasurer);
            Object rememberedScope = runtimeComposer.N();
            vK layoutScope = (vK) (rememberedScope == empty
                    ? ComposeHelpersKt.rememberLayoutScope(runtimeComposer) : rememberedScope);
            Object rememberedRemeasureRequest = runtimeComposer.N();
            if (rememberedRemeasureRequest == empty) {
                rememberedRemeasureRequest = androidx.compose.runtime.e.m(Boolean.FALSE);
                runtimeComposer.k0(rememberedRemeasureRequest);
            }
            androidx.compose.runtime.MutableState remeasureRequestState = (androidx.compose.runtime.MutableState) rememberedRemeasureRequest;
            Object rememberedConstraintSet = runtimeComposer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? ComposeHelpersKt.rememberConstraintSet(layoutScope, runtimeComposer) : rememberedConstraintSet);
            Object rememberedNeedsUpdate = runtimeComposer.N();
            if (rememberedNeedsUpdate == empty) {
                rememberedNeedsUpdate = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                runtimeComposer.k0(rememberedNeedsUpdate);
            }
            androidx.compose.runtime.MutableState needsUpdate = (androidx.compose.runtime.MutableState) rememberedNeedsUpdate;
            // Bitwise OR, not ||, so both checks run and both consume their slots every time; a
            // short-circuit would skip f(257) and shift the slot sequence.
            boolean policyInvalid = runtimeComposer.j(measurer) | runtimeComposer.f(257);
            Object rememberedPolicy = runtimeComposer.N();
            if (policyInvalid || rememberedPolicy == empty) {
                // The policy is rebuilt when the measurer changes, so it never holds a stale
                // measurer.
                ConstraintLayoutMeasurePolicy2 policy = new ConstraintLayoutMeasurePolicy2(needsUpdate, measurer, constraintSet,
                        remeasureRequestState, 20);
                runtimeComposer.k0(policy);
                rememberedPolicy = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedRemeasure = runtimeComposer.N();
            // Remembered once without keys; it closes over remeasureRequestState and
            // constraintSet, which are themselves remembered for the life of this slot.
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = new EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x1x4x1x1x2x3(
                        remeasureRequestState, constraintSet);
                runtimeComposer.k0(rememberedRemeasure);
            }
            Function0 onRemeasure = (Function0) rememberedRemeasure;
            boolean semanticsInvalid = runtimeComposer.j(measurer);
            Object rememberedSemantics = runtimeComposer.N();
            // Rebuilt when the measurer identity changes so the semantics callback reads the
            // current measurer.
            if (semanticsInvalid || rememberedSemantics == empty) {
                rememberedSemantics = new EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x1x4x1x1x2x4(
                        measurer);
                runtimeComposer.k0(rememberedSemantics);
            }
            // Content receives capturedArg as a StepResult; the same lambda key 1200550679 is used
            // in the other constraint-layout method, each in its own group.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                            new EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x1x4x1x1x2x5(
                                    needsUpdate, layoutScope, onRemeasure, (StepResult) this.capturedArg),
                            runtimeComposer),
                    measurePolicy, runtimeComposer, 48, 0);
            // Closes the group opened by startConstraintLayoutGroups.
            runtimeComposer.q(false);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }

    private final Object renderMobileMoneyFundingDetail(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        // Same constraint-layout sequence as renderEuropePaymentMethod, with padding 16 by 24,
        // policy tag 26 and a Transaction as captured argument; slot order rules are the same.
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            ComposeModifier modifier = androidx.compose.foundation.layout.b.o(
                    androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0f), 16, 24);
            androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
            ComposeHelpersKt.startConstraintLayoutGroups(-1003410150, 212064437, runtimeComposer, false);
            dY density = (dY) runtimeComposer.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = runtimeComposer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? ComposeHelpersKt.rememberMeasurer(density, runtimeComposer) : rememberedMeasurer);
            Object rememberedScope = runtimeComposer.N();
            vK layoutScope = (vK) (rememberedScope == empty
                    ? ComposeHelpersKt.rememberLayoutScope(runtimeComposer) : rememberedScope);
            Object rememberedRemeasureRequest = runtimeComposer.N();
            if (rememberedRemeasureRequest == empty) {
                rememberedRemeasureRequest = androidx.compose.runtime.e.m(Boolean.FALSE);
                runtimeComposer.k0(rememberedRemeasureRequest);
            }
            androidx.compose.runtime.MutableState remeasureRequestState = (androidx.compose.runtime.MutableState) rememberedRemeasureRequest;
            Object rememberedConstraintSet = runtimeComposer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? ComposeHelpersKt.rememberConstraintSet(layoutScope, runtimeComposer) : rememberedConstraintSet);
            Object rememberedNeedsUpdate = runtimeComposer.N();
            if (rememberedNeedsUpdate == empty) {
                rememberedNeedsUpdate = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                runtimeComposer.k0(rememberedNeedsUpdate);
            }
            androidx.compose.runtime.MutableState needsUpdate = (androidx.compose.runtime.MutableState) rememberedNeedsUpdate;
            // Bitwise OR so both invalidation checks always run and keep slot positions stable.
            boolean policyInvalid = runtimeComposer.j(measurer) | runtimeComposer.f(257);
            Object rememberedPolicy = runtimeComposer.N();
            if (policyInvalid || rememberedPolicy == empty) {
                ConstraintLayoutMeasurePolicy8 policy = new ConstraintLayoutMeasurePolicy8(needsUpdate, measurer, constraintSet,
                        remeasureRequestState, 26);
                runtimeComposer.k0(policy);
                rememberedPolicy = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedRemeasure = runtimeComposer.N();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = new FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x3x3(
                        remeasureRequestState, constraintSet);
                runtimeComposer.k0(rememberedRemeasure);
            }
            Function0 onRemeasure = (Function0) rememberedRemeasure;
            boolean semanticsInvalid = runtimeComposer.j(measurer);
            Object rememberedSemantics = runtimeComposer.N();
            if (semanticsInvalid || rememberedSemantics == empty) {
                rememberedSemantics = new FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x3x4(
                        measurer);
                runtimeComposer.k0(rememberedSemantics);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                            new FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x3x5(
                                    needsUpdate, layoutScope, onRemeasure, (Transaction) this.capturedArg),
                            runtimeComposer),
                    measurePolicy, runtimeComposer, 48, 0);
            runtimeComposer.q(false);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }

    private final Object renderTextContent(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            TextStyle bodyStyle = TypographyDefaults.DEFAULT.body;
            String text = ((DisplayTextHolder) this.capturedArg).text;
            TextFieldHelpers.AppTextField(null, ColorPalette.primaryText(), bodyStyle, new wx1(3), 0, 0L, null, text,
                    composer, 48, 113);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }

    private final Object renderLinkBankAccountText(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            LinkBankMetaData metaData = (LinkBankMetaData) this.capturedArg;
            String fullText = StringResources.stringResourceWithArgs(
                    com.telreZo.android.R.string.link_bank_account_you_can_make_payemtn_long_text_x,
                    new Object[]{metaData.getAccountName()}, composer);
            // Finds the first occurrence of the account name in the formatted string; if it is
            // absent the index is negative and the bold span below starts before the text.
            int accountNameIndex = fullText.indexOf(metaData.getAccountName());
            StringBuilder builder = new StringBuilder(16);
            ArrayList spanStyles = UtilityHelpers2.newList();
            // The list created here is never kept.
            new ArrayList<>();
            builder.append(fullText);
            xr1 accountNameStyle = new xr1(0L, 0L, FontWeight.Bold, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65531);
            // End of the bold span: for a name of length 5 found at index 10, the span covers 10
            // up to 15.
            int accountNameEnd = metaData.getAccountName().length() + accountNameIndex;
            spanStyles.add(new SpanRange(accountNameStyle, accountNameIndex, accountNameEnd, null, 8));
            String builtText = builder.toString();
            ArrayList ranges = new ArrayList<>(spanStyles.size());
            int size = spanStyles.size();
            // Converts every span to a range bounded by the built text length.
            for (int index = 0; index < size; index++) {
                ranges.add(((SpanRange) spanStyles.get(index)).toRange(builder.length()));
            }
            ItemList text = new ItemList(builtText, ranges);
            ComposeModifier modifier = androidx.compose.foundation.layout.b.n(
                    androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0f), 12);
            androidx.compose.runtime.n localTypography = androidx.compose.material.b0.b;
            TextStyle bodyStyle = ((sF1) ((androidx.compose.runtime.d) composer).l(localTypography)).i;
            long fontSize = Dimens.sp(16);
            long lineHeight = Dimens.sp(22);
            FontWeight weight = FontWeight.Medium;
            TextFieldHelpers.AppTextFieldWithMap(modifier, 0L, TextStyle.copy(bodyStyle, ColorPalette.secondaryText(), fontSize,
                            weight, null, 0L, null, null, 0, lineHeight, null, null, 16646136), null, 0L, 0, text, null, composer,
                    6, 186);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }

    private final Object renderInitials(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            String initials = CreditScoreCards.getInitials(((ProviderSelectedEvent) this.capturedArg).providerName);
            // Fills the available space with 9 padding on every side around the initials.
            ComposeModifier n = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.c, 9);
            TextFieldHelpers.AppSizedText(0, 54, 44, ColorConstants.background, 0L, composer, n,
                    new wx1(3), null, initials);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }

    private final Object renderLazyList(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
            // Opens the group for the remembered content lambda; the q(false) after the remember
            // call closes it.
            runtimeComposer.Z(1198213107);
            LazyListOwner owner = (LazyListOwner) this.capturedArg;
            // Uses h(), not j() as most branches do, to decide whether owner changed and the item
            // content must be rebuilt.
            boolean invalid = runtimeComposer.h(owner);
            Object remembered = runtimeComposer.N();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new LazyItemContent(13, owner);
                runtimeComposer.k0(remembered);
            }
            Function1 content = (Function1) remembered;
            runtimeComposer.q(false);
            androidx.compose.foundation.lazy.a.a(null, null, null, false, null, null, null, false, null, content, runtimeComposer,
                    0, 511);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }

    private final Object renderOnboardingContent(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            ComposeHost.setContent(ComposableLambdaFactory.composableLambda(270314651,
                    new OnboardingLambda((OnboardingActivity) this.capturedArg), composer), composer, 6);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }

    private final Object renderWorkflowResult(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            com.telreZo.android.workflow.WorkflowScreenHost host = (com.telreZo.android.workflow.WorkflowScreenHost) this.capturedArg;
            // A null result means nothing is ready yet, and this branch then emits nothing.
            Result result = (Result) ((androidx.compose.runtime.MutableState) host.resultState).getValue();
            if (result != null) {
                Object value = result.d();
                androidx.compose.runtime.internal.a resultContent = host.resultContent;
                androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                runtimeComposer.Z(-967822364);
                // With no content lambda the group is still opened and closed so the slot layout
                // stays the same on every pass.
                if (resultContent != null) {
                    resultContent.invoke(Result.a(value), runtimeComposer, Integer.valueOf(0));
                }
                runtimeComposer.q(false);
            }
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }

    private final Object renderFriendAvatar(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            LemonadeFriend item = (LemonadeFriend) this.capturedArg;
            // A blank URL shows initials; otherwise the image loads and is clipped to a circle.
            if (kotlin.text.StringsKt.isBlank(item.getProfileUrl())) {
                androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                runtimeComposer.Z(-513751992);
                String name = item.getName();
                // Falls back to the email when name is null; an empty name is kept as is.
                String initials = CreditScoreCards.getInitials(name == null ? item.getEmail() : name);
                ComposeModifier n = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.c, 9);
                TextFieldHelpers.AppSizedText(0, 54, 44, ColorConstants.background, 0L, runtimeComposer, n,
                        new wx1(3), null, initials);
                runtimeComposer.q(false);
            } else {
                androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                runtimeComposer.Z(-513386936);
                String profileUrl = item.getProfileUrl();
                ImageScaling scaling = ShapeHolder.CROP;
                ImageLoader.loadImage(profileUrl, null,
                        ClipHelper.clip(androidx.compose.foundation.layout.r.c, ug1.CIRCLE), scaling,
                        runtimeComposer, 1572912, 1976);
                runtimeComposer.q(false);
            }
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }

    private final Object renderCancelTransactionText(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            TextSizes textSizes = new TextSizes(Dimens.sp(14), Dimens.sp(28));
            ComposeModifier r = androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 4, 0.0f, 20, 0.0f, 10);
            PaymentCancelState state = (PaymentCancelState) this.capturedArg;
            String text = StringResources.stringResourceWithArgs(
                    com.telreZo.android.R.string.payment_cancel_screen_cancel_your_transaction,
                    new Object[]{state.merchantName, state.amountText}, composer);
            androidx.compose.runtime.n localTypography = androidx.compose.material.b0.b;
            TextStyle copy = TextStyle.copy(((sF1) ((androidx.compose.runtime.d) composer).l(localTypography)).f,
                    0L, Dimens.sp(28), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            long lineHeight = Dimens.sp(32);
            // Text shrinks within textSizes, 14 to 28 sp, and caps at 2 lines so a long merchant
            // name or amount still fits.
            Dimens.Text(text, textSizes, r, ColorPalette.onSurface, 0L, lineHeight, 2, false, 2, copy, composer,
                    3456, 3126, 5104);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }

    private final Object renderSettingsList(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            ComposeModifier n = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.s(
                    androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0f)), 14, 18);
            androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
            runtimeComposer.Z(1296779009);
            com.telreZo.android.settings.SettingsListViewModel viewModel = (com.telreZo.android.settings.SettingsListViewModel) this.capturedArg;
            boolean invalid = runtimeComposer.j(viewModel);
            Object remembered = runtimeComposer.N();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new ProfileFieldHandler(viewModel, 7);
                runtimeComposer.k0(remembered);
            }
            Function1 content = (Function1) remembered;
            runtimeComposer.q(false);
            androidx.compose.foundation.lazy.a.a(n, null, null, false, null, null, null, false, null, content, runtimeComposer,
                    6, 510);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }

    private final Object renderRecipientSelectionScreen(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            String title = StringResources.stringResource(com.telreZo.android.R.string.recipient_selection_toolbar_title,
                    composer);
            androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
            runtimeComposer.Z(131092193);
            com.telreZo.android.transaction.recipient.presentation.RecipientSelectionViewModel viewModel = (com.telreZo.android.transaction.recipient.presentation.RecipientSelectionViewModel) this.capturedArg;
            boolean invalid = runtimeComposer.j(viewModel);
            Object remembered = runtimeComposer.N();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new RecipientLambda(viewModel, 7);
                runtimeComposer.k0(remembered);
            }
            Function0 onBack = (Function0) remembered;
            runtimeComposer.q(false);
            ToolbarComposables.ScreenTopBar(null, title, "RecipientSelectionScreen", null, onBack, runtimeComposer, 384, 9);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }

    private final Object renderInviteFriendsButton(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            String title = StringResources.stringResource(com.telreZo.android.R.string.invite_friends, composer);
            long color = ColorConstants.background;
            androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
            runtimeComposer.Z(1435909111);
            InviteNavigator navigator = (InviteNavigator) this.capturedArg;
            boolean invalid = runtimeComposer.j(navigator);
            Object remembered = runtimeComposer.N();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new InviteLambda(navigator, 26);
                runtimeComposer.k0(remembered);
            }
            Function0 onBack = (Function0) remembered;
            runtimeComposer.q(false);
            ComposeJsonUtils.TopAppBarWithBack(null, title, null, color, onBack, runtimeComposer, 3072, 37);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }

    private final Object renderLabeledField(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            RecipientField field = (RecipientField) this.capturedArg;
            String label = field.label;
            androidx.compose.runtime.n localTypography = androidx.compose.material.b0.b;
            TextStyle bodyStyle = ((sF1) ((androidx.compose.runtime.d) composer).l(localTypography)).i;
            long fontSize = Dimens.sp(16);
            long lineHeight = Dimens.sp(19);
            FontWeight weight = FontWeight.SemiBold;
            TextStyle copy = TextStyle.copy(bodyStyle, field.labelColor, fontSize, weight, null,
                    0L, null, null, 0, lineHeight, null, null, 16646136);
            TextFieldHelpers.AppSizedText(0, 6, 54, 0L, 0L, composer,
                    androidx.compose.foundation.layout.b.o(ModifierCompanion.INSTANCE, 8, 6), null, copy, label);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }

    private final Object renderPersonalDetails(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            ModifierCompanion module = ModifierCompanion.INSTANCE;
            float f = 16;
            ComposeModifier n = androidx.compose.foundation.layout.b.n(module, f);
            // Lays out a column node by hand: take the key hash and locals, materialize the
            // modifier, then create the node on first composition (O true) or reuse it; each row
            // below follows the same steps.
            androidx.compose.foundation.layout.i column = rC.columnMeasurePolicy(androidx.compose.foundation.layout.a.c,
                    cN0.n, composer, 0);
            androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
            int columnKeyHash = runtimeComposer.P;
            o21 columnLocals = runtimeComposer.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c(runtimeComposer, n);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            runtimeComposer.d0();
            // O is true while inserting new nodes; only then is a node built, otherwise the
            // existing node is reused.
            if (runtimeComposer.O) {
                runtimeComposer.m(nodeConstructor);
            } else {
                runtimeComposer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(runtimeComposer, column, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(runtimeComposer, columnLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written only when inserting or when the stored value differs, to
            // avoid needless node updates.
            if (runtimeComposer.O || !Objects2.areEqual(runtimeComposer.N(), columnKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(columnKeyHash, runtimeComposer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(runtimeComposer, columnModifier, setModifier);
            RequestMoneyReviewDestination field = (RequestMoneyReviewDestination) this.capturedArg;
            androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.painterResource(field.getRecentRecipientFlagRes(),
                    0, runtimeComposer);
            Jn alignment = cN0.o;
            androidx.compose.foundation.d.b(painter, null, new HorizontalAlignElement(alignment), null, null,
                    0.0f, null, runtimeComposer, 48, 120);
            float iconSize = 24;
            ComposeModifier firstNameRowModifier = ScreenEvents.spacerThenFillWidth(module, iconSize, runtimeComposer, module, 1.0f);
            VerticalAlignmentValue verticalAlignment = cN0.l;
            ArrangementSpec row = androidx.compose.foundation.layout.a.g;

            // First name row
            androidx.compose.foundation.layout.q rowInstance = Eg1.a(row, verticalAlignment,
                    runtimeComposer, 54);
            int firstNameKeyHash = runtimeComposer.P;
            o21 firstNameLocals = runtimeComposer.n();
            ComposeModifier firstNameModifier = androidx.compose.ui.b.c(runtimeComposer, firstNameRowModifier);
            runtimeComposer.d0();
            if (runtimeComposer.O) {
                runtimeComposer.m(nodeConstructor);
            } else {
                runtimeComposer.n0();
            }
            androidx.compose.runtime.e.q(runtimeComposer, rowInstance, setMeasurePolicy);
            androidx.compose.runtime.e.q(runtimeComposer, firstNameLocals, setLocals);
            if (runtimeComposer.O || !Objects2.areEqual(runtimeComposer.N(), firstNameKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(firstNameKeyHash, runtimeComposer, firstNameKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(runtimeComposer, firstNameModifier, setModifier);
            String label = StringResources.stringResource(com.telreZo.android.R.string.first_name, runtimeComposer);
            TextStyle bodyStyle = ((sF1) ((androidx.compose.runtime.d) runtimeComposer).l(androidx.compose.material.b0.b)).i;
            long labelFontSize = Dimens.sp(16);
            long labelLineHeight = Dimens.sp(22);
            long color = ColorPalette.secondaryText();
            TextFieldHelpers.AppTextField(module, 0L, TextStyle.copy(bodyStyle, color, labelFontSize, null, null,
                            0L, null, null, 0, labelLineHeight, null, null, 16646140), new wx1(3), 0, 0L, null,
                    label, runtimeComposer, 6, 114);
            String firstName = field.getFirstName();
            TextStyle bodyStyle2 = ((sF1) ((androidx.compose.runtime.d) runtimeComposer).l(androidx.compose.material.b0.b)).i;
            long valueFontSize = Dimens.sp(16);
            long valueLineHeight = Dimens.sp(22);
            long color2 = ColorPalette.onSurface;
            TextFieldHelpers.AppTextField(module, 0L, TextStyle.copy(bodyStyle2, color2, valueFontSize, null, null,
                            0L, null, null, 0, valueLineHeight, null, null, 16646140), new wx1(3), 0, 0L, null,
                    firstName, runtimeComposer, 6, 114);
            // Closes the first-name row and adds a 16 spacer before the next row.
            BitMath.endRowWithSpacer(runtimeComposer, true, module, f, runtimeComposer);

            // Last name row
            ComposeModifier lastNameRowModifier = androidx.compose.foundation.layout.r.d(module, 1.0f);
            androidx.compose.foundation.layout.q lastNameRow = Eg1.a(row, verticalAlignment,
                    runtimeComposer, 54);
            int lastNameKeyHash = runtimeComposer.P;
            o21 lastNameLocals = runtimeComposer.n();
            ComposeModifier lastNameModifier = androidx.compose.ui.b.c(runtimeComposer, lastNameRowModifier);
            runtimeComposer.d0();
            if (runtimeComposer.O) {
                runtimeComposer.m(nodeConstructor);
            } else {
                runtimeComposer.n0();
            }
            androidx.compose.runtime.e.q(runtimeComposer, lastNameRow, setMeasurePolicy);
            androidx.compose.runtime.e.q(runtimeComposer, lastNameLocals, setLocals);
            if (runtimeComposer.O || !Objects2.areEqual(runtimeComposer.N(), lastNameKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(lastNameKeyHash, runtimeComposer, lastNameKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(runtimeComposer, lastNameModifier, setModifier);
            String label2 = StringResources.stringResource(com.telreZo.android.R.string.last_name, runtimeComposer);
            TextFieldHelpers.AppTextField(module, 0L,
                    TextStyle.copy(((sF1) ((androidx.compose.runtime.d) runtimeComposer).l(androidx.compose.material.b0.b)).i, color, Dimens.sp(16), null, null, 0L, null, null,
                            0, Dimens.sp(22), null, null, 16646140),
                    new wx1(3), 0, 0L, null, label2, runtimeComposer, 6, 114);
            String lastName = field.getLastName();
            TextFieldHelpers.AppTextField(module, 0L,
                    TextStyle.copy(((sF1) ((androidx.compose.runtime.d) runtimeComposer).l(androidx.compose.material.b0.b)).i, color2, Dimens.sp(16), null, null, 0L, null, null,
                            0, Dimens.sp(22), null, null, 16646140),
                    new wx1(3), 0, 0L, null, lastName, runtimeComposer, 6, 114);
            BitMath.endRowWithSpacer(runtimeComposer, true, module, f, runtimeComposer);

            // Phone number row
            ComposeModifier phoneRowModifier = androidx.compose.foundation.layout.r.d(module, 1.0f);
            androidx.compose.foundation.layout.q phoneRow = Eg1.a(row, verticalAlignment,
                    runtimeComposer, 54);
            int phoneKeyHash = runtimeComposer.P;
            o21 phoneLocals = runtimeComposer.n();
            ComposeModifier phoneModifier = androidx.compose.ui.b.c(runtimeComposer, phoneRowModifier);
            runtimeComposer.d0();
            if (runtimeComposer.O) {
                runtimeComposer.m(nodeConstructor);
            } else {
                runtimeComposer.n0();
            }
            androidx.compose.runtime.e.q(runtimeComposer, phoneRow, setMeasurePolicy);
            androidx.compose.runtime.e.q(runtimeComposer, phoneLocals, setLocals);
            if (runtimeComposer.O || !Objects2.areEqual(runtimeComposer.N(), phoneKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(phoneKeyHash, runtimeComposer, phoneKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(runtimeComposer, phoneModifier, setModifier);
            String label3 = StringResources.stringResource(com.telreZo.android.R.string.phone_number, runtimeComposer);
            TextFieldHelpers.AppTextField(module, 0L,
                    TextStyle.copy(((sF1) ((androidx.compose.runtime.d) runtimeComposer).l(androidx.compose.material.b0.b)).i, color, Dimens.sp(16), null, null, 0L, null, null,
                            0, Dimens.sp(22), null, null, 16646140),
                    new wx1(3), 0, 0L, null, label3, runtimeComposer, 6, 114);
            String phoneNumber = field.getPhoneNumber();
            TextFieldHelpers.AppTextField(module, 0L,
                    TextStyle.copy(((sF1) ((androidx.compose.runtime.d) runtimeComposer).l(androidx.compose.material.b0.b)).i, color2, Dimens.sp(16), null, null, 0L, null, null,
                            0, Dimens.sp(22), null, null, 16646140),
                    new wx1(3), 0, 0L, null, phoneNumber, runtimeComposer, 6, 114);
            BitMath.endRowWithSpacer(runtimeComposer, true, module, f, runtimeComposer);

            // Mobile money operator row
            ComposeModifier operatorRowModifier = androidx.compose.foundation.layout.r.d(module, 1.0f);
            androidx.compose.foundation.layout.q operatorRow = Eg1.a(row, verticalAlignment,
                    runtimeComposer, 54);
            int operatorKeyHash = runtimeComposer.P;
            o21 operatorLocals = runtimeComposer.n();
            ComposeModifier operatorModifier = androidx.compose.ui.b.c(runtimeComposer, operatorRowModifier);
            runtimeComposer.d0();
            if (runtimeComposer.O) {
                runtimeComposer.m(nodeConstructor);
            } else {
                runtimeComposer.n0();
            }
            androidx.compose.runtime.e.q(runtimeComposer, operatorRow, setMeasurePolicy);
            androidx.compose.runtime.e.q(runtimeComposer, operatorLocals, setLocals);
            if (runtimeComposer.O || !Objects2.areEqual(runtimeComposer.N(), operatorKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(operatorKeyHash, runtimeComposer, operatorKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(runtimeComposer, operatorModifier, setModifier);
            String label4 = StringResources.stringResource(com.telreZo.android.R.string.mobile_money_operator,
                    runtimeComposer);
            TextFieldHelpers.AppTextField(module, 0L,
                    TextStyle.copy(((sF1) ((androidx.compose.runtime.d) runtimeComposer).l(androidx.compose.material.b0.b)).i, color, Dimens.sp(16), null, null, 0L, null, null,
                            0, Dimens.sp(22), null, null, 16646140),
                    new wx1(3), 0, 0L, null, label4, runtimeComposer, 6, 114);
            // Nested row inside the operator row holding the provider icon and name; it is closed
            // by the first of the two q(true) calls below.
            androidx.compose.foundation.layout.q providerRow = Eg1.a(
                    androidx.compose.foundation.layout.a.a, verticalAlignment, runtimeComposer, 48);
            int providerKeyHash = runtimeComposer.P;
            o21 providerLocals = runtimeComposer.n();
            ComposeModifier providerModifier = androidx.compose.ui.b.c(runtimeComposer, module);
            runtimeComposer.d0();
            if (runtimeComposer.O) {
                runtimeComposer.m(nodeConstructor);
            } else {
                runtimeComposer.n0();
            }
            androidx.compose.runtime.e.q(runtimeComposer, providerRow, setMeasurePolicy);
            androidx.compose.runtime.e.q(runtimeComposer, providerLocals, setLocals);
            if (runtimeComposer.O || !Objects2.areEqual(runtimeComposer.N(), providerKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(providerKeyHash, runtimeComposer, providerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(runtimeComposer, providerModifier, setModifier);
            ProviderIcons.ProviderIcon(field.getProviderIcon(),
                    androidx.compose.foundation.layout.r.p(module, 0.0f, 0.0f, iconSize, iconSize, 3), runtimeComposer, 0);
            String providerName = field.getProviderName();
            TextFieldHelpers.AppTextField(module, 0L,
                    TextStyle.copy(((sF1) ((androidx.compose.runtime.d) runtimeComposer).l(androidx.compose.material.b0.b)).i, color2, Dimens.sp(16), null, null, 0L, null, null,
                            0, Dimens.sp(22), null, null, 16646140),
                    new wx1(3), 0, 0L, null, providerName, runtimeComposer, 6, 114);
            // Two closes: the provider row, then the operator row.
            runtimeComposer.q(true);
            runtimeComposer.q(true);
            SpacerComposable.addSpacer(runtimeComposer, androidx.compose.foundation.layout.r.f(module, f));

            // Amount row
            ComposeModifier amountRowModifier = androidx.compose.foundation.layout.r.d(module, 1.0f);
            androidx.compose.foundation.layout.q amountRow = Eg1.a(row, verticalAlignment,
                    runtimeComposer, 54);
            int amountKeyHash = runtimeComposer.P;
            o21 amountLocals = runtimeComposer.n();
            ComposeModifier amountModifier = androidx.compose.ui.b.c(runtimeComposer, amountRowModifier);
            runtimeComposer.d0();
            if (runtimeComposer.O) {
                runtimeComposer.m(nodeConstructor);
            } else {
                runtimeComposer.n0();
            }
            androidx.compose.runtime.e.q(runtimeComposer, amountRow, setMeasurePolicy);
            androidx.compose.runtime.e.q(runtimeComposer, amountLocals, setLocals);
            if (runtimeComposer.O || !Objects2.areEqual(runtimeComposer.N(), amountKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(amountKeyHash, runtimeComposer, amountKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(runtimeComposer, amountModifier, setModifier);
            String label5 = StringResources.stringResource(com.telreZo.android.R.string.amount, runtimeComposer);
            TextFieldHelpers.AppTextField(module, 0L,
                    TextStyle.copy(((sF1) ((androidx.compose.runtime.d) runtimeComposer).l(androidx.compose.material.b0.b)).i, color, Dimens.sp(16), null, null, 0L, null, null,
                            0, Dimens.sp(22), null, null, 16646140),
                    new wx1(3), 0, 0L, null, label5, runtimeComposer, 6, 114);
            // Amount shown with two decimals and the currency, for example 12.5 and "KES" give
            // "12.50 KES"; String.format uses the default locale, so the separator may be a comma.
            String text = BitMath.concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(field.getAmount())}, 1)),
                    " ", field.getCurrency());
            TextFieldHelpers.AppTextField(module, 0L,
                    TextStyle.copy(((sF1) ((androidx.compose.runtime.d) runtimeComposer).l(androidx.compose.material.b0.b)).i, color2, Dimens.sp(16), null, null, 0L, null, null,
                            0, Dimens.sp(22), null, null, 16646140),
                    new wx1(3), 0, 0L, null, text, runtimeComposer, 6, 114);
            BitMath.endRowWithSpacer(runtimeComposer, true, module, f, runtimeComposer);

            // Fee row
            ComposeModifier feeRowModifier = androidx.compose.foundation.layout.r.d(module, 1.0f);
            androidx.compose.foundation.layout.q feeRow = Eg1.a(row, verticalAlignment,
                    runtimeComposer, 54);
            int feeKeyHash = runtimeComposer.P;
            o21 feeLocals = runtimeComposer.n();
            ComposeModifier feeModifier = androidx.compose.ui.b.c(runtimeComposer, feeRowModifier);
            runtimeComposer.d0();
            if (runtimeComposer.O) {
                runtimeComposer.m(nodeConstructor);
            } else {
                runtimeComposer.n0();
            }
            androidx.compose.runtime.e.q(runtimeComposer, feeRow, setMeasurePolicy);
            androidx.compose.runtime.e.q(runtimeComposer, feeLocals, setLocals);
            if (runtimeComposer.O || !Objects2.areEqual(runtimeComposer.N(), feeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(feeKeyHash, runtimeComposer, feeKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(runtimeComposer, feeModifier, setModifier);
            String label6 = StringResources.stringResource(com.telreZo.android.R.string.fee, runtimeComposer);
            TextFieldHelpers.AppTextField(module, 0L,
                    TextStyle.copy(((sF1) ((androidx.compose.runtime.d) runtimeComposer).l(androidx.compose.material.b0.b)).i, color, Dimens.sp(16), null, null, 0L, null, null,
                            0, Dimens.sp(22), null, null, 16646140),
                    new wx1(3), 0, 0L, null, label6, runtimeComposer, 6, 114);
            String text2 = BitMath.concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(field.getFee())}, 1)),
                    " ", field.getCurrency());
            TextFieldHelpers.AppTextField(module, 0L,
                    TextStyle.copy(((sF1) ((androidx.compose.runtime.d) runtimeComposer).l(androidx.compose.material.b0.b)).i, color2, Dimens.sp(16), null, null, 0L, null, null,
                            0, Dimens.sp(22), null, null, 16646140),
                    new wx1(3), 0, 0L, null, text2, runtimeComposer, 6, 114);
            // Closes the fee row and then the outer column.
            runtimeComposer.q(true);
            runtimeComposer.q(true);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                // Same skip rule as every composable branch: the body is skipped only when no
                // parameter changed and the composer allows it.
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
                    PinEntryModel viewModel = (PinEntryModel) this.capturedArg;
                    String pinCode = ((PinEntryState) ((androidx.compose.runtime.MutableState) viewModel.uiState).getValue()).pinCode;
                    androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                    runtimeComposer.Z(-1689737366);
                    boolean invalid = runtimeComposer.j(viewModel);
                    Object remembered = runtimeComposer.N();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new PinActionLambda(viewModel, 1);
                        runtimeComposer.k0(remembered);
                    }
                    Function0 onMainActionClick = (Function0) remembered;
                    runtimeComposer.q(false);
                    com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, runtimeComposer,
                            null, null, pinCode, onMainActionClick);
                } else {
                    ((androidx.compose.runtime.d) composer).T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
                    String hint = ((AddressSearchState) this.capturedArg).addressSearchHint;
                    androidx.compose.runtime.n localTypography = androidx.compose.material.b0.b;
                    TextStyle bodyStyle = ((sF1) ((androidx.compose.runtime.d) composer).l(localTypography)).i;
                    long fontSize = Dimens.sp(18);
                    FontWeight weight = FontWeight.Medium;
                    TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(bodyStyle, ColorPalette.primaryText(), fontSize, weight,
                                    null, 0L, null, null, 0, 0L, null, null, 16777208),
                            null, 0, 0L, null, hint, composer, 0, 123);
                } else {
                    ((androidx.compose.runtime.d) composer).T();
                }
                return Unit.INSTANCE;
            }
            // Not composable: takes the email and its validity and copies them into the UI state,
            // with 1533 marking which of the remaining fields keep their current values.
            case 2: {
                String email = (String) obj;
                boolean isValid = (Boolean) obj2;
                ChangeEmailViewModel viewModel = (ChangeEmailViewModel) this.capturedArg;
                // Replaces the whole UI state with a copy; other fields are kept by the mask.
                viewModel.setUiState(UiStateCopier.copy(viewModel.getUiState(), null, email, false, null, false, false,
                        false, null, isValid, null, 1533));
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
                    long color = ColorPalette.disabledText;
                    TextFieldHelpers.AppTextField(null, 0L,
                            TextStyle.copy((TextStyle) this.capturedArg, color, 0L, null, null, 0L, null, null, 0, 0L, null,
                                    null, 16777214),
                            null, 0, 0L, null, "0.00", composer, 12582912, 123);
                } else {
                    ((androidx.compose.runtime.d) composer).T();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
                    com.telreZo.android.virtualcard.CreateCardPinViewModel viewModel = (com.telreZo.android.virtualcard.CreateCardPinViewModel) this.capturedArg;
                    String pinText = viewModel.getState().pinText;
                    androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                    runtimeComposer.Z(2040226175);
                    boolean invalid = runtimeComposer.j(viewModel);
                    Object remembered = runtimeComposer.N();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new CardLambda(viewModel, 1);
                        runtimeComposer.k0(remembered);
                    }
                    Function0 onMainActionClick = (Function0) remembered;
                    runtimeComposer.q(false);
                    com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, runtimeComposer,
                            null, null, pinText, onMainActionClick);
                } else {
                    ((androidx.compose.runtime.d) composer).T();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
                    com.telreZo.android.credit.onboarding.CreditCardPinViewModel viewModel = (com.telreZo.android.credit.onboarding.CreditCardPinViewModel) this.capturedArg;
                    String pinText = viewModel.getConfirmScreenState().getNetworkErrorMessage();
                    androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                    runtimeComposer.Z(2043076625);
                    boolean invalid = runtimeComposer.j(viewModel);
                    Object remembered = runtimeComposer.N();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new CreditLambda(viewModel, 1);
                        runtimeComposer.k0(remembered);
                    }
                    Function0 onMainActionClick = (Function0) remembered;
                    runtimeComposer.q(false);
                    com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, runtimeComposer,
                            null, null, pinText, onMainActionClick);
                } else {
                    ((androidx.compose.runtime.d) composer).T();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
                    com.telreZo.android.settings.ConnectedAccountsViewModel viewModel = (com.telreZo.android.settings.ConnectedAccountsViewModel) this.capturedArg;
                    boolean showConnectedAccount = viewModel.getUiState().showConnectedAccount;
                    Object empty = ComposerEmpty.EMPTY;
                    // Checked in order: connected account first, then manage account, otherwise
                    // the error sheet; each path has its own group key so switching between them
                    // replaces the content.
                    if (showConnectedAccount) {
                        androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                        runtimeComposer.Z(1676083532);
                        ConnectedAccountTab tab = viewModel.getUiState().tab;
                        runtimeComposer.Z(-638665444);
                        boolean invalid = runtimeComposer.j(viewModel);
                        Object remembered = runtimeComposer.N();
                        if (invalid || remembered == empty) {
                            remembered = new SettingsActionRunner(viewModel, 1);
                            runtimeComposer.k0(remembered);
                        }
                        Function0 onMainActionClick = (Function0) remembered;
                        runtimeComposer.q(false);
                        com.telreZo.android.settings.SettingsScreens.ConnectedAccountScreen(null, tab, onMainActionClick,
                                runtimeComposer, 0);
                        runtimeComposer.q(false);
                    } else if (viewModel.getUiState().showManageAccount) {
                        androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                        runtimeComposer.Z(1676426113);
                        ConnectedAccountTab tab = viewModel.getUiState().tab;
                        runtimeComposer.Z(-638654676);
                        boolean invalid = runtimeComposer.j(viewModel);
                        Object remembered = runtimeComposer.N();
                        if (invalid || remembered == empty) {
                            remembered = new SettingsActionRunner(viewModel, 2);
                            runtimeComposer.k0(remembered);
                        }
                        Function0 onMainActionClick = (Function0) remembered;
                        runtimeComposer.q(false);
                        runtimeComposer.Z(-638650921);
                        // A second remember slot holds the delete callback, keyed on the same view
                        // model.
                        boolean invalidSecondary = runtimeComposer.j(viewModel);
                        Object rememberedSecondary = runtimeComposer.N();
                        if (invalidSecondary || rememberedSecondary == empty) {
                            rememberedSecondary = new com.telreZo.android.settings.DeleteConnectedAccountFunction(viewModel);
                            runtimeComposer.k0(rememberedSecondary);
                        }
                        Function0 onSecondaryActionClick = (Function0) rememberedSecondary;
                        runtimeComposer.q(false);
                        com.telreZo.android.settings.SettingsScreens.ManageConnectedAccountScreen(null, tab,
                                onMainActionClick, onSecondaryActionClick, runtimeComposer, 0);
                        runtimeComposer.q(false);
                    } else {
                        androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                        runtimeComposer.Z(1677085018);
                        String error = viewModel.getUiState().errorMessage;
                        runtimeComposer.Z(-638632828);
                        boolean invalid = runtimeComposer.j(viewModel);
                        Object remembered = runtimeComposer.N();
                        if (invalid || remembered == empty) {
                            remembered = new SettingsActionRunner(viewModel, 3);
                            runtimeComposer.k0(remembered);
                        }
                        Function0 onMainActionClick = (Function0) remembered;
                        runtimeComposer.q(false);
                        com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3,
                                runtimeComposer, null, null, error, onMainActionClick);
                        runtimeComposer.q(false);
                    }
                } else {
                    ((androidx.compose.runtime.d) composer).T();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
                    String title = StringResources.stringResource(com.telreZo.android.R.string.contact_support_toolbar_title,
                            composer);
                    androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                    runtimeComposer.Z(-196707548);
                    ContactSupportState state = (ContactSupportState) this.capturedArg;
                    boolean invalid = runtimeComposer.h(state);
                    Object remembered = runtimeComposer.N();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ScreenLambda(11, state);
                        runtimeComposer.k0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    runtimeComposer.q(false);
                    ComposeJsonUtils.TopAppBarWithBack(null, title, null, 0L, onBack, runtimeComposer, 0, 45);
                } else {
                    ((androidx.compose.runtime.d) composer).T();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
                    com.telreZo.android.presentation.credit.CreditDashboardViewModel viewModel = (com.telreZo.android.presentation.credit.CreditDashboardViewModel) this.capturedArg;
                    CreditScreenState screenState = (CreditScreenState) ((androidx.compose.runtime.MutableState) viewModel.dashboardState).getValue();
                    // Only the error, loading and content states are handled; any other state
                    // throws.
                    boolean isError = screenState instanceof CreditErrorState;
                    Object empty = ComposerEmpty.EMPTY;
                    if (isError) {
                        androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                        runtimeComposer.Z(157751118);
                        runtimeComposer.Z(-1796025133);
                        boolean invalid = runtimeComposer.j(viewModel);
                        Object remembered = runtimeComposer.N();
                        if (invalid || remembered == empty) {
                            remembered = new CreditActionLambda2(viewModel, 26);
                            runtimeComposer.k0(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        runtimeComposer.q(false);
                        com.telreZo.android.views.credit.CreditDashboardKt.ErrorContent(onRetry, runtimeComposer, 0);
                        runtimeComposer.q(false);
                    } else if (screenState instanceof CreditLoadingState) {
                        androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                        runtimeComposer.Z(-1796020584);
                        ProgressIndicator.show(null, 0.0f, null, 0L, 0.0f, runtimeComposer, 0, 31);
                        runtimeComposer.q(false);
                    } else {
                        // Any state not error, loading or content is rejected, so new states need
                        // a branch here.
                        if (!(screenState instanceof CreditContentState)) {
                            throw ConstraintLayoutMeasureHelper.noWhenBranchMatched(-1796029184, (androidx.compose.runtime.d) composer, false);
                        }
                        androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                        runtimeComposer.Z(158009906);
                        CreditState content = (CreditState) ((CreditContentState) screenState).content;
                        boolean hasDashboard = content instanceof CreditStateUpdate;
                        Jn centerHorizontally = cN0.o;
                        ModifierCompanion module = ModifierCompanion.INSTANCE;
                        if (hasDashboard) {
                            runtimeComposer.Z(-1796015240);
                            CreditDashboardState dashboard = ((CreditStateUpdate) content).dashboard;
                            runtimeComposer.Z(-1797088830);
                            ComposeModifier scrollable = androidx.compose.foundation.d.q(module,
                                    androidx.compose.foundation.d.p(runtimeComposer), true);
                            float largeSpacing = 24;
                            ComposeModifier columnPadding = androidx.compose.foundation.layout.b.r(scrollable, 0.0f, 0.0f, 0.0f,
                                    largeSpacing, 7);
                            VerticalArrangementSpec top = androidx.compose.foundation.layout.a.c;
                            androidx.compose.foundation.layout.i column = rC.columnMeasurePolicy(top, centerHorizontally,
                                    runtimeComposer, 48);
                            int columnKeyHash = runtimeComposer.P;
                            o21 columnLocals = runtimeComposer.n();
                            ComposeModifier columnModifier = androidx.compose.ui.b.c(runtimeComposer, columnPadding);
                            androidx.compose.ui.node.d.INSTANCE.getClass();
                            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                            runtimeComposer.d0();
                            if (runtimeComposer.O) {
                                runtimeComposer.m(nodeConstructor);
                            } else {
                                runtimeComposer.n0();
                            }
                            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                            androidx.compose.runtime.e.q(runtimeComposer, column, setMeasurePolicy);
                            Function2 setLocals = androidx.compose.ui.node.d.f;
                            androidx.compose.runtime.e.q(runtimeComposer, columnLocals, setLocals);
                            Function2 setKeyHash = androidx.compose.ui.node.d.j;
                            if (runtimeComposer.O || !Objects2.areEqual(runtimeComposer.N(), columnKeyHash)) {
                                ComposeHelpersKt.updateCompositeKeyHash(columnKeyHash, runtimeComposer, columnKeyHash, setKeyHash);
                            }
                            Function2 setModifier = androidx.compose.ui.node.d.d;
                            androidx.compose.runtime.e.q(runtimeComposer, columnModifier, setModifier);
                            com.telreZo.android.presentation.credit.CreditDashboardViewModel dashboardViewModel = (com.telreZo.android.presentation.credit.CreditDashboardViewModel) this.capturedArg;
                            com.telreZo.android.views.credit.CreditDashboardKt.CardHeader(dashboard, dashboardViewModel,
                                    runtimeComposer, 0);
                            CreditDashboardPresentation$CardArtState available = CreditDashboardPresentation$CardArtState.AVAILABLE;
                            // Only available card art gets the plain spacer layout; every other
                            // art state draws the card with a surface background, side padding and
                            // bottom padding.
                            if (dashboard.cardArtState == available) {
                                runtimeComposer.Z(1199558120);
                                SpacerComposable.addSpacer(runtimeComposer, androidx.compose.foundation.layout.r.f(module, 16));
                                com.telreZo.android.views.credit.CreditDashboardKt.CardArt(null, dashboardViewModel,
                                        dashboard, 0L, runtimeComposer, 0, 9);
                                runtimeComposer.q(false);
                            } else {
                                runtimeComposer.Z(1199774810);
                                com.telreZo.android.views.credit.CreditDashboardKt.CardArt(
                                        androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.b.p(
                                                androidx.compose.foundation.d.f(module, ColorPalette.surface,
                                                        ComposeStrokeStyle.DEFAULT),
                                                largeSpacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, largeSpacing, 7),
                                        dashboardViewModel, dashboard, ColorConstants.background, runtimeComposer, 3078, 0);
                                runtimeComposer.q(false);
                            }
                            runtimeComposer.Z(-1208210876);
                            CreditDashboardPresentation$WalletAttachment unsupported = CreditDashboardPresentation$WalletAttachment.UNSUPPORTED;
                            CreditDashboardPresentation$WalletAttachment attachment = dashboard.walletAttachment;
                            // UNSUPPORTED and ATTACHED show no wallet button; only UNATTACHED adds
                            // it, and any other value throws.
                            if (attachment != unsupported && attachment != CreditDashboardPresentation$WalletAttachment.ATTACHED) {
                                if (attachment != CreditDashboardPresentation$WalletAttachment.UNATTACHED) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                SpacerComposable.addSpacer(runtimeComposer, androidx.compose.foundation.layout.r.f(module, largeSpacing));
                                ComposeModifier walletButtonModifier = androidx.compose.foundation.layout.b.p(module, largeSpacing, 0.0f,
                                        2);
                                runtimeComposer.Z(-1208199739);
                                boolean invalid = runtimeComposer.j(dashboardViewModel);
                                Object remembered = runtimeComposer.N();
                                if (invalid || remembered == empty) {
                                    remembered = new CreditActionLambda2(dashboardViewModel, 1);
                                    runtimeComposer.k0(remembered);
                                }
                                Function0 onAddToWallet = (Function0) remembered;
                                runtimeComposer.q(false);
                                ActionIcon.render(54, runtimeComposer, walletButtonModifier, onAddToWallet, false);
                            }
                            runtimeComposer.q(false);
                            RepaymentDetails details = dashboard.repayment;
                            // A repayment shows the three pay actions, NONE shows a message card,
                            // null shows nothing, and any other value throws.
                            if (details instanceof CreditRepaymentPresentation$Repayment) {
                                runtimeComposer.Z(1200715939);
                                SpacerComposable.addSpacer(runtimeComposer, androidx.compose.foundation.layout.r.f(module, 16));
                                ComposeModifier repaymentModifier = androidx.compose.foundation.layout.b.p(module, largeSpacing, 0.0f, 2);
                                CreditRepaymentPresentation$Repayment repayment = (CreditRepaymentPresentation$Repayment) details;
                                runtimeComposer.Z(-1208184225);
                                boolean invalidMinimum = runtimeComposer.j(dashboardViewModel);
                                Object rememberedMinimum = runtimeComposer.N();
                                if (invalidMinimum || rememberedMinimum == empty) {
                                    rememberedMinimum = new CreditActionLambda2(dashboardViewModel, 2);
                                    runtimeComposer.k0(rememberedMinimum);
                                }
                                Function0 onPayMinimumClick = (Function0) rememberedMinimum;
                                runtimeComposer.q(false);
                                runtimeComposer.Z(-1208180095);
                                boolean invalidFull = runtimeComposer.j(dashboardViewModel);
                                Object rememberedFull = runtimeComposer.N();
                                if (invalidFull || rememberedFull == empty) {
                                    rememberedFull = new CreditActionLambda2(dashboardViewModel, 3);
                                    runtimeComposer.k0(rememberedFull);
                                }
                                Function0 onPayInFullClick = (Function0) rememberedFull;
                                runtimeComposer.q(false);
                                runtimeComposer.Z(-1208175680);
                                boolean invalidCustom = runtimeComposer.j(dashboardViewModel);
                                Object rememberedCustom = runtimeComposer.N();
                                if (invalidCustom || rememberedCustom == empty) {
                                    rememberedCustom = new CreditActionLambda2(dashboardViewModel, 4);
                                    runtimeComposer.k0(rememberedCustom);
                                }
                                Function0 onPayCustomClick = (Function0) rememberedCustom;
                                runtimeComposer.q(false);
                                com.telreZo.android.views.credit.CreditDashboardKt.RepaymentSection(repaymentModifier,
                                        repayment, onPayMinimumClick, onPayInFullClick, onPayCustomClick, runtimeComposer, 6);
                                runtimeComposer.q(false);
                            } else if (Objects2.areEqual(details, RepaymentState.NONE)) {
                                runtimeComposer.Z(1201463256);
                                float spacing = 16;
                                ComposeModifier noRepaymentModifier = androidx.compose.foundation.layout.b.o(
                                        androidx.compose.foundation.d.f(androidx.compose.foundation.layout.b.p(
                                                        ScreenEvents.spacerThenFillWidth(module, spacing, runtimeComposer, module, 1.0f),
                                                        largeSpacing, 0.0f, 2),
                                                ColorConstants.background, ug1.roundedCorners(12)),
                                        20, spacing);
                                String text = StringResources.stringResource(
                                        com.telreZo.android.R.string.credit_dashboard_no_repayment, runtimeComposer);
                                TextStyle captionStyle = ((sF1) runtimeComposer.l(androidx.compose.material.b0.b)).l;
                                long fontSize = Dimens.sp(14);
                                long lineHeight = Dimens.sp(20);
                                FontWeight weight = FontWeight.Medium;
                                TextFieldHelpers.AppTextField(noRepaymentModifier, 0L,
                                        TextStyle.copy(captionStyle, ColorPalette.onSurface, fontSize, weight, null, 0L, null,
                                                null, 3, lineHeight, null, null, 16613368),
                                        null, 0, 0L, null, text, runtimeComposer, 0, 122);
                                runtimeComposer.q(false);
                            } else {
                                if (details != null) {
                                    throw ConstraintLayoutMeasureHelper.noWhenBranchMatched(-1208194951, runtimeComposer, false);
                                }
                                runtimeComposer.Z(-1208139537);
                                runtimeComposer.q(false);
                            }
                            float sectionSpacing = 16;
                            com.telreZo.android.views.credit.CreditDashboardKt.CreditLimitSection(
                                    androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.b.r(module, 0.0f,
                                            sectionSpacing, 0.0f, 0.0f, 13), largeSpacing, 0.0f, 2),
                                    dashboardViewModel, dashboard, runtimeComposer, 6);
                            SpacerComposable.addSpacer(runtimeComposer, androidx.compose.foundation.layout.r.f(module, sectionSpacing));
                            ComposeModifier transactionsModifier = androidx.compose.foundation.layout.b.p(module, largeSpacing, 0.0f, 2);
                            runtimeComposer.Z(-1208119767);
                            boolean invalidTransaction = runtimeComposer.j(dashboardViewModel);
                            Object rememberedTransaction = runtimeComposer.N();
                            if (invalidTransaction || rememberedTransaction == empty) {
                                rememberedTransaction = new CreditAddressLambda(dashboardViewModel, 1);
                                runtimeComposer.k0(rememberedTransaction);
                            }
                            Function1 onTransactionClick = (Function1) rememberedTransaction;
                            runtimeComposer.q(false);
                            runtimeComposer.Z(-1208117715);
                            boolean invalidSeeAll = runtimeComposer.j(dashboardViewModel);
                            Object rememberedSeeAll = runtimeComposer.N();
                            if (invalidSeeAll || rememberedSeeAll == empty) {
                                rememberedSeeAll = new CreditActionLambda2(dashboardViewModel, 5);
                                runtimeComposer.k0(rememberedSeeAll);
                            }
                            Function0 onSeeAllClick = (Function0) rememberedSeeAll;
                            runtimeComposer.q(false);
                            com.telreZo.android.views.credit.CreditDashboardKt.TransactionsSection(transactionsModifier,
                                    (List) dashboard.recentTransactions, dashboard.hasMoreTransactions, dashboard.walletAttachment,
                                    onTransactionClick, onSeeAllClick, runtimeComposer, 6);
                            runtimeComposer.Z(-1208114842);
                            if (dashboard.showDoMore) {
                                ComposeModifier doMoreModifier = androidx.compose.foundation.layout.b.p(
                                        ScreenEvents.spacerThenFillWidth(module, sectionSpacing, runtimeComposer, module, 1.0f),
                                        sectionSpacing, 0.0f, 2);
                                androidx.compose.foundation.layout.i doMoreColumn = rC.columnMeasurePolicy(top,
                                        cN0.n, runtimeComposer, 0);
                                int doMoreKeyHash = runtimeComposer.P;
                                o21 doMoreLocals = runtimeComposer.n();
                                ComposeModifier doMoreMaterialized = androidx.compose.ui.b.c(runtimeComposer, doMoreModifier);
                                runtimeComposer.d0();
                                if (runtimeComposer.O) {
                                    runtimeComposer.m(nodeConstructor);
                                } else {
                                    runtimeComposer.n0();
                                }
                                androidx.compose.runtime.e.q(runtimeComposer, doMoreColumn, setMeasurePolicy);
                                androidx.compose.runtime.e.q(runtimeComposer, doMoreLocals, setLocals);
                                if (runtimeComposer.O || !Objects2.areEqual(runtimeComposer.N(), doMoreKeyHash)) {
                                    ComposeHelpersKt.updateCompositeKeyHash(doMoreKeyHash, runtimeComposer, doMoreKeyHash,
                                            setKeyHash);
                                }
                                androidx.compose.runtime.e.q(runtimeComposer, doMoreMaterialized, setModifier);
                                String text = StringResources.stringResource(
                                        com.telreZo.android.R.string.credit_dashboard_do_more_with_your_credit,
                                        runtimeComposer);
                                TextStyle captionStyle = ((sF1) runtimeComposer.l(androidx.compose.material.b0.b)).l;
                                long fontSize = Dimens.sp(16);
                                // Line height 23.2 sp against a 16 sp font, a ratio of 1.45.
                                long lineHeight = Dimens.spOf(23.2);
                                FontWeight weight = new FontWeight(600);
                                TextFieldHelpers.AppTextField(null, 0L,
                                        TextStyle.copy(captionStyle, ColorPalette.onSurface, fontSize, weight, null, 0L, null,
                                                null, 0, lineHeight, null, null, 16646136),
                                        null, 0, 0L, null, text, runtimeComposer, 0, 123);
                                SpacerComposable.addSpacer(runtimeComposer, androidx.compose.foundation.layout.r.f(module, sectionSpacing));
                                runtimeComposer.Z(-33251761);
                                boolean invalidDoMore = runtimeComposer.j(dashboardViewModel);
                                Object rememberedDoMore = runtimeComposer.N();
                                if (invalidDoMore || rememberedDoMore == empty) {
                                    rememberedDoMore = new CreditActionLambda2(dashboardViewModel, 6);
                                    runtimeComposer.k0(rememberedDoMore);
                                }
                                Function0 onDoMoreClick = (Function0) rememberedDoMore;
                                runtimeComposer.q(false);
                                com.telreZo.android.views.credit.CreditDashboardKt.DoMoreSection(null, onDoMoreClick,
                                        runtimeComposer, 0);
                                runtimeComposer.q(true);
                            }
                            // Closes the nested groups opened for the do-more section and the
                            // column.
                            UtilityHelpers2.endNestedGroups(runtimeComposer, false, true, false, false);
                        } else {
                            if (!(content instanceof CreditNoCardState)) {
                                throw ConstraintLayoutMeasureHelper.noWhenBranchMatched(-1796017560, runtimeComposer, false);
                            }
                            runtimeComposer.Z(158172997);
                            String message = ((CreditNoCardState) content).text;
                            runtimeComposer.Z(1644861840);
                            ComposeModifier scrollable = androidx.compose.foundation.d.q(module,
                                    androidx.compose.foundation.d.p(runtimeComposer), true);
                            float largeSpacing = 24;
                            ComposeModifier columnPadding = androidx.compose.foundation.layout.b.r(scrollable, 0.0f, 0.0f, 0.0f,
                                    largeSpacing, 7);
                            androidx.compose.foundation.layout.i column = rC.columnMeasurePolicy(
                                    androidx.compose.foundation.layout.a.c, centerHorizontally, runtimeComposer, 48);
                            int columnKeyHash = runtimeComposer.P;
                            o21 columnLocals = runtimeComposer.n();
                            ComposeModifier columnModifier = androidx.compose.ui.b.c(runtimeComposer, columnPadding);
                            androidx.compose.ui.node.d.INSTANCE.getClass();
                            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                            runtimeComposer.d0();
                            if (runtimeComposer.O) {
                                runtimeComposer.m(nodeConstructor);
                            } else {
                                runtimeComposer.n0();
                            }
                            androidx.compose.runtime.e.q(runtimeComposer, column, androidx.compose.ui.node.d.g);
                            androidx.compose.runtime.e.q(runtimeComposer, columnLocals, androidx.compose.ui.node.d.f);
                            Function2 setKeyHash = androidx.compose.ui.node.d.j;
                            if (runtimeComposer.O || !Objects2.areEqual(runtimeComposer.N(), columnKeyHash)) {
                                ComposeHelpersKt.updateCompositeKeyHash(columnKeyHash, runtimeComposer, columnKeyHash, setKeyHash);
                            }
                            androidx.compose.runtime.e.q(runtimeComposer, columnModifier, androidx.compose.ui.node.d.d);
                            // Placeholder dashboard shown behind the message when no card is available
                            CreditDashboard.Card.State lockedState = CreditDashboard.Card.State.ADMIN_LOCKED;
                            CardDetails cardDetails = new CardDetails("", "", "", "", "123456", "7890", "", "GBP", "status",
                                    lockedState);
                            EmptyList noTransactions = EmptyList.INSTANCE;
                            CreditDashboardPresentation$WalletAttachment attached = CreditDashboardPresentation$WalletAttachment.ATTACHED;
                            CreditDashboardPresentation$CardArtState notRegistered = CreditDashboardPresentation$CardArtState.NOT_REGISTERED;
                            // Copies the sample dashboard with the message in four text fields, as
                            // chosen by mask 4194065, so the header shows the message instead of
                            // balances.
                            com.telreZo.android.views.credit.CreditDashboardKt.CardHeader(CreditDashboardState.copy(
                                    new CreditDashboardState("app-id", "5000.00", "250.00", "10000.00", "\u00a310.00", "7500.00",
                                            2500.0, 10000.0, notRegistered, true, cardDetails, true, noTransactions, true, attached,
                                            true, true, true, true, null, null, null),
                                    message, message, message, message, 4194065), viewModel, runtimeComposer, 0);
                            SpacerComposable.addSpacer(runtimeComposer, androidx.compose.foundation.layout.r.f(module, largeSpacing));
                            ComposeModifier buttonModifier = androidx.compose.foundation.layout.b.p(module, largeSpacing, 0.0f, 2);
                            runtimeComposer.Z(-262651092);
                            boolean invalid = runtimeComposer.j(viewModel);
                            Object remembered = runtimeComposer.N();
                            if (invalid || remembered == empty) {
                                remembered = new CreditActionLambda2(viewModel, 0);
                                runtimeComposer.k0(remembered);
                            }
                            Function0 onMainActionClick = (Function0) remembered;
                            runtimeComposer.q(false);
                            ActionButton.render(buttonModifier, onMainActionClick, runtimeComposer, 6);
                            SpacerComposable.addSpacer(runtimeComposer, androidx.compose.foundation.layout.r.f(module, 16));
                            ComposeModifier transactionsModifier = androidx.compose.foundation.layout.b.p(module, largeSpacing, 0.0f, 2);
                            runtimeComposer.Z(-262639758);
                            Object rememberedTransaction = runtimeComposer.N();
                            // Remembered without keys because these callbacks capture nothing from
                            // the view model.
                            if (rememberedTransaction == empty) {
                                rememberedTransaction = new IndexedCallback(27);
                                runtimeComposer.k0(rememberedTransaction);
                            }
                            Function1 onTransactionClick = (Function1) rememberedTransaction;
                            Object rememberedSeeAll = unnamed.ComposeHelpersKt.nextRememberedValue(-262638574, runtimeComposer, false);
                            if (rememberedSeeAll == empty) {
                                rememberedSeeAll = new IndexedAction(6);
                                runtimeComposer.k0(rememberedSeeAll);
                            }
                            Function0 onSeeAllClick = (Function0) rememberedSeeAll;
                            runtimeComposer.q(false);
                            com.telreZo.android.views.credit.CreditDashboardKt.TransactionsSection(transactionsModifier,
                                    noTransactions, false, attached, onTransactionClick, onSeeAllClick, runtimeComposer, 224694);
                            ComposeGroups.endGroups(runtimeComposer, true, false, false);
                        }
                        runtimeComposer.q(false);
                    }
                } else {
                    ((androidx.compose.runtime.d) composer).T();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
                    FillElement fillModifier = androidx.compose.foundation.layout.r.c;
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
                    androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                    int keyHash = runtimeComposer.P;
                    o21 locals = runtimeComposer.n();
                    ComposeModifier materialized = androidx.compose.ui.b.c(composer, fillModifier);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                    runtimeComposer.d0();
                    if (runtimeComposer.O) {
                        runtimeComposer.m(nodeConstructor);
                    } else {
                        runtimeComposer.n0();
                    }
                    androidx.compose.runtime.e.q(composer, boxPolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composer, locals, androidx.compose.ui.node.d.f);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    if (runtimeComposer.O || !Objects2.areEqual(runtimeComposer.N(), keyHash)) {
                        ComposeHelpersKt.updateCompositeKeyHash(keyHash, runtimeComposer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                    runtimeComposer.Z(82821454);
                    com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingLoadingViewModel viewModel = (com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingLoadingViewModel) this.capturedArg;
                    boolean invalid = runtimeComposer.j(viewModel);
                    Object remembered = runtimeComposer.N();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new CreditOnboardingLambda(viewModel, 2);
                        runtimeComposer.k0(remembered);
                    }
                    Function0 onMainActionClick = (Function0) remembered;
                    runtimeComposer.q(false);
                    ProgressIndicator.show(null, 0.0f, onMainActionClick, 0L, 0.0f, composer, 0, 27);
                    runtimeComposer.q(true);
                } else {
                    ((androidx.compose.runtime.d) composer).T();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
                    com.telreZo.android.credit.repayments.viewmodel.RepaymentsViewModel viewModel = (com.telreZo.android.credit.repayments.viewmodel.RepaymentsViewModel) this.capturedArg;
                    // Reads the latest event from the view model's flow; only a message event
                    // shows the error sheet, and anything else emits nothing.
                    ScreenEvent event = (ScreenEvent) androidx.compose.runtime.e.d(viewModel.events, null, null, composer, 48, 2)
                            .getValue();
                    if (event instanceof MessageState2) {
                        String messageText = ((MessageState2) event).message;
                        androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                        runtimeComposer.Z(414668681);
                        boolean invalid = runtimeComposer.j(viewModel);
                        Object remembered = runtimeComposer.N();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new CreditRepaymentAction(viewModel, 4);
                            runtimeComposer.k0(remembered);
                        }
                        Function0 onMainActionClick = (Function0) remembered;
                        runtimeComposer.q(false);
                        com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3,
                                runtimeComposer, null, null, messageText, onMainActionClick);
                    }
                } else {
                    ((androidx.compose.runtime.d) composer).T();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
                    com.telreZo.android.presentation.credit.CreditTransactionsViewModel viewModel = (com.telreZo.android.presentation.credit.CreditTransactionsViewModel) this.capturedArg;
                    ScreenEvent event = (ScreenEvent) androidx.compose.runtime.e.d(viewModel.events, null, null, composer, 48, 2)
                            .getValue();
                    boolean isMessage = event instanceof MessageState2;
                    Object empty = ComposerEmpty.EMPTY;
                    if (isMessage) {
                        androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                        runtimeComposer.Z(-1867532059);
                        String messageText = ((MessageState2) event).message;
                        runtimeComposer.Z(-1445712647);
                        boolean invalid = runtimeComposer.j(viewModel);
                        Object remembered = runtimeComposer.N();
                        if (invalid || remembered == empty) {
                            remembered = new ViewModelAction2(viewModel, 11);
                            runtimeComposer.k0(remembered);
                        }
                        Function0 onMainActionClick = (Function0) remembered;
                        runtimeComposer.q(false);
                        com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3,
                                runtimeComposer, null, null, messageText, onMainActionClick);
                        runtimeComposer.q(false);
                    } else if (Objects2.areEqual(event, Action2.STATUS_FILTER)) {
                        androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                        runtimeComposer.Z(-1867295312);
                        StatusOption status = viewModel.getFilters().getStatus();
                        runtimeComposer.Z(-1445704420);
                        boolean invalid = runtimeComposer.j(viewModel);
                        Object remembered = runtimeComposer.N();
                        if (invalid || remembered == empty) {
                            remembered = new CreditActionHandler(viewModel, 1);
                            runtimeComposer.k0(remembered);
                        }
                        Function1 onStatusSelected = (Function1) remembered;
                        runtimeComposer.q(false);
                        runtimeComposer.Z(-1445702283);
                        boolean invalidDismiss = runtimeComposer.j(viewModel);
                        Object rememberedDismiss = runtimeComposer.N();
                        if (invalidDismiss || rememberedDismiss == empty) {
                            rememberedDismiss = new ViewModelAction2(viewModel, 12);
                            runtimeComposer.k0(rememberedDismiss);
                        }
                        Function0 onStatusDismiss = (Function0) rememberedDismiss;
                        runtimeComposer.q(false);
                        DateRangeSelection.showStatusPicker(null, status, onStatusSelected, onStatusDismiss, runtimeComposer, 0);
                        runtimeComposer.q(false);
                    } else if (Objects2.areEqual(event, Action2.CUSTOM_DATE)) {
                        androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                        runtimeComposer.Z(-1867001153);
                        runtimeComposer.Z(-1445694015);
                        boolean invalid = runtimeComposer.j(viewModel);
                        Object remembered = runtimeComposer.N();
                        if (invalid || remembered == empty) {
                            remembered = new ViewModelAction2(viewModel, 13);
                            runtimeComposer.k0(remembered);
                        }
                        Function0 onDateDismiss = (Function0) remembered;
                        runtimeComposer.q(false);
                        runtimeComposer.Z(-1445690549);
                        boolean invalidConfirm = runtimeComposer.j(viewModel);
                        Object rememberedConfirm = runtimeComposer.N();
                        if (invalidConfirm || rememberedConfirm == empty) {
                            rememberedConfirm = new CreditActionHandler(viewModel, 2);
                            runtimeComposer.k0(rememberedConfirm);
                        }
                        Function1 onDateConfirm = (Function1) rememberedConfirm;
                        runtimeComposer.q(false);
                        MonthYearInputField.show(null, onDateDismiss, false, com.telreZo.android.R.string.invalid_date,
                                onDateConfirm, runtimeComposer, 384, 1);
                        runtimeComposer.q(false);
                    } else if (Objects2.areEqual(event, Action2.DATE_FILTER)) {
                        androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                        runtimeComposer.Z(-1866573570);
                        DateFilterOption dateFilterOption = viewModel.getFilters().getDateFilterOption();
                        runtimeComposer.Z(-1445680766);
                        boolean invalid = runtimeComposer.j(viewModel);
                        Object remembered = runtimeComposer.N();
                        if (invalid || remembered == empty) {
                            remembered = new BoundCallback(2, viewModel);
                            runtimeComposer.k0(remembered);
                        }
                        Function2 onDateRangeSelected = (Function2) remembered;
                        runtimeComposer.q(false);
                        runtimeComposer.Z(-1445676459);
                        boolean invalidDismiss = runtimeComposer.j(viewModel);
                        Object rememberedDismiss = runtimeComposer.N();
                        if (invalidDismiss || rememberedDismiss == empty) {
                            rememberedDismiss = new ViewModelAction2(viewModel, 14);
                            runtimeComposer.k0(rememberedDismiss);
                        }
                        Function0 onDateDismiss = (Function0) rememberedDismiss;
                        runtimeComposer.q(false);
                        DateRangeSelection.showDateRangePicker(null, dateFilterOption, onDateRangeSelected, onDateDismiss,
                                runtimeComposer, 0);
                        runtimeComposer.q(false);
                    } else {
                        // An empty group keeps the slot structure consistent when no sheet is
                        // shown.
                        androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                        runtimeComposer.Z(-1866247481);
                        runtimeComposer.q(false);
                    }
                } else {
                    ((androidx.compose.runtime.d) composer).T();
                }
                return Unit.INSTANCE;
            }
            case 12:
                return renderEuropePaymentMethod(obj, obj2);
            // Not composable: stores the PIN text and blocked flag in the UI state and resets the
            // other fields as mask 126 selects.
            case 13: {
                String pinValue = (String) obj;
                Boolean isBlocked = (Boolean) obj2;
                com.telreZo.android.transaction.pin.PinViewModel viewModel = (com.telreZo.android.transaction.pin.PinViewModel) this.capturedArg;
                viewModel.setUiState(PinUiStates.copy(viewModel.getUiState(), pinValue, false, null, false, false, null,
                        new BlockedFlag(isBlocked), 126));
                return Unit.INSTANCE;
            }
            case 14:
                return renderMobileMoneyFundingDetail(obj, obj2);
            case 15: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
                    androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                    runtimeComposer.Z(195795568);
                    // Opens a group that is closed after the if, whether or not the message sheet
                    // is shown.
                    BaseViewModel viewModel = (PreferencesViewModel) this.capturedArg;
                    if ((ScreenEvent) androidx.compose.runtime.e.d(viewModel.events, null, null, runtimeComposer, 48, 2)
                            .getValue() instanceof MessageState2) {
                        String title = StringResources.stringResource(com.telreZo.android.R.string.three_ds_no_bank_app_title,
                                runtimeComposer);
                        String message = StringResources.stringResource(
                                com.telreZo.android.R.string.three_ds_no_bank_app_message, runtimeComposer);
                        String closeLabel = StringResources.stringResource(com.telreZo.android.R.string.close,
                                runtimeComposer);
                        runtimeComposer.Z(-363946823);
                        boolean invalid = runtimeComposer.j(viewModel);
                        Object remembered = runtimeComposer.N();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ScreenLambda(23, viewModel);
                            runtimeComposer.k0(remembered);
                        }
                        Function0 onClose = (Function0) remembered;
                        runtimeComposer.q(false);
                        com.telreZo.android.views.BottomSheetComposables.GenericErrorWithDetailsBottomSheet(null, title,
                                message, closeLabel, onClose, com.telreZo.android.R.drawable.v2_ic_warning,
                                runtimeComposer, 0);
                    }
                    runtimeComposer.q(false);
                } else {
                    ((androidx.compose.runtime.d) composer).T();
                }
                return Unit.INSTANCE;
            }
            case 16:
                return renderTextContent(obj, obj2);
            case 17:
                return renderLinkBankAccountText(obj, obj2);
            case 18:
                return renderInitials(obj, obj2);
            case 19:
                return renderLazyList(obj, obj2);
            case 20:
                return renderOnboardingContent(obj, obj2);
            case 21:
                return renderWorkflowResult(obj, obj2);
            case 22:
                return renderFriendAvatar(obj, obj2);
            case 23:
                return renderCancelTransactionText(obj, obj2);
            case 24:
                return renderSettingsList(obj, obj2);
            case 25:
                return renderRecipientSelectionScreen(obj, obj2);
            case 26:
                return renderInviteFriendsButton(obj, obj2);
            case 27:
                return renderLabeledField(obj, obj2);
            case 28:
                return renderPersonalDetails(obj, obj2);
            default: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
                    androidx.compose.foundation.d.b(
                            PainterResourceResolver.painterResource(((EmailArgs) this.capturedArg).iconRes, 0, composer), null, null,
                            null, ShapeHolder.FIT, 0.0f, null, composer, 24624, 108);
                } else {
                    ((androidx.compose.runtime.d) composer).T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
