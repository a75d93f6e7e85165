// Stand-in for Compose's ComposableLambdaKt (R8 name lx1; readable name ComposableLambdaFactory): composable lambdas remembered in the caller's slots (i/composableLambda(key, block, composer)) or made once (c/create(block, key)).
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.d
import androidx.compose.runtime.internal.a

typealias lx1 = ComposableLambdaFactory
typealias LambdaFactory = ComposableLambdaFactory

object ComposableLambdaFactory {
    /** rememberComposableLambda(key, block, composer). */
    @JvmStatic
    fun i(key: Int, block: Any?, composer: Any?): a {
        val c = composer as d
        val v = c.N()
        if (v is a) {
            v.update(block)
            return v
        }
        // Every lambda made here is tracked, while Compose's composable lambda factories take
        // tracked as an argument from the caller.
        val made = a(block, key, true)
        c.k0(made)
        return made
    }

    /** composableLambdaInstance(block, key). */
    @JvmStatic fun c(block: Any?, key: Int): a = a(block, key, true)

    @JvmStatic fun composableLambda(key: Int, block: Any?, composer: Any?) = i(key, block, composer)
    @JvmStatic fun create(key: Int, block: Any?, composer: Any?) = i(key, block, composer)
    @JvmStatic fun create(block: Any?, key: Int) = c(block, key)
    @JvmStatic fun rememberLambda(key: Int, block: Any?, composer: Any?) = i(key, block, composer)
    @JvmStatic fun rememberComposableLambda(key: Int, block: Any?, composer: Any?) = i(key, block, composer)
    @JvmStatic fun remember(key: Int, block: Any?, composer: Any?) = i(key, block, composer)
    @JvmStatic fun lambda(key: Int, block: Any?, composer: Any?) = i(key, block, composer)
    @JvmStatic fun composableLambdaInstance(key: Int, block: Any?, composer: Any?) = i(key, block, composer)
    @JvmStatic fun createComposableLambda(key: Int, block: Any?, composer: Any?) = i(key, block, composer)
    @JvmStatic fun composableLambdaFactory(key: Int, block: Any?, composer: Any?) = i(key, block, composer)
    @JvmStatic fun wrapLambda(key: Int, block: Any?, composer: Any?) = i(key, block, composer)
    @JvmStatic fun composable(key: Int, block: Any?, composer: Any?) = i(key, block, composer)
}
