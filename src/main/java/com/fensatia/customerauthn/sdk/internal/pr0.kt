package com.fensatia.customerauthn.sdk.internal

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.res.stringResource
import com.telreZo.android.R

/**
 * The screens' top bar (R8 name; some closures call it SearchBar): a back control and the screen's title.
 * a(modifier, trailing content, title, onBack, composer, changed, defaults); the modifier and the trailing slot
 * are not drawn.
 */
object pr0 {
    @JvmStatic
    fun a(modifier: Any?, trailing: Any?, title: String, onBack: Function0<*>, composer: Any?, changed: Int, defaults: Int) {
        TextButton(onClick = { onBack.invoke(); Unit }) { Text(stringResource(R.string.go_back)) }
        Text(title)
    }
}
