/*
 * Holds an OnViewCreatedCallback and, when invoked with no arguments, calls j() on the nav
 * controller of that callback's fragment.
 */
package com.telreZo.android.accountsetup

import extensions.navController
import kotlin.jvm.internal.Lambda

internal class ChangePasswordFragmentOnViewCreatedSpecialInlinedLetLambda1x1(
    private val callback: ChangePasswordFragment.OnViewCreatedCallback)
  : Lambda<Unit>(0), () -> Unit {
  override fun invoke() {
    callback.fragment.navController().j()
  }
}
