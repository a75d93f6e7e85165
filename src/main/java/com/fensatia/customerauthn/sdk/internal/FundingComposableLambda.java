/*
 * Renders small pieces of content for the funding screens through one Function3 class. Each of the
 * thirty static instances carries a fixed index from 0 to 29, and invoke switches on that index to
 * pick what to emit. Every call passes a scope argument, a composer and a Number of change bits;
 * the chosen case casts them, and most cases test the bits together with the composer's D() to
 * choose between calling T() and emitting content. The content ranges from labels and prompt
 * fields built from string resources, through fixed-size spacers and an image, to three
 * ConstraintLayout blocks whose values are read back from the composer and checked against an
 * empty sentinel. Every case returns Unit.INSTANCE, and the class holds no mutable state of its
 * own.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;
import com.telreZo.android.transaction.fund.ComposableSingletonsInteracFundingDetailScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.transaction.fund.ComposableSingletonsInteracFundingDetailScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.transaction.fund.ComposableSingletonsInteracFundingDetailScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.transaction.fund.ComposableSingletonsInteracFundingDetailScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.transaction.fund.ComposableSingletonsInteracFundingDetailScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.transaction.fund.ComposableSingletonsInteracFundingDetailScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.transaction.fund.ComposableSingletonsInteracFundingDetailScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.transaction.fund.ComposableSingletonsInteracFundingDetailScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.transaction.fund.ComposableSingletonsInteracFundingDetailScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x5;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.RememberHelpers;

/**
 * Composable lambda bodies of the funding screens, selected by {@link #index}.
 */
public final class FundingComposableLambda implements Function3 {
    /**
     * Set once at construction and never changed. invoke matches it against cases 0 to 28; any
     * other value, including 29, negatives and anything above 29, falls to the default branch and
     * renders the third ConstraintLayout block.
     */
    public final int index;

    /**
     * Accepts any int without checking it. Because the constructor is public, more instances can
     * be made, and one built with the same index as a static behaves exactly like that static,
     * since index is its only state.
     */
    public FundingComposableLambda(int index) { this.index = index; }

    // Slot content: labels, prompts and empty slots.
    public static final FundingComposableLambda copyLabel = new FundingComposableLambda(0);
    /**
     * Index 1 reaches a case that casts its arguments and may call T(), but emits no content on
     * either path; index 2 below behaves the same way.
     */
    public static final FundingComposableLambda idleSlot = new FundingComposableLambda(1);
    public static final FundingComposableLambda idleSlotTwo = new FundingComposableLambda(2);
    /**
     * Indices 3 to 6 are the only ones whose scope argument is cast to ComposeModifier and handed
     * on to a prompt composable, so callers must pass these instances a modifier rather than a row
     * or item scope.
     */
    public static final FundingComposableLambda employmentStatusPrompt = new FundingComposableLambda(3);
    public static final FundingComposableLambda industryTypePrompt = new FundingComposableLambda(4);
    /**
     * Index 5 builds its prompt from several string resources, with the annual income part in
     * bold, and passes the result to PromptFieldWithAnnotated instead of PromptField.
     */
    public static final FundingComposableLambda incomeRow = new FundingComposableLambda(5);
    public static final FundingComposableLambda financialStatusPrompt = new FundingComposableLambda(6);
    /**
     * Index 7 shows the copy string through AppTextField with ColorConstants.labelColor. The copy
     * labels at 0 and 9 to 16 use AppSizedText instead.
     */
    public static final FundingComposableLambda copyTextField = new FundingComposableLambda(7);
    /**
     * Index 8 shows the get-help prompt string, colored with the accentColor of the value the
     * composer returns for androidx.compose.material.m.a.
     */
    public static final FundingComposableLambda getHelpButton = new FundingComposableLambda(8);
    /**
     * Indices 9 to 16 run cases identical to index 0: each shows the copy string with the same
     * AppSizedText arguments. Changing one of those cases on its own makes its label differ from
     * the rest.
     */
    public static final FundingComposableLambda copyLabelTwo = new FundingComposableLambda(9);
    public static final FundingComposableLambda copyLabelThree = new FundingComposableLambda(10);
    public static final FundingComposableLambda copyLabelFour = new FundingComposableLambda(11);
    public static final FundingComposableLambda copyLabelFive = new FundingComposableLambda(12);
    public static final FundingComposableLambda copyLabelSix = new FundingComposableLambda(13);
    public static final FundingComposableLambda copyLabelSeven = new FundingComposableLambda(14);
    public static final FundingComposableLambda copyLabelEight = new FundingComposableLambda(15);
    public static final FundingComposableLambda copyLabelNine = new FundingComposableLambda(16);
    /**
     * Index 17 goes to the case that shows the done string uppercased, in a lazy item scope and
     * with an accent-colored label style, not to another copy label.
     */
    public static final FundingComposableLambda copyLabelTen = new FundingComposableLambda(17);

