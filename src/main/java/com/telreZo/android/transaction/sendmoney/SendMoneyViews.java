/*
 * Builds the Jetpack Compose UI for sending money: a home screen that ties a SendMoneyViewModel
 * and its SendMoneyHomeScreenData to a modal bottom sheet, plus input views in a constraint
 * layout, tabs, an account card, a transfer summary with reward text, a reward-points section and
 * small label, divider and text pieces. Every function starts by passing a fixed int key to
 * composer.b0 and folds its arguments into a dirty bitmask. It skips its body when that mask shows
 * no fresh argument and composer.D() returns true. Every function then ends by storing an object
 * that holds all its arguments in the RecomposeScopeHolder returned by composer.u(). Most data
 * arrives as Function0 suppliers, which are invoked inside the body, so values are read during the
 * pass that draws them.
 */
package com.telreZo.android.transaction.sendmoney;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material.S;
import androidx.compose.material.b0;
import androidx.lifecycle.LifecycleOwner;

import com.fensatia.customerauthn.sdk.internal.Al1;
import com.fensatia.customerauthn.sdk.internal.B5;
import com.fensatia.customerauthn.sdk.internal.OnceValue;
import com.fensatia.customerauthn.sdk.internal.Bl1;
import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.Cl1;
import com.fensatia.customerauthn.sdk.internal.D4;
import com.fensatia.customerauthn.sdk.internal.DL;
import com.fensatia.customerauthn.sdk.internal.Dl1;
import com.fensatia.customerauthn.sdk.internal.Eg1;
import com.fensatia.customerauthn.sdk.internal.El1;
import com.fensatia.customerauthn.sdk.internal.Fk1;
import com.fensatia.customerauthn.sdk.internal.Fl1;
import com.fensatia.customerauthn.sdk.internal.Gg1;
import com.fensatia.customerauthn.sdk.internal.Gi2;
import com.fensatia.customerauthn.sdk.internal.Gz;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.Ix1;
import com.fensatia.customerauthn.sdk.internal.Jn;
import com.fensatia.customerauthn.sdk.internal.Kn;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Qd0;
import com.fensatia.customerauthn.sdk.internal.So2;
import com.fensatia.customerauthn.sdk.internal.T2;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Vb;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.Wg1;
import com.fensatia.customerauthn.sdk.internal.Wq1;
import com.fensatia.customerauthn.sdk.internal.Xb;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.ck2;
import com.fensatia.customerauthn.sdk.internal.dO;
import com.fensatia.customerauthn.sdk.internal.dR;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.io2;
import com.fensatia.customerauthn.sdk.internal.ir1;
import com.fensatia.customerauthn.sdk.internal.jg;
import com.fensatia.customerauthn.sdk.internal.lF0;
import com.fensatia.customerauthn.sdk.internal.lf0;
import com.fensatia.customerauthn.sdk.internal.lg2;
import com.fensatia.customerauthn.sdk.internal.ml1;
import com.fensatia.customerauthn.sdk.internal.nJ;
import com.fensatia.customerauthn.sdk.internal.np2;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.oc2;
import com.fensatia.customerauthn.sdk.internal.ol1;
import com.fensatia.customerauthn.sdk.internal.qk2;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.s30;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.sJ;
import com.fensatia.customerauthn.sdk.internal.sh2;
import com.fensatia.customerauthn.sdk.internal.AppTypography;
import com.fensatia.customerauthn.sdk.internal.tg1;
import com.fensatia.customerauthn.sdk.internal.th2;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.fensatia.customerauthn.sdk.internal.wx1;
import com.fensatia.customerauthn.sdk.internal.xr1;
import com.fensatia.customerauthn.sdk.internal.yo0;
import com.fensatia.customerauthn.sdk.internal.yp;
import com.telreZo.android.R;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.views.BottomSheetComposables;
import com.telreZo.android.wallet.CurrencyData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static composable functions and declares no fields, so nothing here keeps state
 * between calls; all state lives in the composer slots and in the objects passed in.
 */
public abstract class SendMoneyViews {

