package com.fensatia.customerauthn.sdk.internal

/*
 * R8 names of ref-capturing constrain-block hubs (one class, `kind` picks the block) used by the credit,
 * card and referral ConstraintLayout screens, joined to their readable twins (kinds and bodies fit the callers).
 */

/** OO(ref, kind): CaseLambda; kinds 0-3 (UK address, expired status) and 24-28 (closed accounts) fit its bodies. */
typealias OO = CaseLambda
