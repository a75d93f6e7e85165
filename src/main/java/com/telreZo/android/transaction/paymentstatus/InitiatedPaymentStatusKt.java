/*
 * Renders a payment status screen as a composable. It takes a PaymentStatusViewModel, or gets one
 * from the local ViewModelStoreOwner when the defaults path runs, and reads its state once. It
 * then emits nested layout nodes holding a back arrow, a status image and a banner with a title,
 * the formatted amount and, when a transaction reference is present, two buttons. Callbacks that
 * capture parameters are cached in composer slots and rebuilt only when the change bits in dirty
 * or the composer's own checks report a change. After the UI it registers a lifecycle-bound
 * callback and a Unit-keyed effect, and finally stores a yi0 built from the arguments in the
 * recompose scope.
 */
package com.telreZo.android.transaction.paymentstatus;

import androidx.compose.foundation.layout.r;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;
import androidx.compose.ui.b;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.Cy0;
import com.fensatia.customerauthn.sdk.internal.Jn;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.V11;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.Wq1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.Zr;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.hg;
import com.fensatia.customerauthn.sdk.internal.io2;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.np2;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.q70;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.wx1;
import com.fensatia.customerauthn.sdk.internal.yi0;
import com.telreZo.android.R;
import com.telreZo.android.transaction.paymentstatus.entity.InitiatedPaymentStatusDestination;
import com.telreZo.android.transaction.paymentstatus.viewmodel.PaymentStatusViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.DispatchingLambda;
import unnamed.ComposeHelpersKt;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.StringResources;

/**
 * Holds only the static composable below; being abstract, it cannot be instantiated directly.
 */
