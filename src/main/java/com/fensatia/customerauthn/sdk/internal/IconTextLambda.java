/*
 * A Function2 whose invoke branches on mode. Mode 0 lays out a row holding a tinted icon from
 * imageRes and a 12 sp label from text. Every other mode draws the imageRes painter alone, passing
 * the IdentityDocument's document type as the second argument to b. text must be a String for mode
 * 0 and an IdentityDocument for all other modes, or the casts throw ClassCastException. Both
 * branches apply the same skip test to the second argument before emitting anything, and both
 * return Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.verification.IdentityDocument;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconTextLambda implements Function2 {
    /**
     * Holds a String in mode 0 and an IdentityDocument otherwise.
     */
    public final Object text;
    public final int imageRes;
    public final int mode;
    /**
     * The parameter order (imageRes, mode, text) differs from the field order, so callers must
     * pass the resource id first.
     */
    public IconTextLambda(int imageRes, int mode, Object text) {
        this.mode = mode;
        this.imageRes = imageRes;
        this.text = text;
    }


    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope)object;
                androidx.compose.runtime.d skipComposer;
                // When the low two bits of the second argument equal 2 and D() returns true, T()
                // is called and nothing is emitted.
                if ((((Number)object2).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d)composeRuntimeScope).D()) {
                    skipComposer.T();
                } else {
                    cf arrangement = androidx.compose.foundation.layout.a.g((float) 2.5);
                    AlignmentSpec alignment = DeleteGuard.ROW_ALIGNMENT;
                    ComposeModifier composeModifier = androidx.compose.foundation.layout.b.o(ModifierCompanion.INSTANCE, 6, 4);
                    androidx.compose.foundation.layout.q measurePolicy = Eg1.a(arrangement, alignment, composeRuntimeScope, 54);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    // P is captured before the node is set up so that it can be compared with N()
                    // further down.
                    int n = composer.P;
                    CompositionLocalsMap localsMap = composer.n();
                    ComposeModifier composeModifier2 = androidx.compose.ui.b.c(composeRuntimeScope, composeModifier);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 function0 = androidx.compose.ui.node.d.b;
                    composer.d0();
                    // This branch runs after d0() and before any of the e.q property updates that
                    // follow.
                    if (composer.O) {
                        composer.m(function0);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, measurePolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composeRuntimeScope, localsMap, androidx.compose.ui.node.d.f);
                    Function2 function2 = androidx.compose.ui.node.d.j;
                    // The j-keyed update runs only when O is set or N() no longer equals the n
                    // captured earlier.
                    if (composer.O || !Objects2.areEqual(composer.N(), n)) {
                        unnamed.KeyHashUpdater.update(n, composer, n, function2);
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, composeModifier2, androidx.compose.ui.node.d.d);
                    androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.painter(this.imageRes, 0, composeRuntimeScope);
                    // The same TINT value colours both the icon filter and the label, so the two
                    // always match.
                    long tint = ColorConstants.TINT;
                    TintFilter tintFilter = new TintFilter(5, tint);
                    androidx.compose.foundation.d.b(painter, null, null, null, null, 0.0f, tintFilter, composeRuntimeScope, 1572912, 60);

                    CompositionKey compositionKey = androidx.compose.material.b0.b;
                    // The label style is copied from bodyStyle read through compositionKey,
                    // overriding the colour, a size of 12 sp and TextWeight.LABEL.
                    TextFieldHelpers.AppTextField(null, 0L,
                            TextStyles.copy(((sF1)((androidx.compose.runtime.d)composeRuntimeScope).l(compositionKey)).bodyStyle, tint, Dimens.sp(12), TextWeight.LABEL, null, 0L,
                            null, null, 0, 0L, null, null, 16777208), null, 0, 0L, null, (String)this.text, composeRuntimeScope, 0,
                            123);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
        // Any mode other than 0 falls through to this branch.
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope)object;
        androidx.compose.runtime.d skipComposer;
        if ((((Number)object2).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d)composeRuntimeScope).D()) {
            skipComposer.T();
        } else {
            androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.painter(this.imageRes, 0, composeRuntimeScope);
            // This cast requires text to be an IdentityDocument in this mode.
            String string = ((IdentityDocument)this.text).getDocumentType();
            androidx.compose.foundation.d.b(painter, string, null, null, null, 0.0f, null, composeRuntimeScope, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
