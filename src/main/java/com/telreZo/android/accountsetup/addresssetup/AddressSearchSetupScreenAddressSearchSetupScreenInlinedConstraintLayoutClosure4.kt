/*
 * Turns a Measurer into a one-argument function over Marker15: each call hands the receiver and
 * the stored measurer to DesignInfoSemantics.applyDesignInfo and returns Unit.
 */
package com.telreZo.android.accountsetup.addresssetup

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.Marker15

/** Exposes the measurer as design info in the layout's semantics. */
public class AddressSearchSetupScreenAddressSearchSetupScreenInlinedConstraintLayoutClosure4(private val measurer: Measurer) : Function1<Marker15, Unit> {
  override operator fun invoke(receiver: Marker15): Unit {
    DesignInfoSemantics.applyDesignInfo(receiver, this.measurer)
  }
}
