package com.telreZo.android.accountsetup

/**
 * Which bottom sheet the get-started screen shows.
 */
enum class GetStartedSheetType {
    USER_EXIST,
    COUNTRY_SELECT,
    ALL_ERRORS,
    /**
     * NONE is the value that means no sheet is shown.
     */
    NONE,
}
