// Stand-in for Compose's Composer.Empty marker class (R8 name uo2), and Composer.Companion's R8 name WH (the class is ComposerEmpty).
package com.fensatia.customerauthn.sdk.internal

typealias WH = ComposerEmpty

class uo2 {
    override fun toString() = "Empty"
}
