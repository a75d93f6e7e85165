/*
 * Builds the terms and privacy prompt for the selected country and stores it in the view model's
 * Z0 holder. The terms link is chosen by country first and then by currency code, while the
 * privacy link is chosen by currency code alone. Five string resources and two tagged links are
 * appended in a fixed order to a Vb builder, and its j result is written into Z0.
 */
package com.telreZo.android.accountsetup

import android.content.Context
import com.fensatia.customerauthn.sdk.internal.Bi0
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.Vb
import com.fensatia.customerauthn.sdk.internal.Wq1
import com.fensatia.customerauthn.sdk.internal.Xb
import com.fensatia.customerauthn.sdk.internal.qk2
import com.fensatia.customerauthn.sdk.internal.xr1
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.R

internal fun getStartedTermsText(
    getStartedViewModel: Bi0,
    viewModel: AccountSetupViewModel,
    context: Context,
) {
    val country = viewModel.getSelectedCountry()
    val tosUrl =
        when (country) {
            // The UK is matched before the currency check, so it gets its own terms link; a non-UK
            // EUR country gets the EU terms link, and any other country gets the general one.
            AppCurrencyConfig.UNITED_KINGDOM -> "https://www.remit.example/uk/electronic-money-terms"
            else -> {
                if (country.currencyCode == "EUR") {
                    "https://www.remit.example/eu-terms"
                } else {
                    "https://remit.example/terms-&-conditions"
                }
            }
        }
    // The privacy link depends only on the currency code, so the UK follows the EUR rule too.
    val privacyUrl =
        if (country.currencyCode == "EUR") {
            "https://www.remit.example/eu-privacy-notice"
        } else {
            "https://remit.example/privacy"
        }
    // Throws if Y0 is null
    getStartedViewModel.Y0.javaClass
    val textState = getStartedViewModel.Z0
    val builder = Vb()
    builder.c(context.getText(R.string.tnc_prompt_updated_1))
    builder.d(" ")
    builder.g("tos", tosUrl)
    val styleSpan = builder.i(
        xr1(qk2.c(0xFF00A55E))
    )
    // The finally block passes the handle from i to f even if getText throws, so each i call is
    // paired with an f call.
    try {
        builder.c(context.getText(R.string.tnc_prompt_updated_terms_link_2))
    } finally {
        builder.f(styleSpan)
    }
    // Called once after each tagged link's text; the privacy link below repeats the same g, i, f,
    // e sequence.
    builder.e()
    builder.d(" ")
    builder.c(context.getText(R.string.tnc_prompt_updated_3))
    builder.d(" ")
    builder.g("privacy", privacyUrl)
    val styleSpan2 = builder.i(
        xr1(qk2.c(0xFF00A55E))
    )
    try {
        builder.c(context.getText(R.string.tnc_prompt_updated_privacy_link_4))
    } finally {
        builder.f(styleSpan2)
    }
    builder.e()
    builder.d(" ")
    builder.c(context.getText(R.string.tnc_prompt_updated_5))
    val annotatedString = builder.j()
    (textState as Wq1).value = annotatedString
}
