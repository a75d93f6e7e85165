// Stand-in for androidx LocalBroadcastManager under its short name LC0 (z, M, O, U): the same class.
package com.fensatia.customerauthn.sdk.internal

typealias LC0 = androidx.localbroadcastmanager.content.LocalBroadcastManager
