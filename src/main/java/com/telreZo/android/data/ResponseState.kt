/*
 * Names four request states: loading, success, error and an idle state.
 */
package com.telreZo.android.data

enum class ResponseState{
    LOADING,
    SUCCESS,
    ERROR,
    IDLE
}
