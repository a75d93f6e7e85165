package com.ixrevan.sns.internal.presentation.screen.preview.ekyc.eid

/**
 * A PIN step asked for before any eID session was started; it carries the entered PIN and CAN digits
 * (joined, e.g. "123456"), as EidController.changePinAuthentication reports it through its errorCallback.
 */
class AuthenticationNotStartedException(val pin: String, val can: String?) :
    IllegalStateException("eID authentication not started")
