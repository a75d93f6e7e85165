// Stand-in for androidx.core.content.ContextCompat under its short name ML (a = checkSelfPermission, c = getColor, e = getDrawable): the same class.
package com.fensatia.customerauthn.sdk.internal

typealias ML = androidx.core.content.ContextCompat
