/*
 * Provides thirty shared composable bodies for credit screens through one Function3, and each
 * instance is bound to a fixed index that invoke switches on. invoke treats the second argument as
 * the composer and the third as the changed-flag int, and the first as a receiver that only a few
 * bodies read. Most bodies first mask the flags and call D(); when both pass they call T() and
 * emit nothing, otherwise they emit layout nodes, images and text. Bodies with nested layouts
 * repeat one per-node call sequence, and every d0() is later balanced by q(true) or by an endNodes
 * call, so opens and closes must stay paired in order. Short bodies are inlined in the switch, and
 * larger ones sit in private methods that invoke delegates to.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CreditComposableLambdas implements Function3 {
    /**
     * Each constant binds one index that invoke dispatches on, and a constant's name does not
     * decide what it draws; only its index does. For example, SpacerTop (0) draws a Dividers.thin
     * line with the same modifier as ThinDivider (14), while SpacerHeight100 (1) and
     * SpacerHeight100Tail (15) reach identical spacer code.
     */
    public static final CreditComposableLambdas SpacerTop = new CreditComposableLambdas(0);
    public static final CreditComposableLambdas SpacerHeight100 = new CreditComposableLambdas(1);
    public static final CreditComposableLambdas CreditCtaButton = new CreditComposableLambdas(2);
    public static final CreditComposableLambdas DismissButton = new CreditComposableLambdas(3);
    public static final CreditComposableLambdas TooltipButtonPrimary = new CreditComposableLambdas(4);
    public static final CreditComposableLambdas TooltipButtonSecondary = new CreditComposableLambdas(5);
    public static final CreditComposableLambdas FinpromIllustration = new CreditComposableLambdas(6);
    public static final CreditComposableLambdas FinpromHeadline = new CreditComposableLambdas(7);
    public static final CreditComposableLambdas AgeDisclaimer = new CreditComposableLambdas(8);
    public static final CreditComposableLambdas DisclaimerText = new CreditComposableLambdas(9);
    public static final CreditComposableLambdas HowItWorksText = new CreditComposableLambdas(10);
    public static final CreditComposableLambdas CreditScoreSection = new CreditComposableLambdas(11);
    public static final CreditComposableLambdas SpacerHeight150 = new CreditComposableLambdas(12);
    public static final CreditComposableLambdas Divider = new CreditComposableLambdas(13);
    public static final CreditComposableLambdas ThinDivider = new CreditComposableLambdas(14);
    /**
     * Index 15 runs the same spacer body as index 1: a spacer of height 100 with the same padding
     * call, so changing one of them does not change the other.
     */
    public static final CreditComposableLambdas SpacerHeight100Tail = new CreditComposableLambdas(15);
    public static final CreditComposableLambdas CopyText = new CreditComposableLambdas(16);
    public static final CreditComposableLambdas BoostCreditContent = new CreditComposableLambdas(17);
    public static final CreditComposableLambdas BoostFeeContent = new CreditComposableLambdas(18);
    public static final CreditComposableLambdas BoostTransferTitle = new CreditComposableLambdas(19);
    public static final CreditComposableLambdas CopyTextAlt = new CreditComposableLambdas(20);
    /**
     * Indices 21, 22 and 23 emit no UI on either path. Their methods only take the skip branch
     * when the flags and D() allow it, and otherwise they return Unit with nothing composed.
     */
    public static final CreditComposableLambdas NoOpSlotW = new CreditComposableLambdas(21);
    public static final CreditComposableLambdas NoOpSlotX = new CreditComposableLambdas(22);
    public static final CreditComposableLambdas NoOpSlotY = new CreditComposableLambdas(23);
    public static final CreditComposableLambdas VrpOnboardingSheet = new CreditComposableLambdas(24);
    public static final CreditComposableLambdas CopyTextA = new CreditComposableLambdas(25);
    public static final CreditComposableLambdas CopyTextB = new CreditComposableLambdas(26);
    public static final CreditComposableLambdas CopyTextC = new CreditComposableLambdas(27);
    public static final CreditComposableLambdas CopyTextD = new CreditComposableLambdas(28);
    /**
     * Index 29 has no case of its own. It falls to the switch's default branch, which renders the
     * same copy-label button text as indices 16, 20 and 25 to 28.
     */
    public static final CreditComposableLambdas CopyTextE = new CreditComposableLambdas(29);

    // Selects which composable body invoke renders.
    public final int index;

    /**
     * No range check is made, so any int is accepted. An index outside 0 to 28, such as 29, 42 or
     * -1, is handled by the default branch, which renders the copy-label text.
     */
    public CreditComposableLambdas(int index) {
        this.index = index;
    }

    /**
     * Renders a column that holds a mixed-style title and a subtitle for index 17. The title is
     * assembled from three string resources, with a highlight colour on the last part, and then
     * handed to AppTextFieldWithMap as a built Xb. The subtitle is a plain resource string drawn
     * in the subtitle style.
     */
    private final Object boostCreditContent(Object receiver, Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipping;
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipping = (androidx.compose.runtime.d) composer).D()) {
            skipping.T();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float padding = 24;
            // The same float, 24, is passed three times together with a final 12. The result is
            // the modifier that is materialized for the column node below.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(modifier, padding, padding, padding, 12);
            Jn alignment = cN0.o;
            // The column measure policy is built from arrangement a.c and alignment cN0.o, with
            // flag 48. It must exist before d0() is called, because it is written into the node
            // right after creation.
            androidx.compose.foundation.layout.i columnPolicy = BoxLayout.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, alignment, composer, 48);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            // P is read before the node is opened. The value is then compared against N() after
            // the node's policy and locals are set, and written through updateCompositeKeyHash
            // only when it differs or when O is true.
            int keyHash = composerImpl.P;
            o21 localValues = composerImpl.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, paddedModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            // Opens the node. When O is true the constructor from node.d.b is passed to m();
            // otherwise n0() is called instead. In both cases the property writes that follow go
            // to this node, and this node is balanced by the q(true) at the end of the else
            // branch.
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            // Writes the measure policy and then the locals into the node through the node.d
            // setters. This happens before the key-hash check and the modifier write, and every
            // node in this file uses the same order.
            androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localValues, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is pushed only on the O path or when N() returns something other than
            // keyHash. On an unchanged recomposition the write is skipped.
            if (composerImpl.O || !EqualityHelper.areEqual(composerImpl.N(), keyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The materialized modifier is written last, after policy, locals and key hash, which
            // matches the order used for every other node in this file.
            androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
            // The Z group opened here covers the whole title-building block and is balanced by the
            // second q(false) below. The inner Z opened next is balanced by the first q(false), so
            // the pair nests as Z, Z, q, q.
            composerImpl.Z(-207677261);
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            annotatedBuilder.append(StringResources.stringResource(com.telreZo.android.R.string.snpl_boost_credit_title, composer));
            annotatedBuilder.append(StringResources.stringResource(com.telreZo.android.R.string.snpl_boost_credit_with, composer));
            // A literal space separates the second resource string from the highlighted third one,
            // because the appended resource texts are joined with nothing between them.
            annotatedBuilder.append(" ");
            composerImpl.Z(-207668917);
            // pushStyle returns an index that pop must receive. The try/finally makes the pop run
            // even if the resource lookup or the append throws, so the style does not spread over
            // text appended later.
            int styleIndex = annotatedBuilder.pushStyle(new xr1(ColorPalette.creditHighlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                annotatedBuilder.append(StringResources.stringResource(com.telreZo.android.R.string.snpl_lemfi_credit, composer));
            } finally {
                annotatedBuilder.pop(styleIndex);
            }
            // Balances the inner Z(-207668917) group. The next q(false) balances the outer
            // Z(-207677261) group once build() has produced the title.
            composerImpl.q(false);
            Xb title = annotatedBuilder.build();
            composerImpl.q(false);
            androidx.compose.runtime.n themeKey = Zy1.b_3;
            // The title goes through AppTextFieldWithMap because it is an Xb built by
            // AnnotatedBuilder rather than a String. Its base style is titleStyle from the Je read
            // through l(Zy1.b_3), and a new wx1(3) fills the fourth slot.
            TextFieldHelpers.AppTextFieldWithMap(null, 0L, ((Je) composerImpl.l(themeKey)).titleStyle, new wx1(3), 0L, 0, title, null, composer, 0, 179);
            String subtitle = StringResources.stringResource(com.telreZo.android.R.string.snpl_boost_credit_subtitle, composer);
            TextStyle subtitleStyle = ((Je) composerImpl.l(themeKey)).subtitleStyle;
            // The subtitle is a plain String, so AppTextField is used, coloured with
            // TextColorProvider.defaults.color and styled with subtitleStyle from the same Je
            // lookup as the title.
            TextFieldHelpers.AppTextField(null, TextColorProvider.defaults.color, subtitleStyle, new wx1(3), 0, 0L, null, subtitle, composer, 0, 113);
            // Balances the d0() of the column opened for this body. If this call is removed, the
            // nodes emitted afterwards would land inside this column.
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the fee card for index 18. It builds a bordered column holding a tag row (icon and
     * upper-cased label), a rate row with a clickable StringResourceText, a disclaimer line and a
     * fee-rate line, followed by a spacer below the card. Three nodes are opened here and each is
     * balanced by its own q(true).
     */
    private final Object boostFeeContent(Object receiver, Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipping;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipping = (androidx.compose.runtime.d) composer).D()) {
            skipping.T();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float spacing = 16;
            // spacedFillMaxWidth receives the 16 spacing, the companion twice and 1.0F. b.p then
            // applies 24 to the result, and this chain becomes the base that the border is drawn
            // on.
            ComposeModifier cardModifier = androidx.compose.foundation.layout.b.p(StringFormat.spacedFillMaxWidth(modifier, spacing, composer, modifier, 1.0F), 24, 0.0F, 2);
            long borderColor = ColorPalette.cardBorder;
            float corner = 12;
            // The border has width 1, colour cardBorder and the shape from ug1.rounded(12). A
            // further b.p call with 16 is applied outside the border call, so the border wraps the
            // earlier modifiers and the 16 applies inside it.
            ComposeModifier borderedModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.border(cardModifier, 1, borderColor, ug1.rounded(corner)), spacing, 0.0F, 2);
            // This column passes flag 0 and alignment cN0.n, unlike the title column in
            // boostCreditContent, which passes 48 and cN0.o.
            androidx.compose.foundation.layout.i columnPolicy = BoxLayout.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            int keyHash = composerImpl.P;
            o21 localValues = composerImpl.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, borderedModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalValues = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, localValues, setLocalValues);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !EqualityHelper.areEqual(composerImpl.N(), keyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, materialized, setModifier);
            // The tag row spans full width, uses arrangement a.a with cN0.l and flag 48, and
            // reuses the constructor and setters captured for the outer column. rowArrangement is
            // kept so the rate row can reuse it.
            ComposeModifier tagRowModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            Kn rowAlignment = cN0.l;
            So2 rowArrangement = androidx.compose.foundation.layout.a.a;
            androidx.compose.foundation.layout.q tagRowPolicy = Eg1.a(rowArrangement, rowAlignment, composer, 48);
            int tagRowKeyHash = composerImpl.P;
            o21 tagRowLocals = composerImpl.n();
            ComposeModifier tagRowMaterialized = androidx.compose.ui.b.c(composer, tagRowModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, tagRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, tagRowLocals, setLocalValues);
            if (composerImpl.O || !EqualityHelper.areEqual(composerImpl.N(), tagRowKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(tagRowKeyHash, composerImpl, tagRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, tagRowMaterialized, setModifier);
            // The tag icon is drawn with no content description (null second argument). Flags 48
            // and 124 go in the trailing slots.
            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.ic_snpl_boost_fee_tag, 0, composer),
                    null, null, null, null, 0.0F, null, composer, 48, 124);
            // Locale.ROOT makes the upper-casing independent of the device locale, so a label is
            // cased the same way whatever language setting is active.
            String tagText = StringResources.stringResource(com.telreZo.android.R.string.snpl_boost_fee_tag_text, composer).toUpperCase(Locale.ROOT);
            ComposeModifier tagTextModifier = androidx.compose.foundation.layout.b.n(modifier, corner);
            androidx.compose.runtime.n themeKey = Zy1.b_3;
            TextStyle tagBaseStyle = ((Je) composerImpl.l(themeKey)).bodyStyle;
            long tagFontSize = Dimens.sp(16);
            // Each line-height value in this file is 1.45 times its font size: 16 × 1.45 = 23.2
            // here, 14 × 1.45 = 20.3 and 24 × 1.45 = 34.8 in the other text styles.
            long tagLineHeight = Dimens.em(23.2);
            FontWeight headingWeight = FontWeight.headingWeight;
            TextFieldHelpers.AppTextField(tagTextModifier, 0L, TextStyle.copy(tagBaseStyle, ColorPalette.feeTagText, tagFontSize, headingWeight, null, 0L, null, null, 0, tagLineHeight, null, null, 16646136), null, 0, 0L, null,
                    tagText, composer, 6, 122);
            // Balances the tag row's d0(). The rate row opened next is therefore a sibling of the
            // tag row inside the bordered column, not a child of it.
            composerImpl.q(true);
            // The rate row is full width. It gets the corner value 12 as the fourth float passed
            // to b.r along with 7, and uses alignment cN0.k with flag 0.
            ComposeModifier rateRowModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(modifier, 1.0F), 0.0F,
                    0.0F, 0.0F, corner, 7);
            androidx.compose.foundation.layout.q rateRowPolicy = Eg1.a(rowArrangement, cN0.k, composer, 0);
            int rateRowKeyHash = composerImpl.P;
            o21 rateRowLocals = composerImpl.n();
            ComposeModifier rateRowMaterialized = androidx.compose.ui.b.c(composer, rateRowModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, rateRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, rateRowLocals, setLocalValues);
            if (composerImpl.O || !EqualityHelper.areEqual(composerImpl.N(), rateRowKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(rateRowKeyHash, composerImpl, rateRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, rateRowMaterialized, setModifier);
            // The Z group wraps the lookup of the click handler and is balanced by the q(false)
            // right after the cast.
            composerImpl.Z(321798998);
            Object remembered = composerImpl.N();
            if (remembered == ComposerEmpty.marker) {
                // SwitchingSupplier(23) is built only when N() yields the empty marker, and the
                // new object is handed to k0. No input is compared, so on later passes whatever
                // N() returns is reused as the handler.
                remembered = new SwitchingSupplier(23);
                composerImpl.k0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.q(false);
            // The remembered handler is passed as the last argument, together with flag 48 and a
            // null in the third slot.
            com.telreZo.android.credit.snpl.screen.CreditSendNowPayLaterScreenKt.StringResourceText(48, composer, null, onClick);
            // Balances the rate row. The disclaimer and fee-rate texts that follow become direct
            // children of the bordered column.
            composerImpl.q(true);
            // The disclaimer uses 14 sp and textSecondary and takes no modifier, unlike the
            // fee-rate line below, which is padded through b.p with the 12 corner value.
            String disclaimer = StringResources.stringResource(com.telreZo.android.R.string.snpl_transfer_fee_disclaimer, composer);
            TextStyle disclaimerBaseStyle = ((Je) composerImpl.l(themeKey)).bodyStyle;
            long disclaimerFontSize = Dimens.sp(14);
            long disclaimerLineHeight = Dimens.em(20.3);
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(disclaimerBaseStyle, ColorPalette.textSecondary, disclaimerFontSize, null, null, 0L, null, null, 0, disclaimerLineHeight, null, null, 16646140), null, 0, 0L,
                    null, disclaimer, composer, 0, 123);
            // The fee-rate line shares the 16 sp size and heading weight with the tag label, but
            // uses its own colour, feeRateText.
            String feeRate = StringResources.stringResource(com.telreZo.android.R.string.snpl_lemfi_fee_rate, composer);
            ComposeModifier feeRateModifier = androidx.compose.foundation.layout.b.p(modifier, 0.0F, corner, 1);
            TextStyle feeRateBaseStyle = ((Je) composerImpl.l(themeKey)).bodyStyle;
            long feeRateFontSize = Dimens.sp(16);
            long feeRateLineHeight = Dimens.em(23.2);
            TextFieldHelpers.AppTextField(feeRateModifier, 0L, TextStyle.copy(feeRateBaseStyle, ColorPalette.feeRateText, feeRateFontSize, headingWeight, null, 0L, null, null, 0, feeRateLineHeight, null, null, 16646136), null, 0, 0L,
                    null, feeRate, composer, 6, 122);
            // Balances the bordered column opened at the start. The spacer that follows is emitted
            // after the card rather than inside it.
            composerImpl.q(true);
            // The trailing spacer reuses spacing (16) as its r.f value, which is the same value
            // applied inside the card border.
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, spacing));
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 20 renders exactly what indices 16, 25 to 28 and the default branch render: buttonText
     * with the copy string resource and fixed flags 0, 0 and 63.
     */
    private final Object copyTextAlt(Object receiver, Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipping;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipping = (androidx.compose.runtime.d) composer).D()) {
            skipping.T();
        } else {
            TextFieldHelpers.buttonText(0, 0, 63, 0L, 0L, composer, null, null, null, StringResources.stringResource(com.telreZo.android.R.string.copy, composer));
        }
        return Unit.INSTANCE;
    }

    /**
     * On the skip path this calls T(); on every other path it returns at once, so no node or text
     * is emitted by this slot.
     */
    private final Object noOpSlotW(Object receiver, Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16) {
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            if (composerImpl.D()) {
                composerImpl.T();
            }
        }
        return Unit.INSTANCE;
    }

    private final Object noOpSlotX(Object receiver, Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16) {
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            if (composerImpl.D()) {
                composerImpl.T();
            }
        }
        return Unit.INSTANCE;
    }

    private final Object noOpSlotY(Object receiver, Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16) {
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            if (composerImpl.D()) {
                composerImpl.T();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the onboarding sheet for index 24. Its receiver is a ContentPadding that enters both
     * the skip test and the sheet modifier. The layout is an outer column with a tall spacer and a
     * rounded content column that holds a prompt, a schedules line, three icon rows, a help card
     * and a weighted spacer.
     */
    private final Object vrpOnboardingSheet(Object receiver, Object composerArg, Object changedArg) {
        ContentPadding contentPadding = (ContentPadding) receiver;
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        int changed = ((Number) changedArg).intValue();
        androidx.compose.runtime.d skipping;
        // When bits 1 and 2 are clear, the padding's status is filled in from h(contentPadding): 4
        // if it returns true, 2 otherwise. Example: changed = 16 with h false gives 18, and 18 &
        // 0x13 = 18, so D() is consulted. With h true it gives 20, and 20 & 0x13 = 16, so the
        // sheet is composed.
        if ((((changed & 6) == 0 ? changed | (((androidx.compose.runtime.d) composer).h(contentPadding) ? 4 : 2) : changed) & 0x13)
                == 18 && (skipping = (androidx.compose.runtime.d) composer).D()) {
            skipping.T();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier fullSize = androidx.compose.foundation.layout.r.b(modifier, 1.0F);
            long sheetColor = ColorConstants.surface;
            // The chain applies, in order, r.b at 1.0, a background in surface colour with
            // InsetValues whose first value comes from Q02.dimension(260), b.m with the receiver
            // padding, and d.q with the value from d.p(composer) and true.
            ComposeModifier sheetModifier = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.b.m(androidx.compose.foundation.d.f(fullSize,
                    sheetColor, new InsetValues(Q02.dimension(260, composer), 0.0F, 0.0F, 6)), contentPadding), androidx.compose.foundation.d.p(composer), true);
            np2 topArrangement = androidx.compose.foundation.layout.a.c;
            // The outer column uses arrangement a.c with alignment cN0.n and flag 0.
            // topArrangement is kept so the inner content column can share it.
            androidx.compose.foundation.layout.i outerPolicy = BoxLayout.columnMeasurePolicy(topArrangement, cN0.n, composer, 0);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            int keyHash = composerImpl.P;
            o21 localValues = composerImpl.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, sheetModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, outerPolicy, setMeasurePolicy);
            Function2 setLocalValues = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, localValues, setLocalValues);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !EqualityHelper.areEqual(composerImpl.N(), keyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, materialized, setModifier);
            // The 232 spacer is the first child of the outer column, so the rounded content column
            // starts below it.
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, 232));
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            float large = 24;
            // The content column starts from the fill element r.c, gets a background in the same
            // sheet colour shaped by ug1.roundedCorners(24, 24, 0, 0, 12), and b.n then applies 24
            // to it.
            ComposeModifier contentModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.d.f(fillMaxSize, sheetColor,
                    ug1.roundedCorners(large, large, 0.0F, 0.0F, 12)), large);
            // The content column uses alignment cN0.o with flag 48, matching the title columns in
            // the boost and headline bodies.
            androidx.compose.foundation.layout.i contentPolicy = BoxLayout.columnMeasurePolicy(topArrangement, cN0.o, composer, 48);
            int contentKeyHash = composerImpl.P;
            o21 contentLocals = composerImpl.n();
            ComposeModifier contentMaterialized = androidx.compose.ui.b.c(composer, contentModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, contentPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, contentLocals, setLocalValues);
            if (composerImpl.O || !EqualityHelper.areEqual(composerImpl.N(), contentKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, contentMaterialized, setModifier);
            // The prompt copies typography.title with promptWeight as its only override and is
            // given a new wx1(3) in the fourth slot.
            String prompt = StringResources.stringResource(com.telreZo.android.R.string.setup_vrp_repayment_notice_prompt, composer);
            ComposeStrokeStyle typography = AppTypography.styles;
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(typography.title, 0L, 0L, FontWeight.promptWeight, null, 0L, null, null, 0, 0L, null, null, 16777211), new wx1(3),
                    0, 0L, null, prompt, composer, 0, 115);
            // spacedStringResource receives the companion, the gap 8 and the resource id, and its
            // String result becomes the text. Because it is called before AppTextField, any UI it
            // emits comes before this line.
            String schedulesText = ScreenEvents.spacedStringResource(modifier, 8, composer, com.telreZo.android.R.string.autopay_schedules_payments, composer);
            long legalColor = ColorPalette.legalText;
            wx1 centered = new wx1(3);
            TextFieldHelpers.AppTextField(null, legalColor, typography.body, centered, 0, 0L, null, schedulesText, composer, 48, 113);
            // Java evaluates arguments left to right, so the spacedStringResource call for the
            // title (gap 24) runs before the message's stringResource call and before
            // IconWithTexts itself.
            com.telreZo.android.views.credit.CreditVrpComponentsKt.IconWithTexts(com.telreZo.android.R.drawable.ic_clock_green_blue_alarm,
                    0, composer,
                    ScreenEvents.spacedStringResource(modifier, large, composer, com.telreZo.android.R.string.credit_vrp_onboarding_autorepay_title, composer),
                    StringResources.stringResource(com.telreZo.android.R.string.credit_vrp_onboarding_autorepay_message, composer));
            // The second and third icon rows use a gap of 16 instead of the 24 used for the first,
            // and this value is reused for the spacer above the help card.
            float medium = 16;
            com.telreZo.android.views.credit.CreditVrpComponentsKt.IconWithTexts(com.telreZo.android.R.drawable.ic_credit_builder_hand,
                    0, composer, ScreenEvents.spacedStringResource(modifier, medium, composer, com.telreZo.android.R.string.build_your_credit_history, composer),
                    StringResources.stringResource(com.telreZo.android.R.string.autopay_credit_score_desc, composer));
            com.telreZo.android.views.credit.CreditVrpComponentsKt.IconWithTexts(com.telreZo.android.R.drawable.ic_check_green_verify_rotate,
                    0, composer,
                    ScreenEvents.spacedStringResource(modifier, medium, composer, com.telreZo.android.R.string.credit_vrp_onboarding_control_title, composer),
                    StringResources.stringResource(com.telreZo.android.R.string.credit_vrp_onboarding_control_message, composer));
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, medium));
            AmountLimitSheet.HelpCardSection(null, composer, 0);
            // With the constant weight 1.0 the test 1.0F > 0.0 holds, so the exception path is not
            // reached here. A zero or negative weight would hit it.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives this last spacer all the column height left
            // after the help card, so the content above stays at the top.
            SpacerHelpers.spacer(composer, new LayoutWeightElement(1.0F, true));
            // The first q(true) balances the content column and the second balances the outer
            // sheet column, in reverse order of opening.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Indices 25 to 28 each have a method with an identical body, so the text or flags have to be
     * changed in every copy, including case 16, copyTextAlt and the default branch.
     */
    private final Object copyTextA(Object receiver, Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipping;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipping = (androidx.compose.runtime.d) composer).D()) {
            skipping.T();
        } else {
            TextFieldHelpers.buttonText(0, 0, 63, 0L, 0L, composer, null, null, null, StringResources.stringResource(com.telreZo.android.R.string.copy, composer));
        }
        return Unit.INSTANCE;
    }

    private final Object copyTextB(Object receiver, Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipping;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipping = (androidx.compose.runtime.d) composer).D()) {
            skipping.T();
        } else {
            TextFieldHelpers.buttonText(0, 0, 63, 0L, 0L, composer, null, null, null, StringResources.stringResource(com.telreZo.android.R.string.copy, composer));
        }
        return Unit.INSTANCE;
    }

    private final Object copyTextC(Object receiver, Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipping;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipping = (androidx.compose.runtime.d) composer).D()) {
            skipping.T();
        } else {
            TextFieldHelpers.buttonText(0, 0, 63, 0L, 0L, composer, null, null, null, StringResources.stringResource(com.telreZo.android.R.string.copy, composer));
        }
        return Unit.INSTANCE;
    }

    private final Object copyTextD(Object receiver, Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipping;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipping = (androidx.compose.runtime.d) composer).D()) {
            skipping.T();
        } else {
            TextFieldHelpers.buttonText(0, 0, 63, 0L, 0L, composer, null, null, null, StringResources.stringResource(com.telreZo.android.R.string.copy, composer));
        }
        return Unit.INSTANCE;
    }

    /**
     * rectangle, emptyMarker and baseModifier are read once before the switch because several
     * cases share them. The switch on index picks one body, and every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ShapeValue rectangle = Shapes.rectangle;
        EmptyMarker emptyMarker = ComposerEmpty.marker;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        switch (index) {
            // Index 0 and index 14 run the same code: Dividers.thin on a companion modifier passed
            // through b.r(0, 16, 0, 0, 13) with flag 6.
            case 0:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        Dividers.thin(androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        // r.f(100) is applied before b.r, so the b.r values wrap the 100 modifier.
                        // Index 15 repeats this exact chain.
                        SpacerHelpers.spacer(composer,
                                androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.f(baseModifier, 100),
                                0.0F, 16, 0.0F, 0.0F, 13));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        // The call-to-action label copies bodyStyle with only the colour replaced
                        // by ColorConstants.surface, and a new wx1(3) fills the fourth slot.
                        String text = StringResources.stringResource(com.telreZo.android.R.string.credit_dashboard_get_card_cta, composer);
                        androidx.compose.runtime.n themeKey = Zy1.b_3;
                        TextFieldHelpers.AppTextField(null, 0L,
                                TextStyle.copy(((Je) ((androidx.compose.runtime.d) composer).l(themeKey)).bodyStyle, ColorConstants.surface, 0L, null, null, 0L, null,
                                null, 0, 0L, null, null, 16777214), new wx1(3), 0, 0L, null, text, composer, 0, 115);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        // Same call shape as index 2; only the string resource and the colour,
                        // ColorPalette.dismissText, differ.
                        String text = StringResources.stringResource(com.telreZo.android.R.string.dismiss, composer);
                        androidx.compose.runtime.n themeKey = Zy1.b_3;
                        TextFieldHelpers.AppTextField(null, 0L,
                                TextStyle.copy(((Je) ((androidx.compose.runtime.d) composer).l(themeKey)).bodyStyle, ColorPalette.dismissText, 0L, null, null, 0L, null,
                                null, 0, 0L, null, null, 16777214), new wx1(3), 0, 0L, null, text, composer, 0, 115);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Indices 4 and 5 make no changed-flag test and never call D() or T(). They
                    // compose the icon every time they run, and they read the receiver as
                    // ScreenCallbacks.
                    ScreenCallbacks callbacks = (ScreenCallbacks) receiver;
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.ui.graphics.painter.a icon = PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.ic_tooltip_info_circle,
                            0, composer);
                    String contentDescription = StringResources.stringResource(com.telreZo.android.R.string.more_information, composer);
                    long tintColor = ColorConstants.surface;
                    ColorFilterTint tint = new ColorFilterTint(5, tintColor);
                    ComposeModifier iconSize = androidx.compose.foundation.layout.r.m(baseModifier, 10);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    // The Z group wraps the handler lookup and is balanced by q(false) before the
                    // image call. If j(callbacks) returns true, or N() yields the empty marker, a
                    // new TooltipClickLambdas is built and passed to k0; otherwise the value from
                    // N() is reused.
                    composerImpl.Z(-1508734185);
                    boolean callbacksChanged = composerImpl.j(callbacks);
                    Object remembered = composerImpl.N();
                    if (callbacksChanged || remembered == emptyMarker) {
                        // Argument 0 is what separates this handler from index 5's, which passes 1
                        // for the same callbacks object.
                        remembered = new TooltipClickLambdas(callbacks, 0);
                        composerImpl.k0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.q(false);
                    // The handler is attached through d.i on the 10-sized icon modifier with
                    // false, null, null and flag 7. The icon is tinted with ColorFilterTint(5,
                    // surface) and labelled by the more_information string.
                    androidx.compose.foundation.d.b(icon, contentDescription,
                            androidx.compose.foundation.d.i(iconSize, false, null, null, onClick, 7), null, null, 0.0F, tint,
                            composerImpl, 1572864, 56);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ScreenCallbacks callbacks = (ScreenCallbacks) receiver;
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.ui.graphics.painter.a icon = PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.ic_tooltip_info_circle,
                            0, composer);
                    String contentDescription = StringResources.stringResource(com.telreZo.android.R.string.more_information, composer);
                    long tintColor = ColorConstants.surface;
                    ColorFilterTint tint = new ColorFilterTint(5, tintColor);
                    ComposeModifier iconSize = androidx.compose.foundation.layout.r.m(baseModifier, 10);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    composerImpl.Z(1506504217);
                    boolean callbacksChanged = composerImpl.j(callbacks);
                    Object remembered = composerImpl.N();
                    if (callbacksChanged || remembered == emptyMarker) {
                        // Differs from index 4 only in the Z key and in passing 1 to
                        // TooltipClickLambdas; the icon, tint, size and description are the same.
                        remembered = new TooltipClickLambdas(callbacks, 1);
                        composerImpl.k0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.q(false);
                    androidx.compose.foundation.d.b(icon, contentDescription,
                            androidx.compose.foundation.d.i(iconSize, false, null, null, onClick, 7), null, null, 0.0F, tint,
                            composerImpl, 1572864, 56);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        // The box is full width, filled with illustrationBackground in the
                        // rectangle shape, and then given b.p(0, 16, 1). Its policy comes from
                        // e.d(cN0.f, false).
                        ComposeModifier boxModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.d(baseModifier,
                                1.0F), ColorPalette.illustrationBackground, rectangle), 0.0F, 16, 1);
                        BoxMeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.f, false);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        int keyHash = composerImpl.P;
                        o21 localValues = composerImpl.n();
                        ComposeModifier materialized = androidx.compose.ui.b.c(composer, boxModifier);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 constructor = androidx.compose.ui.node.d.b;
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, boxPolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, localValues, androidx.compose.ui.node.d.f);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (composerImpl.O || !EqualityHelper.areEqual(composerImpl.N(), keyHash)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                        // The illustration has no content description, is sized by r.m(180), and
                        // gets ShapeHolder.defaultScale in the fifth slot. Only this image goes
                        // into the box before q(true) closes it.
                        androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.credit_finprom_illustration,
                                0, composer), null, androidx.compose.foundation.layout.r.m(baseModifier, 180), null, ShapeHolder.defaultScale, 0.0F, null,
                                composer, 25008, 104);
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        // Full width is applied before the padding call, so the padded column
                        // spans the width and its children sit inside the 24 values.
                        ComposeModifier fullWidth = androidx.compose.foundation.layout.r.d(baseModifier, 1.0F);
                        float padding = 24;
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(fullWidth, padding, padding, padding, 12);
                        Jn alignment = cN0.o;
                        androidx.compose.foundation.layout.i columnPolicy = BoxLayout.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, alignment, composer,
                                48);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        int keyHash = composerImpl.P;
                        o21 localValues = composerImpl.n();
                        ComposeModifier materialized = androidx.compose.ui.b.c(composer, paddedModifier);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 constructor = androidx.compose.ui.node.d.b;
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, localValues, androidx.compose.ui.node.d.f);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (composerImpl.O || !EqualityHelper.areEqual(composerImpl.N(), keyHash)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                        String headline = StringResources.stringResource(com.telreZo.android.R.string.finprom_credit_that_works_for_you, composer);
                        androidx.compose.runtime.n themeKey = Zy1.b_3;
                        TextStyle headlineBaseStyle = ((Je) composerImpl.l(themeKey)).bodyStyle;
                        long headlineFontSize = Dimens.sp(24);
                        long headlineLineHeight = Dimens.em(34.8);
                        FontWeight headingWeight = FontWeight.headingWeight;
                        // The headline is 24 sp with heading weight in textPrimary. Unlike the
                        // description below it, it has no wx1 value in the fourth slot.
                        TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(headlineBaseStyle, ColorPalette.textPrimary, headlineFontSize, headingWeight, null, 0L, null, null, 0, headlineLineHeight, null, null, 16646136),
                                null, 0, 0L, null, headline, composer, 0, 123);
                        String description = StringResources.stringResource(com.telreZo.android.R.string.finprom_credit_product_description, composer);
                        TextStyle descriptionBaseStyle = ((Je) composerImpl.l(themeKey)).bodyStyle;
                        long descriptionFontSize = Dimens.sp(14);
                        long descriptionLineHeight = Dimens.em(20.3);
                        FontWeight bodyWeight = FontWeight.bodyWeight;
                        // The description is 14 sp in textSecondary with bodyWeight, and a new
                        // wx1(3) in the fourth slot, matching the centred prompt-style texts
                        // elsewhere in this file.
                        TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(descriptionBaseStyle, ColorPalette.textSecondary, descriptionFontSize, bodyWeight, null, 0L, null, null, 0, descriptionLineHeight, null, null, 16646136),
                                new wx1(3), 0, 0L, null, description, composer, 0, 115);
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        // b.o(24, 12) here is a different call from the four-value b.q in the
                        // headline body. The modifier is passed with flag 6, which the text calls
                        // that take no modifier do not use.
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.o(baseModifier, 24, 12);
                        String disclaimer = StringResources.stringResource(com.telreZo.android.R.string.finprom_credit_age_disclaimer, composer);
                        androidx.compose.runtime.n themeKey = Zy1.b_3;
                        TextStyle baseStyle = ((Je) ((androidx.compose.runtime.d) composer).l(themeKey)).bodyStyle;
                        long fontSize = Dimens.sp(14);
                        long lineHeight = Dimens.em(20.3);
                        FontWeight bodyWeight = FontWeight.bodyWeight;
                        TextFieldHelpers.AppTextField(paddedModifier, 0L, TextStyle.copy(baseStyle, ColorPalette.textSecondary, fontSize, bodyWeight, null, 0L, null, null, 0, lineHeight, null, null, 16646136), null, 0,
                                0L, null, disclaimer, composer, 6, 122);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        // Uses the same b.o(24, 8) shape with an 8 instead of 12. The null and
                        // false arguments, with flags 6 and 6, go to disclaimerText along with the
                        // resource string.
                        AuthnComposables.disclaimerText(androidx.compose.foundation.layout.b.o(baseModifier, 24, 8), null, false,
                                StringResources.stringResource(com.telreZo.android.R.string.finprom_lemfi_credit_disclaimer, composer), composer, 6,
                                6);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        // The column holds a single text. It still goes through the full node
                        // sequence so the 24 and 12 padding is applied to the column rather than
                        // to the text.
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.o(baseModifier, 24, 12);
                        androidx.compose.foundation.layout.i columnPolicy = BoxLayout.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, cN0.n, composer,
                                0);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        int keyHash = composerImpl.P;
                        o21 localValues = composerImpl.n();
                        ComposeModifier materialized = androidx.compose.ui.b.c(composer, paddedModifier);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 constructor = androidx.compose.ui.node.d.b;
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, localValues, androidx.compose.ui.node.d.f);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (composerImpl.O || !EqualityHelper.areEqual(composerImpl.N(), keyHash)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                        String title = StringResources.stringResource(com.telreZo.android.R.string.finprom_how_it_works, composer);
                        androidx.compose.runtime.n themeKey = Zy1.b_3;
                        TextStyle baseStyle = ((Je) ((androidx.compose.runtime.d) composer).l(themeKey)).bodyStyle;
                        long fontSize = Dimens.sp(16);
                        long lineHeight = Dimens.em(23.2);
                        FontWeight headingWeight = FontWeight.headingWeight;
                        TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(baseStyle, ColorPalette.textPrimary, fontSize, headingWeight, null, 0L, null, null, 0, lineHeight, null, null, 16646136),
                                null, 0, 0L, null, title, composer, 0, 123);
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        // Index 11 builds the score card. Nodes nest as outer column, card column,
                        // then header row (closed by q(true)), then gauge box, score column and
                        // rating row (closed together by endNodes), then the refresh button, a
                        // spacer, a second b.b call and the dates row. The last endNodes closes
                        // the dates row, the card and the outer column.
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The outer column gets b.r(0, 0, 0, 20, 7) and uses cN0.n with flag 0.
                        // Both arrangement and alignment are kept for the card column, which
                        // reuses them.
                        ComposeModifier outerModifier = androidx.compose.foundation.layout.b.r(modifier, 0.0F, 0.0F, 0.0F, 20, 7);
                        np2 topArrangement = androidx.compose.foundation.layout.a.c;
                        Jn startAlignment = cN0.n;
                        androidx.compose.foundation.layout.i outerPolicy = BoxLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        int outerKeyHash = composerImpl.P;
                        o21 outerLocals = composerImpl.n();
                        ComposeModifier outerMaterialized = androidx.compose.ui.b.c(composer, outerModifier);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 constructor = androidx.compose.ui.node.d.b;
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                        androidx.compose.runtime.e.q(composer, outerPolicy, setMeasurePolicy);
                        Function2 setLocalValues = androidx.compose.ui.node.d.f;
                        androidx.compose.runtime.e.q(composer, outerLocals, setLocalValues);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (composerImpl.O || !EqualityHelper.areEqual(composerImpl.N(), outerKeyHash)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.d.d;
                        androidx.compose.runtime.e.q(composer, outerMaterialized, setModifier);
                        ComposeModifier cardWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                        float gap = 12;
                        // The card is clipped with ug1.rounded(12) before the surface background
                        // is drawn, so the background follows the clip. b.p then applies 12 inside
                        // it.
                        ComposeModifier clippedCard = ClipHelper.clip(cardWidth, ug1.rounded(gap));
                        long cardColor = ColorConstants.surface;
                        ComposeModifier cardModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.f(clippedCard, cardColor, rectangle),
                                0.0F, gap, 1);
                        androidx.compose.foundation.layout.i cardPolicy = BoxLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        // cardComposer is the same object as composerImpl cast again, so P, O and
                        // N() read through either one see the same state.
                        androidx.compose.runtime.d cardComposer = (androidx.compose.runtime.d) composer;
                        int cardKeyHash = cardComposer.P;
                        o21 cardLocals = composerImpl.n();
                        ComposeModifier cardMaterialized = androidx.compose.ui.b.c(composer, cardModifier);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, cardPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, cardLocals, setLocalValues);
                        if (cardComposer.O || !EqualityHelper.areEqual(cardComposer.N(), cardKeyHash)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(cardKeyHash, cardComposer, cardKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, cardMaterialized, setModifier);
                        // The header row pairs a.g with cN0.l and flag 54, spans full width, and
                        // has 24 applied through b.o(…, 24, 1). The header label and the logo
                        // image are its only children.
                        af spaceBetween = androidx.compose.foundation.layout.a.g;
                        Kn centerVertically = cN0.l;
                        ComposeModifier headerWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                        float horizontalPadding = 24;
                        ComposeModifier headerModifier = androidx.compose.foundation.layout.b.o(headerWidth, horizontalPadding, 1);
                        androidx.compose.foundation.layout.q headerPolicy = Eg1.a(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = cardComposer.P;
                        o21 headerLocals = composerImpl.n();
                        ComposeModifier headerMaterialized = androidx.compose.ui.b.c(composer, headerModifier);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, headerPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, headerLocals, setLocalValues);
                        if (cardComposer.O || !EqualityHelper.areEqual(cardComposer.N(), headerKeyHash)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(headerKeyHash, cardComposer, headerKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, headerMaterialized, setModifier);
                        ComposeStrokeStyle typography = AppTypography.styles;
                        TextStyle headerBaseStyle = typography.body;
                        FontWeight bodyWeight = FontWeight.bodyWeight;
                        long scoreColor = ColorPalette.scoreText;
                        // The header text is a fixed literal rather than a string resource, drawn
                        // at 16 sp in scoreColor with bodyWeight and flag 12582912.
                        TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(headerBaseStyle, scoreColor, Dimens.sp(16), bodyWeight, null, 0L, null, null, 0, 0L, null, null, 16777208),
                                null, 0, 0L, null, "Your Credit score", composer, 12582912, 123);
                        // The logo drawable is drawn with no content description and no modifier.
                        // The q(true) that follows closes the header row, so the next call lands
                        // in the card column.
                        androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.equifax_logo_1, 0,
                                composer), null, null, null, null, 0.0F, null, composer, 48, 124);
                        composerImpl.q(true);
                        // This androidx.compose.material.b.b call with b.r(0, 12, 0, 0, 13) and
                        // flags 390 and 10 appears twice in the card: once below the header and
                        // once before the dates row.
                        androidx.compose.material.b.b(androidx.compose.foundation.layout.b.r(modifier, 0.0F, gap, 0.0F, 0.0F,
                                13), 0L, 0.0F, 0.0F, composer, 390, 10);
                        ComposeModifier gaugeBoxWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                        // The gauge box is full width with policy e.d(cN0.i, false). The gauge
                        // image and the score column are its two children, so both are placed
                        // within the same box.
                        BoxMeasurePolicy gaugeBoxPolicy = androidx.compose.foundation.layout.e.d(cN0.i, false);
                        int gaugeKeyHash = cardComposer.P;
                        o21 gaugeLocals = composerImpl.n();
                        ComposeModifier gaugeMaterialized = androidx.compose.ui.b.c(composer, gaugeBoxWidth);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, gaugeBoxPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, gaugeLocals, setLocalValues);
                        if (cardComposer.O || !EqualityHelper.areEqual(cardComposer.N(), gaugeKeyHash)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(gaugeKeyHash, cardComposer, gaugeKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, gaugeMaterialized, setModifier);
                        // The gauge image is full width after b.r(0, 12, 0, 12, 5), with flags 48
                        // and 120 and no content description.
                        androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.credit_gauge, 0,
                                composer), null,
                                androidx.compose.foundation.layout.r.d(androidx.compose.foundation.layout.b.r(modifier, 0.0F,
                                gap, 0.0F, gap, 5), 1.0F), null, null, 0.0F, null, composer, 48, 120);
                        Jn centerHorizontally = cN0.o;
                        // The score column uses cN0.o with flag 48 and b.r(0, 0, 0, 16, 7). It
                        // holds the large score text and the rating row.
                        ComposeModifier scoreColumnModifier = androidx.compose.foundation.layout.b.r(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
                        androidx.compose.foundation.layout.i scoreColumnPolicy = BoxLayout.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
                        int scoreColumnKeyHash = cardComposer.P;
                        o21 scoreColumnLocals = composerImpl.n();
                        ComposeModifier scoreColumnMaterialized = androidx.compose.ui.b.c(composer, scoreColumnModifier);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, scoreColumnPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, scoreColumnLocals, setLocalValues);
                        if (cardComposer.O || !EqualityHelper.areEqual(cardComposer.N(), scoreColumnKeyHash)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(scoreColumnKeyHash, cardComposer, scoreColumnKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, scoreColumnMaterialized, setModifier);
                        TextStyle scoreBaseStyle = typography.body;
                        FontWeight scoreWeight = FontWeight.scoreWeight;
                        // The score is a fixed literal drawn at 35 sp with scoreWeight in
                        // scoreColor, the largest text size in this file.
                        TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(scoreBaseStyle, scoreColor, Dimens.sp(35), scoreWeight, null, 0L, null, null, 0, 0L, null, null, 16777208),
                                null, 0, 0L, null, "861", composer, 12582912, 123);
                        So2 startArrangement = androidx.compose.foundation.layout.a.a;
                        Kn topAlignment = cN0.k;
                        // The rating row takes the bare companion as its modifier and reuses the
                        // start arrangement and top alignment later for the dates row.
                        androidx.compose.foundation.layout.q ratingRowPolicy = Eg1.a(startArrangement, topAlignment, composer, 0);
                        int ratingRowKeyHash = cardComposer.P;
                        o21 ratingRowLocals = composerImpl.n();
                        ComposeModifier ratingRowMaterialized = androidx.compose.ui.b.c(composer, modifier);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, ratingRowPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, ratingRowLocals, setLocalValues);
                        if (cardComposer.O || !EqualityHelper.areEqual(cardComposer.N(), ratingRowKeyHash)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(ratingRowKeyHash, cardComposer, ratingRowKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, ratingRowMaterialized, setModifier);
                        TextFieldHelpers.AppTextField(null, 0L,
                                TextStyle.copy(typography.body, ColorPalette.scoreRating, Dimens.sp(12), bodyWeight, null, 0L, null, null, 0, 0L, null, null, 16777208),
                                null, 0, 0L, null, "Excellent Score", composer, 12582912, 123);
                        // The three true arguments line up with the three nodes opened since the
                        // header closed (rating row, score column and gauge box), so the refresh
                        // button that follows belongs to the card column.
                        NodeHelpers.endNodes(composerImpl, true, true, true);
                        // The modifier chain is b.r(0, 12, 0, 0, 13), then r.q(200), then r.f(44),
                        // then a HorizontalAlignElement with cN0.o appended through then(), so the
                        // alignment is applied last.
                        ComposeModifier refreshModifier = androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.q(androidx.compose.foundation.layout.b.r(modifier,
                                0.0F, gap, 0.0F, 0.0F, 13), 200), 44).then(new HorizontalAlignElement(centerHorizontally));
                        TextStyle refreshStyle = TextStyle.copy(typography.body, cardColor, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214);
                        composerImpl.Z(-1084338556);
                        Object remembered = composerImpl.N();
                        if (remembered == emptyMarker) {
                            // SwitchingSupplier(22) is created only when N() yields the empty
                            // marker, inside the Z(-1084338556) group. The q(false) after the cast
                            // balances that group.
                            remembered = new SwitchingSupplier(22);
                            composerImpl.k0(remembered);
                        }
                        Function0 onRefresh = (Function0) remembered;
                        composerImpl.q(false);
                        // textButton receives the fixed label, true, the style copied from
                        // typography.body in the surface colour, and the remembered onRefresh
                        // handler, with flags 12583344 and 104.
                        ButtonComposables.textButton(refreshModifier, true, "Refresh your credit score", 0.0F, refreshStyle, null, 0L, onRefresh, composer, 12583344, 104);
                        SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, gap));
                        androidx.compose.material.b.b(androidx.compose.foundation.layout.b.r(modifier, 0.0F, gap, 0.0F, 0.0F,
                                13), 0L, 0.0F, 0.0F, composer, 390, 10);
                        // The dates row starts from spacedFillMaxWidth with the 12 gap. It uses
                        // the same start arrangement and top alignment as the rating row, and flag
                        // 0.
                        ComposeModifier datesRowModifier = StringFormat.spacedFillMaxWidth(modifier, gap, composer, modifier, 1.0F);
                        androidx.compose.foundation.layout.q datesRowPolicy = Eg1.a(startArrangement, topAlignment, composer, 0);
                        int datesRowKeyHash = cardComposer.P;
                        o21 datesRowLocals = composerImpl.n();
                        ComposeModifier datesRowMaterialized = androidx.compose.ui.b.c(composer, datesRowModifier);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, datesRowPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, datesRowLocals, setLocalValues);
                        if (cardComposer.O || !EqualityHelper.areEqual(cardComposer.N(), datesRowKeyHash)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(datesRowKeyHash, cardComposer, datesRowKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, datesRowMaterialized, setModifier);
                        // Each date line is an Xb with two spans: a label span in textSecondary
                        // and a value span in scoreColor at heading weight. labelColor, valueColor
                        // and valueWeight are captured here so the second line uses identical
                        // spans.
                        AnnotatedBuilder lastUpdatedBuilder = new AnnotatedBuilder();
                        long labelColor;
                        int labelStyleIndex = lastUpdatedBuilder.pushStyle(new xr1(labelColor = ColorPalette.textSecondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65534));
                        try {
                            lastUpdatedBuilder.append("Last updated: ");
                        } finally {
                            lastUpdatedBuilder.pop(labelStyleIndex);
                        }
                        FontWeight valueWeight;
                        long valueColor;
                        int valueStyleIndex = lastUpdatedBuilder.pushStyle(new xr1(valueColor = scoreColor, 0L, valueWeight = FontWeight.headingWeight, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65530));
                        try {
                            lastUpdatedBuilder.append(" 21 Jul 2024");
                        } finally {
                            lastUpdatedBuilder.pop(valueStyleIndex);
                        }
                        Xb lastUpdated = lastUpdatedBuilder.build();
                        TextStyle datesBaseStyle = typography.body;
                        FontWeight captionWeight = FontWeight.captionWeight;
                        TextStyle lastUpdatedStyle = TextStyle.copy(datesBaseStyle, labelColor, Dimens.sp(12), captionWeight, null, 0L, null, null, 0, 0L, null, null, 16777208);
                        // The last-updated text sits at the row's start, with 24 passed first to
                        // b.r(…, 14), and uses the 12 sp captionWeight style in labelColor as its
                        // base.
                        TextFieldHelpers.AppTextFieldWithMap(androidx.compose.foundation.layout.b.r(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0L, lastUpdatedStyle, null, 0L,
                                0, lastUpdated, null, composer, 6, 186);
                        // The constant weight 1.0 passes this test, as in the onboarding sheet, so
                        // the spacer below is always created with weight 1.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // In this row the weighted spacer takes all horizontal space left over,
                        // which pushes the next-update text to the far end of the row.
                        SpacerHelpers.spacer(composer, new LayoutWeightElement(1.0F, true));
                        AnnotatedBuilder nextUpdateBuilder = new AnnotatedBuilder();
                        int nextLabelStyleIndex = nextUpdateBuilder.pushStyle(new xr1(labelColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65534));
                        try {
                            nextUpdateBuilder.append("Next update: ");
                        } finally {
                            nextUpdateBuilder.pop(nextLabelStyleIndex);
                        }
                        int nextValueStyleIndex = nextUpdateBuilder.pushStyle(new xr1(valueColor, 0L, valueWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65530));
                        try {
                            nextUpdateBuilder.append(" 28 Jul 2024");
                        } finally {
                            nextUpdateBuilder.pop(nextValueStyleIndex);
                        }
                        Xb nextUpdate = nextUpdateBuilder.build();
                        TextStyle nextUpdateStyle = TextStyle.copy(typography.body, labelColor, Dimens.sp(12), captionWeight, null, 0L, null, null, 0, 0L, null, null, 16777208);
                        // This text passes 24 for both the first and third b.r values with mask
                        // 10, while the last-updated text passes only the first with mask 14.
                        TextFieldHelpers.AppTextFieldWithMap(androidx.compose.foundation.layout.b.r(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 0L, nextUpdateStyle, null, 0L, 0,
                                nextUpdate, null, composer, 6, 186);
                        // Balances the remaining three open nodes in reverse order: the dates row,
                        // the card column, and the outer column opened at the start of index 11.
                        NodeHelpers.endNodes(composerImpl, true, true, true);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        // A plain spacer of height 150 built from r.f on the shared baseModifier,
                        // with no padding call, unlike the 100-high spacers in indices 1 and 15.
                        SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.r.f(baseModifier, 150));
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        // Uses Dividers.standard with the same b.r(0, 16, 0, 0, 13) modifier and
                        // flag 6 that indices 0 and 14 pass to Dividers.thin.
                        Dividers.standard(androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        Dividers.thin(androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        SpacerHelpers.spacer(composer,
                                androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.f(baseModifier, 100),
                                0.0F, 16, 0.0F, 0.0F, 13));
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        // Index 16 is the inline copy of the shared copy-label body; the same call
                        // appears in copyTextAlt, copyTextA to D and the default branch.
                        TextFieldHelpers.buttonText(0, 0, 63, 0L, 0L, composer, null, null, null,
                                StringResources.stringResource(com.telreZo.android.R.string.copy, composer));
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                // Indices 17 and 18 delegate to the private boost methods, which run their own
                // skip test on the same changedArg.
                return boostCreditContent(receiver, composerArg, changedArg);
            case 18:
                return boostFeeContent(receiver, composerArg, changedArg);
            case 19:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.o(baseModifier, 24, 12);
                        androidx.compose.foundation.layout.i columnPolicy = BoxLayout.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, cN0.n, composer,
                                0);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        int keyHash = composerImpl.P;
                        o21 localValues = composerImpl.n();
                        ComposeModifier materialized = androidx.compose.ui.b.c(composer, paddedModifier);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 constructor = androidx.compose.ui.node.d.b;
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, localValues, androidx.compose.ui.node.d.f);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (composerImpl.O || !EqualityHelper.areEqual(composerImpl.N(), keyHash)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                        String title = StringResources.stringResource(com.telreZo.android.R.string.snpl_boost_transfer_title, composer);
                        androidx.compose.runtime.n themeKey = Zy1.b_3;
                        TextStyle baseStyle = ((Je) ((androidx.compose.runtime.d) composer).l(themeKey)).bodyStyle;
                        long fontSize = Dimens.sp(16);
                        long lineHeight = Dimens.em(23.2);
                        FontWeight headingWeight = FontWeight.headingWeight;
                        TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(baseStyle, ColorPalette.textPrimary, fontSize, headingWeight, null, 0L, null, null, 0, lineHeight, null, null, 16646136),
                                null, 0, 0L, null, title, composer, 0, 123);
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                // Indices 20 to 28 each delegate to a private method, passing receiver, composer
                // and flags through unchanged. Only index 24 reads the receiver there.
                return copyTextAlt(receiver, composerArg, changedArg);
            case 21:
                return noOpSlotW(receiver, composerArg, changedArg);
            case 22:
                return noOpSlotX(receiver, composerArg, changedArg);
            case 23:
                return noOpSlotY(receiver, composerArg, changedArg);
            case 24:
                return vrpOnboardingSheet(receiver, composerArg, changedArg);
            case 25:
                return copyTextA(receiver, composerArg, changedArg);
            case 26:
                return copyTextB(receiver, composerArg, changedArg);
            case 27:
                return copyTextC(receiver, composerArg, changedArg);
            case 28:
                return copyTextD(receiver, composerArg, changedArg);
            // The default covers index 29 and any index with no case, including negative values,
            // and renders the copy-label text after the usual skip test.
            default:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        TextFieldHelpers.buttonText(0, 0, 63, 0L, 0L, composer, null, null, null,
                                StringResources.stringResource(com.telreZo.android.R.string.copy, composer));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
