// Stand-in for kotlin.jvm.functions.Function4 under its R8 short name Cg0 (the four-argument function: lazy item content (scope, index, composer, changed), composable lambdas of four arguments): an interface over Function4, so that the Compose stand-in invokes it as one.
package com.fensatia.customerauthn.sdk.internal

interface Cg0<in P1, in P2, in P3, in P4, out R> : Function4<P1, P2, P3, P4, R>
