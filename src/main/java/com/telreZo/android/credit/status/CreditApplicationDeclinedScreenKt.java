/*
 * Builds the Jetpack Compose screen that offers a close icon, an illustration, a title and
 * message, and a "go home" button. The screen uses a QO view model, either the one passed in or
 * one resolved from the current ViewModelStoreOwner, and starts an effect block that receives that
 * view model and onEvent. It then emits three nested layout nodes: a root, a header with the close
 * icon and image, and a body with the two texts and the button. Both tap actions are PO objects
 * built over the view model. At the end a lambda is attached to the returned scope.
 */
package com.telreZo.android.credit.status;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.r;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;
import androidx.compose.ui.b;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.Cy0;
import com.fensatia.customerauthn.sdk.internal.Jn;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.PO;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.QO;
import com.fensatia.customerauthn.sdk.internal.Qh0;
import com.fensatia.customerauthn.sdk.internal.Rk2;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.Zr;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.np2;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.AppTypography;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.wx1;
import com.telreZo.android.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ContactSupportLambda;
import unnamed.ComposeHelpersKt;

public abstract class CreditApplicationDeclinedScreenKt {
    /**
     * Renders into the composer and returns nothing; viewModel is only used when bit 1 of changed
     * is set, otherwise a view model is resolved here, and onEvent is handed to the effect block.
     */
    public static final void CreditApplicationDeclinedScreen(QO viewModel, Function1 onEvent, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        d composerImpl = (d) composer;
        composerImpl.b0(-1556127668);
        // Bit 2 is always set; onEvent adds 32 or 16. For example, with changed=0 and j(onEvent)
        // true, dirty = 0|2|32 = 34; with j false it is 0|2|16 = 18.
        int dirty = changed | 2 | (composerImpl.j(onEvent) ? 32 : 16);
        QO resolvedViewModel;
        // Only dirty values whose masked bits equal 18, such as 18 & 0x13 = 18, may skip
        // everything; 34 & 0x13 = 2 always takes the full path.
        if ((dirty & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
            // On the skip path the caller's viewModel is kept as is, so the scope lambda below
            // still receives it.
            resolvedViewModel = viewModel;
        } else {
            composerImpl.V();
            int dirtyAfterDefaults;
            // The caller's viewModel is used only when bit 1 of changed is set and B() is false;
            // every other case resolves a default.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.T();
                // Clearing bits 1 to 3 leaves the onEvent bits, so 34 becomes 32 and 18 becomes
                // 16.
                dirtyAfterDefaults = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                // Default view model comes from the current ViewModelStoreOwner
                composerImpl.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composerImpl);
                // A missing owner is not tolerated: the screen throws rather than run without a
                // view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factory = Uk0.a(owner, composerImpl);
                composerImpl.a0(1729797275);
                // Owners of type i supply their own default creation extras; any other owner gets
                // CreationExtras.Empty.
                CreationExtras extras = owner instanceof i ? ((i) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.b;
                ViewModel created = MM1.b(QO.class, owner, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                resolvedViewModel = (QO) created;
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composerImpl.r();
            Boolean effectKey = Boolean.TRUE;
            composerImpl.Z(-578178528);
            // True when onEvent contributed 32 (for example 32 & 0x70 = 32) or when h reports a
            // change in the view model; with 16 the first term is false.
            boolean effectInvalid = (dirtyAfterDefaults & 0x70) == 32 | composerImpl.h(resolvedViewModel);
            Object effect = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // A new effect block is built only when it is invalid or the slot still holds the
            // empty marker; otherwise the earlier block is reused.
            if (effectInvalid || effect == empty) {
                effect = new CreditApplicationDeclinedScreenCreditApplicationDeclinedScreenClosure1x1(resolvedViewModel,
                        onEvent, null);
                composerImpl.k0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composerImpl.q(false);
            // The key is the constant TRUE, so it never differs between passes; the block passed
            // alongside it changes only when it is rebuilt above.
            Q02.d(composerImpl, effectKey, effectBlock);
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            FillElement fillMaxSize = r.c;
            long backgroundColor = YB.d;
            Cy0 shape = s42.a;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rootModifier = androidx.compose.foundation.d.q(
                    androidx.compose.foundation.d.f(fillMaxSize, backgroundColor, shape),
                    androidx.compose.foundation.d.p(composerImpl), true);
            np2 verticalArrangement = androidx.compose.foundation.layout.a.c;
            androidx.compose.foundation.layout.i rootPolicy = rC.a(verticalArrangement, cN0.n, composerImpl, 0);
            // Root, header and body each follow the same order: measure policy, key hash, locals,
            // materialized modifier, node creation or reuse, then applying the policy, locals,
            // hash and modifier. Changing one block's order without the others breaks the
            // parallel.
            int rootKeyHash = composerImpl.P;
            o21 rootLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rootMaterialized = b.c(composerImpl, rootModifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            // When O is true a node is created from nodeFactory; otherwise n0 is called instead.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            e.q(composerImpl, rootPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            e.q(composerImpl, rootLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written when O is true or when qr0.b finds the value from N()
            // differs from rootKeyHash.
            if (composerImpl.O || !qr0.b(composerImpl.N(), rootKeyHash)) {
                ComposeHelpersKt.emitComposable(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            e.q(composerImpl, rootMaterialized, setModifier);
            // Header: close button and illustration
            com.fensatia.customerauthn.sdk.internal.ComposeModifier headerBackground = androidx.compose.foundation.d.f(r.d(modifier, 1.0F), bC.a0, shape);
            // The same 16 is used for the header's modifier and is passed to Qh0.o before the
            // message text.
            float mediumSpacing = 16;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier headerModifier = androidx.compose.foundation.layout.b.p(headerBackground, 0.0F, mediumSpacing, 1);
            Jn horizontalAlignment = cN0.o;
            androidx.compose.foundation.layout.i headerPolicy = rC.a(verticalArrangement, horizontalAlignment,
                    composerImpl, 48);
            int headerKeyHash = composerImpl.P;
            o21 headerLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier headerMaterialized = b.c(composerImpl, headerModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            e.q(composerImpl, headerPolicy, setMeasurePolicy);
            e.q(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !qr0.b(composerImpl.N(), headerKeyHash)) {
                ComposeHelpersKt.emitComposable(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            e.q(composerImpl, headerMaterialized, setModifier);
            composerImpl.Z(-447981802);
            // Only the view model is checked, so the close action does not depend on onEvent.
            boolean closeInvalid = composerImpl.h(resolvedViewModel);
            Object closeAction = composerImpl.N();
            if (closeInvalid || closeAction == empty) {
                // The integer distinguishes the two actions built over the same view model: 0 here
                // for close, 1 for the home button.
                closeAction = new PO(resolvedViewModel, 0);
                composerImpl.k0(closeAction);
            }
            Function0 onClose = (Function0) closeAction;
            composerImpl.q(false);
            Rk2.c(null, 0, 0, R.drawable.ic_cancel, false, false, false, false, null, null, 0.0F, 0.0F, null, onClose,
                    composerImpl, 0, 0, 8183);
            // The same 64 is used for the gap above the image and is passed to Qh0.o before the
            // button text.
            float largeSpacing = 64;
            Ue2.b(composerImpl, r.f(modifier, largeSpacing));
            com.fensatia.customerauthn.sdk.internal.ComposeModifier imageModifier = r.f(modifier, 212);
            // The image's content description is the you_are_not_eligible string, not the title
            // text.
            androidx.compose.foundation.d.b(com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.img_credit_coming_soon, 0, composerImpl),
                    com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.you_are_not_eligible, composerImpl), imageModifier, null, null, 0.0F, null,
                    composerImpl, 384, 120);
            // One q(true) follows each of the three containers, this one after the header and two
            // at the end after the body and root, so adding a container needs a matching call.
            composerImpl.q(true);
            // Body: title, message and home button
            com.fensatia.customerauthn.sdk.internal.ComposeModifier bodyModifier = androidx.compose.foundation.layout.b.o(
                    androidx.compose.foundation.d.f(fillMaxSize, backgroundColor, shape), 24, 40);
            androidx.compose.foundation.layout.i bodyPolicy = rC.a(verticalArrangement, horizontalAlignment,
                    composerImpl, 48);
            int bodyKeyHash = composerImpl.P;
            o21 bodyLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier bodyMaterialized = b.c(composerImpl, bodyModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            e.q(composerImpl, bodyPolicy, setMeasurePolicy);
            e.q(composerImpl, bodyLocals, setLocals);
            if (composerImpl.O || !qr0.b(composerImpl.N(), bodyKeyHash)) {
                ComposeHelpersKt.emitComposable(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
            }
            e.q(composerImpl, bodyMaterialized, setModifier);
            String title = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.credit_decision_pending_title, composerImpl);
            sF1 typography = AppTypography.c;
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.e, 0L, 0L, FontWeight.k, null, 0L, null, null, 0, 0L, null, null, 16777211),
                    new wx1(3), 0, 0L, null, title, composerImpl, 0, 115);
            // Qh0.o receives modifier, mediumSpacing and the message string id, and its result is
            // used as the message text.
            String message = Qh0.o(modifier, mediumSpacing, composerImpl, R.string.credit_decision_pending_message,
                    composerImpl);
            FontWeight messageWeight = FontWeight.d;
            long messageColor = bC.f0;
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.i, messageColor, 0L, messageWeight, null, 0L, null, null, 0, 0L, null,
                    null, 16777210), new wx1(3), 0, 0L, null, message, composerImpl, 0, 115);
            String buttonText = Qh0.o(modifier, largeSpacing, composerImpl, R.string.go_home, composerImpl);
            long buttonColor = bC.b;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier buttonModifier = r.f(modifier, 56);
            YB buttonColors = Qh0.i(buttonColor, composerImpl, -447930185);
            boolean homeInvalid = composerImpl.h(resolvedViewModel);
            Object homeAction = composerImpl.N();
            // As with close, the home action is rebuilt only when homeInvalid is true or the slot
            // is empty.
            if (homeInvalid || homeAction == empty) {
                homeAction = new PO(resolvedViewModel, 1);
                composerImpl.k0(homeAction);
            }
            Function0 onGoHome = (Function0) homeAction;
            composerImpl.q(false);
            // The button is always passed true for its second argument, with the 56 modifier, the
            // resolved colours and onGoHome.
            Zr.e(buttonModifier, true, buttonText, buttonColors, 0L, null, null, 0.0F, onGoHome, composerImpl, 3126,
                    240);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // The scope is fetched on both the skip and full paths, so the lambda is attached either
        // way.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // The lambda holds the resolved view model, onEvent, the caller's original changed
            // value (not dirty) and 12; when u() returns null nothing is attached.
            scope.d = new ContactSupportLambda(resolvedViewModel, onEvent, changed, 12);
        }
    }
}
