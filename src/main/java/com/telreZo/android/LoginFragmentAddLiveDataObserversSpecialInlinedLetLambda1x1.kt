/*
 * Function object that, when invoked, passes the register-screen action and a navigator for
 * owner.fragment to p0_2.k.
 */
package com.telreZo.android

import androidx.appcompat.widget.p0_2
import extensions.navigatorFor

internal class LoginFragmentAddLiveDataObserversSpecialInlinedLetLambda1x1(val owner: VirtualAccountAdapter<*>) : () -> Unit {
	override fun invoke() {
		p0_2.k(
			R.id.action_loginFragment_to_registerFragment,
			navigatorFor(owner.fragment)
		)
	}
}
