/*
 * Function object that starts the ReflectionHelper's launcher, cast to Tagged, with its context
 * and a ConsumerCallback wrapping the given Boolean consumer.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import androidx.core.util.Consumer

internal class ResultConsumerLambda(private val scope: ReflectionHelper) : (Consumer<Boolean>) -> Unit {
    override fun invoke(consumer: Consumer<Boolean>) {
        val t = scope.launcher as Tagged
        val appContext = scope.context as Context
        t.start(
            appContext,
            ConsumerCallback(consumer, 0)
        )
    }
}
