package com.fensatia.customerauthn.sdk.internal

/** lx is VerificationPayload (the wallet push request) under its compiled name. */
typealias lx = VerificationPayload
