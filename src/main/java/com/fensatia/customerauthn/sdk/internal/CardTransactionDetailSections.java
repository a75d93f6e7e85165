/*
 * Renders the parts of a virtual card transaction detail screen with Jetpack Compose, and also
 * holds two size-clamping helpers for constraints and an RxJava scalar subscription shortcut.
 * transactionHeader shows the merchant logo, a credit or charge title, the signed amount and the
 * formatted date, then calls cardTransactionDetailStatusView for the coloured status label.
 * merchantSection, cardSection, transactionIdSection and notesSection each render a labelled value
 * from the same CardTransactionData, and transactionDetailsSheet places content for the view
 * model's selected transaction in a modal bottom sheet. Each composable follows one sequence: open
 * a composer group with a fixed key, test change flags to decide whether the body can be skipped,
 * emit nodes and text, then give the holder from composer.u() a restart object built from the same
 * arguments. The class has no fields, so the methods share nothing beyond their arguments and the
 * composer.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telreZo.android.CardTransactionStatus;
import com.telreZo.android.R;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.virtualcard.CardTransactionData;
import com.telreZo.android.data.virtualcard.GetCardTransactionsRequestKt;
import com.telreZo.android.virtualcard.VirtualCardTransactionDetailsScreenKt$CardTransactionDetailContent$$inlined$ConstraintLayout$3;
import com.telreZo.android.virtualcard.VirtualCardTransactionDetailsScreenKt$CardTransactionDetailContent$$inlined$ConstraintLayout$4;
import com.telreZo.android.virtualcard.VirtualCardTransactionDetailsScreenKt$CardTransactionDetailContent$$inlined$ConstraintLayout$5;
import com.telreZo.android.virtualcard.VirtualCardTransactionDetailsScreenKt$CardTransactionDetailStatusView$$inlined$ConstraintLayout$3;
import com.telreZo.android.virtualcard.VirtualCardTransactionDetailsScreenKt$CardTransactionDetailStatusView$$inlined$ConstraintLayout$4;
import com.telreZo.android.virtualcard.VirtualCardTransactionDetailsScreenKt$CardTransactionDetailStatusView$$inlined$ConstraintLayout$5;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableScalarXMap$ScalarDisposable;

import j$.util.Objects;

import java.util.Calendar;
import java.util.Locale;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Has no instance state, and every member is static, so nothing here is ever instantiated or
 * shared between calls.
 */
