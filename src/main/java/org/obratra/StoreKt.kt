@file:JvmName("a")

package org.obratra

import com.fensatia.customerauthn.sdk.internal.WE1
import com.fensatia.customerauthn.sdk.internal.vB
import kotlin.jvm.internal.Ref

/**
 * Creates a redux store that holds the state tree.
 *
 * @param reducer A function returns the next state tree, given
 * the current state tree and the action to handle.
 * @param preloadedState The initial state.
 * @param enhancer The store enhancer, such as the one built by [applyMiddleware].
 */
@Suppress("UNCHECKED_CAST")
fun createStore(
        reducer: Function2<Any?, Any?, Any?>,
        preloadedState: Any?,
        enhancer: Function1<Any?, Any?>?
): WE1 = if (enhancer != null) {
    // The enhancer receives this recursive creator, and its result is called with a null enhancer.
    // That makes the recursion end in the plain branch below.
    val func: Function3<Function2<Any?, Any?, Any?>, Any?, Function1<Any?, Any?>?, WE1> = { sub, pre, upd ->
        createStore(sub, pre, upd)
    }
    (enhancer(func) as Function3<Function2<Any?, Any?, Any?>, Any?, Function1<Any?, Any?>?, WE1>)
            .invoke(reducer, preloadedState, null)
} else {
    // State lives in Ref boxes so that dispatch here and the store object share and update the
    // same values.
    val currentReducer = Ref.ObjectRef<Function2<Any?, Any?, Any?>>()
    currentReducer.element = reducer
    val currentState = Ref.ObjectRef<Any?>()
    currentState.element = preloadedState
    val currentListeners = Ref.ObjectRef<MutableList<Function0<*>>>()
    currentListeners.element = arrayListOf()
    val nextListeners = Ref.ObjectRef<MutableList<Function0<*>>>()
    // Both fields start out pointing at one list, not at two copies.
    nextListeners.element = currentListeners.element
    val isDispatching = Ref.BooleanRef()

    fun dispatch(action: Any?) {
        // Function values are refused, so the reducer only ever receives plain action values.
        if (action is Function<*>) throw IllegalArgumentException("Actions must be plain objects. Use custom middleware for async \nactions.")
        try {
            isDispatching.element = true
            // isDispatching stays true only while the reducer runs. The finally block clears it
            // even when the reducer throws.
            currentState.element = currentReducer.element.invoke(currentState.element, action)
        } finally {
            isDispatching.element = false
        }
        // Listeners run only after the flag is cleared. They run from the list held in
        // nextListeners, which then also becomes currentListeners.
        val listeners = nextListeners.element
        currentListeners.element = listeners
        listeners.forEach { listener ->
            listener()
        }
    }

    // Initialize the store.
    dispatch(vB.b)

    // The store gets the same boxes the initial dispatch has just updated.
    b(isDispatching, currentState, currentReducer, nextListeners, currentListeners)
}

/**
 * Builds a store enhancer from the given middleware.
 */
fun applyMiddleware(
        vararg middleware: Function1<Any?, Any?>
): Function1<Any?, Any?> = `ApplyMiddlewareKt$applyMiddleware$1`(middleware)

/**
 * Wraps a three-argument dispatch function into a middleware.
 */
fun middleware(dispatch: Function3<Any?, Any?, Any?, Any?>): Function1<Any?, Any?> =
        `DefinitionsKt$middleware$1`(dispatch)
