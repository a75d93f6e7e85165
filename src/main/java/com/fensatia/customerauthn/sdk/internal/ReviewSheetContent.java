/*
 * A Compose content lambda that draws one of two screens, chosen by caseIndex, which only the
 * constructors set. Index 0 builds the send-reminder sheet as a scrolling column: a dismiss icon,
 * a title, a bordered card laid out with ConstraintLayout, a points note, a list of tips, a limit
 * note, a clickable terms text and a send button. Any other index hosts the transaction-review
 * ConstraintLayout. Because the fields are typed Object, each branch casts them back to the types
 * its constructor stored. Every remember site checks the ComposerEmpty.empty sentinel and stores
 * new values with k0.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.telreZo.android.rewards.custom.ReferralSheetViewsSendReminderScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x19x10x3;
import com.telreZo.android.rewards.custom.ReferralSheetViewsSendReminderScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x19x10x4;
import com.telreZo.android.rewards.custom.ReferralSheetViewsSendReminderScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x19x10x5;
import com.telreZo.android.transaction.pin.PinEntryModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyModel;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenTransactionReviewScreenInvokeInlinedConstraintLayoutClosure5x3;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenTransactionReviewScreenInvokeInlinedConstraintLayoutClosure5x4;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenTransactionReviewScreenInvokeInlinedConstraintLayoutClosure5x5;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

/**
 * Implements Function2 so it can be passed as composable content that takes a composer and changed
 * flags.
 */
