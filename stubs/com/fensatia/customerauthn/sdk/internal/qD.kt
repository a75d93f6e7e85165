// Stand-in for activity-compose's ComponentActivity.setContent(parent = null, content) under its short name qD (a): the activity's content view becomes a ComposeView that composes the compiled composable lambda.
package com.fensatia.customerauthn.sdk.internal

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView

object qD {
    @JvmStatic
    fun a(activity: ComponentActivity, content: Function2<*, *, *>) {
        val view = ComposeView(activity)
        view.setContent(content)
        activity.setContentView(view)
    }
}
