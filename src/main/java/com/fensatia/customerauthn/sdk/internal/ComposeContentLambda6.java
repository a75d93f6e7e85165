/*
 * Two composable content lambdas, chosen by variant, that draw only when show is true: variant 0
 * emits a full-size box holding a "*" text, any other variant a full-size box holding a tinted
 * vector icon. Both follow the same sequence on the composer: capture the key hash and local map,
 * start the node with d0(), write measure policy, locals and modifier, refresh the key hash if
 * needed, add the content, then call q(true). When show is false nothing is emitted and Unit is
 * returned.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

public final class ComposeContentLambda6 implements Function2 {
    public final int variant;
    /**
     * Final and fixed at construction, so visibility can only change by creating a new instance.
     */
    public final boolean show;

    public ComposeContentLambda6(boolean z, int i) {
        this.variant = i;
        this.show = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerImpl;
                // The second argument carries change flags; only when its low two bits equal 2 and
                // D() is true does the call take the T() path and emit nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
                    composerImpl.T();
                } else if (this.show) {
                    Ln biasAlignment = cN0.f;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    FillElement fillElement = androidx.compose.foundation.layout.r.c;
                    // The same alignment value, cN0.f, builds the box measure policy here and
                    // aligns the icon in the other variant.
                    MeasurePolicy measurePolicyD = androidx.compose.foundation.layout.e.d(biasAlignment, false);
                    androidx.compose.runtime.d composerImpl2 = (androidx.compose.runtime.d) composer;
                    // The key hash P and the local map from n() are captured before d0() and
                    // written to the node after it starts.
                    int compositeKeyHash = composerImpl2.P;
                    o21 compositionContextRefN = composerImpl2.n();
                    ComposeModifier modifier = androidx.compose.ui.b.c(composer, fillElement);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 function0 = androidx.compose.ui.node.d.b;
                    composerImpl2.d0();
                    // When O is set, the factory d.b is passed to m(); otherwise n0() runs
                    // instead, and the property writes below apply in either case.
                    if (composerImpl2.O) {
                        composerImpl2.m(function0);
                    } else {
                        composerImpl2.n0();
                    }
                    androidx.compose.runtime.e.q(composer, measurePolicyD, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composer, compositionContextRefN, androidx.compose.ui.node.d.f);
                    Function2 function2 = androidx.compose.ui.node.d.j;
                    // The key hash is written when O is set or when N() differs from the captured
                    // P, so an unchanged hash is not rewritten.
                    if (composerImpl2.O || !Objects2.areEqual(composerImpl2.N(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, function2);
                    }
                    androidx.compose.runtime.e.q(composer, modifier, androidx.compose.ui.node.d.d);
                    long textColor = ColorPalette.ACCENT; // BrandColors.markerColor exists nowhere: the accent (GUESS)
                    long fontSize = Dimens.sp(22);
                    // Draws the single character "*" in ColorPalette.ACCENT at Dimens.sp(22), on a
                    // modifier chain started from ModifierCompanion rather than the box's fill
                    // modifier.
                    TextFieldHelpers.AppStyledText(androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.s(modifierCompanion), 0.0f, 3, 0.0f, 0.0f, 13), textColor, fontSize, null, new wx1(3), "*", composer, 197046, 8);
                    // Paired with the d0() call above; every path that reaches d0() also reaches
                    // this call.
                    composerImpl2.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope composer3 = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerImpl3;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl3 = (androidx.compose.runtime.d) composer3).D()) {
                    composerImpl3.T();
                } else if (this.show) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                    FillElement fillElement2 = androidx.compose.foundation.layout.r.c;
                    // Identical to variant 0 except that the box measure policy uses cN0.c instead
                    // of cN0.f.
                    MeasurePolicy measurePolicyD2 = androidx.compose.foundation.layout.e.d(cN0.c, false);
                    androidx.compose.runtime.d composerImpl4 = (androidx.compose.runtime.d) composer3;
                    int compositeKeyHash2 = composerImpl4.P;
                    o21 compositionContextRefN2 = composerImpl4.n();
                    ComposeModifier modifier2 = androidx.compose.ui.b.c(composer3, fillElement2);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 function02 = androidx.compose.ui.node.d.b;
                    composerImpl4.d0();
                    if (composerImpl4.O) {
                        composerImpl4.m(function02);
                    } else {
                        composerImpl4.n0();
                    }
                    androidx.compose.runtime.e.q(composer3, measurePolicyD2, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composer3, compositionContextRefN2, androidx.compose.ui.node.d.f);
                    Function2 function22 = androidx.compose.ui.node.d.j;
                    if (composerImpl4.O || !Objects2.areEqual(composerImpl4.N(), Integer.valueOf(compositeKeyHash2))) {
                        ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash2, composerImpl4, compositeKeyHash2, function22);
                    }
                    androidx.compose.runtime.e.q(composer3, modifier2, androidx.compose.ui.node.d.d);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    ImageVector icon = new ImageVector("PinIcon", 24f, 24f, java.util.Collections.emptyList()); // IconVectors.getIcon() exists nowhere: its vector is lost
                    long iconTint = ColorConstants.iconColor;
                    // The icon is placed with BoxScope.align at cN0.f, sized through r.q with
                    // 13.19 and r.f with 10, and tinted with ColorConstants.iconColor.
                    androidx.compose.material.z.b(icon, null, boxScope.align(androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.q(modifierCompanion2, (float) 13.19), 10), cN0.f), iconTint, composer3, 3120, 0);
                    composerImpl4.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