    // Lazy list items: spacers and labels.
    public static final FundingComposableLambda spacerTwo = new FundingComposableLambda(18);
    /**
     * Indices 18, 19, 21, 22 and 24 each emit one spacer. Its size is the number hard-coded in the
     * matching case, so renaming a field leaves its spacer unchanged.
     */
    public static final FundingComposableLambda spacerSeventeen = new FundingComposableLambda(19);
    /**
     * Index 20 shows the next string uppercased, with ColorPalette.nextTextColor and a
     * medium-weight label style.
     */
    public static final FundingComposableLambda nextButton = new FundingComposableLambda(20);
    public static final FundingComposableLambda spacerSixteen = new FundingComposableLambda(21);
    public static final FundingComposableLambda spacerThirtyTwo = new FundingComposableLambda(22);
    /**
     * Index 23 shows the pending string uppercased, with a 14 sp label style taken from the
     * typography value for androidx.compose.material.b0.b.
     */
    public static final FundingComposableLambda pendingLabel = new FundingComposableLambda(23);
    public static final FundingComposableLambda spacerTwenty = new FundingComposableLambda(24);

    // Google Pay image, payments prompt and the ConstraintLayout rows.
    public static final FundingComposableLambda googlePayIcon = new FundingComposableLambda(25);
    /**
     * Index 26 is the only case that never tests its change bits. It builds the payments prompt on
     * every call, and its scope argument is cast to ObservableHolder but never read.
     */
    public static final FundingComposableLambda managedPaymentsPrompt = new FundingComposableLambda(26);
    /**
     * Indices 27, 28 and every index outside 0 to 28 build the same ConstraintLayout structure.
     * They differ only in the last LayoutMeasurePolicyNode argument (1, 2 or 3), in which closure
     * classes they create, and in case 28 adding an 8-unit spacer after the layout.
     */
    public static final FundingComposableLambda constraintLayoutSlot = new FundingComposableLambda(27);
    public static final FundingComposableLambda constraintLayoutSlotTwo = new FundingComposableLambda(28);
    /**
     * Index 29 has no case of its own and is handled by the default branch.
     */
    public static final FundingComposableLambda constraintLayoutSlotThree = new FundingComposableLambda(29);

