/*
 * Builds the Compose UI for BVN verification: a lock-icon notice about encrypted data, a
 * dismissible warning panel, a "powered by" container, a header, an input field with error text,
 * the screen entry point and a scaffold. Each function works on the composer passed as
 * runtimeScope. It folds a change field for each argument into an int and skips its body only when
 * every field reports no change and composer.D() is true. Lambdas and state are cached in composer
 * slots: a slot that returns ComposerEmpty.a is filled once with k0 and then reused. At the end,
 * each function stores a lambda carrying its own arguments on the holder from composer.u().
 */
package com.telreZo.android.verification.bvn;

import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.q;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.K;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.U;
import androidx.compose.material.m;
import androidx.compose.material.z;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.Bv0;
import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.Eg1;
import com.fensatia.customerauthn.sdk.internal.Kn;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.N2;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Qh0;
import com.fensatia.customerauthn.sdk.internal.T2;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.Zr;
import com.fensatia.customerauthn.sdk.internal.af;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.d4;
import com.fensatia.customerauthn.sdk.internal.dl;
import com.fensatia.customerauthn.sdk.internal.ds;
import com.fensatia.customerauthn.sdk.internal.el;
import com.fensatia.customerauthn.sdk.internal.hl;
import com.fensatia.customerauthn.sdk.internal.iX;
import com.fensatia.customerauthn.sdk.internal.il;
import com.fensatia.customerauthn.sdk.internal.np2;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.AppTypography;
import com.fensatia.customerauthn.sdk.internal.tg1;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.wx1;
import com.fensatia.customerauthn.sdk.internal.yi2;
import com.fensatia.customerauthn.sdk.internal.DestinationListener2;
import com.fensatia.customerauthn.sdk.internal.zE;
import com.telreZo.android.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ContactSupportLambda;
import unnamed.ComposeHelpersKt;

/**
 * The class is abstract and declares only static composable functions, so callers use it without
 * an instance.
 */
public abstract class BvnScreenComponents {

