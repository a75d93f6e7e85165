// Stand-in for androidx.lifecycle's LifecycleOwner.lifecycleScope: the owner's lifecycle coroutine scope.
@file:JvmName("LifecycleOwnerKt")
package androidx.lifecycle

val LifecycleOwner.lifecycleScope: p
    get() = lifecycle.coroutineScope
