package com.telreZo.android.data.cache

/**
 * Represents the cache keys
 */
internal object CacheKeys {
    /**
     * Key string used against a LocalCache; changing it makes earlier entries unreachable.
     */
    const val SECURITY_QUESTION_KEY = "security_question_key"
}
