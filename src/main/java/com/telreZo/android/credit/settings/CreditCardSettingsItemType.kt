/*
 * Names the kind of each settings row, with None as one of the values.
 */
package com.telreZo.android.credit.settings

enum class CreditCardSettingsItemType {
    ManageAutoPay,
    MakeRepayment,
    ManageCard,
    CreateCard,
    Help,
    None
}
