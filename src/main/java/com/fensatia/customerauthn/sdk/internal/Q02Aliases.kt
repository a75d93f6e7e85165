package com.fensatia.customerauthn.sdk.internal

/** ComposeRememberHelpers and Effects are other names of Compose's EffectsKt (Q02). */
typealias ComposeRememberHelpers = Q02
typealias Effects = Q02
typealias EffectHelpers = Q02
typealias SideEffects = Q02
