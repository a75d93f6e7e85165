// Stand-in for Coil 3's coil3.size Scale and Precision: how an image is fitted to a size, and how exactly the size must be met.
package coil3.size

enum class Scale { FILL, FIT }

enum class Precision { EXACT, INEXACT }
