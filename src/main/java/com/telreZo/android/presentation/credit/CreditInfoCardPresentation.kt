/*
 * Groups the parcelable data for an info card: its title, content and icon plus two actions, each
 * holding a label, a confirmation label and a url.
 */
package com.telreZo.android.presentation.credit

import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.bQ
import kotlinx.parcelize.Parcelize

class CreditInfoCardPresentation {

    @Parcelize
    data class InfoCard(
        val title: String,
        val content: String,
        val icon: String,
        val actionButton: Action,
        val dismissButton: Action
    ) : bQ(), Parcelable

    @Parcelize
    data class Action(
        val label: String,
        val confirmationLabel: String,
        val url: String
    ) : Parcelable
}
