/*
 * Layout callback that places the stored BoundedOffsetState at offset (0, 0) in the PlacementScope
 * passed to invoke. Variant 1 uses relative placement, which mirrors the position in right-to-left
 * layouts; variants 0 and 2 and any other value use absolute placement. The argument must be a
 * PlacementScope or the cast throws, and every call returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedEntryCallback implements Function1 {
    // Selects which placement call this instance performs.
    public final int variant;
    public final BoundedOffsetState boundedOffsetState;

    public IndexedEntryCallback(BoundedOffsetState boundedOffsetState, int variant) {
        this.variant = variant;
        this.boundedOffsetState = boundedOffsetState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                // The argument must be a androidx.compose.ui.layout.Placeable.PlacementScope or the cast throws.
                androidx.compose.ui.layout.Placeable.PlacementScope.placeAt((androidx.compose.ui.layout.Placeable.PlacementScope) p0, this.boundedOffsetState, 0, 0);
                return Unit.INSTANCE;
            // The only variant whose position follows the layout direction.
            case 1:
                androidx.compose.ui.layout.Placeable.PlacementScope.placeRelativeAt((androidx.compose.ui.layout.Placeable.PlacementScope) p0, this.boundedOffsetState, 0, 0);
                return Unit.INSTANCE;
            // Behaves exactly like variant 0, as does the default branch.
            case 2:
                androidx.compose.ui.layout.Placeable.PlacementScope.placeAt((androidx.compose.ui.layout.Placeable.PlacementScope) p0, this.boundedOffsetState, 0, 0);
                return Unit.INSTANCE;
            default:
                androidx.compose.ui.layout.Placeable.PlacementScope.placeAt((androidx.compose.ui.layout.Placeable.PlacementScope) p0, this.boundedOffsetState, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
