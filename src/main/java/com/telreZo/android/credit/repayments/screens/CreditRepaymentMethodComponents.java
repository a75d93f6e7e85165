/*
 * Lays out, with Compose, the UI for credit repayment methods from a payment recipient's details:
 * a card for the default payment method, label/value rows that each have a copy button, a block of
 * domestic transfer details, and the screen entry point. Each function folds argument checks into
 * a dirty bit mask and then either takes a skip branch or emits nested layout nodes in one fixed
 * open, configure, close sequence. DomesticTransferDetails calls CopyableDetailRow four times,
 * with copy actions built from the view model and the Android Context.
 * CreditRepaymentMethodListScreen resolves its view model, registers lifecycle, sheet and
 * navigation effects, and passes the view model to the content lambdas F4 and Iy. Each function
 * finishes by storing a restart lambda with its own arguments in the scope returned by u().
 */
package com.telreZo.android.credit.repayments.screens;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.q;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material3.c;
import androidx.compose.material3.o;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.Cy0;
import com.fensatia.customerauthn.sdk.internal.DL;
import com.fensatia.customerauthn.sdk.internal.Eg1;
import com.fensatia.customerauthn.sdk.internal.F4;
import com.fensatia.customerauthn.sdk.internal.ID;
import com.fensatia.customerauthn.sdk.internal.Iy;
import com.fensatia.customerauthn.sdk.internal.Jn;
import com.fensatia.customerauthn.sdk.internal.Kn;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.QQ;
import com.fensatia.customerauthn.sdk.internal.Qh0;
import com.fensatia.customerauthn.sdk.internal.So2;
import com.fensatia.customerauthn.sdk.internal.T1;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.af;
import com.fensatia.customerauthn.sdk.internal.b6;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.ck2;
import com.fensatia.customerauthn.sdk.internal.gR;
import com.fensatia.customerauthn.sdk.internal.hR;
import com.fensatia.customerauthn.sdk.internal.np2;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.sh2;
import com.fensatia.customerauthn.sdk.internal.AppTypography;
import com.fensatia.customerauthn.sdk.internal.uJ;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.xe;
import com.fensatia.customerauthn.sdk.internal.yo0;
import com.telreZo.android.R;
import com.telreZo.android.credit.repayments.viewmodel.CreditRepaymentMethodListViewModel;
import com.telreZo.android.domain.credit.CreditRepaymentMethod;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;
import unnamed.ContactSupportLambda;
import unnamed.LifecycleEffectLambda;

/**
 * Holds only static composable functions and declares no fields, so every piece of state lives in
 * the composer passed to each call.
 */
