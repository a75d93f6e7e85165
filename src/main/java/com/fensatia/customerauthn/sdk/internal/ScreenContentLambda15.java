/*
 * Renders one of twenty-four numbered Compose screen fragments, or a default one, chosen by
 * screenIndex, with a single class acting as a two-argument Kotlin function whose invoke receives
 * the composer and a changed-flags Number. Each instance carries two Function0 values whose role
 * depends on the index: most screens treat them as dismiss and confirm actions, but cases 4 and 23
 * invoke them to read Strings or a resource id. Each branch starts with the same guard on the low
 * two bits of changed and D(). It then does one of three things: emits nested nodes through the
 * composer's d0, m and n0 calls; builds an inline constraint layout from values read with N() and
 * stored with k0(); or hands the callbacks to another composable. Indices 18 and 20 build a nested
 * instance with indices 17 and 19, so one instance can render inside a container produced by
 * another. The exchange-rate content parses a vector drawable from XML, and sneakyThrow lets its
 * checked parser exceptions leave invoke.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telreZo.android.R;
import com.telreZo.android.accountsetup.PasswordResetCompletedScreenPasswordResetCompletedScreenInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.accountsetup.PasswordResetCompletedScreenPasswordResetCompletedScreenInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.accountsetup.PasswordResetCompletedScreenPasswordResetCompletedScreenInvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.credit.application.HelpType;
import com.telreZo.android.credit.status.CreditCheckInProgressScreenCreditCheckInProgressScreenInvokeInlinedConstraintLayoutClosure7x3;
import com.telreZo.android.credit.status.CreditCheckInProgressScreenCreditCheckInProgressScreenInvokeInlinedConstraintLayoutClosure7x4;
import com.telreZo.android.credit.status.CreditCheckInProgressScreenCreditCheckInProgressScreenInvokeInlinedConstraintLayoutClosure7x5;
import com.telreZo.android.credit.status.MissingMandateScreenMissingMandateScreenInvokeInlinedConstraintLayoutClosure3x3;
import com.telreZo.android.credit.status.MissingMandateScreenMissingMandateScreenInvokeInlinedConstraintLayoutClosure3x4;
import com.telreZo.android.credit.status.MissingMandateScreenMissingMandateScreenInvokeInlinedConstraintLayoutClosure3x5;
import com.telreZo.android.rewards.RewardsWelcomeScreenRewardsWelcomeScreenInvokeLambdaInlinedConstraintLayoutClosure4x7x3;
import com.telreZo.android.rewards.RewardsWelcomeScreenRewardsWelcomeScreenInvokeLambdaInlinedConstraintLayoutClosure4x7x4;
import com.telreZo.android.rewards.RewardsWelcomeScreenRewardsWelcomeScreenInvokeLambdaInlinedConstraintLayoutClosure4x7x5;
import com.telreZo.android.rewards.custom.RewardViewsReferralRewardsBannerInvokeInlinedConstraintLayoutClosure2x1x3;
import com.telreZo.android.rewards.custom.RewardViewsReferralRewardsBannerInvokeInlinedConstraintLayoutClosure2x1x4;
import com.telreZo.android.rewards.custom.RewardViewsReferralRewardsBannerInvokeInlinedConstraintLayoutClosure2x1x5;
import com.telreZo.android.rewards.custom.RewardViewsRewardsBannerInvokeInlinedConstraintLayoutClosure2x1x3;
import com.telreZo.android.rewards.custom.RewardViewsRewardsBannerInvokeInlinedConstraintLayoutClosure2x1x4;
import com.telreZo.android.rewards.custom.RewardViewsRewardsBannerInvokeInlinedConstraintLayoutClosure2x1x5;
import com.telreZo.android.transaction.fund.EnterAmountScreenAmountInputViewInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.transaction.fund.EnterAmountScreenAmountInputViewInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.transaction.fund.EnterAmountScreenAmountInputViewInvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.virtualcard.ReportCardProblemScreenNoCardHelpCenterScreenInvokeInlinedConstraintLayoutClosure1x5x3;
import com.telreZo.android.virtualcard.ReportCardProblemScreenNoCardHelpCenterScreenInvokeInlinedConstraintLayoutClosure1x5x4;
import com.telreZo.android.virtualcard.ReportCardProblemScreenNoCardHelpCenterScreenInvokeInlinedConstraintLayoutClosure1x5x5;
import com.telreZo.android.wallet.WalletOptionsBottomSheetContentHideBalanceOptionItemInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.wallet.WalletOptionsBottomSheetContentHideBalanceOptionItemInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.wallet.WalletOptionsBottomSheetContentHideBalanceOptionItemInvokeInlinedConstraintLayoutClosure1x5;

import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Implements Function2 directly so an instance can be handed to ComposableLambdaFactory as
 * composable content; invoke is the only entry point, and the private methods hold the longer
 * branches of its switch. All three fields are final and set once, so the screen an instance
 * renders cannot change after construction; another screen needs a new instance, as
 * modalSheetContent and modalSheetContentAlt create.
 */
