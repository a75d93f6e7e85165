// Stand-in for Compose's InvalidationResult: what invalidating a restart scope did.
package androidx.compose.runtime

enum class InvalidationResult { IGNORED, SCHEDULED, DEFERRED, IMMINENT }
