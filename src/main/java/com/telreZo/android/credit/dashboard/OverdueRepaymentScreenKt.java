/*
 * Draws a Compose screen for an overdue credit repayment. It resolves a tZ0 view model and starts
 * a keyed effect built from the navigation, balance and argument inputs. It then emits a column
 * holding a header, a card and a pay-now button. The card's amount and details come from the
 * current value of the view model's a1 state, which is read each time the function runs. Each
 * callback is remembered per view model, and each group or node opened on compositionObj is closed
 * in reverse order. That pairing must be kept when content is added or removed.
 */
package com.telreZo.android.credit.dashboard;

import android.content.Context;

import androidx.compose.foundation.layout.r;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.AH1;
import com.fensatia.customerauthn.sdk.internal.Jn;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.On2;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Rk2;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.Wq1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.Zr;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.fD0;
import com.fensatia.customerauthn.sdk.internal.kR;
import com.fensatia.customerauthn.sdk.internal.np2;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.oF1;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.AppTypography;
import com.fensatia.customerauthn.sdk.internal.tZ0;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.wx1;
import com.fensatia.customerauthn.sdk.internal.xH0;
import com.telreZo.android.R;
import com.telreZo.android.domain.credit.CreditDashboard;
import com.telreZo.android.presentation.credit.CreditDashboardPresentation$RepayableBalance;
import com.telreZo.android.presentation.credit.CreditRepaymentPresentation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeNodeUpdates;

/**
 * Holder for the screen function; it is abstract and has no instance members, so it is only used
 * through its static method.
 */
