/*
 * Maps each workflow progress state to its status string; InProgress's string is hyphenated.
 */
package com.telreZo.android.workflow

enum class WorkFlowStatus(val statusName: String) {
    Pending("PENDING"),
    InProgress("IN-PROGRESS"),
    Completed("COMPLETED"),
}
