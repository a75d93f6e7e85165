/*
 * Renders, as a three-argument composable lambda, an icon loaded from imageResId next to a text
 * label loaded from labelResId, with the label drawn in the color given at construction. invoke
 * first checks whether the whole body can be bypassed. If not, it opens a layout node built from
 * a.g(8) and cN0.l and applies the insets, composition and modifier to it through
 * androidx.compose.runtime.e.q. It then emits the icon and the text and closes the node.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.ComposeHelpersKt;

public final class ImageTextContent implements Function3 {
    public final int imageResId;
    public final int labelResId;
    /**
     * Used only as the label's text color; the icon keeps ColorConstants.defaultTint.
     */
    public final long color;

    public ImageTextContent(int imageResId, int labelResId, long color) {
        this.imageResId = imageResId;
        this.labelResId = labelResId;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowLayoutScope scope = (RowLayoutScope) p1;
        ComposeRuntimeScope composer = (ComposeRuntimeScope) p2;
        // The body is bypassed only when the p3 flags masked with 17 equal 16 and D() returns
        // true. For example, flags 16 give 16 & 17 = 16 and pass, while 17 gives 17 and 0 gives 0,
        // and both of those render.
        if ((((Number) p3).intValue() & 17) == 16) {
            androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
            if (impl.D()) {
                impl.T();
                return Unit.INSTANCE;
            }
        }
        // Row with an icon followed by its label
        cf paddingMod = androidx.compose.foundation.layout.a.g(8);
        Kn entranceAlignment = cN0.l;
        ModifierCompanion empty = ModifierCompanion.instance;
        androidx.compose.foundation.layout.i insets = LayoutInsetsKt.rememberInsets(paddingMod, entranceAlignment, composer, 54);
        androidx.compose.runtime.d newComposer = (androidx.compose.runtime.d) composer;
        int compressed = newComposer.P;
        o21 composition = newComposer.n();
        ComposedModifier mod = androidx.compose.ui.b.c(composer, empty);
        Function0 named = androidx.compose.ui.node.d.b;
        newComposer.d0();
        if (newComposer.O) {
            newComposer.m(named);
        } else {
            newComposer.n0();
        }
        androidx.compose.runtime.e.q(composer, insets, androidx.compose.ui.node.d.g);
        androidx.compose.runtime.e.q(composer, composition, androidx.compose.ui.node.d.f);
        Function2 refUpdater = androidx.compose.ui.node.d.j;
        // emitComposable runs when O is set or when N() differs from the value of P read before
        // the node was opened.
        if (newComposer.O || !Objects2.areEqual(newComposer.N(), compressed)) {
            ComposeHelpersKt.emitComposable(compressed, newComposer, compressed, refUpdater);
        }
        androidx.compose.runtime.e.q(composer, mod, androidx.compose.ui.node.d.d);
        androidx.compose.ui.graphics.painter.a icon = PainterResourceResolver.load(imageResId, 0, composer);
        int labelResId = this.labelResId;
        // The label string serves as the icon's description as well as the text shown beside it.
        androidx.compose.material.z.a(icon, StringResources.get(labelResId, composer),
                androidx.compose.foundation.layout.r.m(empty, 40), ColorConstants.defaultTint, composer, 3456, 0);
        String title = StringResources.get(labelResId, composer);
        androidx.compose.runtime.n lambdaLocal = Zy1.b_3;
        TextStyle baseStyle = ((Je) newComposer.l(lambdaLocal)).viewProperties;
        long fontSize = Dimens.sp(13);
        FontWeight weight = FontWeight.W500;
        // Overrides the base style with the constructor's color, a 13 sp size and W500 weight; the
        // other arguments are passed as nulls and zeros.
        TextStyle style = TextStyle.copy(baseStyle,
                color, fontSize, weight, null, 0L, null, null, 3, 0L, null, null, 16744440);
        TextFieldHelpers.AppTextField(null, 0L, style, null, 0, 0L, null, title, composer, 0, 123);
        // Called last, after both children are emitted, to match the d0() call made before the
        // node's properties were set.
        newComposer.q(true);
        return Unit.INSTANCE;
    }
}
