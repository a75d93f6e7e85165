package com.telreZo.android.transaction.sendmoney;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material.S;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.Be;
import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.Cg0;
import com.fensatia.customerauthn.sdk.internal.DL;
import com.fensatia.customerauthn.sdk.internal.Eg1;
import com.fensatia.customerauthn.sdk.internal.Gg1;
import com.fensatia.customerauthn.sdk.internal.Hv1;
import com.fensatia.customerauthn.sdk.internal.IG1;
import com.fensatia.customerauthn.sdk.internal.IP1;
import com.fensatia.customerauthn.sdk.internal.Ix1;
import com.fensatia.customerauthn.sdk.internal.JG1;
import com.fensatia.customerauthn.sdk.internal.Je;
import com.fensatia.customerauthn.sdk.internal.Jn;
import com.fensatia.customerauthn.sdk.internal.KS;
import com.fensatia.customerauthn.sdk.internal.Kn;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.Mo;
import com.fensatia.customerauthn.sdk.internal.N91;
import com.fensatia.customerauthn.sdk.internal.ND;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Qd0;
import com.fensatia.customerauthn.sdk.internal.S1;
import com.fensatia.customerauthn.sdk.internal.S3;
import com.fensatia.customerauthn.sdk.internal.SI1;
import com.fensatia.customerauthn.sdk.internal.So2;
import com.fensatia.customerauthn.sdk.internal.T2;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.UA1;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda9;
import com.fensatia.customerauthn.sdk.internal.VZ0;
import com.fensatia.customerauthn.sdk.internal.Vb;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.XN0;
import com.fensatia.customerauthn.sdk.internal.Xb;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.Xp0;
import com.fensatia.customerauthn.sdk.internal.Xs1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.Yf;
import com.fensatia.customerauthn.sdk.internal.Yp;
import com.fensatia.customerauthn.sdk.internal.Zr;
import com.fensatia.customerauthn.sdk.internal.Zy1;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.bN;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.cf;
import com.fensatia.customerauthn.sdk.internal.cz1;
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda12;
import com.fensatia.customerauthn.sdk.internal.d90;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.du1;
import com.fensatia.customerauthn.sdk.internal.e70;
import com.fensatia.customerauthn.sdk.internal.ComposeLambdaDispatcher;
import com.fensatia.customerauthn.sdk.internal.gX;
import com.fensatia.customerauthn.sdk.internal.gu1;
import com.fensatia.customerauthn.sdk.internal.h4;
import com.fensatia.customerauthn.sdk.internal.hH;
import com.fensatia.customerauthn.sdk.internal.hl;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.ComposeLambdaWrapper;
import com.fensatia.customerauthn.sdk.internal.io0;
import com.fensatia.customerauthn.sdk.internal.io2;
import com.fensatia.customerauthn.sdk.internal.ir1;
import com.fensatia.customerauthn.sdk.internal.j2;
import com.fensatia.customerauthn.sdk.internal.kJ1;
import com.fensatia.customerauthn.sdk.internal.lJ1;
import com.fensatia.customerauthn.sdk.internal.lb1;
import com.fensatia.customerauthn.sdk.internal.lg2;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.mJ1;
import com.fensatia.customerauthn.sdk.internal.nJ1;
import com.fensatia.customerauthn.sdk.internal.np2;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.oJ1;
import com.fensatia.customerauthn.sdk.internal.oc2;
import com.fensatia.customerauthn.sdk.internal.pJ1;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.rO0;
import com.fensatia.customerauthn.sdk.internal.rf2;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.sh2;
import com.fensatia.customerauthn.sdk.internal.t4;
import com.fensatia.customerauthn.sdk.internal.tg1;
import com.fensatia.customerauthn.sdk.internal.th2;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.v4;
import com.fensatia.customerauthn.sdk.internal.vJ1;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasurePolicy12;
import com.fensatia.customerauthn.sdk.internal.wJ1;
import com.fensatia.customerauthn.sdk.internal.wd2;
import com.fensatia.customerauthn.sdk.internal.wg2;
import com.fensatia.customerauthn.sdk.internal.wx1;
import com.fensatia.customerauthn.sdk.internal.xe;
import com.fensatia.customerauthn.sdk.internal.CurrencyScreenAction;
import com.fensatia.customerauthn.sdk.internal.xr1;
import com.fensatia.customerauthn.sdk.internal.yi2;
import com.fensatia.customerauthn.sdk.internal.yo0;
import com.fensatia.customerauthn.sdk.internal.BorderStroke;
import com.fensatia.customerauthn.sdk.internal.zv0;
import com.telreZo.android.R;
import com.telreZo.android.data.sendmoney.FetchUserWalletsDomainData;
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType;
import com.telreZo.android.util.AmountInputs;
import com.telreZo.android.views.CommonComposables;
import com.telreZo.android.wallet.CurrencyData;

import java.text.SimpleDateFormat;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

/**
 * Declares only static composable functions and no instance state, so every entry point is called
 * through the class name.
 */
