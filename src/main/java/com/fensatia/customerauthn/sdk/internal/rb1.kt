package com.fensatia.customerauthn.sdk.internal

/**
 * The short name under which the status-chip closures build their label content:
 * rb1(kind, text, color) = LabelComposable(kind, text, color) (kinds 0/3 padded text, 1 filled centred text).
 */
typealias rb1 = LabelComposable
