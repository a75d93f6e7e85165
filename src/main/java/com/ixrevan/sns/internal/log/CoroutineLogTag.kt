package com.ixrevan.sns.internal.log

/** The log tag of an object: its class's simple name. */
object CoroutineLogTag {

    @JvmStatic
    fun getTag(owner: Any): String = owner.javaClass.simpleName
}

/** The log tag of the receiver, as CoroutineLogTag gives it. */
val Any.logTag: String get() = CoroutineLogTag.getTag(this)
