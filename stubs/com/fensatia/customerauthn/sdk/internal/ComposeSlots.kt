// Stand-in for Compose's slot table Anchor (SlotKey) and the invalidation helpers the restart scope (ra1) refers to.
package com.fensatia.customerauthn.sdk.internal

class SlotKey {
    @JvmField var valid = true
    fun isValid(): Boolean = valid
}

class ComposeInvalidator
class ComposeObserver
