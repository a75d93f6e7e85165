/*
 * Store object built from the mutable Ref cells that createStore shares. It passes subsets of
 * those cells to four function objects and exposes them through the accessor overrides. The
 * functions hold the same cells, not copies, so a change made through one is visible to the
 * others. Only dispatch is a var: b replaces it and e returns whichever function is current.
 */
package org.obratra

import com.fensatia.customerauthn.sdk.internal.WE1
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class b(
                isDispatching: Ref.BooleanRef,
                currentState: Ref.ObjectRef<*>,
                currentReducer: Ref.ObjectRef<*>,
                nextListeners: Ref.ObjectRef<*>,
                currentListeners: Ref.ObjectRef<*>
) : WE1 {
    @JvmField
    val getState: KFunction<*> = `CreateStoreKt$createStore$2$getState$1`(isDispatching, currentState)

    @JvmField
    var dispatch: Function1<*, *> = `CreateStoreKt$createStore$2$dispatch$1`(
            isDispatching, currentState, currentReducer, nextListeners, currentListeners)

    @JvmField
    val subscribe: KFunction<*> = `CreateStoreKt$createStore$2$subscribe$1`(isDispatching, nextListeners, currentListeners)

    @JvmField
    val replaceReducer: KFunction<*> = `CreateStoreKt$createStore$2$replaceReducer$1`(
            currentReducer, isDispatching, currentState, nextListeners, currentListeners)

    override fun a(): Function1<*, *> = subscribe as Function1<*, *>

    override fun b(newDispatch: Function1<*, *>) {
        dispatch = newDispatch
    }

    override fun c(): Function1<*, *> = replaceReducer as Function1<*, *>

    override fun d(): Function0<*> = getState as Function0<*>

    override fun e(): Function1<*, *> = dispatch

    /**
     * Reads the state by invoking the function that d returns, which is the getState field cast to
     * Function0.
     */
    override fun getState(): Any? = d().invoke()
}
