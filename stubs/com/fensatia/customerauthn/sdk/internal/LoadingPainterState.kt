// Stand-in for Coil 3's AsyncImagePainter.State.Loading: an image still loading, shown with its placeholder painter.
package com.fensatia.customerauthn.sdk.internal

data class LoadingPainterState(private val painter: androidx.compose.ui.graphics.painter.a?) : PainterState {
    override fun getPainter(): androidx.compose.ui.graphics.painter.a? = painter
}
