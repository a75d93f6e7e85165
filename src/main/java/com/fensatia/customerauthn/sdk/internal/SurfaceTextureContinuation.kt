package com.fensatia.customerauthn.sdk.internal

/** Runs [TextureTask.awaitTexture]. */
internal class SurfaceTextureContinuation(private val texture: TextureTask) {
  internal suspend fun resume(): Any? = texture.awaitTexture()
}
