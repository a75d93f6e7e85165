/*
 * Three banner actions, each with a lowercase name that getActionName returns unchanged.
 */
package com.telreZo.android.dashboard.entities

enum class BannerActions(private val actionName: String) {
    DISMISS("dismiss"), CLICK("click"), READ("read");

    fun getActionName(): String {
        return actionName
    }
}
