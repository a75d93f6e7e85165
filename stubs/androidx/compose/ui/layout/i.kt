// Stand-in for Compose UI's PlaceableKt under its R8 name i: b = DefaultConstraints (Constraints(), no bounds).
package androidx.compose.ui.layout

import com.fensatia.customerauthn.sdk.internal.ConstraintsFactory

object i {
    @JvmField val b: Long = ConstraintsFactory.create(0, 0, 10)
}