public abstract class SendMoneyComposables {
    /**
     * Lays out one labelled amount line: a weighted column with the label and amount text field,
     * followed by a CurrencySelectorButton. The field is editable or read-only; when read-only,
     * taps go to onFieldClick. Bits in defaults mark omitted parameters: 1 is modifier, 2 is
     * focusRequester, 0x20 is editable and 0x200 is onFieldClick. Bits in changed and changed1
     * carry the caller's per-slot change state.
     */
    public static final void AmountInputRow(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, androidx.compose.ui.focus.e focusRequester, String label,
            Function0 amount, Function1 onAmountChange, boolean editable, Function0 onCurrencyClick,
            Function0 isCurrencyClickable, Function0 currency, Function0 onFieldClick, Function0 hasError,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerRef, int changed, int changed1, int defaults) {
        // Each function in this class casts composerRef to androidx.compose.runtime.d, so any
        // other ComposeRuntimeScope implementation fails here with ClassCastException.
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerRef;
        composer.b0(-2054905530);
        // Each parameter owns a three-bit slot: modifier 0xe, focusRequester 0x70, label 0x380,
        // amount 0x1c00, and so on up to onFieldClick at 0x70000000. A defaulted slot is forced to
        // 6 so it is not compared. A slot whose caller bits are 0 gets 4 or 2 from composer.h or
        // composer.j. A slot the caller already filled keeps the caller's bits.
        int modifierDefaulted = defaults & 1;
        int dirty;
        com.fensatia.customerauthn.sdk.internal.ComposeModifier modifierValue;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int focusDefaulted = defaults & 2;
        androidx.compose.ui.focus.e focusRequesterValue;
        if (focusDefaulted != 0) {
            dirty |= 0x30;
            focusRequesterValue = focusRequester;
        } else if ((changed & 0x30) == 0) {
            focusRequesterValue = focusRequester;
            dirty |= composer.h(focusRequester) ? 32 : 16;
        } else {
            focusRequesterValue = focusRequester;
        }
        // Label, amount, onAmountChange, onCurrencyClick, isCurrencyClickable and currency have no
        // default bit, so only the caller's changed bits decide whether they are checked here.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(amount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onAmountChange) ? 16384 : 8192;
        }
        // When editable is defaulted, the slot becomes 0x30000, meaning both bits are set, and the
        // value is replaced by true further down, whatever was passed.
        int editableDefaulted = defaults & 0x20;
        if (editableDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.i(editable) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.j(onCurrencyClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(isCurrencyClickable) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.j(currency) ? 67108864 : 33554432;
        }
        int onFieldClickDefaulted = defaults & 0x200;
        if (onFieldClickDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.j(onFieldClick) ? 536870912 : 268435456;
        }
        // hasError is the eleventh parameter, so it goes in the second int at mask 6. Its slot is
        // filled only when the caller left changed1 & 6 empty.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.j(hasError) ? 4 : 2) : changed1;
        Function0 onFieldClickValue;
        // 0x12492493 keeps bit 0 and the middle bit of each of the ten slots, and 306783378 is
        // 0x12492492. The test passes only when bit 0 is clear and every slot has its 2 bit, for
        // example 2 or 6, but not 4. hasError in dirty1 must also read 2. With composer.D() true,
        // only composer.T() runs and nothing below is emitted.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.T();
            onFieldClickValue = onFieldClick;
        } else {
            // Defaults are resolved only on the path that emits content. Modifier falls back to
            // ModifierCompanion.a, focusRequester to null, editable to true and onFieldClick to
            // null.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier baseModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            if (modifierDefaulted != 0) {
                modifierValue = baseModifier;
            }
            if (focusDefaulted != 0) {
                focusRequesterValue = null;
            }
            // Example: SendMoneyAmountsCard passes editable false with defaults 545 (0x221, which
            // sets bits 1, 0x20 and 0x200), so editable resolves to true here.
            editable = editableDefaulted != 0 ? true : editable;
            if (onFieldClickDefaulted != 0) {
                onFieldClickValue = null;
            } else {
                onFieldClickValue = onFieldClick;
            }
            Qd0 focusManager = (Qd0) composer.l(androidx.compose.ui.platform.m.i);
            // amountColor is chosen once per pass from hasError: bC.M1 when it returns true,
            // otherwise bC.L1. It feeds only the amount text style.
            long amountColor = ((Boolean) hasError.invoke()).booleanValue() ? bC.M1 : bC.L1;
            Kn centerVertically = cN0.l;
            // The outer row uses baseModifier, not modifierValue. The caller's modifier reaches
            // only the CurrencySelectorButton at the end.
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a,
                    centerVertically, composer, 54);
            // Every layout node in this class follows the same order: read composer.P and
            // composer.n(), build the materialized modifier, open with d0, then either
            // m(createNode) or n0. After that come the measure policy, the local map, the key
            // hash, and finally the modifier. Each node is closed by a matching composer.q(true).
            int rowKeyHash = composer.P;
            o21 rowLocalMap = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composer, baseModifier);
            PH.E0.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, rowLocalMap, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written only when composer.O is set or the stored value no longer
            // matches rowKeyHash when compared with qr0.b.
            if (composer.O || !qr0.b(composer.N(), rowKeyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, rowMaterialized, setModifier);
            // The guard tests the literal 1.0F, so yo0.a is not reached. Any weight put here must
            // stay above zero, as the message states.
            if (!(1.0F > 0.0)) {
                yo0.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true makes this column take the row width left over
            // after the currency button.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            Xs1 localSpacing = Zy1.c;
            // The column's padding argument reads the d field of the spacing local, and the
            // column's arrangement reads the c field, so both follow the theme spacing.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier columnModifier = androidx.compose.foundation.layout.b.r(weight, 0.0F, 0.0F,
                    ((Be) composer.l(localSpacing)).d, 0.0F, 11);
            androidx.compose.foundation.layout.i columnPolicy = rC.a(
                    androidx.compose.foundation.layout.a.g(((Be) composer.l(localSpacing)).c), cN0.n, composer, 48);
            int columnKeyHash = composer.P;
            o21 columnLocalMap = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier columnMaterialized = androidx.compose.ui.b.c(composer, columnModifier);
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, columnLocalMap, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), columnKeyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, columnMaterialized, setModifier);
            Xs1 localTypography = Zy1.b_3;
            // The flags dirty << 15 & 0x1c00000 move the label slot (0x380) to 0x1c00000, which is
            // the eighth parameter slot of Vk2.a, where the label string is passed. Vk2.a
            // therefore reuses the change state already computed for the label.
            Vk2.a(null, 0L,
                    com.fensatia.customerauthn.sdk.internal.TextStyle.a(((Je) composer.l(localTypography)).d, bC.Q1, 0L, null, null, 0L, null, null, 0, 0L, null,
                    null, 16777214), null, 0, 0L, null, label, composer, dirty << 15 & 0x1c00000, 123);
            // A focus requester is attached only when one was given. The receive row in
            // SendMoneyAmountsCard defaults it to null, so only the send row can be focused
            // through the screen's requester.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier focusModifier = focusRequesterValue != null
                    ? androidx.compose.ui.focus.a.h(baseModifier, focusRequesterValue) : baseModifier;
            // amount is invoked once for the du1.e test and again for the value. If du1.e returns
            // null for the current amount, the field shows an empty string instead.
            String amountText = du1.e((String) amount.invoke()) == null ? "" : (String) amount.invoke();
            com.fensatia.customerauthn.sdk.internal.TextStyle amountStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(((Je) composer.l(localTypography)).j, amountColor, 0L, null, null, 0L, null, null, 0,
                    0L, null, null, 16777214);
            // The done-key handler v4 is rebuilt only when focusManager is reported changed or the
            // slot is still empty; otherwise the stored Function1 is reused across passes.
            composer.Z(938674704);
            boolean focusManagerChanged = composer.j(focusManager);
            Object rememberedDone = composer.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (focusManagerChanged || rememberedDone == empty) {
                rememberedDone = new v4(focusManager, 15);
                composer.k0(rememberedDone);
            }
            Function1 onDone = (Function1) rememberedDone;
            composer.q(false);
            // Only the first action of zv0 is given, namely onDone. The constant 62 is passed
            // unchanged with the null arguments.
            zv0 keyboardActions = new zv0(onDone, null, null, 62);
            // The fill-width step is applied on top of focusModifier, so the focus link, when
            // present, comes first in the chain.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(focusModifier, 1.0F);
            composer.Z(938680351);
            // A read-only field forwards taps to the optional click handler.
            if (!editable) {
                composer.Z(938682874);
                Object rememberedSource = composer.N();
                rO0 interactionSource = (rO0) (rememberedSource == empty ? lv.f(composer) : rememberedSource);
                composer.q(false);
                composer.Z(938686976);
                // (dirty & 0x70000000) == 536870912 holds only when the onFieldClick slot was
                // marked 4, which is changed. Otherwise the stored click wrapper is kept.
                int onFieldClickChanged = (0x70000000 & dirty) == 536870912 ? 1 : 0;
                Object rememberedClick = composer.N();
                if (onFieldClickChanged != 0 || rememberedClick == empty) {
                    // onFieldClickValue is null when the parameter was defaulted, and SI1 is still
                    // built around it in that case.
                    rememberedClick = new SI1(12, onFieldClickValue);
                    composer.k0(rememberedClick);
                }
                Function0 clickAction = (Function0) rememberedClick;
                composer.q(false);
                // The clickable step replaces baseModifier only on the read-only path, with
                // interactionSource and clickAction. When editable is true, baseModifier stays the
                // plain companion.
                baseModifier = androidx.compose.foundation.d.h(baseModifier, interactionSource, null, false, null,
                        clickAction, 28);
            }
            composer.q(false);
            // The field modifier is the fill-width/focus chain followed by baseModifier, so the
            // click handling, when present, applies after focus.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fieldModifier = fillWidth.c0(baseModifier);
            composer.Z(938625490);
            // The value-change wrapper pJ1 depends on both onAmountChange (slot 0xe000, changed
            // value 16384) and amount (slot 0x1c00, changed value 2048). Either one marked changed
            // rebuilds it.
            int callbacksChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedChange = composer.N();
            if (callbacksChanged != 0 || rememberedChange == empty) {
                rememberedChange = new pJ1(onAmountChange, amount);
                composer.k0(rememberedChange);
            }
            Function1 valueChange = (Function1) rememberedChange;
            composer.q(false);
            // The same editable flag controls both whether AmountTextField accepts input and,
            // above, whether the tap handler is attached.
            AmountInputs.AmountTextField(fieldModifier, amountText, valueChange, editable, null, false, amountStyle,
                    keyboardActions, null, composer, dirty >> 3 & 0xe000, 2788);
            composer.q(true);
            // currency is invoked once here. The CurrencyData it returns, possibly null, goes
            // straight to the button.
            CurrencyData data = (CurrencyData) currency.invoke();
            int shifted = dirty >> 12;
            // The button's slots are built from this row's bits. dirty & 0xe keeps the modifier
            // slot. dirty >> 12 moves onCurrencyClick from 0x380000 to 0x380 and
            // isCurrencyClickable from 0x1c00000 to 0x1c00. The data slot (0x70) is left at 0, so
            // the button checks data itself.
            CurrencySelectorButton(modifierValue, data, onCurrencyClick, isCurrencyClickable, composer,
                    dirty & 0xe | shifted & 0x380 | shifted & 0x1c00);
            composer.q(true);
        }
        // The restart object keeps the resolved modifierValue, focusRequesterValue, editable and
        // onFieldClickValue, together with the original changed, changed1 and defaults words.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new kJ1(modifierValue, focusRequesterValue, label, amount, onAmountChange, editable,
                    onCurrencyClick, isCurrencyClickable, currency, onFieldClickValue, hasError, changed, changed1,
                    defaults);
        }
    }

    /**
     * Shows a row with a coin image, a text column and a switch. The column has a title built from
     * points, and an amount line where originalAmount is styled separately ahead of
     * amountAfterPoints. isChecked sets the switch state, and onCheckedChange receives toggles.
     */
    public static final void RewardPointsToggle(String points, String amountAfterPoints, String originalAmount,
            Function0 isChecked, Function1 onCheckedChange, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerRef, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerRef;
        composer.b0(155928926);
        // All five slots are computed fresh and ORed onto changed, with points at 0xe through
        // onCheckedChange at 0xe000. Bits already set by the caller are kept, not replaced.
        int dirty = changed | (composer.h(points) ? 4 : 2) | (composer.h(amountAfterPoints) ? 32 : 16)
                | (composer.h(originalAmount) ? 256 : 128) | (composer.j(isChecked) ? 2048 : 1024)
                | (composer.j(onCheckedChange) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the 2-bit of the five slots. The body is skipped only when the
        // result is 9362 (0x2492) and composer.D() is true.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowModifier = androidx.compose.foundation.layout.r.d(companion, 1.0F);
            So2 start = androidx.compose.foundation.layout.a.a;
            // Row spacing comes from the d field of the theme spacing local, and rows align to
            // cN0.k, the same value later used to place the coin image.
            cf rowSpacing = androidx.compose.foundation.layout.a.g(((Be) composer.l(Zy1.c)).d);
            Kn top = cN0.k;
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(rowSpacing, top, composer, 0);
            int rowKeyHash = composer.P;
            o21 rowLocalMap = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composer, rowModifier);
            PH.E0.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, rowLocalMap, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), rowKeyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, rowMaterialized, setModifier);
            Gg1 rowScope = Gg1.a;
            // iconSize (24) is used for the coin image and, further down, for the switch's second
            // size argument, so changing it affects both.
            androidx.compose.ui.graphics.painter.a coinPainter = com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.gold_coin, 0, composer);
            float iconSize = 24;
            androidx.compose.foundation.d.b(coinPainter, null,
                    rowScope.a(androidx.compose.foundation.layout.r.m(companion, iconSize), top), null, DL.b, 0.0F,
                    null, composer, 24624, 104);
            // CL0.z gives the text column weight 1 inside rowScope, so it takes the width between
            // the coin and the switch.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier textColumnModifier = CL0.z(rowScope, companion, 1.0F);
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n,
                    composer, 0);
            int columnKeyHash = composer.P;
            o21 columnLocalMap = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier columnMaterialized = androidx.compose.ui.b.c(composer, textColumnModifier);
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, columnLocalMap, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), columnKeyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, columnMaterialized, setModifier);
            // points is passed as the single format argument of save_with_your_points_formatter.
            String title = com.fensatia.customerauthn.sdk.internal.StringResources.d(R.string.save_with_your_points_formatter, new Object[]{points}, composer);
            Xs1 localTypography = Zy1.b_3;
            Vk2.a(null, 0L,
                    com.fensatia.customerauthn.sdk.internal.TextStyle.a(((Je) composer.l(localTypography)).d, bC.m1, 0L, null, null, 0L, null, null, 0, 0L, null,
                    null, 16777214), null, 0, 0L, null, title, composer, 0, 123);
            // The amount line is built as styled text in builder. It starts with the
            // rewards_amount_to_pay_formatter string, followed by an annotation pair and a style
            // pushed with the xr1 value that holds Ix1.d.
            Vb builder = xe.c(composer, 1393430419);
            builder.d(com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.rewards_amount_to_pay_formatter, composer));
            builder.g("action", "strikethrough");
            int styleIndex = builder.i(new xr1(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Ix1.d,
                    null, 61439));
            // The finally block passes styleIndex to builder.f even if appending originalAmount
            // throws, so the pushed style is paired whatever happens. Only originalAmount sits
            // between i and f and gets that style.
            try {
                builder.d(" ".concat(originalAmount));
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.f(styleIndex);
            }
            // After the styled part is closed, builder.e() runs before amountAfterPoints is
            // appended, so the new amount follows the styled original with one space between them.
            builder.e();
            builder.d(" ".concat(amountAfterPoints));
            Xb amountText = builder.j();
            composer.q(false);
            Vk2.b(null, 0L, ((Je) composer.l(localTypography)).h, null, 0L, 0, amountText, null, composer, 0, 187);
            composer.q(true);
            // isChecked is unboxed directly, so it must not return null or this line throws
            // NullPointerException.
            boolean checked = (Boolean) isChecked.invoke();
            long trackColor = YB.d;
            // trackColor (YB.d) is used for the first and third colour arguments. The second comes
            // from the Material colour local and the fourth is bC.z1.
            gX switchColors = lg2.a(trackColor, ((com.fensatia.customerauthn.sdk.internal.ColorValue2) composer.l(androidx.compose.material.m.a)).f(), trackColor,
                    bC.z1, composer, 996);
            // dirty >> 9 & 0x70 moves the onCheckedChange slot (0xe000) to 0x70, the second slot
            // of S.a, where onCheckedChange is passed.
            S.a(checked, onCheckedChange,
                    rowScope.a(androidx.compose.foundation.layout.r.f(
                    androidx.compose.foundation.layout.r.q(companion, 44), iconSize), cN0.l), false, null,
                    switchColors, composer, dirty >> 9 & 0x70, 24);
            composer.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(points, amountAfterPoints, originalAmount, isChecked, onCheckedChange, changed, 27);
        }
    }

    /**
     * Shows CommonComposables.InfoModal with a phone image and the create-PIN title, description
     * and button strings. onDismiss and onCreatePin are its two actions. The title and message
     * parameters reach only the restart object; the modal text comes from string resources.
     */
    public static final void CreatePinModal(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, String title, String message, Function0 onDismiss,
            Function0 onCreatePin, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerRef, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerRef;
        composer.b0(-698790400);
        // Only onDismiss (slot 0xc00) and onCreatePin (slot 0x6000) are checked. Modifier, title
        // and message add no bits beyond what the caller put in changed.
        int dirty = changed | (composer.j(onDismiss) ? 2048 : 1024) | (composer.j(onCreatePin) ? 16384 : 8192);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierValue;
        // 0x2401 keeps bit 0 plus the 2-bits of the onDismiss and onCreatePin slots. 9216 (0x2400)
        // means both were unchanged and bit 0 is clear.
        if ((dirty & 0x2401) == 9216 && composer.D()) {
            composer.T();
            modifierValue = modifier;
        } else {
            // The passed modifier is replaced by ModifierCompanion.a, and InfoModal is given null
            // as its first argument, so the modifier has no effect on the layout.
            modifierValue = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // The flags copy onDismiss (0x1c00) and onCreatePin (0xe000) slot-for-slot, because
            // they have the same positions in InfoModal. 0x180 marks the literal 90 in slot 2 as
            // both-bits.
            CommonComposables.InfoModal(null, R.drawable.img_phone_pin, 90, onDismiss, onCreatePin,
                    com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.send_money_screen_create_your_pin, composer),
                    com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.send_money_screen_create_pin_description, composer),
                    com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.send_money_screen_create_pin_button, composer), composer,
                    dirty & 0x1c00 | 0x180 | dirty & 0xe000, 1);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new lb1(modifierValue, title, message, onDismiss, onCreatePin, changed, 1);
        }
    }

    /**
     * Builds the currency picker column. It holds a constraint-laid header whose title depends on
     * isSender and whose content includes onClose, then a search field bound to searchText, then a
     * weighted lazy list. The list content is built from currencies and onCurrencySelected.
     */
    public static final void CurrencyPickerModal(Function0 isSender, Function0 currencies, Function0 searchText,
            Function2 onSearchTextChange, Function1 onCurrencySelected, Function0 onClose, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerRef,
            int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerRef;
        composer.b0(-2121385608);
        // Six slots are computed fresh and ORed onto changed, from isSender at 0xe to onClose at
        // 0x70000.
        int dirty = changed | (composer.j(isSender) ? 4 : 2) | (composer.j(currencies) ? 32 : 16)
                | (composer.j(searchText) ? 256 : 128) | (composer.j(onSearchTextChange) ? 2048 : 1024)
                | (composer.j(onCurrencySelected) ? 16384 : 8192) | (composer.j(onClose) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the 2-bits of the six slots. 74898 (0x12492) means all six are
        // unchanged.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
        } else {
            // The Android Context is read from a composition local so that the search callback
            // below can capture it. A change in it rebuilds that callback.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            Xs1 localSpacing = Zy1.c;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier columnModifier = androidx.compose.foundation.layout.b.p(fillMaxSize, 0.0F,
                    ((Be) composer.l(localSpacing)).b, 1);
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n,
                    composer, 0);
            int keyHash = composer.P;
            o21 localMap = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(composer, columnModifier);
            PH.E0.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), keyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
            // isSender is invoked once. lv.j is given a different key and string resource for the
            // sender and recipient titles.
            String title = ((Boolean) isSender.invoke()).booleanValue()
                    ? lv.j(composer, 1160899101, R.string.currency_picker_sender_title, composer, false)
                    : lv.j(composer, 1160981530, R.string.currency_picker_recipient_title, composer, false);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier headerModifier = androidx.compose.foundation.layout.b.p(
                    androidx.compose.foundation.layout.r.d(companion, 1.0F), 12, 0.0F, 2);
            // The header uses a constraint layout. From here to the end of the header, each helper
            // (measurer, layout scope, remeasure flag, constraint set, content tracker) is created
            // once when its slot is empty, and read back from the slot on later passes.
            unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = composer.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer
                    == empty ? unnamed.ComposeHelpersKt.createMeasurer(density, composer) : rememberedMeasurer);
            Object rememberedLayoutScope = composer.N();
            vK layoutScope = (vK) (rememberedLayoutScope == empty
                    ? unnamed.ComposeHelpersKt.createLayoutScope(composer) : rememberedLayoutScope);
            Object rememberedRemeasure = composer.N();
            if (rememberedRemeasure == empty) {
                // The remeasure flag starts as false. The same MutableState instance goes both to
                // the measure policy and to the helpers-changed closure, which is how the two
                // share it.
                rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
            Object rememberedConstraintSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (
                    rememberedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.createConstraintSet(layoutScope, composer) : rememberedConstraintSet);
            Object rememberedContentTracker = composer.N();
            if (rememberedContentTracker == empty) {
                // The content tracker holds Unit with policy hl2.j. The measure policy and the
                // content closure x5 receive the same instance.
                rememberedContentTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(rememberedContentTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedContentTracker;
            // The measure policy is rebuilt when the measurer is reported changed or
            // composer.f(257) returns true for the constant 257. Otherwise the stored
            // ConstraintLayoutMeasurePolicy12 (variant 24) is reused.
            boolean measurerChanged = composer.j(measurer) | composer.f(257);
            Object rememberedPolicy = composer.N();
            if (measurerChanged || rememberedPolicy == empty) {
                rememberedPolicy = new ConstraintLayoutMeasurePolicy12(contentTracker, measurer, constraintSet, remeasureRequested, 24);
                composer.k0(rememberedPolicy);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) rememberedPolicy;
            Object rememberedHelpersChanged = composer.N();
            if (rememberedHelpersChanged == empty) {
                // The helpers-changed closure captures remeasureRequested and constraintSet. It is
                // stored once and never rebuilt, since there is no change check on it.
                rememberedHelpersChanged = new V2SendMoneyScreenCurrencyPickerModalLambdaInlinedConstraintLayoutClosure112x3(
                        remeasureRequested, constraintSet);
                composer.k0(rememberedHelpersChanged);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpersChanged;
            boolean measurerChangedForSemantics = composer.j(measurer);
            Object rememberedSemantics = composer.N();
            if (measurerChangedForSemantics || rememberedSemantics == empty) {
                // The semantics closure captures only the measurer, so it is rebuilt only when the
                // measurer is reported changed.
                rememberedSemantics = new V2SendMoneyScreenCurrencyPickerModalLambdaInlinedConstraintLayoutClosure112x4(
                        measurer);
                composer.k0(rememberedSemantics);
            }
            // title and onClose reach the header only through the content closure x5. A change in
            // either does not rebuild the remembered measure policy.
            androidx.compose.ui.layout.d.a(Xk1.a(headerModifier, false, (Function1) rememberedSemantics),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new V2SendMoneyScreenCurrencyPickerModalLambdaInlinedConstraintLayoutClosure112x5(contentTracker,
                    layoutScope, onHelpersChanged, onClose, title), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
            // searchText is invoked once per pass, and that String is the query shown in the
            // field.
            String query = (String) searchText.invoke();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier searchModifier = androidx.compose.foundation.layout.b.r(
                    androidx.compose.foundation.layout.r.d(companion, 1.0F), ((Be) composer.l(localSpacing)).b, 15,
                    ((Be) composer.l(localSpacing)).b, 0.0F, 8);
            tg1 searchShape = ug1.a(8);
            composer.Z(-1070869549);
            // (dirty & 0x1c00) == 2048 tests the onSearchTextChange slot. The N91 wrapper around
            // it and context is rebuilt when that slot is changed or the context differs.
            boolean searchChanged = (dirty & 0x1c00) == 2048 | composer.j(context);
            Object rememberedSearch = composer.N();
            if (searchChanged || rememberedSearch == empty) {
                rememberedSearch = new N91(onSearchTextChange, context, 14);
                composer.k0(rememberedSearch);
            }
            Function1 onQueryChange = (Function1) rememberedSearch;
            composer.q(false);
            // The field gets searchModifier, the 8-rounded searchShape and the two hH values. The
            // other arguments are left at the literals passed here.
            yi2.e(searchModifier, query, false, onQueryChange, null, null, false, 0.0F, 0, 0L, 0L, false, 0L,
                    searchShape, hH.a, null, hH.b, null, null, composer, 0, 1597440, 434164);
            // The list padding uses the b field of the spacing local, the same value that pads the
            // column and the search field.
            VZ0 listPadding = androidx.compose.foundation.layout.b.c(1, 0.0F, ((Be) composer.l(localSpacing)).b);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier listFillWidth = androidx.compose.foundation.layout.r.d(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                yo0.a("invalid weight; must be greater than zero");
            }
            // The list is given weight 1 in the column, so it takes the height left after the
            // header and search field.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier listModifier = listFillWidth.c0(new LayoutWeightElement(1.0F, true));
            composer.Z(-1070832020);
            // The list content pJ1 depends on onCurrencySelected (slot 0xe000, changed value
            // 16384) and currencies (slot 0x70, changed value 32). Either one changing rebuilds
            // it.
            int itemsChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedItems = composer.N();
            if (itemsChanged != 0 || rememberedItems == empty) {
                rememberedItems = new pJ1(currencies, onCurrencySelected);
                composer.k0(rememberedItems);
            }
            Function1 listContent = (Function1) rememberedItems;
            composer.q(false);
            // The lazy list receives listModifier, listPadding and listContent. The other
            // arguments are defaults, selected by the trailing 506 mask.
            androidx.compose.foundation.lazy.a.a(listModifier, null, listPadding, false, null, null, null, false,
                    null, listContent, composer, 0, 506);
            composer.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new IG1(isSender, currencies, searchText, onSearchTextChange, onCurrencySelected, onClose,
                    changed);
        }
    }

    /**
     * Shows an outlined, raised button. It is built from shape ug1.a(27), a 1-wide border in the
     * Material local colour, background YB.d and elevation 4. Its content is built from data and
     * isClickable, and presses go through a wrapper that holds both isClickable and onClick.
     */
    public static final void CurrencySelectorButton(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, CurrencyData data, Function0 onClick,
            Function0 isClickable, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerRef, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerRef;
        composer.b0(-1551974231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // isClickable's slot (0xc00) is checked only when the caller left it empty. When it was
        // passed as 6, as in the tooltip call with 3510, it is taken as is.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.j(isClickable) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the 2-bits of the four slots, and 1170 is 0x492. Example: the
        // tooltip passes 3510 (0xDB6), which sets every slot to 6, so with composer.D() true this
        // button is skipped without any composer.h or composer.j checks.
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            tg1 shape = ug1.a(27);
            // The caller's modifier is the base of the button modifier, with the sizes 102 and 38
            // added on top.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier buttonModifier = androidx.compose.foundation.layout.r.p(modifier, 102, 38, 0.0F, 0.0F, 12);
            float elevation = 4;
            BorderStroke border = th2.a(1, ((com.fensatia.customerauthn.sdk.internal.ColorValue2) composer.l(androidx.compose.material.m.a)).f());
            long background = YB.d;
            composer.Z(465745465);
            // The Yp click wrapper is rebuilt when onClick (0x380 equal to 256) or isClickable
            // (0x1c00 equal to 2048) is marked changed, or on the first pass.
            int callbacksChanged = ((dirtyAll & 0x380) != 256 ? 0 : 1) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedClick = composer.N();
            if (callbacksChanged != 0 || rememberedClick == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                rememberedClick = new Yp(isClickable, onClick, 8);
                composer.k0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.q(false);
            // The content lambda KS(data, isClickable, 1) is made through
            // ComposableLambdaFactory.i with a fixed key. data may be null, as the tooltip passes
            // it.
            androidx.compose.material.b.j(clickAction, buttonModifier, false, shape, background, 0L, border,
                    elevation, null, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-1497134526, new KS(data, isClickable, 1), composer), composer, 817913856,
                    292);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(modifier, data, onClick, isClickable, changed);
        }
    }

    /**
     * Shows a 24-rounded surface with background bC.f1. Its content is built from rateText and
     * onClick, and isLoading feeds oc2.a together with the sizes 146 and 34.
     */
    public static final void ExchangeRateChip(Function0 onClick, Function0 rateText, Function0 isLoading,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerRef, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerRef;
        composer.b0(1646286336);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(rateText) ? 32 : 16;
        }
        // isLoading's slot (0x180) is added only when the caller left it empty. 0x93 keeps bit 0
        // and the three 2-bits, and 146 (0x92) means all three are unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.j(isLoading) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.D()) {
            composer.T();
        } else {
            long background = bC.f1;
            tg1 shape = ug1.a(24);
            // isLoading is unboxed once per pass for oc2.a. onClick is used only inside the
            // content lambda hl(rateText, onClick, 23).
            androidx.compose.material.b.i(oc2.a(androidx.compose.foundation.layout.r.p(com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a, 146, 34, 0.0F, 0.0F,
                    12), (Boolean) isLoading.invoke(), 100), shape, background, 0L, null, 0.0F,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(879074620, new hl(rateText, onClick, 23), composer), composer, 1573248, 56);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda12(onClick, rateText, isLoading, changed, 15);
        }
    }

    /**
     * Shows a full-width box with the continue button. When errorText returns non-null, a banner
     * with an alert icon and the message sits above the button, and the button gets an extra
     * offset of 34. isEnabled and isLoading are read once per pass for the button.
     */
    public static final void ContinueSection(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, Function0 onContinue, Function0 errorText,
            Function0 isEnabled, Function0 isLoading, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerRef, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerRef;
        composer.b0(-1914894906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onContinue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(errorText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(isEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(isLoading) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            // errorText is invoked once, and that single value decides both whether the banner is
            // shown and the button's offset below.
            String errorMessage = (String) errorText.invoke();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier boxModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int boxKeyHash = composer.P;
            o21 boxLocalMap = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier boxMaterialized = androidx.compose.ui.b.c(composer, boxModifier);
            PH.E0.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, boxLocalMap, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), boxKeyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, boxMaterialized, setModifier);
            composer.Z(-816573062);
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // The banner is two nested rows: an outer one with background bC.k1 and corner radii
            // (20, 20, 0, 0), and an inner one of size 18 that spaces its children by 8 and
            // centres them vertically.
            if (errorMessage != null) {
                com.fensatia.customerauthn.sdk.internal.ComposeModifier bannerSize = androidx.compose.foundation.layout.r.f(
                        androidx.compose.foundation.layout.r.d(companion, 1.0F), 62);
                long bannerColor = bC.k1;
                float cornerRadius = 20;
                com.fensatia.customerauthn.sdk.internal.ComposeModifier bannerBackground = androidx.compose.foundation.d.f(bannerSize, bannerColor,
                        ug1.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
                float spacing = 8;
                com.fensatia.customerauthn.sdk.internal.ComposeModifier bannerModifier = androidx.compose.foundation.layout.b.r(bannerBackground, 0.0F, spacing, 0.0F,
                        0.0F, 13);
                androidx.compose.foundation.layout.q bannerPolicy = Eg1.a(androidx.compose.foundation.layout.a.a,
                        cN0.k, composer, 0);
                int bannerKeyHash = composer.P;
                o21 bannerLocalMap = composer.n();
                com.fensatia.customerauthn.sdk.internal.ComposeModifier bannerMaterialized = androidx.compose.ui.b.c(composer, bannerModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(createNode);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(composer, bannerPolicy, setMeasurePolicy);
                androidx.compose.runtime.e.q(composer, bannerLocalMap, setLocalMap);
                if (composer.O || !qr0.b(composer.N(), bannerKeyHash)) {
                    unnamed.ComposeHelpersKt.setCompositeKeyHash(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e.q(composer, bannerMaterialized, setModifier);
                com.fensatia.customerauthn.sdk.internal.ComposeModifier messageRowModifier = androidx.compose.foundation.layout.r.d(
                        androidx.compose.foundation.layout.r.f(companion, 18), 1.0F);
                Kn centerVertically = cN0.l;
                androidx.compose.foundation.layout.q messageRowPolicy = Eg1.a(
                        androidx.compose.foundation.layout.a.h(spacing, cN0.o), centerVertically, composer, 54);
                int messageRowKeyHash = composer.P;
                o21 messageRowLocalMap = composer.n();
                com.fensatia.customerauthn.sdk.internal.ComposeModifier messageRowMaterialized = androidx.compose.ui.b.c(composer, messageRowModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(createNode);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(composer, messageRowPolicy, setMeasurePolicy);
                androidx.compose.runtime.e.q(composer, messageRowLocalMap, setLocalMap);
                if (composer.O || !qr0.b(composer.N(), messageRowKeyHash)) {
                    unnamed.ComposeHelpersKt.setCompositeKeyHash(messageRowKeyHash, composer, messageRowKeyHash,
                            setKeyHash);
                }
                androidx.compose.runtime.e.q(composer, messageRowMaterialized, setModifier);
                androidx.compose.foundation.d.b(com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.ic_alert_circle, 0, composer), null, null, null,
                        null, 0.0F, null, composer, 48, 124);
                Vk2.a(new VerticalAlignElement(centerVertically), 0L,
                        com.fensatia.customerauthn.sdk.internal.TextStyle.a(((Je) composer.l(Zy1.b_3)).d, bC.m1, 0L, null, null, 0L, null, null, 0, 0L, null,
                        null, 16777214), null, 0, 0L, null, errorMessage, composer, 0, 122);
                // These two q(true) calls close the inner message row and then the outer banner
                // row, in the reverse order of opening.
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            // With an error shown, the button's modifier adds 34 to the fill-width one, so the
            // button clears the 62-sized banner drawn in the same box. Without an error, fill
            // width alone is used.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier buttonModifier = errorMessage != null
                    ? androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(companion, 1.0F),
                    0.0F, 34, 0.0F, 0.0F, 13) : androidx.compose.foundation.layout.r.d(companion, 1.0F);
            String buttonText = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.continue_prompt, composer);
            boolean enabled = (Boolean) isEnabled.invoke();
            com.fensatia.customerauthn.sdk.internal.TextStyle buttonStyle = ((Je) composer.l(Zy1.b_3)).m;
            // dirty << 15 & 0x380000 moves the onContinue slot (0x70) to slot 6 of Zr.h, where
            // onContinue is passed. isEnabled and isLoading are unboxed here and must not return
            // null.
            Zr.h(buttonModifier, enabled, (Boolean) isLoading.invoke(), 0.0F, buttonText, buttonStyle, onContinue,
                    composer, dirty << 15 & 0x380000, 8);
            composer.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda9(modifier, onContinue, errorText, isEnabled, isLoading, changed, 1);
        }
    }

    /**
     * Shows one row with an icon, a label from labelRes, and a weighted value text read from
     * value. isLoading feeds oc2.a on the value text.
     */
    public static final void InfoRow(int iconRes, int labelRes, Function0 isLoading, Function0 value,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerRef, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerRef;
        composer.b0(-271788569);
        int dirty;
        // The icon and label ids are compared with composer.f as plain ints. The two providers are
        // compared with composer.j.
        if ((changed & 6) == 0) {
            dirty = (composer.f(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(labelRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(value) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowModifier = androidx.compose.foundation.layout.r.d(companion, 1.0F);
            So2 start = androidx.compose.foundation.layout.a.a;
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(
                    androidx.compose.foundation.layout.a.g(((Be) composer.l(Zy1.c)).d), cN0.l, composer, 48);
            int keyHash = composer.P;
            o21 localMap = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(composer, rowModifier);
            PH.E0.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), keyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
            // dirty & 0xe passes the iconRes slot to the painter lookup, so an unchanged id keeps
            // its stored state. The image is sized 24 and uses DL.b.
            androidx.compose.foundation.d.b(com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(iconRes, dirty & 0xe, composer), null,
                    androidx.compose.foundation.layout.r.m(companion, 24), null, DL.b, 0.0F, null, composer, 25008,
                    104);
            // The label uses the fixed sizes 63 and 16 plus an extra 8, so labels line up across
            // InfoRow calls regardless of their length.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier labelModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.p(
                    companion, 63, 16, 0.0F, 0.0F, 12), 0.0F, 0.0F, 8, 0.0F, 11);
            String label = com.fensatia.customerauthn.sdk.internal.StringResources.c(labelRes, composer);
            Xs1 localTypography = Zy1.b_3;
            Vk2.a(labelModifier, 0L, ((Je) composer.l(localTypography)).i, null, 0, 0L, null, label, composer, 6,
                    122);
            if (!(1.0F > 0.0)) {
                yo0.a("invalid weight; must be greater than zero");
            }
            // The value text has weight 1, so it takes the rest of the row. isLoading is unboxed
            // for oc2.a with 12, and the text uses style wx1(6).
            com.fensatia.customerauthn.sdk.internal.ComposeModifier valueModifier = oc2.a(androidx.compose.foundation.layout.r.s(new LayoutWeightElement(1.0F, true)),
                    (Boolean) isLoading.invoke(), 12);
            String valueText = (String) value.invoke();
            Vk2.a(valueModifier, 0L, ((Je) composer.l(localTypography)).h, new wx1(6), 0, 0L, null, valueText,
                    composer, 0, 114);
            composer.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new UA1(iconRes, labelRes, isLoading, value, changed, 1);
        }
    }

    /**
     * Shows the "paying with" title above a card row and, below it, an optional info line or an
     * error row. The card holds the method image or a placeholder, the method name or a chooser
     * prompt, an optional detail line, and a change/choose button. errorMessage controls both the
     * card styling and the error row. Bit 0x80 in defaults covers showInfoArrow, and bit 0x200
     * covers onInfoClick.
     */
    public static final void PaymentMethodSection(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, Function0 hasPaymentMethod,
            Function0 paymentMethodImage, Function0 paymentMethodName, Function0 paymentMethodDetail,
            Function0 errorMessage, Function0 infoMessage, Function0 showInfoArrow, Function0 onChangeClick,
            Function0 onInfoClick, Function0 amount, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerRef, int changed, int defaults) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerRef;
        composer.b0(1282951374);
        // Only the modifier slot respects the caller's bits. Image, name, detail, errorMessage and
        // infoMessage are ORed with a fresh check. hasPaymentMethod gets no check here, so its
        // slot (0x70) holds only what the caller put in changed.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(modifier) ? 4 : 2) : changed)
                | (composer.j(paymentMethodImage) ? 256 : 128) | (composer.j(paymentMethodName) ? 2048 : 1024)
                | (composer.j(paymentMethodDetail) ? 16384 : 8192) | (composer.j(errorMessage) ? 131072 : 65536)
                | (composer.j(infoMessage) ? 1048576 : 524288);
        int showInfoArrowDefaulted = 0x80 & defaults;
        Function0 showInfoArrowValue;
        if (showInfoArrowDefaulted != 0) {
            dirty |= 0xc00000;
            showInfoArrowValue = showInfoArrow;
        } else if ((changed & 0xc00000) == 0) {
            showInfoArrowValue = showInfoArrow;
            dirty |= composer.j(showInfoArrow) ? 8388608 : 4194304;
        } else {
            showInfoArrowValue = showInfoArrow;
        }
        // onChangeClick is placed in slot 0xe000000 with a fresh check. onInfoClick goes in slot
        // 0x70000000 unless defaulted, in which case that slot is set to 0x30000000.
        int dirtyWithChangeClick = dirty | (composer.j(onChangeClick) ? 67108864 : 33554432);
        int onInfoClickDefaulted = defaults & 0x200;
        int dirtyAll;
        if (onInfoClickDefaulted != 0) {
            dirtyAll = dirtyWithChangeClick | 0x30000000;
        } else {
            dirtyAll = dirtyWithChangeClick | (composer.j(onInfoClick) ? 536870912 : 268435456);
        }
        // amount is the eleventh parameter and gets its own word. It is checked without reference
        // to any caller bits, since there is no changed1.
        int dirty1 = composer.j(amount) ? 4 : 2;
        Function0 onInfoClickValue;
        // The skip needs all ten slots of dirtyAll to read unchanged (0x12492492), amount's slot
        // to read 2, and composer.D() to be true.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.T();
            onInfoClickValue = onInfoClick;
        } else {
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // A defaulted showInfoArrow is replaced by a bN(10) provider, created once in its own
            // group. A defaulted onInfoClick is replaced by JG1(11) in the same way. Both are
            // stored so that later passes get the same instances.
            if (showInfoArrowDefaulted != 0) {
                composer.Z(1226102624);
                Object rememberedDefault = composer.N();
                if (rememberedDefault == empty) {
                    rememberedDefault = new bN(10);
                    composer.k0(rememberedDefault);
                }
                showInfoArrowValue = (Function0) rememberedDefault;
                composer.q(false);
            }
            if (onInfoClickDefaulted != 0) {
                composer.Z(1226105561);
                Object rememberedDefault = composer.N();
                if (rememberedDefault == empty) {
                    rememberedDefault = new JG1(11);
                    composer.k0(rememberedDefault);
                }
                onInfoClickValue = (Function0) rememberedDefault;
                composer.q(false);
            } else {
                onInfoClickValue = onInfoClick;
            }
            com.fensatia.customerauthn.sdk.internal.ComposeModifier cardModifier;
            // With no error, the card is drawn on bC.k1 with radius 12. With an error, a 1-wide
            // bC.C1 outline is added and the background becomes bC.y1, using the same radius.
            if (errorMessage.invoke() == null) {
                cardModifier = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.d(modifier, 1.0F),
                        bC.k1, ug1.a(12));
            } else {
                long borderColor = bC.C1;
                float cornerRadius = 12;
                cardModifier = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.d(
                        sh2.a(modifier, 1, borderColor, ug1.a(cornerRadius)), 1.0F), bC.y1, ug1.a(cornerRadius));
            }
            // The caller's modifier is used twice: as the base of the outer column and,
            // separately, as the base of the card chain. Anything it carries applies to both.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier columnModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            cf columnSpacing = androidx.compose.foundation.layout.a.g(6);
            Jn start = cN0.n;
            androidx.compose.foundation.layout.i columnPolicy = rC.a(columnSpacing, start, composer, 6);
            int columnKeyHash = composer.P;
            o21 columnLocalMap = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier columnMaterialized = androidx.compose.ui.b.c(composer, columnModifier);
            PH.E0.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, columnLocalMap, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), columnKeyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, columnMaterialized, setModifier);
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier titleModifier = androidx.compose.foundation.layout.r.d(companion, 1.0F);
            String title = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.paying_with, composer);
            Vk2.a(titleModifier, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(wg2.c(composer).i, 0L, 0L, null, null, 0L, null, null, 5, 0L, null, null,
                    16744447), null, 0, 0L, null, title, composer, 6, 122);
            float padding = 12;
            // padding (12) is used in several places: the card's inner spacing, the icon size of
            // the error row, the gap before the info text, and all four sides of the action
            // button.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowModifier = androidx.compose.foundation.layout.b.n(cardModifier, padding);
            cf rowSpacing = androidx.compose.foundation.layout.a.g(8);
            Kn centerVertically = cN0.l;
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            o21 rowLocalMap = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, rowLocalMap, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), rowKeyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, rowMaterialized, setModifier);
            Gg1 rowScope = Gg1.a;
            // With a method present, wd2.b is given whatever paymentMethodImage returns. Otherwise
            // the no-payment-method drawable is shown. Both get the size 32 and the background
            // bC.k1.
            boolean hasMethod = (Boolean) hasPaymentMethod.invoke();
            XN0 contentScale = DL.b;
            if (hasMethod) {
                composer.Z(856878268);
                wd2.b(paymentMethodImage.invoke(), null,
                        androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.m(companion, 32), bC.k1,
                        ug1.a), contentScale, composer, 1572912, 1976);
                composer.q(false);
            } else {
                composer.Z(857219888);
                androidx.compose.foundation.d.b(com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.ic_send_money_no_payment_method, 0, composer), null,
                        androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.m(companion, 32), bC.k1,
                        ug1.a), null, contentScale, 0.0F, null, composer, 24624, 104);
                composer.q(false);
            }
            com.fensatia.customerauthn.sdk.internal.ComposeModifier textColumnModifier = CL0.z(rowScope, companion, 1.0F);
            androidx.compose.foundation.layout.i textColumnPolicy = rC.a(androidx.compose.foundation.layout.a.c, start,
                    composer, 0);
            int textColumnKeyHash = composer.P;
            o21 textColumnLocalMap = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier textColumnMaterialized = androidx.compose.ui.b.c(composer, textColumnModifier);
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, textColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, textColumnLocalMap, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), textColumnKeyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash,
                        setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, textColumnMaterialized, setModifier);
            composer.Z(-1206688639);
            // hasPaymentMethod is invoked again here. The name line shows paymentMethodName only
            // when it returns true, and the chooser prompt string otherwise.
            String name = ((Boolean) hasPaymentMethod.invoke()).booleanValue() ? (String) paymentMethodName.invoke()
                    : com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.send_money_payment_method_chooser_prompt, composer);
            composer.q(false);
            com.fensatia.customerauthn.sdk.internal.TextStyle nameStyle = wg2.c(composer).h;
            Vk2.a(androidx.compose.foundation.layout.r.d(companion, 1.0F), 0L, nameStyle, null, 0, 0L, null, name,
                    composer, 6, 122);
            // The detail line appears only when paymentMethodDetail returns non-null, and it is
            // placed under the name in the same weighted column.
            String detail = (String) paymentMethodDetail.invoke();
            composer.Z(-1206677406);
            if (detail != null) {
                com.fensatia.customerauthn.sdk.internal.TextStyle detailStyle = wg2.c(composer).f;
                Vk2.a(androidx.compose.foundation.layout.r.d(companion, 1.0F), 0L, detailStyle, null, 0, 0L, null,
                        detail, composer, 6, 122);
                Unit unit = Unit.INSTANCE;
            }
            composer.q(false);
            composer.q(true);
            Ue2.b(composer, androidx.compose.foundation.layout.r.q(companion, 4));
            com.fensatia.customerauthn.sdk.internal.ComposeModifier actionModifier = androidx.compose.foundation.layout.r.r(
                    androidx.compose.foundation.layout.r.s(companion), 0.0F, 180, 1);
            com.fensatia.customerauthn.sdk.internal.TextStyle actionStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(wg2.c(composer).d, bC.i1, 0L, null, null, 0L, null, null, 0, 0L, null, null,
                    16777214);
            // The button label is "change" when a method exists and "choose" otherwise. dirtyAll &
            // 0xe000000 copies onChangeClick's slot to the button's ninth slot, where
            // onChangeClick is passed.
            Zr.d(actionModifier, true,
                    ((Boolean) hasPaymentMethod.invoke()).booleanValue()
                    ? lv.j(composer, 858672641, R.string.change, composer, false)
                    : lv.j(composer, 858755628, R.string.choose_action, composer, false), 0.0F, actionStyle, 0L,
                    new VZ0(padding, padding, padding, padding), false, onChangeClick, composer,
                    dirtyAll & 0xe000000 | 0x180036, 168);
            composer.q(true);
            Ue2.b(composer, androidx.compose.foundation.layout.r.f(companion, wg2.b(composer).f));
            composer.Z(-1714896800);
            // errorMessage is invoked a third time here, after the card styling and before the
            // error row. A provider that changed value mid-pass could show the card and the rows
            // in different states.
            Object error = errorMessage.invoke();
            Kn top = cN0.k;
            // The info line is only shown while there is no error and an amount was entered.
            if (error == null && ((Number) amount.invoke()).doubleValue() > 0.0) {
                String info = (String) infoMessage.invoke();
                if (info != null) {
                    com.fensatia.customerauthn.sdk.internal.ComposeModifier infoModifier = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                    composer.Z(-387921800);
                    // The Yp(showArrow, infoClick, 9) wrapper is rebuilt when showInfoArrow
                    // (0x1c00000 equal to 8388608) or onInfoClick (0x70000000 equal to 536870912)
                    // is marked changed.
                    int infoCallbacksChanged = ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0)
                            | ((dirtyAll & 0x70000000) == 536870912 ? 1 : 0);
                    Object rememberedInfoClick = composer.N();
                    Function0 showArrow = showInfoArrowValue;
                    Function0 infoClick = onInfoClickValue;
                    if (infoCallbacksChanged != 0 || rememberedInfoClick == empty) {
                        rememberedInfoClick = new Yp(showArrow, infoClick, 9);
                        composer.k0(rememberedInfoClick);
                    }
                    Function0 infoAction = (Function0) rememberedInfoClick;
                    composer.q(false);
                    // The entire info row, including the icon, the text and the optional arrow, is
                    // made clickable with the remembered wrapper.
                    com.fensatia.customerauthn.sdk.internal.ComposeModifier clickableInfo = androidx.compose.foundation.d.i(infoModifier, false, null, null, infoAction, 7);
                    androidx.compose.foundation.layout.q infoRowPolicy = Eg1.a(androidx.compose.foundation.layout.a.g,
                            centerVertically, composer, 54);
                    int infoRowKeyHash = composer.P;
                    o21 infoRowLocalMap = composer.n();
                    com.fensatia.customerauthn.sdk.internal.ComposeModifier infoRowMaterialized = androidx.compose.ui.b.c(composer, clickableInfo);
                    composer.d0();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e.q(composer, infoRowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composer, infoRowLocalMap, setLocalMap);
                    if (composer.O || !qr0.b(composer.N(), infoRowKeyHash)) {
                        unnamed.ComposeHelpersKt.setCompositeKeyHash(infoRowKeyHash, composer, infoRowKeyHash,
                                setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, infoRowMaterialized, setModifier);
                    cf infoSpacing = androidx.compose.foundation.layout.a.g(wg2.b(composer).f);
                    onInfoClickValue = infoClick;
                    // The info text row has weight 1 inside rowScope and the extra 12 from
                    // padding, so the arrow keeps its place at the end.
                    com.fensatia.customerauthn.sdk.internal.ComposeModifier infoTextModifier = CL0.z(rowScope,
                            androidx.compose.foundation.layout.b.r(companion, 0.0F, 0.0F, padding, 0.0F, 11), 1.0F);
                    androidx.compose.foundation.layout.q infoTextPolicy = Eg1.a(infoSpacing, top, composer, 48);
                    int infoTextKeyHash = composer.P;
                    o21 infoTextLocalMap = composer.n();
                    com.fensatia.customerauthn.sdk.internal.ComposeModifier infoTextMaterialized = androidx.compose.ui.b.c(composer, infoTextModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e.q(composer, infoTextPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composer, infoTextLocalMap, setLocalMap);
                    if (composer.O || !qr0.b(composer.N(), infoTextKeyHash)) {
                        unnamed.ComposeHelpersKt.setCompositeKeyHash(infoTextKeyHash, composer, infoTextKeyHash,
                                setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, infoTextMaterialized, setModifier);
                    showInfoArrowValue = showArrow;
                    androidx.compose.foundation.d.b(com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.ic_alert_circle, 0, composer), null,
                            androidx.compose.foundation.layout.b.l(companion, 0.0F, 3, 1), null, null, 0.0F, null,
                            composer, 432, 120);
                    Vk2.a(null, 0L, wg2.c(composer).g, null, 0, 0L, null, info, composer, 0, 123);
                    composer.q(true);
                    composer.Z(-1206597164);
                    // The arrow drawable is added only when the resolved showInfoArrowValue
                    // returns true. It is tinted with YB.b through Mo(5, tint).
                    if ((Boolean) showInfoArrowValue.invoke()) {
                        androidx.compose.ui.graphics.painter.a arrowPainter = com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(
                                R.drawable.arrow_right_01_round_duotone, 0, composer);
                        long arrowTint = YB.b;
                        androidx.compose.foundation.d.b(arrowPainter, null, null, null, null, 0.0F,
                                new Mo(5, arrowTint), composer, 1572912, 60);
                    }
                    composer.q(false);
                    composer.q(true);
                    Unit unit = Unit.INSTANCE;
                }
            }
            composer.q(false);
            // The error row reads errorMessage as a String. A non-String value would throw
            // ClassCastException here.
            String errorText = (String) errorMessage.invoke();
            composer.Z(-1714838132);
            if (errorText != null) {
                com.fensatia.customerauthn.sdk.internal.ComposeModifier errorRowModifier = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                androidx.compose.foundation.layout.q errorRowPolicy = Eg1.a(
                        androidx.compose.foundation.layout.a.g(wg2.b(composer).f), top, composer, 48);
                int errorRowKeyHash = composer.P;
                o21 errorRowLocalMap = composer.n();
                com.fensatia.customerauthn.sdk.internal.ComposeModifier errorRowMaterialized = androidx.compose.ui.b.c(composer, errorRowModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(createNode);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(composer, errorRowPolicy, setMeasurePolicy);
                androidx.compose.runtime.e.q(composer, errorRowLocalMap, setLocalMap);
                if (composer.O || !qr0.b(composer.N(), errorRowKeyHash)) {
                    unnamed.ComposeHelpersKt.setCompositeKeyHash(errorRowKeyHash, composer, errorRowKeyHash,
                            setKeyHash);
                }
                androidx.compose.runtime.e.q(composer, errorRowMaterialized, setModifier);
                androidx.compose.ui.graphics.painter.a errorPainter = com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.ic_alert_circle, 0, composer);
                com.fensatia.customerauthn.sdk.internal.ComposeModifier errorIconModifier = androidx.compose.foundation.layout.b.l(
                        androidx.compose.foundation.layout.r.m(companion, padding), 0.0F, 3, 1);
                Xs1 localColors = androidx.compose.material.m.a;
                // The icon tint and the text colour both come from the Material colour local's
                // b(), so the error icon and the text share one colour.
                long errorColor = ((com.fensatia.customerauthn.sdk.internal.ColorValue2) composer.l(localColors)).b();
                androidx.compose.foundation.d.b(errorPainter, null, errorIconModifier, null, null, 0.0F,
                        new Mo(5, errorColor), composer, 432, 56);
                Vk2.a(null, 0L,
                        com.fensatia.customerauthn.sdk.internal.TextStyle.a(wg2.c(composer).g, ((com.fensatia.customerauthn.sdk.internal.ColorValue2) composer.l(localColors)).b(), 0L, null, null, 0L, null, null,
                        0, 0L, null, null, 16777214), null, 0, 0L, null, errorText, composer, 0, 123);
                composer.q(true);
                Unit unit = Unit.INSTANCE;
            }
            composer.q(false);
            composer.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // The restart object keeps the resolved showInfoArrowValue and onInfoClickValue, so on
            // restart the remembered defaults are passed back in, together with the original
            // defaults bits.
            scope.d = new e70(modifier, hasPaymentMethod, paymentMethodImage, paymentMethodName, paymentMethodDetail,
                    errorMessage, infoMessage, showInfoArrowValue, onChangeClick, onInfoClickValue, amount, changed,
                    defaults);
        }
    }

    /**
     * Shows a strip with an 18-sized coin image beside text from text. The strip has background
     * bC.k1 and corner radii (12, 12, 0, 0), and isLoading with radius 12 feeds oc2.a on the text.
     */
    public static final void RewardPointsBanner(Function0 text, Function0 isLoading, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerRef, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerRef;
        composer.b0(102655612);
        // Both slots are computed fresh and ORed onto changed. 0x13 keeps bit 0 and the two
        // 2-bits, and 18 (0x12) means both are unchanged.
        if ((((composer.j(text) ? 4 : 2) | changed | (composer.j(isLoading) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.T();
        } else {
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(companion, 1.0F);
            long background = bC.k1;
            float cornerRadius = 12;
            float noRadius = 0;
            // cornerRadius (12) is used for the top corners and again for oc2.a on the text, so
            // changing it alters both.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier backgroundModifier = androidx.compose.foundation.d.f(fillWidth, background,
                    ug1.b(cornerRadius, cornerRadius, noRadius, noRadius));
            Xs1 localSpacing = Zy1.c;
            float spacing = ((Be) composer.l(localSpacing)).d;
            // The strip uses two spacing values from the theme local: the c field for one axis and
            // the d field for the other.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowModifier = androidx.compose.foundation.layout.b.o(backgroundModifier,
                    ((Be) composer.l(localSpacing)).c, spacing);
            So2 start = androidx.compose.foundation.layout.a.a;
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.h(8, cN0.n),
                    cN0.k, composer, 6);
            int keyHash = composer.P;
            o21 localMap = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(composer, rowModifier);
            PH.E0.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), keyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier coinSize = androidx.compose.foundation.layout.r.m(companion, 18);
            Kn centerVertically = cN0.l;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier coinModifier = coinSize.c0(new VerticalAlignElement(centerVertically));
            androidx.compose.foundation.d.b(com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.gold_coin, 0, composer), null, coinModifier, null, DL.b,
                    0.0F, null, composer, 24624, 104);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier textModifier = oc2.a(androidx.compose.foundation.layout.r.p(companion, 190, 16, 0.0F, 0.0F, 12),
                    (Boolean) isLoading.invoke(), cornerRadius);
            String bannerText = (String) text.invoke();
            // The text style copies the theme's d style with FontWeight.d, and the mask 16777211
            // marks which fields were overridden.
            Vk2.a(textModifier, 0L,
                    com.fensatia.customerauthn.sdk.internal.TextStyle.a(((Je) composer.l(Zy1.b_3)).d, 0L, 0L, FontWeight.d, null, 0L, null, null, 0, 0L, null, null,
                    16777211), null, 0, 0L, null, bannerText, composer, 0, 122);
            composer.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new S3(text, isLoading, changed, 20);
        }
    }

    /**
     * Shows the amounts card: a send AmountInputRow, a divider row ending in ExchangeRateChip, and
     * a receive AmountInputRow. The receive row reports its position through
     * onReceiveFieldPositioned and is editable only while recipientCurrency returns non-null. Each
     * child gets its slot bits from this card's two dirty words, so unchanged arguments can be
     * skipped below.
     */
    public static final void SendMoneyAmountsCard(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, Function0 senderCurrency, Function0 sendAmount,
            Function1 onSendAmountChange, Function0 onSenderCurrencyClick, Function0 recipientCurrency,
            Function0 receiveAmount, Function1 onReceiveAmountChange, Function0 onRecipientCurrencyClick,
            Function0 onExchangeRateClick, Function0 exchangeRateText, Function0 hasSendAmountError,
            Function0 hasReceiveAmountError, Function0 onReceiveAmountClick, Function0 isExchangeRateLoading,
            Function1 onReceiveFieldPositioned, androidx.compose.ui.focus.e focusRequester, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerRef,
            int changed, int changed1, int defaults) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerRef;
        composer.b0(1019199823);
        int dirty;
        // The modifier slot (0xe) gets no check here. The first computed slot is senderCurrency at
        // 0x70, followed by one slot per parameter up to onExchangeRateClick at 0x70000000.
        if ((changed & 0x30) == 0) {
            dirty = (composer.j(senderCurrency) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(sendAmount) ? 256 : 128;
        }
        int unchangedFlag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onSendAmountChange) ? 2048 : 1024;
        }
        int changedFlag16384 = 16384;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onSenderCurrencyClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.j(recipientCurrency) ? 131072 : 65536;
        }
        int unchangedFlag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.j(receiveAmount) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(onReceiveAmountChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.j(onRecipientCurrencyClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.j(onExchangeRateClick) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second word starts with exchangeRateText at 0xe, then hasSendAmountError at 0x70,
        // hasReceiveAmountError at 0x380, onReceiveAmountClick at 0x1c00, isExchangeRateLoading at
        // 0xe000 and focusRequester at 0x380000.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.j(exchangeRateText) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.j(hasSendAmountError) ? 32 : 16;
        }
        int dirtyErrors = (changed1 & 0x180) == 0 ? dirty1 | (composer.j(hasReceiveAmountError) ? 256 : 128)
                : dirty1;
        // Bit 0x2000 of defaults marks onReceiveAmountClick as omitted. Its slot is then set to
        // 0xc00, and the value is replaced by null further down.
        int receiveClickDefaulted = defaults & 0x2000;
        int dirtyWithClick;
        Function0 onReceiveAmountClickValue;
        if (receiveClickDefaulted != 0) {
            dirtyWithClick = dirtyErrors | 0xc00;
            onReceiveAmountClickValue = onReceiveAmountClick;
        } else {
            onReceiveAmountClickValue = onReceiveAmountClick;
            dirtyWithClick = dirtyErrors | (composer.j(onReceiveAmountClick) ? 2048 : unchangedFlag1024);
        }
        // The ternary on isExchangeRateLoading gives 16384 when it is reported changed and 8192
        // otherwise, the same rule as for the other slots. focusRequester is always checked with
        // composer.h.
        int dirtyAll1 = ((changed1 & 0x6000) == 0
                ? dirtyWithClick | (!composer.j(isExchangeRateLoading) ? 8192 : changedFlag16384) : dirtyWithClick)
                | (composer.h(focusRequester) ? 1048576 : unchangedFlag524288);
        // 0x92493 keeps bit 0 and six slot 2-bits of the second word, and 599186 is 0x92492. The
        // 0x70000 slot is not computed here, so its 2-bit must come from changed1 for the card to
        // be skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirtyAll1 & 0x92493) == 599186 && composer.D()) {
            composer.T();
        } else {
            onReceiveAmountClickValue = receiveClickDefaulted != 0 ? null : onReceiveAmountClickValue;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            long background = YB.d;
            Xs1 localSpacing = Zy1.c;
            // Both the card's corner radius and its inner spacing come from the theme spacing
            // local (fields a and c), on a YB.d background that fills the width.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier cardModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.d.f(fillWidth,
                    background, ug1.a(((Be) composer.l(localSpacing)).a)), ((Be) composer.l(localSpacing)).c);
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n,
                    composer, 0);
            int columnKeyHash = composer.P;
            o21 columnLocalMap = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier columnMaterialized = androidx.compose.ui.b.c(composer, cardModifier);
            PH.E0.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, columnLocalMap, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), columnKeyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, columnMaterialized, setModifier);
            String sendLabel = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.you_send, composer);
            composer.Z(-1039700532);
            Object rememberedClickable = composer.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // The send row's isCurrencyClickable is a T2(26) provider, created once and reused. It
            // is never rebuilt, because there is no change check on it.
            if (rememberedClickable == empty) {
                rememberedClickable = new T2(26);
                composer.k0(rememberedClickable);
            }
            Function0 senderCurrencyClickable = (Function0) rememberedClickable;
            composer.q(false);
            int shiftedDirty = dirty << 3;
            // Slot mapping, example: senderCurrency 0x70 << 21 becomes 0xe000000 (currency),
            // sendAmount 0x380 << 3 becomes 0x1c00 (amount), onSendAmountChange 0x1c00 << 3
            // becomes 0xe000, onSenderCurrencyClick 0xe000 << 6 becomes 0x380000, and
            // focusRequester 0x380000 >> 15 becomes 0x70. 0xc00000 marks isCurrencyClickable.
            // hasSendAmountError 0x70 >> 3 becomes 0xe in the second word. defaults 545 drops
            // modifier, editable and onFieldClick.
            AmountInputRow(null, focusRequester, sendLabel, sendAmount, onSendAmountChange, false,
                    onSenderCurrencyClick, senderCurrencyClickable, senderCurrency, null, hasSendAmountError,
                    composer, dirtyAll1 >> 15 & 0x70 | 0xc00000 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000
                    | dirty << 6 & 0x380000 | dirty << 21 & 0xe000000, dirtyAll1 >> 3 & 0xe, 545);
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier dividerRowModifier = androidx.compose.foundation.layout.r.d(companion, 1.0F);
            Kn centerVertically = cN0.l;
            androidx.compose.foundation.layout.q dividerRowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a,
                    centerVertically, composer, 48);
            int dividerRowKeyHash = composer.P;
            o21 dividerRowLocalMap = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier dividerRowMaterialized = androidx.compose.ui.b.c(composer, dividerRowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, dividerRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, dividerRowLocalMap, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), dividerRowKeyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(dividerRowKeyHash, composer, dividerRowKeyHash,
                        setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, dividerRowMaterialized, setModifier);
            // The divider has size 0.84, weight 1 in the row and background bC.k1 with shape
            // s42.a, so it stretches up to the chip.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier dividerHeight = androidx.compose.foundation.layout.r.f(companion, (float) 0.84);
            if (!(1.0F > 0.0)) {
                yo0.a("invalid weight; must be greater than zero");
            }
            Ue2.b(composer, androidx.compose.foundation.d.f(dividerHeight.c0(new LayoutWeightElement(1.0F, true)),
                    bC.k1, s42.a));
            int shiftedDirty1 = dirtyAll1 >> 6;
            // Chip slots: onExchangeRateClick 0x70000000 >> 27 becomes 0xe, exchangeRateText 0xe
            // << 3 becomes 0x70, and isExchangeRateLoading 0xe000 >> 6 becomes 0x380.
            ExchangeRateChip(onExchangeRateClick, exchangeRateText, isExchangeRateLoading, composer,
                    dirty >> 27 & 0xe | dirtyAll1 << 3 & 0x70 | shiftedDirty1 & 0x380);
            Object rememberedPositioned = lv.g(-1039676071, composer, true);
            if (rememberedPositioned == empty) {
                // The position callback t4(17, onReceiveFieldPositioned) is created only while the
                // slot is empty, and its receiveModifier is passed on to the receive row.
                rememberedPositioned = new t4(17, onReceiveFieldPositioned);
                composer.k0(rememberedPositioned);
            }
            Function1 onPositioned = (Function1) rememberedPositioned;
            composer.q(false);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier receiveModifier = androidx.compose.ui.layout.d.j(companion, onPositioned);
            String receiveLabel = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.recipient_gets, composer);
            Object recipient = recipientCurrency.invoke();
            SimpleDateFormat dateFormat = d90.a;
            // Example: with recipientCurrency returning null, the receive row is read-only and
            // taps go to onReceiveAmountClickValue. With a currency present, the field accepts
            // input.
            boolean receiveEditable = recipient != null;
            composer.Z(-1039648116);
            Object rememberedReceiveClickable = composer.N();
            if (rememberedReceiveClickable == empty) {
                rememberedReceiveClickable = new T2(26);
                composer.k0(rememberedReceiveClickable);
            }
            Function0 recipientCurrencyClickable = (Function0) rememberedReceiveClickable;
            composer.q(false);
            int shiftedRight = dirty >> 9;
            // Slot mapping: receiveAmount 0x380000 >> 9 becomes 0x1c00, onReceiveAmountChange
            // 0x1c00000 >> 9 becomes 0xe000, onRecipientCurrencyClick 0xe000000 >> 6 becomes
            // 0x380000, recipientCurrency 0x70000 << 9 becomes 0xe000000, and onReceiveAmountClick
            // 0x1c00 << 18 becomes 0x70000000. hasReceiveAmountError 0x380 >> 6 becomes 0xe.
            // defaults 2 drops focusRequester, so only the send row is linked to it.
            AmountInputRow(receiveModifier, null, receiveLabel, receiveAmount, onReceiveAmountChange, receiveEditable,
                    onRecipientCurrencyClick, recipientCurrencyClickable, recipientCurrency,
                    onReceiveAmountClickValue, hasReceiveAmountError, composer,
                    shiftedRight & 0xe000 | (shiftedRight & 0x1c00 | 0xc00000) | dirty >> 6 & 0x380000
                    | dirty << 9 & 0xe000000 | dirtyAll1 << 18 & 0x70000000, shiftedDirty1 & 0xe, 2);
            composer.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // The restart object keeps onReceiveAmountClickValue, which is null on the emitting
            // path when the parameter was defaulted, together with the original defaults.
            scope.d = new mJ1(modifier, senderCurrency, sendAmount, onSendAmountChange, onSenderCurrencyClick,
                    recipientCurrency, receiveAmount, onReceiveAmountChange, onRecipientCurrencyClick,
                    onExchangeRateClick, exchangeRateText, hasSendAmountError, hasReceiveAmountError,
                    onReceiveAmountClickValue, isExchangeRateLoading, onReceiveFieldPositioned, focusRequester,
                    changed, changed1, defaults);
        }
    }

    /**
     * Shows one clickable row of the currency picker. A tap calls onSelect with data through the
     * j2 wrapper, and a constraint-laid box inside it is built from data and isSelected. The
     * modifier parameter is replaced by ModifierCompanion.a.
     */
    public static final void SendMoneyCurrencySelectorItem(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, CurrencyData data, Function1 onSelect,
            boolean isSelected, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerRef, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerRef;
        composer.b0(-1101353079);
        // The modifier slot is set to 6 without a check. data and onSelect are checked fresh, and
        // isSelected (slot 0x1c00) carries only the caller's bits.
        int dirty = changed | 6 | (composer.h(data) ? 32 : 16) | (composer.j(onSelect) ? 256 : 128);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierValue;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.T();
            modifierValue = modifier;
        } else {
            modifierValue = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(modifierValue, 1.0F);
            composer.Z(620550893);
            Object rememberedSource = composer.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // The interaction source is created once through lv.f and reused, so press state is
            // kept across passes.
            rO0 interactionSource = (rO0) (rememberedSource == empty ? lv.f(composer) : rememberedSource);
            composer.q(false);
            // The indication comes from a foundation composition local and is passed with
            // interactionSource to the clickable step.
            io0 indication = (io0) composer.l(androidx.compose.foundation.m.a);
            composer.Z(620554337);
            // The j2(onSelect, data, 3) wrapper is rebuilt when data (0x70 equal to 32) or
            // onSelect (0x380 equal to 256) is marked changed.
            int selectChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedClick = composer.N();
            if (selectChanged != 0 || rememberedClick == empty) {
                rememberedClick = new j2(onSelect, data, 3);
                composer.k0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.q(false);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier clickableModifier = androidx.compose.foundation.d.h(fillWidth, interactionSource, indication, false,
                    null, clickAction, 28);
            Xs1 localSpacing = Zy1.c;
            float verticalPadding = ((Be) composer.l(localSpacing)).c;
            // The clickable area is padded with the b and c spacing fields, and the minimum
            // argument 30 is applied on top.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier boxModifier = androidx.compose.foundation.layout.r.h(androidx.compose.foundation.layout.b.o(
                    clickableModifier, ((Be) composer.l(localSpacing)).b, verticalPadding), 30, 0.0F, 2);
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int keyHash = composer.P;
            o21 localMap = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(composer, boxModifier);
            PH.E0.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, boxPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), keyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
            // The inner constraint layout is aligned with cN0.e inside the box. From here its
            // helpers follow the same create-once pattern as in CurrencyPickerModal, with
            // measure-policy variant 25.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier layoutModifier = androidx.compose.foundation.layout.g.a.a(
                    androidx.compose.foundation.layout.r.d(modifierValue, 1.0F), cN0.e);
            unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = composer.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer
                    == empty ? unnamed.ComposeHelpersKt.createMeasurer(density, composer) : rememberedMeasurer);
            Object rememberedLayoutScope = composer.N();
            vK layoutScope = (vK) (rememberedLayoutScope == empty
                    ? unnamed.ComposeHelpersKt.createLayoutScope(composer) : rememberedLayoutScope);
            Object rememberedRemeasure = composer.N();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
            Object rememberedConstraintSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (
                    rememberedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.createConstraintSet(layoutScope, composer) : rememberedConstraintSet);
            Object rememberedContentTracker = composer.N();
            if (rememberedContentTracker == empty) {
                rememberedContentTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(rememberedContentTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedContentTracker;
            boolean measurerChanged = composer.j(measurer) | composer.f(257);
            Object rememberedPolicy = composer.N();
            if (measurerChanged || rememberedPolicy == empty) {
                rememberedPolicy = new ConstraintLayoutMeasurePolicy12(contentTracker, measurer, constraintSet, remeasureRequested, 25);
                composer.k0(rememberedPolicy);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) rememberedPolicy;
            Object rememberedHelpersChanged = composer.N();
            if (rememberedHelpersChanged == empty) {
                rememberedHelpersChanged =
                        new V2SendMoneyScreenSendMoneyCurrencySelectorItemLambdaInlinedConstraintLayoutClosure122x3(
                        remeasureRequested, constraintSet);
                composer.k0(rememberedHelpersChanged);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpersChanged;
            boolean measurerChangedForSemantics = composer.j(measurer);
            Object rememberedSemantics = composer.N();
            if (measurerChangedForSemantics || rememberedSemantics == empty) {
                rememberedSemantics =
                        new V2SendMoneyScreenSendMoneyCurrencySelectorItemLambdaInlinedConstraintLayoutClosure122x4(
                        measurer);
                composer.k0(rememberedSemantics);
            }
            // data and isSelected reach the layout only through the content closure, so a change
            // in either does not rebuild the remembered measure policy.
            androidx.compose.ui.layout.d.a(Xk1.a(layoutModifier, false, (Function1) rememberedSemantics),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new V2SendMoneyScreenSendMoneyCurrencySelectorItemLambdaInlinedConstraintLayoutClosure122x5(
                    contentTracker, layoutScope, onHelpersChanged, data, isSelected), composer), measurePolicy,
                    composer, 48, 0);
            composer.q(false);
            composer.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new CurrencyScreenAction(modifierValue, data, onSelect, isSelected, changed, 1);
        }
    }

    /**
     * Shows CommonComposables.InfoModal with the error icon, a title, message, and a dismiss
     * action wrapping onDismiss. The modifier parameter is replaced by ModifierCompanion.a.
     */
    public static final void SendMoneyErrorModal(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, String title, String message, Function0 onDismiss,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerRef, int changed) {
        String titleValue = title;
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerRef;
        composer.b0(962929471);
        int dirty = changed | 6 | (composer.h(title) ? 32 : 16) | (composer.h(message) ? 256 : 128)
                | (composer.j(onDismiss) ? 2048 : 1024);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierValue;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.T();
            modifierValue = modifier;
        } else {
            modifierValue = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            composer.Z(-2074709709);
            // A null title, or one that gu1.x reports, falls back to the error string resource.
            // Otherwise the given title is shown.
            String shownTitle = title != null && !gu1.x(title) ? titleValue : com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.error, composer);
            composer.q(false);
            composer.Z(-2074712871);
            // The SI1(11, onDismiss) wrapper is rebuilt when the onDismiss slot (0x1c00) reads
            // 2048, meaning changed.
            int dismissChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedDismiss = composer.N();
            if (dismissChanged != 0 || rememberedDismiss == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                rememberedDismiss = new SI1(11, onDismiss);
                composer.k0(rememberedDismiss);
            }
            Function0 dismissAction = (Function0) rememberedDismiss;
            composer.q(false);
            // dirty << 12 & 0x380000 moves the message slot (0x380) to InfoModal's seventh slot,
            // where message is passed. The constant 6 marks its modifier slot.
            CommonComposables.InfoModal(modifierValue, R.drawable.ic_send_money_error_modal_icon, 0.0F, dismissAction,
                    null, shownTitle, message, null, composer, 6 | dirty << 12 & 0x380000, 148);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new cz1(modifierValue, title, message, onDismiss, changed, 9);
        }
    }

    /**
     * Shows a column with two InfoRow lines: fees with the fees icon, and conversion with the
     * convert icon. The two share isLoading. extraInfo is passed only into the restart object.
     */
    public static final void TransferDetails(Function0 fees, Function0 extraInfo, Function0 conversion,
            Function0 isLoading, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerRef, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerRef;
        composer.b0(1510894376);
        // Only fees (0xe), conversion (0x380) and isLoading (0x1c00) are checked. extraInfo's slot
        // (0x70) gets no bits here.
        int dirty = changed | (composer.j(fees) ? 4 : 2) | (composer.j(conversion) ? 256 : 128)
                | (composer.j(isLoading) ? 2048 : 1024);
        // 0x483 keeps bit 0 and the 2-bits of fees, conversion and isLoading. 1154 (0x482) means
        // all three are unchanged.
        if ((dirty & 0x483) == 1154 && composer.D()) {
            composer.T();
        } else {
            com.fensatia.customerauthn.sdk.internal.ComposeModifier columnModifier = androidx.compose.foundation.layout.r.d(com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a, 1.0F);
            So2 start = androidx.compose.foundation.layout.a.a;
            androidx.compose.foundation.layout.i columnPolicy = rC.a(
                    androidx.compose.foundation.layout.a.g(((Be) composer.l(Zy1.c)).b), cN0.n, composer, 0);
            int keyHash = composer.P;
            o21 localMap = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(composer, columnModifier);
            PH.E0.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), keyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
            // isLoading's slot 0x1c00 >> 3 becomes 0x380, InfoRow's isLoading slot. fees 0xe << 9
            // and conversion 0x380 << 3 both become 0x1c00, InfoRow's value slot.
            int loadingFlags = dirty >> 3 & 0x380;
            InfoRow(R.drawable.ic_send_money_fees_icon, R.string.transfer_fees, isLoading, fees, composer,
                    loadingFlags | dirty << 9 & 0x1c00);
            InfoRow(R.drawable.ic_send_money_convert_icon, R.string.we_ll_convert, isLoading, conversion, composer,
                    loadingFlags | dirty << 3 & 0x1c00);
            composer.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new h4(fees, extraInfo, conversion, isLoading, changed, 3);
        }
    }

    /**
     * Entry composable: it gets the view model, collects uiState, and attaches a lifecycle
     * observer that holds destination, walletsData and source. It then starts a Unit-keyed effect
     * holding the navigation callbacks, focusRequester and keyboardController. A modal bottom
     * sheet whose visibility follows uiState.isModalVisible() wraps two V2SendMoneyScreenContent
     * lambdas.
     */
    public static final void V2SendMoneyScreen(SendMoneyViewModel viewModel, SendMoneyDestination destination,
            PaymentSource source, FetchUserWalletsDomainData walletsData, Function1 onNavigate, Cg0 navigator,
            Function0 onCreatePin, Function0 onBack, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerRef, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerRef;
        composer.b0(-791933628);
        // The viewModel slot is set to 2 without a check. The other seven parameters are checked
        // fresh, from destination at 0x70 to onBack at 0x1c00000.
        int dirty = changed | 2 | (composer.h(destination) ? 32 : 16) | (composer.j(source) ? 256 : 128)
                | (composer.j(walletsData) ? 2048 : 1024) | (composer.j(onNavigate) ? 16384 : 8192)
                | (composer.j(navigator) ? 131072 : 65536) | (composer.j(onCreatePin) ? 1048576 : 524288)
                | (composer.j(onBack) ? 8388608 : 4194304);
        SendMoneyViewModel viewModelValue;
        // 0x492493 keeps bit 0 and eight slot 2-bits. 4793490 is 0x492492, meaning all eight read
        // unchanged.
        if ((0x492493 & dirty) == 4793490 && composer.D()) {
            composer.T();
            viewModelValue = viewModel;
        } else {
            composer.V();
            int dirtyResolved;
            SendMoneyViewModel resolvedViewModel;
            // When bit 0 of changed is set and composer.B() is false, the passed viewModel is
            // kept. Otherwise a default is built even if one was passed. Both paths clear the
            // viewModel slot with & ~0xe.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                dirtyResolved = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                // The default view model comes from the current ViewModelStoreOwner.
                composer.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                // Without a ViewModelStoreOwner in scope, this throws IllegalStateException rather
                // than composing without a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factory = Uk0.a(owner, composer);
                composer.a0(1729797275);
                // Owners that implement androidx.lifecycle.i supply their own default creation
                // extras. All others get CreationExtras.Empty.b.
                CreationExtras extras = owner instanceof androidx.lifecycle.i
                        ? ((androidx.lifecycle.i) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
                ViewModel model = MM1.b(SendMoneyViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (SendMoneyViewModel) model;
                dirtyResolved = dirty & ~0xe;
            }
            composer.r();
            // uiState is a MutableState collected from resolvedViewModel.uiState. The modal
            // visibility and both sheet content lambdas read from this same state object.
            androidx.compose.runtime.MutableState uiState = androidx.lifecycle.compose.a.a(resolvedViewModel.uiState, composer);
            composer.Z(1718875738);
            Lifecycle lifecycle = ((LifecycleOwner) composer.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            composer.Z(378764582);
            boolean viewModelChanged = composer.j(resolvedViewModel);
            boolean createPinChanged = true;
            // The observer is rebuilt when the view model, destination (slot 0x70 equal to 32),
            // walletsData, source or lifecycle is reported changed.
            boolean observerInputsChanged = viewModelChanged | (dirtyResolved & 0x70) == 32 | composer.j(walletsData)
                    | composer.j(source) | composer.j(lifecycle);
            Object rememberedObserver = composer.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (observerInputsChanged || rememberedObserver == empty) {
                Yf observer = new Yf(lifecycle, resolvedViewModel, destination, walletsData, source, 15);
                composer.k0(observer);
                rememberedObserver = observer;
            }
            Function1 lifecycleEffect = (Function1) rememberedObserver;
            composer.q(false);
            // Q02.b receives the lifecycle and the remembered Yf observer, so a rebuilt observer
            // is handed over on the next pass.
            Q02.b(lifecycle, lifecycleEffect, composer);
            composer.q(false);
            ir1 keyboardController = (ir1) composer.l(androidx.compose.ui.platform.m.p);
            Qd0 focusManager = (Qd0) composer.l(androidx.compose.ui.platform.m.i);
            composer.Z(1718894128);
            Object rememberedFocus = composer.N();
            if (rememberedFocus == empty) {
                // The FocusRequester is created once and kept, which is why it is not part of the
                // effect's change check. Both the effect and the second content lambda get the
                // same instance.
                rememberedFocus = new androidx.compose.ui.focus.e();
                composer.k0(rememberedFocus);
            }
            androidx.compose.ui.focus.e focusRequester = (androidx.compose.ui.focus.e) rememberedFocus;
            composer.q(false);
            Unit effectKey = Unit.INSTANCE;
            composer.Z(1718896995);
            // The effect block is rebuilt when the view model, onBack (0x1c00000), onNavigate
            // (0xe000), navigator (0x70000), onCreatePin (0x380000) or keyboardController is
            // reported changed. The createPinChanged ternary equals the plain slot test.
            boolean effectInputsChanged = composer.j(resolvedViewModel) | (0x1c00000 & dirtyResolved) == 8388608
                    | (0xe000 & dirtyResolved) == 16384 | (0x70000 & dirtyResolved) == 131072
                    | ((0x380000 & dirtyResolved) != 1048576 ? false : createPinChanged)
                    | composer.h(keyboardController);
            Object rememberedEffect = composer.N();
            Object effect;
            if (!effectInputsChanged && rememberedEffect != empty) {
                viewModelValue = resolvedViewModel;
                effect = rememberedEffect;
            } else {
                viewModelValue = resolvedViewModel;
                effect = new V2SendMoneyScreenV2SendMoneyScreenClosure2x1(viewModelValue, onBack, onNavigate, navigator,
                        onCreatePin, focusRequester, keyboardController);
                composer.k0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.q(false);
            // The effect's key is the constant Unit.INSTANCE, so only effectBlock varies between
            // passes.
            Q02.d(composer, effectKey, effectBlock);
            // isModalVisible() is read from the current state value on each pass and handed to the
            // sheet state as its second argument.
            boolean modalVisible = ((V2SendMoneyScreenUiState) uiState.getValue()).isModalVisible();
            composer.Z(1718938802);
            boolean viewModelChangedForDismiss = composer.j(viewModelValue);
            Object rememberedDismiss = composer.N();
            if (viewModelChangedForDismiss || rememberedDismiss == empty) {
                // The dismiss handler holds viewModelValue and is rebuilt only when the view model
                // is reported changed.
                rememberedDismiss = new V2SendMoneyScreenKt$V2SendMoneyScreen$modalBottomSheetState$1$1(viewModelValue);
                composer.k0(rememberedDismiss);
            }
            KFunction onModalDismiss = (KFunction) rememberedDismiss;
            composer.q(false);
            androidx.compose.material.E sheetState = com.telreZo.android.views.BottomSheetComposables.rememberModalBottomSheetState(true, modalVisible,
                    (Function0) onModalDismiss, composer, 6, 0);
            // The first content lambda captures viewModelValue, uiState, destination and source.
            // The second captures viewModelValue, uiState, focusManager and focusRequester.
            com.telreZo.android.views.BottomSheetLayouts.ModalSheetLayout(null,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(623992952, new V2SendMoneyScreenContent(viewModelValue, uiState, destination, source, 0),
                    composer),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-1249220585, new V2SendMoneyScreenContent(viewModelValue, uiState, focusManager,
                    focusRequester, 1), composer), sheetState, false, null, composer, 4528, 49);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // The restart object keeps viewModelValue: the one resolved on the emitting path, or
            // the passed one when the body was skipped.
            scope.d = new S1(viewModelValue, destination, source, walletsData, onNavigate, navigator, onCreatePin,
                    onBack, changed);
        }
    }

    /**
     * Renders the home form from one uiState snapshot. It derives the rewards text, balance text,
     * error text and payment error text, then lays out a title bar, a swipe-refresh body, and a
     * ContinueSection. When state.isTooltipVisible() is true, it adds a dimmed overlay with a
     * sample currency button and the tooltip image. Bit 0x400 of defaults marks
     * onRecipientAmountClick as omitted.
     */
    public static final void SendMoneyHomeScreen(Function0 onBack, Function0 uiState, Function0 isRewardsEnabled,
            Function1 onSendAmountChange, Function0 onSenderCurrencyClick, Function1 onRewardsToggle,
            Function1 onRecipientAmountChange, Function0 onRecipientCurrencyClick, Function0 onPaymentMethodClick,
            Function0 onPaymentInfoClick, Function0 onRecipientAmountClick, Function0 onContinue, Function0 onRefresh,
            Function0 onTooltipDismiss, androidx.compose.ui.focus.e focusRequester, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerRef, int changed,
            int changed1, int defaults) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerRef;
        composer.b0(1123232293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(uiState) ? 32 : 16;
        }
        int unchangedFlag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(isRewardsEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onSendAmountChange) ? 2048 : 1024;
        }
        int unchangedFlag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onSenderCurrencyClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.j(onRewardsToggle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.j(onRecipientAmountChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(onRecipientCurrencyClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.j(onPaymentMethodClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.j(onPaymentInfoClick) ? 536870912 : 268435456;
        }
        // onRecipientAmountClick is the first slot of the second word. When defaulted, that slot
        // is set to 6 and the value becomes null on the emitting path.
        int recipientClickDefaulted = defaults & 0x400;
        int dirty1;
        Function0 onRecipientAmountClickValue;
        if (recipientClickDefaulted != 0) {
            dirty1 = changed1 | 6;
            onRecipientAmountClickValue = onRecipientAmountClick;
        } else {
            onRecipientAmountClickValue = onRecipientAmountClick;
            dirty1 = changed1 | (composer.j(onRecipientAmountClick) ? 4 : 2);
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.j(onContinue) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.j(onRefresh) ? 256 : unchangedFlag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.j(onTooltipDismiss) ? 2048 : 1024;
        }
        int dirtyAll1 = (changed1 & 0x6000) == 0 ? dirty1 | (composer.h(focusRequester) ? 16384 : unchangedFlag8192)
                : dirty1;
        // The first word's ten slots must read 0x12492492, and the second word's five slots
        // 0x2492, before composer.D() can skip the body.
        if ((dirty & 0x12492493) == 306783378 && (dirtyAll1 & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            if (recipientClickDefaulted != 0) {
                onRecipientAmountClickValue = null;
            }
            // uiState is invoked once, and every derived string below comes from this same
            // snapshot.
            V2SendMoneyScreenUiState state = (V2SendMoneyScreenUiState) uiState.invoke();
            composer.Z(-1882955898);
            Double pointsToEarn = state.getRewardPointsToEarn();
            double zero = 0.0;
            String rewardsText;
            // Example: getRewardPointsToEarn() returning null or 0.0 selects the no-rewards text.
            // Returning 15.0 formats 15.0 into the points-to-earn string.
            if ((pointsToEarn != null ? pointsToEarn.doubleValue() : 0.0) > 0.0) {
                composer.Z(-543406513);
                Double points = state.getRewardPointsToEarn();
                rewardsText = com.fensatia.customerauthn.sdk.internal.StringResources.d(R.string.send_money_reward_points_to_earn_formatter,
                        new Object[]{points != null ? points.doubleValue() : 0.0}, composer);
                composer.q(false);
            } else {
                composer.Z(-543241872);
                // getSenderCurrency() is dereferenced on this path, so it must not return null
                // when no points are earned. io2.q receives the minimum amount, the currency code
                // and 2.
                rewardsText = com.fensatia.customerauthn.sdk.internal.StringResources.d(R.string.no_rewards_when_sending_below,
                        new Object[]{io2.q(state.getRewardsMinimumAmount(), state.getSenderCurrency().getCode(), 2)},
                        composer);
                composer.q(false);
            }
            composer.q(false);
            String emptyRatePrompt = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.send_money_empty_exchange_rate_prompt, composer);
            // A null error resource gives a null errorText, and the continue banner is not shown.
            // Otherwise the id is resolved to a string.
            Number errorRes = state.getErrorMessageRes();
            composer.Z(1093646039);
            String errorText;
            if (errorRes == null) {
                errorText = null;
            } else {
                errorText = com.fensatia.customerauthn.sdk.internal.StringResources.c(errorRes.intValue(), composer);
            }
            composer.q(false);
            composer.Z(-884683666);
            String balanceText;
            // A balance line is produced only for sources whose type matches the WALLET or
            // CREDIT_SNPL backend names. A null balance is formatted as 0.0.
            if (state.getSelectedPaymentSource() != null
                    && (qr0.b(state.getSelectedPaymentSource().getType(), PaymentSourceType.WALLET.getBackendName())
                    || qr0.b(state.getSelectedPaymentSource().getType(), PaymentSourceType.CREDIT_SNPL.getBackendName()))) {
                Double balance = state.getSelectedPaymentSource().getBalance();
                balanceText = com.fensatia.customerauthn.sdk.internal.StringResources.d(R.string.wallet_balance_formatter,
                        new Object[]{io2.q(balance != null ? balance.doubleValue() : zero,
                        state.getSenderCurrency().getCode(), 2)}, composer);
            } else {
                balanceText = null;
            }
            composer.q(false);
            composer.Z(-715713238);
            PaymentMethodErrorType errorType = state.getPaymentMethodError();
            int errorCase;
            // The error type's ordinal is mapped through wJ1's table to case 1, 2 or 3. A null
            // type becomes -1 and yields no payment error text.
            if (errorType == null) {
                errorCase = -1;
            } else {
                errorCase = wJ1.$SwitchMap$com$telreZo$android$transaction$sendmoney$PaymentMethodErrorType[errorType.ordinal()];
            }
            String paymentErrorText;
            // Case 1 gives the insufficient-balance text. Case 2 formats getMinLimit() into the
            // minimum-limit string. Case 3 formats getMaxLimit() into the maximum-limit string.
            // Any other case gives null.
            if (errorCase != 1) {
                if (errorCase != 2) {
                    if (errorCase != 3) {
                        composer.Z(1686122554);
                        composer.q(false);
                        paymentErrorText = null;
                    } else {
                        composer.Z(1685946226);
                        paymentErrorText = com.fensatia.customerauthn.sdk.internal.StringResources.d(R.string.send_money_max_limit_error_formatter,
                                new Object[]{state.getMaxLimit()}, composer);
                        composer.q(false);
                    }
                } else {
                    composer.Z(1685728978);
                    paymentErrorText = com.fensatia.customerauthn.sdk.internal.StringResources.d(R.string.send_money_min_limit_error_formatter,
                            new Object[]{state.getMinLimit()}, composer);
                    composer.q(false);
                }
            } else {
                paymentErrorText = lv.j(composer, 1685584859, R.string.send_money_insufficient_balance_error, composer,
                        false);
            }
            Object rememberedAnchor = lv.g(1093652388, composer, false);
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (rememberedAnchor == empty) {
                long zeroOffset = 0;
                // The anchor state starts as an Xp0 holding a long whose upper and lower 32-bit
                // halves are both 0, so its packed value is 0.
                rememberedAnchor = androidx.compose.runtime.e.m(new Xp0(zeroOffset << 32 | zeroOffset & 0xffffffffL));
                composer.k0(rememberedAnchor);
            }
            // tooltipAnchor is one state object shared by the scrolling content lambda vJ1 and the
            // overlay's offset lambda nJ1.
            androidx.compose.runtime.MutableState tooltipAnchor = (androidx.compose.runtime.MutableState) rememberedAnchor;
            composer.q(false);
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            np2 top = androidx.compose.foundation.layout.a.c;
            Jn start = cN0.n;
            androidx.compose.foundation.layout.i columnPolicy = rC.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            o21 columnLocalMap = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier columnMaterialized = androidx.compose.ui.b.c(composer, fillMaxSize);
            PH.E0.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, columnLocalMap, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), columnKeyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, columnMaterialized, setModifier);
            String screenTitle = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.send_money, composer);
            composer.Z(1984335868);
            // The back wrapper SI1(8, onBack) is rebuilt only when the onBack slot reads 4,
            // meaning changed.
            int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedBack = composer.N();
            if (backChanged != 0 || rememberedBack == empty) {
                rememberedBack = new SI1(8, onBack);
                composer.k0(rememberedBack);
            }
            Function0 backAction = (Function0) rememberedBack;
            composer.q(false);
            // The title bar receives the send_money string, the fixed tag "SendMoneyHomeScreen"
            // and backAction.
            rf2.a(null, screenTitle, "SendMoneyHomeScreen", null, backAction, composer, 384, 9);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier refreshModifier = lv.D(androidx.compose.foundation.layout.r.d(companion, 1.0F), 1.0F);
            // The refresh state follows state.isRefreshing() from this pass's snapshot.
            Hv1 refreshState = com.google.accompanist.swiperefresh.d.b(state.isRefreshing(), composer);
            composer.Z(1984344166);
            // The refresh wrapper SI1(9, onRefresh) depends only on the onRefresh slot (0x380
            // equal to 256) of the second word.
            int refreshChanged = (dirtyAll1 & 0x380) == 256 ? 1 : 0;
            Object rememberedRefresh = composer.N();
            if (refreshChanged != 0 || rememberedRefresh == empty) {
                rememberedRefresh = new SI1(9, onRefresh);
                composer.k0(rememberedRefresh);
            }
            Function0 refreshAction = (Function0) rememberedRefresh;
            composer.q(false);
            // The body lambda vJ1 holds every derived string, the state snapshot, the remaining
            // callbacks, focusRequester and tooltipAnchor. Changes in them reach the body through
            // this lambda.
            com.google.accompanist.swiperefresh.d.a(refreshState, refreshAction, refreshModifier, false, 0.0F, null,
                    null, null, false,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-130112270,
                    new vJ1(isRewardsEnabled, rewardsText, state, balanceText, paymentErrorText, onPaymentMethodClick,
                    onPaymentInfoClick, onRewardsToggle, onSendAmountChange, onSenderCurrencyClick,
                    onRecipientAmountChange, onRecipientCurrencyClick, emptyRatePrompt, onRecipientAmountClickValue,
                    focusRequester, tooltipAnchor), composer), composer, 805306368, 504);
            Xs1 localSpacing = Zy1.c;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier continueModifier = androidx.compose.foundation.layout.b.r(companion,
                    ((Be) composer.l(localSpacing)).b, 0.0F, ((Be) composer.l(localSpacing)).b,
                    ((Be) composer.l(localSpacing)).b, 2);
            composer.Z(1984551783);
            // errorText is wrapped in ND so that ContinueSection gets a provider. The wrapper is
            // rebuilt only when the string is reported changed.
            boolean errorChanged = composer.h(errorText);
            Object rememberedError = composer.N();
            if (errorChanged || rememberedError == empty) {
                rememberedError = new ND(errorText, 0);
                composer.k0(rememberedError);
            }
            Function0 errorProvider = (Function0) rememberedError;
            composer.q(false);
            composer.Z(1984553424);
            // The enabled and loading providers lJ1(state, 0) and lJ1(state, 1) are rebuilt
            // together whenever a new state snapshot arrives.
            boolean stateChanged = composer.j(state);
            Object rememberedEnabled = composer.N();
            if (stateChanged || rememberedEnabled == empty) {
                rememberedEnabled = new lJ1(state, 0);
                composer.k0(rememberedEnabled);
            }
            Function0 enabledProvider = (Function0) rememberedEnabled;
            composer.q(false);
            composer.Z(1984555314);
            boolean stateChangedForLoading = composer.j(state);
            Object rememberedLoading = composer.N();
            if (stateChangedForLoading || rememberedLoading == empty) {
                rememberedLoading = new lJ1(state, 1);
                composer.k0(rememberedLoading);
            }
            Function0 loadingProvider = (Function0) rememberedLoading;
            composer.q(false);
            // dirtyAll1 & 0x70 passes the onContinue slot straight through, because onContinue has
            // the same 0x70 position in ContinueSection.
            ContinueSection(continueModifier, onContinue, errorProvider, enabledProvider, loadingProvider, composer,
                    dirtyAll1 & 0x70);
            composer.q(true);
            // Tooltip overlay drawn over the screen until it is dismissed.
            if (state.isTooltipVisible()) {
                WeakHashMap insetsCache = IP1.u_2;
                IP1 insets = androidx.compose.foundation.layout.u.c(composer);
                dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                // insetTop is an int taken from the window insets. Together with tooltipSize and
                // tooltipAnchor, it is the only input to the overlay's offset lambda.
                int insetTop = insets.f.e().b;
                // A full-size box with background bC.p1 and shape s42.a is drawn first, under the
                // tooltip, as the dimmed layer.
                androidx.compose.foundation.layout.e.a(androidx.compose.foundation.d.f(fillMaxSize, bC.p1, s42.a),
                        composer, 6);
                float tooltipSize = 250;
                composer.Z(1093896723);
                // Tapping anywhere on the overlay calls onTooltipDismiss through SI1(10, …). The
                // wrapper is rebuilt when that slot (0x1c00) reads 2048.
                int dismissChanged = (dirtyAll1 & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedDismiss = composer.N();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new SI1(10, onTooltipDismiss);
                    composer.k0(rememberedDismiss);
                }
                Function0 dismissAction = (Function0) rememberedDismiss;
                composer.q(false);
                com.fensatia.customerauthn.sdk.internal.ComposeModifier overlayModifier = androidx.compose.foundation.d.i(fillMaxSize, false, null, null, dismissAction, 7);
                composer.Z(1093898671);
                // The offset lambda nJ1 is rebuilt only when insetTop changes. tooltipAnchor is
                // read through the state object rather than captured as a value.
                boolean insetChanged = composer.f(insetTop);
                Object rememberedOffset = composer.N();
                if (insetChanged || rememberedOffset == empty) {
                    rememberedOffset = new nJ1(tooltipSize, insetTop, tooltipAnchor);
                    composer.k0(rememberedOffset);
                }
                Function1 offsetProvider = (Function1) rememberedOffset;
                composer.q(false);
                com.fensatia.customerauthn.sdk.internal.ComposeModifier tooltipModifier = androidx.compose.foundation.layout.b.k(overlayModifier, offsetProvider);
                androidx.compose.foundation.layout.i tooltipPolicy = rC.a(top, start, composer, 0);
                int tooltipKeyHash = composer.P;
                o21 tooltipLocalMap = composer.n();
                com.fensatia.customerauthn.sdk.internal.ComposeModifier tooltipMaterialized = androidx.compose.ui.b.c(composer, tooltipModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(createNode);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(composer, tooltipPolicy, setMeasurePolicy);
                androidx.compose.runtime.e.q(composer, tooltipLocalMap, setLocalMap);
                if (composer.O || !qr0.b(composer.N(), tooltipKeyHash)) {
                    unnamed.ComposeHelpersKt.setCompositeKeyHash(tooltipKeyHash, composer, tooltipKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e.q(composer, tooltipMaterialized, setModifier);
                // The sample button is moved by tooltipSize / 1.5, which is about 166.67 for a
                // tooltipSize of 250.
                com.fensatia.customerauthn.sdk.internal.ComposeModifier buttonRowModifier = androidx.compose.foundation.layout.b.r(companion, tooltipSize / 1.5F, 0.0F,
                        0.0F, 0.0F, 14);
                androidx.compose.foundation.layout.q buttonRowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a,
                        cN0.k, composer, 0);
                int buttonRowKeyHash = composer.P;
                o21 buttonRowLocalMap = composer.n();
                com.fensatia.customerauthn.sdk.internal.ComposeModifier buttonRowMaterialized = androidx.compose.ui.b.c(composer, buttonRowModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(createNode);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(composer, buttonRowPolicy, setMeasurePolicy);
                androidx.compose.runtime.e.q(composer, buttonRowLocalMap, setLocalMap);
                if (composer.O || !qr0.b(composer.N(), buttonRowKeyHash)) {
                    unnamed.ComposeHelpersKt.setCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash,
                            setKeyHash);
                }
                androidx.compose.runtime.e.q(composer, buttonRowMaterialized, setModifier);
                composer.Z(-1444867463);
                Object rememberedClick = composer.N();
                if (rememberedClick == empty) {
                    rememberedClick = new JG1(10);
                    composer.k0(rememberedClick);
                }
                Function0 tooltipClick = (Function0) rememberedClick;
                Object rememberedClickable = lv.g(-1444865762, composer, false);
                if (rememberedClickable == empty) {
                    rememberedClickable = new T2(26);
                    composer.k0(rememberedClickable);
                }
                Function0 tooltipClickable = (Function0) rememberedClickable;
                composer.q(false);
                // The sample button gets null data and the flags 3510 (0xDB6), which mark all four
                // slots as 6. The remembered JG1(10) and T2(26) providers are created once.
                CurrencySelectorButton(companion, null, tooltipClick, tooltipClickable, composer, 3510);
                composer.q(true);
                // The tooltip image is sized with the same tooltipSize value (250) that feeds the
                // offset lambda and the button shift.
                com.fensatia.customerauthn.sdk.internal.ComposeModifier imageModifier = androidx.compose.foundation.layout.r.m(companion, tooltipSize);
                androidx.compose.foundation.d.b(com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.img_tooltip_send_money, 0, composer), null,
                        imageModifier, null, DL.b, 0.0F, null, composer, 25008, 104);
                composer.q(true);
            }
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // The restart object keeps onRecipientAmountClickValue, which is null when defaulted,
            // along with the original changed, changed1 and defaults words.
            scope.d = new oJ1(onBack, uiState, isRewardsEnabled, onSendAmountChange, onSenderCurrencyClick,
                    onRewardsToggle, onRecipientAmountChange, onRecipientCurrencyClick, onPaymentMethodClick,
                    onPaymentInfoClick, onRecipientAmountClickValue, onContinue, onRefresh, onTooltipDismiss,
                    focusRequester, changed, changed1, defaults);
        }
    }
}
