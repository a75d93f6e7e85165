/*
 * Exception carrying parsed error data in errorData; being a data class, equality compares that
 * data.
 */
package com.ixsafen.api.client.exception

import com.ixsafen.api.client.data.ErrorData

public data class HttpParsedException(val errorData: ErrorData) : Exception()
