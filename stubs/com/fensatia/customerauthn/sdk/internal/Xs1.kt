// Stand-in for Compose's CompositionLocal (the sealed base class of ProvidableCompositionLocal), R8 name Xs1:
// the type callers give a local read through composer.l(...). Every local in the stand-in is an
// androidx.compose.runtime.n, which extends this.
package com.fensatia.customerauthn.sdk.internal

abstract class Xs1
