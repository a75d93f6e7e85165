/*
 * Names the four contexts address editing can run in, including None.
 */
package com.telreZo.android.credit.application.viewmodel

enum class EditAddressContext {
    ReviewScreenContext,
    InitialContext,
    EditingContext,
    None
}
