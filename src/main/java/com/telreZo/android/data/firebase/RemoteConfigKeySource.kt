/*
 * Lets each provider list the remote config keys it needs, with the Java type of each.
 */
package com.telreZo.android.data.firebase

import java.lang.reflect.Type

interface RemoteConfigKeySource {

  fun keys(): List<Key>

  data class Key(
      val key: String,
      val type: Type,
  )
}
