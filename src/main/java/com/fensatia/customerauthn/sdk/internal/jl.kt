package com.fensatia.customerauthn.sdk.internal

/**
 * A header's end accessory (the help icon of the back-button header, CommonScreens.BackButtonHeader): its tint
 * [a] and the action [b] run when it is tapped. Built per composition by the screens, so compared by value.
 */
data class jl(@JvmField val a: YB, @JvmField val b: Function0<Unit>)
