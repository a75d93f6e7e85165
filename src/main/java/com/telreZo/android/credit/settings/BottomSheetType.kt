/*
 * Enumerates the bottom sheet kinds: ErrorSheet, DeleteCardSheet and None.
 */
package com.telreZo.android.credit.settings

enum class BottomSheetType{
    ErrorSheet,
    DeleteCardSheet,
    None
}