public final class ReviewSheetContent implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1. invoke treats 0 as the reminder sheet and every
     * other value as the review screen.
     */
    public final int caseIndex;
    public final Object label;
    /**
     * In the reminder sheet this picks the note background and the points text colour. In the
     * review screen it is passed unchanged into the layout closure.
     */
    public final boolean highlighted;
    public final Object message;
    public final Object name;
    public final Object onDismiss;
    public final Object onMessageChange;
    public final Object onSend;

    /**
     * Reminder-sheet constructor. onDismiss is wrapped for the cross icon. onSend goes to the
     * click handler of the terms text. onMessageChange is paired with message for the send button.
     * name is the friend name used in the title, the card and the points text.
     */
    public ReviewSheetContent(final Function0 onDismiss, final String name, final Function0 onSend, final Function1 onMessageChange, final String message, final boolean highlighted, final String label) {
        this.caseIndex = 0;
        this.onDismiss = onDismiss;
        this.name = name;
        this.onSend = onSend;
        this.onMessageChange = onMessageChange;
        this.message = message;
        this.highlighted = highlighted;
        this.label = label;
    }

    /**
     * Case 1: transaction review. The fields are reused with other types: onDismiss holds the
     * review state, onSend the nav controller, name the PIN model, message the send-money model,
     * label the preference, and onMessageChange a androidx.compose.runtime.MutableState.
     */
    public ReviewSheetContent(final TransactionReviewState reviewState, final androidx.navigation.d navController, final PinEntryModel pinModel, final SendMoneyModel sendMoneyModel, final boolean b, final AppPref appPref, final androidx.compose.runtime.MutableState onMessageChange) {
        this.caseIndex = 1;
        this.onDismiss = reviewState;
        this.onSend = navController;
        this.name = pinModel;
        this.message = sendMoneyModel;
        this.highlighted = b;
        this.label = appPref;
        this.onMessageChange = onMessageChange;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Object onMessageChange = this.onMessageChange;
        Object label = this.label;
        Object onSend = this.onSend;
        Object message = this.message;
        Object name = this.name;
        Object onDismiss = this.onDismiss;
        // Sentinel used to detect a remember slot that has no stored value yet. On first
        // composition each site builds its value and stores it with k0; afterwards the stored
        // value is reused.
        Object empty = ComposerEmpty.empty;
        switch (this.caseIndex) {
            case 0:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d skipComposer;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        // The outer column uses sheetBackground on defaultShape, then padding of
                        // 16 start, 28 top, 16 end and 0 bottom, then the scroll wrapper built
                        // from the composer.
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        long sheetBackground = ColorPalette.sheetBackground;
                        ShapeSpec shape = BasicShapes.defaultShape;
                        ComposeModifier background = androidx.compose.foundation.d.f(modifier, sheetBackground, shape);
                        // 16 is reused later as the spacing passed with the send-button label.
                        float horizontalPadding = 16;
                        ComposeModifier scrollable = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.b.r(background, horizontalPadding, 28, horizontalPadding,
                                0.0F, 8), androidx.compose.foundation.d.p(composer), true);
                        // Each of the three column nodes in this branch follows the same order:
                        // read P and the local map, run d0, then m(nodeFactory) when O is set or
                        // n0 otherwise, then apply the measure policy, local map, key hash and
                        // modifier.
                        androidx.compose.foundation.layout.i columnPolicy = ColumnMeasurePolicies.create(androidx.compose.foundation.layout.a.g(0), cN0.n,
                                composer, 6);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        int keyHash = composerImpl.P;
                        o21 localMap = composerImpl.n();
                        ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, scrollable);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 nodeFactory = androidx.compose.ui.node.d.b;
                        composerImpl.d0();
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
                        // The key-hash setter runs only when O is set or the value read by N()
                        // differs from keyHash, so an unchanged hash is not reapplied.
                        if (composerImpl.O || !Objects2.isEqual(composerImpl.N(), keyHash)) {
                            ComposeHelpersKt.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.d.d;
                        androidx.compose.runtime.e.q(composer, columnModifier, setModifier);
                        androidx.compose.ui.graphics.painter.a crossPainter = PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.v2_ic_cross,
                                0, composer);
                        String dismissLabel = StringResources.stringResource(com.telreZo.android.R.string.dismiss, composer);
                        ComposeModifier iconModifier = androidx.compose.foundation.layout.b.n(modifier, 3);
                        // Each Z call with a fixed integer key is matched by a later q(false) in
                        // this branch, and together they bracket one remembered value.
                        composerImpl.Z(1930923677);
                        Function0 onDismissCallback = (Function0) onDismiss;
                        boolean dismissChanged = composerImpl.h(onDismissCallback);
                        Object storedDismiss = composerImpl.N();
                        // The dismiss lambda is rebuilt only when h reports a change to the
                        // callback or the slot is still empty, so the same click instance survives
                        // recomposition while onDismiss is stable.
                        if (dismissChanged || storedDismiss == empty) {
                            storedDismiss = new CallbackLambda(23, onDismissCallback);
                            composerImpl.k0(storedDismiss);
                        }
                        Function0 dismissClick = (Function0) storedDismiss;
                        composerImpl.q(false);
                        // Draws the cross painter with dismissLabel. The icon modifier is wrapped
                        // with the remembered dismiss click.
                        androidx.compose.foundation.d.b(crossPainter, dismissLabel,
                                androidx.compose.foundation.d.i(iconModifier, false, null, null, dismissClick, 7), null, null, 0.0F,
                                null, composer, 0, 120);
                        float spacing = 12;
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, spacing));
                        String friendName = (String) name;
                        // The title substitutes friendName into the format string and is centred
                        // both by HorizontalAlignElement with cN0.o and by TextAlignValue(3).
                        String title = StringResources.formattedStringResource(com.telreZo.android.R.string.send_x_a_reminder, new Object[]{friendName}, composer);
                        ProvidableLocal typographyLocal = androidx.compose.material.b0.b;
                        androidx.compose.runtime.d consumer = (androidx.compose.runtime.d) composer;
                        TextStyle titleStyle = ((sF1) consumer.l(typographyLocal)).titleStyle;
                        Jn centerAlignment = cN0.o;
                        TextComposables.text(new HorizontalAlignElement(centerAlignment), 0L, titleStyle, new TextAlignValue(3), 0, 0L, null, title, composer, 0, 114);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, 20));
                        // The card fills the full width (fraction 1.0), is clipped to a 12-radius
                        // rounded shape and gets a 0.5-wide border in borderColor with the same
                        // radius.
                        ComposeModifier clipped = ck2.clip(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(modifier,
                                1.0F)), ug1.rounded(spacing));
                        float borderWidth = (float) 0.5;
                        long borderColor = AppColors.borderColor;
                        ComposeModifier bordered = androidx.compose.foundation.d.border(clipped, borderWidth, borderColor, ug1.rounded(spacing));
                        af centerArrangement = androidx.compose.foundation.layout.a.e;
                        androidx.compose.foundation.layout.i cardPolicy = ColumnMeasurePolicies.create(centerArrangement, centerAlignment, composer, 54);
                        int cardKeyHash = composerImpl.P;
                        o21 cardLocalMap = composerImpl.n();
                        ComposeModifier cardModifier = androidx.compose.ui.b.c(composer, bordered);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, cardPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, cardLocalMap, setLocalMap);
                        if (composerImpl.O || !Objects2.isEqual(composerImpl.N(), cardKeyHash)) {
                            ComposeHelpersKt.applyCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, cardModifier, setModifier);
                        // Uses the key pair -1003410150 and 212064437, the same pair passed to
                        // startLayoutGroups in the review branch.
                        ComposeModifier layoutModifier = LayoutHelpers.fillMaxWidthInGroup(modifier, 1.0F, composerImpl, -1003410150, 212064437);
                        composerImpl.q(false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        // These remember sites are matched to stored values by position, so their
                        // order must not change between compositions. They hold the measurer built
                        // from density, the layout scope, a remeasure flag starting at false, the
                        // constraint set built from that scope, and a Unit-valued trigger created
                        // with ContextValue.neverEqual.
                        Object storedMeasurer = composerImpl.N();
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (storedMeasurer == empty
                                ? ComposeHelpersKt.rememberChainScope(density, composerImpl) : storedMeasurer);
                        Object storedScope = composerImpl.N();
                        vK layoutScope = (vK) (storedScope == empty ? ComposeHelpersKt.rememberConstraintSet(composerImpl) : storedScope);
                        Object storedFlag = composerImpl.N();
                        if (storedFlag == empty) {
                            storedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(storedFlag);
                        }
                        androidx.compose.runtime.MutableState remeasureFlag = (androidx.compose.runtime.MutableState) storedFlag;
                        Object storedSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (storedSet == empty
                                ? ComposeHelpersKt.rememberConstraintScope(layoutScope, composerImpl) : storedSet);
                        Object storedTrigger = composerImpl.N();
                        if (storedTrigger == empty) {
                            storedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqual);
                            composerImpl.k0(storedTrigger);
                        }
                        androidx.compose.runtime.MutableState remeasureTrigger = (androidx.compose.runtime.MutableState) storedTrigger;
                        // The measure policy is rebuilt when the measurer changes or f(257)
                        // returns true. Variant 9 is passed here, and the review branch passes 11.
                        boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
                        Object storedPolicy = composerImpl.N();
                        if (policyChanged || storedPolicy == empty) {
                            storedPolicy = new ConstraintLayoutMeasurePolicy4(remeasureTrigger, measurer, constraintSet, remeasureFlag, 9);
                            composerImpl.k0(storedPolicy);
                        }
                        ConstraintLayoutMeasurePolicy5 measureBlocks = (ConstraintLayoutMeasurePolicy5) storedPolicy;
                        Object storedHelpersChange = composerImpl.N();
                        // Built only on first composition, with no change check. It captures the
                        // remeasure flag and the constraint set.
                        if (storedHelpersChange == empty) {
                            storedHelpersChange = new ReferralSheetViewsSendReminderScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x19x10x3(remeasureFlag,
                                    constraintSet);
                            composerImpl.k0(storedHelpersChange);
                        }
                        Function0 onHelpersChanged = (Function0) storedHelpersChange;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object storedSemantics = composerImpl.N();
                        // The semantics closure depends only on the measurer, so it is rebuilt
                        // only when the measurer changes.
                        if (measurerChanged || storedSemantics == empty) {
                            storedSemantics = new ReferralSheetViewsSendReminderScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x19x10x4(measurer);
                            composerImpl.k0(storedSemantics);
                        }
                        ComposeModifier semanticsModifier = SemanticsUtils.appendSemantics(layoutModifier, false, (Function1) storedSemantics);
                        boolean highlighted = this.highlighted;
                        String labelText = (String) label;
                        // The card body is a composable lambda keyed 1200550679. It receives the
                        // trigger, scope and helpers callback together with friendName,
                        // highlighted and the label text, and measureBlocks is passed as the
                        // measure policy.
                        androidx.compose.ui.layout.d.a(semanticsModifier,
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new ReferralSheetViewsSendReminderScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x19x10x5(remeasureTrigger,
                                layoutScope, onHelpersChanged, friendName, highlighted, labelText), composer), measureBlocks, composer, 48, 0);
                        composerImpl.q(false);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, spacing));
                        // The note block spans the full width and uses the highlighted or normal
                        // background on the shared shape. It has a 0.5 border in borderColor with
                        // corner values 0, 0, 12, 12 and is padded 12 on both axes.
                        ComposeModifier noteModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.d.border(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.d(modifier,
                                1.0F), highlighted ? AppColors.highlightedBackground : AppColors.normalBackground, shape), borderWidth, borderColor,
                                ug1.roundedCorners(0.0F, 0.0F, spacing, spacing, 3)), spacing, spacing);
                        androidx.compose.foundation.layout.i notePolicy = ColumnMeasurePolicies.create(centerArrangement, centerAlignment, composer, 54);
                        int noteKeyHash = composerImpl.P;
                        o21 noteLocalMap = composerImpl.n();
                        ComposeModifier noteColumnModifier = androidx.compose.ui.b.c(composer, noteModifier);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, notePolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, noteLocalMap, setLocalMap);
                        if (composerImpl.O || !Objects2.isEqual(composerImpl.N(), noteKeyHash)) {
                            ComposeHelpersKt.applyCompositeKeyHash(noteKeyHash, composerImpl, noteKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, noteColumnModifier, setModifier);
                        // The points text substitutes friendName, copies bodyStyle at 11 sp with
                        // medium weight, and uses the accent colour when highlighted and
                        // normalText otherwise.
                        String pointsText = StringResources.formattedStringResource(com.telreZo.android.R.string.you_ll_both_earn_points_when_makes_their_first_transfer_with_lemfi_new,
                                new Object[]{friendName}, composer);
                        TextStyle pointsStyle = TextStyle.copyStyle(((sF1) consumer.l(typographyLocal)).bodyStyle, 0L, Dimens.sp(11), FontWeights.medium, null, 0L, null, null, 0, 0L, null,
                                null, 16777209);
                        long pointsColor = highlighted ? AppColors.accent : AppColors.normalText;
                        TextComposables.text(androidx.compose.foundation.layout.r.d(modifier, 1.0F), pointsColor, pointsStyle, new TextAlignValue(3), 0, 0L, null, pointsText, composer,
                                0, 112);
                        // These two q(true) calls pair with the note column and then the card
                        // column, closing the inner one first. The outer column's matching q(true)
                        // comes at the end of the branch.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        float sectionSpacing = 24;
                        // sectionSpacing 24 is passed with the tips string, and the title style is
                        // copied at 16 sp.
                        String tipsTitle = LayoutHelpers.spacedStringResource(modifier, sectionSpacing, composer, com.telreZo.android.R.string.tips, composer);
                        TextComposables.text(null, 0L,
                                TextStyle.copyStyle(((sF1) consumer.l(typographyLocal)).titleStyle, 0L, Dimens.sp(16), null, null, 0L, null, null, 0, 0L, null, null,
                                16777213), new TextAlignValue(3), 0, 0L, null, tipsTitle, composer, 0, 115);
                        float tipSpacing = 14;
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, tipSpacing));
                        composerImpl.Z(1931083074);
                        // Each tip row is followed by a 14 spacer, so the list also ends with one.
                        // An empty list emits nothing between this Z and its q(false).
                        for (Tip tip : (List<Tip>) ReminderTips.tips(composer)) {
                            ReminderTips.tipRow(tip, composer, 0);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, tipSpacing));
                        }
                        composerImpl.q(false);
                        String limitNote = StringResources.stringResource(com.telreZo.android.R.string.reminders_are_limited_to_once_per_month_per_friend_to_avoid_spamming,
                                composer);
                        TextStyle noteStyle = ((sF1) consumer.l(androidx.compose.material.b0.b)).captionStyle;
                        long noteColor = ColorPalette.noteText;
                        // The caption style is drawn in noteText colour with padding arguments 0,
                        // 8 and mask 1.
                        TextComposables.text(androidx.compose.foundation.layout.b.p(modifier, 0.0F, 8, 1), noteColor, noteStyle, null, 0, 0L, null, limitNote, composer,
                                54, 120);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, sectionSpacing));
                        composerImpl.Z(1931101140);
                        // The terms text is built as a plain prefix followed by an underlined
                        // accent-coloured span. That span carries a string annotation with tag and
                        // value "terms", which the click handler receives together with the text.
                        AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                        builder.append(StringResources.stringResource(com.telreZo.android.R.string.by_clicking_send_reminder_your_agree_to, composer));
                        composerImpl.Z(1931105094);
                        long linkColor = AppColors.accent;
                        TextDecorationSpec underline = TextDecorationSpec.underline;
                        int styleIndex = builder.pushStyle(new SpanStyleSpec(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
                                61438));
                        try {
                            builder.pushStringAnnotation("terms", "terms");
                            builder.append(StringResources.stringResource(com.telreZo.android.R.string.lemfi_rewards_terms_and_condition, composer));
                            Unit unit = Unit.INSTANCE;
                        } finally {
                            // pop(styleIndex) is in finally so the builder's style and annotation
                            // stack unwinds back to the pushed span even if reading the link
                            // string throws.
                            builder.pop(styleIndex);
                        }
                        composerImpl.q(false);
                        AnnotatedTextValue termsText = builder.toAnnotatedString();
                        composerImpl.q(false);
                        TextStyle termsStyle = DefaultTypography.defaults.captionStyle;
                        composerImpl.Z(1931123546);
                        boolean textChanged = composerImpl.h(termsText);
                        Function0 onSendCallback = (Function0) onSend;
                        // The click handler is rebuilt when either the annotated text or the
                        // onSend callback changes. Both are combined with a bitwise or so that h
                        // is called for each.
                        boolean termsChanged = textChanged | composerImpl.h(onSendCallback);
                        Object storedTermsClick = composerImpl.N();
                        if (termsChanged || storedTermsClick == empty) {
                            storedTermsClick = new AnnotationClickLambda(termsText, onSendCallback, 1);
                            composerImpl.k0(storedTermsClick);
                        }
                        Function1 onTermsClick = (Function1) storedTermsClick;
                        composerImpl.q(false);
                        // Uses the default caption style and draws the annotated text with the
                        // remembered click handler.
                        TextComposables.clickableText(null, termsStyle, termsText, 0, 0, false, onTermsClick, composer, 0, 57);
                        // The send label is read with the same 16 spacing used for the sheet's
                        // horizontal padding.
                        String sendLabel = LayoutHelpers.spacedStringResource(modifier, horizontalPadding, composer, com.telreZo.android.R.string.send_reminder_message, composer);
                        composerImpl.Z(1931142485);
                        Function1 onMessageCallback = (Function1) onMessageChange;
                        boolean callbackChanged = composerImpl.h(onMessageCallback);
                        String messageText = (String) message;
                        // The send click is rebuilt when the onMessageChange callback or the
                        // message string changes. It wraps both so that pressing the button hands
                        // message to that callback.
                        boolean sendChanged = callbackChanged | composerImpl.h(messageText);
                        Object storedSend = composerImpl.N();
                        if (sendChanged || storedSend == empty) {
                            storedSend = new ValueCallbackLambda(onMessageCallback, messageText, 7);
                            composerImpl.k0(storedSend);
                        }
                        Function0 sendClick = (Function0) storedSend;
                        composerImpl.q(false);
                        // The button is always enabled and runs the remembered send click.
                        Buttons.primaryButton(null, true, sendLabel, 0.0F, null, null, 0L, sendClick, composer, 48, 121);
                        // Closes the outer scrolling column opened at the start of this branch.
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every caseIndex other than 0. Since only the review constructor
                    // sets a different value, the casts below match the types that constructor
                    // stored.
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d skipComposer;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        float horizontalPadding;
                        // Padding of 24 on the start and end sides, with zero top and bottom, is
                        // applied to r.c.
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c, horizontalPadding = 24,
                                0.0F, horizontalPadding, 0.0F, 10);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        // Opens the layout groups with the same key pair the reminder branch
                        // passes to fillMaxWidthInGroup.
                        ComposeHelpersKt.startLayoutGroups(-1003410150, 212064437, composerImpl, false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object storedMeasurer = composerImpl.N();
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (storedMeasurer == empty
                                ? ComposeHelpersKt.rememberChainScope(density, composerImpl) : storedMeasurer);
                        Object storedScope = composerImpl.N();
                        vK layoutScope = (vK) (storedScope == empty ? ComposeHelpersKt.rememberConstraintSet(composerImpl) : storedScope);
                        Object storedFlag = composerImpl.N();
                        if (storedFlag == empty) {
                            storedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(storedFlag);
                        }
                        androidx.compose.runtime.MutableState remeasureFlag = (androidx.compose.runtime.MutableState) storedFlag;
                        Object storedSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (storedSet == empty
                                ? ComposeHelpersKt.rememberConstraintScope(layoutScope, composerImpl) : storedSet);
                        Object storedTrigger = composerImpl.N();
                        if (storedTrigger == empty) {
                            storedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqual);
                            composerImpl.k0(storedTrigger);
                        }
                        androidx.compose.runtime.MutableState remeasureTrigger = (androidx.compose.runtime.MutableState) storedTrigger;
                        boolean measurerChanged = composerImpl.j(measurer);
                        // Same rule as the reminder branch: the policy is rebuilt on a measurer
                        // change or when f(257) returns true, here with variant 11.
                        boolean policyChanged = composerImpl.f(257) | measurerChanged;
                        Object storedPolicy = composerImpl.N();
                        if (policyChanged || storedPolicy == empty) {
                            storedPolicy = new ConstraintMeasurePolicy5(remeasureTrigger, measurer, constraintSet, remeasureFlag, 11);
                            composerImpl.k0(storedPolicy);
                        }
                        ConstraintLayoutMeasurePolicy5 measureBlocks = (ConstraintLayoutMeasurePolicy5) storedPolicy;
                        Object storedHelpersChange = composerImpl.N();
                        if (storedHelpersChange == empty) {
                            storedHelpersChange = new TransactionReviewScreenTransactionReviewScreenInvokeInlinedConstraintLayoutClosure5x3(remeasureFlag,
                                    constraintSet);
                            composerImpl.k0(storedHelpersChange);
                        }
                        Function0 onHelpersChanged = (Function0) storedHelpersChange;
                        boolean measurerChangedAgain = composerImpl.j(measurer);
                        Object storedSemantics = composerImpl.N();
                        if (measurerChangedAgain || storedSemantics == empty) {
                            storedSemantics = new TransactionReviewScreenTransactionReviewScreenInvokeInlinedConstraintLayoutClosure5x4(measurer);
                            composerImpl.k0(storedSemantics);
                        }
                        ComposeModifier semanticsModifier = SemanticsUtils.appendSemantics(paddedModifier, false, (Function1) storedSemantics);
                        // Each field is cast back to what the review constructor stored.
                        // onMessageChange becomes the state named pinState here.
                        TransactionReviewState reviewState = (TransactionReviewState) onDismiss;
                        PinEntryModel pinModel = (PinEntryModel) name;
                        SendMoneyModel sendMoneyModel = (SendMoneyModel) message;
                        boolean highlighted = this.highlighted;
                        androidx.navigation.d navController = (androidx.navigation.d) onSend;
                        AppPref appPref = (AppPref) label;
                        androidx.compose.runtime.MutableState pinState = (androidx.compose.runtime.MutableState) onMessageChange;
                        // All seven review values, together with the trigger, scope and helpers
                        // callback, go into the content closure keyed 1200550679.
                        androidx.compose.ui.layout.d.a(semanticsModifier,
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new TransactionReviewScreenTransactionReviewScreenInvokeInlinedConstraintLayoutClosure5x5(remeasureTrigger,
                                layoutScope, onHelpersChanged, reviewState, navController, pinModel, sendMoneyModel, highlighted, appPref, pinState), composerImpl), measureBlocks, composerImpl, 48, 0);
                        // Balances the groups opened by startLayoutGroups for this layout.
                        composerImpl.q(false);
                    }
                    // Both branches return Unit, whether composition was skipped or emitted.
                    return Unit.INSTANCE;
                }
        }
    }
}
