package com.telreZo.android.referrals.europe

/**
 * Returning null gives every item the same default content type.
 */
object TrackInvitesScreenTrackInvitesScreenInvokeInlinedItemsDefaultClosure4x2x1x12x2x1x1 : (Any?) -> Any? {
  // Items carry no content type
  override operator fun invoke(item: Any?): Any? {
    return null
  }
}
