package com.fensatia.customerauthn.sdk.internal

import android.content.Context

/**
 * The state of a mobile-auth (Prove) check, as ProveMobileAuth publishes it: idle (sM0), running
 * (tM0), verified with the backend's token (uM0), or failed with a message (rM0).
 */
sealed class vM0

/** Idle: no check started. */
class sM0 private constructor() : vM0() {
    companion object {
        @JvmField
        val a = sM0()
    }
}

/** A check is running. */
class tM0 private constructor() : vM0() {
    companion object {
        @JvmField
        val a = tM0()
    }
}

/** Verified: the token the backend gave for the verified number. */
class uM0(@JvmField val token: String) : vM0()

/** Failed, with the message to show. */
class rM0(@JvmField val message: MobileAuthMessage) : vM0()

/** A message: the backend's text (wG1) or one of the app's strings (xG1). */
sealed class MobileAuthMessage {
    abstract fun text(context: Context): String
}

class wG1(@JvmField val value: String) : MobileAuthMessage() {
    override fun text(context: Context): String = value
}

class xG1(@JvmField val resId: Int) : MobileAuthMessage() {
    override fun text(context: Context): String = context.getString(resId)
}
