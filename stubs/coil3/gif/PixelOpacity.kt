// Stand-in for Coil 3's coil3.gif.PixelOpacity: how an animated transformation changes a frame's opacity.
package coil3.gif

enum class PixelOpacity { UNCHANGED, TRANSLUCENT, OPAQUE }
