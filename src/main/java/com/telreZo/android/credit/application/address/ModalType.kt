/*
 * Enumerates five modal kinds: ERROR, DATE_PICKER, NONE, RESIDENTIAL_STATUS and DATE_ERROR.
 */
package com.telreZo.android.credit.application.address

enum class ModalType {
    ERROR,
    DATE_PICKER,
    NONE,
    RESIDENTIAL_STATUS,
    DATE_ERROR
}
