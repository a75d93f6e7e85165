/*
 * Mirrors Firebase Remote Config values into SharedPreferences so they can be read synchronously
 * later. Callers register key sources, then call load, which fetches and activates once and again
 * on every config update. Each successful fetch copies all registered keys into preferences. Both
 * the remote key and the stored key start with the prefix stored in preferences under
 * remote_config_prefix.
 */
package com.telreZo.android.data.firebase

import android.content.SharedPreferences
import com.fensatia.customerauthn.sdk.internal.X70
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException

class RemoteConfigValueLoader(
    private val remoteConfig: FirebaseRemoteConfig,
    private val preferences: SharedPreferences,
) {

  /**
   * Keys from all registered sources in one list; a key listed twice is written twice.
   */
  private val remoteConfigKeySources = ArrayList<RemoteConfigKeySource.Key>()

  private fun fetchAndUpdate() {
    // Only success is handled here, so after a failed fetch the preferences keep their earlier
    // values.
    remoteConfig.fetchAndActivate()
        .addOnSuccessListener { updated -> writeRemoteConfigValues(updated) }
  }

  // Copies every registered remote config value into the preferences under the prefixed key.
  fun writeRemoteConfigValues(updated: Boolean) {
    val prefix = preferences.getString("remote_config_prefix", "")
    with(preferences.edit()) {
      remoteConfigKeySources.forEach { key ->
        val prefixedKey = prefix + key.key
        // Only primitive boolean, double and long, or String, are supported; any other type throws
        // before apply, so nothing from that pass is saved.
        when (key.type) {
          java.lang.Boolean.TYPE -> putBoolean(
              prefixedKey,
              remoteConfig.getBoolean(prefixedKey)
          )
          String::class.java -> putString(
              prefixedKey,
              remoteConfig.getString(prefixedKey)
          )
          // Doubles are narrowed to float because SharedPreferences cannot store doubles, so some
          // precision is lost.
          java.lang.Double.TYPE -> putFloat(
              prefixedKey,
              remoteConfig.getDouble(prefixedKey)
                  .toFloat()
          )
          java.lang.Long.TYPE -> putLong(
              prefixedKey,
              remoteConfig.getLong(prefixedKey)
          )
          else -> throw IllegalArgumentException()
        }
      }
      apply()
    }
  }

  fun addKeySources(remoteConfigKeySources: List<RemoteConfigKeySource>) {
    remoteConfigKeySources.forEach { addKeySource(it) }
  }

  fun addKeySource(remoteConfigKeySource: RemoteConfigKeySource) {
    this.remoteConfigKeySources.addAll(remoteConfigKeySource.keys())
  }

  /**
   * Register key sources first; keys added afterwards are written only on the next successful
   * fetch.
   */
  fun load() {
    fetchAndUpdate()

    remoteConfig.addOnConfigUpdateListener(object : ConfigUpdateListener {
      override fun onUpdate(configUpdate: ConfigUpdate) {
        fetchAndUpdate()
      }

      override fun onError(error: FirebaseRemoteConfigException) {
        X70.b.s(error)
      }
    })
  }
}
