// Stands in for Coil's AsyncImagePainter.State (PainterState; EmptyPainterState/PainterSuccess/PainterError implement it).
package com.fensatia.customerauthn.sdk.internal

interface PainterState {
    fun getPainter(): androidx.compose.ui.graphics.painter.a?
}
