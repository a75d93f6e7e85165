/*
 * Item content for a lazy scope that shows one label per index, cycling through a fixed label
 * list. It builds a callback that writes into a shared MutableIntState and passes it, through a
 * modifier from androidx.compose.ui.layout.d.k, to Vk2.a together with the label. The callback is
 * a VideoRenderer of kind 2, so any dq0 value that reaches it has its low 32 bits stored in
 * onSelect.
 */
package unnamed;

import com.fensatia.customerauthn.sdk.internal.Cg0;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.AppTypography;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabelContent implements Cg0 {
    public final com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier;
    public final List labels;
    /**
     * Written only through the VideoRenderer built below and never read in this class.
     */
    public final androidx.compose.runtime.MutableIntState onSelect;

    public LabelContent(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, List labels, androidx.compose.runtime.MutableIntState onSelect) {
        this.modifier = modifier;
        this.labels = labels;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) scopeArg;
        int index = ((Number) indexArg).intValue();
        com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when the index is unchanged and the composer allows skipping
        if ((((changed & 48) == 0 ? changed | (((androidx.compose.runtime.d) composer).f(index) ? 32 : 16) : changed) & 145) == 144) {
            androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
            if (impl.D()) {
                impl.T();
                return Unit.INSTANCE;
            }
        }
        List labels = this.labels;
        // The modulo wraps indices past the end, so index 7 with three labels shows labels[1]. The
        // list must be non-empty, because a zero size makes the modulo throw ArithmeticException.
        String label = (String) labels.get(index % labels.size());
        com.fensatia.customerauthn.sdk.internal.TextStyle textStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(AppTypography.defaultTextStyles.i, 0L, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777215);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
        androidx.compose.runtime.d implRef = (androidx.compose.runtime.d) composer;
        implRef.Z(-1350751238);
        // A new VideoRenderer is built only when N() returns the ComposerEmpty.a marker, and it is
        // then passed to k0. Otherwise the object that N() returned is reused as the callback.
        Object cached = implRef.N();
        if (cached == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
            cached = new VideoRenderer(2, this.onSelect);
            implRef.k0(cached);
        }
        Function1 function = (Function1) cached;
        implRef.q(false);
        com.fensatia.customerauthn.sdk.internal.ComposeModifier base = androidx.compose.ui.layout.d.k(companion, function);
        Vk2.a(base.c0(this.modifier), 0L, textStyle, null, 1, 0L, null, label, implRef, 24576, 106);
        return Unit.INSTANCE;
    }
}
