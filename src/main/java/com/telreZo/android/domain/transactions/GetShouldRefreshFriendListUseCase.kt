/*
 * Decides whether the stored friend list for a currency pair should be rebuilt from the phone's
 * contacts. It combines the local repository's cache state and last saved contacts hash with a
 * fresh hash from PhoneContactProvider, and also requires READ_CONTACTS permission.
 */
package com.telreZo.android.domain.transactions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.telreZo.android.data.contacts.PhoneContactProvider
import com.telreZo.android.data.transactions.LemFiFriendsLocalRepository

class GetShouldRefreshFriendListUseCase(
  private val context: Context,
  private val lemFiFriendsLocalRepository: LemFiFriendsLocalRepository,
  private val phoneContactProvider: PhoneContactProvider
) {

  private fun isContactPermissionGranted(): Boolean {
    return ContextCompat.checkSelfPermission(
      context,
      Manifest.permission.READ_CONTACTS
    ) == PackageManager.PERMISSION_GRANTED
  }

  operator fun invoke(senderCurrency: String, recipientCurrency: String): Boolean {
    val haveItems = lemFiFriendsLocalRepository.haveItems(senderCurrency, recipientCurrency)
    val oldHash = lemFiFriendsLocalRepository.getLastSavedContactsHashCode()
    // A missing saved hash counts as unchanged, and the fresh hash is only computed when a saved
    // one exists.
    val newHashChanged = oldHash != null && phoneContactProvider.getContactsHash() != oldHash
    // Refresh needs permission, and then either no cached items for the pair or a changed hash;
    // for example, granted, items cached and no saved hash gives false.
    return isContactPermissionGranted() && (!haveItems || newHashChanged)
  }
}
