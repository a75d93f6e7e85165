// Stand-in for Compose foundation's SnapFlingBehavior approach step (short name b.c) and MinFlingVelocityDp (b.a): nothing is drawn here, so the
// scroll moves by the whole offset at once and the state ends there with no velocity left.
package androidx.compose.foundation.gestures.snapping;

import com.fensatia.customerauthn.sdk.internal.AnimationStates;
import com.fensatia.customerauthn.sdk.internal.ApproachResult;
import com.fensatia.customerauthn.sdk.internal.DecaySpec;
import com.fensatia.customerauthn.sdk.internal.ScrollHandle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class b {
    /** MinFlingVelocityDp (400 dp). */
    public static final float a = 400f;

    private b() {
    }

    public static Object c(ScrollHandle scope, float offset, float velocity, AnimationStates state, DecaySpec decay,
                           Function1 onRemainingDistanceUpdated, Continuation continuation) {
        float consumed = scope.scrollBy(offset);
        state.value += consumed;
        state.velocity = 0f;
        float remaining = offset - consumed;
        onRemainingDistanceUpdated.invoke(remaining);
        return new ApproachResult(remaining, state);
    }
}
