package com.fensatia.customerauthn.sdk.internal

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton

/**
 * The card body of ReferralUiHelpers.DualActionRow: its title and text, then its two actions
 * (the text as the secondary action's label, the title as the primary's). GUESS: R8 had merged it into a
 * ScreenContentLambda4 that no file holds; the labels are not known.
 */
class DualActionRowContent(
    @JvmField val title: String,
    @JvmField val text: String,
    @JvmField val secondaryAction: () -> Unit,
    @JvmField val primaryAction: () -> Unit,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column {
            Text(title)
            Text(text)
            Row {
                TextButton(onClick = secondaryAction) { Text(text) }
                TextButton(onClick = primaryAction) { Text(title) }
            }
        }
        return Unit
    }
}

/**
 * The card body of ReferralUiHelpers.ToggleOptionRow: a title and text with a switch (checked, onCheckedChange),
 * and the action label that runs the row's actions. GUESS: R8 had merged it into a ReviewSheetContent that no
 * file holds in this shape.
 */
class ToggleOptionRowContent(
    @JvmField val onClick: () -> Unit,
    @JvmField val title: String,
    @JvmField val onSecondaryClick: () -> Unit,
    @JvmField val onCheckedChange: (Boolean) -> Unit,
    @JvmField val actionLabel: String,
    @JvmField val checked: Boolean,
    @JvmField val text: String,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column {
            Row {
                Text(title)
                Switch(checked, onCheckedChange)
            }
            Text(text)
            TextButton(onClick = onClick) { Text(actionLabel) }
            TextButton(onClick = onSecondaryClick) { Text(text) }
        }
        return Unit
    }
}
