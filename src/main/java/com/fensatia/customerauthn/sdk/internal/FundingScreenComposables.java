/*
 * Jetpack Compose content for the funding flow, plus two helpers that keep a pair of text offsets
 * in one long. TransferAccountsCard lays out a card with the source account from MandateDetails
 * and, when showFrom is set, the repayment destination. ActionPanel and DisconnectAccountDialog
 * pass their callbacks into composable lambdas. InteracResolveSuccessContent reads the transaction
 * amount from the view model's bank events and feeds it into a ConstraintLayout. Each composable
 * builds a dirty bitmask from $changed, bypasses emission when the masked bits match a fixed
 * value, and hands its arguments to a restart object at the end; packTextRange and coerceTextRange
 * share one packed layout.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.R;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.credit.data.RepaymentDestination;
import com.telreZo.android.data.interac.ResolveInteracPaymentResponse;
import com.telreZo.android.data.interac.ResolveInteracResponseData;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.fund.InteracResolveSuccessScreenInteracResolveSuccessScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.fund.InteracResolveSuccessScreenInteracResolveSuccessScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.fund.InteracResolveSuccessScreenInteracResolveSuccessScreenInlinedConstraintLayoutClosure5;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class FundingScreenComposables {
    /**
     * Providers are invoked on every pass that emits content, so titleResIdProvider must return a
     * Number and the boolean providers a non-null Boolean; a null or another type fails in the
     * casts below. $default bit 2 (value 4) marks showChangeAccountProvider as defaulted and bit 5
     * (value 0x20) marks onChangeAccount; all other parameters must be supplied. With
     * isEnabledProvider false, only a spacer carrying the caller's modifier is emitted.
     */
    public static final void TransferAccountsCard(ComposeModifier modifier, Function0 titleResIdProvider,
            Function0 showChangeAccountProvider, Function0 isEnabledProvider, boolean showFrom,
            Function0 onChangeAccount, MandateDetails mandateDetails, RepaymentDestination repaymentDestination,
            ComposeRuntimeScope composeRuntimeScope, int $changed, int $default) {
        androidx.compose.runtime.d $composer = (androidx.compose.runtime.d) composeRuntimeScope;
        $composer.b0(-1693393353);
        // Bit 2 matches showChangeAccountProvider, the third parameter; a remembered lambda
        // replaces it further down when this is set.
        int showChangeDefaulted = $default & 4;
        int $dirty;
        Function0 showChangeProvider;
        if (showChangeDefaulted != 0) {
            // 0x180 sets bits 7 and 8 of the third parameter's field; bit 7 is the one the skip
            // test reads.
            $dirty = $changed | 0x180;
            showChangeProvider = showChangeAccountProvider;
        } else if (($changed & 0x180) == 0) {
            showChangeProvider = showChangeAccountProvider;
            // 128 sets bit 7, which the skip test needs; 256 leaves it clear, so a true result
            // from j forces the content to be emitted.
            $dirty = ($composer.j(showChangeAccountProvider) ? 256 : 128) | $changed;
        } else {
            showChangeProvider = showChangeAccountProvider;
            $dirty = $changed;
        }
        // Bits 10 and 11 belong to isEnabledProvider; they are filled in only when the caller left
        // both clear.
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.j(isEnabledProvider) ? 2048 : 1024;
        }
        // 0x20 is bit 5, matching onChangeAccount, the sixth parameter.
        int changeActionDefaulted = $default & 0x20;
        int $dirty2;
        Function0 changeAction;
        if (changeActionDefaulted != 0) {
            // 0x30000 sets bits 16 and 17, so a defaulted change action still passes the skip test
            // through bit 16.
            $dirty2 = $dirty | 0x30000;
            changeAction = onChangeAccount;
        } else {
            changeAction = onChangeAccount;
            $dirty2 = $dirty | ($composer.j(onChangeAccount) ? 131072 : 65536);
        }
        // mandateDetails uses bits 19 and 20 and repaymentDestination bits 22 and 23; they are
        // tested with h where the function parameters use j.
        int $dirty3 = $dirty2 | ($composer.h(mandateDetails) ? 1048576 : 524288)
                | ($composer.h(repaymentDestination) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and bits 1, 4, 7, 10, 13, 16, 19 and 22; 4793490 is 0x492492, so
        // the test passes only when bit 0 is clear and every other kept bit is set. Example: if j
        // returns true for isEnabledProvider, 2048 is added instead of 1024, bit 10 stays clear,
        // and the content is emitted. Bits 1, 4 and 13 come only from $changed.
        if ((0x492493 & $dirty3) == 4793490 && $composer.D()) {
            $composer.T();
        } else {
            // Remembered slots are compared with this EMPTY sentinel; only on a match is a new
            // object built and passed to k0, otherwise the object from N() is used as is.
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            // The default for showChangeAccountProvider is a ComposerLambdaOne built with 10, kept
            // in a Z/q group of its own so it does not shift the slots read later.
            if (showChangeDefaulted != 0) {
                $composer.Z(-434701789);
                Object remembered = $composer.N();
                if (remembered == empty) {
                    remembered = new ComposerLambdaOne(10);
                    $composer.k0(remembered);
                }
                showChangeProvider = (Function0) remembered;
                $composer.q(false);
            }
            // When onChangeAccount is defaulted, an EmptyActionLambda built with 5 becomes the
            // action handed to the change link.
            if (changeActionDefaulted != 0) {
                $composer.Z(-434696932);
                Object remembered = $composer.N();
                if (remembered == empty) {
                    remembered = new EmptyActionLambda(5);
                    $composer.k0(remembered);
                }
                changeAction = (Function0) remembered;
                $composer.q(false);
            }
            // Read once per emission; the card does not react to provider changes until it is
            // emitted again.
            int titleRes = ((Number) titleResIdProvider.invoke()).intValue();
            boolean showChange = (Boolean) showChangeProvider.invoke();
            // The enabled and disabled branches each open a Z group with a different key, so
            // switching branches replaces the whole subtree.
            if ((Boolean) isEnabledProvider.invoke()) {
                $composer.Z(-590175072);
                // Fraction 1.0 gives the card the full available width before it is clipped,
                // filled with SurfaceColors.card and padded.
                ComposeModifier fillWidthModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                // The value 12 is reused for the card's corner rounding, the card padding, the
                // header row padding, the gap under the header and the body padding.
                float cardPadding = 12;
                ComposeModifier cardModifier = androidx.compose.foundation.layout.b.p(
                        androidx.compose.foundation.d.f(ClipModifier.clip(fillWidthModifier, ug1.rounded(cardPadding)),
                                SurfaceColors.card, Shapes.defaultShape), 0.0F, cardPadding, 1);
                np2 topArrangement = androidx.compose.foundation.layout.a.c;
                Jn startAlignment = cN0.n;
                androidx.compose.foundation.layout.i outerColumnPolicy = rC.a(topArrangement,
                        startAlignment, $composer, 0);
                // Each layout node below follows the same sequence: measure policy, key hash,
                // locals and modifier are captured, then m(constructor) or n0() runs depending on
                // O, then policy, locals, key hash and modifier are applied in that order.
                int outerKeyHash = $composer.P;
                CompositionLocals outerLocals = $composer.n();
                ComposeModifier outerModifier = androidx.compose.ui.b.c($composer, cardModifier);
                androidx.compose.ui.node.d.INSTANCE.getClass();
                Function0 constructor = androidx.compose.ui.node.d.b;
                $composer.d0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.n0();
                }
                Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                androidx.compose.runtime.e.q($composer, outerColumnPolicy, setMeasurePolicy);
                Function2 setLocals = androidx.compose.ui.node.d.f;
                androidx.compose.runtime.e.q($composer, outerLocals, setLocals);
                Function2 setKeyHash = androidx.compose.ui.node.d.j;
                // The key hash is written only when O is true or the stored value differs from
                // outerKeyHash, which avoids rewriting an unchanged node.
                if ($composer.O || !Objects2.areEqual($composer.N(), outerKeyHash)) {
                    unnamed.ComposeHelpersKt.applyKeyHash(outerKeyHash, $composer, outerKeyHash, setKeyHash);
                }
                Function2 setModifier = androidx.compose.ui.node.d.d;
                androidx.compose.runtime.e.q($composer, outerModifier, setModifier);
                // Child nodes start from the bare companion modifier so the card's clip, fill and
                // padding apply once, on the outer column.
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                androidx.compose.foundation.layout.i headerColumnPolicy = rC.a(topArrangement,
                        startAlignment, $composer, 0);
                int headerColumnKeyHash = $composer.P;
                CompositionLocals headerColumnLocals = $composer.n();
                ComposeModifier headerColumnModifier = androidx.compose.ui.b.c($composer, companion);
                $composer.d0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.n0();
                }
                androidx.compose.runtime.e.q($composer, headerColumnPolicy, setMeasurePolicy);
                androidx.compose.runtime.e.q($composer, headerColumnLocals, setLocals);
                if ($composer.O || !Objects2.areEqual($composer.N(), headerColumnKeyHash)) {
                    unnamed.ComposeHelpersKt.applyKeyHash(headerColumnKeyHash, $composer, headerColumnKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e.q($composer, headerColumnModifier, setModifier);
                af spaceBetween = androidx.compose.foundation.layout.a.g;
                // The header row spans the full width with 12 of padding on one axis and none on
                // the other; it holds the title and, optionally, the change link.
                ComposeModifier headerRowPadding = androidx.compose.foundation.layout.b.p(
                        androidx.compose.foundation.layout.r.d(companion, 1.0F), cardPadding, 0.0F, 2);
                androidx.compose.foundation.layout.q headerRowPolicy = RowMeasurer.measurePolicy(spaceBetween,
                        cN0.k, $composer, 6);
                int headerRowKeyHash = $composer.P;
                CompositionLocals headerRowLocals = $composer.n();
                ComposeModifier headerRowModifier = androidx.compose.ui.b.c($composer, headerRowPadding);
                $composer.d0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.n0();
                }
                androidx.compose.runtime.e.q($composer, headerRowPolicy, setMeasurePolicy);
                androidx.compose.runtime.e.q($composer, headerRowLocals, setLocals);
                if ($composer.O || !Objects2.areEqual($composer.N(), headerRowKeyHash)) {
                    unnamed.ComposeHelpersKt.applyKeyHash(headerRowKeyHash, $composer, headerRowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e.q($composer, headerRowModifier, setModifier);
                String title = StringResources.getString(titleRes, $composer);
                sF1 typography = AppTypography.typography;
                TextStyle bodyStyle = typography.bodyStyle;
                FontWeight mediumWeight = FontWeight.medium;
                // The title uses the body style recoloured to ColorPalette.title at 16 sp with
                // medium weight.
                TextComposable.text(null, 0L, TextStyle.copy(bodyStyle, ColorPalette.title, Dimens.toSp(16), mediumWeight,
                        null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L, null, title, $composer, 0, 123);
                // The change link sits inside its own Z group, so its presence or absence does not
                // move the remembered click lambda's slot for the rest of the header.
                $composer.Z(-626609013);
                if (showChange) {
                    String changeLabel = StringResources.getString(R.string.change_account, $composer);
                    // The change link is smaller than the title: 12 sp in the accent colour, same
                    // medium weight.
                    TextStyle changeStyle = TextStyle.copy(typography.bodyStyle, ColorPalette.accent, Dimens.toSp(12),
                            mediumWeight, null, 0L, null, null, 0, 0L, null, null, 16777208);
                    $composer.Z(-626598340);
                    // 0x70000 keeps bits 16 to 18 of the change action's field; only the value
                    // 131072 (bit 17 alone) counts as changed. A defaulted action gives 0x30000
                    // and j false gives 65536, so neither rebuilds the lambda.
                    int changeActionChanged = ($dirty3 & 0x70000) == 131072 ? 1 : 0;
                    Object rememberedClick = $composer.N();
                    if (changeActionChanged != 0 || rememberedClick == empty) {
                        // Wraps changeAction in a ForwardingActionLambda built with 11 and stores
                        // it, so clicking the label runs the current action.
                        rememberedClick = new ForwardingActionLambda(11, changeAction);
                        $composer.k0(rememberedClick);
                    }
                    Function0 onChangeClick = (Function0) rememberedClick;
                    $composer.q(false);
                    // The forwarding lambda is the last callback given to d.i around the label;
                    // the 122 here differs from the 123 used with a null modifier only in bit 0.
                    TextComposable.text(androidx.compose.foundation.d.i(companion, false, null, null, onChangeClick, 7),
                            0L, changeStyle, null, 0, 0L, null, changeLabel, $composer, 0, 122);
                }
                $composer.q(false);
                $composer.q(true);
                // A full-width element sits between header and body with 12 passed as its second
                // padding argument.
                androidx.compose.material.b.b(androidx.compose.foundation.layout.b.r(companion, 0.0F, cardPadding, 0.0F,
                        0.0F, 13), 0L, 0.0F, 0.0F, $composer, 390, 10);
                $composer.q(true);
                ComposeModifier bodyPadding = androidx.compose.foundation.layout.b.o(
                        androidx.compose.foundation.layout.r.d(companion, 1.0F), cardPadding, 6);
                androidx.compose.foundation.layout.i bodyColumnPolicy = rC.a(topArrangement,
                        startAlignment, $composer, 0);
                int bodyColumnKeyHash = $composer.P;
                CompositionLocals bodyColumnLocals = $composer.n();
                ComposeModifier bodyColumnModifier = androidx.compose.ui.b.c($composer, bodyPadding);
                $composer.d0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.n0();
                }
                androidx.compose.runtime.e.q($composer, bodyColumnPolicy, setMeasurePolicy);
                androidx.compose.runtime.e.q($composer, bodyColumnLocals, setLocals);
                if ($composer.O || !Objects2.areEqual($composer.N(), bodyColumnKeyHash)) {
                    unnamed.ComposeHelpersKt.applyKeyHash(bodyColumnKeyHash, $composer, bodyColumnKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e.q($composer, bodyColumnModifier, setModifier);
                // The "from" row places a column of account text beside the bank icon, both
                // centred on the cross axis.
                Kn centerVertically = cN0.l;
                ComposeModifier fromRowWidth = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                androidx.compose.foundation.layout.q fromRowPolicy = RowMeasurer.measurePolicy(spaceBetween,
                        centerVertically, $composer, 54);
                int fromRowKeyHash = $composer.P;
                CompositionLocals fromRowLocals = $composer.n();
                ComposeModifier fromRowModifier = androidx.compose.ui.b.c($composer, fromRowWidth);
                $composer.d0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.n0();
                }
                androidx.compose.runtime.e.q($composer, fromRowPolicy, setMeasurePolicy);
                androidx.compose.runtime.e.q($composer, fromRowLocals, setLocals);
                if ($composer.O || !Objects2.areEqual($composer.N(), fromRowKeyHash)) {
                    unnamed.ComposeHelpersKt.applyKeyHash(fromRowKeyHash, $composer, fromRowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e.q($composer, fromRowModifier, setModifier);
                androidx.compose.foundation.layout.i fromColumnPolicy = rC.a(topArrangement,
                        startAlignment, $composer, 0);
                int fromColumnKeyHash = $composer.P;
                CompositionLocals fromColumnLocals = $composer.n();
                ComposeModifier fromColumnModifier = androidx.compose.ui.b.c($composer, companion);
                $composer.d0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.n0();
                }
                androidx.compose.runtime.e.q($composer, fromColumnPolicy, setMeasurePolicy);
                androidx.compose.runtime.e.q($composer, fromColumnLocals, setLocals);
                if ($composer.O || !Objects2.areEqual($composer.N(), fromColumnKeyHash)) {
                    unnamed.ComposeHelpersKt.applyKeyHash(fromColumnKeyHash, $composer, fromColumnKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e.q($composer, fromColumnModifier, androidx.compose.ui.node.d.d());
                $composer.Z(-1456875508);
                // The "from" label and the whole destination section below depend on the same
                // showFrom flag.
                if (showFrom) {
                    String fromLabel = StringResources.getString(R.string.from, $composer);
                    TextStyle fromStyle = AppTypography.current().body();
                    FontWeight fromWeight = FontWeightDefaults.regular();
                    TextComposable.text(null, 0L, TextStyle.copy(fromStyle, ColorPalette.primaryText(), Dimens.toSp(16),
                            fromWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L, null,
                            fromLabel, $composer, 0, 123);
                }
                $composer.t();
                String nameValue;
                // A null mandateDetails or a null holderName both fall back to an empty string, so
                // the row keeps its shape before data arrives.
                if (mandateDetails == null || (nameValue = mandateDetails.holderName) == null) {
                    nameValue = "";
                }
                TextStyle nameStyle = AppTypography.current().body();
                FontWeight nameWeight = FontWeightDefaults.emphasized();
                // The holder name is emphasised at 16 sp; the account number below drops to 14 sp
                // in the secondary colour.
                TextComposable.text(null, 0L, TextStyle.copy(nameStyle, ColorPalette.primaryText(), Dimens.toSp(16),
                        nameWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L, null, nameValue,
                        $composer, 0, 123);
                String accountNumberValue;
                // Same fallback as the holder name: no mandate or no number shows an empty line.
                if (mandateDetails == null || (accountNumberValue = mandateDetails.accountNumber) == null) {
                    accountNumberValue = "";
                }
                TextStyle accountNumberStyle = AppTypography.current().body();
                FontWeight accountNumberWeight = FontWeightDefaults.regular();
                TextComposable.text(null, 0L, TextStyle.copy(accountNumberStyle, ColorPalette.secondaryText(),
                        Dimens.toSp(14), accountNumberWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), null,
                        0, 0L, null, accountNumberValue, $composer, 0, 123);
                // The bank row reads left to right as bank name, thin divider, account type, all
                // in the tertiary colour at 14 sp.
                So2 startArrangement = androidx.compose.foundation.layout.a.a;
                androidx.compose.foundation.layout.q fromBankRowPolicy = RowMeasurer.measurePolicy(startArrangement,
                        centerVertically, $composer, 48);
                // From here the nodes read their key hash and locals through ComposeNodeKeyHelper
                // and z(), and first check the applier through ApplierCheck.isUiApplier.
                int fromBankRowKeyHash = ComposeNodeKeyHelper.currentKeyHash($composer);
                CompositionLocals fromBankRowLocals = $composer.z();
                ComposeModifier fromBankRowModifier = androidx.compose.ui.b.c($composer, companion);
                Function0 fromBankRowFactory = androidx.compose.ui.node.d.a();
                // If invalidApplier returns instead of throwing, throw null raises a
                // NullPointerException, so the node is never built on a rejected applier.
                if (!ApplierCheck.isUiApplier($composer.y())) {
                    ComposeNodeKeyHelper.invalidApplier();
                    throw null;
                }
                $composer.d0();
                if ($composer.C()) {
                    $composer.m(fromBankRowFactory);
                } else {
                    $composer.n0();
                }
                androidx.compose.runtime.e.q($composer, fromBankRowPolicy, androidx.compose.ui.node.d.c());
                androidx.compose.runtime.e.q($composer, fromBankRowLocals, androidx.compose.ui.node.d.e());
                Function2 fromBankRowSetKeyHash = androidx.compose.ui.node.d.b();
                if ($composer.C() || !Objects2.areEqual($composer.N(), fromBankRowKeyHash)) {
                    unnamed.ComposeHelpersKt.applyKeyHash(fromBankRowKeyHash, $composer, fromBankRowKeyHash,
                            fromBankRowSetKeyHash);
                }
                androidx.compose.runtime.e.q($composer, fromBankRowModifier, androidx.compose.ui.node.d.d());
                // The same 8 appears as end padding on the bank name and start padding on the
                // account type, centring the divider between them.
                float dividerGap = 8;
                ComposeModifier bankNamePadding = androidx.compose.foundation.layout.b.r(companion, 0.0F, 0.0F,
                        dividerGap, 0.0F, 11);
                String bankNameValue;
                // A null mandate or bank name leaves the bank name empty while the divider and
                // account type are still drawn.
                if (mandateDetails == null || (bankNameValue = mandateDetails.bankName) == null) {
                    bankNameValue = "";
                }
                TextStyle bankNameStyle = AppTypography.current().body();
                FontWeight bankNameWeight = FontWeightDefaults.regular();
                TextComposable.text(bankNamePadding, 0L, TextStyle.copy(bankNameStyle, ColorPalette.tertiaryText(),
                        Dimens.toSp(14), bankNameWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L,
                        null, bankNameValue, $composer, 6, 122);
                // The divider is a 0.6 by 16 spacer filled with ColorPalette.divider.
                float dividerWidth = (float) 0.6;
                ComposeModifier dividerWidthModifier = androidx.compose.foundation.layout.r.q(companion, dividerWidth);
                float dividerHeight = 16;
                ComposeModifier dividerModifier = androidx.compose.foundation.layout.r.f(dividerWidthModifier,
                        dividerHeight);
                SpacerComposable.spacer($composer, androidx.compose.foundation.d.g(ColorPalette.divider(),
                        dividerModifier));
                ComposeModifier accountTypePadding = androidx.compose.foundation.layout.b.r(companion, dividerGap, 0.0F,
                        0.0F, 0.0F, 14);
                String accountTypeValue;
                // A missing account type leaves only the divider after the bank name.
                if (mandateDetails == null || (accountTypeValue = mandateDetails.accountType) == null) {
                    accountTypeValue = "";
                }
                TextStyle accountTypeStyle = AppTypography.current().body();
                FontWeight accountTypeWeight = FontWeightDefaults.regular();
                TextComposable.text(accountTypePadding, 0L, TextStyle.copy(accountTypeStyle, ColorPalette.tertiaryText(),
                        Dimens.toSp(14), accountTypeWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0,
                        0L, null, accountTypeValue, $composer, 6, 122);
                $composer.s();
                $composer.s();
                // The bank icon is drawn after the text column closes, so it sits at the row's far
                // side.
                androidx.compose.foundation.d.b(PainterResourceResolver.painter(R.drawable.connect_bank_icon_circle, 0,
                        $composer), null, null, null, null, 0.0F, null, $composer, 48, 124);
                $composer.s();
                $composer.Z(-1794248107);
                // The destination section has its own Z group and is built only when showFrom is
                // true; its row gets 24 as top padding.
                if (showFrom) {
                    af toSpaceBetween = androidx.compose.foundation.layout.a.g;
                    ComposeModifier toRowPadding = androidx.compose.foundation.layout.b.r(
                            androidx.compose.foundation.layout.r.e(companion), 0.0F, 24, 0.0F, 0.0F, 13);
                    androidx.compose.foundation.layout.q toRowPolicy = RowMeasurer.measurePolicy(toSpaceBetween,
                            centerVertically, $composer, 54);
                    int toRowKeyHash = ComposeNodeKeyHelper.currentKeyHash($composer);
                    CompositionLocals toRowLocals = $composer.z();
                    ComposeModifier toRowModifier = androidx.compose.ui.b.c($composer, toRowPadding);
                    Function0 toRowFactory = androidx.compose.ui.node.d.a();
                    if (!ApplierCheck.isUiApplier($composer.y())) {
                        ComposeNodeKeyHelper.invalidApplier();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.C()) {
                        $composer.m(toRowFactory);
                    } else {
                        $composer.n0();
                    }
                    androidx.compose.runtime.e.q($composer, toRowPolicy, androidx.compose.ui.node.d.c());
                    androidx.compose.runtime.e.q($composer, toRowLocals, androidx.compose.ui.node.d.e());
                    Function2 toRowSetKeyHash = androidx.compose.ui.node.d.b();
                    if ($composer.C() || !Objects2.areEqual($composer.N(), toRowKeyHash)) {
                        unnamed.ComposeHelpersKt.applyKeyHash(toRowKeyHash, $composer, toRowKeyHash, toRowSetKeyHash);
                    }
                    androidx.compose.runtime.e.q($composer, toRowModifier, androidx.compose.ui.node.d.d());
                    androidx.compose.foundation.layout.i toColumnPolicy = rC.a(topArrangement,
                            startAlignment, $composer, 0);
                    int toColumnKeyHash = ComposeNodeKeyHelper.currentKeyHash($composer);
                    CompositionLocals toColumnLocals = $composer.z();
                    ComposeModifier toColumnModifier = androidx.compose.ui.b.c($composer, companion);
                    Function0 toColumnFactory = androidx.compose.ui.node.d.a();
                    if (!ApplierCheck.isUiApplier($composer.y())) {
                        ComposeNodeKeyHelper.invalidApplier();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.C()) {
                        $composer.m(toColumnFactory);
                    } else {
                        $composer.n0();
                    }
                    androidx.compose.runtime.e.q($composer, toColumnPolicy, androidx.compose.ui.node.d.c());
                    androidx.compose.runtime.e.q($composer, toColumnLocals, androidx.compose.ui.node.d.e());
                    Function2 toColumnSetKeyHash = androidx.compose.ui.node.d.b();
                    if ($composer.C() || !Objects2.areEqual($composer.N(), toColumnKeyHash)) {
                        unnamed.ComposeHelpersKt.applyKeyHash(toColumnKeyHash, $composer, toColumnKeyHash,
                                toColumnSetKeyHash);
                    }
                    androidx.compose.runtime.e.q($composer, toColumnModifier, androidx.compose.ui.node.d.d());
                    // The destination block mirrors the source block: prompt, emphasised holder
                    // name, account number, then bank name, divider and type.
                    String toLabel = StringResources.getString(R.string.to_prompt, $composer);
                    TextStyle toStyle = AppTypography.current().body();
                    FontWeight toWeight = FontWeightDefaults.regular();
                    TextComposable.text(null, 0L,
                            TextStyle.copy(toStyle, ColorPalette.primaryText(), Dimens.toSp(16), toWeight, null, 0L,
                                    null, null, 0, 0L, null, null, 16777208), null,
                            0, 0L, null, toLabel, $composer, 0, 123);
                    String accountHolderName;
                    if (repaymentDestination == null
                            || (accountHolderName = repaymentDestination.getAccountHolderName()) == null) {
                        accountHolderName = "";
                    }
                    TextStyle holderStyle = AppTypography.current().body();
                    FontWeight holderWeight = FontWeightDefaults.emphasized();
                    TextComposable.text(null, 0L,
                            TextStyle.copy(holderStyle, ColorPalette.primaryText(), Dimens.toSp(16), holderWeight, null,
                                    0L, null, null, 0, 0L, null, null, 16777208), null,
                            0, 0L, null, accountHolderName, $composer, 0, 123);
                    String accountNumber;
                    if (repaymentDestination == null
                            || (accountNumber = repaymentDestination.getAccountNumber()) == null) {
                        accountNumber = "";
                    }
                    TextStyle destinationNumberStyle = AppTypography.current().body();
                    FontWeight destinationNumberWeight = FontWeightDefaults.regular();
                    TextComposable.text(null, 0L,
                            TextStyle.copy(destinationNumberStyle, ColorPalette.secondaryText(), Dimens.toSp(14),
                                    destinationNumberWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), null,
                            0, 0L, null, accountNumber, $composer, 0, 123);
                    androidx.compose.foundation.layout.q toBankRowPolicy = RowMeasurer.measurePolicy(startArrangement,
                            centerVertically, $composer, 48);
                    int toBankRowKeyHash = ComposeNodeKeyHelper.currentKeyHash($composer);
                    CompositionLocals toBankRowLocals = $composer.z();
                    ComposeModifier toBankRowModifier = androidx.compose.ui.b.c($composer, companion);
                    Function0 toBankRowFactory = androidx.compose.ui.node.d.a();
                    if (!ApplierCheck.isUiApplier($composer.y())) {
                        ComposeNodeKeyHelper.invalidApplier();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.C()) {
                        $composer.m(toBankRowFactory);
                    } else {
                        $composer.n0();
                    }
                    androidx.compose.runtime.e.q($composer, toBankRowPolicy, androidx.compose.ui.node.d.c());
                    androidx.compose.runtime.e.q($composer, toBankRowLocals, androidx.compose.ui.node.d.e());
                    Function2 toBankRowSetKeyHash = androidx.compose.ui.node.d.b();
                    if ($composer.C() || !Objects2.areEqual($composer.N(), toBankRowKeyHash)) {
                        unnamed.ComposeHelpersKt.applyKeyHash(toBankRowKeyHash, $composer, toBankRowKeyHash,
                                toBankRowSetKeyHash);
                    }
                    androidx.compose.runtime.e.q($composer, toBankRowModifier, androidx.compose.ui.node.d.d());
                    ComposeModifier destinationBankPadding = androidx.compose.foundation.layout.b.r(companion, 0.0F,
                            0.0F, dividerGap, 0.0F, 11);
                    String bankName;
                    // Same empty-string fallback for the destination bank name.
                    if (repaymentDestination == null || (bankName = repaymentDestination.getBankName()) == null) {
                        bankName = "";
                    }
                    TextStyle destinationBankStyle = AppTypography.current().body();
                    FontWeight destinationBankWeight = FontWeightDefaults.regular();
                    TextComposable.text(destinationBankPadding, 0L,
                            TextStyle.copy(destinationBankStyle, ColorPalette.tertiaryText(), Dimens.toSp(14),
                                    destinationBankWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), null,
                            0, 0L, null, bankName, $composer, 6, 122);
                    ComposeModifier destinationDivider = androidx.compose.foundation.layout.r.f(
                            androidx.compose.foundation.layout.r.q(companion, dividerWidth), dividerHeight);
                    SpacerComposable.spacer($composer, androidx.compose.foundation.d.g(ColorPalette.divider(),
                            destinationDivider));
                    ComposeModifier checkingPadding = androidx.compose.foundation.layout.b.r(companion, dividerGap, 0.0F,
                            0.0F, 0.0F, 14);
                    // The destination type is always the checking_account string resource rather
                    // than a field of repaymentDestination, unlike the source row, which shows
                    // mandateDetails.accountType.
                    String checkingAccountLabel = StringResources.getString(R.string.checking_account, $composer);
                    TextStyle checkingStyle = AppTypography.current().body();
                    FontWeight checkingWeight = FontWeightDefaults.regular();
                    TextComposable.text(checkingPadding, 0L,
                            TextStyle.copy(checkingStyle, ColorPalette.tertiaryText(), Dimens.toSp(14), checkingWeight,
                                    null, 0L, null, null, 0, 0L, null, null, 16777208), null,
                            0, 0L, null, checkingAccountLabel, $composer, 6, 122);
                    $composer.s();
                    $composer.s();
                    // The destination row repeats the source row's bank icon.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painter(R.drawable.connect_bank_icon_circle,
                            0, $composer), null, null, null, null, 0.0F, null, $composer, 48, 124);
                    $composer.s();
                }
                $composer.t();
                $composer.s();
                $composer.s();
                $composer.t();
            } else {
                // The disabled branch emits only a spacer carrying the caller's modifier.
                $composer.Z(-582287587);
                SpacerComposable.spacer($composer, modifier);
                $composer.t();
            }
        }
        // The restart gets the resolved providers and the original $changed and $default, so on a
        // restart the defaulted branches run again and pick up their remembered lambdas.
        RecomposeScopeHolder scope = $composer.u();
        if (scope != null) {
            scope.updateScope(new TransferAccountsCardRestart(modifier, titleResIdProvider, showChangeProvider,
                    isEnabledProvider, showFrom, changeAction, mandateDetails, repaymentDestination, $changed,
                    $default));
        }
    }

    /**
     * Builds one container at full width and hands the three callbacks to an AuthScreenContent
     * lambda.
     */
    public static final void ActionPanel(ModifierCompanion modifier, Function0 onFirst, Function0 onSecond,
            Function0 onThird, ComposeRuntimeScope composeRuntimeScope, int $changed) {
        androidx.compose.runtime.d $composer = (androidx.compose.runtime.d) composeRuntimeScope;
        $composer.b0(547817096);
        ModifierCompanion resolvedModifier;
        // Bits 1 and 2 are always forced by the 6. Against mask 0x493, the value 1170 (0x492)
        // needs bit 0 clear and bits 4, 7 and 10 set, so j must be false for all three callbacks.
        // Example: j true for onSecond adds 256 instead of 128 and the content is emitted.
        if ((($changed | 6 | ($composer.j(onFirst) ? 32 : 16) | ($composer.j(onSecond) ? 256 : 128)
                | ($composer.j(onThird) ? 2048 : 1024)) & 0x493) == 1170 && $composer.D()) {
            $composer.T();
            resolvedModifier = modifier;
        } else {
            // The emitted content always starts from ModifierCompanion.INSTANCE; the restart
            // stores whichever modifier value this pass used.
            resolvedModifier = ModifierCompanion.INSTANCE;
            androidx.compose.material.b.i(androidx.compose.foundation.layout.r.s(
                    androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0F)), null, 0L, 0L, null, 0.0F,
                    ComposableLambdaFactory.create(-1279122996, new AuthScreenContent(onFirst, onThird, onSecond, 0),
                            $composer),
                    $composer, 1572864, 62);
        }
        RecomposeScopeHolder scope = $composer.u();
        if (scope != null) {
            scope.updateBlock = new ActionPanelRestart(resolvedModifier, onFirst, onSecond, onThird, $changed, 1);
        }
    }

    /**
     * $changed comes first in this parameter list, so callers must pass arguments in this order
     * rather than the usual trailing order.
     */
    public static final void DisconnectAccountDialog(int $changed, ComposeRuntimeScope composeRuntimeScope,
            ModifierCompanion modifier, Function0 onConfirm, Function0 onCancel, Function0 onDismissRequest,
            Function0 isDisconnectedProvider) {
        androidx.compose.runtime.d $composer = (androidx.compose.runtime.d) composeRuntimeScope;
        $composer.b0(1907115505);
        ModifierCompanion resolvedModifier;
        // Bits 1 and 2 are forced by the 6. Mask 0x2493 against 9362 (0x2492) requires bit 0 clear
        // and bits 4, 7, 10 and 13 set, which happens only when j is false for all four callbacks.
        if ((($changed | 6 | ($composer.j(onConfirm) ? 32 : 16) | ($composer.j(onCancel) ? 256 : 128)
                | ($composer.j(onDismissRequest) ? 2048 : 1024)
                | ($composer.j(isDisconnectedProvider) ? 16384 : 8192)) & 0x2493) == 9362 && $composer.D()) {
            $composer.T();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = ModifierCompanion.INSTANCE;
            // The provider is read once per emission, and the title and message are chosen
            // together from it, so they always agree.
            boolean isAccountDisconnected = (Boolean) isDisconnectedProvider.invoke();
            Pair pair;
            if (isAccountDisconnected) {
                // Disconnected state: title account_disconnected with message
                // auto_pay_disconnected_prompt; otherwise disconnect_account with
                // auto_pay_disconnect_prompt.
                pair = new Pair<>(R.string.account_disconnected, R.string.auto_pay_disconnected_prompt);
            } else {
                pair = new Pair<>(R.string.disconnect_account, R.string.auto_pay_disconnect_prompt);
            }
            int titleRes = ((Number) pair.a()).intValue();
            int messageRes = ((Number) pair.b()).intValue();
            androidx.compose.material.b.i(androidx.compose.foundation.layout.r.s(
                    androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0F)), null, 0L, 0L, null, 0.0F,
                    ComposableLambdaFactory.create(-1849903571, new DispatchingFunction2(onConfirm, titleRes, messageRes,
                            isAccountDisconnected, onDismissRequest, onCancel), $composer),
                    $composer, 1572864, 62);
        }
        RecomposeScopeHolder scope = $composer.u();
        if (scope != null) {
            scope.updateBlock = new DisconnectAccountDialogRestart(resolvedModifier, onConfirm, onCancel,
                    onDismissRequest, isDisconnectedProvider, $changed, 0);
        }
    }

    /**
     * Takes the amount from the view model's bank events and passes it, with navController, to the
     * ConstraintLayout content.
     */
    public static final void InteracResolveSuccessContent(int $changed, androidx.navigation.d navController,
            ComposeRuntimeScope composeRuntimeScope, ModifierCompanion modifier, FundingViewModel viewModel) {
        androidx.compose.runtime.d $composer = (androidx.compose.runtime.d) composeRuntimeScope;
        $composer.b0(-79147885);
        ModifierCompanion resolvedModifier;
        // Bits 1 and 2 are forced by the 6; mask 0x93 against 146 (0x92) requires bit 0 clear and
        // bits 4 and 7 set, so j must be false for both navController and viewModel.
        if ((($changed | 6 | ($composer.j(navController) ? 32 : 16) | ($composer.j(viewModel) ? 256 : 128)) & 0x93)
                == 146 && $composer.D()) {
            $composer.T();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = ModifierCompanion.INSTANCE;
            // The bank event value is read during composition and cast to OnceValue; a value of
            // another type throws a ClassCastException.
            OnceValue event = (OnceValue) viewModel.bankEvents.d();
            DataResponse dataResponse;
            ResolveInteracPaymentResponse responsePayload;
            ResolveInteracResponseData responseData;
            Transaction transaction;
            double loanAmount;
            // Any null link in event, DataResponse, payment response, response data or transaction
            // gives 0.0. Example: a response whose inner data is null shows an amount of 0.0
            // rather than failing.
            if (event != null && (dataResponse = (DataResponse) event.value) != null
                    && (responsePayload = (ResolveInteracPaymentResponse) dataResponse.getData()) != null
                    && (responseData = responsePayload.getData()) != null
                    && (transaction = responseData.getTransaction()) != null) {
                loanAmount = transaction.getAmount();
            } else {
                loanAmount = 0.0;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            float horizontalPadding = 24;
            // The content fills the available size with 24 on both sides and 48 as the second
            // padding argument.
            ComposeModifier contentModifier = androidx.compose.foundation.layout.b.q(fillMaxSize, horizontalPadding,
                    48, horizontalPadding, 95);
            unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, $composer, false);
            dY density = (dY) $composer.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = $composer.N();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            // The measurer, layout scope and constraint set are each taken from N() when present
            // and otherwise built by a ComposeHelpersKt factory.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer
                    == empty ? unnamed.ComposeHelpersKt.createMeasurer(density, $composer) : rememberedMeasurer);
            Object rememberedScope = $composer.N();
            vK layoutScope = (vK) (rememberedScope == empty
                    ? unnamed.ComposeHelpersKt.createLayoutScope($composer) : rememberedScope);
            Object rememberedFlag = $composer.N();
            // The flag starts as FALSE and goes to both the measure policy and the helpers
            // callback, which share it.
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                $composer.k0(rememberedFlag);
            }
            MutableStateHolder helpersChanged = (MutableStateHolder) rememberedFlag;
            Object rememberedConstraintSet = $composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (
                    rememberedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.createConstraintSet(layoutScope, $composer) : rememberedConstraintSet);
            Object rememberedRemeasure = $composer.N();
            if (rememberedRemeasure == empty) {
                // The remeasure state holds Unit, so its role is to signal rather than carry data;
                // the same object reaches the policy and the content lambda.
                rememberedRemeasure = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                $composer.k0(rememberedRemeasure);
            }
            MutableStateHolder remeasureState = (MutableStateHolder) rememberedRemeasure;
            // The policy is rebuilt when j(measurer) or f(257) is true, or when nothing is
            // remembered yet.
            boolean policyInvalid = $composer.j(measurer) | $composer.f(257);
            Object rememberedPolicy = $composer.N();
            if (policyInvalid || rememberedPolicy == empty) {
                // The measure policy gathers the remeasure state, measurer, constraint set and
                // flag, so all four must come from the same pass.
                rememberedPolicy = new ConstraintLayoutPolicy(remeasureState, measurer, constraintSet, helpersChanged,
                        0);
                $composer.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedHelpersCallback = $composer.N();
            if (rememberedHelpersCallback == empty) {
                // Built only once, when nothing is remembered; it captures the flag and constraint
                // set created above.
                rememberedHelpersCallback = new InteracResolveSuccessScreenInteracResolveSuccessScreenInlinedConstraintLayoutClosure3(
                        helpersChanged, constraintSet);
                $composer.k0(rememberedHelpersCallback);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpersCallback;
            boolean measurerChanged = $composer.j(measurer);
            Object rememberedSemantics = $composer.N();
            // The semantics callback is rebuilt when j(measurer) is true so it captures the
            // current measurer.
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new InteracResolveSuccessScreenInteracResolveSuccessScreenInlinedConstraintLayoutClosure4(
                        measurer);
                $composer.k0(rememberedSemantics);
            }
            // The content lambda gets the remeasure state, layout scope, helpers callback,
            // navController and the loanAmount computed above.
            androidx.compose.ui.layout.d.a(Xk1.a(contentModifier, false,
                    (Function1) rememberedSemantics),
                    ComposableLambdaFactory.create(1200550679,
                            new InteracResolveSuccessScreenInteracResolveSuccessScreenInlinedConstraintLayoutClosure5(
                                    remeasureState, layoutScope, onHelpersChanged, navController, loanAmount),
                            $composer),
                    measurePolicy, $composer, 48, 0);
            // Closes the group started by startConstraintLayout.
            $composer.q(false);
        }
        // The restart stores the resolved modifier and the original arguments with the tag 4.
        RecomposeScopeHolder scope = $composer.u();
        if (scope != null) {
            scope.updateBlock = new InteracResolveSuccessRestart(resolvedModifier, navController, viewModel, $changed,
                    4);
        }
    }

    /**
     * Both values must be zero or more; the result packs them into one long. Example: start 3 and
     * end 7 give 3 shifted left 32 plus 7, which is 12884901895.
     */
    public static final long packTextRange(int start, int end) {
        // Zero passes; only negative values reach PreconditionErrors.illegalArgument, with both
        // values in the message.
        if (start < 0 || end < 0) {
            PreconditionErrors.illegalArgument("start and end cannot be negative. [start: " + start + ", end: " + end
                    + "]");
        }
        // start goes into the high 32 bits, end into the low 32 bits
        long packed = end & 0xffffffffL | (long) start << 32;
        int token = UnitValue.token;
        return packed;
    }

    /**
     * Clamps both packed ends into the range 0 to $this$coerceTextRange. Example: limit 5 with
     * start 3 and end 9 gives start 3 and end 5. It does not check that start is at most end, and
     * a negative limit clamps both ends to that negative value, which packTextRange then rejects.
     */
    public static final long coerceTextRange(int $this$coerceTextRange, long range) {
        int token = UnitValue.token;
        // The arithmetic shift moves the high word down; the int cast keeps its sign.
        int start = (int) (range >> 32);
        int coercedStart = start < 0 ? 0 : start;
        // The lower bound is applied first, so an index above the limit is brought down to the
        // limit and a negative one is raised to 0.
        if (coercedStart > $this$coerceTextRange) {
            coercedStart = $this$coerceTextRange;
        }
        // Masking with 0xffffffffL isolates the low word; the int cast restores a negative end, so
        // it can be clamped to 0.
        int end = (int) (range & 0xffffffffL);
        int coercedEnd = end < 0 ? 0 : end;
        if (coercedEnd > $this$coerceTextRange) {
            coercedEnd = $this$coerceTextRange;
        }
        // The original long comes back when neither end moved, which skips repacking and the
        // negative check.
        return (coercedStart == start && coercedEnd == end) ? range : packTextRange(coercedStart, coercedEnd);
    }
}
