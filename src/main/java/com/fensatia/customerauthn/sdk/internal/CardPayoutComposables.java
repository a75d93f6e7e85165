/*
 * Compose UI for a card payout sheet, plus three helpers for focus between Android views.
 * BottomSheetContent lays out sheet content in a constraint layout, CardStatusChip shows a card's
 * status as a coloured clickable surface, and ModalSheetHost passes two view models and callbacks
 * into a bottom sheet. The sheet's two actions share one coroutine scope and one sheet state. Each
 * composable builds a mask from per-argument checks and takes the short else path only when every
 * argument reports no change. It then stores a block holding its arguments on the scope from
 * compose.u(). hasSameParent, getFocusRect and getInteropView do not depend on the composables.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.material.ModalBottomSheetValue;

import com.telreZo.android.R;
import com.telreZo.android.data.sendmoney.CardForPayoutResponse;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.transaction.sendmoney.sendToCards.BottomSheetAction;
import com.telreZo.android.transaction.sendmoney.sendToCards.SendMoneyToCardScreenCardPayoutNotificationBottomSheetInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.sendmoney.sendToCards.SendMoneyToCardScreenCardPayoutNotificationBottomSheetInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.sendmoney.sendToCards.SendMoneyToCardScreenCardPayoutNotificationBottomSheetInlinedConstraintLayoutClosure5;
import com.telreZo.android.transaction.sendmoney.sendToCards.SendMoneyToCardsViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ComposeHelpersKt;

public abstract class CardPayoutComposables {
    public static final int DEFAULT_VALUE = 0;

    public static final void BottomSheetContent(
        ModifierCompanion modifier,
        boolean isLoading,
        String transactionId,
        Function0 onSendMoneyToCardClick,
        Function0 onPayFromBankClick,
        Function0 onCancelTransaction,
        ComposeRuntimeScope runtime,
        int defaultMask
    ) {
        androidx.compose.runtime.d compose = (androidx.compose.runtime.d) runtime;
        compose.b0(1103674567);
        ModifierCompanion currentModifier;
        // Each argument adds one of two bits: the higher when its compose check returns true, the
        // lower otherwise. isLoading adds 32 or 16 and transactionId 256 or 128, and the three
        // callbacks use the pairs 2048/1024, 16384/8192 and 131072/65536; bits 2 and 4 are always
        // set.
        int mask = (defaultMask | 6) |
            (compose.i(isLoading) ? 32 : 16) |
            (compose.h(transactionId) ? 256 : 128) |
            (compose.j(onSendMoneyToCardClick) ? 2048 : 1024) |
            (compose.j(onPayFromBankClick) ? 16384 : 8192) |
            (compose.j(onCancelTransaction) ? 131072 : 65536);
        // 74899 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536, and the masked value equals 74898 only
        // when bit 1 of defaultMask is clear and every argument added its lower bit. A single
        // changed argument, such as isLoading adding 32, sends control into the full layout
        // branch, as does compose.D() returning false.
        if ((mask & 74899) != 74898 || !compose.D()) {
            // This branch always builds from ModifierCompanion.INSTANCE, while the else branch
            // keeps the caller's modifier; both reach the restart block through currentModifier.
            currentModifier = ModifierCompanion.INSTANCE;
            ComposeModifier mod = androidx.compose.foundation.layout.b.n(
                androidx.compose.foundation.layout.r.d(currentModifier, 1.0f),
                23
            );
            compose.Z(-1003410150);
            compose.Z(212064437);
            compose.q(false);
            dY density = (dY) compose.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = compose.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Each remembered slot follows one pattern: the value from compose.N() is reused
            // unless it is ComposerEmpty.EMPTY, in which case a fresh one is built by a
            // ComposeHelpersKt helper given the composer.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                ? ComposeHelpersKt.rememberMeasurer(density, compose) : rememberedMeasurer);
            Object rememberedScope = compose.N();
            vK layoutScope = (vK) (rememberedScope == empty
                ? ComposeHelpersKt.rememberScope(compose) : rememberedScope);
            Object rememberedFlag = compose.N();
            // The flag starts false and is passed to compose.k0 here. The same state object goes
            // to both the measure policy and the constraint-set action below.
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                compose.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedSet = compose.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedSet == empty
                ? ComposeHelpersKt.rememberConstraintSet(layoutScope, compose) : rememberedSet);
            Object rememberedTrigger = compose.N();
            if (rememberedTrigger == empty) {
                // This state holds Unit and is handed to both the measure policy and the content
                // closure, so both hold the same object.
                rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                compose.k0(rememberedTrigger);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) rememberedTrigger;

            // The non-short-circuit | runs compose.f(257) even when the measurer check is already
            // true. The policy is rebuilt when either check returns true or the slot is empty.
            boolean changed3 = compose.j(measurer) | compose.f(257);
            Object rememberValue = compose.N();
            if (changed3 || rememberValue == empty) {
                rememberValue = new ConstraintLayoutMeasurePolicy(remeasureState, measurer, constraintSet, flagState, 12);
                compose.k0(rememberValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberValue;

            Object rememberedAction = compose.N();
            // Built from the flag and constraint set only when the slot is empty, so later passes
            // reuse the first instance even if those inputs change.
            if (rememberedAction == empty) {
                rememberedAction = new SendMoneyToCardScreenCardPayoutNotificationBottomSheetInlinedConstraintLayoutClosure3(
                    flagState, constraintSet);
                compose.k0(rememberedAction);
            }
            Function0 constraintSetAction = (Function0) rememberedAction;

            // The semantics closure captures only the measurer, so it is rebuilt whenever
            // compose.j reports the measurer changed.
            boolean measurerChanged = compose.j(measurer);
            Object rememberedSemantics = compose.N();
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SendMoneyToCardScreenCardPayoutNotificationBottomSheetInlinedConstraintLayoutClosure4(
                    measurer);
                compose.k0(rememberedSemantics);
            }
            // The semantics-wrapped modifier, a content closure holding every argument plus the
            // shared remeasure state, scope and constraint-set action, and the measure policy go
            // to androidx.compose.ui.layout.d.a together.
            androidx.compose.ui.layout.d.a(
                androidx.compose.ui.semantics.SemanticsKt.semantics(mod, false, (Function1) rememberedSemantics),
                ComposableLambdaFactory.rememberLambda(
                    1200550679,
                    new SendMoneyToCardScreenCardPayoutNotificationBottomSheetInlinedConstraintLayoutClosure5(
                        remeasureState,
                        layoutScope,
                        constraintSetAction,
                        onSendMoneyToCardClick,
                        isLoading,
                        transactionId,
                        onPayFromBankClick,
                        onCancelTransaction
                    ),
                    compose
                ),
                measurePolicy,
                compose,
                48,
                0
            );
            compose.q(false);
        } else {
            compose.T();
            currentModifier = modifier;
        }

        // When compose.u() returns non-null, its block gets an ActionLambda3 holding
        // currentModifier, every other argument and the original defaultMask rather than the
        // computed mask. A null result stores nothing.
        RecomposeScopeHolder scope = compose.u();
        if (scope != null) {
            scope.block = new ActionLambda3(
                currentModifier,
                isLoading,
                transactionId,
                onSendMoneyToCardClick,
                onPayFromBankClick,
                onCancelTransaction,
                defaultMask
            );
        }
    }

    public static final void CardStatusChip(
        ModifierCompanion modifier,
        CardForPayoutResponse card,
        Function1 onStatusTapped,
        ComposeRuntimeScope runtime,
        int defaultMask
    ) {
        int groupKey;
        int textRes;
        String status;
        ModifierCompanion currentModifier;
        androidx.compose.runtime.d compose = (androidx.compose.runtime.d) runtime;
        compose.b0(2005084532);
        // Same scheme as BottomSheetContent: card adds 32 or 16, onStatusTapped adds 256 or 128,
        // and 6 is always set.
        int mask = (defaultMask | 6) | (compose.h(card) ? 32 : 16) | (compose.j(onStatusTapped) ? 256 : 128);
        // 147 is 1 + 2 + 16 + 128, so the short path needs bit 1 of defaultMask clear, neither
        // argument changed and compose.D() returning true.
        if ((mask & 147) != 146 || !compose.D()) {
            currentModifier = ModifierCompanion.INSTANCE;
            // Status colour: verified, under review, or unverified
            long statusColor;
            status = card.getStatus();
            // "active" maps to ColorPalette.active, the two review statuses to
            // ColorPalette.reviewing, and any other text to ColorPalette.unverified. A null status
            // throws NullPointerException here, because a Java string switch rejects null.
            switch (status) {
                case "active":
                    statusColor = ColorPalette.active;
                    break;
                case "awaiting-manual-review":
                case "pending-ownership-confirmation":
                    statusColor = ColorPalette.reviewing;
                    break;
                default:
                    statusColor = ColorPalette.unverified;
            }

            compose.Z(1853999233);
            // Only an exact "active" status takes the secondary field of the ColorValue2 read
            // through compose.l; every other status uses ColorPalette.mutedForeground.
            long foreground = ComposeRouting.areEqual(card.getStatus(), "active")
                ? ((ColorValue2) compose.l(androidx.compose.material.m.a)).secondary
                : ColorPalette.mutedForeground;
            compose.q(false);
            status = card.getStatus();
            // Uses the same cases as the colour switch, so label and colour always agree. Each
            // case also picks its own group key, which is passed with the string resource to
            // ComposeHelpersKt.stringInGroup.
            switch (status) {
                case "active":
                    groupKey = 1854003773;
                    textRes = R.string.verified;
                    break;
                case "awaiting-manual-review":
                case "pending-ownership-confirmation":
                    groupKey = 1854007279;
                    textRes = R.string.reviewing;
                    break;
                default:
                    groupKey = 1854009638;
                    textRes = R.string.status_unverified;
            }

            String statusText = ComposeHelpersKt.stringInGroup(compose, groupKey, textRes, compose, false);
            long background = ColorConstants.cardBackground;
            tg1 shape = ug1.rounded(4);
            float elevation = 0;
            ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(currentModifier, 1.0f);
            compose.Z(1854017646);
            // Bits 0x380 hold onStatusTapped's pair and bits 0x70 hold the card's; a value of 256
            // or 32 means that argument reported a change. Example: mask 2 + 4 + 16 + 256 = 278
            // gives 278 & 0x380 = 256, so changed is 1 even though the card is unchanged.
            int changed = ((mask & 0x380) == 256 ? 1 : 0) | ((mask & 0x70) != 32 ? 0 : 1);
            Object rememberValue = compose.N();
            if (changed != 0 || rememberValue == ComposerEmpty.EMPTY) {
                // The click lambda captures both the callback and the card, which is why a change
                // to either rebuilds it.
                rememberValue = new CallbackLambda(onStatusTapped, card, 22);
                compose.k0(rememberValue);
            }
            Function0 onClick = (Function0) rememberValue;
            compose.q(false);
            // The clickable modifier, the shape from ug1.rounded(4), cardBackground, zero
            // elevation and a content lambda carrying card, status colour, foreground and label
            // are all passed to androidx.compose.material.b.i.
            androidx.compose.material.b.i(
                androidx.compose.foundation.d.i(fillWidth, false, null, null, onClick, 7),
                shape,
                background,
                0L,
                null,
                elevation,
                ComposableLambdaFactory.rememberLambda(
                    -123181135,
                    new CardStatusContent(card, statusColor, foreground, statusText),
                    compose
                ),
                compose,
                1769856,
                0x18
            );
        } else {
            compose.T();
            currentModifier = modifier;
        }

        RecomposeScopeHolder scope = compose.u();
        if (scope != null) {
            // The restart block receives currentModifier, the card, the callback and the original
            // defaultMask.
            scope.block = new RestartLambda(currentModifier, card, onStatusTapped, defaultMask, 2);
        }
    }

    public static final void ModalSheetHost(
        ModifierCompanion modifier,
        SendMoneyViewModel2 sendMoneyViewModel,
        SendMoneyToCardsViewModel cardViewModel,
        Function0 onPayClicked,
        Function0 onCancelClicked,
        ComposeRuntimeScope runtime,
        int defaultMask
    ) {
        androidx.compose.runtime.d compose = (androidx.compose.runtime.d) runtime;
        compose.b0(-1672328795);
        // The four non-modifier arguments add the pairs 32/16, 256/128, 2048/1024 and 16384/8192;
        // the modifier has no pair, and 6 is always set.
        int mask = (defaultMask | 6) |
            (compose.j(sendMoneyViewModel) ? 32 : 16) |
            (compose.j(cardViewModel) ? 256 : 128) |
            (compose.j(onPayClicked) ? 2048 : 1024) |
            (compose.j(onCancelClicked) ? 16384 : 8192);
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192, so the short path needs bit 1 of defaultMask
        // clear, all four arguments unchanged and compose.D() returning true.
        if ((mask & 9363) != 9362 || !compose.D()) {
            // The parameter itself is overwritten, so the restart block receives
            // ModifierCompanion.INSTANCE after this branch and the caller's modifier only after
            // the else branch.
            modifier = ModifierCompanion.INSTANCE;
            Object rememberValue = compose.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberValue == empty) {
                // Created only when the slot is empty, so the same CoroutineScope backs both sheet
                // actions on every later pass.
                rememberValue = Q02.createCompositionScope(EmptyCoroutineContext.INSTANCE, compose);
                compose.k0(rememberValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberValue;

            compose.Z(-1223780339);
            Object rememberValue2 = compose.N();
            if (rememberValue2 == empty) {
                // The state starts at null, and this same object is passed to both content lambdas
                // below.
                rememberValue2 = androidx.compose.runtime.e.m(null);
                compose.k0(rememberValue2);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) rememberValue2;
            compose.q(false);

            // The sheet state starts at ModalBottomSheetValue.Hidden.
            androidx.compose.material.E sheetState = androidx.compose.material.D.c(
                ModalBottomSheetValue.Hidden,
                null,
                true,
                compose,
                3078,
                6
            );
            compose.Z(-1223771674);
            // Each action captures both the scope and the sheet state, so a change to either
            // rebuilds it; the | runs both checks every time.
            boolean changed = compose.j(coroutineScope) | compose.j(sheetState);
            Object rememberValue3 = compose.N();
            if (changed || rememberValue3 == empty) {
                rememberValue3 = new BottomSheetAction(coroutineScope, sheetState, 0);
                compose.k0(rememberValue3);
            }
            Function0 launchBottomSheet = (Function0) rememberValue3;

            compose.q(false);
            compose.Z(-1223768845);
            boolean changed2 = compose.j(coroutineScope) | compose.j(sheetState);
            Object rememberValue4 = compose.N();
            if (changed2 || rememberValue4 == empty) {
                // Same class and inputs as the first action, differing only in the last argument:
                // 1 instead of 0.
                rememberValue4 = new BottomSheetAction(coroutineScope, sheetState, 1);
                compose.k0(rememberValue4);
            }
            Function0 hideBottomSheet = (Function0) rememberValue4;
            compose.q(false);

            String str = "";
            // The first content lambda gets the action built with 1, and the second gets the one
            // built with 0. Both get the shared state and onCancelClicked, and the sheet state
            // itself is passed as a direct argument.
            BottomSheetComposables.BottomSheetWithContent(
                null,
                str,
                ComposableLambdaFactory.rememberLambda(
                    2113547640,
                    new ComposableContentLambda(hideBottomSheet, sendMoneyViewModel, onPayClicked, onCancelClicked, state, 24),
                    compose
                ),
                true,
                sheetState,
                ComposableLambdaFactory.rememberLambda(
                    1422852084,
                    new ComposableContentLambda(onCancelClicked, cardViewModel, sendMoneyViewModel, launchBottomSheet, state, 25),
                    compose
                ),
                compose,
                1860016,
                9
            );
        } else {
            compose.T();
        }

        RecomposeScopeHolder scope12 = compose.u();
        if (scope12 != null) {
            // The restart block holds every argument and the original defaultMask, with the
            // modifier as set by whichever branch ran.
            scope12.block = new ComposeLambdaDispatcher(
                modifier,
                sendMoneyViewModel,
                cardViewModel,
                onPayClicked,
                onCancelClicked,
                defaultMask,
                19
            );
        }
    }

    /**
     * Walks candidateView's ancestors upward and returns true at the first one equal to
     * anchorView's direct parent. If the anchor sits in container C and the candidate sits inside
     * a layout nested in C, the walk reaches C and returns true. A candidate without a parent, or
     * an anchor without one, yields false, because only non-null ancestors are compared.
     */
    public static final boolean hasSameParent(View anchorView, View candidateView) {
        ViewParent parent = candidateView.getParent();
        while (parent != null) {
            if (parent == anchorView.getParent()) {
                return true;
            }
            parent = parent.getParent();
        }
        return false;
    }

    /**
     * Returns the bounds of the active focus node found through the focus owner, shifted into
     * candidateView's coordinates, or null when no node or rect is found. modifierNode must be an
     * androidx.compose.ui.focus.d, or the cast throws ClassCastException.
     */
    public static final Rect getFocusRect(FocusOwner modifierNode, View anchorView, View candidateView) {
        int[] anchorPosition = new int[2];
        anchorView.getLocationOnScreen(anchorPosition);
        int[] candidatePosition = new int[2];
        candidateView.getLocationOnScreen(candidatePosition);
        androidx.compose.ui.focus.f focusedNode =
            FocusTraversal.findActiveFocus(((androidx.compose.ui.focus.d) modifierNode).f);
        BoundsRect composeRect = focusedNode != null ? FocusTraversal.focusRect(focusedNode) : null;
        if (composeRect == null) {
            return null;
        }
        // Translate the focused bounds from the anchor's screen position into the candidate's
        int left = anchorPosition[0] + (int) composeRect.left - candidatePosition[0];
        int top = anchorPosition[1] + (int) composeRect.top - candidatePosition[1];
        int right = anchorPosition[0] + (int) composeRect.right - candidatePosition[0];
        int bottom = anchorPosition[1] + (int) composeRect.bottom - candidatePosition[1];
        return new Rect(left, top, right, bottom);
    }

    /**
     * A missing factory holder and a null view both end in IllegalStateException, so callers never
     * receive null.
     */
    public static final View getInteropView(FocusEventBaseNode focusEventBaseNode) {
        androidx.compose.ui.viewinterop.c interopViewFactoryHolder =
            NodeUtils.requireLayoutNode(focusEventBaseNode.node).interopViewFactoryHolder;
        View view = interopViewFactoryHolder != null ? interopViewFactoryHolder.getInteropView() : null;
        if (view == null) {
            throw new IllegalStateException("Could not fetch interop view");
        }
        return view;
    }
}
