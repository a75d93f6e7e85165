// Stand-in for the StartActivityForResult contract under its short name D3: the same class as ResultContract.
package com.fensatia.customerauthn.sdk.internal

typealias D3 = ResultContract
