// Stand-in names for navigation's PopUpToBuilder under its R8 short name Q41 (the popUpTo options a navigate call's builder configures).
package com.fensatia.customerauthn.sdk.internal

typealias Q41 = androidx.navigation.PopUpToBuilder
