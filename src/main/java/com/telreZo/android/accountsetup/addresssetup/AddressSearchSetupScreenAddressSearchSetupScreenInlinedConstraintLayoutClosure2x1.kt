/*
 * Wraps a Measurer and a list of measurables as a one-argument function; every call passes the
 * given ConstraintMeasurable and the same stored list to measurer.e, returning nothing.
 */
package com.telreZo.android.accountsetup.addresssetup

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/** Places the measured children of the screen's constraint layout. */
public class AddressSearchSetupScreenAddressSearchSetupScreenInlinedConstraintLayoutClosure2x1(private val measurer: Measurer, private val measurables: List<Any?>) : Function1<ConstraintMeasurable, Unit> {
  override operator fun invoke(placementScope: ConstraintMeasurable): Unit {
    this.measurer.e(placementScope, this.measurables)
  }
}
