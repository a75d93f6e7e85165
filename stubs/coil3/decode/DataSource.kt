// Stand-in for Coil 3's coil3.decode.DataSource: where an image came from.
package coil3.decode

enum class DataSource { MEMORY_CACHE, MEMORY, DISK, NETWORK }
