/*
 * An Exception that carries only a message string, with no cause.
 */
package com.telreZo.android.util

class GenericException(
    message: String
) : Exception(message)
