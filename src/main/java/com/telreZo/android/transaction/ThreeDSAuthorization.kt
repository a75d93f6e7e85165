/*
 * Nests the ThreeDSChannel enum of three constants; ThreeDSAuthorization itself declares nothing
 * else.
 */
package com.telreZo.android.transaction

class ThreeDSAuthorization {
    enum class ThreeDSChannel {
        BROWSER,
        IN_APP_BROWSER,
        WEBVIEW,
    }
}
