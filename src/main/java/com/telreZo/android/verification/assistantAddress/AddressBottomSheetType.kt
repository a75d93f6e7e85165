/*
 * Lists the five address bottom sheet kinds, including Error and None.
 */
package com.telreZo.android.verification.assistantAddress

enum class AddressBottomSheetType {
    SearchAddress,
    SelectSuggestedAddress,
    ConfirmAddress,
    Error,
    None
}
