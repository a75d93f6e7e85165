/*
 * Pairs each form input kind with its string typeName, "input" or "select".
 */
package com.telreZo.android.data.idvconfig.getStarted

enum class GetStartedFormInputType(val typeName: String) {
    TEXT_INPUT("input"),
    SELECT_SINGLE("select")
}