public abstract class CreditRepaymentMethodComponents {
    /**
     * Emits a card column that contains a clickable row bound to onClick. The row shows the bank
     * icon, the holder name, an account row (account number, a thin separator, bank name), a
     * "Default payment method" label and a trailing arrow. When showChooseBank is true, a second
     * clickable block bound to onChooseBankClick follows inside the card: a divider, then a bank
     * icon beside the choose-bank text. The modifier argument is never applied to the layout; the
     * full branch always starts from ModifierCompanion.a.
     */
    public static final void DefaultPaymentMethodCard(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, boolean showChooseBank,
            CreditRepaymentMethod.PaymentMethodRecipient recipient, Function0 onClick, Function0 onChooseBankClick,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        d composerImpl = (d) composer;
        composerImpl.b0(-604995462);
        // The constant 6 is OR'd in for the modifier slot whatever the caller passes, and each
        // other argument adds one of two bit values. Example: if i, h and both j checks return
        // false, the added bits are 6|16|128|1024|8192 = 9366, and 9366 & 0x2493 = 9362. So with
        // bit 0 of changed clear, the skip test can pass; a true check (e.g. 256 for recipient)
        // drops the 128 bit unless changed already carries it.
        int dirty = changed | 6 | (composerImpl.i(showChooseBank) ? 32 : 16) | (composerImpl.h(recipient) ? 256 : 128)
                | (composerImpl.j(onClick) ? 2048 : 1024) | (composerImpl.j(onChooseBankClick) ? 16384 : 8192);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion actualModifier;
        // The skip path calls T(), emits no nodes and keeps the caller's modifier only so that the
        // restart lambda receives it back unchanged.
        if ((dirty & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.T();
            actualModifier = modifier;
        } else {
            actualModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // spacing12 is also the first padding value of the clickable row below, so changing it
            // alters both the card's ug1.a shape argument and the row's padding.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier cardFill = r.d(actualModifier, 1.0F);
            float spacing12 = 12;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier cardClipped = ck2.b(cardFill, ug1.a(spacing12));
            long cardColor = YB.d;
            Cy0 rectangleShape = s42.a;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier cardModifier = androidx.compose.foundation.d.f(cardClipped, cardColor, rectangleShape);
            np2 columnArrangement = androidx.compose.foundation.layout.a.c;
            Jn startAlignment = cN0.n;
            i cardPolicy = rC.a(columnArrangement, startAlignment, composerImpl, 0);
            // Every node in this file follows the same order: read P and n() before d0(), call
            // m(createNode) when O is true or n0() otherwise, then apply the measure policy,
            // locals, hash and materialized modifier. P and n() must be read before d0(), because
            // they are captured for the node being opened.
            int cardHash = composerImpl.P;
            o21 cardLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier cardMaterialized = androidx.compose.ui.b.c(composerImpl, cardModifier);
            PH.E0.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            e.q(composerImpl, cardPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            e.q(composerImpl, cardLocals, setLocals);
            Function2 setHash = androidx.compose.ui.node.d.j;
            // The hash is written only when O is true or the value read by N() differs from
            // cardHash, so an unchanged node skips the emitComposable call on recomposition.
            if (composerImpl.O || !qr0.b(composerImpl.N(), cardHash)) {
                ComposeHelpersKt.emitComposable(cardHash, composerImpl, cardHash, setHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            e.q(composerImpl, cardMaterialized, setModifier);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowFill = r.d(actualModifier, 1.0F);
            composerImpl.Z(-1130080781);
            // Only the onClick slot of dirty decides whether to rebuild: 0x1c00 keeps the
            // 1024/2048/4096 bits. If j(onClick) returned true and changed adds nothing there, the
            // masked value is 2048 and a new uJ(21, onClick) is stored with k0; with 1024 the
            // stored wrapper from N() is reused unless it is the ComposerEmpty.a marker.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedClick = composerImpl.N();
            uo2 emptyMarker = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (onClickChanged != 0 || rememberedClick == emptyMarker) {
                rememberedClick = new uJ(21, onClick);
                composerImpl.k0(rememberedClick);
            }
            Function0 clickHandler = (Function0) rememberedClick;
            composerImpl.q(false);
            // The whole row, not only the text, receives the remembered handler, so a tap anywhere
            // across the fill-width row runs onClick.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowClickable = androidx.compose.foundation.d.i(rowFill, false, null, null, clickHandler, 7);
            float spacing16 = 16;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowModifier = androidx.compose.foundation.layout.b.o(rowClickable, spacing12, spacing16);
            af spaceBetween = androidx.compose.foundation.layout.a.g;
            Kn centerVertically = cN0.l;
            // rowPolicy holds two children, the content row and the arrow image, so the chosen
            // arrangement spaces exactly those two apart.
            q rowPolicy = Eg1.a(spaceBetween, centerVertically, composerImpl, 54);
            int rowHash = composerImpl.P;
            o21 rowLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.n0();
            }
            e.q(composerImpl, rowPolicy, setMeasurePolicy);
            e.q(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !qr0.b(composerImpl.N(), rowHash)) {
                ComposeHelpersKt.emitComposable(rowHash, composerImpl, rowHash, setHash);
            }
            e.q(composerImpl, rowMaterialized, setModifier);
            So2 startArrangement = androidx.compose.foundation.layout.a.a;
            q contentPolicy = Eg1.a(startArrangement, centerVertically, composerImpl, 48);
            int contentHash = composerImpl.P;
            o21 contentLocals = composerImpl.n();
            // The content row uses the bare companion modifier, so its size comes only from the
            // icon and the details column it holds.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier contentMaterialized = androidx.compose.ui.b.c(composerImpl, actualModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.n0();
            }
            e.q(composerImpl, contentPolicy, setMeasurePolicy);
            e.q(composerImpl, contentLocals, setLocals);
            if (composerImpl.O || !qr0.b(composerImpl.N(), contentHash)) {
                ComposeHelpersKt.emitComposable(contentHash, composerImpl, contentHash, setHash);
            }
            e.q(composerImpl, contentMaterialized, setModifier);
            // The icon uses R.string.bank as its description text and is sized with
            // r.m(actualModifier, 48); the remaining arguments are passed through unchanged.
            androidx.compose.foundation.d.b(com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.connect_bank_icon_circle, 0, composerImpl),
                    com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.bank, composerImpl), r.m(actualModifier, 48), null, DL.d, 0.0F, null, composerImpl,
                    24960, 104);
            // detailsModifier puts a value of 14 in the first slot of b.r, keeping the text column
            // away from the icon just emitted.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier detailsModifier = androidx.compose.foundation.layout.b.r(actualModifier, 14, 0.0F, 0.0F, 0.0F, 14);
            i detailsPolicy = rC.a(columnArrangement, startAlignment, composerImpl, 0);
            int detailsHash = composerImpl.P;
            o21 detailsLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier detailsMaterialized = androidx.compose.ui.b.c(composerImpl, detailsModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.n0();
            }
            e.q(composerImpl, detailsPolicy, setMeasurePolicy);
            e.q(composerImpl, detailsLocals, setLocals);
            if (composerImpl.O || !qr0.b(composerImpl.N(), detailsHash)) {
                ComposeHelpersKt.emitComposable(detailsHash, composerImpl, detailsHash, setHash);
            }
            e.q(composerImpl, detailsMaterialized, setModifier);
            // Recipient fields are read only on the full branch. A null recipient therefore fails
            // here with NullPointerException, while the skip path never touches it.
            String accountHolderName = recipient.getAccountHolderName();
            sF1 typography = AppTypography.c;
            com.fensatia.customerauthn.sdk.internal.TextStyle holderBaseStyle = typography.i;
            // The holder name copies typography.i with Dimens.e(18) for size, Dimens.e(24) for
            // line height and FontWeight.e. The account and bank texts below use Dimens.e(14) with
            // FontWeight.d, so the name stands out from the detail lines.
            long holderFontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(18);
            long holderLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(24);
            FontWeight holderWeight = FontWeight.e;
            Vk2.a(actualModifier, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(holderBaseStyle, 0L, holderFontSize, holderWeight, null, 0L, null, null, 0,
                    holderLineHeight, null, null, 16646137), null, 0, 0L, null, accountHolderName, composerImpl, 6, 122);
            // This row lays out, in order, the account number, the separator and the bank name on
            // one line under the holder name.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier accountRowModifier = androidx.compose.foundation.layout.b.r(actualModifier, 0.0F, 5, 0.0F, 0.0F, 13);
            Kn rowAlignment = cN0.k;
            q accountRowPolicy = Eg1.a(startArrangement, rowAlignment, composerImpl, 0);
            int accountRowHash = composerImpl.P;
            o21 accountRowLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier accountRowMaterialized = androidx.compose.ui.b.c(composerImpl, accountRowModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.n0();
            }
            e.q(composerImpl, accountRowPolicy, setMeasurePolicy);
            e.q(composerImpl, accountRowLocals, setLocals);
            if (composerImpl.O || !qr0.b(composerImpl.N(), accountRowHash)) {
                ComposeHelpersKt.emitComposable(accountRowHash, composerImpl, accountRowHash, setHash);
            }
            e.q(composerImpl, accountRowMaterialized, setModifier);
            String accountNumber = recipient.getAccountNumber();
            float spacing4 = 4;
            // spacing4 sits in the third slot here but in the first slot for the bank name, so the
            // separator gets 4 on each side.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier accountNumberModifier = androidx.compose.foundation.layout.b.r(actualModifier, 0.0F, 0.0F, spacing4,
                    0.0F, 11);
            com.fensatia.customerauthn.sdk.internal.TextStyle accountNumberBaseStyle = typography.i;
            long detailFontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(14);
            long detailLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(24);
            FontWeight detailWeight = FontWeight.d;
            Vk2.a(accountNumberModifier, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(accountNumberBaseStyle, 0L, detailFontSize, detailWeight, null, 0L,
                    null, null, 0, detailLineHeight, null, null, 16646137), null, 0, 0L, null, accountNumber,
                    composerImpl, 6, 122);
            // The separator is built in this order: r.q with 0.6, a background of bC.m using the
            // shared rectangleShape, b.n with 1, then r.f with spacing16. The result is passed to
            // Ue2.b.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier separatorWidth = r.q(actualModifier, (float) 0.6);
            long separatorColor = bC.m;
            Ue2.b(composerImpl, r.f(androidx.compose.foundation.layout.b.n(
                    androidx.compose.foundation.d.f(separatorWidth, separatorColor, rectangleShape), 1), spacing16));
            String bankName = recipient.getBankName();
            Vk2.a(androidx.compose.foundation.layout.b.r(actualModifier, spacing4, 0.0F, 0.0F, 0.0F, 14), 0L,
                    com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.i, 0L, com.fensatia.customerauthn.sdk.internal.Dimens.e(14), detailWeight, null, 0L, null, null, 0, com.fensatia.customerauthn.sdk.internal.Dimens.e(24), null, null,
                            16646137),
                    null, 0, 0L, null, bankName, composerImpl, 6, 122);
            // This q(true) matches the d0() of the account row, so the label that follows sits in
            // the details column under that row. There are seven d0() calls and seven q(true)
            // calls in this function, and they must stay paired in nesting order.
            composerImpl.q(true);
            // The label text is a literal rather than a string resource, and unlike the other
            // texts it passes 12582918 as its flag argument.
            Vk2.a(androidx.compose.foundation.layout.b.r(actualModifier, 0.0F, 0.0F, spacing4, 0.0F, 11), 0L,
                    com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.i, 0L, com.fensatia.customerauthn.sdk.internal.Dimens.e(14), detailWeight, null, 0L, null, null, 0, com.fensatia.customerauthn.sdk.internal.Dimens.e(24), null, null,
                            16646137),
                    null, 0, 0L, null, "Default payment method", composerImpl, 12582918, 122);
            // The two closes end the details column and then the content row, in that order, so
            // the arrow that follows becomes the second child of the clickable row.
            composerImpl.q(true);
            composerImpl.q(true);
            androidx.compose.foundation.d.b(com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.v2_green_right_arrow, 0, composerImpl), null, null, null,
                    null, 0.0F, null, composerImpl, 48, 124);
            // Closing the clickable row here places the optional choose-bank block in the card
            // column, outside the area that reacts to onClick.
            composerImpl.q(true);
            // The group opened by Z(-1129982815) is closed by q(false) after the if, whether or
            // not showChooseBank is true, so both outcomes leave the same group nesting.
            composerImpl.Z(-1129982815);
            if (showChooseBank) {
                composerImpl.Z(-1129980775);
                // 0xe000 keeps the 8192/16384/32768 bits of the onChooseBankClick slot. For
                // example, when j(onChooseBankClick) was true the value 16384 selects a fresh
                // uJ(22, onChooseBankClick); when it was 8192 the stored wrapper is reused.
                int onChooseBankChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object rememberedChooseBank = composerImpl.N();
                if (onChooseBankChanged != 0 || rememberedChooseBank == emptyMarker) {
                    rememberedChooseBank = new uJ(22, onChooseBankClick);
                    composerImpl.k0(rememberedChooseBank);
                }
                Function0 chooseBankHandler = (Function0) rememberedChooseBank;
                composerImpl.q(false);
                // The clickable sits on the outer column of the block, so the divider, icon and
                // text all route taps to onChooseBankClick.
                com.fensatia.customerauthn.sdk.internal.ComposeModifier chooseBankClickable = androidx.compose.foundation.d.i(actualModifier, false, null, null,
                        chooseBankHandler, 7);
                i chooseBankPolicy = rC.a(columnArrangement, startAlignment, composerImpl, 0);
                int chooseBankHash = composerImpl.P;
                o21 chooseBankLocals = composerImpl.n();
                com.fensatia.customerauthn.sdk.internal.ComposeModifier chooseBankMaterialized = androidx.compose.ui.b.c(composerImpl, chooseBankClickable);
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(createNode);
                } else {
                    composerImpl.n0();
                }
                e.q(composerImpl, chooseBankPolicy, setMeasurePolicy);
                e.q(composerImpl, chooseBankLocals, setLocals);
                if (composerImpl.O || !qr0.b(composerImpl.N(), chooseBankHash)) {
                    ComposeHelpersKt.emitComposable(chooseBankHash, composerImpl, chooseBankHash, setHash);
                }
                e.q(composerImpl, chooseBankMaterialized, setModifier);
                // This divider uses 0.7 and the same bC.m colour as the separator in the account
                // row.
                c.c(null, (float) 0.7, separatorColor, composerImpl, 432, 1);
                com.fensatia.customerauthn.sdk.internal.ComposeModifier ctaRowModifier = androidx.compose.foundation.layout.b.n(r.d(actualModifier, 1.0F), 18);
                // The CTA row passes 6 where the other rows pass 0, 48 or 54, and it uses the
                // layout.a.e arrangement with the rowAlignment taken from cN0.k.
                q ctaRowPolicy = Eg1.a(androidx.compose.foundation.layout.a.e, rowAlignment, composerImpl, 6);
                int ctaRowHash = composerImpl.P;
                o21 ctaRowLocals = composerImpl.n();
                com.fensatia.customerauthn.sdk.internal.ComposeModifier ctaRowMaterialized = androidx.compose.ui.b.c(composerImpl, ctaRowModifier);
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(createNode);
                } else {
                    composerImpl.n0();
                }
                e.q(composerImpl, ctaRowPolicy, setMeasurePolicy);
                e.q(composerImpl, ctaRowLocals, setLocals);
                if (composerImpl.O || !qr0.b(composerImpl.N(), ctaRowHash)) {
                    ComposeHelpersKt.emitComposable(ctaRowHash, composerImpl, ctaRowHash, setHash);
                }
                e.q(composerImpl, ctaRowMaterialized, setModifier);
                androidx.compose.foundation.d.b(com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.v2_ic_bank_green, 0, composerImpl), null,
                        r.m(actualModifier, 24), null, null, 0.0F, null, composerImpl, 432, 120);
                // CL0.k receives the companion modifier with 8 and the resource
                // R.string.credit_repayment_choose_bank_cta, and its String result becomes the CTA
                // text.
                String ctaText = CL0.k(actualModifier, 8, composerImpl, R.string.credit_repayment_choose_bank_cta,
                        composerImpl);
                com.fensatia.customerauthn.sdk.internal.TextStyle ctaBaseStyle = typography.i;
                long ctaFontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(18);
                long ctaLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(24);
                // The CTA text reuses holderWeight and the 18/24 sizes of the holder name, but it
                // passes bC.b as a colour where the holder style passes 0L.
                Vk2.a(actualModifier, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(ctaBaseStyle, bC.b, ctaFontSize, holderWeight, null, 0L, null, null, 0,
                        ctaLineHeight, null, null, 16646136), null, 0, 0L, null, ctaText, composerImpl, 6, 122);
                // These closes end the CTA row and then the choose-bank column, balancing the two
                // d0() calls made inside the if.
                composerImpl.q(true);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            // The final q(true) closes the card column opened at the top of the full branch.
            composerImpl.q(true);
        }
        // When u() returns a holder, its d field receives a T1 that carries the same five
        // arguments plus the original changed value. On the full branch the modifier it stores is
        // ModifierCompanion.a, and on the skip branch it stores the caller's modifier.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.d = new T1(actualModifier, showChooseBank, recipient, onClick, onChooseBankClick, changed, 2);
        }
    }

    /**
     * Emits a full-width row with two parts. On the left, a weighted column shows label over
     * value. On the right, a bordered button shows the copy string and runs onCopy. Parameters
     * come in a different order from the other functions (changed first). The modifier argument is
     * not applied to the layout; it only flows back through the skip path into the restart lambda.
     */
    public static final void CopyableDetailRow(int changed, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, String value, String label,
            Function0 onCopy) {
        d composerImpl = (d) composer;
        composerImpl.b0(331187248);
        // With h(value), h(label) and j(onCopy) all false, the added bits are 6|16|128|1024 =
        // 1174, and 1174 & 0x493 = 1170. So the skip test can pass when changed adds no bit 0. A
        // true check, e.g. 32 for value, removes 16 from the masked result.
        int dirty = changed | 6 | (composerImpl.h(value) ? 32 : 16) | (composerImpl.h(label) ? 256 : 128)
                | (composerImpl.j(onCopy) ? 2048 : 1024);
        com.fensatia.customerauthn.sdk.internal.ComposeModifier actualModifier;
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.T();
            actualModifier = modifier;
        } else {
            actualModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // The row's padding comes from b.p with 0.0F and 10, and spans the full width through
            // r.d(..., 1.0F).
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowModifier = androidx.compose.foundation.layout.b.p(r.d(actualModifier, 1.0F), 0.0F, 10, 1);
            Kn centerVertically = cN0.l;
            q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.g, centerVertically, composerImpl, 54);
            int rowHash = composerImpl.P;
            o21 rowLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
            PH.E0.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            e.q(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            e.q(composerImpl, rowLocals, setLocals);
            Function2 setHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !qr0.b(composerImpl.N(), rowHash)) {
                ComposeHelpersKt.emitComposable(rowHash, composerImpl, rowHash, setHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            e.q(composerImpl, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                yo0.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column the width left over after the
            // fixed-size copy button, so long values stay to the left of the button.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            i textPolicy = rC.a(androidx.compose.foundation.layout.a.e, cN0.n, composerImpl, 6);
            int textHash = composerImpl.P;
            o21 textLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier textMaterialized = androidx.compose.ui.b.c(composerImpl, weightElement);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.n0();
            }
            e.q(composerImpl, textPolicy, setMeasurePolicy);
            e.q(composerImpl, textLocals, setLocals);
            if (composerImpl.O || !qr0.b(composerImpl.N(), textHash)) {
                ComposeHelpersKt.emitComposable(textHash, composerImpl, textHash, setHash);
            }
            e.q(composerImpl, textMaterialized, setModifier);
            sF1 typography = AppTypography.c;
            com.fensatia.customerauthn.sdk.internal.TextStyle labelBaseStyle = typography.i;
            long labelFontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(14);
            // dirty << 15 & 0x1c00000 moves the label's change bits into the flags for Vk2.a. For
            // example, 256 (label changed) becomes 8388608, and 128 becomes 4194304; the other
            // slots are masked off.
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(labelBaseStyle, bC.t, labelFontSize, null, null, 0L, null, null, 0, 0L, null, null,
                    16777212), null, 0, 0L, null, label, composerImpl, dirty << 15 & 0x1c00000, 123);
            long valueFontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(16);
            long valueColor = bC.f0;
            FontWeight valueWeight = FontWeight.k;
            // The value text uses dirty << 18 to move its own bits (16, 32 or 64) into the same
            // 0x1c00000 range, and ORs in 0x6000. The label text uses a shift of 15 because its
            // bits sit three positions higher in dirty.
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.i, valueColor, valueFontSize, valueWeight, null, 0L, null, null, 0, 0L,
                    null, null, 16777208), null, 1, 0L, null, value, composerImpl, dirty << 18 & 0x1c00000 | 0x6000,
                    107);
            // This q(true) closes the weighted text column, so the button that follows is the
            // row's second child.
            composerImpl.q(true);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier buttonSize = r.f(r.q(actualModifier, 43), 26);
            long buttonColor = bC.b;
            // buttonColor (bC.b) is used both for the border passed to sh2.a and, further down,
            // for the copy text, so changing it recolours both.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier buttonModifier = androidx.compose.foundation.layout.b.o(sh2.a(buttonSize, 1, buttonColor, ug1.a(24)),
                    8, 2);
            composerImpl.Z(1392139516);
            // Only the onCopy slot decides whether to rebuild. For example, (dirty & 0x1c00) ==
            // 2048 after a true j(onCopy) stores a new uJ(20, onCopy); otherwise the stored
            // wrapper is reused unless N() gave the ComposerEmpty.a marker.
            int onCopyChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedCopy = composerImpl.N();
            if (onCopyChanged != 0 || rememberedCopy == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                rememberedCopy = new uJ(20, onCopy);
                composerImpl.k0(rememberedCopy);
            }
            Function0 copyHandler = (Function0) rememberedCopy;
            composerImpl.q(false);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier buttonClickable = androidx.compose.foundation.d.i(buttonModifier, false, null, null, copyHandler, 7);
            // The button node uses a measure policy from layout.e.d with cN0.b and false instead
            // of the row or column helpers used elsewhere.
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy buttonPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int buttonHash = composerImpl.P;
            o21 buttonLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier buttonMaterialized = androidx.compose.ui.b.c(composerImpl, buttonClickable);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.n0();
            }
            e.q(composerImpl, buttonPolicy, setMeasurePolicy);
            e.q(composerImpl, buttonLocals, setLocals);
            if (composerImpl.O || !qr0.b(composerImpl.N(), buttonHash)) {
                ComposeHelpersKt.emitComposable(buttonHash, composerImpl, buttonHash, setHash);
            }
            e.q(composerImpl, buttonMaterialized, setModifier);
            // The inner row is built with r.u(..., 3) and aligned by cN0.f inside the button node;
            // it holds only the copy text.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier copyContentModifier = androidx.compose.foundation.layout.g.a.a(r.u(actualModifier, 3), cN0.f);
            q copyContentPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, centerVertically, composerImpl, 48);
            int copyContentHash = composerImpl.P;
            o21 copyContentLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier copyContentMaterialized = androidx.compose.ui.b.c(composerImpl, copyContentModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.n0();
            }
            e.q(composerImpl, copyContentPolicy, setMeasurePolicy);
            e.q(composerImpl, copyContentLocals, setLocals);
            if (composerImpl.O || !qr0.b(composerImpl.N(), copyContentHash)) {
                ComposeHelpersKt.emitComposable(copyContentHash, composerImpl, copyContentHash, setHash);
            }
            e.q(composerImpl, copyContentMaterialized, setModifier);
            String copyText = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.copy, composerImpl);
            long copyLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(19);
            FontWeight copyWeight = FontWeight.d;
            long copyFontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(12);
            // The copy label uses size Dimens.e(12) and line height Dimens.e(19), is coloured with
            // buttonColor and weighted FontWeight.d. It is passed through Vk2.d, whose argument
            // order differs from Vk2.a.
            Vk2.d(0, 384, 51, 0L, copyLineHeight, composerImpl, null, null,
                    com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.i, buttonColor, copyFontSize, copyWeight, null, 0L, null, null, 0, 0L, null, null,
                            16777208),
                    copyText);
            // After the text column closes, three nodes stay open: the row, the button and the
            // copy content row. xe.w is the only call that follows, and it receives three true
            // flags.
            xe.w(composerImpl, true, true, true);
        }
        // The restart ID takes the arguments in modifier, value, label, onCopy, changed order, not
        // in this function's own parameter order.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ID(actualModifier, value, label, onCopy, changed, 4);
        }
    }

    /**
     * Emits a card with a prompt, four copyable rows (account holder, sort code, account number,
     * bank name), a divider and a clickable share row. Every copy and share action is built from
     * viewModel, and the copy actions also use the Android Context read from the composer.
     */
    public static final void DomesticTransferDetails(CreditRepaymentMethod.PaymentMethodRecipient recipient,
            CreditRepaymentMethodListViewModel viewModel, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        d composerImpl = (d) composer;
        composerImpl.b0(-618118154);
        // With h(recipient) and j(viewModel) both false, the added bits are 2|16 = 18, and 18 &
        // 0x13 = 18. So the skip test can pass when changed has bit 0 clear. A true check gives 4
        // or 32 instead and removes bit 2 or 16 from the masked value.
        if (((changed | (composerImpl.h(recipient) ? 4 : 2) | (composerImpl.j(viewModel) ? 32 : 16)) & 0x13) == 18
                && composerImpl.D()) {
            composerImpl.T();
        } else {
            // The Context is read once on the full branch and then captured by all four copy
            // lambdas.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b_3);
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // Unlike DefaultPaymentMethodCard, this card wraps its fill-width modifier in r.s
            // before clipping, and the shape is still built with ug1.a(spacing12).
            com.fensatia.customerauthn.sdk.internal.ComposeModifier cardWidth = r.s(r.d(modifier, 1.0F));
            float spacing12 = 12;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier cardModifier = androidx.compose.foundation.d.f(ck2.b(cardWidth, ug1.a(spacing12)), YB.d, s42.a);
            np2 columnArrangement = androidx.compose.foundation.layout.a.c;
            Jn startAlignment = cN0.n;
            i cardPolicy = rC.a(columnArrangement, startAlignment, composerImpl, 0);
            int cardHash = composerImpl.P;
            o21 cardLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier cardMaterialized = androidx.compose.ui.b.c(composerImpl, cardModifier);
            PH.E0.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            e.q(composerImpl, cardPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            e.q(composerImpl, cardLocals, setLocals);
            Function2 setHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !qr0.b(composerImpl.N(), cardHash)) {
                ComposeHelpersKt.emitComposable(cardHash, composerImpl, cardHash, setHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            e.q(composerImpl, cardMaterialized, setModifier);
            float spacing16 = 16;
            float spacing8 = 8;
            // The inner column gets padding spacing16 and spacing8, and the prompt, label and rows
            // are all placed inside it.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier detailsModifier = androidx.compose.foundation.layout.b.o(modifier, spacing16, spacing8);
            i detailsPolicy = rC.a(columnArrangement, startAlignment, composerImpl, 0);
            int detailsHash = composerImpl.P;
            o21 detailsLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier detailsMaterialized = androidx.compose.ui.b.c(composerImpl, detailsModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.n0();
            }
            e.q(composerImpl, detailsPolicy, setMeasurePolicy);
            e.q(composerImpl, detailsLocals, setLocals);
            if (composerImpl.O || !qr0.b(composerImpl.N(), detailsHash)) {
                ComposeHelpersKt.emitComposable(detailsHash, composerImpl, detailsHash, setHash);
            }
            e.q(composerImpl, detailsMaterialized, setModifier);
            // The prompt text comes from R.string.credit_domestic_transfer_for_uk_prompt and is
            // styled in bC.t at Dimens.e(16).
            String prompt = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.credit_domestic_transfer_for_uk_prompt, composerImpl);
            sF1 typography = AppTypography.c;
            com.fensatia.customerauthn.sdk.internal.TextStyle promptBaseStyle = typography.i;
            long promptFontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(16);
            com.fensatia.customerauthn.sdk.internal.TextStyle promptStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(promptBaseStyle, bC.t, promptFontSize, null, null, 0L, null, null, 0, 0L, null,
                    null, 16777212);
            Vk2.a(androidx.compose.foundation.layout.b.r(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, promptStyle, null, 1,
                    0L, null, prompt, composerImpl, 24582, 106);
            // Qh0.o receives spacing8 together with the resource R.string.account_holder, and its
            // String result is the label for the first row.
            String holderLabel = Qh0.o(modifier, spacing8, composerImpl, R.string.account_holder, composerImpl);
            String accountHolderName = recipient.getAccountHolderName();
            // Each detail row remembers its own copy action, keyed on the view model and context.
            composerImpl.Z(1148139755);
            boolean holderCopyChanged = composerImpl.j(viewModel) | composerImpl.j(context);
            Object rememberedHolderCopy = composerImpl.N();
            uo2 emptyMarker = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (holderCopyChanged || rememberedHolderCopy == emptyMarker) {
                // The final gR argument is fixed per row: 2 for the holder name, 3 for sort code,
                // 0 for account number and 1 for bank name. Reordering rows must keep each number
                // with its row. Each row has its own group, so a change to viewModel or context
                // rebuilds all four lambdas.
                rememberedHolderCopy = new gR(viewModel, context, 2);
                composerImpl.k0(rememberedHolderCopy);
            }
            Function0 copyHolder = (Function0) rememberedHolderCopy;
            composerImpl.q(false);
            // Each row is passed changed = 0 and a null modifier. CopyableDetailRow's dirty bits
            // then come only from its own h and j checks, and the null is only forwarded on its
            // skip path.
            CopyableDetailRow(0, composerImpl, null, accountHolderName, holderLabel, copyHolder);
            String sortCodeLabel = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.sort_code, composerImpl);
            String sortCode = recipient.getSortCode();
            composerImpl.Z(1148149190);
            boolean sortCodeCopyChanged = composerImpl.j(viewModel) | composerImpl.j(context);
            Object rememberedSortCodeCopy = composerImpl.N();
            if (sortCodeCopyChanged || rememberedSortCodeCopy == emptyMarker) {
                rememberedSortCodeCopy = new gR(viewModel, context, 3);
                composerImpl.k0(rememberedSortCodeCopy);
            }
            Function0 copySortCode = (Function0) rememberedSortCodeCopy;
            composerImpl.q(false);
            CopyableDetailRow(0, composerImpl, null, sortCode, sortCodeLabel, copySortCode);
            String accountNumberLabel = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.account_number, composerImpl);
            String accountNumber = recipient.getAccountNumber();
            composerImpl.Z(1148158795);
            boolean accountNumberCopyChanged = composerImpl.j(viewModel) | composerImpl.j(context);
            Object rememberedAccountNumberCopy = composerImpl.N();
            if (accountNumberCopyChanged || rememberedAccountNumberCopy == emptyMarker) {
                rememberedAccountNumberCopy = new gR(viewModel, context, 0);
                composerImpl.k0(rememberedAccountNumberCopy);
            }
            Function0 copyAccountNumber = (Function0) rememberedAccountNumberCopy;
            composerImpl.q(false);
            CopyableDetailRow(0, composerImpl, null, accountNumber, accountNumberLabel, copyAccountNumber);
            String bankNameLabel = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.bank_name, composerImpl);
            String bankName = recipient.getBankName();
            composerImpl.Z(1148168230);
            boolean bankNameCopyChanged = composerImpl.j(viewModel) | composerImpl.j(context);
            Object rememberedBankNameCopy = composerImpl.N();
            if (bankNameCopyChanged || rememberedBankNameCopy == emptyMarker) {
                rememberedBankNameCopy = new gR(viewModel, context, 1);
                composerImpl.k0(rememberedBankNameCopy);
            }
            Function0 copyBankName = (Function0) rememberedBankNameCopy;
            composerImpl.q(false);
            CopyableDetailRow(0, composerImpl, null, bankName, bankNameLabel, copyBankName);
            // This close ends the inner details column, so the divider and share row sit directly
            // in the card and not under its padding.
            composerImpl.q(true);
            long separatorColor = bC.m;
            // The divider gets spacing12 as top padding and shares the bC.m colour used by the
            // payment card separator.
            c.c(androidx.compose.foundation.layout.b.r(modifier, 0.0F, spacing12, 0.0F, 0.0F, 13), 0.0F,
                    separatorColor, composerImpl, 390, 2);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier shareFill = r.d(androidx.compose.foundation.layout.b.p(modifier, 0.0F, spacing16, 1), 1.0F);
            composerImpl.Z(1504143609);
            // The share action is keyed on viewModel alone. Unlike the copy actions it does not
            // capture the Context, so a change in Context does not rebuild it.
            boolean shareChanged = composerImpl.j(viewModel);
            Object rememberedShare = composerImpl.N();
            if (shareChanged || rememberedShare == emptyMarker) {
                rememberedShare = new hR(viewModel, 0);
                composerImpl.k0(rememberedShare);
            }
            Function0 shareHandler = (Function0) rememberedShare;
            composerImpl.q(false);
            // The clickable wraps the full-width, vertically padded row, so tapping the icon or
            // the text runs the same hR(viewModel, 0) action.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier shareClickable = androidx.compose.foundation.d.i(shareFill, false, null, null, shareHandler, 7);
            Kn centerVertically = cN0.l;
            q shareRowPolicy = Eg1.a(androidx.compose.foundation.layout.a.e, centerVertically, composerImpl, 54);
            int shareRowHash = composerImpl.P;
            o21 shareRowLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier shareRowMaterialized = androidx.compose.ui.b.c(composerImpl, shareClickable);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.n0();
            }
            e.q(composerImpl, shareRowPolicy, setMeasurePolicy);
            e.q(composerImpl, shareRowLocals, setLocals);
            if (composerImpl.O || !qr0.b(composerImpl.N(), shareRowHash)) {
                ComposeHelpersKt.emitComposable(shareRowHash, composerImpl, shareRowHash, setHash);
            }
            e.q(composerImpl, shareRowMaterialized, setModifier);
            androidx.compose.foundation.d.b(com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.v2_ic_share_arrow, 0, composerImpl), null, null, null,
                    null, 0.0F, null, composerImpl, 48, 124);
            // CL0.k receives 10 and R.string.share_details, and its result is the text that
            // follows the share arrow icon.
            String shareText = CL0.k(modifier, 10, composerImpl, R.string.share_details, composerImpl);
            long shareFontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(16);
            long shareColor = bC.b;
            FontWeight shareWeight = FontWeight.k;
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.i, shareColor, shareFontSize, shareWeight, null, 0L, null, null, 0, 0L,
                    null, null, 16777208), null, 1, 0L, null, shareText, composerImpl, 24576, 107);
            // These two closes end the share row and then the card column, balancing the first
            // d0() and the share-row d0() (the details column closed earlier).
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // The restart stores a ContactSupportLambda built from recipient, viewModel, changed and
        // 16, so recomposition re-enters with the same recipient and view model.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContactSupportLambda(recipient, viewModel, changed, 16);
        }
    }

    /**
     * Screen entry point. It resolves a view model, creates the state that D.c builds from
     * ModalBottomSheetValue.Hidden, and registers three effects: lifecycle, sheet and navigation.
     * It then calls o.a with content lambdas F4 (showChooseBank, view model) and Iy (sheet state,
     * view model), and background colour bC.a0.
     */
    public static final void CreditRepaymentMethodListScreen(boolean showChooseBank, QQ navigator,
            CreditRepaymentMethodListViewModel viewModel, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        d composerImpl = (d) composer;
        composerImpl.b0(1309624900);
        // 0x80 is always OR'd in for the view model slot, so the view model argument is never
        // compared. With i and h both false, the added bits are 2|16|128 = 146, and 146 & 0x93 =
        // 146, so only showChooseBank, navigator and bit 0 of changed decide whether skipping is
        // possible.
        int dirty = (composerImpl.i(showChooseBank) ? 4 : 2) | changed | (composerImpl.h(navigator) ? 32 : 16) | 0x80;
        CreditRepaymentMethodListViewModel actualViewModel;
        if ((dirty & 0x93) == 146 && composerImpl.D()) {
            composerImpl.T();
            actualViewModel = viewModel;
        } else {
            // V() and r() bracket the default-argument resolution. Both branches between them set
            // resolvedDirty and actualViewModel, which later code relies on.
            composerImpl.V();
            int resolvedDirty;
            // The caller's view model is kept only when bit 0 of changed is set and B() returns
            // false. Otherwise the viewModel argument is ignored and a new one is resolved from
            // the owner.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.T();
                resolvedDirty = dirty & ~0x380;
                actualViewModel = viewModel;
            } else {
                // Default view model comes from the current ViewModelStoreOwner.
                composerImpl.a0(1890788296);
                // Resolution needs a ViewModelStoreOwner from the composer. Without one the screen
                // cannot compose and throws IllegalStateException.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factory = Uk0.a(owner, composerImpl);
                composerImpl.a0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // CreationExtras; any other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.b;
                ViewModel model = MM1.b(CreditRepaymentMethodListViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                actualViewModel = (CreditRepaymentMethodListViewModel) model;
                // Clearing 0x380 drops the view model slot bits (128/256/512). The forced 0x80
                // therefore cannot leak into later slot checks, such as the 0x70 navigator test.
                resolvedDirty = dirty & ~0x380;
            }
            composerImpl.r();
            // The resulting sheet state is shared by the sheet effect and the Iy content lambda,
            // so both act on the same object.
            E sheetState = D.c(ModalBottomSheetValue.Hidden, null, true, composerImpl, 3078, 6);
            composerImpl.Z(-929382196);
            // The lifecycle is taken from the LifecycleOwner found through
            // androidx.lifecycle.compose.b.a. The cast to LifecycleOwner fails if that value is of
            // another type.
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            composerImpl.Z(1171655448);
            boolean lifecycleChanged = composerImpl.j(actualViewModel) | composerImpl.j(lifecycle);
            Object rememberedLifecycleEffect = composerImpl.N();
            uo2 emptyMarker = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // The LifecycleEffectLambda is rebuilt whenever the view model or the lifecycle
            // changes, and is then handed to Q02.b together with the same lifecycle.
            if (lifecycleChanged || rememberedLifecycleEffect == emptyMarker) {
                rememberedLifecycleEffect = new LifecycleEffectLambda(lifecycle, actualViewModel, 23);
                composerImpl.k0(rememberedLifecycleEffect);
            }
            Function1 lifecycleEffect = (Function1) rememberedLifecycleEffect;
            composerImpl.q(false);
            Q02.b(lifecycle, lifecycleEffect, composerImpl);
            composerImpl.q(false);
            // Both remaining effects use the constant Boolean.TRUE as key. Their closures are
            // rebuilt only through the remember checks on the view model, sheet state or
            // navigator.
            Boolean effectKey = Boolean.TRUE;
            composerImpl.Z(-929369490);
            boolean sheetChanged = composerImpl.j(actualViewModel) | composerImpl.j(sheetState);
            Object rememberedSheetEffect = composerImpl.N();
            // The sheet closure captures the view model and sheet state, and is passed null as its
            // last argument.
            if (sheetChanged || rememberedSheetEffect == emptyMarker) {
                rememberedSheetEffect = new CreditRepaymentMethodListScreenCreditRepaymentMethodListScreenClosure2x1(
                        actualViewModel, sheetState, null);
                composerImpl.k0(rememberedSheetEffect);
            }
            Function2 sheetEffect = (Function2) rememberedSheetEffect;
            composerImpl.q(false);
            Q02.d(composerImpl, effectKey, sheetEffect);
            composerImpl.Z(-929360892);
            // The navigator check reads resolvedDirty & 0x70 == 32. For example, h(navigator) true
            // gives 32 and rebuilds the closure, while 16 reuses it unless the view model changed.
            boolean navigatorChanged = composerImpl.j(actualViewModel) | (resolvedDirty & 0x70) == 32;
            Object rememberedNavigationEffect = composerImpl.N();
            if (navigatorChanged || rememberedNavigationEffect == emptyMarker) {
                rememberedNavigationEffect = new CreditRepaymentMethodListScreenCreditRepaymentMethodListScreenClosure3x1(
                        actualViewModel, navigator, null);
                composerImpl.k0(rememberedNavigationEffect);
            }
            Function2 navigationEffect = (Function2) rememberedNavigationEffect;
            composerImpl.q(false);
            Q02.d(composerImpl, effectKey, navigationEffect);
            // The two composable lambdas are created through ComposableLambdaFactory.i with fixed
            // keys. F4 gets showChooseBank and the resolved view model, and Iy gets the sheet
            // state and the same view model.
            o.a(null, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1428207360, new F4(showChooseBank, actualViewModel, 1), composerImpl), null, null, null, 0,
                    bC.a0, 0L, null, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1001188949, new Iy(sheetState, actualViewModel, 2), composerImpl),
                    composerImpl, 806879280, 445);
        }
        // The restart b6 stores actualViewModel, not the viewModel argument. A resolved default
        // view model is therefore passed back in on recomposition, together with the original
        // changed.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.d = new b6(showChooseBank, navigator, actualViewModel, changed);
        }
    }
}