    /**
     * Shows a container holding the lock drawable, tinted bC.t, followed by the encrypted-data
     * notice in the same color. The function has no other parameters, so changed alone feeds the
     * skip test: composer.T() runs only when changed is 0 and composer.D() is true.
     */
    public static final void EncryptedDataInfo(int changed, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope runtimeScope) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(681315761);
        if (changed == 0 && composer.D()) {
            composer.T();
        } else {
            // cN0.l and androidx.compose.foundation.layout.a.a go to Eg1.a with flag 48 to produce
            // the container's measure policy.
            Kn alignment = cN0.l;
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierCompanion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            q measurePolicy = Eg1.a(androidx.compose.foundation.layout.a.a, alignment, composer, 48);
            // The composite key hash is read before the node is opened so that it can be compared
            // with the stored slot value further down.
            int currentCompositeKeyHash = composer.P;
            o21 compositionContext = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier = androidx.compose.ui.b.c(composer, modifierCompanion);
            PH.E0.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            // composer.d0() is paired with the composer.q(true) that ends this branch; everything
            // emitted in between sits inside this node.
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            // The measure policy, composition context, key hash and modifier are written in this
            // order, each through androidx.compose.runtime.e.q with its own setter from
            // androidx.compose.ui.node.d.
            androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, compositionContext, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written only when composer.O is set or qr0.b finds that the slot
            // value differs from currentCompositeKeyHash, so an unchanged hash costs no write.
            if (composer.O || !qr0.b(composer.N(), currentCompositeKeyHash)) {
                ComposeHelpersKt.emitComposable(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, modifier, androidx.compose.ui.node.d.d);
            // The lock drawable is resolved through the composer and given r.m(modifierCompanion,
            // 20) as its modifier.
            androidx.compose.ui.graphics.painter.a lockIcon = com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.ic_bvn_lock, 0, composer);
            // bC.t serves as both the icon tint and the text color here, and VerifyBvnHeader uses
            // the same value for its description.
            long tint = bC.t;
            z.a(
                    lockIcon, 
                    null, 
                    r.m(modifierCompanion, 20),
                    tint, 
                    composer, 
                    0xDB0, 
                    0
            );

            // CL0.k receives the modifier and 8 together with the notice's string id, and its
            // result is the text shown.
            String infoText = CL0.k(modifierCompanion, 8, composer, R.string.encrypted_bvn_data_info, composer);
            long infoTextColor = tint;
            com.fensatia.customerauthn.sdk.internal.TextStyle infoTextStyle = AppTypography.c.m;
            // Copies AppTypography.c.m with 13, 0.13 and 18 placed in three slots; following the
            // Kotlin default-argument convention, the trailing integer marks which slots keep the
            // base style's values.
            com.fensatia.customerauthn.sdk.internal.TextStyle finalInfoTextStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(
                    infoTextStyle,
                    0L,
                    com.fensatia.customerauthn.sdk.internal.Dimens.e(13),
                    null,
                    null,
                    com.fensatia.customerauthn.sdk.internal.Dimens.d(0.13),
                    null,
                    null,
                    0,
                    com.fensatia.customerauthn.sdk.internal.Dimens.e(18),
                    null,
                    null,
                    16646013
            );

            // The copied style and bC.t are passed together with the text in the eighth position,
            // and 0x30 and 0x79 are passed as the call's flag values.
            Vk2.a(
                    null,
                    infoTextColor,
                    finalInfoTextStyle,
                    null,
                    0,
                    0L,
                    null,
                    infoText,
                    composer,
                    0x30,
                    0x79
            );
            // Closes the node opened by composer.d0() above.
            composer.q(true);
        }
        // composer.u() may return null, and then no lambda is stored. Otherwise d gets el built
        // from changed and 2. PoweredBySmileId passes 0 and VerifyBvnHeader passes 1 to the same
        // constructor.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder errorNotice = composer.u();
        if (errorNotice != null) {
            errorNotice.d = new el(changed, 2);
        }
    }

    /**
     * Shows a panel with a background and padding. It holds a close icon and then an inner stack
     * with a warning image, the title, the message and a button of height 58. The close icon and
     * the button call the same dismiss handler. Bit 4 of defaultsMask means onDismiss was not
     * supplied, and a cached default is used in its place.
     */
    public static final void BvnBottomSheet(
            String title,
            String message,
            Function0 onDismiss,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope runtimeScope,
            int changed,
            int defaultsMask
    ) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(-1446305031);

        // Each argument adds its own field: title sets 4 when composer.h reports it changed and 2
        // otherwise, and message sets 32 or 16. With changed = 0 and neither argument new, this
        // gives 2 | 16 = 0x12.
        int rawChanged = changed | (composer.h(title) ? 4 : 2) | (composer.h(message) ? 32 : 16);

        Function0 effectiveOnDismiss = onDismiss;
        // With the default in use, 384 fills onDismiss's field, so the passed value is never
        // compared. Since 384 & 0x380 is 384 and not 256, the closure test below treats it as
        // unchanged.
        if ((defaultsMask & 4) != 0) {
            rawChanged |= 384;
        } else {
            rawChanged |= composer.j(onDismiss) ? 256 : 128;
        }

        // 0x93 keeps bit 0 and the unchanged markers 2, 16 and 128, and the result equals 0x92
        // only when all three fields report unchanged. Example: with changed = 0 and nothing new,
        // the value is 2 | 16 | 128 = 0x92. A changed title adds 4 instead of 2, and the test
        // fails. A default onDismiss sets 384, which contains 128, so it still passes.
        if ((rawChanged & 0x93) == 0x92 && composer.D()) {
            composer.T();
        } else {
            // A slot that has never been filled returns this marker, so comparing against it
            // decides whether a cached object must be created.
            uo2 composerEmpty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;

            // Use the default dismiss handler when none was passed
            if ((defaultsMask & 4) != 0) {
                // T2(6) is created on the first pass and stored with k0. On later passes the slot
                // returns the stored object instead of the marker, so the same default instance is
                // reused.
                composer.Z(-199857884);
                Object valueAtCursor = composer.N();
                if (valueAtCursor == composerEmpty) {
                    valueAtCursor = new T2(6);
                    composer.k0(valueAtCursor);
                }
                effectiveOnDismiss = (Function0) valueAtCursor;
                composer.q(false);
            }

            com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierCompanion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;

            // The panel's modifier chain applies background YB.d with shape s42.a first and then
            // androidx.compose.foundation.layout.b.q with 18, 28, 18 and 25.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier baseBackground = androidx.compose.foundation.d.f(
                    modifierCompanion,
                    YB.d,
                    s42.a
            );

            com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier = androidx.compose.foundation.layout.b.q(
                    baseBackground,
                    18f,
                    28f,
                    18f,
                    25f
            );

            np2 columnArrangement = androidx.compose.foundation.layout.a.c;
            // columnArrangement is reused for the inner stack, which uses alignment cN0.o instead
            // of cN0.n.
            i measurePolicy = rC.a(columnArrangement, cN0.n, composer, 0);
            int currentCompositeKeyHash = composer.P;
            o21 compositionContext = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier composedModifier = androidx.compose.ui.b.c(composer, modifier);

            PH.E0.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }

            androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, compositionContext, androidx.compose.ui.node.d.f);

            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), currentCompositeKeyHash)) {
                ComposeHelpersKt.emitComposable(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }

            androidx.compose.runtime.e.q(composer, composedModifier, androidx.compose.ui.node.d.d);

            androidx.compose.ui.graphics.painter.a closeIcon = com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.v2_ic_cross, 0, composer);
            // The same dismiss string is resolved again later as the button's label.
            String contentDescription = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.dismiss, composer);

            com.fensatia.customerauthn.sdk.internal.ComposeModifier closeModifier = androidx.compose.foundation.layout.b.n(modifierCompanion, 5);

            composer.Z(261069839);
            Object valueAtCursor2 = composer.N();
            // 0x380 isolates onDismiss's field, which equals 256 only when composer.j reported a
            // new onDismiss and no default is used; 128 and 384 both fail. So N2 is rebuilt
            // exactly then, or when the slot is still empty.
            if ((rawChanged & 0x380) == 256 || valueAtCursor2 == composerEmpty) {
                // N2 captures effectiveOnDismiss, so the close icon reaches either the caller's
                // handler or the cached default.
                valueAtCursor2 = new N2(18, effectiveOnDismiss);
                composer.k0(valueAtCursor2);
            }

            Function0 closeClick = (Function0) valueAtCursor2;
            composer.q(false);

            // closeModifier, created with androidx.compose.foundation.layout.b.n and 5, is wrapped
            // by androidx.compose.foundation.d.i together with closeClick before being passed as
            // the icon image's modifier.
            androidx.compose.foundation.d.b(
                    closeIcon,
                    contentDescription,
                    androidx.compose.foundation.d.i(
                            closeModifier,
                            false,
                            null,
                            null,
                            closeClick,
                            7
                    ),
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    0,
                    120
            );

            // The inner stack is opened and configured with the same four writes as the outer
            // node, reusing the constructor and key-hash setter fetched earlier.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier contentModifier = r.d(modifierCompanion, 1.0f);
            i contentMeasurePolicy = rC.a(columnArrangement, cN0.o, composer, 48);
            int contentCompositeKeyHash = composer.P;
            o21 contentCompositionContext = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier composedContentModifier = androidx.compose.ui.b.c(composer, contentModifier);

            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }

            androidx.compose.runtime.e.q(composer, contentMeasurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, contentCompositionContext, androidx.compose.ui.node.d.f);

            if (composer.O || !qr0.b(composer.N(), contentCompositeKeyHash)) {
                ComposeHelpersKt.emitComposable(contentCompositeKeyHash, composer, contentCompositeKeyHash, setCompositeKeyHash);
            }

            androidx.compose.runtime.e.q(composer, composedContentModifier, androidx.compose.ui.node.d.d);

            // Ue2.b is called with r.f modifiers of 17 here and of 32, 12 and 32 further down,
            // separating the image, title, message and button.
            Ue2.b(composer, r.f(modifierCompanion, 17f));

            // The warning image's modifier chains r.q with 98 and then r.f with 90.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier iconContainerModifier = r.f(
                    r.q(modifierCompanion, 98),
                    90f
            );

            androidx.compose.ui.graphics.painter.a warningIcon = com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.v2_ic_warning, 0, composer);

            androidx.compose.foundation.d.b(
                    warningIcon, 
                    null,
                    iconContainerModifier,
                    cN0.f, 
                    null,
                    0.0f, 
                    null, 
                    composer, 
                    0xDB0, 
                    0x70
            );

            Ue2.b(composer, r.f(modifierCompanion, 32f));

            sF1 appTypography = AppTypography.c;
            // The title style copies appTypography.f with FontWeight.f and 3 filled in, and the
            // mask 16744443 keeps the remaining slots.
            com.fensatia.customerauthn.sdk.internal.TextStyle titleStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(
                    appTypography.f,
                    0L,
                    0L,
                    FontWeight.f,
                    null,
                    0L,
                    null,
                    null,
                    3,
                    0L,
                    null,
                    null,
                    16744443
            );

            // rawChanged << 21 & 0x1c00000 moves title's field from bits 1 to 3 (0xE) to bits 22
            // to 24, which matches title's place as the eighth argument. Example: a changed
            // title's 4 becomes 4 << 21 = 0x800000.
            Vk2.a(
                    null, 
                    0L, 
                    titleStyle,
                    null, 
                    0, 
                    0L, 
                    null, 
                    title,
                    composer,
                    rawChanged << 21 & 0x1c00000, 
                    0x7B
            );

            Ue2.b(composer, r.f(modifierCompanion, 12f));

            // wx1(3) fills the fourth argument slot, which the title call leaves null.
            wx1 messageTextField = new wx1(3);
            com.fensatia.customerauthn.sdk.internal.TextStyle messageStyle = appTypography.k; 

            // message's field sits under 0x70, so a shift of 18 lands it in the same 0x1c00000
            // slot the title used. Example: 32 << 18 = 0x800000.
            Vk2.a(
                    null,
                    0L,
                    messageStyle,
                    messageTextField,
                    0,
                    0L,
                    null,
                    message,
                    composer,
                    rawChanged << 18 & 0x1c00000,
                    0x73
            );

            Ue2.b(composer, r.f(modifierCompanion, 32f));

            // The button gets this modifier, true, the dismiss label and effectiveOnDismiss.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier buttonModifier = r.f(modifierCompanion, 58f);

            // rawChanged << 18 & 0xe000000 moves onDismiss's field 0x380 to bits 25 to 27, the
            // slot of the ninth argument where the handler sits, and 0x36 fills the fields of the
            // first two arguments.
            Zr.e(
                    buttonModifier,
                    true,
                    com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.dismiss, composer),
                    null, 
                    0L,  
                    null, 
                    null, 
                    0.0f, 
                    effectiveOnDismiss,
                    composer,
                    rawChanged << 18 & 0xe000000 | 0x36,
                    0xF8
            );

            // The two closes match the two composer.d0() calls, the inner stack first and then the
            // outer panel.
            composer.q(true);
            composer.q(true);
        }

        // The stored d4 captures effectiveOnDismiss rather than onDismiss, plus the original
        // changed, defaultsMask and 1.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder errorNotice = composer.u();
        if (errorNotice != null) {
            errorNotice.d = new d4(
                    title,
                    message,
                    effectiveOnDismiss,
                    changed,
                    defaultsMask,
                    1
            );
        }
    }

    /**
     * Shows a container with the "powered by" string in color bC.h0, then a Ue2.b element sized
     * with r.q and 4, then the smile_id_image drawable. As in EncryptedDataInfo, only changed == 0
     * with composer.D() true takes the composer.T() branch.
     */
    public static final void PoweredBySmileId(int changed, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope runtimeScope) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(-971192509);
        if (changed == 0 && composer.D()) {
            composer.T();
        } else {
            Kn alignment = cN0.l;
            af arrangement = androidx.compose.foundation.layout.a.e;
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierCompanion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // The container's modifier is r.d with 1.0f, and its measure policy comes from Eg1.a
            // with arrangement a.e, alignment cN0.l and flag 54.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowModifier = r.d(modifierCompanion, 1.0f);
            q measurePolicy = Eg1.a(arrangement, alignment, composer, 54);
            int currentCompositeKeyHash = composer.P;
            o21 compositionContext = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier = androidx.compose.ui.b.c(composer, rowModifier);
            PH.E0.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, compositionContext, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), currentCompositeKeyHash)) {
                ComposeHelpersKt.emitComposable(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, modifier, androidx.compose.ui.node.d.d);
            String poweredByText = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.powered_by, composer);
            // Copies AppTypography.c.m with only one slot changed, to 0.12, as the mask 16777087
            // keeps every other slot.
            com.fensatia.customerauthn.sdk.internal.TextStyle poweredByStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(AppTypography.c.m, 0L, 0L, null, null, com.fensatia.customerauthn.sdk.internal.Dimens.d(0.12), null, null, 0, 0L, null, null, 16777087);
            Vk2.a(null, bC.h0, poweredByStyle, null, 0, 0L, null, poweredByText, composer, 48, 121);
            Ue2.b(composer, r.q(modifierCompanion, 4));
            // The image gets null for its second and third arguments and flag values 48 and 124.
            androidx.compose.foundation.d.b(
                    com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.smile_id_image, 0, composer),
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    48,
                    124
            );
            composer.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder errorNotice = composer.u();
        if (errorNotice != null) {
            // el is built with changed and 0; the other two parameterless functions use 2 and 1.
            errorNotice.d = new el(changed, 0);
        }
    }

    /**
     * Shows the title string, styled from appTypography.d with 28 and 32, through Vk2.i. It then
     * shows the description from Qh0.o in bC.t, styled from appTypography.k with 22. Unlike the
     * other functions, this branch calls neither composer.d0() nor composer.q(true), so no node of
     * its own is opened.
     */
    public static final void VerifyBvnHeader(int changed, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope runtimeScope) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(1017092880);
        if (changed == 0 && composer.D()) {
            composer.T();
        } else {
            String title = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.verify_your_bvn, composer);

            sF1 appTypography = AppTypography.c;
            com.fensatia.customerauthn.sdk.internal.TextStyle titleStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(
                    appTypography.d,
                    0L,
                    com.fensatia.customerauthn.sdk.internal.Dimens.e(28),
                    null, 
                    null,
                    0L,
                    null,
                    null,
                    0,
                    com.fensatia.customerauthn.sdk.internal.Dimens.e(32),
                    null,
                    null, 
                    16646141
            );

            Vk2.i(
                    0,
                    0,
                    59,
                    0L,
                    0L,
                    composer, 
                    null, 
                    null, 
                    titleStyle,

                    title
            );

            com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierCompanion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // Qh0.o receives the modifier and 9 with the description's string id, and its result
            // is the text shown.
            String description = Qh0.o(
                    modifierCompanion,
                    9,
                    composer,
                    R.string.bvn_verification_description,
                    composer
            );

            // Despite the variable's name, this is the same bC.t value EncryptedDataInfo uses for
            // its tint and text.
            long softRedColor = bC.t;

            com.fensatia.customerauthn.sdk.internal.TextStyle descStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(
                    appTypography.k,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    com.fensatia.customerauthn.sdk.internal.Dimens.e(22),
                    null,
                    null,
                    16646143
            );

            Vk2.a(
                    null, 
                    softRedColor,
                    descStyle,
                    null, 
                    0, 
                    0L,
                    null,
                    description,
                    composer,
                    0x30,
                    0x79 
            );
        }

        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder errorNotice = composer.u();
        if (errorNotice != null) {
            // el is built with changed and 1.
            errorNotice.d = new el(changed, 1);
        }
    }

    /**
     * Shows a text field whose value is state.a and whose error flag is state.b, with the error
     * string below it while state.b is true. Edits go through a cached BvnInputChangeHandler built
     * from onValueChange, a coroutine scope, a job state and onComplete. The handler instance is
     * replaced only when the scope, onValueChange or onComplete compares as changed.
     */
    public static final void BvnInputField(
            ds state,
            Function1 onValueChange,
            Function0 onComplete,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope runtimeScope,
            int changed
    ) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(2098716852);

        int finalChanged = changed;
        // state sets 4 or 2, onValueChange 32 or 16, and onComplete 256 or 128. With changed = 0
        // and nothing new, finalChanged is 0x92, the value the skip test checks for.
        boolean stateChanged = composer.h(state);
        finalChanged |= stateChanged ? 4 : 2;

        boolean onValueChangedChanged = composer.j(onValueChange);
        finalChanged |= onValueChangedChanged ? 32 : 16;

        boolean onCompleteChanged = composer.j(onComplete);
        finalChanged |= onCompleteChanged ? 256 : 128;

        if ((finalChanged & 0x93) == 0x92 && composer.D()) {
            composer.T();
        } else {
            // The first slot holds the coroutine scope. On the first pass Q02.h builds it from
            // EmptyCoroutineContext and k0 stores it, so later passes cast the same stored object.
            Object scopeRaw = composer.N();
            uo2 emptyComposer = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;

            CoroutineScope scope;
            if (scopeRaw == emptyComposer) {
                EmptyCoroutineContext scopeContext = EmptyCoroutineContext.INSTANCE;
                scopeRaw = Q02.h(scopeContext, composer);
                composer.k0(scopeRaw);
            }
            scope = (CoroutineScope) scopeRaw;

            composer.Z(-1549996876);
            Object jobRaw = composer.N();
            if (jobRaw == emptyComposer) {
                // The job state starts out holding null and is stored once. Every
                // BvnInputChangeHandler built here receives the same MutableState, so whatever it
                // holds is shared across rebuilt handlers.
                jobRaw = androidx.compose.runtime.e.m(null);
                composer.k0(jobRaw);
            }

            androidx.compose.runtime.MutableState jobState = (androidx.compose.runtime.MutableState) jobRaw;
            composer.q(false);

            boolean isError = state.b;
            U materialDefaults = U.a;

            // This color is read each pass from the composer under m.a, then passed to U.d with
            // YB.d, bC.m, bC.f and two transparent zero values.
            long errorContentColor = ((com.fensatia.customerauthn.sdk.internal.ColorValue2) composer.l(m.a)).f();
            long transparentColor = 0L;
            long borderColor = YB.d;

            iX activeColors = U.d(
                    transparentColor,
                    transparentColor,
                    borderColor,
                    errorContentColor,
                    bC.m,
                    bC.m,
                    bC.f,
                    composer,
                    2096667
            );

            tg1 trailingIconColor = ug1.a(4);

            Bv0 keyboardOptions = new Bv0(0, 3, 7, 115);

            sF1 appTypography = AppTypography.c;
            com.fensatia.customerauthn.sdk.internal.TextStyle inputTextStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(
                    appTypography.g,
                    bC.f0,
                    com.fensatia.customerauthn.sdk.internal.Dimens.e(18),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777212
            );

            composer.Z(-1549990861);

            boolean scopeChanged = composer.j(scope);

            // onComplete's field equals 256 only when it was reported changed. Example: a new
            // onValueChange sets 32, so (finalChanged & 0x70) == 32 holds and a new handler is
            // built even when scope and onComplete are unchanged.
            boolean onCompleteChangedInner = (finalChanged & 0x380) == 256;
            boolean requiresNewLambda = onCompleteChangedInner | scopeChanged;

            boolean onValueChangedChangedInner = (finalChanged & 0x70) == 32;
            requiresNewLambda |= onValueChangedChangedInner;

            Object onValueChangeRaw = composer.N();
            // An empty slot, as on the first pass, also forces the handler to be built.
            if (requiresNewLambda || onValueChangeRaw == emptyComposer) {
                onValueChangeRaw = new BvnInputChangeHandler(
                        onValueChange,
                        scope,
                        jobState,
                        onComplete
                );
                composer.k0(onValueChangeRaw);
            }

            Function1 handledChange = (Function1) onValueChangeRaw;
            composer.q(false);

            androidx.compose.runtime.internal.a trailingIconComposable =
                    zE.a;

            // yi2.c receives state.a, isError, the cached handler, the colors, the keyboard
            // options, zE.a with trailingIconColor, and the input style; the three trailing
            // integers are its flag values.
            yi2.c(
                    null,
                    state.a,
                    isError,
                    handledChange,
                    activeColors,
                    keyboardOptions,
                    null,
                    false,
                    false,
                    trailingIconColor,
                    trailingIconComposable,
                    inputTextStyle,
                    null,
                    null,
                    null,
                    composer,
                    196608, 
                    6,     
                    29121  
            );

            // The error string is emitted only while state.b is true, so clearing that flag drops
            // it on the next pass.
            if (state.b) {
                String errorText = Qh0.o(
                        com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a,
                        8,
                        composer,
                        R.string.bvn_input_error,
                        composer
                );

                com.fensatia.customerauthn.sdk.internal.TextStyle errorTextStyle = appTypography.m;
                Vk2.g(
                        null,
                        0L,
                        errorTextStyle,
                        null,
                        errorText,
                        composer,
                        0,
                        0xB
                );
            }
        }

        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder errorNotice = composer.u();
        if (errorNotice != null) {
            // The stored lambda captures the original changed rather than finalChanged, together
            // with the three arguments.
            errorNotice.d = new com.fensatia.customerauthn.sdk.internal.r(state, onValueChange, onComplete, changed);
        }
    }

    /**
     * Entry point: resolves BvnVerificationViewModel from the current ViewModelStoreOwner and
     * passes two cached closures to Q02.d. It then creates a sheet state starting Hidden and hands
     * ModalSheetLayout two BvnScreenContentLambda variants plus that state.
     */
    public static final void BvnVerificationScreen(
            DestinationListener2 destinationsNavigator,
            com.telreZo.android.presentation.bvn.BvnVerificationViewModel viewModel,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope runtimeScope,
            int changed
    ) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(-1739431987);

        int finalChanged = changed;

        // Only destinationsNavigator is compared, and it sets 4 or 2.
        int viewModelMask = composer.h(destinationsNavigator) ? 4 : 2;
        finalChanged |= viewModelMask;

        // The view model's field is set to 16 without comparing the argument, so the viewModel
        // passed in never affects the skip test.
        int vmParamMask = 0x10;
        finalChanged |= vmParamMask;

        // 0x13 keeps bit 0 and the markers 2 and 16. With changed = 0 and the same navigator,
        // finalChanged is 0x12, and composer.D() then decides.
        if ((finalChanged & 0x13) == 0x12 && composer.D()) {
            composer.T();
        } else {
            composer.V();

            // When bit 0 of changed is set and composer.B() is false, the argument is kept. On
            // every other pass, viewModel is replaced by the instance resolved from the store
            // owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
            } else {
                composer.a0(1890788296);

                ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.a.a(composer);

                if (viewModelStoreOwner == null) {
                    // Resolution needs a ViewModelStoreOwner from the composer, and without one
                    // this throws IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                Tk0 koinContext = Uk0.a(viewModelStoreOwner, composer);

                composer.a0(1729797275);
                // Owners that are androidx.lifecycle.i supply their default creation extras, and
                // any other owner falls back to CreationExtras.Empty.b.
                CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.i
                        ? ((androidx.lifecycle.i) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.b;

                Class<com.telreZo.android.presentation.bvn.BvnVerificationViewModel> vmClass =
                        com.telreZo.android.presentation.bvn.BvnVerificationViewModel.class;

                // MM1.b receives the class, owner, the value from Uk0.a and the extras, and its
                // result is cast back to BvnVerificationViewModel.
                ViewModel instantiatedVm = MM1.b(
                        vmClass,
                        viewModelStoreOwner,
                        koinContext,
                        creationExtras,
                        composer
                );

                composer.q(false);
                composer.q(false);

                viewModel = (com.telreZo.android.presentation.bvn.BvnVerificationViewModel) instantiatedVm;
            }
            // -113 is ~0x70 (0xFFFFFF8F), which clears the view model's field and leaves the
            // navigator's bits for the tests below.
            finalChanged &= -113;

            composer.r();
            boolean shouldNavigateToHome = true;

            composer.Z(1912866935);
            // The first closure is rebuilt when the navigator's field is 4 or composer.j reports a
            // different view model. It captures both, so it holds the current pair.
            boolean vmEffectMask = (finalChanged & 0xE) == 4;
            boolean vmChanged = vmEffectMask | composer.j(viewModel);

            Object effect1Scope = composer.N();
            uo2 emptyComposer = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;

            if (vmChanged || effect1Scope == emptyComposer) {
                effect1Scope = new BVNVerificationBvnVerificationScreenClosure1x1(viewModel, destinationsNavigator);
                composer.k0(effect1Scope);
            }

            Function2 effect1Action = (Function2) effect1Scope;
            composer.q(false);

            // Q02.d gets the constant true and the closure, so between passes only the closure can
            // differ.
            Q02.d(composer, shouldNavigateToHome, effect1Action);

            ModalBottomSheetValue initialValue = ModalBottomSheetValue.Hidden;
            boolean skipHalfExpandedMarker = true;
            int layoutFlags = 6;

            // The sheet state starts Hidden with true as its third argument, and 3078 and 6 are
            // passed as flag values.
            E sheetState = D.c(initialValue, null, skipHalfExpandedMarker, composer, 3078, layoutFlags);

            composer.Z(1912875426);
            boolean viewModelChanged = composer.j(viewModel);
            boolean sheetStateChanged = composer.j(sheetState);

            boolean combinedButtonChanged = viewModelChanged | sheetStateChanged;

            Object effect2Scope = composer.N();
            // The second closure captures viewModel and sheetState and is rebuilt when either
            // compares as changed, so it refers to the sheet state created just above.
            if (combinedButtonChanged || effect2Scope == emptyComposer) {
                effect2Scope = new BVNVerificationBvnVerificationScreenClosure2x1(viewModel, sheetState);
                composer.k0(effect2Scope);
            }

            Function2 effect2Action = (Function2) effect2Scope;
            composer.q(false);

            Q02.d(composer, shouldNavigateToHome, effect2Action);

            boolean sheetGestureEnabled = false;
            Function0 onCloseRequest = null;

            // ModalSheetLayout receives two composable lambdas from BvnScreenContentLambda with
            // the same view model and indexes 0 and 1, plus the sheet state, false for
            // sheetGestureEnabled and null for onCloseRequest.
            com.telreZo.android.views.BottomSheetLayouts.ModalSheetLayout(
                    null,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(
                            2023672321,
                            new BvnScreenContentLambda(viewModel, 0),
                            composer
                    ),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(
                            -1509413664,
                            new BvnScreenContentLambda(viewModel, 1),
                            composer
                    ),
                    sheetState,
                    sheetGestureEnabled,
                    onCloseRequest,
                    composer,
                    0x11B0,
                    0x31
            );
        }

        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder errorNotice = composer.u();
        if (errorNotice != null) {
            // ContactSupportLambda captures destinationsNavigator, the resolved viewModel, the
            // original changed and 5.
            errorNotice.d = new ContactSupportLambda(
                    destinationsNavigator,
                    viewModel,
                    changed,
                    5
            );
        }
    }

    /**
     * Lays out K.a with two composable lambdas: hl holds onNavigateBack and onContactSupport, and
     * il holds state, onStartVerification, onRetry and onNavigateHome. Each callback goes to only
     * one lambda, so a new onRetry, for example, is seen only through il.
     */
    public static final void BvnScaffold(
            ds state,
            Function0 onNavigateBack,
            Function0 onContactSupport,
            Function0 onNavigateHome,
            Function1 onStartVerification,
            Function0 onRetry,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope runtimeScope,
            int changed
    ) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(-1977479443);

        int finalChanged = changed;
        boolean stateChanged = composer.h(state);
        finalChanged |= stateChanged ? 4 : 2;

        // Only compare parameters whose change state the caller did not already supply
        int backMask = (changed & 0x30) == 0 
                ? finalChanged | (composer.j(onNavigateBack) ? 32 : 16)
                : finalChanged;

        // The same rule repeats for every callback: a nonzero value under 0x180, 0xC00, 0x6000 or
        // 0x30000 in changed is kept as given, and otherwise composer.j picks the changed or
        // unchanged marker.
        int supportMask = (changed & 0x180) == 0
                ? backMask | (composer.j(onContactSupport) ? 256 : 128)
                : backMask;

        int homeMask = (changed & 0xC00) == 0
                ? supportMask | (composer.j(onNavigateHome) ? 2048 : 1024)
                : supportMask;

        int verifyMask = (changed & 0x6000) == 0
                ? homeMask | (composer.j(onStartVerification) ? 16384 : 8192)
                : homeMask;

        int retryMask = (changed & 0x30000) == 0
                ? verifyMask | (composer.j(onRetry) ? 0x20000 : 0x10000)
                : verifyMask;

        // 0x12493 keeps bit 0 and the six unchanged markers. With changed = 0 and no differences,
        // the sum is 2 + 16 + 128 + 1024 + 8192 + 0x10000 = 0x12492, the only value that lets
        // composer.D() decide a skip.
        if ((retryMask & 0x12493) == 0x12492 && composer.D()) {
            composer.T();
        } else {
            // K.a gets hl as its third argument and il as its last content argument; following the
            // Kotlin default-argument convention, the null, false and zero values in between are
            // marked as defaults by 131067.
            K.a(
                    null, null,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(
                            1125553778, 
                            new hl(onNavigateBack, onContactSupport, 0),
                            composer
                    ),
                    null, null, null,
                    0, false, null, false, null, 
                    0.0f, 
                    0L, 0L, 0L, 0L, 0L, 
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(
                            -802899925, 
                            new il(state, onStartVerification, onRetry, onNavigateHome),
                            composer
                    ),
                    composer, 
                    0x180, 
                    0xC00000, 
                    131067 
            );
        }

        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder errorNotice = composer.u();
        if (errorNotice != null) {
            // dl captures all six arguments and the original changed.
            errorNotice.d = new dl(
                    state,
                    onNavigateBack,
                    onContactSupport,
                    onNavigateHome,
                    onStartVerification,
                    onRetry,
                    changed
            );
        }
    }
}
