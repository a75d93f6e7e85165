package com.fensatia.customerauthn.sdk.internal

/** IM0 is the R8 name of ActionRunner (the (target, context, kind) Function0 hub): the Kotlin closures build it as IM0(a, b, kind). */
typealias IM0 = ActionRunner
