/*
 * Renders one entry of a lazy list of permission settings. It takes the TransferState at the given
 * index and passes it, the list size and a row callback to
 * PaymentMethodContent.PermissionSettingView. Change flags for the item scope and the index are
 * filled in first and then decide whether the row is drawn or skipped. The callback holds the item
 * and the four permission states, and it is rebuilt when a composer.h check on any of them is
 * true.
 */
package com.telreZo.android.settings

import androidx.compose.foundation.lazy.c
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposeListBuilderAction
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.PaymentMethodContent
import com.fensatia.customerauthn.sdk.internal.PermissionState
import com.fensatia.customerauthn.sdk.internal.TransferState
import kotlin.jvm.internal.Lambda

class PermissionSettingsScreenPermissionSettingsScreenInvokeInlinedItemsDefaultClosure1x1x5x1x4(
    private val items: List<Any?>,
    private val settingItems: List<TransferState>,
    private val cameraPermissionState: PermissionState,
    private val contactsPermissionState: PermissionState,
    private val notificationsPermissionState: PermissionState,
    private val galleryPermissionState: PermissionState
) : Lambda<Any?>(4), ComposableContent {
    /**
     * p1 is the lazy item scope, p2 the index, p3 the composer and p4 the caller's change flags.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) {
        val lazyItemScope = p1 as c
        val index = p2 as Int
        val runtimeScope = p3 as ComposeRuntimeScope
        val composer = runtimeScope as d
        var changed: Int
        var dirty: Int
        changed = (p4 as Int)
        dirty = changed
        // Mark the item scope and index as changed when the caller did not already
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.h(lazyItemScope)) 4 else 2)
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(index)) 32 else 16)
        }
        if (composer.Q(dirty and 1,(dirty and 0x93) != 146)) {
            // The item is read from items, which must hold a TransferState at this index for the
            // cast to succeed, while the count passed on is settingItems.size.
            val itemData = items.get(index) as TransferState
            composer.Z(-18350236)
            val itemCount = settingItems.size
            composer.Z(-1940249810)
            // The callback is rebuilt when composer.h is true for the item or for any of the four
            // permission states, or when the value read back is EMPTY.
            val lambdaKey =
                composer.h(itemData) or (composer.h(cameraPermissionState)) or (composer.h(contactsPermissionState)) or (composer.h(notificationsPermissionState)) or (composer.h(galleryPermissionState))
            var itemKey = composer.N()
            if (lambdaKey || itemKey == ComposerEmpty.EMPTY) {
                itemKey =
                    ComposeListBuilderAction(
                        itemData,
                        cameraPermissionState,
                        contactsPermissionState,
                        notificationsPermissionState,
                        galleryPermissionState,
                        7
                    )
                composer.k0(itemKey)
            }
            composer.q(false)
            PaymentMethodContent.PermissionSettingView(null, itemData, itemCount, (itemKey as Function1<Any?, Any?>), composer, 0)
            composer.q(false)
        } else {
            composer.T()
        }
    }
}
