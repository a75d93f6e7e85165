/*
 * Renders one of four content blocks for a review screen, chosen by an int selector and filled
 * only from a ReviewScreenUiState that the instance never changes. Every block starts with the
 * same skip check on the changed flags. Each layout node is then emitted in a fixed order: read P
 * and n(), call d0(), take m(nodeFactory) when O is true or n0() otherwise, write the policy,
 * local map, key and modifier through e.q, emit the children, and close with q(true). Each Z(...)
 * call is paired with a later q(false), and these pairs and the d0()/q(true) pairs nest strictly
 * inside each other. Amounts are shown with two decimals, followed by a space and a currency code.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.g;
import androidx.compose.foundation.layout.r;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

/**
 * Both fields are final and set once in the constructor, so one instance always renders the same
 * block from the same state reference each time it is invoked.
 */
public final class ReviewContentLambda implements Function2 {
    /**
     * Values 0, 1 and 2 reach their own cases; any other value, negatives included, falls through
     * to the default amount summary.
     */
    public final int selector;
    /**
     * The only source of the texts and amounts shown; it is read and never reassigned after
     * construction.
     */
    public final ReviewScreenUiState state;

    /**
     * Takes state first and selector second, the reverse of the order in which the fields are
     * declared.
     */
    public ReviewContentLambda(ReviewScreenUiState state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    /**
     * scopeObject must be a d, since it is cast to ComposeRuntimeScope and then to d, and
     * changedFlags must be a Number; otherwise a ClassCastException is thrown before anything is
     * emitted. Every path, including the early skip, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeObject, Object changedFlags) {
        ReviewScreenUiState state = this.state;
        // Every modifier chain in this method starts from this singleton; no modifier comes in
        // from the caller.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // 0: receiver avatar, 1: detail rows, 2: reward row, otherwise: amount summary
        switch(selector) {
            case 0: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope)scopeObject;
                // Only the low two bits of the flags are tested. For example, 6 (binary 110) gives
                // 2 and reaches the D() check, while 7 gives 3 and always goes on to emit. When
                // D() is true, T() is called and nothing in this block is emitted.
                if((((Number)changedFlags).intValue() & 3) == 2) {
                    d composer = (d)scope;
                    if(composer.D()) {
                        composer.T();
                        return Unit.INSTANCE;
                    }
                }
                // Each branch opens its own Z(...) group with a distinct key and closes it with
                // q(false) before returning, so the branch taken is fully enclosed. Any change to
                // a branch must keep that pairing.
                if(state.isDisplayImage) {
                    ((d)scope).Z(1007374982);
                    // The modifier is built from r.m with 32 and then given the ug1.avatar shape;
                    // receiverAbbreviation is the only text used in either branch.
                    ComposeModifier modifier = ModifierShapes.applyShape(r.m(modifierCompanion, 32), ug1.avatar);
                    ComposeComponents.RenderTextItem(state.receiverAbbreviation, modifier, ((d)scope), 0);
                    ((d)scope).q(false);
                    return Unit.INSTANCE;
                }
                ((d)scope).Z(1007714432);
                // The fallback draws the abbreviation itself: a single box node built from r.c
                // that holds one centred text.
                FillElement fillElement = r.c;
                LayoutMeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(AlignmentCenter.boxAlignment, false);
                // compoundKey and localMap are read before d0() is called, and every node in this
                // method repeats this read-then-d0 order.
                int compoundKey = ((d)scope).P;
                o21 localMap = ((d)scope).n();
                ComposeModifier boxModifier = androidx.compose.ui.b.c(((d)scope), fillElement);
                ColorConstants.companion.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.d.b;
                ((d)scope).d0();
                // When O is true the node comes from m(nodeFactory); otherwise n0() is called and
                // the factory is not used.
                if(((d)scope).O) {
                    ((d)scope).m(nodeFactory);
                }
                else {
                    ((d)scope).n0();
                }
                e.q(((d)scope), boxPolicy, androidx.compose.ui.node.d.g);
                e.q(((d)scope), localMap, androidx.compose.ui.node.d.f);
                Function2 setCompoundKey = androidx.compose.ui.node.d.j;
                // emitComposable runs only on the O path or when N() no longer equals compoundKey,
                // so an unchanged key skips the write.
                if(((d)scope).O || !ObjectChecks.isEqual(((d)scope).N(), compoundKey)) {
                    ComposeHelpersKt.emitComposable(compoundKey, ((d)scope), compoundKey, setCompoundKey);
                }
                e.q(((d)scope), boxModifier, androidx.compose.ui.node.d.d);
                ComposeModifier textModifier = g.a.a(modifierCompanion, AlignmentCenter.textAlignment);
                // Starts from the avatarText field of the sF1 value returned by
                // l(androidx.compose.material.b0.b) and overrides it with the avatar text colour,
                // size 14 and the avatar weight.
                TextStyle textStyle = TextStyle.copyWith(((sF1)((d)scope).l(androidx.compose.material.b0.b)).avatarText, ColorValue2.avatarTextColor, Dimens.fromInt(14), FontWeights.avatarWeight, null, 0L, null, null, 0, 0L, null, null, 16777208);
                TextFieldHelpers.AppTextField(textModifier, 0L, textStyle, null, 0, 0L, null, state.receiverAbbreviation, ((d)scope), 0, 122);
                ((d)scope).q(true);
                ((d)scope).q(false);
                // Reached only after q(true) closes the box node and then q(false) closes the
                // Z(1007714432) group, in that order.
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope)scopeObject;
                if((((Number)changedFlags).intValue() & 3) == 2) {
                    d composer = (d)scope;
                    if(composer.D()) {
                        composer.T();
                        return Unit.INSTANCE;
                    }
                }
                // The whole block is one column node: r.d gets 1f, b.n gets 12f, and a.g(12f) goes
                // into the column policy together with flag 6.
                ComposeModifier paddedModifier = b.n(r.d(modifierCompanion, 1f), 12f);
                androidx.compose.foundation.layout.i columnPolicy = RowMeasurer.measure(a.g(12f), AlignmentCenter.columnAlignment, scope, 6);
                int compoundKey = ((d)scope).P;
                o21 localMap = ((d)scope).n();
                ComposeModifier columnModifier = androidx.compose.ui.b.c(scope, paddedModifier);
                ColorConstants.companion.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.d.b;
                ((d)scope).d0();
                if(((d)scope).O) {
                    ((d)scope).m(nodeFactory);
                }
                else {
                    ((d)scope).n0();
                }
                e.q(scope, columnPolicy, androidx.compose.ui.node.d.g);
                e.q(scope, localMap, androidx.compose.ui.node.d.f);
                Function2 setCompoundKey = androidx.compose.ui.node.d.j;
                if(((d)scope).O || !ObjectChecks.isEqual(((d)scope).N(), compoundKey)) {
                    ComposeHelpersKt.emitComposable(compoundKey, ((d)scope), compoundKey, setCompoundKey);
                }
                e.q(scope, columnModifier, androidx.compose.ui.node.d.d);
                ((d)scope).Z(1649509018);
                // The loop runs inside the Z(1649509018) group, which opens after the column node
                // and closes before the column's q(true). Each Pair becomes one row node, with the
                // first component as label and the second as value. An empty list emits only the
                // column and the empty group. The cast to List is unchecked, so an element that is
                // not a Pair, or a component that is not a String, throws ClassCastException when
                // its turn comes, after earlier rows were already emitted.
                for(Pair row: (List<Pair>) state.detailRows) {
                    ComposeModifier rowFill = r.d(modifierCompanion, 1f);
                    androidx.compose.foundation.layout.q rowPolicy = Eg1.a(a.g, AlignmentCenter.rowAlignment, scope, 6);
                    // Key and local map are read again for every row rather than taken from the
                    // column.
                    int rowKey = ((d)scope).P;
                    o21 rowLocalMap = ((d)scope).n();
                    ComposeModifier rowModifier = androidx.compose.ui.b.c(scope, rowFill);
                    ColorConstants.companion.getClass();
                    Function0 rowNodeFactory = androidx.compose.ui.node.d.b;
                    ((d)scope).d0();
                    if(((d)scope).O) {
                        ((d)scope).m(rowNodeFactory);
                    }
                    else {
                        ((d)scope).n0();
                    }
                    e.q(scope, rowPolicy, androidx.compose.ui.node.d.g);
                    e.q(scope, rowLocalMap, androidx.compose.ui.node.d.f);
                    Function2 rowSetCompoundKey = androidx.compose.ui.node.d.j;
                    if(((d)scope).O || !ObjectChecks.isEqual(((d)scope).N(), rowKey)) {
                        ComposeHelpersKt.emitComposable(rowKey, ((d)scope), rowKey, rowSetCompoundKey);
                    }
                    e.q(scope, rowModifier, androidx.compose.ui.node.d.d);
                    // The label and value styles differ only in colour (labelColor and valueColor)
                    // and weight; both start from getBodyText() with size 14 and the 0.14 value.
                    TextStyle labelStyle = TextStyle.copyWith(((sF1)((d)scope).l(androidx.compose.material.b0.b)).getBodyText(), ColorPalette.labelColor, Dimens.fromInt(14), FontWeights.labelWeight, null, Dimens.fromDouble(0.14), null, null, 0, 0L, null, null, 16777080);
                    TextFieldHelpers.AppTextField(null, 0L, labelStyle, null, 0, 0L, null, ((String)row.getFirst()), scope, 0, 0x7B);
                    TextStyle valueStyle = TextStyle.copyWith(((sF1)((d)scope).l(androidx.compose.material.b0.b)).getBodyText(), ColorPalette.valueColor, Dimens.fromInt(14), FontWeights.valueWeight, null, Dimens.fromDouble(0.14), null, null, 0, 0L, null, null, 16777080);
                    // The q(true) right after the value text closes this row node before the next
                    // Pair starts.
                    TextFieldHelpers.AppTextField(null, 0L, valueStyle, null, 0, 0L, null, ((String)row.getSecond()), scope, 0, 0x7B);
                    ((d)scope).q(true);
                }
                ((d)scope).q(false);
                ((d)scope).q(true);
                // q(false) closes the loop group before q(true) closes the column; the two calls
                // must stay in this order to keep the nesting.
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope)scopeObject;
                // As in the other blocks, an early T() return here leaves the reward row
                // unemitted.
                if((((Number)changedFlags).intValue() & 3) == 2) {
                    d composer = (d)scope;
                    if(composer.D()) {
                        composer.T();
                        return Unit.INSTANCE;
                    }
                }
                // The only row in this block: b.o receives 12f and 8f, and the policy is built
                // with iconRowAlignment and flag 0x30, where the other rows use 6.
                ComposeModifier paddedModifier = b.o(r.d(modifierCompanion, 1f), 12f, 8f);
                VerticalAlignment iconRowAlignment = AlignmentCenter.iconRowAlignment;
                androidx.compose.foundation.layout.q rowPolicy = Eg1.a(a.a, iconRowAlignment, scope, 0x30);
                int compoundKey = ((d)scope).P;
                o21 localMap = ((d)scope).n();
                ComposeModifier rowModifier = androidx.compose.ui.b.c(scope, paddedModifier);
                ColorConstants.companion.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.d.b;
                ((d)scope).d0();
                if(((d)scope).O) {
                    ((d)scope).m(nodeFactory);
                }
                else {
                    ((d)scope).n0();
                }
                e.q(scope, rowPolicy, androidx.compose.ui.node.d.g);
                e.q(scope, localMap, androidx.compose.ui.node.d.f);
                Function2 setCompoundKey = androidx.compose.ui.node.d.j;
                if(((d)scope).O || !ObjectChecks.isEqual(((d)scope).N(), compoundKey)) {
                    ComposeHelpersKt.emitComposable(compoundKey, ((d)scope), compoundKey, setCompoundKey);
                }
                e.q(scope, rowModifier, androidx.compose.ui.node.d.d);
                // The coin image comes first; its content description comes from the
                // gold_coin_image string, and no modifier is passed.
                androidx.compose.foundation.d.b(PainterResourceResolver.load(com.telreZo.android.R.drawable.gold_coin, 0, scope), StringResources.getString(com.telreZo.android.R.string.gold_coin_image, scope), null, null, null, 0.0f, null, ((d)scope), 0, 0x7C);
                ComposeModifier spacerModifier = r.q(modifierCompanion, 8f);
                // A spacer built from r.q with 8f sits between the image and the text.
                SpacerComposable.spacer(scope, spacerModifier);
                // pointsToEarn is boxed as the only format argument. No style is given here,
                // unlike the label and value texts in the other blocks.
                TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null, StringResources.getFormattedString(com.telreZo.android.R.string.review_screen_you_will_earn_x_pts_as_reward, new Object[]{state.pointsToEarn}, scope), scope, 0, 0x7F);
                ((d)scope).q(true);
                // This q(true) closes the single row node; this block opens no Z group.
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope)scopeObject;
                if((((Number)changedFlags).intValue() & 3) == 2) {
                    d composer = (d)scope;
                    if(composer.D()) {
                        composer.T();
                        return Unit.INSTANCE;
                    }
                }
                // The column holds, in order, the saved and pay rows, an
                // androidx.compose.material.b.b call, the fees, convert and rate rows, a second
                // b.b call, and the recipient row.
                ComposeModifier fillModifier = r.d(modifierCompanion, 1f);
                ComposeModifier paddedModifier = b.n(fillModifier, 12f);
                androidx.compose.foundation.layout.i columnPolicy = RowMeasurer.measure(a.g(12f), AlignmentCenter.columnAlignment, scope, 6);
                int compoundKey = ((d)scope).P;
                o21 localMap = ((d)scope).n();
                ComposeModifier columnModifier = androidx.compose.ui.b.c(((d)scope), paddedModifier);
                ColorConstants.companion.getClass();
                // nodeFactory, and setCompoundKey below, are captured once here and reused for all
                // six row nodes in this block.
                Function0 nodeFactory = androidx.compose.ui.node.d.b;
                ((d)scope).d0();
                if(((d)scope).O) {
                    ((d)scope).m(nodeFactory);
                }
                else {
                    ((d)scope).n0();
                }
                e.q(((d)scope), columnPolicy, androidx.compose.ui.node.d.g);
                e.q(((d)scope), localMap, androidx.compose.ui.node.d.f);
                Function2 setCompoundKey = androidx.compose.ui.node.d.j;
                if(((d)scope).O || !ObjectChecks.isEqual(((d)scope).N(), compoundKey)) {
                    ComposeHelpersKt.emitComposable(compoundKey, ((d)scope), compoundKey, setCompoundKey);
                }
                e.q(((d)scope), columnModifier, androidx.compose.ui.node.d.d);
                // Each row repeats the column's node sequence with its own fresh P and n() reads,
                // and ends with q(true) before the next row begins.
                ComposeModifier savedFill = r.d(modifierCompanion, 1f);
                androidx.compose.foundation.layout.q savedPolicy = Eg1.a(a.g, AlignmentCenter.rowAlignment, ((d)scope), 6);
                int savedKey = ((d)scope).P;
                o21 savedLocalMap = ((d)scope).n();
                ComposeModifier savedModifier = androidx.compose.ui.b.c(((d)scope), savedFill);
                ((d)scope).d0();
                if(((d)scope).O) {
                    ((d)scope).m(nodeFactory);
                }
                else {
                    ((d)scope).n0();
                }
                e.q(((d)scope), savedPolicy, androidx.compose.ui.node.d.g);
                e.q(((d)scope), savedLocalMap, androidx.compose.ui.node.d.f);
                if(((d)scope).O || !ObjectChecks.isEqual(((d)scope).N(), savedKey)) {
                    ComposeHelpersKt.emitComposable(savedKey, ((d)scope), savedKey, setCompoundKey);
                }
                e.q(((d)scope), savedModifier, androidx.compose.ui.node.d.d);
                // All label texts in this block take their base style from
                // ThemeAccess.current(...).bodyText, where the other blocks use the sF1 value
                // returned by l(...).
                TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(ThemeAccess.current(((d)scope)).bodyText, ColorPalette.labelColor, Dimens.fromInt(14), FontWeights.labelWeight, null, Dimens.fromDouble(0.14), null, null, 0, 0L, null, null, 16777080), null, 0, 0L, null, StringResources.getString(com.telreZo.android.R.string.review_screen_saved_with_points, ((d)scope)), scope, 0, 0x7B);
                SimpleDateFormat dateFormat = DateFormats.defaultFormat;
                // Shows 0.0 whenever pointsRedeemed is null, whatever pointsDiscount holds;
                // otherwise it shows pointsDiscount. Arrays.copyOf(..., 1) keeps the single value
                // as the varargs for String.format. %,.2f follows the default locale: in an
                // English locale 1234.5 becomes 1,234.50, and with currency code EUR the text
                // reads 1,234.50 EUR.
                TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(ThemeAccess.current(((d)scope)).bodyText, ColorPalette.valueColor, Dimens.fromInt(14), FontWeights.valueWeight, null, Dimens.fromDouble(0.14), null, null, 0, 0L, null, null, 16777080), null, 0, 0L, null, InternalHelpers.concatThree(String.format("%,.2f", Arrays.copyOf(new Object[]{state.pointsRedeemed == null ? 0.0 : state.pointsDiscount}, 1)), " ", state.sourceCurrency.code()), scope, 0, 0x7B);
                ((d)scope).q(true);
                ComposeModifier payFill = r.d(modifierCompanion, 1f);
                androidx.compose.foundation.layout.q payPolicy = Eg1.a(a.g, AlignmentCenter.rowAlignment, ((d)scope), 6);
                int payKey = ((d)scope).P;
                o21 payLocalMap = ((d)scope).n();
                ComposeModifier payModifier = androidx.compose.ui.b.c(((d)scope), payFill);
                ((d)scope).d0();
                if(((d)scope).O) {
                    ((d)scope).m(nodeFactory);
                }
                else {
                    ((d)scope).n0();
                }
                e.q(((d)scope), payPolicy, androidx.compose.ui.node.d.g);
                e.q(((d)scope), payLocalMap, androidx.compose.ui.node.d.f);
                if(((d)scope).O || !ObjectChecks.isEqual(((d)scope).N(), payKey)) {
                    ComposeHelpersKt.emitComposable(payKey, ((d)scope), payKey, setCompoundKey);
                }
                e.q(((d)scope), payModifier, androidx.compose.ui.node.d.d);
                TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(ThemeAccess.current(((d)scope)).bodyText, ColorPalette.labelColor, Dimens.fromInt(14), FontWeights.labelWeight, null, Dimens.fromDouble(0.14), null, null, 0, 0L, null, null, 16777080), null, 0, 0L, null, StringResources.getString(com.telreZo.android.R.string.review_screen_you_will_pay, ((d)scope)), scope, 0, 0x7B);
                TextStyle payValueStyle = TextStyle.copyWith(ThemeAccess.current(((d)scope)).bodyText, ColorPalette.valueColor, Dimens.fromInt(14), FontWeights.valueWeight, null, Dimens.fromDouble(0.14), null, null, 0, 0L, null, null, 16777080);
                // The same null test picks the amount: totalAmount when pointsRedeemed is null,
                // otherwise totalAfterPoints. For example, a totalAmount of 500 with nothing
                // redeemed shows 500.00 followed by the source currency code.
                TextFieldHelpers.AppTextField(null, 0L, payValueStyle, null, 0, 0L, null, InternalHelpers.concatThree(String.format("%,.2f", Arrays.copyOf(new Object[]{state.pointsRedeemed == null ? state.totalAmount : state.totalAfterPoints}, 1)), " ", state.sourceCurrency.code()), scope, 0, 0x7B);
                ((d)scope).q(true);
                // Receives dividerColor with the values 0x30 and 13; the identical call appears
                // again after the rate row.
                androidx.compose.material.b.b(null, ColorPalette.dividerColor, 0.0f, 0.0f, ((d)scope), 0x30, 13);
                ComposeModifier feesFill = r.d(modifierCompanion, 1f);
                androidx.compose.foundation.layout.q feesPolicy = Eg1.a(a.g, AlignmentCenter.rowAlignment, ((d)scope), 6);
                int feesKey = ((d)scope).P;
                o21 feesLocalMap = ((d)scope).n();
                ComposeModifier feesModifier = androidx.compose.ui.b.c(((d)scope), feesFill);
                ((d)scope).d0();
                if(((d)scope).O) {
                    ((d)scope).m(nodeFactory);
                }
                else {
                    ((d)scope).n0();
                }
                e.q(((d)scope), feesPolicy, androidx.compose.ui.node.d.g);
                e.q(((d)scope), feesLocalMap, androidx.compose.ui.node.d.f);
                if(((d)scope).O || !ObjectChecks.isEqual(((d)scope).N(), feesKey)) {
                    ComposeHelpersKt.emitComposable(feesKey, ((d)scope), feesKey, setCompoundKey);
                }
                e.q(((d)scope), feesModifier, androidx.compose.ui.node.d.d);
                TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(ThemeAccess.current(((d)scope)).bodyText, ColorPalette.labelColor, Dimens.fromInt(14), FontWeights.labelWeight, null, Dimens.fromDouble(0.14), null, null, 0, 0L, null, null, 16777080), null, 0, 0L, null, StringResources.getString(com.telreZo.android.R.string.review_screen_transfer_fees, ((d)scope)), scope, 0, 0x7B);
                TextStyle feesValueStyle = TextStyle.copyWith(ThemeAccess.current(((d)scope)).bodyText, ColorPalette.valueColor, Dimens.fromInt(14), FontWeights.valueWeight, null, Dimens.fromDouble(0.14), null, null, 0, 0L, null, null, 16777080);
                // The fees row is always emitted: a transferFees of 0 shows 0.00 followed by the
                // source currency code.
                TextFieldHelpers.AppTextField(null, 0L, feesValueStyle, null, 0, 0L, null, InternalHelpers.concatThree(String.format("%,.2f", Arrays.copyOf(new Object[]{state.transferFees}, 1)), " ", state.sourceCurrency.code()), scope, 0, 0x7B);
                ((d)scope).q(true);
                ComposeModifier convertFill = r.d(modifierCompanion, 1f);
                androidx.compose.foundation.layout.q convertPolicy = Eg1.a(a.g, AlignmentCenter.rowAlignment, ((d)scope), 6);
                int convertKey = ((d)scope).P;
                o21 convertLocalMap = ((d)scope).n();
                ComposeModifier convertModifier = androidx.compose.ui.b.c(((d)scope), convertFill);
                ((d)scope).d0();
                if(((d)scope).O) {
                    ((d)scope).m(nodeFactory);
                }
                else {
                    ((d)scope).n0();
                }
                e.q(((d)scope), convertPolicy, androidx.compose.ui.node.d.g);
                e.q(((d)scope), convertLocalMap, androidx.compose.ui.node.d.f);
                if(((d)scope).O || !ObjectChecks.isEqual(((d)scope).N(), convertKey)) {
                    ComposeHelpersKt.emitComposable(convertKey, ((d)scope), convertKey, setCompoundKey);
                }
                e.q(((d)scope), convertModifier, androidx.compose.ui.node.d.d);
                TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(ThemeAccess.current(((d)scope)).bodyText, ColorPalette.labelColor, Dimens.fromInt(14), FontWeights.labelWeight, null, Dimens.fromDouble(0.14), null, null, 0, 0L, null, null, 16777080), null, 0, 0L, null, StringResources.getString(com.telreZo.android.R.string.review_screen_we_will_convert, ((d)scope)), scope, 0, 0x7B);
                TextStyle convertValueStyle = TextStyle.copyWith(ThemeAccess.current(((d)scope)).bodyText, ColorPalette.valueColor, Dimens.fromInt(14), FontWeights.valueWeight, null, Dimens.fromDouble(0.14), null, null, 0, 0L, null, null, 16777080);
                // convertedAmount is suffixed with the source currency code, not the target code.
                TextFieldHelpers.AppTextField(null, 0L, convertValueStyle, null, 0, 0L, null, InternalHelpers.concatThree(String.format("%,.2f", Arrays.copyOf(new Object[]{state.convertedAmount}, 1)), " ", state.sourceCurrency.code()), scope, 0, 0x7B);
                ((d)scope).q(true);
                ComposeModifier rateFill = r.d(modifierCompanion, 1f);
                androidx.compose.foundation.layout.q ratePolicy = Eg1.a(a.g, AlignmentCenter.rowAlignment, ((d)scope), 6);
                int rateKey = ((d)scope).P;
                o21 rateLocalMap = ((d)scope).n();
                ComposeModifier rateModifier = androidx.compose.ui.b.c(((d)scope), rateFill);
                ((d)scope).d0();
                if(((d)scope).O) {
                    ((d)scope).m(nodeFactory);
                }
                else {
                    ((d)scope).n0();
                }
                e.q(((d)scope), ratePolicy, androidx.compose.ui.node.d.g);
                e.q(((d)scope), rateLocalMap, androidx.compose.ui.node.d.f);
                if(((d)scope).O || !ObjectChecks.isEqual(((d)scope).N(), rateKey)) {
                    ComposeHelpersKt.emitComposable(rateKey, ((d)scope), rateKey, setCompoundKey);
                }
                e.q(((d)scope), rateModifier, androidx.compose.ui.node.d.d);
                TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(ThemeAccess.current(((d)scope)).bodyText, ColorPalette.labelColor, Dimens.fromInt(14), FontWeights.labelWeight, null, Dimens.fromDouble(0.14), null, null, 0, 0L, null, null, 16777080), null, 0, 0L, null, StringResources.getString(com.telreZo.android.R.string.review_screen_exchange_rate, ((d)scope)), scope, 0, 0x7B);
                // The text is built as 1, the source code, an equals sign, the rate to two places
                // and then the target code. A rate of 3.6725 gives 1 EUR = 3.67 USD, 1500 gives
                // 1,500.00 with grouping, and rates under 0.005 show as 0.00.
                TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(ThemeAccess.current(((d)scope)).bodyText, ColorPalette.valueColor, Dimens.fromInt(14), FontWeights.valueWeight, null, Dimens.fromDouble(0.14), null, null, 0, 0L, null, null, 16777080), null, 0, 0L, null, MessageFormatter.format("1 ", state.sourceCurrency.code(), " = ", String.format("%,.2f", Arrays.copyOf(new Object[]{state.exchangeRate}, 1)), " ").append(state.targetCurrency.code()).toString(), scope, 0, 0x7B);
                ((d)scope).q(true);
                androidx.compose.material.b.b(null, ColorPalette.dividerColor, 0.0f, 0.0f, ((d)scope), 0x30, 13);
                ComposeModifier recipientFill = r.d(modifierCompanion, 1f);
                androidx.compose.foundation.layout.q recipientPolicy = Eg1.a(a.g, AlignmentCenter.rowAlignment, scope, 6);
                int recipientKey = ((d)scope).P;
                o21 recipientLocalMap = ((d)scope).n();
                ComposeModifier recipientModifier = androidx.compose.ui.b.c(scope, recipientFill);
                ((d)scope).d0();
                if(((d)scope).O) {
                    ((d)scope).m(nodeFactory);
                }
                else {
                    ((d)scope).n0();
                }
                e.q(scope, recipientPolicy, androidx.compose.ui.node.d.g);
                e.q(scope, recipientLocalMap, androidx.compose.ui.node.d.f);
                if(((d)scope).O || !ObjectChecks.isEqual(((d)scope).N(), recipientKey)) {
                    ComposeHelpersKt.emitComposable(recipientKey, ((d)scope), recipientKey, setCompoundKey);
                }
                e.q(scope, recipientModifier, androidx.compose.ui.node.d.d);
                TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(ThemeAccess.current(((d)scope)).bodyText, ColorPalette.labelColor, Dimens.fromInt(14), FontWeights.labelWeight, null, Dimens.fromDouble(0.14), null, null, 0, 0L, null, null, 16777080), null, 0, 0L, null, StringResources.getString(com.telreZo.android.R.string.review_screen_recipient_gets, ((d)scope)), scope, 0, 0x7B);
                TextStyle recipientValueStyle = TextStyle.copyWith(ThemeAccess.current(((d)scope)).bodyText, ColorPalette.valueColor, Dimens.fromInt(14), FontWeights.valueWeight, null, Dimens.fromDouble(0.14), null, null, 0, 0L, null, null, 16777080);
                // recipientAmount is the only amount in this block suffixed with targetCurrency's
                // code; all others use sourceCurrency.
                TextFieldHelpers.AppTextField(null, 0L, recipientValueStyle, null, 0, 0L, null, InternalHelpers.concatThree(String.format("%,.2f", Arrays.copyOf(new Object[]{state.recipientAmount}, 1)), " ", state.targetCurrency.code()), scope, 0, 0x7B);
                ((d)scope).q(true);
                ((d)scope).q(true);
                // The two q(true) calls before this line close the recipient row first and then
                // the column opened at the start of the block.
                return Unit.INSTANCE;
            }
        }
    }
}
