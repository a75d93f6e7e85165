// Stand-in name for Tink's Aead (short name x6): the real Tink interface.
package com.fensatia.customerauthn.sdk.internal

typealias x6 = com.google.crypto.tink.Aead