public abstract class OverdueRepaymentScreenKt {
    /**
     * The changed argument carries the caller's per-parameter change bits. repaymentViewModel is
     * used only when bit 0 of changed is set and compositionObj.B() is false, or when the whole
     * body is skipped.
     */
    public static final void OverdueRepaymentScreen(androidx.navigation.d navigation, CreditDashboard.Repayment data,
            CreditDashboardPresentation$RepayableBalance balancePres, oF1 arguments, tZ0 repaymentViewModel,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope, int changed) {
        d compositionObj = (d) composeRuntimeScope;
        compositionObj.b0(584050716);
        // Builds a dirty mask from five 3-bit slots above bit 0, one slot per parameter in order.
        // Each of the first four slots gets its higher bit (4, 32, 256, 2048) when its check on
        // compositionObj is true, and its lower bit (2, 16, 128, 1024) otherwise. The view model
        // slot is always given 8192. For example, with changed = 0 and every check false, dirty =
        // 2|16|128|1024|8192 = 9362.
        int dirty = changed | (compositionObj.j(navigation) ? 4 : 2) | (compositionObj.j(data) ? 32 : 16) | (compositionObj.h(balancePres) ? 256 : 128) | (compositionObj.h(arguments) ? 2048 : 1024) | 8192;
        tZ0 viewModel;
        // 9363 keeps bit 0 and the lowest bit of each slot. The body is skipped only when that
        // masked value equals 9362 (as in the example above) and compositionObj.D() is true;
        // otherwise everything is emitted again.
        if ((dirty & 9363) != 9362 || !compositionObj.D()) {
            compositionObj.V();
            int dirtyMasked;
            // On this path the repaymentViewModel argument is never read, and the model always
            // comes from the store owner.
            if ((changed & 1) == 0 || compositionObj.B()) {
                // No view model supplied: obtain it from the current ViewModelStoreOwner
                compositionObj.a0(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.a.a(compositionObj);
                if (viewModelStoreOwner == null) {
                    // With no owner the screen cannot get a view model, so it fails at once
                    // instead of running with a null one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factory = Uk0.a(viewModelStoreOwner, compositionObj);
                compositionObj.a0(1729797275);
                // Creation extras come from the owner only when it implements i; any other owner
                // gets CreationExtras.Empty.b.
                CreationExtras defaultExtras = viewModelStoreOwner instanceof i ? ((i) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
                ViewModel createdViewModel = MM1.b(tZ0.class, viewModelStoreOwner, factory, defaultExtras, compositionObj);
                // The two q(false) calls close the groups opened by a0 at 71 and 77, in reverse
                // order.
                compositionObj.q(false);
                compositionObj.q(false);
                // -57345 is the complement of 57344 (bits 13–15), so this clears the view model
                // slot. Later checks then test the model object itself rather than the 8192
                // placeholder.
                dirtyMasked = dirty & (-57345);
                viewModel = (tZ0) createdViewModel;
            } else {
                compositionObj.T();
                dirtyMasked = dirty & (-57345);
                viewModel = repaymentViewModel;
            }
            compositionObj.r();
            Context context = (Context) compositionObj.l(AndroidCompositionLocals_androidKt.b_3);
            Boolean effectKey = Boolean.TRUE;
            compositionObj.Z(2049532687);
            // The effect is rebuilt when the arguments slot (bits 10–12) reads 2048, when the
            // balance slot (bits 7–9) reads 256, or when the view model, context or navigation
            // differs. data is not among these inputs.
            boolean effectInputsChanged = (dirtyMasked & 7168) == 2048 | (dirtyMasked & 896) == 256 | compositionObj.j(viewModel) | compositionObj.j(context) | compositionObj.j(navigation);
            Object effectBlock = compositionObj.N();
            uo2 emptyMarker = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // Remember pattern: the slot value from N() is reused unless an input changed or the
            // slot still holds the shared empty marker. A new value is stored with k0 so the next
            // run finds it.
            if (effectInputsChanged || effectBlock == emptyMarker) {
                UpcomingRepaymentScreenOverdueRepaymentScreenClosure1x1 closure = new UpcomingRepaymentScreenOverdueRepaymentScreenClosure1x1(viewModel,
                        context, navigation, balancePres, arguments, null);
                compositionObj.k0(closure);
                effectBlock = closure;
            }
            Function2 effect = (Function2) effectBlock;
            compositionObj.q(false);
            // The key passed here is the constant Boolean.TRUE, so only the remembered closure
            // varies between runs.
            Q02.d(compositionObj, effectKey, effect);
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            np2 arrangement = androidx.compose.foundation.layout.a.c;
            Jn horizontalAlignment = cN0.n;
            // Outer column layout: arrangement plus the cN0.n alignment, with no extra flags.
            androidx.compose.foundation.layout.i measurePolicy = rC.a(arrangement, horizontalAlignment, compositionObj, 0);
            int currentCompositeKeyHash = compositionObj.P;
            o21 currentCompositionLocalScope = compositionObj.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier local = androidx.compose.ui.b.c(compositionObj, modifier);
            Function0 constructor = androidx.compose.ui.node.d.b;
            compositionObj.d0();
            // When compositionObj.O is set, a new node is created with the d.b constructor;
            // otherwise n0() is called on the existing node. The e.q calls that follow then apply
            // the measure policy, locals, hash and modifier.
            if (compositionObj.O) {
                compositionObj.m(constructor);
            } else {
                compositionObj.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            e.q(compositionObj, measurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = androidx.compose.ui.node.d.f;
            e.q(compositionObj, currentCompositionLocalScope, setCompositionLocals);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written only when O is set or the stored value differs from the
            // current hash, which avoids a redundant update on every run.
            if (compositionObj.O || !qr0.b(compositionObj.N(), currentCompositeKeyHash)) {
                ComposeNodeUpdates.updateCompositeKeyHash(currentCompositeKeyHash, compositionObj, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            e.q(compositionObj, local, setModifier);
            sF1 typography = AppTypography.c;
            com.fensatia.customerauthn.sdk.internal.TextStyle headerBaseStyle = typography.f;
            FontWeight boldWeight = FontWeight.f;
            // 16777211 differs from 16777215 (2^24 − 1) only in bit 2, the position of the one
            // argument supplied here (the bold weight). The other arguments are passed as zero or
            // null placeholders.
            com.fensatia.customerauthn.sdk.internal.TextStyle headerStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(headerBaseStyle, 0L, 0L, boldWeight, null, 0L, null, null, 0, 0L, null, null, 16777211);
            float screenPadding = 24;
            compositionObj.Z(1431591888);
            boolean backInputsChanged = compositionObj.j(viewModel);
            Object backClick = compositionObj.N();
            // The back callback is AH1 with tag 0; the description and pay-now callbacks use tags
            // 1 and 2 on the same view model, so each tag picks a different action.
            if (backInputsChanged || backClick == emptyMarker) {
                backClick = new AH1(viewModel, 0);
                compositionObj.k0(backClick);
            }
            Function0 onBackClick = (Function0) backClick;
            compositionObj.q(false);
            // The header gets the statements title, the back-arrow drawable, the bold style, the
            // 24 padding value and the back callback.
            Rk2.c(modifier, R.string.statements, 0, R.drawable.ic_back_arrow, true, false, false, false, headerStyle, null, 0.0F, screenPadding, null, onBackClick, compositionObj, 12607494, 48, 5732);
            float largeSpacing = 20;
            Ue2.b(compositionObj, r.f(modifier, largeSpacing));
            com.fensatia.customerauthn.sdk.internal.ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.p(modifier, screenPadding, 0.0F, 2);
            long cardColor = YB.d;
            // The card modifier stacks three steps on the base modifier in order: 24 horizontal
            // padding, then the YB.d colour with ug1.a(8), then inner values of 20 and 16.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier backgroundModifier = androidx.compose.foundation.d.f(paddedModifier, cardColor, ug1.a(8));
            float mediumSpacing = 16;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier cardModifier = androidx.compose.foundation.layout.b.o(backgroundModifier, largeSpacing, mediumSpacing);
            // The card column uses cN0.o alignment and the flag 48, unlike the outer column's
            // cN0.n and 0.
            androidx.compose.foundation.layout.i measurePolicy2 = rC.a(arrangement, cN0.o, compositionObj, 48);
            int currentCompositeKeyHash2 = compositionObj.P;
            o21 currentCompositionLocalScope2 = compositionObj.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier local2 = androidx.compose.ui.b.c(compositionObj, cardModifier);
            compositionObj.d0();
            if (compositionObj.O) {
                compositionObj.m(constructor);
            } else {
                compositionObj.n0();
            }
            e.q(compositionObj, measurePolicy2, setMeasurePolicy);
            e.q(compositionObj, currentCompositionLocalScope2, setCompositionLocals);
            if (compositionObj.O || !qr0.b(compositionObj.N(), currentCompositeKeyHash2)) {
                ComposeNodeUpdates.updateCompositeKeyHash(currentCompositeKeyHash2, compositionObj, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            e.q(compositionObj, local2, setModifier);
            String amountLabel = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.credit_statement_overdue_amount_label, compositionObj);
            long labelFontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(16);
            long labelColor = bC.t;
            FontWeight labelWeight = FontWeight.d;
            // 16777208 clears bits 0–2, matching the three supplied style arguments: colour, size
            // 16 and weight.
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.i, labelColor, labelFontSize, labelWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), new wx1(3), 0, 0L, null, amountLabel, compositionObj, 0, 115);
            // The amount comes from the current value of a1; it falls back to an empty string when
            // the value is not a Repayment or its amount is null.
            kR presentation = (kR) ((Wq1) viewModel.a1).getValue();
            CreditRepaymentPresentation.Repayment creditRepaymentPresentation$Repayment = presentation instanceof CreditRepaymentPresentation.Repayment ? (CreditRepaymentPresentation.Repayment) presentation : null;
            String amount;
            if (creditRepaymentPresentation$Repayment == null || (amount = creditRepaymentPresentation$Repayment.getAmount()) == null) {
                amount = "";
            }
            long amountFontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(24);
            long amountColor = bC.f0;
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.i, amountColor, amountFontSize, boldWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), new wx1(3), 0, 0L, null, amount, compositionObj, 0, 115);
            Ue2.b(compositionObj, r.f(modifier, mediumSpacing));
            // Inner column whose arrangement takes the 16 spacing value and whose alignment is
            // shared with the outer column.
            androidx.compose.foundation.layout.i measurePolicy3 = rC.a(androidx.compose.foundation.layout.a.g(mediumSpacing), horizontalAlignment, compositionObj, 6);
            int currentCompositeKeyHash3 = compositionObj.P;
            o21 currentCompositionLocalScope3 = compositionObj.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier local3 = androidx.compose.ui.b.c(compositionObj, modifier);
            compositionObj.d0();
            if (compositionObj.O) {
                compositionObj.m(constructor);
            } else {
                compositionObj.n0();
            }
            e.q(compositionObj, measurePolicy3, setMeasurePolicy);
            e.q(compositionObj, currentCompositionLocalScope3, setCompositionLocals);
            if (compositionObj.O || !qr0.b(compositionObj.N(), currentCompositeKeyHash3)) {
                ComposeNodeUpdates.updateCompositeKeyHash(currentCompositeKeyHash3, compositionObj, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            e.q(compositionObj, local3, setModifier);
            // a1 is read again here, so the details below use the same check as the amount but are
            // decided on their own.
            kR presentation2 = (kR) ((Wq1) viewModel.a1).getValue();
            compositionObj.Z(1321136177);
            // Details render only for a Repayment value; any other presentation leaves this column
            // empty.
            if (presentation2 instanceof CreditRepaymentPresentation.Repayment) {
                CreditRepaymentPresentation.Repayment creditRepaymentPresentation$Repayment2 = (CreditRepaymentPresentation.Repayment) presentation2;
                On2.b(creditRepaymentPresentation$Repayment2, compositionObj, 0);
                String description = creditRepaymentPresentation$Repayment2.getDescription();
                // The description row appears only when the text is non-null, and only then is its
                // callback remembered.
                if (description != null) {
                    compositionObj.Z(-1077282057);
                    boolean descriptionInputsChanged = compositionObj.j(viewModel);
                    Object descriptionClick = compositionObj.N();
                    if (descriptionInputsChanged || descriptionClick == emptyMarker) {
                        descriptionClick = new AH1(viewModel, 1);
                        compositionObj.k0(descriptionClick);
                    }
                    Function0 onDescriptionClick = (Function0) descriptionClick;
                    compositionObj.q(false);
                    // The description text is wrapped by foundation d.i with the
                    // onDescriptionClick callback; the flag 7 leaves the first three arguments at
                    // their defaults.
                    On2.a(androidx.compose.foundation.d.i(modifier, false, null, null, onDescriptionClick, 7), description, compositionObj, 0);
                }
            }
            // q(false) closes the group opened by Z at 199, and q(true) ends the inner column node
            // opened at 186.
            compositionObj.q(false);
            compositionObj.q(true);
            Ue2.b(compositionObj, r.f(modifier, mediumSpacing));
            com.fensatia.customerauthn.sdk.internal.ComposeModifier buttonModifier = r.f(modifier, 40);
            long buttonColor = bC.b;
            String payNowText = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.credit_dashboard_autopay_paynow_cta, compositionObj);
            // The button text colour is the card's background colour, cardColor. 16777214 clears
            // only bit 0, the supplied colour argument.
            com.fensatia.customerauthn.sdk.internal.TextStyle buttonTextStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.g, cardColor, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214);
            compositionObj.Z(144688596);
            boolean payNowInputsChanged = compositionObj.j(viewModel);
            Object payNowClick = compositionObj.N();
            if (payNowInputsChanged || payNowClick == emptyMarker) {
                payNowClick = new AH1(viewModel, 2);
                compositionObj.k0(payNowClick);
            }
            Function0 onPayNowClick = (Function0) payNowClick;
            compositionObj.q(false);
            // The pay-now button gets the 40-height modifier, the bC.b colour, the label text and
            // the pay-now callback.
            Zr.a(buttonModifier, true, payNowText, 0.0F, buttonColor, false, buttonTextStyle, onPayNowClick, compositionObj, 24630, 40);
            // These close the card node, then the outer column node, in reverse order of opening.
            compositionObj.q(true);
            compositionObj.q(true);
            // The lifecycle comes from the owner read from androidx.lifecycle.compose.b.a and is
            // tracked as an input, so a new owner yields a new observer.
            Lifecycle lifecycle = ((LifecycleOwner) compositionObj.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            compositionObj.Z(1431675619);
            // data is used only here: a new repayment object rebuilds the observer, which is
            // created with the lifecycle, the view model and data (tag 18).
            boolean lifecycleInputsChanged = compositionObj.j(viewModel) | compositionObj.j(data) | compositionObj.j(lifecycle);
            Object lifecycleObserver = compositionObj.N();
            if (lifecycleInputsChanged || lifecycleObserver == emptyMarker) {
                lifecycleObserver = new xH0(lifecycle, viewModel, data, 18);
                compositionObj.k0(lifecycleObserver);
            }
            Function1 onEvent = (Function1) lifecycleObserver;
            compositionObj.q(false);
            Q02.b(lifecycle, onEvent, compositionObj);
        } else {
            // Skip path: no content is emitted, and the supplied model is kept for the restart
            // lambda.
            compositionObj.T();
            viewModel = repaymentViewModel;
        }
        // When a restart scope exists, it stores fD0 with the original changed bits and the
        // resolved view model. A later rerun therefore passes that same model back in as
        // repaymentViewModel.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder composeScopeUpdate = compositionObj.u();
        if (composeScopeUpdate != null) {
            composeScopeUpdate.d = new fD0(navigation, data, balancePres, arguments, viewModel, changed, 25);
        }
    }
}
