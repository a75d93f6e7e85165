/*
 * Exception with no message, cause or fields, so its type alone identifies the failure.
 */
package com.ixsafen.api.client.exception

public class RequestEntityTooLargeException : Exception()
