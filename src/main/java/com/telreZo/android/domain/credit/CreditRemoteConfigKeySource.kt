/*
 * Supplies one remote config key, credit_support_link typed as String, through keys().
 */
package com.telreZo.android.domain.credit

import com.telreZo.android.data.firebase.RemoteConfigKeySource

import java.util.Collections

class CreditRemoteConfigKeySource : RemoteConfigKeySource {

    override fun keys(): List<RemoteConfigKeySource.Key> {
        // singletonList gives an immutable one-element list, so callers cannot add keys to it.
        return Collections.singletonList(CREDIT_SUPPORT_LINK)
    }

    companion object {
        /**
         * Kept in the companion so other code can use the same Key instance that keys() returns.
         */
        val CREDIT_SUPPORT_LINK = RemoteConfigKeySource.Key("credit_support_link", String::class.java)
    }
}
