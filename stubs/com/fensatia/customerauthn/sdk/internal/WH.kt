// Stand-in for Compose's Composer.Empty marker class (R8 name uo2; readable type EmptyMarker), and Composer.Companion's R8 name WH (the class is ComposerEmpty).
package com.fensatia.customerauthn.sdk.internal

typealias WH = ComposerEmpty

/** Composer.Empty; EmptyMarker is the readable name the screens declare the marker with. */
class uo2 : EmptyMarker {
    override fun toString() = "Empty"
}
