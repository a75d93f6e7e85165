/*
 * Composable lambda that forwards a fixed set of captured values to
 * CreditVerifyStatusComposablesKt.WheelPicker, in the same order they were given to the
 * constructor.
 */
package unnamed;

import com.fensatia.customerauthn.sdk.internal.VectorDrawableAttrs;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContentAction implements Function2 {
    public final List items;
    public final InputState state;
    public final com.fensatia.customerauthn.sdk.internal.ComposeModifier leading;
    public final int count;
    public final com.fensatia.customerauthn.sdk.internal.ComposeModifier trailing;
    public final long duration;
    public final Function1 onResult;

    /**
     * The final int is discarded. Every other argument is stored and later passed on unchanged.
     */
    public ListContentAction(List items, InputState state, com.fensatia.customerauthn.sdk.internal.ComposeModifier leading, int count, com.fensatia.customerauthn.sdk.internal.ComposeModifier trailing, long duration, Function1 onResult, int unused) {
        this.items = items;
        this.state = state;
        this.leading = leading;
        this.count = count;
        this.trailing = trailing;
        this.duration = duration;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's flags are not used. changedArg is only cast to Integer, and WheelPicker
        // receives the result of interleaveBits(221185) instead.
        int changed = VectorDrawableAttrs.interleaveBits(221185);
        // onResult is handed to WheelPicker rather than called here, so this lambda returns Unit
        // without invoking it.
        CreditVerifyStatusComposablesKt.WheelPicker(this.items, this.state, this.leading, this.count, this.trailing, this.duration, this.onResult, composer, changed);
        return Unit.INSTANCE;
    }
}
