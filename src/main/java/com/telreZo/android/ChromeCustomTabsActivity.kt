/*
 * Opens the web page named in its intent in a Chrome Custom Tab and closes itself when a matching
 * link comes back. openCustomTab reads the web_url extra and binds to Chrome's Custom Tabs service
 * through a US connection, which onDestroy unbinds. onCreate builds dynamicLinkTask from the
 * launch intent and registers two callbacks on it. onNewIntent finishes the activity on a
 * completion path or a matching host.
 */
package com.telreZo.android

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.ActivityResultLauncher
import com.fensatia.customerauthn.sdk.internal.D3
import com.fensatia.customerauthn.sdk.internal.Eb0
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.Lr2
import com.fensatia.customerauthn.sdk.internal.NE
import com.fensatia.customerauthn.sdk.internal.ActionFunction
import com.fensatia.customerauthn.sdk.internal.US
import com.fensatia.customerauthn.sdk.internal.InjectableActivity
import com.fensatia.customerauthn.sdk.internal.d9
import com.fensatia.customerauthn.sdk.internal.dx1
import com.fensatia.customerauthn.sdk.internal.e9
import com.fensatia.customerauthn.sdk.internal.qD
import com.fensatia.customerauthn.sdk.internal.s3
import com.fensatia.customerauthn.sdk.internal.tQ0
import com.fensatia.customerauthn.sdk.internal.wb0

public class ChromeCustomTabsActivity : InjectableActivity() {
    public var customTabsConnection: US? = null
    public var webUrl: String? = null
    public var callback: Ie? = null

    public val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(D3(0), s3(22, this))

    public fun openCustomTab() {
        webUrl = intent.getStringExtra("web_url")
        // With no URL, the user is sent to NavigationHomeActivity instead, and this activity is
        // not finished here.
        if (webUrl == null) {
            startActivity(Intent(this, NavigationHomeActivity::class.java))
            return
        }
        val connection = US(0, tQ0(13, this))
        // The connection is kept in this field so that onDestroy can unbind the same one.
        customTabsConnection = connection
        connection.a = applicationContext
        // Bind to Chrome's Custom Tabs service
        val serviceIntent = Intent("android.support.customtabs.action.CustomTabsService")
        // The literal is never empty, so the package is always set and only Chrome's service can
        // match the intent.
        if (!TextUtils.isEmpty("com.android.chrome")) {
            serviceIntent.setPackage("com.android.chrome")
        }
        bindService(serviceIntent, connection, 33)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        qD.a(this, NE.b)
        val dynamicLinkTask: Lr2 = Eb0.b(wb0.d()).a(intent)
        dynamicLinkTask.h(dx1.a, d9(1, ActionFunction(6, this)))
        dynamicLinkTask.e(e9(1, this))
    }

    public override fun onDestroy() {
        super.onDestroy()
        // The field stays null when openCustomTab stopped at the URL check, so there is nothing to
        // unbind.
        customTabsConnection?.let { unbindService(it) }
    }

    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Both values are null when the intent has no data URI, and then neither check matches.
        val path = intent.data?.path
        val hostname = intent.data?.host
        // A return to the "/ixsafen/complete" path, or any link on host "app.example", closes this
        // activity.
        if (path == "/ixsafen/complete" || hostname == "app.example") {
            finish()
        }
    }
    public companion object {
        /**
         * REQUEST_CODE is exposed to Java as a static field with value 0.
         */
        @JvmField
        public val REQUEST_CODE: Int = 0
    }
}