public abstract class InitiatedPaymentStatusKt {
    /**
     * i carries the caller's change bits, three bits per parameter from bit 1 upward (destination
     * under mask 112, onAction under 896, onClose under 7168), with bit 0 read on its own at the
     * defaults check.
     */
    public static final void InitiatedPaymentStatus(
            PaymentStatusViewModel viewModel,
            InitiatedPaymentStatusDestination destination,
            Function1 onAction,
            Function0 onClose,
            ComposeRuntimeScope rawComposer,
            int i
    ) {
        d composer = (d) rawComposer;
        composer.b0(-538700615);
        // Change flags of the parameters, used to skip or reuse remembered values
        int dirty = i | 2
                | (composer.h(destination) ? 32 : 16)
                | (composer.j(onAction) ? 256 : 128)
                | (composer.j(onClose) ? 2048 : 1024);
        // The mask 1171 keeps bit 0, bit 1 and the low bit of each of the three tracked fields.
        // 1170 means bit 0 clear, bit 1 set (forced by i | 2) and destination, onAction and
        // onClose all reported unchanged (16, 128, 1024). Example: a new onClose sets 2048 instead
        // of 1024, so dirty & 1171 is 146 and the body runs. When the test passes and composer.D()
        // is true, only T() is called.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.T();
        } else {
            composer.V();
            // The passed viewModel is replaced when bit 0 of i is clear or composer.B() returns
            // true; otherwise T() is called and the argument is kept. Either way dirty &= -15
            // clears bits 1 to 3, the viewModel field, so later cache checks test viewModel
            // through composer.j instead of dirty.
            if ((i & 1) == 0 || composer.B()) {
                composer.a0(1890788296);

                ViewModelStoreOwner localViewModelStoreOwner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                if (localViewModelStoreOwner == null) {
                    // A null owner ends the call with IllegalStateException before any node is
                    // emitted.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                Tk0 factory = Uk0.a(localViewModelStoreOwner, composer);
                composer.a0(1729797275);

                // Owners that are also of type i supply their own default creation extras; any
                // other owner gets CreationExtras.Empty.INSTANCE, so the lookup always gets an
                // extras argument.
                boolean hasDefaults = localViewModelStoreOwner instanceof i;
                i defaultsOwner = localViewModelStoreOwner instanceof i ? (i) localViewModelStoreOwner : null;
                CreationExtras creationExtras = hasDefaults
                        ? defaultsOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

                ViewModel model = MM1.b(
                        PaymentStatusViewModel.class,
                        localViewModelStoreOwner,
                        factory,
                        creationExtras,
                        composer
                );

                // These two q(false) calls pair with the two a0 calls that opened this branch, in
                // reverse order; the else branch opens neither.
                composer.q(false);
                composer.q(false);
                // The resolved model overwrites the parameter, so the caches, the lifecycle
                // callback and yi0 below all use it rather than the caller's value.
                viewModel = (PaymentStatusViewModel) model;
                dirty &= -15;
            } else {
                composer.T();
                dirty &= -15;
            }

            composer.r();

            // Fields a and b feed the amount, c decides whether the buttons appear and d drives
            // the loading flag. Both casts throw ClassCastException if the holder or its value has
            // another type.
            final V11 uiState = (V11)
                    ((Wq1) viewModel.getState()).getValue();

            final ModifierCompanion modifier = ModifierCompanion.a;
            final np2 horizontalArrangement = androidx.compose.foundation.layout.a.c;
            final Jn verticalAlignment = cN0.n;
            final androidx.compose.foundation.layout.i rowPolicy = rC.a(horizontalArrangement, verticalAlignment, composer, 0);

            final int hash = composer.P;
            final o21 context = composer.n();
            final ComposeModifier layoutModifier = b.c(composer, r.c);

            final Function0 constructor = androidx.compose.ui.node.d.b;
            // Each node follows one order: read P, n() and b.c(...) first, call d0, then
            // m(constructor) when composer.O is true or n0() otherwise, then apply measure policy,
            // composition locals, hash and modifier through e.q. The later nodes repeat this with
            // their own policy and modifier.
            composer.d0();

            if (composer.O) composer.m(constructor);
            else composer.n0();

            final Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            e.q(composer, rowPolicy, setMeasurePolicy);
            final Function2 setCompositionLocals = androidx.compose.ui.node.d.f;
            e.q(composer, context, setCompositionLocals);

            final Function2 updateHash = androidx.compose.ui.node.d.j;
            // emitComposable is called only when composer.O is true or qr0.b finds composer.N()
            // different from hash, so an unchanged hash is not passed again.
            if (composer.O || !qr0.b(composer.N(), hash)) {
                ComposeHelpersKt.emitComposable(hash, composer, hash, updateHash);
            }

            final Function2 setModifier = androidx.compose.ui.node.d.d;
            e.q(composer, layoutModifier, setModifier);

            // -------- Column content --------

            final androidx.compose.foundation.layout.g columnScope = androidx.compose.foundation.layout.g.a;

            // pad chains modifier1, then bg with border through d.f, then layout.b.n with 20, in
            // that order.
            ComposeModifier modifier1 = r.d(lv.D(modifier, 1.0f), 1.0f);
            long bg = bC.a0;
            Cy0 border = s42.a;
            ComposeModifier bgModifier = androidx.compose.foundation.d.f(modifier1, bg, border);
            ComposeModifier pad = androidx.compose.foundation.layout.b.n(bgModifier, 20);

            androidx.compose.foundation.layout.i rowPolicy2 = rC.a(horizontalArrangement, verticalAlignment, composer, 0);
            int hash2 = composer.P;
            o21 ctx2 = composer.n();
            ComposeModifier outer = b.c(composer, pad);

            composer.d0();
            if (composer.O) composer.m(constructor);
            else composer.n0();

            e.q(composer, rowPolicy2, setMeasurePolicy);
            e.q(composer, ctx2, setCompositionLocals);
            if (composer.O || !qr0.b(composer.N(), hash2)) {
                ComposeHelpersKt.emitComposable(hash2, composer, hash2, updateHash);
            }
            e.q(composer, outer, setModifier);

            // back arrow icon
            androidx.compose.ui.graphics.painter.a icon = PainterResourceResolver.c(R.drawable.v2_back_nav_arrow, 0, composer);
            String desc = StringResources.c(R.string.go_back, composer);

            composer.Z(2072460917);
            // onClose's field is mask 7168 and only 2048 counts as changed. The q70 built from 10
            // and onClose is kept in the slot and rebuilt only when onClose changed or the slot
            // holds ComposerEmpty.a; otherwise each pass reuses the same instance.
            boolean invalidate =
                    (dirty & 7168) == 2048;
            Object next = composer.N();
            if (invalidate || next == ComposerEmpty.a) {
                next = new q70(10, onClose);
                composer.k0(next);
            }
            Function0 backAction = (Function0) next;
            composer.q(false);

            ComposeModifier clickable = androidx.compose.foundation.d.i(
                    modifier, false, null, null, backAction, 7
            );

            androidx.compose.foundation.d.b(icon, desc, clickable, null, null, 0f, null, composer, 0, 120);

            // -------- Status image box --------

            ComposeModifier modifier2 = lv.D(r.d(modifier, 1.0f), 1.0f);

            // This box node opens while the back-arrow node is still open, so it nests inside that
            // node.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int hash7 = composer.P;
            o21 ctx7 = composer.n();
            ComposeModifier boxModifier = b.c(composer, modifier2);

            composer.d0();
            if (composer.O) composer.m(constructor);
            else composer.n0();

            e.q(composer, boxPolicy, setMeasurePolicy);
            e.q(composer, ctx7, setCompositionLocals);
            if (composer.O || !qr0.b(composer.N(), hash7)) {
                ComposeHelpersKt.emitComposable(hash7, composer, hash7, updateHash);
            }

            e.q(composer, boxModifier, setModifier);

            ComposeModifier img = columnScope.a(modifier, cN0.f);

            androidx.compose.foundation.d.b(
                    PainterResourceResolver.c(2131233838, 0, composer),
                    StringResources.c(R.string.status_image, composer),
                    img, null, null, 0f, null, composer, 0, 120
            );

            // The four d0 calls are matched by four q(true) calls; these two pair with the box
            // node and the back-arrow node, so the banner node that follows is a sibling of the
            // back-arrow node inside the outermost node.
            composer.q(true);
            composer.q(true);

            // Banner column
            ComposeModifier modifier3 = r.d(lv.D(modifier, 1.0f), 1.0f);

            // Same chain as the first child, but with YB.d in place of bg; border is reused.
            ComposeModifier banner = androidx.compose.foundation.d.f(
                    modifier3,
                    YB.d,
                    border
            );

            ComposeModifier padded = androidx.compose.foundation.layout.b.n(banner, 20);

            androidx.compose.foundation.layout.i rowPolicy3 =
                    rC.a(horizontalArrangement, verticalAlignment, composer, 0);

            int hashB = composer.P;
            o21 ctxB = composer.n();
            ComposeModifier bannerMod = b.c(composer, padded);

            composer.d0();
            if (composer.O) composer.m(constructor);
            else composer.n0();

            e.q(composer, rowPolicy3, setMeasurePolicy);
            e.q(composer, ctxB, setCompositionLocals);
            if (composer.O || !qr0.b(composer.N(), hashB)) {
                ComposeHelpersKt.emitComposable(hashB, composer, hashB, updateHash);
            }

            e.q(composer, bannerMod, setModifier);

            // Title text
            String titleText = StringResources.c(R.string.payment_status_page_payment_initiated, composer);
            ComposeModifier titleModifier = androidx.compose.foundation.layout.b.r(r.d(modifier, 1.0f), 0f, 0f, 0f, 12, 7);

            Vk2.h(
                    0, 6, 58, 0L, 0L, composer,
                    titleModifier,
                    new wx1(3),
                    null, titleText
            );

            // Amount
            String formattedAmount = io2.q(
                    uiState.a, uiState.b, 2
            );

            String amountLabel = StringResources.d(
                    R.string.payment_status_page_your_payment_x_long_text,
                    new Object[]{formattedAmount},
                    composer
            );

            Vk2.a(
                    null, 0L, null,
                    new wx1(3),
                    0, 0L, null,
                    amountLabel, composer, 0, 119
            );

            // Transaction actions, shown only when a non-empty reference is present
            composer.Z(2072489958);

            String txId = uiState.c;
            // Null and empty references both hide the buttons; any string of length one or more
            // shows them.
            boolean hasTxId = !(txId == null || txId.length() == 0);

            if (hasTxId) {
                Ue2.b(composer, lv.D(modifier, 1.0f));

                // Both flags come from uiState.d, so the button never gets isLoading and enabled
                // both true: a loading state passes true and false.
                boolean isLoading = uiState.d;
                boolean enabled = !isLoading;

                String viewTxText = StringResources.c(R.string.payment_status_page_view_transaction, composer);
                ComposeModifier buttonMod = androidx.compose.foundation.layout.b.r(
                        modifier, 0f, 0f, 0f, 8, 7
                );

                composer.Z(2072498516);
                // Rebuilt when destination changed (dirty & 112 == 32), onAction changed (dirty &
                // 896 == 256), or composer.j(viewModel) or composer.h(uiState) returns true. The
                // non-short-circuit | runs every composer check on each pass whatever the earlier
                // results.
                boolean handlerChanged = (dirty & 112) == 32
                        | composer.j(viewModel)
                        | composer.h(uiState)
                        | (dirty & 896) == 256;
                Object cachedHandler = composer.N();
                if (handlerChanged || cachedHandler == ComposerEmpty.a) {
                    // hg captures destination, viewModel, uiState and onAction with 5; since
                    // uiState is among the checks, a new state value rebuilds it.
                    cachedHandler = new hg(
                            destination, viewModel, uiState, onAction, 5
                    );
                    composer.k0(cachedHandler);
                }
                Function0 clickHandler = (Function0) cachedHandler;
                composer.q(false);

                Zr.g(
                        buttonMod, isLoading, enabled,
                        viewTxText, clickHandler, composer, 6, 0
                );

                String goHomeText = StringResources.c(R.string.payment_status_page_go_home, composer);
                ComposeModifier goHomeMod = androidx.compose.foundation.layout.b.r(
                        modifier, 0f, 0f, 0f, 8, 7
                );

                // dirty << 15 & 0xE000000 moves onClose's field (7168) to bits 25 to 27, the field
                // of the ninth argument, which is onClose here. Example: a changed onClose gives
                // 2048, shifted to 0x4000000. The constant 0x36 is ORed in and 0xF8 passed last.
                Zr.e(
                        goHomeMod, true, goHomeText,
                        null, 0L, null, null, 0f,
                        onClose, composer,
                        (dirty << 15 & 0xE000000) | 0x36,
                        0xF8
                );
            }

            // Pairs with the Z call before the reference check, so it runs whether or not the
            // buttons were emitted.
            composer.q(false);

            // These pair with the banner node and the outermost node, in that order.
            composer.q(true);
            composer.q(true);
            composer.Z(-159916089);

            // The cast throws ClassCastException if the value from composer.l is not a
            // LifecycleOwner.
            Lifecycle lifecycle =
                    ((LifecycleOwner) composer.l(androidx.lifecycle.compose.b.a)).getLifecycle();

            composer.Z(-1229400228);

            // DispatchingLambda captures lifecycle, viewModel and destination with 23 and is
            // rebuilt when composer.j reports a new viewModel or lifecycle, or destination's field
            // shows 32.
            boolean changed1 =
                    composer.j(viewModel)
                            | ((dirty & 112) == 32)
                            | composer.j(lifecycle);

            Object lastChange = composer.N();
            if (changed1 || lastChange == ComposerEmpty.a) {
                lastChange = new DispatchingLambda(
                        lifecycle, viewModel, destination, 23
                );
                composer.k0(lastChange);
            }

            Function1 onDispose = (Function1) lastChange;
            composer.q(false);

            // Q02.b receives the lifecycle and the cached callback, which stays the same instance
            // while its three inputs are unchanged.
            Q02.b(lifecycle, onDispose, composer);
            composer.q(false);

            // The key is the constant Unit.INSTANCE, equal on every pass; only effectBlock can
            // differ, and it is rebuilt when onAction's field shows 256 or composer.j(viewModel)
            // is true.
            Unit effectKey = Unit.INSTANCE;

            composer.Z(-159902092);
            boolean eqLauncherChanged =
                    (dirty & 896) == 256 |
                            composer.j(viewModel);

            Object launcherVal = composer.N();
            if (eqLauncherChanged || launcherVal == ComposerEmpty.a) {
                launcherVal = new InitiatedPaymentStatusInitiatedPaymentStatusClosure3x1(
                        viewModel, onAction, null
                );
                composer.k0(launcherVal);
            }

            Function2 effectBlock = (Function2) launcherVal;
            composer.q(false);

            Q02.d(composer, effectKey, effectBlock);
        }

        // yi0 captures the resolved viewModel, destination, onAction, onClose, the original i and
        // 2. It is stored in scope.d only when u() returns a scope; a null scope stores nothing.
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new yi0(viewModel, destination, onAction, onClose, i, 2);
        }
    }
}
