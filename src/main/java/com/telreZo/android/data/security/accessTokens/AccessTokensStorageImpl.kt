/*
 * Persists tokens in SharedPreferences as JSON from one AccessToken adapter, so each stored value
 * records its subtype and can be read back and cast to the kind expected. saveTokens writes under
 * BEARER_TOKEN_KEY and, when given, REFRESH_TOKEN_KEY, the getters read those same keys, and
 * clearTokens empties every entry in prefs.
 */
package com.telreZo.android.data.security.accessTokens

import android.content.SharedPreferences
import androidx.core.content.edit
import com.fensatia.customerauthn.sdk.internal.D41
import com.fensatia.customerauthn.sdk.internal.Is0
import com.fensatia.customerauthn.sdk.internal.X70
import com.fensatia.customerauthn.sdk.internal.hf
import com.fensatia.customerauthn.sdk.internal.sL0
import com.fensatia.customerauthn.sdk.internal.zN0
import com.telreZo.android.eventtracking.EventType

class AccessTokensStorageImpl(
    private val prefs: SharedPreferences
) : AccessTokensStorage {

    // Polymorphic adapter labelling the token subtypes as "bearer" and "refresh"
    private val moshi: zN0 = run {
        val builder = sL0(1)
        val initial = emptyList<Any>()
        if (initial.contains("bearer")) {
            throw IllegalArgumentException("Labels must be unique.")
        }
        val bearerLabels = ArrayList<String>()
        bearerLabels.add("bearer")
        val bearerSubtypes = ArrayList<Class<*>>()
        bearerSubtypes.add(AccessToken.BearerToken::class.java)
        if (bearerLabels.contains("refresh")) {
            throw IllegalArgumentException("Labels must be unique.")
        }
        val labels = ArrayList<String>(bearerLabels)
        labels.add("refresh")
        val subtypes = ArrayList<Class<*>>(bearerSubtypes)
        subtypes.add(AccessToken.RefreshToken::class.java)
        val factories = builder.a
        // builder.b is incremented after each insert, so D41 goes in at the starting index and
        // hf(3) directly after it in builder.a.
        factories.add(builder.b++, D41(labels, subtypes))
        factories.add(builder.b++, hf(3))
        zN0(builder)
    }

    /**
     * Built once from the configured zN0, and shared by toToken for reading and by saveTokens for
     * writing.
     */
    private val adapter: Is0<AccessToken> = moshi.a(AccessToken::class.java)
    private fun String.toToken(): AccessToken? = adapter.fromJson(this)

    override fun clearTokens() {
        // clear() removes all keys in this SharedPreferences, not only the two token keys.
        prefs.edit {
            clear()
        }
    }

    override fun getAccessToken(): AccessToken.BearerToken? {
        // A missing key yields null, and a stored value that parses as a RefreshToken is dropped
        // to null by the safe cast.
        return (prefs.getString(BEARER_TOKEN_KEY, null) as? String?)?.toToken() as? AccessToken.BearerToken
    }

    override fun getRefreshToken(): AccessToken.RefreshToken? {
        return (prefs.getString(REFRESH_TOKEN_KEY, null))?.toToken() as? AccessToken.RefreshToken
    }

    override fun saveTokens(accessToken: AccessToken.BearerToken, refreshToken: AccessToken.RefreshToken?) {

        val accessTokenEncoded = accessToken.let(adapter::toJson)
        val refreshTokenEncoded = refreshToken?.let(adapter::toJson)

        // Only whether a refresh token was supplied is logged, never the token values.
        X70.b.r(
            EventType.AccessTokenAction,
            mapOf("Saving new tokens, saving new refresh token as well:" to (refreshToken != null).toString())
        )

        // Both writes share one edit, and with no refresh token the earlier REFRESH_TOKEN_KEY
        // value stays, so getRefreshToken can still return an older token.
        prefs.edit {
            putString(BEARER_TOKEN_KEY, accessTokenEncoded)
            refreshTokenEncoded?.let { putString(REFRESH_TOKEN_KEY, it) }
        }
    }
}
