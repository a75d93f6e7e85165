/*
 * Returns contentType applied to items[index]; an index outside the list throws
 * IndexOutOfBoundsException.
 */
package com.telreZo.android.referrals.europe

class TrackInvitesScreenTrackInvitesScreenInvokeInlinedItemsDefaultClosure4x2x1x12x2x1x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
