/*
 * Acts as a single Function1 whose behavior is chosen by an integer case index that is fixed when
 * the object is built. The constructor taking a LayoutTarget puts the instance in layout mode:
 * invoke expects a ConstrainScope and links its edges to slots of the target or of the scope's
 * parent, using fixed margins per case. The other two constructors leave layoutSpec null and store
 * up to three captured values, so invoke forwards to invokeWithArgs. Those cases hand item counts
 * and closures to the scope they receive, validate or filter typed text, update Compose state, or
 * link anchors based on conditions. Both switches read the same caseIndex, so a given number
 * selects unrelated work in the two modes. Every case casts its input and the captured values to
 * the types it needs, so constructor arguments must match the chosen case or that case throws
 * ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.Anchor;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import unnamed.WidthSizing;
import android.util.Patterns;
import androidx.fragment.app.FragmentActivity;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.accountlimit.AccountLimitViewModel;
import com.telreZo.android.accountlimit.AccountSelectionScreenAccountSelectionScreenInvokeInlinedItemsDefaultClosure1x5x1x1;
import com.telreZo.android.accountlimit.AccountSelectionScreenAccountSelectionScreenInvokeInlinedItemsDefaultClosure1x5x1x3;
import com.telreZo.android.accountlimit.AccountSelectionScreenAccountSelectionScreenInvokeInlinedItemsDefaultClosure1x5x1x4;
import com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.Bank;
import com.telreZo.android.data.sendmoney.SavedBeneficiary;
import com.telreZo.android.settings.AccountStatementScreenData;
import com.telreZo.android.settings.ExchangeRateScreenViewModel;
import com.telreZo.android.settings.ExchangeRatesScreenExchangeRatesScreenInvokeInlinedItemsIndexedDefaultClosure1x4x1x2;
import com.telreZo.android.settings.ExchangeRatesScreenExchangeRatesScreenInvokeInlinedItemsIndexedDefaultClosure1x4x1x3;
import com.telreZo.android.settings.SettingsScreenTag;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.transaction.BankListViewModel;
import com.telreZo.android.transaction.europe.EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedItemsDefaultClosure3x1x4x1x1;
import com.telreZo.android.transaction.europe.EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedItemsDefaultClosure3x1x4x1x3;
import com.telreZo.android.transaction.europe.EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedItemsDefaultClosure3x1x4x1x4;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.history.DateFilterOption;
import com.telreZo.android.transaction.history.TransactionFilterScreensDateFilterContentInvokeInlinedItemsDefaultClosure1x5x1x1;
import com.telreZo.android.transaction.history.TransactionFilterScreensDateFilterContentInvokeInlinedItemsDefaultClosure1x5x1x3;
import com.telreZo.android.transaction.history.TransactionFilterScreensDateFilterContentInvokeInlinedItemsDefaultClosure1x5x1x4;
import com.telreZo.android.transaction.sendmoney.ChooseRecipientViewModel;
import com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserScreenSavedBeneficiariesSectionInvokeInlinedItemsDefaultClosure1x8x1x1;
import com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserScreenSavedBeneficiariesSectionInvokeInlinedItemsDefaultClosure1x8x1x3;
import com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserScreenSavedBeneficiariesSectionInvokeInlinedItemsDefaultClosure1x8x1x4;
import com.telreZo.android.transaction.sendmoney.SavedBeneficiaryActions;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenData;
import com.telreZo.android.verification.assistantAddress.AssistantAddressSearchScreenAssistantAddressSearchScreenInvokeInlinedItemsDefaultClosure4x12x1x1;
import com.telreZo.android.verification.assistantAddress.AssistantAddressSearchScreenAssistantAddressSearchScreenInvokeInlinedItemsDefaultClosure4x12x1x3;
import com.telreZo.android.verification.assistantAddress.AssistantAddressSearchScreenAssistantAddressSearchScreenInvokeInlinedItemsDefaultClosure4x12x1x4;
import com.telreZo.android.virtualcard.VirtualCardFundAmountScreenCardFundingCurrencyOptionsBottomSheetContentInvokeInlinedItemsDefaultClosure1x5x1x1;
import com.telreZo.android.virtualcard.VirtualCardFundAmountScreenCardFundingCurrencyOptionsBottomSheetContentInvokeInlinedItemsDefaultClosure1x5x1x3;
import com.telreZo.android.virtualcard.VirtualCardFundAmountScreenCardFundingCurrencyOptionsBottomSheetContentInvokeInlinedItemsDefaultClosure1x5x1x4;
import com.telreZo.android.wallet.AccountLimitsViewModel;
import com.telreZo.android.wallet.CurrencyData;
import com.telreZo.android.wallet.ViewAccountsScreenViewAccountsScreenInvokeInlinedItemsDefaultClosure1x5x1x1;
import com.telreZo.android.wallet.ViewAccountsScreenViewAccountsScreenInvokeInlinedItemsDefaultClosure1x5x1x4;
import com.telreZo.android.wallet.ViewAccountsScreenViewAccountsScreenInvokeInlinedItemsDefaultClosure1x5x1x5;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeHelpersKt;
import unnamed.CreditAnalyticsEvents;

// Applies one of several fixed anchor arrangements to the given scope, chosen by caseIndex.
public final class CaseFunction implements Function1 {
   /**
    * Picks the branch in both invoke and invokeWithArgs. It is final, so an instance keeps one
    * behavior for its whole lifetime. Any value with no matching case falls to the default branch
    * of the switch that runs.
    */
   public final int caseIndex;
   /**
    * Public and not final, and invoke tests it for null on every call. Assigning or clearing it
    * after construction therefore moves the instance between layout mode and the argument-driven
    * cases. The argument constructors never set it, so it stays null for them.
    */
   public LayoutTarget layoutSpec;

   /**
    * Layout-mode constructor. The three captured-argument fields stay null, so it pairs only with
    * the cases in invoke's own switch, which never read them.
    */
   public CaseFunction(LayoutTarget layoutSpec, int caseIndex) {
      this.caseIndex = caseIndex;
      this.layoutSpec = layoutSpec;
   }

   /**
    * Dispatches on caseIndex once the null check on layoutSpec has passed. Each layout case casts
    * the argument to ConstrainScope, so any other argument type throws ClassCastException. Every
    * branch returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object arg) {
      // Built by the argument constructors below (no layout target): their cases run instead.
      if (this.layoutSpec == null) return invokeWithArgs(arg);
      int index = this.caseIndex;
      LayoutTarget target = this.layoutSpec;
      // Margins are passed straight to the link helpers and differ per case. In this switch, every
      // link with a zero margin passes 6 as its last argument and every nonzero margin passes 4.
      switch (index) {
         // Top hangs 26 below the target's endSlot. Start sits flush on the parent's previousSlot
         // and end sits 17 from the parent's nextSlot, so the horizontal margins are uneven (0 and
         // 17) when the spread tag is applied.
         case 0: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.link(scope.top, target.endSlot, 26, 4);
            Cx0 parent = scope.parent;
            Anchor previous = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(scope.start, previous, 0.0F, 6);
            Anchor next = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, next, 17, 4);
            ComposeHelpersKt.applyTagged(null, "spread", scope);
            return Unit.INSTANCE;
         }
         // Only top (18 below the target's endSlot) and start (flush to the parent's previousSlot)
         // are linked. End gets no link and no tag is applied.
         case 1: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.link(scope.top, target.endSlot, 18, 4);
            Anchor previous = scope.parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(scope.start, previous, 0.0F, 6);
            return Unit.INSTANCE;
         }
         // Uses the same zero-margin start and end links on the parent as the spread cases, but is
         // tagged wrap instead. Top is linked last, 20 below the target's endSlot.
         case 2: {
            ConstrainScope scope = (ConstrainScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
            Cx0 parent = scope.parent;
            Anchor previous = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(start, previous, 0.0F, 6);
            Anchor next = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, next, 0.0F, 6);
            ConstraintLayoutMeasureHelper.link(scope.top, target.endSlot, 20, 4);
            ComposeHelpersKt.applyTagged(null, "wrap", scope);
            return Unit.INSTANCE;
         }
         // Differs from case 2 only in the tag (spread instead of wrap) and in linking top after
         // the tag is applied. Both use a top margin of 20.
         case 3: {
            ConstrainScope scope = (ConstrainScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
            Cx0 parent = scope.parent;
            Anchor previous = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(start, previous, 0.0F, 6);
            Anchor next = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, next, 0.0F, 6);
            ComposeHelpersKt.applyTagged(null, "spread", scope);
            ConstraintLayoutMeasureHelper.link(scope.top, target.endSlot, 20, 4);
            return Unit.INSTANCE;
         }
         // Sets only the vertical position, 32 below the target's endSlot. No horizontal link is
         // made here.
         case 4: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.link(scope.top, target.endSlot, 32, 4);
            return Unit.INSTANCE;
         }
         // The only case that takes start, end and top from the target itself rather than from
         // scope.parent. It links them to the target's previousSlot, nextSlot and endSlot, all
         // with zero margin.
         case 5: {
            ConstrainScope scope = (ConstrainScope)arg;
            Anchor previous = target.previousSlot;
            ConstraintLayoutMeasureHelper.link(scope.start, previous, 0.0F, 6);
            Anchor next = target.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, next, 0.0F, 6);
            Anchor endEdge = target.endSlot;
            ConstraintLayoutMeasureHelper.link(scope.top, endEdge, 0.0F, 6);
            ComposeHelpersKt.applyTagged(null, "spread", scope);
            return Unit.INSTANCE;
         }
         // End is pinned to the parent's nextSlot first. centerHorizontallyTo is then called with
         // the target and bias 0.5, so the centering call is the last one made.
         case 6: {
            ConstrainScope scope = (ConstrainScope)arg;
            Anchor next = scope.parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, next, 0.0F, 6);
            scope.centerHorizontallyTo(target, 0.5F);
            return Unit.INSTANCE;
         }
         // Links all four sides with zero margin: top to the target's endSlot, start and end to
         // the parent's horizontal slots, and bottom to the parent's endSlot. Spread is applied
         // once after the horizontal pair and again after the bottom link.
         case 7: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.link(scope.top, target.endSlot, 0.0F, 6);
            Cx0 parent = scope.parent;
            Anchor previous = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(scope.start, previous, 0.0F, 6);
            Anchor next = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, next, 0.0F, 6);
            ComposeHelpersKt.applyTagged(null, "spread", scope);
            Anchor endEdge = parent.endSlot;
            ConstraintLayoutMeasureHelper.link(scope.bottom, endEdge, 0.0F, 6);
            ComposeHelpersKt.applyTagged(null, "spread", scope);
            return Unit.INSTANCE;
         }
         // Links top 15 below the target's endSlot, then start and end to the parent with zero
         // margin, then applies spread. Case 26 (16) and the default branch (10) follow the same
         // pattern and differ only in the top margin.
         case 8: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.link(scope.top, target.endSlot, 15, 4);
            Cx0 parent = scope.parent;
            Anchor previous = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(scope.start, previous, 0.0F, 6);
            Anchor next = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, next, 0.0F, 6);
            ComposeHelpersKt.applyTagged(null, "spread", scope);
            return Unit.INSTANCE;
         }
         // Top is measured from the target's currentSlot rather than its endSlot, with a margin of
         // 15. It follows zero-margin start and end links to the parent, and no tag is applied.
         case 9: {
            ConstrainScope scope = (ConstrainScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
            Cx0 parent = scope.parent;
            Anchor previous = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(start, previous, 0.0F, 6);
            Anchor next = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, next, 0.0F, 6);
            ConstraintLayoutMeasureHelper.link(scope.top, target.currentSlot, 15, 4);
            return Unit.INSTANCE;
         }
         // Makes zero-margin links on start, end and top (top to the target's endSlot) and applies
         // no tag. Case 8, by contrast, uses a 15 top margin and the spread tag.
         case 10: {
            ConstrainScope scope = (ConstrainScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
            Cx0 parent = scope.parent;
            Anchor previous = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(start, previous, 0.0F, 6);
            Anchor next = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, next, 0.0F, 6);
            ConstraintLayoutMeasureHelper.link(scope.top, target.endSlot, 0.0F, 6);
            return Unit.INSTANCE;
         }
         // Centers on the target with bias 0.5, then links start 4 past the target's nextSlot, so
         // the start link comes after the centering call.
         case 11: {
            ConstrainScope scope = (ConstrainScope)arg;
            KProperty[] properties = ConstrainScope.$$delegatedProperties;
            scope.centerHorizontallyTo(target, 0.5F);
            Anchor next = target.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.start, next, 4, 4);
            return Unit.INSTANCE;
         }
         // Centers on the parent rather than the target, then sets top 4 below the target's
         // endSlot.
         case 12: {
            ConstrainScope scope = (ConstrainScope)arg;
            scope.centerHorizontallyTo(scope.parent, 0.5f);
            ConstraintLayoutMeasureHelper.link(scope.top, target.endSlot, 4, 4);
            return Unit.INSTANCE;
         }
         // Top sits 57 below the target's endSlot and start 41 in from the parent's previousSlot.
         // End is not linked.
         case 13: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.link(scope.top, target.endSlot, 57, 4);
            Anchor previous = scope.parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(scope.start, previous, 41, 4);
            return Unit.INSTANCE;
         }
         // Same shape as case 13 with smaller offsets: 37 on top and 24 at start.
         case 14: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.link(scope.top, target.endSlot, 37, 4);
            Anchor previous = scope.parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(scope.start, previous, 24, 4);
            return Unit.INSTANCE;
         }
         // Applies symmetric 24 insets at start and end and a 16 top gap, then spread. Case 16 is
         // identical except for a 25 top gap.
         case 15: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.link(scope.top, target.endSlot, 16, 4);
            Cx0 parent = scope.parent;
            Anchor previous = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(scope.start, previous, 24, 4);
            Anchor next = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, next, 24, 4);
            ComposeHelpersKt.applyTagged(null, "spread", scope);
            return Unit.INSTANCE;
         }
         case 16: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.link(scope.top, target.endSlot, 25, 4);
            Cx0 parent = scope.parent;
            Anchor previous = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(scope.start, previous, 24, 4);
            Anchor next = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, next, 24, 4);
            ComposeHelpersKt.applyTagged(null, "spread", scope);
            return Unit.INSTANCE;
         }
         // Makes its single link through VerticalLinks.linkTo rather than
         // ConstraintLayoutMeasureHelper.link: top 30 below the target's endSlot.
         case 17: {
            VerticalLinks.linkTo(((ConstrainScope)arg).top, target.endSlot, 30, 4);
            return Unit.INSTANCE;
         }
         // Cases 18 through 23 share one sequence: zero-margin start and end on the parent, then
         // spread, then top from the target's endSlot. They differ only in that top margin, which
         // is 25, 24, 14, 14, 30 and 25 in turn.
         case 18: {
            ConstrainScope scope = (ConstrainScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
            Cx0 parent = scope.parent;
            Anchor previous = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(start, previous, 0.0F, 6);
            Anchor next = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, next, 0.0F, 6);
            ComposeHelpersKt.applyTagged(null, "spread", scope);
            ConstraintLayoutMeasureHelper.link(scope.top, target.endSlot, 25, 4);
            return Unit.INSTANCE;
         }
         case 19: {
            ConstrainScope scope = (ConstrainScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
            Cx0 parent = scope.parent;
            Anchor previous = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(start, previous, 0.0F, 6);
            Anchor next = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, next, 0.0F, 6);
            ComposeHelpersKt.applyTagged(null, "spread", scope);
            ConstraintLayoutMeasureHelper.link(scope.top, target.endSlot, 24, 4);
            return Unit.INSTANCE;
         }
         case 20: {
            ConstrainScope scope = (ConstrainScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
            Cx0 parent = scope.parent;
            Anchor previous = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(start, previous, 0.0F, 6);
            Anchor next = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, next, 0.0F, 6);
            ComposeHelpersKt.applyTagged(null, "spread", scope);
            ConstraintLayoutMeasureHelper.link(scope.top, target.endSlot, 14, 4);
            return Unit.INSTANCE;
         }
         case 21: {
            ConstrainScope scope = (ConstrainScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
            Cx0 parent = scope.parent;
            Anchor previous = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(start, previous, 0.0F, 6);
            Anchor next = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, next, 0.0F, 6);
            ComposeHelpersKt.applyTagged(null, "spread", scope);
            ConstraintLayoutMeasureHelper.link(scope.top, target.endSlot, 14, 4);
            return Unit.INSTANCE;
         }
         case 22: {
            ConstrainScope scope = (ConstrainScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
            Cx0 parent = scope.parent;
            Anchor previous = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(start, previous, 0.0F, 6);
            Anchor next = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, next, 0.0F, 6);
            ComposeHelpersKt.applyTagged(null, "spread", scope);
            ConstraintLayoutMeasureHelper.link(scope.top, target.endSlot, 30, 4);
            return Unit.INSTANCE;
         }
         case 23: {
            ConstrainScope scope = (ConstrainScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
            Cx0 parent = scope.parent;
            Anchor previous = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(start, previous, 0.0F, 6);
            Anchor next = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, next, 0.0F, 6);
            ComposeHelpersKt.applyTagged(null, "spread", scope);
            ConstraintLayoutMeasureHelper.link(scope.top, target.endSlot, 25, 4);
            return Unit.INSTANCE;
         }
         // Links the same four sides as case 7, but applies spread before top is linked and again
         // after the bottom link.
         case 24: {
            ConstrainScope scope = (ConstrainScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
            Cx0 parent = scope.parent;
            Anchor previous = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(start, previous, 0.0F, 6);
            Anchor next = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, next, 0.0F, 6);
            ComposeHelpersKt.applyTagged(null, "spread", scope);
            ConstraintLayoutMeasureHelper.link(scope.top, target.endSlot, 0.0F, 6);
            Anchor endEdge = parent.endSlot;
            ConstraintLayoutMeasureHelper.link(scope.bottom, endEdge, 0.0F, 6);
            ComposeHelpersKt.applyTagged(null, "spread", scope);
            return Unit.INSTANCE;
         }
         // Top sits 39 below the target's endSlot and the scope is centered horizontally on the
         // parent with bias 0.5. Case 28 repeats this exactly.
         case 25: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.link(scope.top, target.endSlot, 39, 4);
            Cx0 parent = scope.parent;
            scope.centerHorizontallyTo(parent, 0.5f);
            return Unit.INSTANCE;
         }
         case 26: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.link(scope.top, target.endSlot, 16, 4);
            Cx0 parent = scope.parent;
            Anchor previous = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(scope.start, previous, 0.0F, 6);
            Anchor next = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, next, 0.0F, 6);
            ComposeHelpersKt.applyTagged(null, "spread", scope);
            return Unit.INSTANCE;
         }
         // Constrains bottom instead of top: bottom goes 20 from the target's currentSlot. This
         // follows the usual zero-margin start and end links and the spread tag.
         case 27: {
            ConstrainScope scope = (ConstrainScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
            Cx0 parent = scope.parent;
            Anchor previous = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(start, previous, 0.0F, 6);
            Anchor next = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, next, 0.0F, 6);
            ComposeHelpersKt.applyTagged(null, "spread", scope);
            ConstraintLayoutMeasureHelper.link(scope.bottom, target.currentSlot, 20, 4);
            return Unit.INSTANCE;
         }
         case 28: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.link(scope.top, target.endSlot, 39, 4);
            Cx0 parent = scope.parent;
            scope.centerHorizontallyTo(parent, 0.5f);
            return Unit.INSTANCE;
         }
         // Catches every caseIndex outside 0–28, negative values included. It applies a 10 top
         // gap, zero-margin start and end links, and spread.
         default: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.link(scope.top, target.endSlot, 10, 4);
            Cx0 parent = scope.parent;
            Anchor previous = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(scope.start, previous, 0.0F, 6);
            Anchor next = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, next, 0.0F, 6);
            ComposeHelpersKt.applyTagged(null, "spread", scope);
            return Unit.INSTANCE;
         }
      }
   }


  /**
   * Captured values read by invokeWithArgs. Each case casts them to its own types: case 1 reads
   * primaryArg as CurrencyData, while case 2 reads it as a MutableState. The stored values must
   * match the case chosen, or that case throws ClassCastException when invoked. They stay null for
   * layout-mode instances.
   */
  public Object primaryArg;
  public Object secondaryArg;
  public Object tertiaryArg;

  /**
   * Fixes caseIndex at 16, which has no explicit case in invokeWithArgs and so runs its default
   * branch. That branch reads primaryArg as AppPref, secondaryArg as Account and tertiaryArg as
   * Function1, the same order stored here.
   */
  public CaseFunction(AppPref primaryArg, Account secondaryArg, Function1 tertiaryArg) {
    this.caseIndex = 16;
    this.primaryArg = primaryArg;
    this.secondaryArg = secondaryArg;
    this.tertiaryArg = tertiaryArg;
  }

  /**
   * Runs whenever layoutSpec is null. Each case combines the invoke argument with the captured
   * fields. Most end by passing an item count, a content-type closure and an item-content closure
   * to the scope received. Every branch returns Unit.INSTANCE.
   */
  public final Object invokeWithArgs(Object input) {
    switch (this.caseIndex) {
      // Builds one entry per account held by the view model's API object. The AppPreferences cast
      // throws ClassCastException if getApi returns another type.
      case 0:
        {
          androidx.compose.foundation.lazy.e listScope = (androidx.compose.foundation.lazy.e) input;
          AccountLimitViewModel accountLimitViewModel = (AccountLimitViewModel) this.secondaryArg;
          List accounts = ((AppPreferences) accountLimitViewModel.getApi()).getAccounts();
          // A null account list becomes the empty list, so size is 0 and no items are requested
          // instead of size() failing.
          if (accounts == null) {
            accounts = EmptyList.INSTANCE;
          }
          AccountSelectionScreenAccountSelectionScreenInvokeInlinedItemsDefaultClosure1x5x1x1
              defaultContentType =
                  AccountSelectionScreenAccountSelectionScreenInvokeInlinedItemsDefaultClosure1x5x1x1.INSTANCE;
          int size = accounts.size();
          AccountSelectionScreenAccountSelectionScreenInvokeInlinedItemsDefaultClosure1x5x1x3
              contentType =
                  new AccountSelectionScreenAccountSelectionScreenInvokeInlinedItemsDefaultClosure1x5x1x3(
                      defaultContentType,
                      accounts);
          // The item-content closure receives the account list together with the preferences, the
          // view model and the navigation object, all taken from the captured fields at call time.
          AppPref appPref = (AppPref) this.primaryArg;
          androidx.navigation.d navController = (androidx.navigation.d) this.tertiaryArg;
          AccountSelectionScreenAccountSelectionScreenInvokeInlinedItemsDefaultClosure1x5x1x4
              itemContent =
                  new AccountSelectionScreenAccountSelectionScreenInvokeInlinedItemsDefaultClosure1x5x1x4(
                      accounts, appPref, accountLimitViewModel, navController);
          // The count and both closures come from the same accounts reference, so they always
          // describe the same list.
          listScope.k(
              size,
              contentType,
              new androidx.compose.runtime.internal.a(
                  itemContent,
                  -632812321,
                  true));
          return Unit.INSTANCE;
        }
      // Replaces only the currency code in the stored statement data. Every other field is copied
      // from the current value in the order the copy method takes them.
      case 1:
        {
          CurrencyData currencyData = (CurrencyData) input;
          // The code is taken from the CurrencyData captured in primaryArg.
          String code = ((CurrencyData) this.primaryArg).getCode();
          SettingsViewModel settingsViewModel = (SettingsViewModel) this.secondaryArg;
          AccountStatementScreenData statementData = settingsViewModel.getAccountStatementData();
          settingsViewModel.setAccountStatementData(
              statementData.copy(code, statementData.getStartDate(), statementData.getEndDate(), statementData.getGenerated(), statementData.getSuccessMesage(), statementData.getSelectedStatementType(), statementData.getShowError(), statementData.getRevelInfo(), statementData.getErrorMessage(), statementData.getShowLoading(), statementData.getEnableBtn()));
          // Runs after the new statement data is stored, so it works on the updated value. The
          // tertiary callback fires last.
          settingsViewModel.updateStatementEnabled();
          ((Function0) this.tertiaryArg).invoke();
          return Unit.INSTANCE;
        }
      case 2:
        {
          // The raw text is stored in the view model's reference state first, whether or not it
          // passes the checks below.
          String email = (String) input;
          ((androidx.compose.runtime.MutableState) ((FundingViewModel) this.secondaryArg).getReference()).setValue(email);
          Boolean isInvalid =
              Boolean.valueOf(!Patterns.EMAIL_ADDRESS.matcher(email).matches());
          androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.primaryArg;
          state.setValue(isInvalid);
          // Reads the invalid flag back from the state just written. The valid flag is therefore
          // true only when the text is non-blank and matched the email pattern.
          Boolean validStatus =
              Boolean.valueOf(
                  !StringUtils.isBlank(email) && !((Boolean) state.getValue()).booleanValue());
          androidx.compose.runtime.MutableState validState = (androidx.compose.runtime.MutableState) this.tertiaryArg;
          validState.setValue(validStatus);
          return Unit.INSTANCE;
        }
      // Adds nothing when the address list is empty. Otherwise it adds one item per address,
      // followed by two extra single items.
      case 3:
        {
          androidx.compose.foundation.lazy.e listScope = (androidx.compose.foundation.lazy.e) input;
          AddressErrorHandler addressErrorHandler = (AddressErrorHandler) this.secondaryArg;
          if (!addressErrorHandler.addresses.isEmpty()) {
            AssistantAddressSearchScreenAssistantAddressSearchScreenInvokeInlinedItemsDefaultClosure4x12x1x1
                defaultContentType =
                    AssistantAddressSearchScreenAssistantAddressSearchScreenInvokeInlinedItemsDefaultClosure4x12x1x1.INSTANCE;
            // The same list reference feeds the count, the content-type closure and the item
            // content.
            List addresses = addressErrorHandler.addresses;
            int size = addresses.size();
            AssistantAddressSearchScreenAssistantAddressSearchScreenInvokeInlinedItemsDefaultClosure4x12x1x3
                contentType =
                    new AssistantAddressSearchScreenAssistantAddressSearchScreenInvokeInlinedItemsDefaultClosure4x12x1x3(
                        defaultContentType,
                        addresses);
            Function1 onAddressSelected = (Function1) this.primaryArg;
            AssistantAddressSearchScreenAssistantAddressSearchScreenInvokeInlinedItemsDefaultClosure4x12x1x4
                itemContent =
                    new AssistantAddressSearchScreenAssistantAddressSearchScreenInvokeInlinedItemsDefaultClosure4x12x1x4(
                        addresses, onAddressSelected);
            listScope.k(
                size,
                contentType,
                new androidx.compose.runtime.internal.a(
                    itemContent,
                    -632812321,
                    true));
            // Both extra items share the tertiary callback and differ only in the index given to
            // ScreenContentLambda7 (0, then 1). They are added after the address items, in that
            // order.
            Function0 callback = (Function0) this.tertiaryArg;
            ScreenContentLambda7 firstItem = new ScreenContentLambda7(0, callback);
            androidx.compose.foundation.lazy.b.b(
                listScope,
                null,
                new androidx.compose.runtime.internal.a(firstItem, -631166851, true),
                3);
            ScreenContentLambda7 secondItem = new ScreenContentLambda7(1, callback);
            androidx.compose.foundation.lazy.b.b(
                listScope,
                null,
                new androidx.compose.runtime.internal.a(secondItem, 2064928756, true),
                3);
          }
          return Unit.INSTANCE;
        }
      // Filters the bank list against a search query. The untrimmed query goes into primaryArg's
      // state, while matching uses the trimmed form.
      case 4:
        {
          String query = (String) input;
          ((androidx.compose.runtime.MutableState) this.primaryArg).setValue(query);
          Iterable banks =
              (Iterable)
                  ((MutableState2)
                          ((BankListViewModel) this.secondaryArg).bankList)
                      .getValue();
          // A new list is built on every call, so the tertiary state always receives a fresh
          // object. It holds the matching banks in the bank list's own order.
          ArrayList matches = new ArrayList();
          for (Object bank : banks) {
            // Each bank's name is checked by TextMatcher.matchesIgnoreCase against the trimmed
            // query, with the flag set to true. The query is trimmed again for every bank.
            if (TextMatcher.matchesIgnoreCase(
                ((Bank) bank).getBankName(), StringUtils.trim(query).toString(), true)) {
              matches.add(bank);
            }
          }
          ((androidx.compose.runtime.MutableState) this.tertiaryArg).setValue(matches);
          return Unit.INSTANCE;
        }
      // Lays out a row from captured anchors. Start sits 12 after secondaryArg's nextSlot, and top
      // sits flush on the parent's currentSlot.
      case 5:
        {
          ConstrainScope layoutScope = (ConstrainScope) input;
          androidx.constraintlayout.compose.VerticalAnchorable startAnchor = layoutScope.startAnchor;
          Cx0 slotHolder = (Cx0) this.secondaryArg;
          float margin = 12;
          UtilityHelpers2.applyDefaultOffset(
              startAnchor, slotHolder.nextSlot, margin, 4);
          Cx0 parentSlots = layoutScope.parent;
          ConstraintLayoutMeasureHelper.linkHorizontal(layoutScope.topAnchor, parentSlots.currentSlot, 0.0f, 6);
          // Example: if hasTrailingContent is true, end links to tertiaryArg's previousSlot with
          // margin 12; if false, it links to the parent's nextSlot with margin 0. The conditional
          // evaluates only the chosen branch, so tertiaryArg is read only when the flag is true.
          boolean hasTrailingContent = ((SendMoneyFormState) this.primaryArg).hasTrailingContent;
          androidx.constraintlayout.compose.Anchor verticalAnchor =
              hasTrailingContent
                  ? ((Cx0) this.tertiaryArg).previousSlot
                  : parentSlots.nextSlot;
          UtilityHelpers2.applyDefaultOffset(
              layoutScope.endAnchor,
              verticalAnchor,
              !hasTrailingContent ? 0 : margin,
              4);
          ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
          return Unit.INSTANCE;
        }
      // Adds one item per payment method in secondaryArg. The item content also receives
      // primaryArg's selection callback and tertiaryArg's state.
      case 6:
        {
          androidx.compose.foundation.lazy.e listScope = (androidx.compose.foundation.lazy.e) input;
          EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedItemsDefaultClosure3x1x4x1x1
              defaultContentType =
                  EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedItemsDefaultClosure3x1x4x1x1.INSTANCE;
          List paymentMethods = (List) this.secondaryArg;
          int size = paymentMethods.size();
          EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedItemsDefaultClosure3x1x4x1x3
              contentType =
                  new EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedItemsDefaultClosure3x1x4x1x3(
                      defaultContentType,
                      paymentMethods);
          Function1 onSelected = (Function1) this.primaryArg;
          androidx.compose.runtime.MutableState selectionState = (androidx.compose.runtime.MutableState) this.tertiaryArg;
          EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedItemsDefaultClosure3x1x4x1x4
              itemContent =
                  new EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedItemsDefaultClosure3x1x4x1x4(
                      paymentMethods, onSelected, selectionState);
          listScope.k(
              size,
              contentType,
              new androidx.compose.runtime.internal.a(
                  itemContent,
                  -632812321,
                  true));
          return Unit.INSTANCE;
        }
      // Reads the rate list from the view model's current state value at call time. The count and
      // both closures use that same list reference.
      case 7:
        {
          androidx.compose.foundation.lazy.e listScope = (androidx.compose.foundation.lazy.e) input;
          List rates =
              ((RateListHolder) ((androidx.compose.runtime.MutableState) ((ExchangeRateScreenViewModel) this.secondaryArg).getState()).getValue()).rates;
          int size = rates.size();
          // Unlike the other list cases here, this content-type closure is built from the rates
          // alone, with no shared default instance.
          ExchangeRatesScreenExchangeRatesScreenInvokeInlinedItemsIndexedDefaultClosure1x4x1x2
              contentType =
                  new ExchangeRatesScreenExchangeRatesScreenInvokeInlinedItemsIndexedDefaultClosure1x4x1x2(
                      rates);
          AppPref appPref = (AppPref) this.primaryArg;
          Function2 onRateClick = (Function2) this.tertiaryArg;
          ExchangeRatesScreenExchangeRatesScreenInvokeInlinedItemsIndexedDefaultClosure1x4x1x3
              itemContent =
                  new ExchangeRatesScreenExchangeRatesScreenInvokeInlinedItemsIndexedDefaultClosure1x4x1x3(
                      rates, appPref, onRateClick);
          listScope.k(
              size,
              contentType,
              new androidx.compose.runtime.internal.a(
                  itemContent,
                  -1091073711,
                  true));
          return Unit.INSTANCE;
        }
      // Runs its body at most once while the handled flag stays true. The flag is set before the
      // focus call, so later invocations do nothing, even after a thrown exception.
      case 8:
        {
          FocusState focusState = (FocusState) input;
          androidx.compose.runtime.MutableState handledState = (androidx.compose.runtime.MutableState) this.tertiaryArg;
          // The flag must hold a non-null Boolean, because a null value throws
          // NullPointerException on unboxing.
          if (!((Boolean) handledState.getValue()).booleanValue()) {
            handledState.setValue(Boolean.TRUE);
            try {
              androidx.compose.ui.focus.e.b((androidx.compose.ui.focus.e) this.secondaryArg);
              ResultSink resultSink = (ResultSink) this.primaryArg;
              // A null primaryArg skips the callback. A non-null value must be a ResultCallback,
              // and a failed cast is caught below like any other Exception.
              if (resultSink != null) {
                ((ResultCallback) resultSink).onResult();
              }
            } catch (Exception exception) {
              // Exceptions are logged rather than rethrown, and the handled flag is not reset, so
              // a failed attempt is not retried.
              Analytics.instance.logException(exception);
            }
          }
          return Unit.INSTANCE;
        }
      // Adds one item per saved beneficiary from secondaryArg. The item content receives
      // primaryArg's Function0 and tertiaryArg's Function1.
      case 9:
        {
          androidx.compose.foundation.lazy.e listScope = (androidx.compose.foundation.lazy.e) input;
          MobileMoneyRecipientChooserScreenSavedBeneficiariesSectionInvokeInlinedItemsDefaultClosure1x8x1x1
              defaultContentType =
                  MobileMoneyRecipientChooserScreenSavedBeneficiariesSectionInvokeInlinedItemsDefaultClosure1x8x1x1.INSTANCE;
          List beneficiaries = (List) this.secondaryArg;
          int size = beneficiaries.size();
          MobileMoneyRecipientChooserScreenSavedBeneficiariesSectionInvokeInlinedItemsDefaultClosure1x8x1x3
              contentType =
                  new MobileMoneyRecipientChooserScreenSavedBeneficiariesSectionInvokeInlinedItemsDefaultClosure1x8x1x3(
                      defaultContentType,
                      beneficiaries);
          Function0 onAction = (Function0) this.primaryArg;
          Function1 onBeneficiarySelected = (Function1) this.tertiaryArg;
          MobileMoneyRecipientChooserScreenSavedBeneficiariesSectionInvokeInlinedItemsDefaultClosure1x8x1x4
              itemContent =
                  new MobileMoneyRecipientChooserScreenSavedBeneficiariesSectionInvokeInlinedItemsDefaultClosure1x8x1x4(
                      beneficiaries, onAction, onBeneficiarySelected);
          listScope.k(
              size,
              contentType,
              new androidx.compose.runtime.internal.a(
                  itemContent,
                  -632812321,
                  true));
          return Unit.INSTANCE;
        }
      // The input is an index into the application's previous addresses. The lookup happens first,
      // so an index outside the list throws IndexOutOfBoundsException before any state changes.
      case 10:
        {
          int intValue = ((Number) input).intValue();
          String address =
              ((AddressItem) ((CreditApplicationState) this.secondaryArg).previousAddresses.get(intValue)).text;
          ReviewApplicationViewModel reviewApplicationViewModel = (ReviewApplicationViewModel) this.primaryArg;
          CreditFormState creditFormState = (CreditFormState) ((androidx.compose.runtime.MutableState) reviewApplicationViewModel.getAddressState()).getValue();
          // Copies the form state with the view model's current data, a null second value and the
          // 126 argument as given. The copy replaces the stored address state before the analytics
          // event is tracked.
          CreditFormState copy =
              CreditFormState.copy(
                  creditFormState,
                  reviewApplicationViewModel.getState().data,
                  null,
                  126);
          ((androidx.compose.runtime.MutableState) reviewApplicationViewModel.getAddressState()).setValue(copy);
          // The event is tracked after the state update and before the selected address text is
          // passed to the tertiary callback.
          reviewApplicationViewModel.trackEvent(CreditAnalyticsEvents.CREDIT_EDIT_PREV_ADDRESS_CLICKED);
          ((Function1) this.tertiaryArg).invoke(address);
          return Unit.INSTANCE;
        }
      // Reads the enabled flag from the chooser view model at the moment of the call. It is passed
      // to SavedBeneficiaryActions.handleBeneficiary along with both view models and the
      // beneficiary captured in primaryArg.
      case 11:
        {
          SavedBeneficiary savedBeneficiary = (SavedBeneficiary) input;
          ChooseRecipientViewModel chooseRecipientViewModel = (ChooseRecipientViewModel) this.tertiaryArg;
          boolean isEnabled = chooseRecipientViewModel.getSavedBeneficiariesScreenData().isEnabled();
          SavedBeneficiaryActions.handleBeneficiary(
              (SendMoneyViewModel2) this.secondaryArg,
              (SavedBeneficiary) this.primaryArg,
              chooseRecipientViewModel,
              isEnabled);
          return Unit.INSTANCE;
        }
      // Lays out a settings row: start sits 7 after secondaryArg's nextSlot and end 7 before
      // tertiaryArg's previousSlot, then spread is applied.
      case 12:
        {
          ConstrainScope layoutScope = (ConstrainScope) input;
          androidx.constraintlayout.compose.VerticalAnchorable startAnchor = layoutScope.startAnchor;
          Cx0 slotHolder = (Cx0) this.secondaryArg;
          float margin = 7;
          UtilityHelpers2.applyDefaultOffset(startAnchor, slotHolder.nextSlot, margin, 4);
          // The entry tagged LOG_OUT is centered vertically on secondaryArg with bias 0.5. Every
          // other entry has its top aligned to secondaryArg's currentSlot with no margin.
          if (((SettingsEntry) this.primaryArg).tag == SettingsScreenTag.LOG_OUT) {
            layoutScope.centerVerticallyTo(slotHolder, 0.5f);
          } else {
            ConstraintLayoutMeasureHelper.linkHorizontal(layoutScope.topAnchor, slotHolder.currentSlot, 0.0f, 6);
          }
          Cx0 endSlots = (Cx0) this.tertiaryArg;
          UtilityHelpers2.applyDefaultOffset(layoutScope.endAnchor, endSlots.previousSlot, margin, 4);
          ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
          return Unit.INSTANCE;
        }
      // Adds one item per DateFilterOption constant. values() returns a new array on each call,
      // and that one array feeds the count, the content-type closure and the item content.
      case 13:
        {
          androidx.compose.foundation.lazy.e listScope = (androidx.compose.foundation.lazy.e) input;
          DateFilterOption[] values = DateFilterOption.values();
          TransactionFilterScreensDateFilterContentInvokeInlinedItemsDefaultClosure1x5x1x1
              defaultContentType =
                  TransactionFilterScreensDateFilterContentInvokeInlinedItemsDefaultClosure1x5x1x1.INSTANCE;
          int length = values.length;
          TransactionFilterScreensDateFilterContentInvokeInlinedItemsDefaultClosure1x5x1x3
              contentType =
                  new TransactionFilterScreensDateFilterContentInvokeInlinedItemsDefaultClosure1x5x1x3(
                      defaultContentType,
                      values);
          // tertiaryArg holds the currently chosen option, which is passed with the activity and
          // the callback into every item.
          DateFilterOption dateFilterOption = (DateFilterOption) this.tertiaryArg;
          FragmentActivity fragmentActivity = (FragmentActivity) this.secondaryArg;
          Function2 onFilterSelected = (Function2) this.primaryArg;
          TransactionFilterScreensDateFilterContentInvokeInlinedItemsDefaultClosure1x5x1x4
              itemContent =
                  new TransactionFilterScreensDateFilterContentInvokeInlinedItemsDefaultClosure1x5x1x4(
                      values, fragmentActivity, onFilterSelected, dateFilterOption);
          listScope.k(
              length,
              contentType,
              new androidx.compose.runtime.internal.a(
                  itemContent,
                  -1043393750,
                  true));
          return Unit.INSTANCE;
        }
      // Example: a recipient swift code that is not blank puts top 9 below primaryArg's endSlot,
      // while a blank one uses tertiaryArg's endSlot. Start is then linked to the parent's
      // previousSlot with zero margin.
      case 14:
        {
          ConstrainScope layoutScope = (ConstrainScope) input;
          ConstraintLayoutMeasureHelper.linkHorizontal(
              layoutScope.topAnchor,
              ((Cx0) (!StringUtils.isBlank(((TransactionReviewScreenData) this.secondaryArg).getRecipientSwiftCode()) ? this.primaryArg : this.tertiaryArg)).endSlot,
              9,
              4);
          UtilityHelpers2.applyDefaultOffset(
              layoutScope.startAnchor,
              layoutScope.parent.previousSlot,
              0.0f,
              6);
          return Unit.INSTANCE;
        }
      // Grid variant: adds one item per account in the limits state, then a single loading item
      // when showLoading is true.
      case 15:
        {
          Marker11 gridScope = (Marker11) input;
          AccountLimitsViewModel accountLimitsViewModel = (AccountLimitsViewModel) this.secondaryArg;
          List accounts = ((AccountsUiState) ((androidx.compose.runtime.MutableState) accountLimitsViewModel.limitsState).getValue()).accounts;
          ViewAccountsScreenViewAccountsScreenInvokeInlinedItemsDefaultClosure1x5x1x1
              defaultContentType =
                  ViewAccountsScreenViewAccountsScreenInvokeInlinedItemsDefaultClosure1x5x1x1.INSTANCE;
          int size = accounts.size();
          ViewAccountsScreenViewAccountsScreenInvokeInlinedItemsDefaultClosure1x5x1x4
              contentType =
                  new ViewAccountsScreenViewAccountsScreenInvokeInlinedItemsDefaultClosure1x5x1x4(
                      defaultContentType,
                      accounts);
          Function1 onAccountClick = (Function1) this.primaryArg;
          ViewAccountsScreenViewAccountsScreenInvokeInlinedItemsDefaultClosure1x5x1x5
              itemContent =
                  new ViewAccountsScreenViewAccountsScreenInvokeInlinedItemsDefaultClosure1x5x1x5(
                      accounts, onAccountClick);
          ((androidx.compose.foundation.lazy.grid.b) gridScope).j(
              size,
              contentType,
              new androidx.compose.runtime.internal.a(
                  itemContent,
                  699646206,
                  true));
          // Reads the state again here instead of reusing the earlier value, so the loading check
          // uses whatever the state holds at this point. The loading item is added after the
          // account items.
          if (((AccountsUiState) ((androidx.compose.runtime.MutableState) accountLimitsViewModel.limitsState).getValue()).showLoading) {
            ScreenContentLambda7 loadingItem =
                new ScreenContentLambda7(15, (Function0) this.tertiaryArg);
            androidx.compose.foundation.lazy.grid.d.a(
                gridScope,
                new androidx.compose.runtime.internal.a(loadingItem, -402787954, true));
          }
          return Unit.INSTANCE;
        }
      // Handles caseIndex 16, set by the AppPref/Account/Function1 constructor, and any other
      // value outside 0–15.
      default:
        {
          androidx.compose.foundation.lazy.e listScope = (androidx.compose.foundation.lazy.e) input;
          AppPref appPref = (AppPref) this.primaryArg;
          List accounts = ((AppPreferences) appPref).getAccounts();
          // A null account list becomes empty, which gives a count of 0 and no items.
          if (accounts == null) {
            accounts = EmptyList.INSTANCE;
          }
          VirtualCardFundAmountScreenCardFundingCurrencyOptionsBottomSheetContentInvokeInlinedItemsDefaultClosure1x5x1x1
              defaultContentType =
                  VirtualCardFundAmountScreenCardFundingCurrencyOptionsBottomSheetContentInvokeInlinedItemsDefaultClosure1x5x1x1.INSTANCE;
          int size = accounts.size();
          VirtualCardFundAmountScreenCardFundingCurrencyOptionsBottomSheetContentInvokeInlinedItemsDefaultClosure1x5x1x3
              contentType =
                  new VirtualCardFundAmountScreenCardFundingCurrencyOptionsBottomSheetContentInvokeInlinedItemsDefaultClosure1x5x1x3(
                      defaultContentType,
                      accounts);
          // The captured Account is passed to the item content together with the accounts, the
          // selection callback and the preferences.
          Account account = (Account) this.secondaryArg;
          Function1 onAccountSelected = (Function1) this.tertiaryArg;
          VirtualCardFundAmountScreenCardFundingCurrencyOptionsBottomSheetContentInvokeInlinedItemsDefaultClosure1x5x1x4
              itemContent =
                  new VirtualCardFundAmountScreenCardFundingCurrencyOptionsBottomSheetContentInvokeInlinedItemsDefaultClosure1x5x1x4(
                      accounts, account, onAccountSelected, appPref);
          listScope.k(
              size,
              contentType,
              new androidx.compose.runtime.internal.a(
                  itemContent,
                  -632812321,
                  true));
          return Unit.INSTANCE;
        }
    }
  }

  /**
   * General constructor; the first argument goes to secondaryArg and the second to primaryArg.
   * Example: case 1 reads primaryArg as CurrencyData and secondaryArg as SettingsViewModel, so the
   * caller passes the view model first and the currency second.
   */
  public CaseFunction(Object arg1, Object arg2, Object arg3, int index) {
    this.caseIndex = index;
    this.secondaryArg = arg1;
    this.primaryArg = arg2;
    this.tertiaryArg = arg3;
  }
}