    /**
     * All three arguments arrive as plain Objects and are cast per case: scopeArg to RowScope,
     * ComposeModifier, androidx.compose.foundation.lazy.c, String or ObservableHolder; composerArg
     * to ComposeRuntimeScope and then to androidx.compose.runtime.d; changedArg to Number. A scope
     * of the wrong type throws ClassCastException. A null changedArg throws NullPointerException
     * on intValue.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Composer sentinel for slots that hold no remembered value yet.
        Object empty = ComposerEmpty.empty;
        // Declared once outside the switch and assigned by cases 7, 8, 17, 20, 23 and 26 just
        // before each use. As a local it carries nothing from one invoke to the next.
        String updatesReceiver;
        // Used as the starting modifier by the spacer and ConstraintLayout cases. It is read on
        // every call, even when the chosen case never uses it.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // No case falls through, because each block ends with return. Reordering the cases
        // therefore changes nothing as long as their labels stay the same.
        switch (index) {
            case 0: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Content is emitted unless both tests pass. For example, changed 16 gives 16 &
                // 0x11 = 16, so D() is consulted and T() runs if it returns true. Changed 17 gives
                // 17 and changed 0 gives 0, so the copy label is emitted without D() being called.
                // Because && short-circuits, D() runs only when the mask matches.
                if ((changed & 0x11) == 16 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                }
                else {
                    // The copy string is fetched through StringResources with the composer on each
                    // emitting call. Every other argument is a fixed constant shared with cases 9
                    // to 16.
                    TextFieldHelpers.AppSizedText(0, 0, 63, 0L, 0L, composer, null, null, null,
                            StringResources.stringResource(R.string.copy, composer));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This case has no else branch: whether or not T() runs, it emits nothing and
                // returns.
                if ((changed & 0x11) == 16 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeModifier modifier = (ComposeModifier) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When both bits of mask 6 are clear, they are filled in from h(modifier): 4 when
                // it returns true, 2 otherwise. For example, changed 0 becomes 4 or 2. Changed 18
                // already has a bit set (18 & 6 = 2), so h is not called.
                if ((changed & 6) == 0) changed |= ((androidx.compose.runtime.d) composer).h(modifier) ? 4 : 2;
                // The mask here is 0x13 rather than 0x11, so the bits just filled in take part.
                // Starting from 16, h returning true makes 20, and 20 & 0x13 = 16, so the prompt
                // is emitted. h returning false makes 18, which matches and leaves the choice to
                // D().
                if ((changed & 0x13) == 18 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                }
                else {
                    // changed & 14 keeps only bits 1 to 3, so with changed 20 the prompt receives
                    // 4. The string resource id and the modifier from scopeArg are passed through
                    // unchanged.
                    PromptComposables.PromptField(R.string.what_is_your_employment_status, changed & 14, composer, modifier);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeModifier modifier = (ComposeModifier) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) changed |= ((androidx.compose.runtime.d) composer).h(modifier) ? 4 : 2;
                if ((changed & 0x13) == 18 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                }
                else {
                    PromptComposables.PromptField(R.string.industry_type_prompt, changed & 14, composer, modifier);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeModifier modifier = (ComposeModifier) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) changed |= ((androidx.compose.runtime.d) composer).h(modifier) ? 4 : 2;
                if ((changed & 0x13) == 18 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                }
                else {
                    androidx.compose.runtime.d composerRef = (androidx.compose.runtime.d) composer;
                    // The builder comes from MessageFormatter.startGroup with a fixed key. The
                    // sentence is then appended in order: the what-is-your string, a space, the
                    // bold annual-income string, a comma and space, and the before-tax string.
                    AnnotatedStringBuilder builder = MessageFormatter.startGroup(composerRef, -1541390174);
                    builder.append(StringResources.stringResource(R.string.what_is_your, composerRef));
                    builder.append(" ");
                    // The calls run in this order: Z, the bold part, q(false), the remaining text,
                    // toAnnotatedString, then q(false) again. When adding text, keep the two
                    // q(false) calls where they stand relative to the bold part and
                    // toAnnotatedString.
                    composerRef.Z(-1541384864);
                    // The annual income part is bold.
                    int styleIndex = builder.pushStyle(new xr1(0L, 0L, TextWeight.W700Alias, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    // The try/finally runs pop with the index that pushStyle returned even if
                    // stringResource throws, so the pushed style is always closed. On the normal
                    // path, this keeps the comma and the before-tax text outside the bold span.
                    try {
                        builder.append(StringResources.stringResource(R.string.annual_income, composerRef));
                        Unit u = Unit.INSTANCE;
                    } finally {
                        builder.pop(styleIndex);
                    }
                    composerRef.q(false);
                    builder.append(", ");
                    builder.append(StringResources.stringResource(R.string.employment_details_screen_before_tax, composerRef));
                    Xb annotatedString = builder.toAnnotatedString();
                    composerRef.q(false);
                    // The argument order differs from PromptField: the modifier comes first and
                    // the masked change bits come last.
                    PromptComposables.PromptFieldWithAnnotated(modifier, annotatedString, composerRef, changed & 14);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeModifier modifier = (ComposeModifier) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) changed |= ((androidx.compose.runtime.d) composer).h(modifier) ? 4 : 2;
                if ((changed & 0x13) == 18 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                }
                else {
                    // Same flow as cases 3 and 4, using the financial-status prompt string.
                    PromptComposables.PromptField(R.string.financial_status_change_prompt, changed & 14, composer, modifier);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                }
                else {
                    updatesReceiver = StringResources.stringResource(R.string.copy, composer);
                    // The color goes in the second argument slot. Case 8 passes its theme color in
                    // the same slot, while case 17 passes 0L there and puts its color inside the
                    // style.
                    TextFieldHelpers.AppTextField(null, ColorConstants.labelColor, null, null, 0, 0L, null, updatesReceiver, composer, 48, 125);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                }
                else {
                    updatesReceiver = StringResources.stringResource(R.string.prompt_get_help, composer);
                    ProvidableKey themeKey = androidx.compose.material.m.a;
                    // The value for androidx.compose.material.m.a is read through l on each
                    // emitting call, and its accentColor is used. Whatever the variable's name,
                    // this color goes in the same argument slot where case 7 passes
                    // ColorConstants.labelColor.
                    long underlineColor = ((ColorValue2) ((androidx.compose.runtime.d) composer).l(themeKey)).accentColor();
                    TextFieldHelpers.AppTextField(null, underlineColor, null, null, 0, 0L, null, updatesReceiver, composer, 0, 125);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                }
                else {
                    TextFieldHelpers.AppSizedText(0, 0, 63, 0L, 0L, composer, null, null, null, StringResources.stringResource(R.string.copy, composer));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                }
                else {
                    TextFieldHelpers.AppSizedText(0, 0, 63, 0L, 0L, composer, null, null, null, StringResources.stringResource(R.string.copy, composer));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                }
                else {
                    TextFieldHelpers.AppSizedText(0, 0, 63, 0L, 0L, composer, null, null, null, StringResources.stringResource(R.string.copy, composer));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                }
                else {
                    TextFieldHelpers.AppSizedText(0, 0, 63, 0L, 0L, composer, null, null, null, StringResources.stringResource(R.string.copy, composer));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                }
                else {
                    TextFieldHelpers.AppSizedText(0, 0, 63, 0L, 0L, composer, null, null, null, StringResources.stringResource(R.string.copy, composer));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                }
                else {
                    TextFieldHelpers.AppSizedText(0, 0, 63, 0L, 0L, composer, null, null, null, StringResources.stringResource(R.string.copy, composer));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                }
                else {
                    TextFieldHelpers.AppSizedText(0, 0, 63, 0L, 0L, composer, null, null, null, StringResources.stringResource(R.string.copy, composer));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                }
                else {
                    TextFieldHelpers.AppSizedText(0, 0, 63, 0L, 0L, composer, null, null, null, StringResources.stringResource(R.string.copy, composer));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // From this case on, the scope argument is cast to
                // androidx.compose.foundation.lazy.c for indices 17 to 24, 27, 28 and the default
                // branch. Its value is never read.
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                }
                else {
                    updatesReceiver = StringResources.stringResource(R.string.done, composer);
                    // Locale.ROOT makes the uppercasing independent of the device's default
                    // locale. Under a Turkish default, for example, a lowercase i would otherwise
                    // become a dotted capital İ.
                    String upperText = updatesReceiver.toUpperCase(Locale.ROOT);
                    TextStyle baseStyle = TextStyleHolder.defaultTextStyles.labelStyle;
                    TextWeight fwMedium = TextWeight.Medium;
                    ProvidableKey themeKey = androidx.compose.material.m.a;
                    // Copies the default label style with the accent color from the value for
                    // androidx.compose.material.m.a and medium weight. Because the color is set
                    // inside the style, AppTextField receives 0L in its color slot.
                    TextStyle labelStyle = TextStyle.copy(baseStyle, ((ColorValue2) ((androidx.compose.runtime.d) composer).l(themeKey)).accentColor(), 0L, fwMedium, null, 0L, null, null, 0, 0L, null, null, 16777210);
                    TextFieldHelpers.AppTextField(null, 0L, labelStyle, null, 0, 0L, null, upperText, composer, 0, 123);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                } else {
                    // SpacerComposable in the lazy list are named for their heights. Here the height is 2,
                    // and cases 19, 21, 22 and 24 give 17, 16, 32 and 20.
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.r.f(modifierCompanion, 2));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                } else {
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.r.f(modifierCompanion, 17));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                }
                else {
                    // Uppercases the same way as case 17, but passes the color to AppTextField
                    // directly from ColorPalette.nextTextColor. The copied style changes only the
                    // weight and leaves its color argument at 0L.
                    updatesReceiver = StringResources.stringResource(R.string.next, composer);
                    String upperText = updatesReceiver.toUpperCase(Locale.ROOT);
                    long textColor = ColorPalette.nextTextColor;
                    TextStyle labelStyle = TextStyle.copy(TextStyleHolder.defaultTextStyles.labelStyle, 0L, 0L, TextWeight.Medium, null, 0L, null, null, 0, 0L, null, null, 16777211);
                    TextFieldHelpers.AppTextField(null, textColor, labelStyle, null, 0, 0L, null, upperText, composer, 48, 121);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                } else {
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.r.f(modifierCompanion, 16));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                } else {
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.r.f(modifierCompanion, 32));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                }
                else {
                    updatesReceiver = StringResources.stringResource(R.string.pending, composer);
                    String upperText = updatesReceiver.toUpperCase(Locale.ROOT);
                    ProvidableKey typographyKey = androidx.compose.material.b0.b;
                    // Unlike cases 17 and 20, the base style does not come from
                    // TextStyleHolder.defaultTextStyles. It is the labelStyle of the value the
                    // composer returns for androidx.compose.material.b0.b, read on each emitting
                    // call.
                    TextStyle baseStyle = ((sF1) ((androidx.compose.runtime.d) composer).l(typographyKey)).labelStyle;
                    TextWeight fwMedium = TextWeight.Medium;
                    // Sets the size with Dimens.sp(14) and the weight with Medium. The color is 0L
                    // both in this copy and in the AppTextField call.
                    TextStyle labelStyle = TextStyle.copy(baseStyle, 0L, Dimens.sp(14), fwMedium, null, 0L, null, null, 0, 0L, null, null, 16777209);
                    TextFieldHelpers.AppTextField(null, 0L, labelStyle, null, 0, 0L, null, upperText, composer, 0, 123);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                } else {
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.r.f(modifierCompanion, 20));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // scopeArg must be a String or null, or the cast throws; its value is never read.
                // The image shown is fixed by R.drawable.add_to_googlepay_button_content.
                String stringResource = (String) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                }
                else {
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.add_to_googlepay_button_content, 0, composer), null, androidx.compose.foundation.layout.r.c, null, null, 0.0F, null, composer, 432, 120);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ObservableHolder observers = (ObservableHolder) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The same value 12 is passed twice to b.r, in the first and fourth positions,
                // with zeros in the two positions between. Changing one of them does not change
                // the other.
                float horizontalPadding = 12;
                ComposeModifier m = androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, horizontalPadding, 0.0F, 0.0F, horizontalPadding, 6);
                updatesReceiver = StringResources.stringResource(R.string.how_payments_are_managed_prompt, composer);
                TextStyle baseStyle = TextStyleHolder.defaultTextStyles.bodyStyle;
                long fontSize = Dimens.sp(14);
                TextWeight fwNormal = TextWeight.Normal;
                // The body style is copied with ColorPalette.promptTextColor, 14 sp and normal
                // weight. The modifier built above is the only non-null modifier any case passes
                // to AppTextField.
                TextStyle promptStyle = TextStyle.copy(baseStyle, ColorPalette.promptTextColor, fontSize, fwNormal, null, 0L, null, null, 0, 0L, null, null, 16777208);
                TextFieldHelpers.AppTextField(m, 0L, promptStyle, null, 0, 0L, null, updatesReceiver, composer, 6, 122);
                return Unit.INSTANCE;
            }
            case 27: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                } else {
                    // Inlined ConstraintLayout: remembered measurer, scope, states and measure policy.
                    ComposeModifier modifier = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F);
                    androidx.compose.runtime.d composerRef = (androidx.compose.runtime.d) composer;
                    // Called with the same two keys in all three ConstraintLayout cases, before
                    // the first N read. Each block ends with q(false) after the layout call, so
                    // any new stored value belongs between those two calls.
                    RememberHelpers.setKeysAndFlag(-1003410150, 212064437, composerRef, false);
                    // The density is read through l on every emitting pass but used only when the
                    // chain scope is first built. A later change in density therefore never
                    // reaches a chain scope that is already stored.
                    dY density = (dY) composerRef.l(androidx.compose.ui.platform.m.h);
                    // Eight N reads follow, each compared with the empty sentinel. The chain
                    // scope, constraint set and constraint scope are built by RememberHelpers when
                    // empty; the flag, trigger, policy, callback and semantics are built here and
                    // given to k0. Each result is cast to the type built in its own branch, so the
                    // reads must keep this order in all three cases.
                    Object rememberedChain = composerRef.N();
                    androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (rememberedChain == empty
                            ? RememberHelpers.rememberChainScope(density, composerRef)
                            : rememberedChain);
                    Object rememberedSet = composerRef.N();
                    vK constraintSet = (vK) (rememberedSet == empty
                            ? RememberHelpers.rememberConstraintSet(composerRef)
                            : rememberedSet);
                    Object rememberedBuilt = composerRef.N();
                    // Created once from Boolean.FALSE and reused afterwards. The same state object
                    // goes to both the measure policy and the Closure1x3 callback, so both see one
                    // flag.
                    if (rememberedBuilt == empty) {
                        rememberedBuilt = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composerRef.k0(rememberedBuilt);
                    }

                    androidx.compose.runtime.MutableState contentBuilt = (androidx.compose.runtime.MutableState) rememberedBuilt;
                    Object rememberedScope = composerRef.N();
                    // Built from the constraint set read just before, so the constraint set has to
                    // be read first.
                    androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (rememberedScope == empty
                            ? RememberHelpers.rememberConstraintScope(constraintSet, composerRef)
                            : rememberedScope);
                    Object rememberedTrigger = composerRef.N();
                    if (rememberedTrigger == empty) {
                        // Holds Unit, which carries no data, under ContextValue.neverEqualPolicy.
                        // The same state object goes to the measure policy and to the Closure1x5
                        // content lambda.
                        rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqualPolicy);
                        composerRef.k0(rememberedTrigger);
                    }

                    androidx.compose.runtime.MutableState constraintSetForCompose = (androidx.compose.runtime.MutableState) rememberedTrigger;
                    boolean chainChanged = composerRef.j(chainScope);
                    // The single | evaluates f(257) even when chainChanged is already true, so
                    // that call happens on every emitting pass. With ||, f would be skipped
                    // whenever the chain scope changed.
                    boolean policyInvalid = composerRef.f(257) | chainChanged;
                    Object rememberedPolicy = composerRef.N();
                    // The policy is rebuilt when policyInvalid is true or nothing is stored. The
                    // new LayoutMeasurePolicyNode takes the trigger, chain scope, constraint
                    // scope, flag state and 1; the other two layout cases pass 2 and 3 in that
                    // last slot.
                    if (policyInvalid || rememberedPolicy == empty) {
                        rememberedPolicy = new LayoutMeasurePolicyNode(constraintSetForCompose, chainScope, constraintScope, contentBuilt, 1);
                        composerRef.k0(rememberedPolicy);
                    }

                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    Object rememberedCallback = composerRef.N();
                    // Built only when nothing is stored, and no change check guards it, so it is
                    // never rebuilt, even when the chain scope changes. It keeps the flag state
                    // and constraint scope it captured at first build.
                    if (rememberedCallback == empty) {
                        rememberedCallback = new ComposableSingletonsInteracFundingDetailScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x3(contentBuilt, constraintScope);
                        composerRef.k0(rememberedCallback);
                    }

                    Function0 measurePolicyChanged = (Function0) rememberedCallback;
                    // j is called on chainScope a second time instead of reusing chainChanged. The
                    // semantics function is rebuilt when this second call returns true or nothing
                    // is stored.
                    boolean semanticsChanged = composerRef.j(chainScope);
                    Object rememberedSemantics = composerRef.N();
                    if (semanticsChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new ComposableSingletonsInteracFundingDetailScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x4(chainScope);
                        composerRef.k0(rememberedSemantics);
                    }

                    // The layout call receives three things: the modifier with semantics appended,
                    // a content lambda from ComposableLambdaFactory under a fixed key, and the
                    // stored measure policy. The content lambda wraps a Closure1x5 holding the
                    // trigger, constraint set and callback. That Closure1x5 is created anew on
                    // every emitting pass and is not stored through k0.
                    androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false, (Function1) rememberedSemantics), ComposableLambdaFactory.composableLambda(1200550679, new ComposableSingletonsInteracFundingDetailScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x5(constraintSetForCompose, constraintSet, measurePolicyChanged), composerRef), measurePolicy, composerRef, 48, 0);
                    composerRef.q(false);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                } else {
                    // Inlined ConstraintLayout followed by an 8dp spacer.
                    ComposeModifier modifier = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F);
                    androidx.compose.runtime.d composerRef = (androidx.compose.runtime.d) composer;
                    RememberHelpers.setKeysAndFlag(-1003410150, 212064437, composerRef, false);
                    dY density = (dY) composerRef.l(androidx.compose.ui.platform.m.h);
                    Object rememberedChain = composerRef.N();
                    androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (rememberedChain == empty
                            ? RememberHelpers.rememberChainScope(density, composerRef)
                            : rememberedChain);
                    Object rememberedSet = composerRef.N();
                    vK constraintSet = (vK) (rememberedSet == empty
                            ? RememberHelpers.rememberConstraintSet(composerRef)
                            : rememberedSet);
                    Object rememberedBuilt = composerRef.N();
                    if (rememberedBuilt == empty) {
                        rememberedBuilt = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composerRef.k0(rememberedBuilt);
                    }

                    androidx.compose.runtime.MutableState contentBuilt = (androidx.compose.runtime.MutableState) rememberedBuilt;
                    Object rememberedScope = composerRef.N();
                    androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (rememberedScope == empty
                            ? RememberHelpers.rememberConstraintScope(constraintSet, composerRef)
                            : rememberedScope);
                    Object rememberedTrigger = composerRef.N();
                    if (rememberedTrigger == empty) {
                        rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqualPolicy);
                        composerRef.k0(rememberedTrigger);
                    }

                    androidx.compose.runtime.MutableState constraintSetForCompose = (androidx.compose.runtime.MutableState) rememberedTrigger;
                    boolean chainChanged = composerRef.j(chainScope);
                    boolean policyInvalid = composerRef.f(257) | chainChanged;
                    Object rememberedPolicy = composerRef.N();
                    if (policyInvalid || rememberedPolicy == empty) {
                        // Passes 2 where case 27 passes 1. Apart from that, and the Lambda2
                        // closure classes in place of Lambda1, the stored sequence up to the
                        // layout call matches case 27 step for step.
                        rememberedPolicy = new LayoutMeasurePolicyNode(constraintSetForCompose, chainScope, constraintScope, contentBuilt, 2);
                        composerRef.k0(rememberedPolicy);
                    }

                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    Object rememberedCallback = composerRef.N();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new ComposableSingletonsInteracFundingDetailScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x3(contentBuilt, constraintScope);
                        composerRef.k0(rememberedCallback);
                    }

                    Function0 measurePolicyChanged = (Function0) rememberedCallback;
                    boolean semanticsChanged = composerRef.j(chainScope);
                    Object rememberedSemantics = composerRef.N();
                    if (semanticsChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new ComposableSingletonsInteracFundingDetailScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x4(chainScope);
                        composerRef.k0(rememberedSemantics);
                    }

                    androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false, (Function1) rememberedSemantics), ComposableLambdaFactory.composableLambda(1200550679, new ComposableSingletonsInteracFundingDetailScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x5(constraintSetForCompose, constraintSet, measurePolicyChanged), composerRef), measurePolicy, composerRef, 48, 0);
                    composerRef.q(false);
                    // Emitted after the q(false) that ends the layout block, so the spacer follows
                    // the layout rather than sitting in its content. The size 8 goes through the
                    // same r.f call the spacer cases use.
                    SpacerComposable.Spacer(composerRef, androidx.compose.foundation.layout.r.f(modifierCompanion, 8));
                }
                return Unit.INSTANCE;
            }
            // Handles index 29 and any index without its own case. It repeats the layout sequence
            // with 3 in the measure policy's last slot and the Lambda3 closure classes, and adds
            // no spacer.
            default: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) scopeArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                } else {
                    // Inlined ConstraintLayout: remembered measurer, scope, states and measure policy.
                    ComposeModifier modifier = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F);
                    androidx.compose.runtime.d composerRef = (androidx.compose.runtime.d) composer;
                    RememberHelpers.setKeysAndFlag(-1003410150, 212064437, composerRef, false);
                    dY density = (dY) composerRef.l(androidx.compose.ui.platform.m.h);
                    Object rememberedChain = composerRef.N();
                    androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (rememberedChain == empty
                            ? RememberHelpers.rememberChainScope(density, composerRef)
                            : rememberedChain);
                    Object rememberedSet = composerRef.N();
                    vK constraintSet = (vK) (rememberedSet == empty
                            ? RememberHelpers.rememberConstraintSet(composerRef)
                            : rememberedSet);
                    Object rememberedBuilt = composerRef.N();
                    if (rememberedBuilt == empty) {
                        rememberedBuilt = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composerRef.k0(rememberedBuilt);
                    }

                    androidx.compose.runtime.MutableState contentBuilt = (androidx.compose.runtime.MutableState) rememberedBuilt;
                    Object rememberedScope = composerRef.N();
                    androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (rememberedScope == empty
                            ? RememberHelpers.rememberConstraintScope(constraintSet, composerRef)
                            : rememberedScope);
                    Object rememberedTrigger = composerRef.N();
                    if (rememberedTrigger == empty) {
                        rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqualPolicy);
                        composerRef.k0(rememberedTrigger);
                    }

                    androidx.compose.runtime.MutableState constraintSetForCompose = (androidx.compose.runtime.MutableState) rememberedTrigger;
                    boolean chainChanged = composerRef.j(chainScope);
                    boolean policyInvalid = composerRef.f(257) | chainChanged;
                    Object rememberedPolicy = composerRef.N();
                    if (policyInvalid || rememberedPolicy == empty) {
                        rememberedPolicy = new LayoutMeasurePolicyNode(constraintSetForCompose, chainScope, constraintScope, contentBuilt, 3);
                        composerRef.k0(rememberedPolicy);
                    }

                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    Object rememberedCallback = composerRef.N();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new ComposableSingletonsInteracFundingDetailScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x3(contentBuilt, constraintScope);
                        composerRef.k0(rememberedCallback);
                    }

                    Function0 measurePolicyChanged = (Function0) rememberedCallback;
                    boolean semanticsChanged = composerRef.j(chainScope);
                    Object rememberedSemantics = composerRef.N();
                    if (semanticsChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new ComposableSingletonsInteracFundingDetailScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x4(chainScope);
                        composerRef.k0(rememberedSemantics);
                    }

                    androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false, (Function1) rememberedSemantics), ComposableLambdaFactory.composableLambda(1200550679, new ComposableSingletonsInteracFundingDetailScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x5(constraintSetForCompose, constraintSet, measurePolicyChanged), composerRef), measurePolicy, composerRef, 48, 0);
                    composerRef.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