public abstract class CardTransactionDetailSections {
    /**
     * Shows an upper-cased "notes" label above the transaction description in a full-width column.
     * The entry argument is cast to the concrete composer type, so it must be that type or the
     * cast throws ClassCastException.
     */
    public static final void notesSection(final int i, final ComposeRuntimeScope entry, ComposeModifier modifier, final CardTransactionData transaction) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) entry;
        composer.b0(398648731);
        // The flag test passes only when bit 0 of the combined value is clear and bits 2 and 16
        // are set. With i = 0 that means composer.h returned false for both the transaction and
        // the modifier; only then is composer.D() consulted, and when both hold, composer.T() runs
        // in place of the whole body. If i already carries bit 2 or 16, that argument's own check
        // no longer affects the outcome.
        if (((i | (composer.h(transaction) ? 4 : 2) | (composer.h(modifier) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            // The caller's modifier is widened to the full width with fraction 1.0F before it is
            // applied to the column, so any width the caller set is still applied first.
            ComposeModifier fillMaxWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            androidx.compose.foundation.layout.i columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(androidx.compose.foundation.layout.a.g(3), cN0.n, composer, 6);
            int compositeKeyHash = composer.P;
            o21 localMap = composer.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, fillMaxWidth);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            // The measure policy, the local map and the modifier are applied to the node in this
            // order after the node call above, and the same order repeats for every node in this
            // class.
            androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written again only when composer.O is set or the value read back
            // from composer.N() differs from composer.P, so an unchanged hash costs no update.
            if (composer.O || !Equality.areEqual(composer.N(), compositeKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, columnModifier, androidx.compose.ui.node.d.d);
            // Locale.ROOT makes the upper-casing independent of the device language, so letters
            // such as "i" do not turn into a locale-specific form (for example the dotted capital
            // used in Turkish).
            String notesLabel = StringResources.stringResource(R.string.notes, composer).toUpperCase(Locale.ROOT);
            androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
            TextStyle labelStyle = ((sF1) composer.l(typographyLocal)).getBody();
            long labelSize = Dimens.sp(14);
            // Labels across this class use the body text style recoloured with
            // ColorPalette.labelColor at 14sp, while values use ColorPalette.valueColor at 16sp;
            // changing one section's sizes will make it differ from the others.
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(labelStyle, ColorPalette.labelColor, labelSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212), null, 0, 0L, null, notesLabel, composer, 0, 123);
            // The description is shown exactly as stored, with no trimming or fallback text.
            String description = transaction.getDescription();
            TextStyle valueStyle = ((sF1) composer.l(typographyLocal)).getBody();
            long valueSize = Dimens.sp(16);
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(valueStyle, ColorPalette.valueColor, valueSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212), null, 0, 0L, null, description, composer, 0, 123);
            // Every composer.d0() in this class is matched later by one composer.q(true), closed
            // innermost first; adding or removing a node means keeping this pairing intact.
            composer.q(true);
        }
        // When composer.u() returns a holder, its block gets a CardSectionRecomposer built from
        // the same transaction, modifier and flags. The trailing number (1 merchant, 2 notes, 3
        // card, 4 transaction id) is the only difference between the sections' restart objects.
        RecomposeScopeHolder endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardSectionRecomposer(transaction, modifier, i, 2);
        }
    }

    /**
     * Shows an upper-cased "transaction id" label, then a row with the shortened transaction
     * reference and a small copy button whose action is rebuilt only when its inputs change.
     */
    public static final void transactionIdSection(final int i, final ComposeRuntimeScope entry, ComposeModifier modifier, final CardTransactionData transaction) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) entry;
        composer.b0(1157556339);
        // The combined flags are kept in a local variable because the copy-action check below
        // reads the transaction bits from it again.
        int changed = i | (composer.h(transaction) ? 4 : 2) | (composer.h(modifier) ? 32 : 16);
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            // The Context is read from the composition locals so the copy action can use it; the
            // localised label is resolved once and used both for display and for the copy action.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            final String transactionIdLabel = StringResources.stringResource(R.string.transaction_id, composer);
            ComposeModifier fillMaxWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            androidx.compose.foundation.layout.i columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(androidx.compose.foundation.layout.a.g(5), cN0.n, composer, 6);
            int compositeKeyHash = composer.P;
            o21 localMap = composer.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, fillMaxWidth);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, localMap, setLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !Equality.areEqual(composer.N(), compositeKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, columnModifier, setModifier);
            String upperCase = transactionIdLabel.toUpperCase(Locale.ROOT);
            androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
            TextStyle labelStyle = ((sF1) composer.l(typographyLocal)).getBody();
            long labelSize = Dimens.sp(14);
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(labelStyle, ColorPalette.labelColor, labelSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212), null, 0, 0L, null, upperCase, composer, 0, 123);
            // A nested full-width row holds the reference text and the button, so this method
            // opens two nodes and closes both with the two composer.q(true) calls near the end.
            af rowArrangement = androidx.compose.foundation.layout.a.g;
            Kn verticalAlignment = cN0.l;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            ComposeModifier rowFillMaxWidth = androidx.compose.foundation.layout.r.d(emptyModifier, 1.0F);
            androidx.compose.foundation.layout.q rowPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            o21 rowLocalMap = composer.n();
            ComposeModifier rowModifier = androidx.compose.ui.b.c(composer, rowFillMaxWidth);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Equality.areEqual(composer.N(), rowKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, rowModifier, setModifier);
            // The reference comes from
            // GetCardTransactionsRequestKt.getShortenedTransactionReference, not from a raw field,
            // so what the user sees and what the copy action receives can differ.
            String shortenedTransactionReference = GetCardTransactionsRequestKt.getShortenedTransactionReference(transaction);
            TextStyle valueStyle = ((sF1) composer.l(typographyLocal)).getBody();
            long valueSize = Dimens.sp(16);
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(valueStyle, ColorPalette.valueColor, valueSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212), null, 0, 0L, null, shortenedTransactionReference, composer, 0, 123);
            ListState defaultPadding = ButtonStyles.contentPadding;
            // The button uses the surface colour with ColorConstants.buttonContent, a 55 by 28
            // modifier, all-zero content padding and a rounded shape of 23, so the icon content
            // fills the button edge to edge.
            ButtonColorSet buttonColors = ButtonStyles.buttonColors(ColorPalette.surfaceColor, ColorConstants.buttonContent, 0L, 0L, composer, 54, 12);
            ComposeModifier buttonModifier = androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.q(emptyModifier, 55), 28);
            float noPadding = 0;
            ListState contentPadding = new ListState(noPadding, noPadding, noPadding, noPadding);
            tg1 buttonShape = ug1.roundedShape(23);
            composer.Z(-1978539960);
            // The copy action is rebuilt when the Context or label changes, or when (changed &
            // 0xe) == 4. Example: i = 0 and composer.h(transaction) true gives changed bits 4 | 32
            // or 4 | 16, and (changed & 0xe) is 4, so a new action captures the new transaction.
            boolean invalid = composer.j(context) | composer.h(transactionIdLabel) | (changed & 0xe) == 4;
            Object rememberedValue = composer.N();
            // Otherwise the object from composer.N() is reused unless it is ComposerEmpty.VALUE,
            // which happens on the first pass; the new action is stored with composer.k0 so later
            // passes find it.
            if (invalid || rememberedValue == ComposerEmpty.VALUE) {
                // TransactionIdCopyAction captures the Context, the label and the whole
                // transaction, with 15 as its final argument.
                rememberedValue = new TransactionIdCopyAction(context, transactionIdLabel, transaction, 15);
                composer.k0(rememberedValue);
            }
            Function0 onCopy = (Function0) rememberedValue;
            // composer.q(false) closes the group opened by composer.Z(-1978539960); it must run
            // whether or not the action was rebuilt.
            composer.q(false);
            androidx.compose.material.b.a(onCopy, buttonModifier, false, null, null, buttonShape, null, buttonColors, contentPadding, TransferComposables.copyButtonContent, composer, 905969712, 92);
            composer.q(true);
            composer.q(true);
        }
        RecomposeScopeHolder endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardSectionRecomposer(transaction, modifier, i, 4);
        }
    }

    /**
     * Shows an upper-cased "card" label next to a nested row containing text such as "GBP card ***
     * 1234", built from the transaction's currency and last four digits.
     */
    public static final void cardSection(final int i, final ComposeRuntimeScope entry, ComposeModifier modifier, final CardTransactionData transaction) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) entry;
        composer.b0(402556472);
        if (((i | (composer.h(transaction) ? 4 : 2) | (composer.h(modifier) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            if (Equality.areEqual(transaction.getCurrency(), AppCurrencyConfig.UK.currencyCode())) {
                composer.Z(-1607892221);
                PainterResourceResolver.painterResource(R.drawable.uk_virtual_card_small_icon_green, 0, composer);
                composer.q(false);
            } else {
                composer.Z(-1607768562);
                PainterResourceResolver.painterResource(R.drawable.ic_lemfi_in_text_card, 0, composer);
                composer.q(false);
            }
            // The outer row fills the width and holds the label and the inner row, while the inner
            // row uses the empty modifier and takes only the space it needs.
            ComposeModifier fillMaxWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            af rowArrangement = androidx.compose.foundation.layout.a.g;
            Kn verticalAlignment = cN0.l;
            androidx.compose.foundation.layout.q rowPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            o21 localMap = composer.n();
            ComposeModifier rowModifier = androidx.compose.ui.b.c(composer, fillMaxWidth);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, localMap, setLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !Equality.areEqual(composer.N(), compositeKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, rowModifier, setModifier);
            String upperCase = StringResources.stringResource(R.string.card, composer).toUpperCase(Locale.ROOT);
            androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
            TextStyle labelStyle = ((sF1) composer.l(typographyLocal)).getBody();
            long labelSize = Dimens.sp(14);
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(labelStyle, ColorPalette.labelColor, labelSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212), null, 0, 0L, null, upperCase, composer, 0, 123);
            cf spacedArrangement = androidx.compose.foundation.layout.a.g(8);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.q innerRowPolicy = RowMeasurePolicies.rowMeasurePolicy(spacedArrangement, verticalAlignment, composer, 54);
            int innerKeyHash = composer.P;
            o21 innerLocalMap = composer.n();
            ComposeModifier innerRowModifier = androidx.compose.ui.b.c(composer, emptyModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, innerRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, innerLocalMap, setLocalMap);
            if (composer.O || !Equality.areEqual(composer.N(), innerKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, innerRowModifier, setModifier);
            // StringBuilder joins currency, the fixed text " card *** " and getLast4(). Example:
            // currency "USD" and last4 "0042" give "USD card *** 0042"; neither part is checked
            // for null or length.
            StringBuilder sb = new StringBuilder();
            sb.append(transaction.getCurrency());
            sb.append(" card *** ");
            sb.append(transaction.getLast4());
            TextStyle valueStyle = ((sF1) composer.l(typographyLocal)).getBody();
            long valueSize = Dimens.sp(16);
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(valueStyle, ColorPalette.valueColor, valueSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212), null, 0, 0L, null, sb.toString(), composer, 0, 123);
            // The two closing calls end the inner row first and the outer row second.
            composer.q(true);
            composer.q(true);
        }
        RecomposeScopeHolder endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardSectionRecomposer(transaction, modifier, i, 3);
        }
    }

    /**
     * Lays out the detail content with a constraint layout. Measurer, layout scope, a Boolean
     * tracker, the constraint set and a remeasure trigger are each built when their slot value is
     * ComposerEmpty.VALUE, and the trigger and tracker are stored with composer.k0.
     */
    public static final void cardTransactionDetailContent(ModifierCompanion modifier, final CardTransactionData cardTransaction, ComposeRuntimeScope entry, final int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) entry;
        composer.b0(839055732);
        ModifierCompanion resolvedModifier;
        // i | 6 always sets bit 2, so the skip test depends on bit 16 (composer.h(cardTransaction)
        // false, or set in i), on bit 0 of i being clear, and on composer.D().
        if (((i | 6 | (composer.h(cardTransaction) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            // When the body runs, the modifier argument is replaced by ModifierCompanion.INSTANCE;
            // the value the caller passed is used only on the skip path and in the restart object.
            resolvedModifier = ModifierCompanion.INSTANCE;
            // fillMaxWidthInGroups receives the two group keys -1003410150 and 212064437; the
            // composer.q(false) right after it and the one at the end of the body must stay in
            // place.
            ComposeModifier layoutModifier = ComposeSupport.fillMaxWidthInGroups(resolvedModifier, 1.0F, composer, -1003410150, 212064437);
            composer.q(false);
            // The density read here is passed to createMeasurer when the measurer slot is empty.
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = composer.N();
            EmptyMarker empty = ComposerEmpty.VALUE;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.createMeasurer(density, composer) : rememberedMeasurer);
            Object rememberedScope = composer.N();
            vK layoutScope = (vK) (rememberedScope == empty ? unnamed.ComposeHelpersKt.createLayoutScope(composer) : rememberedScope);
            Object rememberedTracker = composer.N();
            if (rememberedTracker == empty) {
                // The tracker starts as Boolean.FALSE and is shared by the measure policy and the
                // helpers-changed callback, so both see the same value.
                rememberedTracker = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            Object rememberedSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedSet == empty
                    ? unnamed.ComposeHelpersKt.createConstraintSet(layoutScope, composer) : rememberedSet);
            Object rememberedRequester = composer.N();
            if (rememberedRequester == empty) {
                // With ContextValue.neverEqualPolicy, each write of Unit.INSTANCE is treated as a
                // change even though the value never differs, which is what lets this state act as
                // a remeasure trigger.
                rememberedRequester = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqualPolicy);
                composer.k0(rememberedRequester);
            }
            androidx.compose.runtime.MutableState remeasureRequester = (androidx.compose.runtime.MutableState) rememberedRequester;
            // The measure policy is rebuilt when composer.j(measurer) or composer.f(257) returns
            // true, or when its slot is empty; otherwise the stored policy is reused.
            boolean invalid = composer.j(measurer) | composer.f(257);
            Object rememberedPolicy = composer.N();
            if (invalid || rememberedPolicy == empty) {
                // ConstraintMeasurePolicy captures the trigger, measurer, constraint set and
                // tracker, with 24 as its final argument (the status view uses 25).
                ConstraintMeasurePolicy policy = new ConstraintMeasurePolicy(remeasureRequester, measurer, constraintSet, contentTracker, 24);
                composer.k0(policy);
                rememberedPolicy = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedOnHelpersChanged = composer.N();
            if (rememberedOnHelpersChanged == empty) {
                // The helpers-changed callback is built once and then reused, tied to the tracker
                // and constraint set that exist when it is created.
                rememberedOnHelpersChanged = new VirtualCardTransactionDetailsScreenKt$CardTransactionDetailContent$$inlined$ConstraintLayout$3(contentTracker,
                        constraintSet);
                composer.k0(rememberedOnHelpersChanged);
            }
            Function0 onHelpersChanged = (Function0) rememberedOnHelpersChanged;
            boolean measurerChanged = composer.j(measurer);
            Object rememberedSemantics = composer.N();
            // The semantics lambda captures the measurer, so it is rebuilt whenever
            // composer.j(measurer) reports a change.
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new VirtualCardTransactionDetailsScreenKt$CardTransactionDetailContent$$inlined$ConstraintLayout$4(measurer);
                composer.k0(rememberedSemantics);
            }
            // The layout call takes the semantics-extended modifier, content built from the
            // trigger, scope, callback and transaction under key 1200550679, and the measure
            // policy assembled above.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(layoutModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new VirtualCardTransactionDetailsScreenKt$CardTransactionDetailContent$$inlined$ConstraintLayout$5(remeasureRequester,
                    layoutScope, onHelpersChanged, cardTransaction), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object receives resolvedModifier, so after the body has run it carries
            // ModifierCompanion.INSTANCE rather than the original argument.
            endRestartGroup.block = new ComposableWrapper2(resolvedModifier, cardTransaction, i, 15);
        }
    }

    /**
     * Shows the transaction status as a label whose background colour, text colour and text all
     * come from the status string and the declined and zero-charge checks, placed with a
     * constraint layout like cardTransactionDetailContent.
     */
    public static final void cardTransactionDetailStatusView(ModifierCompanion modifier, final CardTransactionData transaction, ComposeRuntimeScope entry, final int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) entry;
        composer.b0(-518970828);
        int changed = i | 6;
        ModifierCompanion resolvedModifier;
        // Bit 0x30 in i marks the transaction flag as already supplied by the caller; only when
        // both of those bits are clear does composer.h(transaction) add 32 or 16. Example: i = 16
        // gives 22, and 22 & 0x13 = 18, so the body can be skipped.
        if ((((i & 0x30) == 0 ? changed | (composer.h(transaction) ? 32 : 16) : changed) & 0x13) == 18 && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = ModifierCompanion.INSTANCE;
            // Status matching is done on a lower-cased copy, so "COMPLETED" and "completed" are
            // treated alike; the same string later becomes the displayed text.
            String normalizedStatus = transaction.getStatus().toLowerCase(Locale.ROOT);
            CardTransactionStatus completed = CardTransactionStatus.COMPLETED;
            // The background is the completed colour for "completed"; otherwise it is the failed
            // colour when the status is "rejected" or isDeclined holds, and the pending colour for
            // everything else.
            long backgroundColor = normalizedStatus.equals(completed.getStatus()) ? ColorPalette.completedBackground
                    : !normalizedStatus.equals(CardTransactionStatus.REJECTED.getStatus()) && !GetCardTransactionsRequestKt.isDeclined(transaction)
                    ? ColorPalette.pendingBackground : ColorPalette.failedBackground;
            long textColor;
            // The text colour checks rejected or declined first, so a status of "completed" on a
            // transaction that isDeclined accepts gets the completed background but the error text
            // colour.
            if (!normalizedStatus.equals(CardTransactionStatus.REJECTED.getStatus()) && !GetCardTransactionsRequestKt.isDeclined(transaction)) {
                if (normalizedStatus.equals(completed.getStatus())) {
                    // The success and error colours are read from the composition local inside
                    // their own groups, each with a distinct key, while the neutral branch opens
                    // and closes an empty group.
                    composer.Z(-855477541);
                    textColor = ((ColorValue2) composer.l(androidx.compose.material.m.a)).getSuccessColor();
                    composer.q(false);
                } else {
                    composer.Z(-855476767);
                    composer.q(false);
                    textColor = ColorPalette.neutralTextColor;
                }
            } else {
                composer.Z(-855480327);
                textColor = ((ColorValue2) composer.l(androidx.compose.material.m.a)).getErrorColor();
                composer.q(false);
            }
            composer.Z(-855475171);
            // A zero-charge authorisation replaces the status text with the "verification" string,
            // whatever the raw status was.
            if (GetCardTransactionsRequestKt.isZeroChargeAuth(transaction)) {
                normalizedStatus = StringResources.stringResource(R.string.verification, composer);
            } else if (normalizedStatus.length() > 0) {
                // Only the first character is title-cased, using the default locale: "pending"
                // becomes "Pending". An empty status is left empty because of the length check
                // above.
                normalizedStatus = CharCase.titlecase(normalizedStatus.charAt(0), Locale.getDefault()) + normalizedStatus.substring(1);
            }
            composer.q(false);
            // Group -1003410150 stays open until the composer.q(false) at the end of the body,
            // while 212064437 is closed right away.
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.q(false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = composer.N();
            EmptyMarker empty = ComposerEmpty.VALUE;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.createMeasurer(density, composer) : rememberedMeasurer);
            Object rememberedScope = composer.N();
            vK layoutScope = (vK) (rememberedScope == empty ? unnamed.ComposeHelpersKt.createLayoutScope(composer) : rememberedScope);
            Object rememberedTracker = composer.N();
            if (rememberedTracker == empty) {
                rememberedTracker = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            Object rememberedSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedSet == empty
                    ? unnamed.ComposeHelpersKt.createConstraintSet(layoutScope, composer) : rememberedSet);
            Object rememberedRequester = composer.N();
            if (rememberedRequester == empty) {
                rememberedRequester = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqualPolicy);
                composer.k0(rememberedRequester);
            }
            androidx.compose.runtime.MutableState remeasureRequester = (androidx.compose.runtime.MutableState) rememberedRequester;
            boolean invalid = composer.j(measurer) | composer.f(257);
            Object rememberedPolicy = composer.N();
            if (invalid || rememberedPolicy == empty) {
                // Built like the policy in cardTransactionDetailContent, but with 25 as its final
                // argument.
                rememberedPolicy = new ConstraintMeasurePolicy(remeasureRequester, measurer, constraintSet, contentTracker, 25);
                composer.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedOnHelpersChanged = composer.N();
            if (rememberedOnHelpersChanged == empty) {
                rememberedOnHelpersChanged = new VirtualCardTransactionDetailsScreenKt$CardTransactionDetailStatusView$$inlined$ConstraintLayout$3(contentTracker,
                        constraintSet);
                composer.k0(rememberedOnHelpersChanged);
            }
            Function0 onHelpersChanged = (Function0) rememberedOnHelpersChanged;
            boolean measurerChanged = composer.j(measurer);
            Object rememberedSemantics = composer.N();
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new VirtualCardTransactionDetailsScreenKt$CardTransactionDetailStatusView$$inlined$ConstraintLayout$4(measurer);
                composer.k0(rememberedSemantics);
            }
            // The content lambda receives the computed background colour, text colour and label
            // text, so any change to those rules reaches the screen through these three values.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(resolvedModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new VirtualCardTransactionDetailsScreenKt$CardTransactionDetailStatusView$$inlined$ConstraintLayout$5(remeasureRequester,
                    layoutScope, onHelpersChanged, backgroundColor, textColor, normalizedStatus), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // StatusRecomposer receives resolvedModifier, the transaction and the original flags
            // i, with 17 as its final argument.
            endRestartGroup.block = new StatusRecomposer(resolvedModifier, transaction, i, 17);
        }
    }

    /**
     * Builds the header column: merchant logo, then either a verification prompt or a title and
     * signed amount, then the date, then the status view.
     */
    public static final void transactionHeader(final CardTransactionData transactionDetail, final ContentModifier modifier, ComposeRuntimeScope entry, final int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) entry;
        composer.b0(-1519746826);
        // The transaction takes bits 2 or 4 and the modifier bits 16 or 32; the value is reused
        // when passing flags to the status view below.
        int changed = (composer.h(transactionDetail) ? 4 : 2) | i | (composer.h(modifier) ? 32 : 16);
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            int groupKey;
            int titleRes;
            // Credits get the "you funded" title and all other transactions "you got charged";
            // each branch passes groupedStringResource its own group key along with the string.
            if (GetCardTransactionsRequestKt.isCredit(transactionDetail)) {
                groupKey = 903892681;
                titleRes = R.string.you_funded;
            } else {
                groupKey = 903958246;
                titleRes = R.string.you_got_charged;
            }
            String stringResource = ComposeSupport.groupedStringResource(composer, groupKey, titleRes, composer, false);
            // cardCurrency holds the amount string, which may begin with a sign character.
            String cardCurrency = transactionDetail.getAmount();
            // The currency symbol comes from the country matched to the currency code; when there
            // is no match, or the symbol is null, the raw code itself is shown instead.
            Country country = com.telreZo.android.AppHelpers.findCountry(transactionDetail.getCurrency(), null);
            String currencySymbol = country != null ? country.getCurrencySymbol() : null;
            if (currencySymbol == null) {
                currencySymbol = transactionDetail.getCurrency();
            }
            String sign = "";
            // Only a leading '-' or '+' is treated as a sign and moved in front of the currency
            // symbol.
            if (StringChars.firstChar(cardCurrency) == '-' || StringChars.firstChar(cardCurrency) == '+') {
                sign = String.valueOf(StringChars.firstChar(cardCurrency));
            }
            // sign is either empty or a single sign character, so the first character is dropped
            // only when a sign was found.
            if (!TextChecks.isBlank(sign)) {
                cardCurrency = cardCurrency.substring(1, cardCurrency.length());
            }
            StringBuilder sb = new StringBuilder();
            sb.append(sign);
            sb.append(currencySymbol);
            sb.append(cardCurrency);
            // Example: amount "-12.50" with symbol "£" gives sign "-" and rest "12.50", so
            // displayAmount is "-£12.50"; with no country match and currency "GBP" it becomes
            // "-GBP12.50".
            final String displayAmount = sb.toString();
            // The header fills the width, takes a padding value of 25 and is painted with
            // ColorPalette.surfaceColor.
            ComposeModifier headerModifier = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(modifier,
                    1.0F), 0.0F, 25, 0.0F, 0.0F, 13), ColorPalette.surfaceColor, s42.a);
            androidx.compose.foundation.layout.i columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(androidx.compose.foundation.layout.a.e, cN0.o, composer, 54);
            int compositeKeyHash = composer.P;
            o21 localMap = composer.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, headerModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !Equality.areEqual(composer.N(), compositeKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, columnModifier, androidx.compose.ui.node.d.d);
            String merchantLogo = transactionDetail.getMerchantLogo();
            String merchantName = transactionDetail.getMerchantName();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The logo is loaded from the merchant logo value, with the merchant name passed
            // alongside it, at a size of 49.
            RemoteImages.asyncImage(merchantLogo, merchantName, androidx.compose.foundation.layout.r.m(emptyModifier, 49), null, composer, 384, 2040);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(emptyModifier, 16));
            // For a zero-charge authorisation only the verification prompt is shown, at 14sp with
            // a 20sp line height and promptWeight; the title and amount are not shown in that
            // case.
            if (GetCardTransactionsRequestKt.isZeroChargeAuth(transactionDetail)) {
                composer.Z(-387239527);
                String prompt = StringResources.stringResource(R.string.card_merchant_auth_verified_prompt, composer);
                TextStyle promptStyle = ((sF1) composer.l(androidx.compose.material.b0.b)).getBody();
                long promptSize = Dimens.sp(14);
                long promptLineHeight = Dimens.sp(20);
                TextWeight promptWeight = TextWeight.promptWeight;
                TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(promptStyle, ColorPalette.labelColor, promptSize, promptWeight, null, 0L, null, null, 3, promptLineHeight, null, null, 16613368), null, 0, 0L,
                        null, prompt, composer, 0, 123);
                composer.q(false);
            } else {
                composer.Z(-386811603);
                androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
                TextStyle titleStyle = ((sF1) composer.l(typographyLocal)).getBody();
                long titleSize = Dimens.sp(14);
                TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(titleStyle, ColorPalette.labelColor, titleSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212), null, 0,
                        0L, null, stringResource, composer, 0, 123);
                // The amount uses the headline style at 32sp with a 35sp line height, keeping its
                // own colour rather than the label colour.
                TextFieldHelpers.AppTextField(null, 0L,
                        TextStyle.copy(((sF1) composer.l(typographyLocal)).getHeadline(), 0L, Dimens.sp(32), null, null, 0L, null, null, 0, Dimens.sp(35), null, null,
                        16646141), null, 0, 0L, null, displayAmount, composer, 0, 123);
                composer.q(false);
            }
            // The timestamp is converted to milliseconds and passed through a Calendar, so
            // longDateTimeFormat formats it in the Calendar's default time zone.
            long timestamp = DateFormats.toMillis(transactionDetail.getTimestamp());
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timestamp);
            TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null, com.telreZo.android.AppHelpers.longDateTimeFormat.format(calendar.getTime()), composer, 0,
                    127);
            // changed << 3 & 0x70 moves the transaction bits into the status view's 0x30 range.
            // Example: changed containing 4 passes 32, so the status view skips its own check and
            // runs its body; changed containing 2 passes 16, which lets it skip.
            cardTransactionDetailStatusView(null, transactionDetail, composer, changed << 3 & 0x70);
            composer.q(true);
        }
        RecomposeScopeHolder endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Unlike the sections, the header's restart object is a ComposableWrapper2 with 14 as
            // its final argument.
            endRestartGroup.block = new ComposableWrapper2(transactionDetail, modifier, i, 14);
        }
    }

    /**
     * Shows a row containing a shopping-bag icon and a "merchant" label, then a spacer, the
     * merchant name and the merchant location in one column.
     */
    public static final void merchantSection(final int i, final ComposeRuntimeScope entry, ComposeModifier modifier, final CardTransactionData transaction) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) entry;
        composer.b0(-1632284254);
        if (((i | (composer.h(transaction) ? 4 : 2) | (composer.h(modifier) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            ComposeModifier fillMaxWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            androidx.compose.foundation.layout.i columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
            int compositeKeyHash = composer.P;
            o21 localMap = composer.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, fillMaxWidth);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, localMap, setLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !Equality.areEqual(composer.N(), compositeKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, columnModifier, setModifier);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            ComposeModifier rowFillMaxWidth = androidx.compose.foundation.layout.r.d(emptyModifier, 1.0F);
            // The inner row holds only the icon and the label; it is closed at the first
            // composer.q(true) below, before the spacer.
            androidx.compose.foundation.layout.q rowPolicy = RowMeasurePolicies.rowMeasurePolicy(androidx.compose.foundation.layout.a.g(8), cN0.k, composer, 6);
            int rowKeyHash = composer.P;
            o21 rowLocalMap = composer.n();
            ComposeModifier rowModifier = androidx.compose.ui.b.c(composer, rowFillMaxWidth);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Equality.areEqual(composer.N(), rowKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, rowModifier, setModifier);
            // The icon is drawn with no content description.
            androidx.compose.material.z.a(PainterResourceResolver.painterResource(R.drawable.icon_shopping_bag, 0, composer), null, null, 0L, composer, 48, 12);
            String merchantLabel = StringResources.stringResource(R.string.merchant, composer);
            androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
            TextStyle labelStyle = ((sF1) composer.l(typographyLocal)).getBody();
            long labelSize = Dimens.sp(14);
            long labelColor = ColorPalette.labelColor;
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(labelStyle, labelColor, labelSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212), null, 0, 0L,
                    null, merchantLabel, composer, 0, 123);
            composer.q(true);
            // The spacer and the two text lines are children of the outer column, not of the row.
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(emptyModifier, 16));
            String merchantName = transaction.getMerchantName();
            TextStyle nameStyle = ((sF1) composer.l(typographyLocal)).getBody();
            TextWeight titleWeight = TextWeight.titleWeight;
            // The name uses valueColor at 18sp with titleWeight and a 22sp line height, and the
            // location uses labelColor at 16sp with the same line height, so the location sits
            // visually under the name.
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(nameStyle, ColorPalette.valueColor, Dimens.sp(18), titleWeight, null, 0L, null, null, 0, Dimens.sp(22), null, null, 16646136),
                    null, 0, 0L, null, merchantName, composer, 0, 123);
            String merchantLocation = transaction.getMerchantLocation();
            TextFieldHelpers.AppTextField(null, 0L,
                    TextStyle.copy(((sF1) composer.l(typographyLocal)).getBody(), labelColor, Dimens.sp(16), null, null, 0L, null, null, 0, Dimens.sp(22), null, null,
                    16646140), null, 0, 0L, null, merchantLocation, composer, 0, 123);
            composer.q(true);
        }
        RecomposeScopeHolder endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The merchant section's restart object uses 1 as its final argument.
            endRestartGroup.block = new CardSectionRecomposer(transaction, modifier, i, 1);
        }
    }

    /**
     * Shows the selected transaction's details in a modal bottom sheet, passing the dismiss and
     * flag callbacks through to the sheet content.
     */
    public static final void transactionDetailsSheet(ModifierCompanion modifier, com.telreZo.android.virtualcard.VirtualCardViewModel viewModel, Function1<? super String, Unit> onFlagTransaction,
            Function0<Unit> onDismiss, ComposeRuntimeScope entry, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) entry;
        composer.b0(1223675435);
        // Mask 0x493 checks bits 1, 2, 16, 128 and 1024, and 1170 is 2 + 16 + 128 + 1024. Since i
        // | 6 always sets bit 2, skipping requires composer.j to return false for the view model
        // and both callbacks, bit 0 of i to be clear, and composer.D() to hold.
        if (((i | 6 | (composer.j(viewModel) ? 32 : 16) | (composer.j(onFlagTransaction) ? 256 : 128) | (composer.j(onDismiss) ? 2048 : 1024)) & 0x493)
                == 1170 && composer.D()) {
            composer.T();
        } else {
            // The body always uses ModifierCompanion.INSTANCE; restartModifier below therefore
            // carries the caller's modifier only when the body was skipped.
            modifier = ModifierCompanion.INSTANCE;
            composer.Z(34175627);
            // The confirm-state callback is created once and then reused from the slot, since it
            // depends on no argument.
            Object rememberedValue = composer.N();
            if (rememberedValue == ComposerEmpty.VALUE) {
                rememberedValue = new ImageLoaderDefaults(14);
                composer.k0(rememberedValue);
            }
            Function0 confirmStateChange = (Function0) rememberedValue;
            composer.q(false);
            // The sheet state starts from two false flags and uses the remembered confirm
            // callback.
            androidx.compose.material.E bottomSheetState = com.telreZo.android.views.BottomSheetComposables.rememberModalBottomSheetState(false, false, confirmStateChange, composer, 432, 1);
            // The selected transaction is read from the view model while the body runs, so a later
            // change reaches the sheet only when this method runs again.
            CardTransactionData transaction = viewModel.selectedTransaction;
            // The sheet content lambda, keyed -1826554952, captures onDismiss, the transaction and
            // onFlagTransaction, with 25 as its final argument.
            com.telreZo.android.views.BottomSheetComposables.modalBottomSheet(null, TransferComposables.sheetContent,
                    ComposableLambdaFactory.composableLambda(-1826554952, new ScreenComposableLambda(onDismiss, transaction, onFlagTransaction, 25), composer), bottomSheetState, false, null, composer, 4528, 49);
        }
        ModifierCompanion restartModifier = modifier;
        RecomposeScopeHolder endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SheetRecomposer(restartModifier, viewModel, onFlagTransaction, onDismiss, i, 14);
        }
    }

    /**
     * Clamps height first and then caps width according to the height tier before calling
     * ConstraintsFactory.createConstraints; Integer.MAX_VALUE for a maximum is passed through
     * unchanged rather than clamped.
     */
    public static long constraintsFromSizes(int minX, int maxX, int minY, int maxY) {
        int widthBound = 262142;
        // Minimum height is capped at 262142, and a finite maximum height is capped the same way.
        int clampedMinY = Math.min(minY, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxY;
        if (maxY == Integer.MAX_VALUE) {
            clampedMaxY = Integer.MAX_VALUE;
        } else {
            clampedMaxY = Math.min(maxY, 262142);
        }
        int heightBound;
        // The tier is chosen from the maximum height when it is finite, otherwise from the
        // minimum. Example: maxY = Integer.MAX_VALUE and minY = 300000 give heightBound 262142.
        if (clampedMaxY == Integer.MAX_VALUE) {
            heightBound = clampedMinY;
        } else {
            heightBound = clampedMaxY;
        }
        // The larger the height bound, the fewer bits are left for the width.
        if (heightBound >= 8191) {
            if (heightBound < 32767) {
                widthBound = 65534;
            } else if (heightBound < 65535) {
                widthBound = 32766;
            } else {
                if (heightBound >= 262143) {
                    ConstraintsFactory.throwTooLarge(heightBound);
                    throw new KotlinNothingValueException();
                }
                widthBound = 8190;
            }
        }
        // Example: maxY = 10000 puts the height in the 65534 tier, so maxX = 100000 becomes 65534
        // and minX = 70000 becomes 65534 too; a negative minX passes through Math.min unchanged.
        int clampedMaxX = maxX != Integer.MAX_VALUE ? Math.min(widthBound, maxX) : unbounded;
        return ConstraintsFactory.createConstraints(Math.min(widthBound, minX), clampedMaxX, clampedMinY, clampedMaxY);
    }

    /**
     * Mirror of constraintsFromSizes: width is clamped first and height is capped according to the
     * width tier, with the same tier limits.
     */
    public static long constraintsFromSizesSwapped(int minX, int maxX, int minY, int maxY) {
        int heightBound = 262142;
        int clampedMinX = Math.min(minX, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxX;
        if (maxX == Integer.MAX_VALUE) {
            clampedMaxX = Integer.MAX_VALUE;
        } else {
            clampedMaxX = Math.min(maxX, 262142);
        }
        int widthBound;
        // Example: maxX = 40000 gives widthBound 40000, which is in the 32766 tier, so maxY =
        // 50000 becomes 32766.
        if (clampedMaxX == Integer.MAX_VALUE) {
            widthBound = clampedMinX;
        } else {
            widthBound = clampedMaxX;
        }
        // The larger the width bound, the fewer bits are left for the height.
        if (widthBound >= 8191) {
            if (widthBound < 32767) {
                heightBound = 65534;
            } else if (widthBound < 65535) {
                heightBound = 32766;
            } else {
                if (widthBound >= 262143) {
                    ConstraintsFactory.throwTooLarge(widthBound);
                    throw new KotlinNothingValueException();
                }
                heightBound = 8190;
            }
        }
        // Only a finite maxY is capped; Integer.MAX_VALUE stays as it is, and minY is capped by
        // the same heightBound.
        int clampedMaxY = maxY != Integer.MAX_VALUE ? Math.min(heightBound, maxY) : unbounded;
        return ConstraintsFactory.createConstraints(clampedMinX, clampedMaxX, Math.min(heightBound, minY), clampedMaxY);
    }

    /**
     * Returns false only when source is not a ListSupplier, and then the caller has to subscribe
     * in the normal way. Otherwise the value is read, mapped and delivered here, every outcome
     * returns true, and the observer has already been handled.
     */
    public static boolean trySubscribeScalar(RxObserver s, SourceMapper mapper, ObservableSource source) {
        if (source instanceof ListSupplier) {
            Object call;
            try {
                // Exceptions from get() go through RxExceptions.throwIfFatal first and are then
                // passed with the observer to EmptyDisposable.d.
                call = ((ListSupplier) source).get();
            } catch (Throwable ex) {
                RxExceptions.throwIfFatal(ex);
                EmptyDisposable.d(ex, s);
                return true;
            }
            // A null value means there is nothing to map: the observer is passed to
            // EmptyDisposable.b and the mapper is never called.
            if (call == null) {
                EmptyDisposable.b(s);
                return true;
            }
            ObservableSource next;
            try {
                Object mapped = mapper.apply(call);
                // A null result from the mapper throws a NullPointerException with this message
                // inside the try, so it takes the same EmptyDisposable.d path as an exception from
                // the mapper itself.
                Objects.requireNonNull(mapped, "The mapper returned a null ObservableSource");
                next = (ObservableSource) mapped;
            } catch (Throwable ex) {
                RxExceptions.throwIfFatal(ex);
                EmptyDisposable.d(ex, s);
                return true;
            }
            // If the mapped source is also a ListSupplier, its value is read here instead of
            // subscribing, with the same error and null handling as the first read.
            if (next instanceof ListSupplier) {
                Object call2;
                try {
                    call2 = ((ListSupplier) next).get();
                } catch (Throwable ex) {
                    RxExceptions.throwIfFatal(ex);
                    EmptyDisposable.d(ex, s);
                    return true;
                }
                if (call2 == null) {
                    EmptyDisposable.b(s);
                    return true;
                }
                // The observer receives the ScalarDisposable through onSubscribe before run() is
                // called, so it has the subscription before the value arrives, as the Rx protocol
                // requires.
                ObservableScalarXMap$ScalarDisposable sd = new ObservableScalarXMap$ScalarDisposable<>(s, call2);
                s.onSubscribe(sd);
                sd.run();
                return true;
            }
            // Any other mapped source is subscribed to directly with the same observer.
            next.subscribe(s);
            return true;
        }
        return false;
    }
}
