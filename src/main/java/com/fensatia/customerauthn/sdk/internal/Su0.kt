package com.fensatia.customerauthn.sdk.internal

/**
 * R8 name of the constrain hub SpreadConstraintAction(ref, kind): its cases fit every caller (address forms' labels
 * 15/17/19/21/23/25/27/29 below the ref, fields 16/18/20/22/24/26/28 filling the width below their label; review rows
 * 0/2 to the end of the title ref, 1 below the value ref).
 */
typealias Su0 = SpreadConstraintAction
