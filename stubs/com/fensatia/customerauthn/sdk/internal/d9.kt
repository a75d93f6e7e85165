// Stand-in for the OnSuccessListener lambda class under its other short name d9: the same class as Qe1.
package com.fensatia.customerauthn.sdk.internal

typealias d9 = Qe1
