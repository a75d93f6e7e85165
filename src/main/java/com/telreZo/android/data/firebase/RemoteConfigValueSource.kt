/*
 * Reads the values that RemoteConfigValueLoader stored in SharedPreferences, building each key the
 * same way: the stored remote_config_prefix followed by the key name. A missing entry returns the
 * caller's default.
 */
package com.telreZo.android.data.firebase

import android.content.SharedPreferences

class RemoteConfigValueSource(
    private val preferences: SharedPreferences,
) {

  private fun key(key: RemoteConfigKeySource.Key) =
      preferences.getString("remote_config_prefix", "") + key.key

  fun getBoolean(key: RemoteConfigKeySource.Key, def: Boolean) =
      preferences.getBoolean(key(key), def)

  fun getFloat(key: RemoteConfigKeySource.Key, def: Float) =
          preferences.getFloat(key(key), def)

  fun getLong(key: RemoteConfigKeySource.Key, def: Long) = preferences.getLong(key(key), def)

  fun getString(key: RemoteConfigKeySource.Key, def: String?) =
      preferences.getString(key(key), def)
}
