package com.ixrevan.sns.internal.presentation.screen.preview.ekyc.eid

/** The screen side of an eID PIN step (AuthAction.PinAuthentication's callback). */
interface AuthenticationListener

/** The screen side of an eID PIN change (AuthAction.PinChange's callback). */
interface PinChangeListener
