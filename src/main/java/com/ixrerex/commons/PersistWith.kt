package com.ixrerex.commons

/**
 * Names the key under which a model or state is persisted.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class PersistWith(val value: String)
