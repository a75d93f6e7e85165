package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.R

/**
 * The language screen's search field slots (its ComposableSingletons): LEADING goes in the field's
 * placeholder slot (the "Search" hint), TRAILING in its leading-icon slot (the search icon).
 */
object ComposableSlots {
    @JvmField val LEADING: (Any?, Any?) -> Unit = { composer, _ ->
        TextFieldHelpers.AppTextField(
            null, 0L, null, null, 0, 0L, null,
            StringResources.stringResource(R.string.search, composer as androidx.compose.runtime.d),
            composer as ComposeRuntimeScope, 0, 127
        )
    }
    @JvmField val TRAILING: (Any?, Any?) -> Unit = { composer, _ ->
        androidx.compose.foundation.d.b(
            PainterResourceResolver.painterResource(R.drawable.v2_ic_search, 0, composer as androidx.compose.runtime.d),
            null, null, null, null, 0.0f, null, composer, 0, 124
        )
    }
}
