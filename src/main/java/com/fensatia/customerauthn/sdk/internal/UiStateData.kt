package com.fensatia.customerauthn.sdk.internal

/**
 * Screen state of UiStateViewModel (the credit financial-promotion screen). The screen reads no
 * field of it yet: it starts from this default and is never replaced.
 */
class UiStateData
