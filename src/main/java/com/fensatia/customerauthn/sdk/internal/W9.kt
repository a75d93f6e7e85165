package com.fensatia.customerauthn.sdk.internal

import android.content.Context

/**
 * Gives view models their strings (NewCreateTransactionPinViewModel reads [a].getString): [a] the
 * context, [b] a flag the factory always passes as false.
 */
class W9(@JvmField val a: Context, @JvmField val b: Boolean)

/** NewCreateTransactionPinViewModel's events: [a] a modal was closed, go on; [b] the PIN flow is done (no biometrics offer). */
enum class VQ0 { a, b }
