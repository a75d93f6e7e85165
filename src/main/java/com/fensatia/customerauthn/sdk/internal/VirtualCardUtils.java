/*
 * Holds three unrelated static helpers: a Compose toggle switch, a mapping from Kotlin reflection
 * Variance to TypeVariance, and a check on a virtual card's status. showToggle builds a track from
 * the modifier and gives it one of two ARGB values chosen by checked. It makes the track clickable
 * through a kept ToggleClickHandler that calls onCheckedChange. It then emits a box node whose one
 * child is the knob, aligned according to checked. On exit it registers ContentLambda3 with the
 * original arguments.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.virtualcard.CardStatus;
import com.telreZo.android.data.virtualcard.VirtualCardData;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

public abstract class VirtualCardUtils {

    /**
     * Custom toggle switch.
     */
    public static final void showToggle(
            int changed, ComposeRuntimeScope composer, ComposeModifier modifier, Function1 onCheckedChange, boolean checked) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(815055899);
        // Each argument sets one of two bits. checked sets 4 or 2, onCheckedChange sets 32 or 16,
        // and modifier sets 256 or 128, depending on i, j and h. The caller's changed bits are
        // ORed in.
        int dirty =
                (composerImpl.i(checked)
                        ? 4
                        : 2)
                        | changed
                        | (composerImpl.j(onCheckedChange)
                        ? 32
                        : 16)
                        | (composerImpl.h(modifier) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the 2, 16 and 128 bits. Example: changed 0 with i, j and h
        // all false gives 2|16|128 = 0x92, so drawing is skipped if D() is also true.
        if ((0x00000093 & dirty) == 0x00000092 && composerImpl.D()) {
            composerImpl.T();
        } else {
            ModifierCompanion companion =
                    ModifierCompanion.INSTANCE;

            ComposeModifier togglePadded =
                    androidx.compose.foundation.d.f(
                            ck2.b(
                                    androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.q(modifier, 44), 24),
                                    ug1.a(15)),
                            YB.argb(checked ? 0xFF00C853L : 0xFFE0E0E0L),
                            s42.a);

            composerImpl.Z(1785344785);
            // The handler captures checked and onCheckedChange. It is rebuilt on the first pass,
            // or when dirty shows 4 in bits 1 to 3 or 32 in bits 4 to 6.
            boolean changed0 = ((dirty & 14) == 4) | ((dirty & 0x70) == 32);
            Object value = composerImpl.N();
            if (changed0 || value == ComposerEmpty.EMPTY) {
                value =
                        new ToggleClickHandler(onCheckedChange, checked, 2);
                composerImpl.k0(value);
            }
            Function0 handleToggle = (Function0) value;
            composerImpl.q(false);

            ComposeModifier clickableModifier =
                    androidx.compose.foundation.layout.b.n(
                            androidx.compose.foundation.d.i(togglePadded, false, null, null, handleToggle, 7), 4);

            MeasurePolicy measurePolicy =
                    androidx.compose.foundation.layout.e.d(cN0.b, false);

            int currentCompositeKeyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, clickableModifier);
            Function0 factory = androidx.compose.ui.node.d.b;
            composerImpl.d0();

            if (composerImpl.O) composerImpl.m(factory);
            else composerImpl.n0();

            androidx.compose.runtime.e.q(composerImpl, measurePolicy, androidx.compose.ui.node.d.g);

            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);

            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !EqualityUtils.areEqual(composerImpl.N(), currentCompositeKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }

            androidx.compose.runtime.e.q(composerImpl, materialized, androidx.compose.ui.node.d.d);

            // The knob's alignment is cN0.g when checked and cN0.e otherwise. Toggling therefore
            // changes only this alignment and the track color.
            ComposeModifier knobModifier =
                    androidx.compose.foundation.layout.g.a.a(
                            androidx.compose.foundation.layout.r.m(companion, 18),
                            checked ? cN0.g : cN0.e);
            androidx.compose.foundation.layout.e.a(
                    androidx.compose.foundation.d.f(knobModifier,
                            ColorConstants.knobColor, ug1.a),
                    composerImpl,
                    0);

            composerImpl.q(true);
        }

        // The restart block receives the original changed value, not dirty.
        RecomposeScopeHolder endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda3(checked, onCheckedChange, modifier, changed);
        }
    }

    /**
     * Maps the three variance constants one to one. A null argument throws NullPointerException
     * from the enum switch, and any other constant throws NoWhenBranchMatchedException.
     */
    public static final TypeVariance toTypeVariance(Variance variance) {
        switch (variance) {
            case INVARIANT:
                return TypeVariance.INV;
            case IN_VARIANCE:
                return TypeVariance.IN;
            case OUT_VARIANCE:
                return TypeVariance.OUT;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * True when the status equals the ACTIVE, FROZEN, UNFROZEN, PENDING or AWAITING status,
     * compared with EqualityUtils.areEqual. Any other status gives false. getStatus() is called
     * again for each comparison until one matches.
     */
    public static final boolean isCardUsable(VirtualCardData data) {
        return EqualityUtils.areEqual(data.getStatus(), CardStatus.ACTIVE.getStatus()) ||
                EqualityUtils.areEqual(data.getStatus(), CardStatus.FROZEN.getStatus()) ||
                EqualityUtils.areEqual(data.getStatus(), CardStatus.UNFROZEN.getStatus()) ||
                EqualityUtils.areEqual(data.getStatus(), CardStatus.PENDING.getStatus()) ||
                EqualityUtils.areEqual(data.getStatus(), CardStatus.AWAITING.getStatus());
    }
}
