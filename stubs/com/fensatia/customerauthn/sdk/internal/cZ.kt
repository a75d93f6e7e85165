// Stand-in name for Tink's DeterministicAead (short name cZ): the real Tink interface.
package com.fensatia.customerauthn.sdk.internal

typealias cZ = com.google.crypto.tink.DeterministicAead