public final class ScreenContentLambda15 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 23 map to named cases; any other value,
     * including negatives or 24 and above, falls to the default branch and renders the wallet
     * option row layout rather than failing.
     */
    public final int screenIndex;
    /**
     * Named as a dismiss callback, but its meaning depends on screenIndex. Case 4 casts its result
     * to String and shows it as the legal name, and exchangeRateContent casts its result to Number
     * and uses intValue() as the drawable resource id. In every other branch this class never
     * invokes it directly; it is wrapped or passed on to other composables and closures.
     */
    public final Function0 onDismiss;
    /**
     * Paired with onDismiss and just as index-dependent. Case 4 shows its String result as the
     * date of birth, exchangeRateContent shows its String result as the rate text, and the dialog
     * branches wire it to their primary button or label. Neither Function0 field is checked for
     * null anywhere in this class.
     */
    public final Function0 onConfirm;

    /**
     * Arguments come in the order onDismiss, onConfirm, screenIndex, which differs from the field
     * order. modalSheetContent and modalSheetContentAlt call this with the current callbacks and a
     * fixed index, so swapping the two Function0 arguments there would swap the callbacks for the
     * nested screen.
     */
    public ScreenContentLambda15(Function0 onDismiss, Function0 onConfirm, int screenIndex) {
        this.screenIndex = screenIndex;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * Case 8. Emits an outer column with a cross icon, then an inner column holding a bank image,
     * a sentence whose middle word is styled with ColorPalette.onPrimary, a warning line and two
     * buttons. The filled okay button calls onConfirm directly. The cross and the go-back label
     * both end in onDismiss: the cross through a UnitCallbackWrapper rebuilt only under the check
     * made just before it, the label by receiving onDismiss itself.
     */
    private final Object incomeConfirmationContent(Object composerArg, Object changed) {
        ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipped;
        // Skip check shared by every inline branch and private method. When the low two bits of
        // changed are exactly 2 (for example changed = 6, since 6 & 3 = 2) and D() on the composer
        // returns true, only T() runs and nothing is emitted. Any other pattern, such as 0, 1 or
        // 3, goes straight to the else path without consulting D(), because && stops at the first
        // false test.
        if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.d) scope).D()) {
            skipped.T();
        } else {
            ModifierCompanion modifier = ModifierCompanion.Default;
            long background = ColorConstants.background;
            // Builds the dialog modifier outward from the plain modifier: first the background
            // colour with shape s42.a, then b.p with 25, then b.r with 0, 28, 0 and 45.
            // deleteCardContent repeats this exact chain inline, so the two dialogs drift apart if
            // only one copy is edited.
            ComposeModifier dialogModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.f(modifier,
                    background, s42.a), 25, 0.0F, 2), 0.0F, 28, 0.0F, 45, 5);
            np2 arrangement = androidx.compose.foundation.layout.a.c;
            // rC.a pairs the shared np2 arrangement with cN0.n and 0 for the outer column; the
            // inner column further down pairs the same arrangement with cN0.o and passes 48 as the
            // last argument instead.
            androidx.compose.foundation.layout.i columnPolicy = rC.a(arrangement, cN0.n, scope, 0);
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
            // Node emission steps, repeated for every nested node in this class: capture P and
            // n(), materialize the modifier with b.c, call d0(), then call m(constructor) when O
            // is true and n0() otherwise. P is read before d0(), and that earlier value is what
            // the key-hash check below compares against.
            int compositeKey = composer.P;
            o21 locals = composer.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(scope, dialogModifier);
            // getClass() on INSTANCE only touches the companion object; the values used next are
            // the static fields b, g, f, j and d of the same class, and b is the constructor
            // passed to m() on the O path.
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            // The e.q calls feed the node in a fixed order: measure policy with field g, the n()
            // result with field f, then, conditionally, the key hash with field j, and last the
            // materialized modifier with field d. The inner column reuses these same Function2
            // values instead of reading the fields again.
            androidx.compose.runtime.e.q(scope, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(scope, locals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written on the O path, or when N() returns a value that
            // Objects2.areEqual does not consider equal to compositeKey; updateCompositeKeyHash
            // receives compositeKey twice, once before and once after the composer.
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKey)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(scope, materialized, setModifier);

            // Dismiss icon
            androidx.compose.ui.graphics.painter.a crossPainter = PainterResourceResolver.painterResource(R.drawable.v2_ic_cross, 0, scope);
            // The dismiss string becomes the content description of the cross image, and
            // b.n(modifier, 3) is the modifier that d.i later wraps together with dismissAction.
            String dismissLabel = StringResources.stringResource(R.string.dismiss, scope);
            ComposeModifier iconModifier = androidx.compose.foundation.layout.b.n(modifier, 3);
            // Z(1305927895) and the q(false) after the lookup bracket the callback lookup. The
            // wrapper is rebuilt only when h(onDismiss) is true or N() returns
            // ComposerEmpty.EMPTY, and the new object is passed to k0(); otherwise the object N()
            // returned is cast to Function0 and used as is.
            composer.Z(1305927895);
            Function0 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.h(onDismiss);
            Object cachedDismiss = composer.N();
            if (dismissChanged || cachedDismiss == ComposerEmpty.EMPTY) {
                // The integer given to UnitCallbackWrapper varies between call sites in this
                // class: 20 here, 3 in deleteCardContent, and 24, 27 and 5 in cases 1, 2 and 6. In
                // each case it travels into the wrapper alongside onDismiss.
                cachedDismiss = new UnitCallbackWrapper(20, onDismiss);
                composer.k0(cachedDismiss);
            }
            Function0 dismissAction = (Function0) cachedDismiss;
            composer.q(false);
            // The cross receives dismissAction, not onDismiss itself, while the go-back label at
            // the end of this method is handed onDismiss directly, so both reach the same callback
            // through different objects.
            androidx.compose.foundation.d.b(crossPainter, dismissLabel, androidx.compose.foundation.d.i(iconModifier, false, null, null, dismissAction, 7),
                    null, null, 0.0F, null, scope, 0, 120);

            // Content
            ComposeModifier contentModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            // Inner column: the same node steps as the outer one, with its own P value, n() result
            // and materialized modifier captured, since those are read afresh for each node rather
            // than shared.
            androidx.compose.foundation.layout.i contentPolicy = rC.a(arrangement, cN0.o, scope, 48);
            int contentKey = composer.P;
            o21 contentLocals = composer.n();
            ComposeModifier contentMaterialized = androidx.compose.ui.b.c(scope, contentModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(scope, contentPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(scope, contentLocals, setLocals);
            if (composer.O || !Objects2.areEqual(composer.N(), contentKey)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(contentKey, composer, contentKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(scope, contentMaterialized, setModifier);

            // Bank Icon Image
            float spacing = 24;
            // lv.e receives the plain modifier twice along with the 24 spacing, and r.m with 98 is
            // then applied to its result. The same spacing value also sizes the spacer under the
            // image, so changing it moves both.
            ComposeModifier bankIconModifier = androidx.compose.foundation.layout.r.m(lv.e(modifier, spacing, (androidx.compose.runtime.d) scope, modifier, 1.0F), 98);
            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.ic_green_bank, 0, scope), null,
                    bankIconModifier, cN0.f, null, 0.0F, null, scope, 3504, 112);
            SpacerComposable.Spacer(scope, androidx.compose.foundation.layout.r.f(modifier, spacing));

            // Text content
            composer.Z(1840567609);
            Vb annotatedBuilder = new Vb();
            annotatedBuilder.append(StringResources.stringResource(R.string.income_confirmation_pre, scope));
            annotatedBuilder.append(" ");
            composer.Z(1840572703);
            long highlightColor;
            // highlightColor is assigned inside the xr1 argument list, so it holds
            // ColorPalette.onPrimary from here on. The okay button further down reuses it as its
            // colour, tying the styled word and the button to one value.
            int pushStyle = annotatedBuilder.pushStyle(new xr1(highlightColor = ColorPalette.onPrimary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534));
            // pop(pushStyle) sits in finally, so the index returned by pushStyle is popped even if
            // stringResource throws; without it, a failure would leave that push unmatched on the
            // builder.
            try {
                annotatedBuilder.append(StringResources.stringResource(R.string.annual, scope));
                Unit unit = Unit.INSTANCE;
            } finally {
                annotatedBuilder.pop(pushStyle);
            }
            composer.q(false);
            annotatedBuilder.append(" ");
            annotatedBuilder.append(StringResources.stringResource(R.string.income_confirmation_post, scope));
            Xb annotatedString = annotatedBuilder.toAnnotatedString();
            composer.q(false);
            sF1 textStyles = AppTypography.defaultTextStyles;
            TextStyle titleStyle = textStyles.titleStyle;
            FontWeight titleWeight = FontWeight.SemiBold;
            // annotatedString goes to AppTextFieldWithMap, the only call in this class that takes
            // styled text. Every other text here is a plain String passed to AppTextField, and the
            // style is titleStyle resized to sp(18) SemiBold.
            TextFieldHelpers.AppTextFieldWithMap(null, 0L, TextStyle.copyWith(titleStyle, 0L, Dimens.sp(18), titleWeight, null, 0L, null, null, 3, 0L, null, null, 16744441), null, 0L,
                    0, annotatedString, null, scope, 0, 187);
            // lv.k returns the warning String shown just below; it receives 16 and the plain
            // modifier along with the string resource, and scope is passed to it twice.
            String labelText = lv.k(modifier, 16, (androidx.compose.runtime.d) scope, R.string.income_confirmation_dialog_warning, (androidx.compose.runtime.d) scope);
            FontWeight bodyWeight = FontWeight.Normal;
            long bodySize = Dimens.sp(16);
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(textStyles.bodyStyle, 0L, bodySize, bodyWeight, null, 0L, null, null, 3, 0L, null, null, 16744441), null, 0, 0L,
                    null, labelText, scope, 0, 123);
            // A 32 spacer separates the text from the buttons and a 14 spacer sits between the two
            // buttons; both buttons get buttonHeight 58 through r.f.
            SpacerComposable.Spacer(scope, androidx.compose.foundation.layout.r.f(modifier, 32));
            float buttonHeight = 58;
            ComposeModifier okayModifier = androidx.compose.foundation.layout.r.f(modifier, buttonHeight);
            String okayLabel = StringResources.stringResource(R.string.okay, scope);
            long okayTextSize = Dimens.sp(20);
            // Confirm path: FilledButton receives onConfirm itself, with no wrapper. Its text
            // colour is background, the same value painted behind the dialog, and the button
            // colour is highlightColor.
            ComposeButtons.FilledButton(okayModifier, true, okayLabel, 0.0F, highlightColor, false,
                    TextStyle.copyWith(textStyles.bodyStyle, background, okayTextSize, bodyWeight, null, 0L, null, null, 3, 0L, null, null, 16744440), onConfirm, scope, 24630, 40);
            SpacerComposable.Spacer(scope, androidx.compose.foundation.layout.r.f(modifier, 14));
            // The secondary label receives onDismiss directly. It and the cross both end in
            // onDismiss, so this dialog has only two outcomes: confirm or dismiss.
            ComposeButtons.ColoredLabel(androidx.compose.foundation.layout.r.f(modifier, buttonHeight), true,
                    StringResources.stringResource(R.string.credit_no_go_back_and_edit, scope), null, 0L, null, null,
                    0.0F, onDismiss, scope, 54, 248);
            // The number of trailing q(true) calls equals the number of d0() calls in this method:
            // two, one for the inner column and one for the outer. Adding or removing a nested
            // node means keeping this count in step.
            composer.q(true);
            composer.q(true);
        }
        // Returned whether or not the skip path ran, as required of a Function2 whose Kotlin
        // result type is Unit.
        return Unit.INSTANCE;
    }

    /**
     * Case 11. Delegates the whole screen to AuthnComposables.CommonHeader with a string resource
     * id, HelpType.QUESTION, and bodyStyle resized to sp(20) SemiBold. Both callbacks are passed
     * in the order onDismiss, onConfirm. No Z, d0 or q calls are made here, so there is nothing to
     * balance.
     */
    private final Object cardHelpContent(Object composerArg, Object changed) {
        ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipped;
        if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.d) scope).D()) {
            skipped.T();
        } else {
            TextStyle textStyle = AppTypography.defaultTextStyles.bodyStyle;
            FontWeight titleWeight = FontWeight.SemiBold;
            AuthnComposables.CommonHeader(null, R.string.lemfi_card, 0, 0, true, false, true, false,
                    TextStyle.copyWith(textStyle, 0L, Dimens.sp(20), titleWeight, null, 0L, null, null, 0, 0L, null, null, 16777209), HelpType.QUESTION,
                    0.0F, 0.0F, onDismiss, onConfirm, scope, 819683328, 0, 3085);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 12. Inside a Z(-529068086) and q(false) pair, calls material3.o.a with two composable
     * lambdas built by ComposableLambdaFactory. One wraps a ScreenContentLambda13 holding
     * onDismiss and the other a ScreenContentLambda7 holding onConfirm, so each callback reaches
     * only one slot. The colour passed is ColorPalette.screenBackground.
     */
    private final Object progressDialogContent(Object composerArg, Object changed) {
        ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipped;
        if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.d) scope).D()) {
            skipped.T();
        } else {
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
            composer.Z(-529068086);
            androidx.compose.material3.o.a(androidx.compose.foundation.layout.r.b(ModifierCompanion.Default, 1.0F),
                    ComposableLambdaFactory.composableLambdaFactory(-1309914994, new ScreenContentLambda13(9, onDismiss), composer), null, null, null, 0, ColorPalette.screenBackground, 0L, null,
                    ComposableLambdaFactory.composableLambdaFactory(-1129821607, new ScreenContentLambda7(8, onConfirm), composer), composer, 806879286, 444);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 13. Uses the same outer and inner column as incomeConfirmationContent, but the content
     * is a warning icon, a title, a muted prompt and a single delete label. The delete label, not
     * a filled button, carries the confirm path through a UnitCallbackWrapper around onConfirm,
     * and the cross is the only route to onDismiss.
     */
    private final Object deleteCardContent(Object composerArg, Object changed) {
        ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipped;
        if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.d) scope).D()) {
            skipped.T();
        } else {
            ModifierCompanion modifier = ModifierCompanion.Default;
            // Same modifier chain as incomeConfirmationContent, rebuilt here rather than shared
            // between the two methods.
            ComposeModifier dialogModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.f(modifier,
                    ColorConstants.background, s42.a), 25, 0.0F, 2), 0.0F, 28, 0.0F, 45, 5);
            np2 arrangement = androidx.compose.foundation.layout.a.c;
            androidx.compose.foundation.layout.i columnPolicy = rC.a(arrangement, cN0.n, scope, 0);
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
            int compositeKey = composer.P;
            o21 locals = composer.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(scope, dialogModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(scope, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(scope, locals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKey)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(scope, materialized, setModifier);

            // Dismiss icon
            androidx.compose.ui.graphics.painter.a crossPainter = PainterResourceResolver.painterResource(R.drawable.v2_ic_cross, 0, scope);
            String dismissLabel = StringResources.stringResource(R.string.dismiss, scope);
            ComposeModifier iconModifier = androidx.compose.foundation.layout.b.n(modifier, 3);
            composer.Z(-2009960634);
            Function0 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.h(onDismiss);
            Object cachedDismiss = composer.N();
            // empty is read once and compared in both lookups below, the cross wrapper and the
            // delete wrapper, instead of reading ComposerEmpty.EMPTY at each check.
            Object empty = ComposerEmpty.EMPTY;
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new UnitCallbackWrapper(3, onDismiss);
                composer.k0(cachedDismiss);
            }
            Function0 dismissAction = (Function0) cachedDismiss;
            composer.q(false);
            androidx.compose.foundation.d.b(crossPainter, dismissLabel, androidx.compose.foundation.d.i(iconModifier, false, null, null, dismissAction, 7),
                    null, null, 0.0F, null, scope, 0, 120);
            ComposeModifier contentModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            androidx.compose.foundation.layout.i contentPolicy = rC.a(arrangement, cN0.o, scope, 48);
            int contentKey = composer.P;
            o21 contentLocals = composer.n();
            ComposeModifier contentMaterialized = androidx.compose.ui.b.c(scope, contentModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(scope, contentPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(scope, contentLocals, setLocals);
            if (composer.O || !Objects2.areEqual(composer.N(), contentKey)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(contentKey, composer, contentKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(scope, contentMaterialized, setModifier);
            SpacerComposable.Spacer(scope, androidx.compose.foundation.layout.r.f(modifier, 10));
            // Unlike the bank image in incomeConfirmationContent, this warning icon receives no
            // modifier and no alignment, only the painter, a null description and the two trailing
            // values 48 and 124.
            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_warning, 0, scope), null,
                    null, null, null, 0.0F, null, scope, 48, 124);
            // The title String from lv.k with 24 is styled SemiBold sp(18) and given wx1(3). Cases
            // 1 and 2 pass the same wx1(3) for their titles, while case 6 passes null in that
            // position.
            String labelText = lv.k(modifier, 24, (androidx.compose.runtime.d) scope, R.string.are_you_sure, (androidx.compose.runtime.d) scope);
            sF1 textStyles = AppTypography.defaultTextStyles;
            TextStyle titleStyle = textStyles.titleStyle;
            FontWeight titleWeight = FontWeight.SemiBold;
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(titleStyle, 0L, Dimens.sp(18), titleWeight, null, 0L, null, null, 0, 0L, null, null, 16777209), new wx1(3),
                    0, 0L, null, labelText, scope, 0, 115);
            String labelText2 = lv.k(modifier, 8, (androidx.compose.runtime.d) scope, R.string.confirm_delete_card_prompt, (androidx.compose.runtime.d) scope);
            FontWeight bodyWeight = FontWeight.Normal;
            long bodySize = Dimens.sp(16);
            long mutedText = ColorPalette.mutedText;
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(textStyles.bodyStyle, mutedText, bodySize, bodyWeight, null, 0L, null, null, 3, 0L, null, null, 16744440), null, 0, 0L,
                    null, labelText2, scope, 0, 123);
            // buttonHeight 55 does double duty: lv.k receives it along with the delete string, and
            // r.f receives it for the label modifier, so changing it affects both calls.
            float buttonHeight = 55;
            String labelText3 = lv.k(modifier, buttonHeight, (androidx.compose.runtime.d) scope, R.string.delete_cta, (androidx.compose.runtime.d) scope);
            // errorColor feeds both the ColorConstants given to ColoredLabel and the text colour
            // in deleteStyle, so the label's two colour inputs always stay equal.
            long errorColor = ColorPalette.errorColor;
            TextStyle deleteStyle = TextStyle.copyWith(textStyles.bodyStyle, errorColor, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214);
            ComposeModifier deleteModifier = androidx.compose.foundation.layout.r.f(modifier, buttonHeight);
            ColorConstants deleteColor = new ColorConstants(errorColor);
            // Unlike the cross, the confirm wrapper is keyed on h(onConfirm). A check reporting
            // true yields a new UnitCallbackWrapper passed to k0(); otherwise the object returned
            // by N() is used.
            composer.Z(-1934426288);
            Function0 onConfirm = this.onConfirm;
            boolean confirmChanged = composer.h(onConfirm);
            Object cachedConfirm = composer.N();
            if (confirmChanged || cachedConfirm == empty) {
                cachedConfirm = new UnitCallbackWrapper(4, onConfirm);
                composer.k0(cachedConfirm);
            }
            Function0 confirmAction = (Function0) cachedConfirm;
            composer.q(false);
            ComposeButtons.ColoredLabel(deleteModifier, true, labelText3, deleteColor, 0L, deleteStyle, null, 0.0F, confirmAction, scope, 3120, 208);
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 14. Inline constraint layout over a full-size modifier. Eight values are obtained in a
     * fixed order from consecutive N() reads: measurer, layout scope, remeasure flag, constraint
     * set, content tracker, measure policy, helpers callback and semantics closure. Later
     * constraint-layout branches repeat this sequence with different policy and closure classes,
     * so this method is the reference for all of them.
     */
    private final Object missingMandateContent(Object composerArg, Object changed) {
        ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipped;
        if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.d) scope).D()) {
            skipped.T();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.r.c;
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
            // Inline ConstraintLayout: measurer, scope, state and constraint set are remembered across compositions
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            // density is only used when the measurer has to be created. On runs where N() returns
            // an existing measurer, that object is kept even if the density value read here has
            // changed.
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object cachedMeasurer = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            // Measurer, layout scope and constraint set are each created only when N() returns
            // EMPTY; unlike the state slots below, no k0() call follows them in this method.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : cachedMeasurer);
            Object cachedScope = composer.N();
            vK layoutScope = (vK) (cachedScope == empty ? unnamed.ComposeHelpersKt.rememberScope(composer) : cachedScope);
            Object cachedRemeasure = composer.N();
            if (cachedRemeasure == empty) {
                // remeasureRequested starts as a MutableState holding Boolean.FALSE and is created
                // only on the EMPTY path. The measure policy and the helpers callback both capture
                // this same object, so a write through one is visible to the other.
                cachedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(cachedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) cachedRemeasure;
            Object cachedConstraintSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : cachedConstraintSet);
            Object cachedContentTracker = composer.N();
            if (cachedContentTracker == empty) {
                // contentTracker holds Unit under MutationPolicies.neverEqual, so assigning Unit
                // again still counts as a change. The measure policy and the content closure both
                // capture this same object.
                cachedContentTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, MutationPolicies.neverEqual);
                composer.k0(cachedContentTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedContentTracker;
            // The | operator, not ||, evaluates both j(measurer) and f(257) on every run, so the
            // composer receives the same calls whatever the first result is. The policy is rebuilt
            // when either reports true or N() returns EMPTY.
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object cachedPolicy = composer.N();
            if (policyChanged || cachedPolicy == empty) {
                // The policy captures the same four objects that the closures below share:
                // contentTracker, measurer, constraintSet and remeasureRequested. The trailing 12
                // is passed into ConstraintLayoutMeasurePolicy5 along with them.
                ConstraintLayoutMeasurePolicy5 policy = new ConstraintLayoutMeasurePolicy5(contentTracker, measurer, constraintSet, remeasureRequested, 12);
                composer.k0(policy);
                cachedPolicy = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            Object cachedHelpersCallback = composer.N();
            // The helpers callback has no key check. It is built only when N() returns EMPTY, so
            // it keeps the remeasureRequested and constraintSet it first captured, and those are
            // also created only once.
            if (cachedHelpersCallback == empty) {
                cachedHelpersCallback = new MissingMandateScreenMissingMandateScreenInvokeInlinedConstraintLayoutClosure3x3(remeasureRequested, constraintSet);
                composer.k0(cachedHelpersCallback);
            }
            Function0 onHelpersChanged = (Function0) cachedHelpersCallback;
            boolean measurerChanged = composer.j(measurer);
            Object cachedSemantics = composer.N();
            // The semantics closure depends only on the measurer and is rebuilt when j(measurer)
            // reports true. That same check also takes part in rebuilding the policy above.
            if (measurerChanged || cachedSemantics == empty) {
                cachedSemantics = new MissingMandateScreenMissingMandateScreenInvokeInlinedConstraintLayoutClosure3x4(measurer);
                composer.k0(cachedSemantics);
            }
            // Final layout call: the full-size modifier with the semantics closure appended (false
            // as the second argument), a composable lambda wrapping the content closure, and the
            // measure policy. The content closure receives onDismiss and onConfirm unchanged, so
            // what they mean on this screen is decided inside that closure.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(fillModifier, false, (Function1) cachedSemantics),
                    ComposableLambdaFactory.composableLambdaFactory(1200550679,
                    new MissingMandateScreenMissingMandateScreenInvokeInlinedConstraintLayoutClosure3x5(contentTracker, layoutScope,
                    onHelpersChanged, onDismiss, onConfirm), composer), measurePolicy, composer, 48, 0);
            // The single trailing q(false) here, and in each constraint-layout branch, follows the
            // startGroups call at the top. rewardsWelcomeContent makes explicit Z calls with the
            // same two keys instead.
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 15. Same constraint-layout sequence as missingMandateContent, on a full-size modifier.
     * Only the classes differ: ConstraintMeasurePolicy2 with 9, and the password-reset closures.
     */
    private final Object passwordResetContent(Object composerArg, Object changed) {
        ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipped;
        if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.d) scope).D()) {
            skipped.T();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.r.c;
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object cachedMeasurer = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : cachedMeasurer);
            Object cachedScope = composer.N();
            vK layoutScope = (vK) (cachedScope == empty ? unnamed.ComposeHelpersKt.rememberScope(composer) : cachedScope);
            Object cachedRemeasure = composer.N();
            if (cachedRemeasure == empty) {
                cachedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(cachedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) cachedRemeasure;
            Object cachedConstraintSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : cachedConstraintSet);
            Object cachedContentTracker = composer.N();
            if (cachedContentTracker == empty) {
                cachedContentTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, MutationPolicies.neverEqual);
                composer.k0(cachedContentTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedContentTracker;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object cachedPolicy = composer.N();
            if (policyChanged || cachedPolicy == empty) {
                ConstraintMeasurePolicy2 policy = new ConstraintMeasurePolicy2(contentTracker, measurer, constraintSet, remeasureRequested, 9);
                composer.k0(policy);
                cachedPolicy = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            Object cachedHelpersCallback = composer.N();
            if (cachedHelpersCallback == empty) {
                cachedHelpersCallback = new PasswordResetCompletedScreenPasswordResetCompletedScreenInvokeInlinedConstraintLayoutClosure1x3(remeasureRequested,
                        constraintSet);
                composer.k0(cachedHelpersCallback);
            }
            Function0 onHelpersChanged = (Function0) cachedHelpersCallback;
            boolean measurerChanged = composer.j(measurer);
            Object cachedSemantics = composer.N();
            if (measurerChanged || cachedSemantics == empty) {
                cachedSemantics = new PasswordResetCompletedScreenPasswordResetCompletedScreenInvokeInlinedConstraintLayoutClosure1x4(measurer);
                composer.k0(cachedSemantics);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(fillModifier, false, (Function1) cachedSemantics),
                    ComposableLambdaFactory.composableLambdaFactory(1200550679,
                    new PasswordResetCompletedScreenPasswordResetCompletedScreenInvokeInlinedConstraintLayoutClosure1x5(contentTracker,
                    layoutScope, onHelpersChanged, onDismiss, onConfirm), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 16. Same sequence as missingMandateContent, but the semantics are appended to
     * paddedModifier, built from the full-size modifier with 24, 32, 24 and 95 through b.q.
     * horizontalPadding supplies both 24 values, so editing it changes both arguments together.
     */
    private final Object cardProblemContent(Object composerArg, Object changed) {
        ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipped;
        if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.d) scope).D()) {
            skipped.T();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.r.c;
            float horizontalPadding = 24;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(fillModifier, horizontalPadding, 32, horizontalPadding, 95);
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object cachedMeasurer = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : cachedMeasurer);
            Object cachedScope = composer.N();
            vK layoutScope = (vK) (cachedScope == empty ? unnamed.ComposeHelpersKt.rememberScope(composer) : cachedScope);
            Object cachedRemeasure = composer.N();
            if (cachedRemeasure == empty) {
                cachedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(cachedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) cachedRemeasure;
            Object cachedConstraintSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : cachedConstraintSet);
            Object cachedContentTracker = composer.N();
            if (cachedContentTracker == empty) {
                cachedContentTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, MutationPolicies.neverEqual);
                composer.k0(cachedContentTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedContentTracker;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object cachedPolicy = composer.N();
            if (policyChanged || cachedPolicy == empty) {
                ConstraintLayoutMeasurePolicy4 policy = new ConstraintLayoutMeasurePolicy4(contentTracker, measurer, constraintSet, remeasureRequested, 16);
                composer.k0(policy);
                cachedPolicy = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            Object cachedHelpersCallback = composer.N();
            if (cachedHelpersCallback == empty) {
                cachedHelpersCallback = new ReportCardProblemScreenNoCardHelpCenterScreenInvokeInlinedConstraintLayoutClosure1x5x3(remeasureRequested, constraintSet);
                composer.k0(cachedHelpersCallback);
            }
            Function0 onHelpersChanged = (Function0) cachedHelpersCallback;
            boolean measurerChanged = composer.j(measurer);
            Object cachedSemantics = composer.N();
            if (measurerChanged || cachedSemantics == empty) {
                cachedSemantics = new ReportCardProblemScreenNoCardHelpCenterScreenInvokeInlinedConstraintLayoutClosure1x5x4(measurer);
                composer.k0(cachedSemantics);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(paddedModifier, false, (Function1) cachedSemantics),
                    ComposableLambdaFactory.composableLambdaFactory(1200550679,
                    new ReportCardProblemScreenNoCardHelpCenterScreenInvokeInlinedConstraintLayoutClosure1x5x5(contentTracker, layoutScope,
                    onHelpersChanged, onDismiss, onConfirm), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 18. Uses a new ScreenContentLambda15 with index 17 as the content of material.b.i, so
     * this branch shows referralBannerContent inside that call with the same two callbacks. The
     * modifier comes from r.d(…, 1.0F) followed by r.f(…, 500), and the shape from
     * ug1.rounded(16).
     */
    private final Object modalSheetContent(Object composerArg, Object changed) {
        ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipped;
        if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.d) scope).D()) {
            skipped.T();
        } else {
            androidx.compose.material.b.i(androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.d(ModifierCompanion.Default, 1.0F), 500),
                    ug1.rounded(16), 0L, 0L, null, 0.0F,
                    ComposableLambdaFactory.composableLambdaFactory(-186554110, new ScreenContentLambda15(onDismiss, onConfirm, 17), scope), scope, 1572870, 60);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 17. Constraint layout for the referral banner, reached directly or through
     * modalSheetContent. The modifier is r.d then r.b, both with 1.0F, and the policy is
     * ConstraintMeasurePolicy6 with 2; rewardsBannerContent uses the same policy class with 4.
     */
    private final Object referralBannerContent(Object composerArg, Object changed) {
        ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipped;
        if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.d) scope).D()) {
            skipped.T();
        } else {
            ComposeModifier bannerModifier = androidx.compose.foundation.layout.r.b(androidx.compose.foundation.layout.r.d(ModifierCompanion.Default, 1.0F), 1.0F);
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object cachedMeasurer = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : cachedMeasurer);
            Object cachedScope = composer.N();
            vK layoutScope = (vK) (cachedScope == empty ? unnamed.ComposeHelpersKt.rememberScope(composer) : cachedScope);
            Object cachedRemeasure = composer.N();
            if (cachedRemeasure == empty) {
                cachedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(cachedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) cachedRemeasure;
            Object cachedConstraintSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : cachedConstraintSet);
            Object cachedContentTracker = composer.N();
            if (cachedContentTracker == empty) {
                cachedContentTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, MutationPolicies.neverEqual);
                composer.k0(cachedContentTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedContentTracker;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object cachedPolicy = composer.N();
            if (policyChanged || cachedPolicy == empty) {
                ConstraintMeasurePolicy6 policy = new ConstraintMeasurePolicy6(contentTracker, measurer, constraintSet, remeasureRequested, 2);
                composer.k0(policy);
                cachedPolicy = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            Object cachedHelpersCallback = composer.N();
            if (cachedHelpersCallback == empty) {
                cachedHelpersCallback = new RewardViewsReferralRewardsBannerInvokeInlinedConstraintLayoutClosure2x1x3(remeasureRequested, constraintSet);
                composer.k0(cachedHelpersCallback);
            }
            Function0 onHelpersChanged = (Function0) cachedHelpersCallback;
            boolean measurerChanged = composer.j(measurer);
            Object cachedSemantics = composer.N();
            if (measurerChanged || cachedSemantics == empty) {
                cachedSemantics = new RewardViewsReferralRewardsBannerInvokeInlinedConstraintLayoutClosure2x1x4(measurer);
                composer.k0(cachedSemantics);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(bannerModifier, false, (Function1) cachedSemantics),
                    ComposableLambdaFactory.composableLambdaFactory(1200550679,
                    new RewardViewsReferralRewardsBannerInvokeInlinedConstraintLayoutClosure2x1x5(contentTracker, layoutScope, onHelpersChanged,
                    onDismiss, onConfirm), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 20. Same as modalSheetContent, but the nested instance gets index 19, so it renders
     * rewardsBannerContent, and the factory key is 21705759 instead of -186554110.
     */
    private final Object modalSheetContentAlt(Object composerArg, Object changed) {
        ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipped;
        if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.d) scope).D()) {
            skipped.T();
        } else {
            androidx.compose.material.b.i(androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.d(ModifierCompanion.Default, 1.0F), 500),
                    ug1.rounded(16), 0L, 0L, null, 0.0F,
                    ComposableLambdaFactory.composableLambdaFactory(21705759, new ScreenContentLambda15(onDismiss, onConfirm, 19), scope), scope, 1572870, 60);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19. Identical in shape to referralBannerContent, apart from the rewards-banner closures
     * and the integer 4 given to ConstraintMeasurePolicy6. Its modifier is built by the same r.d
     * and r.b chain.
     */
    private final Object rewardsBannerContent(Object composerArg, Object changed) {
        ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipped;
        if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.d) scope).D()) {
            skipped.T();
        } else {
            ComposeModifier fillMaxSizeSlot = androidx.compose.foundation.layout.r.b(androidx.compose.foundation.layout.r.d(ModifierCompanion.Default, 1.0F), 1.0F);
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object cachedMeasurer = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : cachedMeasurer);
            Object cachedScope = composer.N();
            vK layoutScope = (vK) (cachedScope == empty ? unnamed.ComposeHelpersKt.rememberScope(composer) : cachedScope);
            Object cachedRemeasure = composer.N();
            if (cachedRemeasure == empty) {
                cachedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(cachedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) cachedRemeasure;
            Object cachedConstraintSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : cachedConstraintSet);
            Object cachedContentTracker = composer.N();
            if (cachedContentTracker == empty) {
                cachedContentTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, MutationPolicies.neverEqual);
                composer.k0(cachedContentTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedContentTracker;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object cachedPolicy = composer.N();
            if (policyChanged || cachedPolicy == empty) {
                ConstraintMeasurePolicy6 policy = new ConstraintMeasurePolicy6(contentTracker, measurer, constraintSet, remeasureRequested, 4);
                composer.k0(policy);
                cachedPolicy = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            Object cachedHelpersCallback = composer.N();
            if (cachedHelpersCallback == empty) {
                cachedHelpersCallback = new RewardViewsRewardsBannerInvokeInlinedConstraintLayoutClosure2x1x3(remeasureRequested, constraintSet);
                composer.k0(cachedHelpersCallback);
            }
            Function0 onHelpersChanged = (Function0) cachedHelpersCallback;
            boolean measurerChanged = composer.j(measurer);
            Object cachedSemantics = composer.N();
            if (measurerChanged || cachedSemantics == empty) {
                cachedSemantics = new RewardViewsRewardsBannerInvokeInlinedConstraintLayoutClosure2x1x4(measurer);
                composer.k0(cachedSemantics);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(fillMaxSizeSlot, false, (Function1) cachedSemantics),
                    ComposableLambdaFactory.composableLambdaFactory(1200550679,
                    new RewardViewsRewardsBannerInvokeInlinedConstraintLayoutClosure2x1x5(contentTracker, layoutScope, onHelpersChanged, onDismiss, onConfirm),
                    composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21. Builds two callback objects inside one Z(-1771429334) group and passes them to
     * DialogComposables.TermsCheckboxCard: a UnitCallbackWrapper around onDismiss, and an
     * ActionRunner2 holding both callbacks. Each is rebuilt only when its own check reports true
     * or N() returns EMPTY.
     */
    private final Object dialogContent(Object composerArg, Object changed) {
        ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipped;
        if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.d) scope).D()) {
            skipped.T();
        } else {
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
            composer.Z(-1771429334);
            Function0 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.h(onDismiss);
            Object cachedDismiss = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new UnitCallbackWrapper(26, onDismiss);
                composer.k0(cachedDismiss);
            }
            Function0 dismissAction = (Function0) cachedDismiss;
            // lv.B receives the composer, false, a second key and onDismiss. Its boolean is ORed
            // with h(onConfirm) to decide whether ActionRunner2 is rebuilt, and | keeps both calls
            // running every time.
            boolean dismissKeyChanged = lv.B(composer, false, -1771433077, onDismiss);
            Function0 onConfirm = this.onConfirm;
            boolean callbacksChanged = dismissKeyChanged | composer.h(onConfirm);
            Object cachedPair = composer.N();
            if (callbacksChanged || cachedPair == empty) {
                cachedPair = new ActionRunner2(onDismiss, onConfirm, 7);
                composer.k0(cachedPair);
            }
            Function0 pairAction = (Function0) cachedPair;
            // One q(false) follows both lookups. Cases 3 and 10 have the same shape, with the two
            // lookups in the opposite order.
            composer.q(false);
            DialogComposables.TermsCheckboxCard(null, dismissAction, pairAction, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 22. Emits one node with a background colour and e.d(cN0.b, false) as its policy, and
     * draws the rewards background image through boxScope.b. It then places a constraint layout
     * inside that node, with 24 applied through b.n. The final q(false) and q(true) pair with the
     * explicit Z group and the single d0() node.
     */
    private final Object rewardsWelcomeContent(Object composerArg, Object changed) {
        ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipped;
        if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.d) scope).D()) {
            skipped.T();
        } else {
            ModifierCompanion modifier = ModifierCompanion.Default;
            ComposeModifier boxModifier = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.d(modifier, 1.0F), ColorPalette.rewardsBackground, s42.a);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
            int compositeKey = composer.P;
            o21 locals = composer.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(scope, boxModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(scope, boxPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(scope, locals, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKey)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(scope, materialized, androidx.compose.ui.node.d.d);
            androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
            androidx.compose.ui.graphics.painter.a backgroundPainter = PainterResourceResolver.painterResource(R.drawable.rewards_background,
                    0, scope);
            MiscHelpers shape = ImageShapes.roundedShape;
            // The image modifier comes from boxScope.b(modifier), where boxScope is the static g.a
            // value rather than a scope handed in by a caller. The shape is
            // ImageShapes.roundedShape.
            androidx.compose.foundation.d.b(backgroundPainter, "", boxScope.b(modifier), null, shape, 0.0F, null, scope, 24624, 104);
            ComposeModifier allSidePadding = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.c, 24);
            // Unlike the other constraint-layout branches, the two group keys go to Z directly,
            // followed at once by q(false), instead of a single startGroups call; the key values
            // match the ones given to startGroups elsewhere.
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.q(false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object cachedMeasurer = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : cachedMeasurer);
            Object cachedScope = composer.N();
            vK layoutScope = (vK) (cachedScope == empty ? unnamed.ComposeHelpersKt.rememberScope(composer) : cachedScope);
            Object cachedRemeasure = composer.N();
            if (cachedRemeasure == empty) {
                cachedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(cachedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) cachedRemeasure;
            Object cachedConstraintSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : cachedConstraintSet);
            Object cachedContentTracker = composer.N();
            if (cachedContentTracker == empty) {
                cachedContentTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, MutationPolicies.neverEqual);
                composer.k0(cachedContentTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedContentTracker;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object cachedPolicy = composer.N();
            if (policyChanged || cachedPolicy == empty) {
                // The policy is created and passed to k0() in one step, where the other branches
                // use a local variable; either way the new object ends up in cachedPolicy.
                cachedPolicy = new ConstraintMeasurePolicy6(contentTracker, measurer, constraintSet, remeasureRequested, 13);
                composer.k0(cachedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            Object cachedHelpersCallback = composer.N();
            if (cachedHelpersCallback == empty) {
                cachedHelpersCallback = new RewardsWelcomeScreenRewardsWelcomeScreenInvokeLambdaInlinedConstraintLayoutClosure4x7x3(remeasureRequested,
                        constraintSet);
                composer.k0(cachedHelpersCallback);
            }
            Function0 onHelpersChanged = (Function0) cachedHelpersCallback;
            boolean measurerChanged = composer.j(measurer);
            Object cachedSemantics = composer.N();
            if (measurerChanged || cachedSemantics == empty) {
                cachedSemantics = new RewardsWelcomeScreenRewardsWelcomeScreenInvokeLambdaInlinedConstraintLayoutClosure4x7x4(measurer);
                composer.k0(cachedSemantics);
            }
            // composableLambdaFactory and d.a receive scope instead of composer. These are the
            // same object, since composer is scope after a cast, so only the static type differs.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(allSidePadding, false, (Function1) cachedSemantics),
                    ComposableLambdaFactory.composableLambdaFactory(1200550679,
                    new RewardsWelcomeScreenRewardsWelcomeScreenInvokeLambdaInlinedConstraintLayoutClosure4x7x5(contentTracker,
                    layoutScope, onHelpersChanged, onDismiss, onConfirm), scope), measurePolicy, scope, 48, 0);
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23. Lays out a row holding a vector icon, whose resource id comes from onDismiss, and a
     * text, whose String comes from onConfirm. The icon is parsed from XML when N() is EMPTY or
     * when iconRes, resources, theme or configuration is reported as changed. The parser calls can
     * raise checked exceptions, so the body sits in try and rethrows through sneakyThrow.
     */
    private final Object exchangeRateContent(Object composerArg, Object changed) {
        try {
            ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
            androidx.compose.runtime.d skipped;
            if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.d) scope).D()) {
                skipped.T();
            } else {
                Kn startAlignment = cN0.l;
                RowArrangement defaultArrangement = androidx.compose.foundation.layout.a.a;
                androidx.compose.runtime.n configLocal = Zy1.c;
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                // The row's arrangement combines itemSpacing from the Be value under configLocal
                // with cN0.o; startAlignment cN0.l goes to rowMeasurePolicy together with it.
                cf itemArrangement = androidx.compose.foundation.layout.a.h(((Be) composer.l(configLocal)).itemSpacing, cN0.o);
                ModifierCompanion modifier = ModifierCompanion.Default;
                // configLocal is read twice through composer.l, once for itemSpacing and once here
                // for padding; both come from a value cast to Be.
                ComposeModifier rowModifier = androidx.compose.foundation.layout.b.n(modifier, ((Be) composer.l(configLocal)).padding);
                androidx.compose.foundation.layout.q rowPolicy = Eg1.rowMeasurePolicy(itemArrangement, startAlignment, scope, 48);
                int compositeKey = composer.P;
                o21 locals = composer.n();
                ComposeModifier materialized = androidx.compose.ui.b.c(scope, rowModifier);
                androidx.compose.ui.node.d.INSTANCE.getClass();
                Function0 constructor = androidx.compose.ui.node.d.b;
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(scope, rowPolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(scope, locals, androidx.compose.ui.node.d.f);
                Function2 setKeyHash = androidx.compose.ui.node.d.j;
                if (composer.O || !Objects2.areEqual(composer.N(), compositeKey)) {
                    unnamed.ComposeHelpersKt.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                }
                androidx.compose.runtime.e.q(scope, materialized, androidx.compose.ui.node.d.d);
                // onDismiss is invoked on every non-skipped run, before the cache check, and its
                // result must be a Number. A supplier returning Integer 42 gives iconRes 42, while
                // a String result throws ClassCastException, which the catch block rethrows
                // unchanged.
                int iconRes = ((Number) this.onDismiss.invoke()).intValue();
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
                Resources resources = androidx.compose.ui.res.ResourcesKt.resources(composer);
                Resources.Theme theme = context.getTheme();
                Configuration configuration = resources.getConfiguration();
                // keysChanged uses |, so f(iconRes), h(resources) and h(theme) all run.
                // iconChanged then adds h(configuration), again with |, so all four checks happen
                // on every run whatever their results.
                boolean keysChanged = composer.f(iconRes) | composer.h(resources) | composer.h(theme);
                boolean iconChanged = composer.h(configuration) | keysChanged;
                Object cachedIcon = composer.N();
                if (iconChanged || cachedIcon == ComposerEmpty.EMPTY) {
                    TypedValue value = new TypedValue();
                    // getValue is called with resolveRefs set to true; a missing id raises
                    // Resources.NotFoundException here, before any parsing starts.
                    resources.getValue(iconRes, value, true);
                    XmlResourceParser xml = resources.getXml(iconRes);
                    // Skip to the first start tag of the vector resource
                    int next;
                    // Advances the parser until next() returns 2 (XmlPullParser.START_TAG) or 1
                    // (END_DOCUMENT). For a file whose events are START_DOCUMENT then START_TAG,
                    // the loop reads 0, then 2, and stops. A resource with no element at all stops
                    // on 1, and the check below throws.
                    for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    Unit unit = Unit.INSTANCE;
                    // load receives the theme, the resources, the parser positioned on the start
                    // tag and value.changingConfigurations. Only its imageVector field is kept and
                    // passed to k0(). On a run where no check reports a change, the object from
                    // N() is drawn without touching the parser.
                    cachedIcon = VectorResourceLoader.load(theme, resources, xml, value.changingConfigurations).imageVector;
                    composer.k0(cachedIcon);
                }
                // The vector is drawn through material.z.b with the exchange-rate string as its
                // description and r.m(modifier, 16) as its modifier.
                androidx.compose.material.z.b((ImageVector) cachedIcon, StringResources.stringResource(R.string.exchange_rate, scope),
                        androidx.compose.foundation.layout.r.m(modifier, 16), 0L, scope, 384, 8);
                // onConfirm is invoked on each non-skipped run without caching, so a supplier with
                // side effects or a changing value is called and reread every time. Its result
                // must be a String or null for the cast to succeed.
                String rate = (String) onConfirm.invoke();
                androidx.compose.runtime.n fontLocal = Zy1.b_3;
                // The text style comes from the Je value under Zy1.b_3, recoloured with
                // ColorPalette.rateText. This is the only text in the class whose base style is
                // read through composer.l rather than from AppTypography.defaultTextStyles.
                TextFieldHelpers.AppTextField(null, 0L,
                        TextStyle.copyWith(((Je) ((androidx.compose.runtime.d) scope).l(fontLocal)).textStyle, ColorPalette.rateText, 0L, null, null, 0L, null, null,
                        0, 0L, null, null, 16777214), null, 0, 0L, null, rate, scope, 0, 123);
                // The single q(true) matches the one d0() that opened the row.
                composer.q(true);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dispatches on screenIndex. Cases 0 to 4, 6, 7, 9, 10 and the default build their UI inline;
     * the rest forward composerArg and changed untouched to a private method. Every branch returns
     * Unit.INSTANCE except case 5, which returns whatever MessageSheetContent.invoke returns.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (screenIndex) {
            case 0:
                {
                    ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipped;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.d) scope).D()) {
                        skipped.T();
                    } else {
                        // Case 0 hands both callbacks to ac2.d together with captionStyle in
                        // Medium weight. spacing 24 is passed in two argument positions, so
                        // editing it changes both.
                        TextStyle captionStyle = TextStyle.copyWith(AppTypography.defaultTextStyles.captionStyle, 0L, 0L, FontWeight.Medium, null, 0L, null, null, 0, 0L, null, null, 16777211);
                        float spacing = 24;
                        ac2.d(this.onDismiss, onConfirm, null, spacing, null, false, captionStyle, spacing, scope, 12782592, 20);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipped;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.d) scope).D()) {
                        skipped.T();
                    } else {
                        // Case 1: same two-column dialog shape as incomeConfirmationContent, with
                        // a bank icon, a title, a muted disclaimer and one filled continue button
                        // that receives onConfirm. Only the cross, through UnitCallbackWrapper(24,
                        // onDismiss), reaches onDismiss; there is no secondary label.
                        ModifierCompanion modifier = ModifierCompanion.Default;
                        long background = ColorConstants.background;
                        ComposeModifier backgroundModifier = androidx.compose.foundation.d.f(modifier, background, s42.a);
                        float horizontalPadding = 25;
                        // b.q receives 25, 28, 25 and 45 directly, where incomeConfirmationContent
                        // builds its dialog modifier through b.p and b.r. horizontalPadding
                        // supplies both 25 values.
                        ComposeModifier dialogModifier = androidx.compose.foundation.layout.b.q(backgroundModifier, horizontalPadding, 28, horizontalPadding, 45);
                        np2 arrangement = androidx.compose.foundation.layout.a.c;
                        androidx.compose.foundation.layout.i columnPolicy = rC.a(arrangement, cN0.n, scope, 0);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                        int compositeKey = composer.P;
                        o21 locals = composer.n();
                        ComposeModifier materialized = androidx.compose.ui.b.c(scope, dialogModifier);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 constructor = androidx.compose.ui.node.d.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                        androidx.compose.runtime.e.q(scope, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = androidx.compose.ui.node.d.f;
                        androidx.compose.runtime.e.q(scope, locals, setLocals);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (composer.O || !Objects2.areEqual(composer.N(), compositeKey)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.d.d;
                        androidx.compose.runtime.e.q(scope, materialized, setModifier);
                        androidx.compose.ui.graphics.painter.a crossPainter = PainterResourceResolver.painterResource(R.drawable.v2_ic_cross,
                                0, scope);
                        String dismissLabel = StringResources.stringResource(R.string.dismiss, scope);
                        ComposeModifier iconModifier = androidx.compose.foundation.layout.b.n(modifier, 3);
                        composer.Z(-1300122519);
                        Function0 onDismiss = this.onDismiss;
                        boolean dismissChanged = composer.h(onDismiss);
                        Object cachedDismiss = composer.N();
                        if (dismissChanged || cachedDismiss == ComposerEmpty.EMPTY) {
                            cachedDismiss = new UnitCallbackWrapper(24, onDismiss);
                            composer.k0(cachedDismiss);
                        }
                        Function0 dismissAction = (Function0) cachedDismiss;
                        composer.q(false);
                        androidx.compose.foundation.d.b(crossPainter, dismissLabel,
                                androidx.compose.foundation.d.i(iconModifier, false, null, null, dismissAction, 7), null, null, 0.0F,
                                null, scope, 0, 120);
                        ComposeModifier contentModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                        androidx.compose.foundation.layout.i contentPolicy = rC.a(arrangement, cN0.o, scope, 48);
                        int contentKey = composer.P;
                        o21 contentLocals = composer.n();
                        ComposeModifier contentMaterialized = androidx.compose.ui.b.c(scope, contentModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.e.q(scope, contentPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(scope, contentLocals, setLocals);
                        if (composer.O || !Objects2.areEqual(composer.N(), contentKey)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(contentKey, composer, contentKey, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(scope, contentMaterialized, setModifier);
                        SpacerComposable.Spacer(scope, androidx.compose.foundation.layout.r.f(modifier, 10));
                        androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.ic_green_bank, 0,
                                scope), null, null, null, null, 0.0F, null, scope, 48, 124);
                        String labelText = lv.k(modifier, 24, (androidx.compose.runtime.d) scope,
                                R.string.connect_account_modal_warning_prompt, (androidx.compose.runtime.d) scope);
                        sF1 textStyles = AppTypography.defaultTextStyles;
                        TextStyle titleStyle = textStyles.titleStyle;
                        FontWeight titleWeight = FontWeight.SemiBold;
                        TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(titleStyle, 0L, Dimens.sp(18), titleWeight, null, 0L, null, null, 0, 0L, null, null, 16777209),
                                new wx1(3), 0, 0L, null, labelText, scope, 0, 115);
                        String labelText2 = lv.k(modifier, 8, (androidx.compose.runtime.d) scope,
                                R.string.lemfi_credit_support_disclaimer_prompt, (androidx.compose.runtime.d) scope);
                        FontWeight bodyWeight = FontWeight.Normal;
                        long bodySize = Dimens.sp(16);
                        long mutedText = ColorPalette.mutedText;
                        TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(textStyles.bodyStyle, mutedText, bodySize, bodyWeight, null, 0L, null, null, 3, 0L, null, null, 16744440), null,
                                0, 0L, null, labelText2, scope, 0, 123);
                        SpacerComposable.Spacer(scope, androidx.compose.foundation.layout.r.f(modifier, 55));
                        // The button is 58 high, below a 55 spacer. As with the okay button in
                        // incomeConfirmationContent, FilledButton takes onConfirm itself, with
                        // text coloured background on a button coloured onPrimary.
                        ComposeModifier buttonModifier = androidx.compose.foundation.layout.r.f(modifier, 58);
                        String continueLabel = StringResources.stringResource(R.string.i_understand_continue, scope);
                        long buttonColor = ColorPalette.onPrimary;
                        long buttonTextSize = Dimens.sp(20);
                        ComposeButtons.FilledButton(buttonModifier, true, continueLabel, 0.0F, buttonColor, false,
                                TextStyle.copyWith(textStyles.bodyStyle, background, buttonTextSize, bodyWeight, null, 0L, null, null, 3, 0L, null, null, 16744440), onConfirm, scope,
                                24630, 40);
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipped;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.d) scope).D()) {
                        skipped.T();
                    } else {
                        // Case 2: same dialog shape, but the outer column gets the plain modifier,
                        // with no background or b.q chain. It shows the verify-phone icon, a fixed
                        // title, a prompt, a filled enable button that calls onConfirm, and a
                        // dismiss label that calls onDismiss.
                        ModifierCompanion modifier = ModifierCompanion.Default;
                        np2 arrangement = androidx.compose.foundation.layout.a.c;
                        androidx.compose.foundation.layout.i columnPolicy = rC.a(arrangement, cN0.n, scope, 0);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                        int compositeKey = composer.P;
                        o21 locals = composer.n();
                        ComposeModifier materialized = androidx.compose.ui.b.c(scope, modifier);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 constructor = androidx.compose.ui.node.d.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                        androidx.compose.runtime.e.q(scope, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = androidx.compose.ui.node.d.f;
                        androidx.compose.runtime.e.q(scope, locals, setLocals);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (composer.O || !Objects2.areEqual(composer.N(), compositeKey)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.d.d;
                        androidx.compose.runtime.e.q(scope, materialized, setModifier);
                        androidx.compose.ui.graphics.painter.a crossPainter = PainterResourceResolver.painterResource(R.drawable.v2_ic_cross,
                                0, scope);
                        String dismissLabel = StringResources.stringResource(R.string.dismiss, scope);
                        ComposeModifier iconModifier = androidx.compose.foundation.layout.b.n(modifier, 3);
                        composer.Z(-2117257098);
                        Function0 onDismiss = this.onDismiss;
                        boolean dismissChanged = composer.h(onDismiss);
                        Object cachedDismiss = composer.N();
                        if (dismissChanged || cachedDismiss == ComposerEmpty.EMPTY) {
                            cachedDismiss = new UnitCallbackWrapper(27, onDismiss);
                            composer.k0(cachedDismiss);
                        }
                        Function0 dismissAction = (Function0) cachedDismiss;
                        composer.q(false);
                        androidx.compose.foundation.d.b(crossPainter, dismissLabel,
                                androidx.compose.foundation.d.i(iconModifier, false, null, null, dismissAction, 7), null, null, 0.0F,
                                null, scope, 0, 120);
                        ComposeModifier contentModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                        androidx.compose.foundation.layout.i contentPolicy = rC.a(arrangement, cN0.o, scope, 48);
                        int contentKey = composer.P;
                        o21 contentLocals = composer.n();
                        ComposeModifier contentMaterialized = androidx.compose.ui.b.c(scope, contentModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.e.q(scope, contentPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(scope, contentLocals, setLocals);
                        if (composer.O || !Objects2.areEqual(composer.N(), contentKey)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(contentKey, composer, contentKey, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(scope, contentMaterialized, setModifier);
                        SpacerComposable.Spacer(scope, androidx.compose.foundation.layout.r.f(modifier, 10));
                        androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.ic_verify_phone, 0,
                                scope), null, null, null, null, 0.0F, null, scope, 48, 124);
                        float spacing = 24;
                        SpacerComposable.Spacer(scope, androidx.compose.foundation.layout.r.f(modifier, spacing));
                        sF1 textStyles = AppTypography.defaultTextStyles;
                        TextStyle titleStyle = textStyles.titleStyle;
                        FontWeight titleWeight = FontWeight.SemiBold;
                        // The title is a literal String with an embedded line break rather than a
                        // resource, so it is not looked up through StringResources. It is also the
                        // only AppTextField call in this class with 12582912 in the first of its
                        // two trailing arguments.
                        TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(titleStyle, 0L, Dimens.sp(18), titleWeight, null, 0L, null, null, 0, 0L, null, null, 16777209),
                                new wx1(3), 0, 0L, null, "Enable your transaction \nPIN to continue", scope, 12582912, 115);
                        String labelText = lv.k(modifier, 8, (androidx.compose.runtime.d) scope, R.string.enable_transaction_pin_prompt,
                                (androidx.compose.runtime.d) scope);
                        FontWeight bodyWeight = FontWeight.Normal;
                        long bodySize = Dimens.sp(16);
                        long bodyText = ColorPalette.bodyText;
                        TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(textStyles.bodyStyle, bodyText, bodySize, bodyWeight, null, 0L, null, null, 3, 0L, null, null, 16744440),
                                null, 0, 0L, null, labelText, scope, 0, 123);
                        SpacerComposable.Spacer(scope, androidx.compose.foundation.layout.r.f(modifier, spacing));
                        ComposeModifier buttonModifier = androidx.compose.foundation.layout.r.f(modifier, 58);
                        String enableLabel = StringResources.stringResource(R.string.enable_transaction_pin, scope);
                        // ActionButton
                        long buttonColor = ColorPalette.onPrimary;
                        long buttonTextSize = Dimens.sp(20);
                        // background is declared only here in this branch, because the outer
                        // column never paints it; the button text uses it as its colour.
                        long background = ColorConstants.background;
                        ComposeButtons.FilledButton(buttonModifier, true, enableLabel, 0.0F, buttonColor, false,
                                TextStyle.copyWith(textStyles.bodyStyle, background, buttonTextSize, bodyWeight, null, 0L, null, null, 3, 0L, null, null, 16744440), onConfirm, scope,
                                24630, 40);
                        SpacerComposable.Spacer(scope, androidx.compose.foundation.layout.r.f(modifier, 12));
                        String dismissText = StringResources.stringResource(R.string.dismiss, scope);
                        // The dismiss label is coloured with a ColorConstants wrapping onPrimary,
                        // the same value the filled button uses. It calls onDismiss directly,
                        // while the cross goes through UnitCallbackWrapper(27, onDismiss).
                        ComposeButtons.ColoredLabel(androidx.compose.foundation.layout.r.f(modifier, 55), true, dismissText, new ColorConstants(buttonColor), 0L, null, null, 0.0F,
                                onDismiss, scope, 3120, 240);
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipped;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.d) scope).D()) {
                        skipped.T();
                    } else {
                        // Case 3: inside one Z(2095585497) group, builds two callback objects and
                        // passes both to BottomSheetComposables.ActionSheet. The first is an
                        // ActionRunner2 with both callbacks, rebuilt when h on either callback is
                        // true or N() is EMPTY. The second is a UnitCallbackWrapper around
                        // onDismiss, rebuilt when lv.B reports true or N() is EMPTY. Case 10 has
                        // the same shape with different integers.
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                        composer.Z(2095585497);
                        Function0 onDismiss = this.onDismiss;
                        boolean dismissChanged = composer.h(onDismiss);
                        Function0 onConfirm = this.onConfirm;
                        // dismissChanged | composer.h(onConfirm) evaluates both h calls every
                        // time, as in the other lookups; with || the second call would be skipped
                        // whenever the first returned true.
                        boolean callbacksChanged = dismissChanged | composer.h(onConfirm);
                        Object cachedPair = composer.N();
                        Object empty = ComposerEmpty.EMPTY;
                        if (callbacksChanged || cachedPair == empty) {
                            cachedPair = new ActionRunner2(onDismiss, onConfirm, 1);
                            composer.k0(cachedPair);
                        }
                        Function0 pairAction = (Function0) cachedPair;
                        boolean dismissKeyChanged = lv.B(composer, false, 2095589012, onDismiss);
                        Object cachedDismiss = composer.N();
                        if (dismissKeyChanged || cachedDismiss == empty) {
                            cachedDismiss = new UnitCallbackWrapper(26, onDismiss);
                            composer.k0(cachedDismiss);
                        }
                        Function0 dismissAction = (Function0) cachedDismiss;
                        composer.q(false);
                        BottomSheetComposables.ActionSheet(null, pairAction, dismissAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipped;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.d) scope).D()) {
                        skipped.T();
                    } else {
                        // Case 4: a column of two label-value rows. Each row is its own node,
                        // using the same row arrangement a.g and alignment cN0.k, with a muted
                        // sp(14) label and a bodyText sp(14) value, both Medium weight. The values
                        // come from invoking the two Function0 fields, so here they act as String
                        // suppliers rather than callbacks.
                        ModifierCompanion modifier = ModifierCompanion.Default;
                        // b.p(modifier, 0, 14, 1) is the column's only modifier; no background is
                        // set in this branch.
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.p(modifier, 0.0F, 14, 1);
                        androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, scope,
                                0);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                        int compositeKey = composer.P;
                        o21 locals = composer.n();
                        ComposeModifier materialized = androidx.compose.ui.b.c(scope, paddedModifier);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 constructor = androidx.compose.ui.node.d.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                        androidx.compose.runtime.e.q(scope, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = androidx.compose.ui.node.d.f;
                        androidx.compose.runtime.e.q(scope, locals, setLocals);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (composer.O || !Objects2.areEqual(composer.N(), compositeKey)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.d.d;
                        androidx.compose.runtime.e.q(scope, materialized, setModifier);
                        // The name row's modifier is r.d(modifier, 1.0F), and its policy gets 6 as
                        // the last argument; the birth row reuses the same arrangement and
                        // alignment objects.
                        ComposeModifier nameRowModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                        af rowArrangement = androidx.compose.foundation.layout.a.g;
                        Kn rowAlignment = cN0.k;
                        androidx.compose.foundation.layout.q nameRowPolicy = Eg1.rowMeasurePolicy(rowArrangement, rowAlignment, scope, 6);
                        int nameRowKey = composer.P;
                        o21 nameRowLocals = composer.n();
                        ComposeModifier nameRowMaterialized = androidx.compose.ui.b.c(scope, nameRowModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.e.q(scope, nameRowPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(scope, nameRowLocals, setLocals);
                        if (composer.O || !Objects2.areEqual(composer.N(), nameRowKey)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(nameRowKey, composer, nameRowKey, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(scope, nameRowMaterialized, setModifier);
                        String nameLabel = StringResources.stringResource(R.string.legal_name, scope);
                        sF1 textStyles = AppTypography.defaultTextStyles;
                        TextStyle bodyStyle = textStyles.bodyStyle;
                        long nameLabelSize = Dimens.sp(14);
                        long mutedText = ColorPalette.mutedText;
                        FontWeight detailWeight = FontWeight.Medium;
                        TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(bodyStyle, mutedText, nameLabelSize, detailWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), null,
                                0, 0L, null, nameLabel, scope, 0, 123);
                        // Invoked on every non-skipped run with no caching. A non-String result
                        // throws ClassCastException out of invoke, and a null result is passed on
                        // to AppTextField as is.
                        String legalName = (String) this.onDismiss.invoke();
                        long nameSize = Dimens.sp(14);
                        long bodyText = ColorPalette.bodyText;
                        TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(textStyles.bodyStyle, bodyText, nameSize, detailWeight, null, 0L, null, null, 0, 0L, null, null, 16777208),
                                null, 0, 0L, null, legalName, scope, 0, 123);
                        // First of three q(true) calls in this branch, one for each d0(). It is
                        // placed after the name row's value and before the birth row's d0().
                        composer.q(true);
                        // lv.e with 6 builds the birth row's modifier from the plain modifier,
                        // where the name row used r.d(modifier, 1.0F) directly.
                        ComposeModifier birthRowModifier = lv.e(modifier, 6, (androidx.compose.runtime.d) scope, modifier, 1.0F);
                        androidx.compose.foundation.layout.q birthRowPolicy = Eg1.rowMeasurePolicy(rowArrangement, rowAlignment, scope, 6);
                        int birthRowKey = composer.P;
                        o21 birthRowLocals = composer.n();
                        ComposeModifier birthRowMaterialized = androidx.compose.ui.b.c(scope, birthRowModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.e.q(scope, birthRowPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(scope, birthRowLocals, setLocals);
                        if (composer.O || !Objects2.areEqual(composer.N(), birthRowKey)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(birthRowKey, composer, birthRowKey, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(scope, birthRowMaterialized, setModifier);
                        String birthLabel = StringResources.stringResource(R.string.date_of_birth, scope);
                        long birthLabelSize = Dimens.sp(14);
                        TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(textStyles.bodyStyle, mutedText, birthLabelSize, detailWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), null,
                                0, 0L, null, birthLabel, scope, 0, 123);
                        // onConfirm supplies the date of birth as a String, read in the same
                        // uncached way as the legal name above.
                        String dateOfBirth = (String) onConfirm.invoke();
                        long birthSize = Dimens.sp(14);
                        TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(textStyles.bodyStyle, bodyText, birthSize, detailWeight, null, 0L, null, null, 0, 0L, null, null, 16777208),
                                null, 0, 0L, null, dateOfBirth, scope, 0, 123);
                        // The remaining two q(true) calls pair with the birth row's d0() and the
                        // column's d0(), in that order.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // A new MessageSheetContent is constructed on each call, and its invoke result is
            // returned as is, without going through the skip check used by the other branches.
            case 5:
                // Here onDismiss gives the sheet's message text, and onConfirm is the button's action.
                return new MessageSheetContent(this.onDismiss, this.onConfirm).invoke(composerArg, changed);
            case 6:
                {
                    ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipped;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.d) scope).D()) {
                        skipped.T();
                    } else {
                        // Case 6: same dialog shape as case 1, with a warning icon sized through
                        // r.m(…, 75), a title, a body line, a 55 spacer and an okay label. The
                        // okay label calls onConfirm, and only the cross, through
                        // UnitCallbackWrapper(5, onDismiss), reaches onDismiss.
                        ModifierCompanion modifier = ModifierCompanion.Default;
                        ComposeModifier backgroundModifier = androidx.compose.foundation.d.f(modifier, ColorConstants.background, s42.a);
                        float horizontalPadding = 25;
                        ComposeModifier dialogModifier = androidx.compose.foundation.layout.b.q(backgroundModifier, horizontalPadding, 28, horizontalPadding, 45);
                        np2 arrangement = androidx.compose.foundation.layout.a.c;
                        androidx.compose.foundation.layout.i columnPolicy = rC.a(arrangement, cN0.n, scope, 0);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                        int compositeKey = composer.P;
                        o21 locals = composer.n();
                        ComposeModifier materialized = androidx.compose.ui.b.c(scope, dialogModifier);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 constructor = androidx.compose.ui.node.d.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                        androidx.compose.runtime.e.q(scope, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = androidx.compose.ui.node.d.f;
                        androidx.compose.runtime.e.q(scope, locals, setLocals);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (composer.O || !Objects2.areEqual(composer.N(), compositeKey)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.d.d;
                        androidx.compose.runtime.e.q(scope, materialized, setModifier);
                        androidx.compose.ui.graphics.painter.a crossPainter = PainterResourceResolver.painterResource(R.drawable.v2_ic_cross,
                                0, scope);
                        String dismissLabel = StringResources.stringResource(R.string.dismiss, scope);
                        ComposeModifier iconModifier = androidx.compose.foundation.layout.b.n(modifier, 3);
                        composer.Z(974683263);
                        Function0 onDismiss = this.onDismiss;
                        boolean dismissChanged = composer.h(onDismiss);
                        Object cachedDismiss = composer.N();
                        if (dismissChanged || cachedDismiss == ComposerEmpty.EMPTY) {
                            cachedDismiss = new UnitCallbackWrapper(5, onDismiss);
                            composer.k0(cachedDismiss);
                        }
                        Function0 dismissAction = (Function0) cachedDismiss;
                        composer.q(false);
                        androidx.compose.foundation.d.b(crossPainter, dismissLabel,
                                androidx.compose.foundation.d.i(iconModifier, false, null, null, dismissAction, 7), null, null, 0.0F,
                                null, scope, 0, 120);
                        ComposeModifier contentModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                        androidx.compose.foundation.layout.i contentPolicy = rC.a(arrangement, cN0.o, scope, 48);
                        int contentKey = composer.P;
                        o21 contentLocals = composer.n();
                        ComposeModifier contentMaterialized = androidx.compose.ui.b.c(scope, contentModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.e.q(scope, contentPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(scope, contentLocals, setLocals);
                        if (composer.O || !Objects2.areEqual(composer.N(), contentKey)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(contentKey, composer, contentKey, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(scope, contentMaterialized, setModifier);
                        float spacing = 24;
                        // spacing 24 reaches lv.e here and lv.k for the title just below. The
                        // icon's alignment is cN0.f, as for the bank image in
                        // incomeConfirmationContent.
                        ComposeModifier warningModifier = androidx.compose.foundation.layout.r.m(lv.e(modifier, spacing, (androidx.compose.runtime.d) scope, modifier, 1.0F), 75);
                        androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_warning, 0,
                                scope), null, warningModifier, cN0.f, null, 0.0F, null, scope, 3504, 112);
                        String labelText = lv.k(modifier, spacing, (androidx.compose.runtime.d) scope, R.string.unable_to_perform_action, (androidx.compose.runtime.d) scope);
                        sF1 textStyles = AppTypography.defaultTextStyles;
                        TextStyle titleStyle = textStyles.titleStyle;
                        FontWeight titleWeight = FontWeight.SemiBold;
                        TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(titleStyle, 0L, Dimens.sp(18), titleWeight, null, 0L, null, null, 3, 0L, null, null, 16744441),
                                null, 0, 0L, null, labelText, scope, 0, 123);
                        String labelText2 = lv.k(modifier, 16, (androidx.compose.runtime.d) scope,
                                R.string.unable_to_edit_current_address_prompt, (androidx.compose.runtime.d) scope);
                        FontWeight bodyWeight = FontWeight.Normal;
                        long bodySize = Dimens.sp(16);
                        // Unlike deleteCardContent and case 1, the body passes 0L as its colour,
                        // leaving the colour bodyStyle carries, and uses the same 16744441 mask as
                        // the warning line in incomeConfirmationContent.
                        TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(textStyles.bodyStyle, 0L, bodySize, bodyWeight, null, 0L, null, null, 3, 0L, null, null, 16744441),
                                null, 0, 0L, null, labelText2, scope, 0, 123);
                        SpacerComposable.Spacer(scope, androidx.compose.foundation.layout.r.f(modifier, 55));
                        ComposeButtons.ColoredLabel(androidx.compose.foundation.layout.r.f(modifier, 58), true,
                                StringResources.stringResource(R.string.okay, scope), null, 0L, null, null, 0.0F, onConfirm, scope,
                                54, 248);
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Case 7: constraint layout following missingMandateContent's sequence. Its
                    // modifier starts from r.c with screenBackground, passes through b.r with 24
                    // in its second slot, then d.q with d.p(scope) and true. The policy is
                    // ConstraintLayoutMeasurePolicy with 17, and both fields go unchanged into the
                    // credit-check content closure.
                    ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipped;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.d) scope).D()) {
                        skipped.T();
                    } else {
                        ComposeModifier scrollModifier = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.b.r(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c,
                                ColorPalette.screenBackground, s42.a), 0.0F, 24, 0.0F, 0.0F, 13), androidx.compose.foundation.d.p(scope), true);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                        unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
                        dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                        Object cachedMeasurer = composer.N();
                        Object empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : cachedMeasurer);
                        Object cachedScope = composer.N();
                        vK layoutScope = (vK) (cachedScope == empty ? unnamed.ComposeHelpersKt.rememberScope(composer) : cachedScope);
                        Object cachedRemeasure = composer.N();
                        if (cachedRemeasure == empty) {
                            cachedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composer.k0(cachedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) cachedRemeasure;
                        Object cachedConstraintSet = composer.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : cachedConstraintSet);
                        Object cachedContentTracker = composer.N();
                        if (cachedContentTracker == empty) {
                            cachedContentTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, MutationPolicies.neverEqual);
                            composer.k0(cachedContentTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedContentTracker;
                        boolean policyChanged = composer.j(measurer) | composer.f(257);
                        Object cachedPolicy = composer.N();
                        if (policyChanged || cachedPolicy == empty) {
                            ConstraintLayoutMeasurePolicy policy = new ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 17);
                            composer.k0(policy);
                            cachedPolicy = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
                        Object cachedHelpersCallback = composer.N();
                        if (cachedHelpersCallback == empty) {
                            cachedHelpersCallback = new CreditCheckInProgressScreenCreditCheckInProgressScreenInvokeInlinedConstraintLayoutClosure7x3(remeasureRequested,
                                    constraintSet);
                            composer.k0(cachedHelpersCallback);
                        }
                        Function0 onHelpersChanged = (Function0) cachedHelpersCallback;
                        boolean measurerChanged = composer.j(measurer);
                        Object cachedSemantics = composer.N();
                        if (measurerChanged || cachedSemantics == empty) {
                            cachedSemantics = new CreditCheckInProgressScreenCreditCheckInProgressScreenInvokeInlinedConstraintLayoutClosure7x4(measurer);
                            composer.k0(cachedSemantics);
                        }
                        androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(scrollModifier, false, (Function1) cachedSemantics),
                                ComposableLambdaFactory.composableLambdaFactory(1200550679,
                                new CreditCheckInProgressScreenCreditCheckInProgressScreenInvokeInlinedConstraintLayoutClosure7x5(contentTracker,
                                layoutScope, onHelpersChanged, this.onDismiss, onConfirm), composer), measurePolicy, composer, 48, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                return incomeConfirmationContent(composerArg, changed);
            case 9:
                {
                    // Case 9: same sequence with a plain r.d(…, 1.0F) modifier,
                    // ConstraintLayoutMeasurePolicy2 with 7, and the amount-input closures.
                    ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipped;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.d) scope).D()) {
                        skipped.T();
                    } else {
                        ComposeModifier fillWidthModifier = androidx.compose.foundation.layout.r.d(ModifierCompanion.Default, 1.0F);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                        unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
                        dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                        Object cachedMeasurer = composer.N();
                        Object empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : cachedMeasurer);
                        Object cachedScope = composer.N();
                        vK layoutScope = (vK) (cachedScope == empty ? unnamed.ComposeHelpersKt.rememberScope(composer) : cachedScope);
                        Object cachedRemeasure = composer.N();
                        if (cachedRemeasure == empty) {
                            cachedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composer.k0(cachedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) cachedRemeasure;
                        Object cachedConstraintSet = composer.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : cachedConstraintSet);
                        Object cachedContentTracker = composer.N();
                        if (cachedContentTracker == empty) {
                            cachedContentTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, MutationPolicies.neverEqual);
                            composer.k0(cachedContentTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedContentTracker;
                        boolean policyChanged = composer.j(measurer) | composer.f(257);
                        Object cachedPolicy = composer.N();
                        if (policyChanged || cachedPolicy == empty) {
                            ConstraintLayoutMeasurePolicy2 policy = new ConstraintLayoutMeasurePolicy2(contentTracker, measurer, constraintSet, remeasureRequested, 7);
                            composer.k0(policy);
                            cachedPolicy = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
                        Object cachedHelpersCallback = composer.N();
                        if (cachedHelpersCallback == empty) {
                            cachedHelpersCallback = new EnterAmountScreenAmountInputViewInvokeInlinedConstraintLayoutClosure1x3(remeasureRequested, constraintSet);
                            composer.k0(cachedHelpersCallback);
                        }
                        Function0 onHelpersChanged = (Function0) cachedHelpersCallback;
                        boolean measurerChanged = composer.j(measurer);
                        Object cachedSemantics = composer.N();
                        if (measurerChanged || cachedSemantics == empty) {
                            cachedSemantics = new EnterAmountScreenAmountInputViewInvokeInlinedConstraintLayoutClosure1x4(measurer);
                            composer.k0(cachedSemantics);
                        }
                        androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(fillWidthModifier, false, (Function1) cachedSemantics),
                                ComposableLambdaFactory.composableLambdaFactory(1200550679,
                                new EnterAmountScreenAmountInputViewInvokeInlinedConstraintLayoutClosure1x5(contentTracker, layoutScope,
                                onHelpersChanged, this.onDismiss, onConfirm), composer), measurePolicy, composer, 48, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipped;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.d) scope).D()) {
                        skipped.T();
                    } else {
                        // Case 10 mirrors case 3: an ActionRunner2 with both callbacks first, then
                        // a UnitCallbackWrapper around onDismiss, both passed to
                        // BottomSheetComposables.ActionSheet. Only the group key, the lv.B key and
                        // the integers 5 and 3 differ.
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                        composer.Z(-1912185515);
                        Function0 onDismiss = this.onDismiss;
                        boolean dismissChanged = composer.h(onDismiss);
                        Function0 onConfirm = this.onConfirm;
                        boolean callbacksChanged = dismissChanged | composer.h(onConfirm);
                        Object cachedPair = composer.N();
                        Object empty = ComposerEmpty.EMPTY;
                        if (callbacksChanged || cachedPair == empty) {
                            cachedPair = new ActionRunner2(onDismiss, onConfirm, 5);
                            composer.k0(cachedPair);
                        }
                        Function0 pairAction = (Function0) cachedPair;
                        boolean dismissKeyChanged = lv.B(composer, false, -1912182000, onDismiss);
                        Object cachedResult = composer.N();
                        if (dismissKeyChanged || cachedResult == empty) {
                            cachedResult = new UnitCallbackWrapper(3, onDismiss);
                            composer.k0(cachedResult);
                        }
                        Function0 resultAction = (Function0) cachedResult;
                        composer.q(false);
                        // resultAction is built exactly like dismissAction in case 3, only with a
                        // different integer, and goes into the same third argument position.
                        BottomSheetComposables.ActionSheet(null, pairAction, resultAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                return cardHelpContent(composerArg, changed);
            case 12:
                return progressDialogContent(composerArg, changed);
            case 13:
                return deleteCardContent(composerArg, changed);
            case 14:
                return missingMandateContent(composerArg, changed);
            case 15:
                return passwordResetContent(composerArg, changed);
            case 16:
                return cardProblemContent(composerArg, changed);
            case 17:
                return referralBannerContent(composerArg, changed);
            // Case 18 shows case 17's content inside material.b.i, and case 20 below does the same
            // for case 19. Edits to referralBannerContent or rewardsBannerContent therefore show
            // up under two indices each.
            case 18:
                return modalSheetContent(composerArg, changed);
            case 19:
                return rewardsBannerContent(composerArg, changed);
            case 20:
                return modalSheetContentAlt(composerArg, changed);
            case 21:
                return dialogContent(composerArg, changed);
            case 22:
                return rewardsWelcomeContent(composerArg, changed);
            case 23:
                return exchangeRateContent(composerArg, changed);
            // Any index outside 0 to 23 lands here, for example 24 or -1. The branch follows
            // missingMandateContent's sequence with ConstraintMeasurePolicy and 1 and the wallet
            // hide-balance closures, on a modifier built from r.d, r.s and b.o with 12 and 17.
            default:
                {
                    ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipped;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.d) scope).D()) {
                        skipped.T();
                    } else {
                        ComposeModifier itemModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(ModifierCompanion.Default,
                                1.0F)), 12, 17);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                        unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
                        dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                        Object cachedMeasurer = composer.N();
                        Object empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : cachedMeasurer);
                        Object cachedScope = composer.N();
                        vK layoutScope = (vK) (cachedScope == empty ? unnamed.ComposeHelpersKt.rememberScope(composer) : cachedScope);
                        Object cachedRemeasure = composer.N();
                        if (cachedRemeasure == empty) {
                            cachedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composer.k0(cachedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) cachedRemeasure;
                        Object cachedConstraintSet = composer.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : cachedConstraintSet);
                        Object cachedContentTracker = composer.N();
                        if (cachedContentTracker == empty) {
                            cachedContentTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, MutationPolicies.neverEqual);
                            composer.k0(cachedContentTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedContentTracker;
                        // Same | pairing as in missingMandateContent: j(measurer) and f(257) both
                        // run, and 257 is the same constant in every constraint-layout branch of
                        // this class.
                        boolean policyChanged = composer.j(measurer) | composer.f(257);
                        Object cachedPolicy = composer.N();
                        if (policyChanged || cachedPolicy == empty) {
                            ConstraintMeasurePolicy policy = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 1);
                            composer.k0(policy);
                            cachedPolicy = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
                        Object cachedHelpersCallback = composer.N();
                        if (cachedHelpersCallback == empty) {
                            cachedHelpersCallback = new WalletOptionsBottomSheetContentHideBalanceOptionItemInvokeInlinedConstraintLayoutClosure1x3(remeasureRequested,
                                    constraintSet);
                            composer.k0(cachedHelpersCallback);
                        }
                        Function0 onHelpersChanged = (Function0) cachedHelpersCallback;
                        boolean measurerChanged = composer.j(measurer);
                        Object cachedSemantics = composer.N();
                        if (measurerChanged || cachedSemantics == empty) {
                            cachedSemantics = new WalletOptionsBottomSheetContentHideBalanceOptionItemInvokeInlinedConstraintLayoutClosure1x4(measurer);
                            composer.k0(cachedSemantics);
                        }
                        androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(itemModifier, false, (Function1) cachedSemantics),
                                ComposableLambdaFactory.composableLambdaFactory(1200550679,
                                new WalletOptionsBottomSheetContentHideBalanceOptionItemInvokeInlinedConstraintLayoutClosure1x5(contentTracker,
                                layoutScope, onHelpersChanged, this.onDismiss, onConfirm), composer), measurePolicy, composer, 48, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    // Rethrows checked parser exceptions from invoke without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing at run time, and throw sends the original
        // object up whether it is checked or not. At the call in exchangeRateContent, Java infers
        // T as RuntimeException because T appears only in the throws clause, so no checked
        // exception needs declaring. The RuntimeException return type is never produced; it only
        // lets callers write throw sneakyThrow(...) where a value or throw is required.
        throw (T) thrown;
    }
}
