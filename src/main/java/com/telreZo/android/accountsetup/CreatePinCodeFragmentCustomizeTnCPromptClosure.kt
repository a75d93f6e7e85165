/*
 * No-argument callback that opens the terms-of-service page in WebViewActivity, labelled with the
 * fragment's localized string.
 */
package com.telreZo.android.accountsetup

import com.telreZo.android.R
import com.telreZo.android.WebViewActivity

class CreatePinCodeFragmentCustomizeTnCPromptClosure(private val fragment: CreatePinCodeFragment):() -> Unit {
    /**
     * requireContext throws if the fragment is detached, so invoke only while attached.
     */
    override fun invoke() =
        WebViewActivity.start(
            fragment.requireContext(),
            fragment.getString(R.string.terms_of_service),
            "https://legal.example/remittance-service-agreement"
        )
}
