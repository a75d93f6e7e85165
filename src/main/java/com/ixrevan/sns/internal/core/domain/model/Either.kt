package com.ixrevan.sns.internal.core.domain.model

/** A result that holds either a failure [Left] or a success [Right]. */
sealed class Either<out L, out R> {

    data class Left<out L>(val value: L) : Either<L, Nothing>()

    data class Right<out R>(val value: R) : Either<Nothing, R>()

    fun isLeft(): Boolean = this is Left

    fun isRight(): Boolean = this is Right
}
