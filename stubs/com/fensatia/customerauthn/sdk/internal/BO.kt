// Stand-in for ConstraintLayout for Compose: the inlined ConstraintLayout measure policy under the R8 name BO (the credit score screens' kinds 11 and 12), like QD0/Dh0/sf1 in ConstraintLayoutScope.kt.
package com.fensatia.customerauthn.sdk.internal

class BO(contentTracker: Any?, measurer: Any?, constraintSet: Any?, remeasureRequester: Any?, kind: Int) :
    ConstraintLayoutPolicy(contentTracker, measurer, constraintSet, remeasureRequester, kind)
