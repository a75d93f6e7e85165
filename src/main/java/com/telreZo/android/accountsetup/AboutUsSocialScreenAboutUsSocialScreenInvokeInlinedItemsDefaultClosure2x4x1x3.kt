/*
 * Maps a list index to contentType of items at that index; a non-Number index or one outside items
 * throws.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.SocialLinkItem

class AboutUsSocialScreenAboutUsSocialScreenInvokeInlinedItemsDefaultClosure2x4x1x3(
    internal val contentType: (Any?) -> Any?,
    internal val items: List<SocialLinkItem>
) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        return contentType(items[(index as Number).toInt()])
    }
}
