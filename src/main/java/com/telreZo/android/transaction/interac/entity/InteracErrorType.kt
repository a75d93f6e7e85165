/*
 * Enumerates two error kinds, LIMIT_ERROR and NONE, with no data or behavior attached.
 */
package com.telreZo.android.transaction.interac.entity

enum class InteracErrorType {
    LIMIT_ERROR,
    NONE
}
