package com.fensatia.customerauthn.sdk.internal

/**
 * The failure side of the use cases' result (Holder2): the server's error code, title and
 * description. `message` is the description under the name the view models read.
 */
class wU(
    val code: String? = null,
    val title: String? = null,
    description: String? = null,
) : Holder2<Nothing>() {
    val message: String? = description
}

/** The success side of the use cases' result under its other names. */
typealias xU<T> = ValueHolder3<T>
typealias SuccessResult<T> = ValueHolder3<T>

/** The failure side under its other names. */
typealias ErrorHolder = wU
typealias ErrorResult = wU

/** The result base under its short name (the use cases' closures). */
typealias yU = Holder2<Any?>
