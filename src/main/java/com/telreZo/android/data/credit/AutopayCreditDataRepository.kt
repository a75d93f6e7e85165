/*
 * Stores two one-way dismissal flags, one for the autopay setup prompt and one for the add-card
 * prompt, in the app lifecycle datastore and reads them back. It also exposes a support link taken
 * from remote config. The dismiss methods only write true, so nothing here clears a flag once it
 * is set. The readers return false when nothing has been stored.
 */
package com.telreZo.android.data.credit

import com.telreZo.android.data.cache.AppLifecycleDatastore
import com.telreZo.android.data.firebase.RemoteConfigValueSource
import com.telreZo.android.domain.credit.AutopayCreditRepository
import com.telreZo.android.domain.credit.CreditRemoteConfigKeySource

class AutopayCreditDataRepository(
    private val appLifecycleDatastore: AppLifecycleDatastore,
    private val remoteConfigValueSource: RemoteConfigValueSource,
) : AutopayCreditRepository {

    override fun dismissAutoSetup() {
        appLifecycleDatastore.putBoolean(USER_DISMISS_AUTOPAY_KEY, true)
    }

    override fun dismissAddNewCard() {
        appLifecycleDatastore.putBoolean(USER_DISMISS_ADD_CARD_KEY, true)
    }

    override fun isAutopaySetupDismissed(): Boolean {
        return appLifecycleDatastore.getBoolean(USER_DISMISS_AUTOPAY_KEY, false)
    }

    override fun isAddNewCardDismissed(): Boolean {
        return appLifecycleDatastore.getBoolean(USER_DISMISS_ADD_CARD_KEY, false)
    }

    /**
     * Passes null as the default, so callers must handle a missing link.
     */
    override fun autopaySupportLink(): String? {
        return remoteConfigValueSource.getString(CreditRemoteConfigKeySource.CREDIT_SUPPORT_LINK, null)
    }

    companion object {
        private const val USER_DISMISS_AUTOPAY_KEY = "user_dismiss_autopay"
        private const val USER_DISMISS_ADD_CARD_KEY = "user_dismiss_add_card"
    }
}
