/*
 * Builds the repayment option screen with Jetpack Compose. repaymentOptionsScreen obtains a
 * PaymentViewModel, registers an effect keyed to the lifecycle, reads the option list from the
 * UpcomingPaymentsViewModel state, and passes the list to repaymentOptionsScaffold. The scaffold
 * wraps the list and the selection callback in composable lambdas. repaymentOptionRow draws one
 * option card from a type string, an amount supplier and a click callback. Each method opens a
 * group on the composer, ORs per-argument change bits into the incoming flag int, then either runs
 * its body or calls composer.T(). It ends by storing a lambda built from its arguments in the
 * holder returned by composer.u(), when there is one.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.telreZo.android.R;
import com.telreZo.android.credit.repayments.viewmodel.UpcomingPaymentsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class RepaymentComposables {
    /**
     * Puts function0 in one composable lambda and the list with function1 in the other, then
     * passes both with ColorPalette.screenBackground to androidx.compose.material3.o.a.
     */
    public static final void repaymentOptionsScaffold(ModifierCompanion modifier, List list, Function0 function0, Function1 function1, ComposeRuntimeScope scope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(-601510223);
        // The value 6 is always ORed in, so the modifier slot is never queried. Each other slot is
        // filled only when the caller left it zero: it takes the higher value (32, 256, 2048) when
        // composer.j reports the argument, and the lower one otherwise. Example:
        // repaymentOptionsScreen passes 256 for function0, and since 256 & 384 is non-zero,
        // function0 is not queried here.
        int i3 = i | 6;
        if ((i & 48) == 0) {
            i3 |= composer.j(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.j(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.j(function1) ? 2048 : 1024;
        }
        ModifierCompanion modifier2;
        // The body runs unless the masked flags equal 1170 and composer.D() returns true; on the
        // skipped path the caller's modifier is the one kept for the stored lambda.
        if ((i3 & 1171) != 1170 || !composer.D()) {
            modifier2 = ModifierCompanion.INSTANCE;
            androidx.compose.material3.o.a(null, ComposableLambdaFactory.composableLambda(434470509, new ScreenContentLambda13(19, function0), composer), null, null, null, 0, ColorPalette.screenBackground, 0L, null, ComposableLambdaFactory.composableLambda(1376078338, new RepaymentOptionsListLambda(list, function1, 14), composer), composer, 806879280, 445);
        } else {
            composer.T();
            modifier2 = modifier;
        }
        // The stored lambda gets the effective modifier and the original flags i, not i3.
        RecomposeScopeHolder u = composer.u();
        if (u != null) {
            u.block = new ComposeLambdaWrapper(modifier2, list, function0, function1, i);
        }
    }

    /**
     * Draws one tappable card: an icon, then a column holding a title row (title, weighted spacer,
     * amount, chevron) with a subtitle below it; function02 is the click action.
     */
    public static final void repaymentOptionRow(String str, Function0 function0, Function0 function02, ComposeRuntimeScope scope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(-1272702478);
        // Each argument gets its own bit pair, ORed into the caller's flags: str gets 4 or 2 from
        // composer.h, function0 gets 32 or 16, and function02 gets 256 or 128.
        int i4 = i | (composer.h(str) ? 4 : 2) | (composer.j(function0) ? 32 : 16) | (composer.j(function02) ? 256 : 128);
        if ((i4 & 147) != 146 || !composer.D()) {
            // The defaults match the Due case. Only Manual and Full change the icon; Manual, Full,
            // OverDue and DueEarly change the title. Example: Manual gives ic_adhoc_repayment,
            // credit_repayment_over_pay and adhoc_payment_subtitle. An unknown string such as
            // Partial falls to default and renders exactly like Due. A null str throws
            // NullPointerException at the switch.
            int titleRes = R.string.pay_due_amount;
            int iconRes = R.drawable.ic_early_repayment;
            int subtitleRes;
            switch (str) {
                case "Manual":
                    Unit unit6 = Unit.INSTANCE;
                    iconRes = R.drawable.ic_adhoc_repayment;
                    titleRes = R.string.credit_repayment_over_pay;
                    subtitleRes = R.string.adhoc_payment_subtitle;
                    break;
                case "Due":
                    Unit unit2 = Unit.INSTANCE;
                    subtitleRes = R.string.pay_due_amount_subtitle;
                    break;
                case "Full":
                    Unit unit3 = Unit.INSTANCE;
                    iconRes = R.drawable.ic_full_repayment;
                    titleRes = R.string.pay_full_balance;
                    subtitleRes = R.string.pay_full_balance_subtitle;
                    break;
                case "OverDue":
                    Unit unit5 = Unit.INSTANCE;
                    titleRes = R.string.pay_over_due_amount;
                    subtitleRes = R.string.pay_over_due_amount_subtitle;
                    break;
                case "DueEarly":
                    Unit unit4 = Unit.INSTANCE;
                    titleRes = R.string.pay_due_amount_early;
                    subtitleRes = R.string.pay_due_amount_early_subtitle;
                    break;
                default:
                    Unit unit7 = Unit.INSTANCE;
                    subtitleRes = R.string.pay_due_amount_subtitle;
                    break;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            long j = ColorConstants.cardBackground;
            float f = (float) 8;
            // The card background uses a rounded shape of f, which is 8; the same f is reused
            // below as the gap after the icon.
            ComposeModifier s = androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(androidx.compose.foundation.d.f(modifier, j, ug1.rounded(f)), 1.0F));
            composer.Z(1587333982);
            // The click wrapper is rebuilt when (i4 & 896) equals 256 or the slot holds
            // ComposerEmpty.EMPTY; in any other case the CallbackInvoker stored on an earlier run
            // is reused.
            boolean z = (i4 & 896) == 256;
            Object N = composer.N();
            if (z || N == ComposerEmpty.EMPTY) {
                N = new CallbackInvoker(0, function02);
                composer.k0(N);
            }
            Function0 function03 = (Function0) N;
            composer.q(false);
            ComposeModifier o = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.d.i(s, false, null, null, function03, 7), 12, 16);
            RowAlignment rowAlignment = DeleteGuard.rowVerticalAlignment;
            So2 arrangement = androidx.compose.foundation.layout.a.a;
            androidx.compose.foundation.layout.q a = Eg1.a(arrangement, rowAlignment, composer, 48);
            int i10 = composer.P;
            o21 n = composer.n();
            ComposeModifier c = androidx.compose.ui.b.c(composer, o);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 function04 = androidx.compose.ui.node.d.b;
            // This node setup is repeated three times: for the outer row, the text column and the
            // title row. composer.O chooses composer.m(function04) over composer.n0(). The nodes
            // close in reverse order: q(true) closes the title row after the chevron, then the
            // column after the subtitle, then the outer row.
            composer.d0();
            if (composer.O) {
                composer.m(function04);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, a, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, n, androidx.compose.ui.node.d.f);
            Function2 function2 = androidx.compose.ui.node.d.j;
            // The composite key hash is updated only when composer.O is true or the remembered
            // value differs from the key read from composer.P just before.
            if (composer.O || !Objects2.areEqual(composer.N(), i10)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(i10, composer, i10, function2);
            }
            androidx.compose.runtime.e.q(composer, c, androidx.compose.ui.node.d.d);
            androidx.compose.material.z.a(PainterResourceResolver.painterResource(iconRes, 0, composer), null, null, 0L, composer, 48, 12);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.r.q(modifier, f));
            androidx.compose.foundation.layout.i column = VerticalMeasurer.measurePolicy(androidx.compose.foundation.layout.a.c, DeleteGuard.columnHorizontalAlignment, composer, 0);
            int i11 = composer.P;
            o21 n2 = composer.n();
            ComposeModifier c2 = androidx.compose.ui.b.c(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.m(function04);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, column, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, n2, androidx.compose.ui.node.d.f);
            if (composer.O || !Objects2.areEqual(composer.N(), i11)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(i11, composer, i11, function2);
            }
            androidx.compose.runtime.e.q(composer, c2, androidx.compose.ui.node.d.d);
            ComposeModifier s2 = androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(modifier, 1.0F));
            androidx.compose.foundation.layout.q a2 = Eg1.a(arrangement, DeleteGuard.titleVerticalAlignment, composer, 48);
            int i12 = composer.P;
            o21 n3 = composer.n();
            ComposeModifier c3 = androidx.compose.ui.b.c(composer, s2);
            composer.d0();
            if (composer.O) {
                composer.m(function04);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, a2, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, n3, androidx.compose.ui.node.d.f);
            if (composer.O || !Objects2.areEqual(composer.N(), i12)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(i12, composer, i12, function2);
            }
            androidx.compose.runtime.e.q(composer, c3, androidx.compose.ui.node.d.d);
            String c4 = StringResources.get(titleRes, composer);
            TextStyles textStyles = ThemeHolder.textStyles;
            TextStyle style = textStyles.body;
            StyledText.text(null, ColorPalette.titleColor, style, null, 0, 0L, null, c4, composer, 48, 121);
            // Guards the weight handed to LayoutWeightElement; with the constant 1.0 it does not
            // throw. The weighted spacer pushes the amount and chevron to the end of the title
            // row.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            SpacerLayout.spacer(composer, new LayoutWeightElement(1.0f, true));
            // function0 is invoked on every run of the body and its result is cast to String, so a
            // result of any other type throws ClassCastException.
            String amount = (String) function0.invoke();
            StyledText.text(null, 0L, textStyles.body, null, 0, 0L, null, amount, composer, 0, 123);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.r.q(modifier, (float) 7.5));
            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.ic_chevron_right_green, 0, composer), null, null, null, null, 0.0f, null, composer, 48, 124);
            composer.q(true);
            // Runs after the title row is closed but inside the column. The subtitle comes from
            // LayoutHelpers.spacerThenString, which gets the modifier, 4 and subtitleRes.
            String subtitle = LayoutHelpers.spacerThenString(modifier, 4, composer, subtitleRes, composer);
            StyledText.text(null, ColorPalette.subtitleColor, textStyles.caption, null, 0, 0L, null, subtitle, composer, 48, 121);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        // Builds a ScreenActionInvoker3 from str, both callbacks, the original flags and 2.
        RecomposeScopeHolder u = composer.u();
        if (u != null) {
            u.block = new ScreenActionInvoker3(str, function0, function02, i, 2);
        }
    }

    /**
     * Forwards the option list to repaymentOptionsScaffold along with a selection callback built
     * from the payment model and function1. The payment model is resolved from the composition
     * unless the caller's supplied one is used.
     */
    public static final void repaymentOptionsScreen(UpcomingPaymentsViewModel viewModel, Function0 function0, Function1 function1, PaymentViewModel paymentViewModel, ComposeRuntimeScope scope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(-224437035);
        // 1024 is always ORed in for paymentViewModel, so that slot is never queried; the other
        // three arguments add 4/2, 32/16 and 256/128.
        int i4 = i | (composer.j(viewModel) ? 4 : 2) | (composer.j(function0) ? 32 : 16) | (composer.j(function1) ? 256 : 128) | 1024;
        PaymentViewModel paymentViewModel2;
        if ((i4 & 1171) != 1170 || !composer.D()) {
            composer.V();
            int i2;
            // Default resolution runs when bit 1 of i is clear or composer.B() returns true;
            // otherwise the passed paymentViewModel is kept. In both cases -7169, which is ~7168,
            // clears bits 1024, 2048 and 4096, dropping the model's slot from i2.
            if ((i & 1) == 0 || composer.B()) {
                composer.a0(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                // Without a ViewModelStoreOwner in the composition the model cannot be resolved,
                // so this throws IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                InjectionScope injectionScope = InjectionScopes.current(viewModelStoreOwner, composer);
                composer.a0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; others fall back to CreationExtras.Empty.
                CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel model = ViewModelResolver.resolve(PaymentViewModel.class, viewModelStoreOwner, injectionScope, extras, composer);
                composer.q(false);
                composer.q(false);
                paymentViewModel2 = (PaymentViewModel) model;
                i2 = i4 & (-7169);
            } else {
                composer.T();
                i2 = i4 & (-7169);
                paymentViewModel2 = paymentViewModel;
            }
            composer.r();
            Lifecycle lifecycle = ((LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            Boolean bool = Boolean.TRUE;
            composer.Z(1055888914);
            // The effect function is rebuilt when composer.j reports either viewModel or
            // lifecycle, or when nothing is cached; the effect key is the constant Boolean.TRUE.
            boolean j = composer.j(viewModel) | composer.j(lifecycle);
            Object N = composer.N();
            Object multiRoleHandler = ComposerEmpty.EMPTY;
            if (j || N == multiRoleHandler) {
                N = new DestinationListenerLambda(lifecycle, viewModel, 7);
                composer.k0(N);
            }
            Function1 function12 = (Function1) N;
            composer.q(false);
            Q02.disposableEffect(bool, function12, composer);
            // The options are read fresh from the view model state on every run of the body.
            List l = viewModel.getState().getOptions();
            composer.Z(1055906453);
            // The selection callback is rebuilt when function1's bits equal 256, when composer.j
            // reports paymentViewModel2, or when nothing is cached.
            boolean z = ((i2 & 896) == 256) | composer.j(paymentViewModel2);
            Object N2 = composer.N();
            if (z || N2 == multiRoleHandler) {
                N2 = new DestinationListenerLambda(paymentViewModel2, function1, 8);
                composer.k0(N2);
            }
            Function1 function13 = (Function1) N2;
            composer.q(false);
            // The shift moves function0's bit pair from 16..64 up to 128..512, and the mask keeps
            // only that slot. The list and callback slots therefore arrive as zero and get queried
            // in the scaffold. Example: 32 in i2 becomes 256.
            repaymentOptionsScaffold(null, l, function0, function13, composer, i2 << 3 & 896);
        } else {
            composer.T();
            paymentViewModel2 = paymentViewModel;
        }
        // The stored lambda gets paymentViewModel2, the resolved or passed model, together with
        // the original flags i.
        RecomposeScopeHolder u = composer.u();
        if (u != null) {
            u.block = new RepaymentScreenLambda(viewModel, function0, function1, paymentViewModel2, i, 25);
        }
    }
}
