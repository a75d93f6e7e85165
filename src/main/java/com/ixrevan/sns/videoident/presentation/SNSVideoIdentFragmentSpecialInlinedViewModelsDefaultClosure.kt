/*
 * Producer that returns the same captured fragment every time it is invoked.
 */
package com.ixrevan.sns.videoident.presentation

import androidx.fragment.app.Fragment

class SNSVideoIdentFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke() = fragment
}
