/*
 * No-argument callback that opens the privacy policy page in WebViewActivity, labelled with the
 * fragment's localized string.
 */
package com.telreZo.android.accountsetup

import com.telreZo.android.R
import com.telreZo.android.WebViewActivity

class CreatePinCodeFragmentCustomizeTnCPromptClosure2(private val fragment: CreatePinCodeFragment):() -> Unit {
    /**
     * requireContext throws if the fragment is detached, so invoke only while attached.
     */
    override fun invoke() =
        WebViewActivity.start(
            fragment.requireContext(),
            fragment.getString(R.string.privacy_policy),
            "https://legal.example/privacy-policy"
        )
}
