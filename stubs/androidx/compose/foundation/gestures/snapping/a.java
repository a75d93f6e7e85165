// Stand-in for Compose foundation's SnapFlingBehavior (R8 name snapping.a): kept with its pieces, it never flings
// (the stand-in scrolls no list).
package androidx.compose.foundation.gestures.snapping;

import com.fensatia.customerauthn.sdk.internal.HV;
import com.fensatia.customerauthn.sdk.internal.Vy0;
import com.fensatia.customerauthn.sdk.internal.Wr1;
import com.fensatia.customerauthn.sdk.internal.Zw1;

public final class a implements Zw1 {
    public final Vy0 snapLayoutInfoProvider;
    public final HV decayAnimationSpec;
    public final Wr1 snapAnimationSpec;

    public a(Vy0 snapLayoutInfoProvider, HV decayAnimationSpec, Wr1 snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
