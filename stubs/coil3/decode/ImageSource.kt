// Stand-in for Coil 3's coil3.decode.ImageSource: an image's bytes, read through an okio BufferedSource; closed when done.
package coil3.decode

interface ImageSource : AutoCloseable {
    fun source(): okio.BufferedSource
}