    /**
     * Draws one full-width row holding a single text taken from the text supplier, at font size
     * 19, with padding 16 and 12 around it and the row's color bC.A behind it. textStyle is only
     * honoured on the path that keeps the caller's style; the other path rebuilds it from the app
     * typography.
     */
    public static final void SendMoneyLabelRow(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, com.fensatia.customerauthn.sdk.internal.TextStyle textStyle, Function0 text, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerArg, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        composer.b0(-2121606223);
        com.fensatia.customerauthn.sdk.internal.TextStyle resolvedStyle;
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. The test holds only when
        // the modifier check gave 2 and the text check gave 128 (or changed already carries those
        // bits) and bit 0 of changed is clear. The textStyle slot is pinned to 0x10, so it never
        // blocks the skip.
        if (((changed | (composer.h(modifier) ? 4 : 2) | 0x10 | (composer.j(text) ? 256 : 128)) & 0x93) == 146
                && composer.D()) {
            composer.T();
            resolvedStyle = textStyle;
        } else {
            composer.V();
            // The caller's textStyle is kept only when bit 0 of changed is set and composer.B()
            // returns false. Otherwise the style is rebuilt from AppTypography.c.i with color
            // bC.f0 and FontWeight.d, and the textStyle argument is discarded for this pass.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                resolvedStyle = textStyle;
            } else {
                resolvedStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(AppTypography.c.i, bC.f0, 0L, FontWeight.d, null, 0L, null, null, 0, 0L, null, null, 16777210);
            }
            composer.r();
            // The supplier is invoked only on the non-skipped path, so a skipped pass never reads
            // the text.
            String textValue = (String) text.invoke();
            // The caller's modifier is the innermost argument of this chain. Width factor 1.0F,
            // the shape of radius 6 and the color bC.A are layered on top of whatever it already
            // sets.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowModifier = androidx.compose.foundation.d.f(ck2.b(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(modifier,
                    1.0F)), ug1.a(6)), bC.A, s42.a);
            Kn verticalAlignment = cN0.l;
            // Starts the row's layout node. The key hash and local map are read first, the node is
            // created or reused, and then the policy, locals, key hash and modifier are written
            // through androidx.compose.ui.node.d setters in that order. The same sequence repeats
            // for every Row and Column in this file.
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, verticalAlignment,
                    composer, 48);
            int compositeKeyHash = composer.P;
            o21 localMap = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, rowModifier);
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            // composer.O picks between handing nodeFactory to m and calling n0. The same flag
            // forces the key-hash write a few lines below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            // The hash is written only when composer.O is set or the value read back from the slot
            // differs from compositeKeyHash, so an unchanged hash is not rewritten on each pass.
            if (composer.O || !qr0.b(composer.N(), compositeKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
            long fontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(19);
            if (!(1.0F > 0.0)) {
                yo0.a("invalid weight; must be greater than zero");
            }
            // The text is given weight 1.0F with fill enabled inside the row, plus horizontal
            // padding 16 and vertical padding 12, at the fontSize computed above and with
            // resolvedStyle.
            Vk2.d(0, 384, 50, 0L, fontSize, composer,
                    androidx.compose.foundation.layout.b.o(new LayoutWeightElement(1.0F, true), 16, 12), null,
                    resolvedStyle, textValue);
            composer.q(true);
        }
        // ml1 receives resolvedStyle rather than the original textStyle. A replay therefore
        // carries the style chosen in this pass, together with the original changed value and the
        // tag 1.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new ml1(modifier, resolvedStyle, text, changed, 1);
        }
    }

    /**
     * Hands modifier to a layout from androidx.compose.foundation.layout.b and passes its content
     * as a composable lambda built from lf0. The lambda captures selectedIndex, itemWidth, tabs
     * and onTabSelected, so the tab items themselves are drawn inside lf0.
     */
    public static final void SendMoneyTabs(List tabs, int selectedIndex, com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, float itemWidth,
            Function1 onTabSelected, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerArg, int changed, int defaults) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        composer.b0(-1496308968);
        // Slot layout of the mask: tabs 2/4, selectedIndex 16/32, modifier 128/256, itemWidth
        // 1024/2048 and onTabSelected 8192/16384. The modifier and itemWidth slots are only
        // checked when the caller's changed leaves them zero.
        int dirty = (composer.j(tabs) ? 4 : 2) | changed | (composer.f(selectedIndex) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults marks itemWidth, the fourth parameter, as not supplied. Its slot is
        // then forced to 0xc00 and the body uses 0. Example: defaults 8 with an itemWidth argument
        // of 40 draws with 0.
        int itemWidthDefault = defaults & 8;
        if (itemWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(itemWidth) ? 2048 : 1024;
        }
        int dirtyAll = dirty | (composer.j(onTabSelected) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the low bit of each of the five slots. 9362 (0x2492) requires
        // every slot at its lower value and bit 0 clear.
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            if (itemWidthDefault != 0) {
                itemWidth = 0;
            }
            // dirtyAll >> 6 & 0xe moves the modifier slot (bits 7 to 9) down to bits 1 to 3 for
            // the layout's first parameter. Example: 256 >> 6 gives 4. 0xc00 is then added for the
            // content lambda.
            androidx.compose.foundation.layout.b.a(modifier, null, false,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-2031473042, new lf0(selectedIndex, itemWidth, tabs, onTabSelected, 1), composer), composer,
                    dirtyAll >> 6 & 0xe | 0xc00, 6);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // Al1 receives itemWidth after the default was applied on a full pass, and it also
            // receives defaults, so a replay applies the same default rule again.
            scope.d = new Al1(tabs, selectedIndex, modifier, itemWidth, onTabSelected, changed, defaults);
        }
    }

    /**
     * Reads the view model's screen data, builds a sheet state from its visibility and fires
     * pending one-shot navigation events. It then starts an effect bound to navController and
     * hostState, reacts to the send result status, registers a lifecycle observer and finally lays
     * out ModalSheetLayout with jg as the sheet content and sJ as the page content.
     */
    public static final void SendMoneyHomeScreen(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, SendMoneyViewModel viewModel,
            SendMoneyFlowModel flowModel, androidx.navigation.d navController, AppPref hostState, Function0 onSendError,
            Function0 onDismiss, Function0 onSendSuccess, Function0 onSecondaryNavigation,
            Function0 onPrimaryNavigation, Function0 onSheetPrimaryAction, Function0 onSheetSecondaryAction,
            Function0 onSheetOptionSelected, Function0 onSheetClosed, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerArg, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        composer.b0(-855097284);
        // OR-ing 6 fixes the modifier slot without checking the modifier. On a full pass the
        // modifier argument is then replaced by ModifierCompanion.a, so only the skipped path
        // carries the caller's value. Ten slots fill dirty; the four sheet callbacks go in dirty1.
        int dirty = changed | 6 | (composer.j(viewModel) ? 32 : 16) | (composer.h(flowModel) ? 256 : 128)
                | (composer.j(navController) ? 2048 : 1024) | (composer.h(hostState) ? 16384 : 8192)
                | (composer.j(onSendError) ? 131072 : 65536) | (composer.j(onDismiss) ? 1048576 : 524288)
                | (composer.j(onSendSuccess) ? 8388608 : 4194304)
                | (composer.j(onSecondaryNavigation) ? 67108864 : 33554432)
                | (composer.j(onPrimaryNavigation) ? 536870912 : 268435456);
        int dirty1 = (composer.j(onSheetPrimaryAction) ? 4 : 2) | (composer.j(onSheetSecondaryAction) ? 32 : 16)
                | (composer.j(onSheetOptionSelected) ? 256 : 128) | (composer.j(onSheetClosed) ? 2048 : 1024);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion actualModifier;
        // 306783378 is 0x12492492, the low bit of all ten slots in dirty with bit 0 clear. 1170
        // (0x492) does the same for the four slots of dirty1. All three conditions must hold to
        // skip.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x493) == 1170 && composer.D()) {
            composer.T();
            actualModifier = modifier;
        } else {
            actualModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            ir1 platformLocal = (ir1) composer.l(androidx.compose.ui.platform.m.p);
            LifecycleOwner owner = (LifecycleOwner) composer.l(androidx.lifecycle.compose.b.a);
            // Screen data is read once per pass, and the same object feeds the sheet visibility,
            // the navigation events and both content lambdas.
            SendMoneyHomeScreenData data = viewModel.getScreenData();
            boolean sheetVisible = data.isSheetVisible();
            composer.Z(598249947);
            boolean viewModelChanged = composer.j(viewModel);
            Object rememberedHide = composer.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // lF0(viewModel, 19) is rebuilt only when the viewModel check is true or the slot
            // still holds the ComposerEmpty.a sentinel. Otherwise the callback stored on an
            // earlier pass is reused, which keeps the value handed to rememberSheetState the same
            // across passes.
            if (viewModelChanged || rememberedHide == empty) {
                rememberedHide = new lF0(viewModel, 19);
                composer.k0(rememberedHide);
            }
            Function0 onSheetHidden = (Function0) rememberedHide;
            composer.q(false);
            // The sheet state takes the constant true, the current sheetVisible and the remembered
            // hide callback, so visibility changes in the view model flow into the sheet through
            // this call on each pass.
            androidx.compose.material.E sheetState = BottomSheetComposables.rememberSheetState(true, sheetVisible,
                    onSheetHidden, composer, 6, 0);
            // One-shot navigation events from the screen state
            Object primaryEvent = data.getPrimaryNavigationEvent().getContentIfNotHandled();
            Boolean trueValue = Boolean.TRUE;
            // The primary event is read first. The secondary event's getContentIfNotHandled runs
            // only when the primary content is not TRUE. Example: with both pending, this pass
            // invokes onPrimaryNavigation and leaves the secondary event unread until a later
            // pass. A primary content of FALSE or null still lets the secondary be read.
            if (qr0.b(primaryEvent, trueValue)) {
                onPrimaryNavigation.invoke();
            } else if (qr0.b(data.getSecondaryNavigationEvent().getContentIfNotHandled(), trueValue)) {
                onSecondaryNavigation.invoke();
            }
            composer.Z(598262127);
            // (dirty & 0xe000) == 16384 holds when the hostState slot took its higher value.
            // Together with the navController check, it decides whether the closure holding
            // navController and hostState is rebuilt.
            boolean hostChanged = (dirty & 0xe000) == 16384 | composer.j(navController);
            Object rememberedStartEffect = composer.N();
            if (hostChanged || rememberedStartEffect == empty) {
                rememberedStartEffect = new SendMoneyHomeScreenSendMoneyHomeScreenClosure1x1(navController, hostState,
                        null);
                composer.k0(rememberedStartEffect);
            }
            Function2 startEffect = (Function2) rememberedStartEffect;
            composer.q(false);
            // The key passed with startEffect is the constant Boolean.TRUE, so across passes only
            // the remembered closure itself can differ.
            Q02.d(composer, trueValue, startEffect);
            // The status comes through a chain of casts: sendMoneyResult to Wq1, its value to
            // OnceValue, and that value to DataResponse. A value of another type throws
            // ClassCastException here, and a null status makes the enum switch throw
            // NullPointerException.
            ResponseState status = ((DataResponse) ((OnceValue) ((Wq1) viewModel.sendMoneyResult).getValue()).value).getStatus();
            switch (status) {
                case SUCCESS:
                    {
                        // Each case passes its own key to composer.Z, and the default case does as
                        // well. The calls that follow therefore line up the same way whichever
                        // status was read.
                        composer.Z(1366469043);
                        Unit unit = Unit.INSTANCE;
                        composer.Z(598270050);
                        // Mask 0x1c00000 isolates the onSendSuccess slot, and 8388608 is its
                        // higher value. The success closure is rebuilt only then or when the slot
                        // is empty, and it is passed with Unit as key.
                        int successChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                        Object rememberedSuccess = composer.N();
                        if (successChanged != 0 || rememberedSuccess == empty) {
                            rememberedSuccess = new SendMoneyHomeScreenSendMoneyHomeScreenClosure2x1(onSendSuccess);
                            composer.k0(rememberedSuccess);
                        }
                        Function2 successEffect = (Function2) rememberedSuccess;
                        composer.q(false);
                        Q02.d(composer, unit, successEffect);
                        composer.q(false);
                        break;
                    }
                case ERROR:
                    {
                        composer.Z(1366605288);
                        Unit unit = Unit.INSTANCE;
                        composer.Z(598274445);
                        // Rebuilds the error closure when the viewModel check is true or the
                        // onSendError slot (0x70000) equals 131072. Both values are captured so
                        // the closure can reach the view model and the callback.
                        boolean errorChanged = composer.j(viewModel) | (dirty & 0x70000) == 131072;
                        Object rememberedError = composer.N();
                        if (errorChanged || rememberedError == empty) {
                            rememberedError = new SendMoneyHomeScreenSendMoneyHomeScreenClosure3x1(viewModel,
                                    onSendError, null);
                            composer.k0(rememberedError);
                        }
                        Function2 errorEffect = (Function2) rememberedError;
                        composer.q(false);
                        Q02.d(composer, unit, errorEffect);
                        composer.q(false);
                        break;
                    }
                default:
                    composer.Z(1366942258);
                    composer.q(false);
                    break;
            }
            composer.Z(598286242);
            // Dl1 captures the LifecycleOwner read from androidx.lifecycle.compose.b.a together
            // with the view model, and is rebuilt when either changes. It is then passed with that
            // owner to Q02.b.
            boolean ownerChanged = composer.j(viewModel) | composer.j(owner);
            Object rememberedObserver = composer.N();
            if (ownerChanged || rememberedObserver == empty) {
                rememberedObserver = new Dl1(owner, viewModel, 0);
                composer.k0(rememberedObserver);
            }
            Function1 lifecycleEffect = (Function1) rememberedObserver;
            composer.q(false);
            Q02.b(owner, lifecycleEffect, composer);
            // The sheet lambda (jg) gets the screen data, view model, navController, hostState and
            // every sheet callback plus onSendError and onDismiss. The page lambda (sJ) gets data,
            // hostState, onDismiss, viewModel, navController, flowModel and the platform local
            // read at the top.
            BottomSheetComposables.ModalSheetLayout(null,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(6251191,
                    new jg(data, viewModel, navController, onSendError, hostState, onSheetSecondaryAction, onDismiss,
                    onSheetClosed, onSheetPrimaryAction, onSheetOptionSelected),
                    composer), com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1784537161, new sJ(data, hostState, onDismiss, viewModel, navController, flowModel,
                    platformLocal), composer), sheetState, false, null, composer, 4528, 49);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // El1 gets actualModifier, which is ModifierCompanion.a after a full pass and the
            // caller's modifier after a skipped one, plus every callback and the original changed.
            scope.d = new El1(actualModifier, viewModel, flowModel, navController, hostState, onSendError, onDismiss,
                    onSendSuccess, onSecondaryNavigation, onPrimaryNavigation, onSheetPrimaryAction,
                    onSheetSecondaryAction, onSheetOptionSelected, onSheetClosed, changed);
        }
    }

    /**
     * Resolves the selected tab, currency and both accounts from their suppliers, then sets up a
     * constraint layout whose content lambda draws the from and to input areas along with the fee,
     * conversion and rewards suppliers.
     */
    public static final void SendMoneyInputViews(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, AppPref hostState, Function0 selectedTab,
            Function0 currencyData, Function0 fromAmount, Function0 fromAccount, Function1 onFromAmountChange,
            Function0 onFromAccountClick, Function0 toAmount, Function0 onToCardClick, Function0 toAccount,
            Function1 onToAmountChange, Function0 onToAccountClick, Function0 transferFee, Function0 convertedAmount,
            Function0 conversionDetails, Function0 showRewards, SendMoneyViewModel viewModel, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerArg,
            int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        composer.b0(608858163);
        // The mask is built across several intermediate ints. The transferFee slot below is
        // written with the test inverted, yet still yields 2048 when the check is true and 1024
        // otherwise, like every other slot.
        int dirtyA = changed | (composer.h(modifier) ? 4 : 2) | (composer.h(hostState) ? 32 : 16)
                | (composer.j(selectedTab) ? 256 : 128) | (composer.j(currencyData) ? 2048 : 1024);
        int dirtyB = dirtyA | (composer.j(fromAmount) ? 16384 : 8192);
        int dirtyC = dirtyB | (composer.j(fromAccount) ? 131072 : 65536);
        int dirtyD = dirtyC | (composer.j(onFromAmountChange) ? 1048576 : 524288);
        int dirty = dirtyD | (composer.j(onFromAccountClick) ? 8388608 : 4194304)
                | (composer.j(toAmount) ? 67108864 : 33554432) | (composer.j(onToCardClick) ? 536870912 : 268435456);
        int dirty1 = (composer.j(toAccount) ? 4 : 2) | (composer.j(onToAmountChange) ? 32 : 16)
                | (composer.j(onToAccountClick) ? 256 : 128) | (!composer.j(transferFee) ? 1024 : 2048)
                | (composer.j(convertedAmount) ? 16384 : 8192) | (composer.j(conversionDetails) ? 131072 : 65536)
                | (composer.j(showRewards) ? 1048576 : 524288) | (composer.j(viewModel) ? 8388608 : 4194304);
        // 4793490 is 0x492492, the low bit of all eight slots in dirty1. Together with the
        // ten-slot test on dirty, every supplier and callback must show no fresh value before the
        // body is skipped.
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty1) == 4793490 && composer.D()) {
            composer.T();
        } else {
            // These four suppliers are invoked once per full pass, and the content lambda receives
            // their results rather than the suppliers for tab and both accounts.
            SendMoneyTab tab = (SendMoneyTab) selectedTab.invoke();
            CurrencyData currency = (CurrencyData) currencyData.invoke();
            Account selectedFromAccount = (Account) fromAccount.invoke();
            Account selectedToAccount = (Account) toAccount.invoke();
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = composer.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // The measurer is read back from the slot, or built from the current density when the
            // slot holds ComposerEmpty.a. The same read-or-build pattern follows for the layout
            // scope and the constraint set.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintMeasurer(density, composer) : rememberedMeasurer);
            Object rememberedScope = composer.N();
            vK layoutScope = (vK) (rememberedScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintScope(composer)
                    : rememberedScope);
            Object rememberedFlag = composer.N();
            if (rememberedFlag == empty) {
                // remeasureRequested starts as a MutableState holding false. It is created once
                // and shared by the measure policy ol1 and the helpers closure, so a flip by one
                // is visible to the other.
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : rememberedSet);
            Object rememberedTracker = composer.N();
            if (rememberedTracker == empty) {
                // contentTracker is a MutableState of Unit created with the hl2.j policy. It is
                // shared by the measure policy and the content lambda.
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            boolean measurerChanged = composer.j(measurer) | composer.f(257);
            Object rememberedPolicy = composer.N();
            // The measure policy is rebuilt when the measurer check or the composer.f(257) check
            // returns true. It captures the tracker, measurer, constraint set and remeasure flag.
            if (measurerChanged || rememberedPolicy == empty) {
                rememberedPolicy = new ol1(contentTracker, measurer, constraintSet, remeasureRequested, 6);
                composer.k0(rememberedPolicy);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) rememberedPolicy;
            Object rememberedHelpers = composer.N();
            if (rememberedHelpers == empty) {
                // This closure has no key check, so it is built once with the first
                // remeasureRequested and constraintSet and reused on every later pass.
                rememberedHelpers = new SendMoneyHomeScreenSendMoneyInputViewsInlinedConstraintLayoutClosure3(
                        remeasureRequested, constraintSet);
                composer.k0(rememberedHelpers);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpers;
            boolean measurerInstanceChanged = composer.j(measurer);
            Object rememberedSemantics = composer.N();
            // The closure passed to Xk1.a alongside the caller's modifier is rebuilt only when the
            // measurer changes.
            if (measurerInstanceChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SendMoneyHomeScreenSendMoneyInputViewsInlinedConstraintLayoutClosure4(
                        measurer);
                composer.k0(rememberedSemantics);
            }
            // The content lambda receives fromAmount, toAmount, transferFee, convertedAmount,
            // conversionDetails, showRewards and currencyData as suppliers. It receives the tab,
            // both accounts and the currency as values resolved above, so those four are frozen
            // for this pass.
            androidx.compose.ui.layout.d.a(Xk1.a(modifier, false, (Function1) rememberedSemantics),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new SendMoneyHomeScreenSendMoneyInputViewsInlinedConstraintLayoutClosure5(contentTracker,
                    layoutScope, onHelpersChanged, tab, currencyData, fromAmount, selectedFromAccount,
                    onFromAmountChange, onFromAccountClick, hostState, viewModel, transferFee, convertedAmount,
                    conversionDetails, showRewards, toAmount, onToCardClick, selectedToAccount, onToAmountChange,
                    onToAccountClick, currency), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // B5 stores the suppliers rather than the resolved values, so a replay invokes them
            // again and picks up any newer tab, currency or account.
            scope.d = new B5(modifier, hostState, selectedTab, currencyData, fromAmount, fromAccount,
                    onFromAmountChange, onFromAccountClick, toAmount, onToCardClick, toAccount, onToAmountChange,
                    onToAccountClick, transferFee, convertedAmount, conversionDetails, showRewards, viewModel, changed);
        }
    }

    /**
     * Draws a filled element with width factor 1.0F, the given width, horizontal padding, shape
     * ug1.a and the given color. Only width and horizontalPadding get slots in the mask, so the
     * skip needs bit 7 to come from changed; the color's change is never checked here.
     */
    public static final void DividerBar(float width, float horizontalPadding, long color, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerArg, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        composer.b0(-390031315);
        if ((((composer.e(width) ? 4 : 2) | changed | (composer.e(horizontalPadding) ? 32 : 16)) & 0x93) == 146
                && composer.D()) {
            composer.T();
        } else {
            // horizontalPadding goes to the first float of androidx.compose.foundation.layout.b.l
            // with 0.0F second and flag 2, and the shaped, colored modifier is passed to
            // androidx.compose.foundation.layout.e.a.
            androidx.compose.foundation.layout.e.a(androidx.compose.foundation.d.f(ck2.b(androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.r.q(androidx.compose.foundation.layout.r.b(com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a,
                    1.0F), width), horizontalPadding, 0.0F, 2), ug1.a), color, s42.a), composer, 0);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // Cl1 takes changed before color, an order that differs from this function's
            // parameters; keep it when editing either side.
            scope.d = new Cl1(width, horizontalPadding, changed, color);
        }
    }

    /**
     * Draws one tab label at size 16 with line height 22 and FontWeight.d. Its color moves toward
     * the material color when selected is true and toward bC.f0 otherwise, and a click runs
     * onClick through a remembered Fk1.
     */
    public static final void SendMoneyTabItem(boolean selected, Function0 onClick, float width, String text,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerArg, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        composer.b0(1001431288);
        int dirty = changed | (composer.i(selected) ? 4 : 2) | (composer.j(onClick) ? 32 : 16)
                | (composer.e(width) ? 256 : 128) | (composer.h(text) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            composer.Z(-1067374136);
            // The material color is read inside its own Z group only when selected is true. An
            // unselected tab never reads androidx.compose.material.m.a.
            long targetColor = selected ? ((com.fensatia.customerauthn.sdk.internal.ColorValue2) composer.l(androidx.compose.material.m.a)).f() : bC.f0;
            composer.q(false);
            // targetColor is handed to androidx.compose.animation.j.a, and the text below reads
            // the State it returns. A change of selected therefore reaches the text through that
            // State rather than switching the color directly.
            androidx.compose.runtime.State animatedColor = androidx.compose.animation.j.a(targetColor, lg2.f(0, 3, s30.d), composer, 384, 8);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier clippedModifier = ck2.b(com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a, ug1.a);
            composer.Z(-1067362789);
            // (dirty & 0x70) == 32 holds when the onClick slot took its higher value, and only
            // then, or with an empty slot, is Fk1(8, onClick) rebuilt.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composer.N();
            if (onClickChanged != 0 || rememberedClick == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                rememberedClick = new Fk1(8, onClick);
                composer.k0(rememberedClick);
            }
            Function0 clickHandler = (Function0) rememberedClick;
            composer.q(false);
            // The click handler is attached to the already shaped modifier before the width and
            // the padding of 12 and 8 are applied.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier tabModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.q(androidx.compose.foundation.d.i(clippedModifier,
                    false, null, null, clickHandler, 7), width), 12, 8);
            com.fensatia.customerauthn.sdk.internal.TextStyle baseStyle = ((sF1) composer.l(b0.b)).i;
            long fontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(16);
            long lineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(22);
            FontWeight fontWeight = FontWeight.d;
            // dirty << 12 & 0x1c00000 moves the text slot from bits 9 to 11 up to bits 21 to 23.
            // Example: 2048 << 12 is 8388608. The color passed to the style is the field a of the
            // YB currently held by animatedColor.
            Vk2.a(tabModifier, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(baseStyle, ((YB) animatedColor.getValue()).a, fontSize, fontWeight, null, 0L,
                    null, null, 3, lineHeight, null, null, 16613368), null, 0, 0L, null, text, composer,
                    dirty << 12 & 0x1c00000, 122);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new Bl1(selected, onClick, width, text, changed);
        }
    }

    /**
     * Draws a bordered column of 12 and 16 padding with a fee row, a converted-amount row and a
     * details line, then an optional rewards message. The message's wording depends on
     * eligibility, on paying with points and on the minimum amount, and the loading flag is passed
     * alongside each value text.
     */
    public static final void TransferSummary(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, Function0 transferFee, Function0 convertedAmount,
            Function0 conversionDetails, Function0 showRewards, Function0 isEligibleForRewards,
            Function0 minimumAmount, Function0 rewardPoints, Function0 paysWithPoints, Function0 currencyCode,
            Function0 isLoading, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerArg, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        composer.b0(1305105362);
        int dirty = changed | (composer.h(modifier) ? 4 : 2) | (composer.j(transferFee) ? 32 : 16)
                | (composer.j(convertedAmount) ? 256 : 128) | (composer.j(conversionDetails) ? 2048 : 1024)
                | (composer.j(showRewards) ? 16384 : 8192) | (composer.j(isEligibleForRewards) ? 131072 : 65536)
                | (composer.j(minimumAmount) ? 1048576 : 524288) | (composer.j(rewardPoints) ? 8388608 : 4194304)
                | (composer.j(paysWithPoints) ? 67108864 : 33554432)
                | (composer.j(currencyCode) ? 536870912 : 268435456);
        // isLoading is the eleventh parameter and gets its own mask: 2 when the check is false, 4
        // when true. (dirty1 & 3) == 2 requires the false case.
        int dirty1 = !composer.j(isLoading) ? 2 : 4;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            // Unboxing the supplier's result throws NullPointerException if it returns null. The
            // same holds for showRewards, isEligibleForRewards and paysWithPoints below.
            boolean loading = (Boolean) isLoading.invoke();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier wrappedModifier = androidx.compose.foundation.layout.r.s(modifier);
            long backgroundColor = YB.d;
            float mediumSpacing = 12;
            // The background fill and the border of width 1 and color bC.m are given the same
            // ug1.c(0, 12, 12, 0, 9) shape, so both follow identical corners.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier borderedModifier = sh2.a(androidx.compose.foundation.d.f(wrappedModifier, backgroundColor,
                    ug1.c(0.0F, mediumSpacing, mediumSpacing, 0.0F, 9)), 1, bC.m,
                    ug1.c(0.0F, mediumSpacing, mediumSpacing, 0.0F, 9));
            float largeSpacing = 16;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.o(borderedModifier, largeSpacing, mediumSpacing);
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n,
                    composer, 0);
            int columnKeyHash = composer.P;
            o21 columnLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, paddedModifier);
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
            androidx.compose.runtime.e.q(composer, columnLocals, setLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), columnKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                        setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, columnModifier, setModifier);
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion baseModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            Kn centerVertically = cN0.l;
            So2 startArrangement = androidx.compose.foundation.layout.a.a;
            androidx.compose.foundation.layout.q feeRowPolicy = Eg1.a(startArrangement, centerVertically, composer, 48);
            int feeRowKeyHash = composer.P;
            o21 feeRowLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier feeRowModifier = androidx.compose.ui.b.c(composer, baseModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, feeRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, feeRowLocals, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), feeRowKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(feeRowKeyHash, composer, feeRowKeyHash,
                        setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, feeRowModifier, setModifier);
            Gg1 rowScope = Gg1.a;
            String feeLabel = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.transaction_details_transfer_fee_label, composer);
            sF1 typography = AppTypography.c;
            Vk2.a(null, 0L, typography.h, null, 0, 0L, null, feeLabel, composer, 0, 123);
            Ue2.b(composer, CL0.z(rowScope, baseModifier, 1.0F));
            // The fee value is drawn in bC.G with the shape of radius 8, and loading is handed to
            // oc2.b with it. The converted amount and details text below follow the same pattern.
            String feeText = (String) transferFee.invoke();
            long valueColor = bC.G;
            float smallSpacing = 8;
            Vk2.a(oc2.b(ck2.b(baseModifier, ug1.a(smallSpacing)), loading), valueColor, typography.h, null, 0, 0L,
                    null, feeText, composer, 48, 120);
            dR.N(composer, true, baseModifier, largeSpacing, composer);
            androidx.compose.foundation.layout.q convertRowPolicy = Eg1.a(startArrangement, centerVertically, composer,
                    48);
            int convertRowKeyHash = composer.P;
            o21 convertRowLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier convertRowModifier = androidx.compose.ui.b.c(composer, baseModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, convertRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, convertRowLocals, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), convertRowKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(convertRowKeyHash, composer, convertRowKeyHash,
                        setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, convertRowModifier, setModifier);
            String convertLabel = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.transaction_review_convert_label, composer);
            Vk2.a(null, 0L, typography.h, null, 0, 0L, null, convertLabel, composer, 0, 123);
            Ue2.b(composer, CL0.z(rowScope, baseModifier, 1.0F));
            String convertedText = (String) convertedAmount.invoke();
            long smallFontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(14);
            // Converted text uses typography.d with only its font size overridden to 14 and color
            // bC.g0 applied by the Vk2.a call.
            com.fensatia.customerauthn.sdk.internal.TextStyle convertedStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.d, 0L, smallFontSize, null, null, 0L, null, null, 0, 0L, null, null,
                    16777213);
            long primaryTextColor = bC.g0;
            Vk2.a(oc2.b(ck2.b(baseModifier, ug1.a(smallSpacing)), loading), primaryTextColor, convertedStyle, null, 0,
                    0L, null, convertedText, composer, 48, 120);
            dR.N(composer, true, baseModifier, largeSpacing, composer);
            String detailsText = (String) conversionDetails.invoke();
            Vk2.a(oc2.b(ck2.b(baseModifier, ug1.a(smallSpacing)), loading), 0L, typography.h, null, 0, 0L, null,
                    detailsText, composer, 0, 122);
            composer.Z(1587777146);
            // Rewards text appears only when showRewards is true. If isEligibleForRewards is true
            // and paysWithPoints is true, the no-points message shows; if eligible and not paying
            // with points, the earn message shows. If not eligible, the below-minimum message
            // shows with the formatted minimum.
            if ((Boolean) showRewards.invoke()) {
                Ue2.b(composer, androidx.compose.foundation.layout.r.f(baseModifier, largeSpacing));
                if ((Boolean) isEligibleForRewards.invoke()) {
                    composer.Z(1976606582);
                    if ((Boolean) paysWithPoints.invoke()) {
                        composer.Z(1976616347);
                        String noPointsText = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.points_are_not_earned_when_you_pay_with_points, composer);
                        Vk2.d(0, 0, 55, 0L, 0L, composer, null, null, typography.h, noPointsText);
                        composer.q(false);
                    } else {
                        composer.Z(1976881955);
                        composer.Z(1587792992);
                        Vb rewardBuilder = new Vb();
                        rewardBuilder.d(com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.earn, composer));
                        rewardBuilder.d(" ");
                        // The index returned for the valueColor style is handed back to f in the
                        // finally block, so only the "+points" part carries that style, even if
                        // rewardPoints.invoke() throws.
                        int pointsStyleIndex = rewardBuilder.i(new xr1(valueColor, 0L, null, null, null, null, null,
                                0L, null, null, null, 0L, null, null, 65534));
                        try {
                            // The points are joined by plain string concatenation. Example: 250
                            // gives "+250", and a null result gives "+null".
                            rewardBuilder.d("+" + rewardPoints.invoke());
                        } finally {
                            rewardBuilder.f(pointsStyleIndex);
                        }
                        rewardBuilder.d(" ");
                        rewardBuilder.d(com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.pts_as_reward, composer));
                        Xb rewardText = rewardBuilder.j();
                        composer.q(false);
                        Vk2.e(null, 0L, 0L, typography.h, 0, rewardText, composer, 0, 55);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.Z(1977756961);
                    // The minimum is read as a double and formatted by io2.q with the currency
                    // code and 2. The result fills the single argument of the below-minimum string
                    // resource.
                    String belowMinimumText = com.fensatia.customerauthn.sdk.internal.StringResources.d(R.string.no_rewards_when_sending_below,
                            new Object[]{io2.q(((Number) minimumAmount.invoke()).doubleValue(),
                            (String) currencyCode.invoke(), 2)}, composer);
                    Vk2.d(0, 0, 55, 0L, 0L, composer, null, null, typography.h, belowMinimumText);
                    composer.q(false);
                }
            }
            // Closes the Z group opened before the showRewards test, whichever branch ran, then
            // the q(true) call ends the column node.
            composer.q(false);
            composer.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // nJ receives the suppliers and the original changed; the loading flag is read again
            // from isLoading when replayed.
            scope.d = new nJ(modifier, transferFee, convertedAmount, conversionDetails, showRewards,
                    isEligibleForRewards, minimumAmount, rewardPoints, paysWithPoints, currencyCode, isLoading,
                    changed);
        }
    }

    /**
     * Shows a header with a rewards icon, then a card with a toggle row for using points, an
     * optional savings figure and a balance row. When the amount is non-zero, that row also shows
     * either the saving message or the amount left to pay after the points discount.
     */
    public static final void RewardPointsSection(int changed, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerArg, com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, Function0 screenData,
            Function0 pointsValue, Function0 pointsDiscount, Function0 pointsBalance, Function0 showSavings,
            Function1 onUsePointsChange) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        composer.b0(-1085502353);
        // The modifier has no check here, so the first slot of the 0x92493 mask can only be set by
        // the caller's changed. The other six slots cover screenData, pointsValue,
        // onUsePointsChange, pointsDiscount, pointsBalance and showSavings.
        int dirty = changed | (composer.j(screenData) ? 32 : 16) | (composer.j(pointsValue) ? 256 : 128)
                | (composer.j(onUsePointsChange) ? 2048 : 1024) | (composer.j(pointsDiscount) ? 16384 : 8192)
                | (composer.j(pointsBalance) ? 131072 : 65536) | (composer.j(showSavings) ? 1048576 : 524288);
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.T();
        } else {
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion baseModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier backgroundModifier = androidx.compose.foundation.d.f(modifier, qk2.c(4293323007L), s42.a);
            np2 topArrangement = androidx.compose.foundation.layout.a.c;
            Jn startAlignment = cN0.n;
            androidx.compose.foundation.layout.i outerColumnPolicy = rC.a(topArrangement, startAlignment, composer, 0);
            int outerKeyHash = composer.P;
            o21 outerLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier outerModifier = androidx.compose.ui.b.c(composer, backgroundModifier);
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, outerColumnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, outerLocals, setLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), outerKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash,
                        setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, outerModifier, setModifier);
            // The header row is sized and padded by 12 and 8 from ModifierCompanion.a, not from
            // the caller's modifier, which went to the outer column.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier headerSize = androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(baseModifier,
                    1.0F));
            float mediumSpacing = 12;
            float smallSpacing = 8;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier headerPadded = androidx.compose.foundation.layout.b.o(headerSize, mediumSpacing, smallSpacing);
            So2 startArrangement = androidx.compose.foundation.layout.a.a;
            Kn topAlignment = cN0.k;
            androidx.compose.foundation.layout.q headerRowPolicy = Eg1.a(startArrangement, topAlignment, composer, 0);
            int headerKeyHash = composer.P;
            o21 headerLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier headerModifier = androidx.compose.ui.b.c(composer, headerPadded);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, headerRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, headerLocals, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), headerKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash,
                        setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, headerModifier, setModifier);
            Gg1 rowScope = Gg1.a;
            String headerText = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.save_on_your_transaction_use_your_points, composer);
            sF1 typography = AppTypography.c;
            com.fensatia.customerauthn.sdk.internal.TextStyle headerStyle = typography.m;
            long textColor = bC.g0;
            Vk2.a(null, textColor, headerStyle, null, 0, 0L, null, headerText, composer, 48, 121);
            Ue2.b(composer, CL0.z(rowScope, baseModifier, 1.0F));
            androidx.compose.foundation.d.b(com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.ic_rewards_wallet, 0, composer), null, null, null, DL.e,
                    0.0F, null, composer, 24624, 108);
            composer.q(true);
            // The caller's modifier is used a second time here as the base of the card, which gets
            // YB.d, shape radius 8 and padding of 12 on start, end and bottom.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier cardModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.d(androidx.compose.foundation.layout.r.s(modifier),
                    1.0F), YB.d, ug1.a(smallSpacing)), mediumSpacing, 0.0F, mediumSpacing, mediumSpacing, 2);
            androidx.compose.foundation.layout.i cardColumnPolicy = rC.a(topArrangement, startAlignment, composer, 0);
            int cardKeyHash = composer.P;
            o21 cardLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier cardNodeModifier = androidx.compose.ui.b.c(composer, cardModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, cardColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, cardLocals, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), cardKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, cardNodeModifier, setModifier);
            SendMoneyHomeScreenData data = (SendMoneyHomeScreenData) screenData.invoke();
            // screenData and pointsValue are invoked once here, and both values serve the savings
            // text, the saving message and the pay-amount line below.
            double pointsAmount = ((Number) pointsValue.invoke()).doubleValue();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier toggleRowSize = androidx.compose.foundation.layout.r.d(androidx.compose.foundation.layout.r.s(baseModifier),
                    1.0F);
            androidx.compose.foundation.layout.q toggleRowPolicy = Eg1.a(startArrangement, cN0.l, composer, 48);
            int toggleKeyHash = composer.P;
            o21 toggleLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier toggleModifier = androidx.compose.ui.b.c(composer, toggleRowSize);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, toggleRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, toggleLocals, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), toggleKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(toggleKeyHash, composer, toggleKeyHash,
                        setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, toggleModifier, setModifier);
            String usePointsText = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.use_reward_points, composer);
            Vk2.a(null, textColor, typography.g, null, 0, 0L, null, usePointsText, composer, 48, 121);
            Ue2.b(composer, CL0.z(rowScope, baseModifier, 1.0F));
            composer.Z(-1890634688);
            // The savings text joins a "save " label in bC.t with FontWeight.h to the points value
            // formatted by io2.q with the currency code and 2 decimals, in textColor with
            // FontWeight.k. The Vb builder gets a style index before each part and hands it back
            // to f in finally.
            if ((Boolean) showSavings.invoke()) {
                composer.Z(-1890631524);
                Vb savingsBuilder = new Vb();
                composer.Z(-1890630626);
                FontWeight labelWeight = FontWeight.h;
                long labelColor = bC.t;
                int labelStyleIndex = savingsBuilder.i(new xr1(labelColor, 0L, labelWeight, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65530));
                try {
                    savingsBuilder.d(com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.save, composer));
                    savingsBuilder.d(" ");
                } finally {
                    savingsBuilder.f(labelStyleIndex);
                }
                composer.q(false);
                FontWeight valueWeight = FontWeight.k;
                int valueStyleIndex = savingsBuilder.i(new xr1(textColor, 0L, valueWeight, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65530));
                try {
                    savingsBuilder.d(io2.q(pointsAmount, data.getCurrency().getCode(), 2));
                } finally {
                    savingsBuilder.f(valueStyleIndex);
                }
                Xb savingsText = savingsBuilder.j();
                composer.q(false);
                Vk2.b(null, 0L, typography.j, null, 0L, 0, savingsText, null, composer, 0, 187);
            }
            composer.q(false);
            Ue2.b(composer, androidx.compose.foundation.layout.r.q(baseModifier, 4));
            // dirty >> 6 & 0x70 moves the onUsePointsChange slot from bits 10 to 12 to bits 4 to 6
            // for the second parameter of S.a. Example: 2048 >> 6 gives 32. The checked state
            // comes from data.isUsingPoints().
            S.a(data.isUsingPoints(), onUsePointsChange, androidx.compose.foundation.layout.b.n(baseModifier, 0), false,
                    null, null, composer, dirty >> 6 & 0x70 | 0x180, 56);
            composer.q(true);
            androidx.compose.foundation.layout.q balanceRowPolicy = Eg1.a(androidx.compose.foundation.layout.a.g,
                    topAlignment, composer, 6);
            int balanceKeyHash = composer.P;
            o21 balanceLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier balanceModifier = androidx.compose.ui.b.c(composer, baseModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, balanceRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, balanceLocals, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), balanceKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(balanceKeyHash, composer, balanceKeyHash,
                        setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, balanceModifier, setModifier);
            composer.Z(-1890572557);
            Vb balanceBuilder = new Vb();
            composer.Z(-1890571715);
            FontWeight labelWeight = FontWeight.h;
            long labelColor = bC.t;
            int balanceLabelIndex = balanceBuilder.i(new xr1(labelColor, 0L, labelWeight, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65530));
            try {
                balanceBuilder.d(com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.balance, composer));
                balanceBuilder.d(" ");
            } finally {
                balanceBuilder.f(balanceLabelIndex);
            }
            composer.q(false);
            composer.Z(-1890557544);
            FontWeight balanceWeight = FontWeight.j;
            int balanceValueIndex = balanceBuilder.i(new xr1(textColor, 0L, balanceWeight, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65530));
            try {
                // The balance count from pointsBalance fills the single argument of the pts string
                // resource and is styled with FontWeight.j.
                balanceBuilder.d(com.fensatia.customerauthn.sdk.internal.StringResources.d(R.string.pts, new Object[]{pointsBalance.invoke()}, composer));
            } finally {
                balanceBuilder.f(balanceValueIndex);
            }
            composer.q(false);
            Xb balanceText = balanceBuilder.j();
            composer.q(false);
            Vk2.b(null, 0L, typography.j, null, 0L, 0, balanceText, null, composer, 0, 187);
            composer.Z(-1890530454);
            // The trailing message is added only when the amount is non-zero. At 0.0 the balance
            // row ends after its balance text, and amountToPay keeps its starting 0.0.
            double amount = data.getAmount();
            double amountToPay = 0.0;
            if (amount != 0.0) {
                Ue2.b(composer, CL0.z(rowScope, baseModifier, 1.0F));
                // When points are in use, the saving message reuses pointsAmount and the currency
                // code, drawn in bC.b at size 14 with wx1(6).
                if (data.isUsingPoints()) {
                    composer.Z(1523162769);
                    String savingText = com.fensatia.customerauthn.sdk.internal.StringResources.d(R.string.great_you_re_saving,
                            new Object[]{pointsAmount, data.getCurrency().getCode()}, composer);
                    Vk2.a(null, 0L,
                            com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.i, bC.b, com.fensatia.customerauthn.sdk.internal.Dimens.e(14), null, null, 0L, null, null, 6, 0L, null, null,
                            16744444),
                            new wx1(6), 0, 0L, null, savingText, composer, 0, 115);
                    composer.q(false);
                } else {
                    composer.Z(1523969141);
                    // The discount is subtracted only when it does not exceed the amount. Example:
                    // amount 100 with discount 30 gives 70, a discount of 100 gives 0.0 by
                    // subtraction, and 120 leaves the starting 0.0.
                    double currentAmount = data.getAmount();
                    double discount = ((Number) pointsDiscount.invoke()).doubleValue();
                    // The remaining amount stays 0 when the points cover it completely
                    if (!(discount > currentAmount)) {
                        amountToPay = currentAmount - discount;
                    }
                    composer.Z(-1890489601);
                    Vb payBuilder = new Vb();
                    composer.Z(-1890489238);
                    int payLabelIndex = payBuilder.i(new xr1(labelColor, 0L, labelWeight, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65530));
                    try {
                        payBuilder.d(com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.you_will_pay, composer));
                        payBuilder.d(" ");
                    } finally {
                        payBuilder.f(payLabelIndex);
                    }
                    composer.q(false);
                    Ix1 decoration = Ix1.d;
                    // The formatted original amount gets the label style plus Ix1.d. The computed
                    // amountToPay follows after a space in textColor with FontWeight.k, formatted
                    // by io2.q to 2 decimals.
                    int originalAmountIndex = payBuilder.i(new xr1(labelColor, 0L, labelWeight, null, null, null, null,
                            0L, null, null, null, 0L, decoration, null, 61434));
                    try {
                        payBuilder.d(data.getFormattedAmount());
                    } finally {
                        payBuilder.f(originalAmountIndex);
                    }
                    payBuilder.d(" ");
                    FontWeight valueWeight = FontWeight.k;
                    int payValueIndex = payBuilder.i(new xr1(textColor, 0L, valueWeight, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65530));
                    try {
                        payBuilder.d(io2.q(amountToPay, data.getCurrency().getCode(), 2));
                    } finally {
                        payBuilder.f(payValueIndex);
                    }
                    Xb payText = payBuilder.j();
                    composer.q(false);
                    Vk2.b(null, 0L, typography.j, null, 0L, 0, payText, null, composer, 0, 187);
                    composer.q(false);
                }
            }
            Wg1.y(composer, false, true, true, true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // Gz takes onUsePointsChange fourth, after pointsValue, which matches its third mask
            // slot rather than its place in the parameter list.
            scope.d = new Gz(modifier, screenData, pointsValue, onUsePointsChange, pointsDiscount, pointsBalance,
                    showSavings, changed);
        }
    }

    /**
     * Draws a bordered card around content built by D4 from the title, amount and account
     * suppliers, focus manager, amount callback, balance and balance label. isValid only picks the
     * border color: bC.m when valid, YB.g otherwise.
     */
    public static final void SendMoneyAccountCard(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, String title, Function0 amountText,
            Function0 currencyLabel, Function0 placeholderText, Account account, Function0 balanceLabel,
            Function1 onAmountChange, Function0 onAccountClick, Function0 accountLabel, String errorMessage,
            boolean isValid, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerArg, int changed, int changed1, int defaults) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        composer.b0(-34779369);
        int dirty;
        // Each slot is checked only when the caller's changed leaves its bits at zero. When they
        // are already set, the caller's value for that slot is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(amountText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(currencyLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(placeholderText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(account) ? 131072 : 65536;
        }
        // Bits 0x40, 0x400 and 0x800 of defaults mark balanceLabel, errorMessage and isValid, the
        // seventh, eleventh and twelfth parameters, as not supplied. Each such slot is forced to
        // its full value so it cannot block the skip.
        int balanceLabelDefault = defaults & 0x40;
        Function0 resolvedBalanceLabel;
        if (balanceLabelDefault != 0) {
            dirty |= 0x180000;
            resolvedBalanceLabel = balanceLabel;
        } else if ((0x180000 & changed) == 0) {
            resolvedBalanceLabel = balanceLabel;
            dirty |= composer.j(balanceLabel) ? 1048576 : 524288;
        } else {
            resolvedBalanceLabel = balanceLabel;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(onAmountChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.j(onAccountClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.j(accountLabel) ? 536870912 : 268435456;
        }
        int errorDefault = defaults & 0x400;
        int dirty1;
        if (errorDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(errorMessage) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int validDefault = defaults & 0x800;
        if (validDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(isValid) ? 32 : 16;
        }
        String resolvedError;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.D()) {
            composer.T();
            resolvedError = errorMessage;
        } else {
            if (balanceLabelDefault != 0) {
                composer.Z(-1318341263);
                // The default balance label T2(26) has no key check, so it is built once per call
                // site and then read back from the slot.
                Object rememberedLabel = composer.N();
                if (rememberedLabel == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                    rememberedLabel = new T2(26);
                    composer.k0(rememberedLabel);
                }
                resolvedBalanceLabel = (Function0) rememberedLabel;
                composer.q(false);
            }
            // Defaults apply only on a full pass: the error becomes the empty string and isValid
            // becomes true. Example: defaults 0x800 with isValid false still draws the bC.m
            // border.
            if (errorDefault != 0) {
                resolvedError = "";
            } else {
                resolvedError = errorMessage;
            }
            if (validDefault != 0) {
                isValid = true;
            }
            // A null account gives a null balance, and the boxed Double is what D4 receives. Every
            // other account field stays outside the card content.
            Double balance = account != null ? account.getBalance() : null;
            Qd0 focusManager = (Qd0) composer.l(androidx.compose.ui.platform.m.i);
            long cardColor = YB.d;
            tg1 cardShape = ug1.a(12);
            float elevation = 0;
            yp border = th2.a(1, isValid ? bC.m : YB.g);
            // The card gets width factor 1.0F on top of the caller's modifier, shape radius 12,
            // color YB.d, elevation 0 and the border above; 1769856 and 8 go to Gi2.a with it.
            Gi2.a(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(modifier, 1.0F)),
                    cardShape, cardColor, 0L, border, elevation,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1260387578,
                    new D4(title, amountText, onAccountClick, placeholderText, resolvedError, accountLabel,
                    currencyLabel, focusManager, onAmountChange, balance, resolvedBalanceLabel),
                    composer), composer, 1769856, 8);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // On a skipped pass resolvedBalanceLabel and resolvedError are the raw arguments. A
            // replay passes the same defaults, so the default label and error are resolved again
            // there.
            scope.d = new Fl1(modifier, title, amountText, currencyLabel, placeholderText, account,
                    resolvedBalanceLabel, onAmountChange, onAccountClick, accountLabel, resolvedError, isValid, changed,
                    changed1, defaults);
        }
    }

    /**
     * Draws the supplied string with the color held in field a of the YB the color supplier
     * returns. dirty & 0xe forwards the modifier slot to Vk2.d.
     */
    public static final void ColoredText(int changed, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerArg, com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, Function0 text, Function0 color) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        composer.b0(795887469);
        int dirty = (composer.h(modifier) ? 4 : 2) | changed | (composer.j(text) ? 32 : 16)
                | (composer.j(color) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            String textValue = (String) text.invoke();
            Vk2.d(0, dirty & 0xe, 60, ((YB) color.invoke()).a, 0L, composer, modifier, null, null, textValue);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // dO stores the suppliers with tag 5, so a replay invokes them again for the newest
            // text and color.
            scope.d = new dO(modifier, text, color, changed, 5);
        }
    }
}
