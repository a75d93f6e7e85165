package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.CoroutineScope

/** Runs [TextureTask.awaitTexture] inside a coroutine. */
internal class AwaitTextureAction(private val texture: TextureTask) {
  internal suspend fun runSuspending(scope: CoroutineScope) {
    texture.awaitTexture()
  }
}
