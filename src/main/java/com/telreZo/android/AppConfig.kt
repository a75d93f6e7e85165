package com.telreZo.android

/** A feature's remote switch and the key it needs (the feature is offered only with both). */
interface AppConfig {
    fun isFeatureEnabled(): Boolean
    fun getFeatureKey(): String?
}
