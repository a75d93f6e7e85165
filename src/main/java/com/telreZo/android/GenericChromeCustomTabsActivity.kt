/*
 * Opens a web flow through a Custom Tabs service connection and closes itself when a later
 * redirect intent matches the configured path or host. onCreate reads the web_url, host_to_close
 * and path_to_close extras. If web_url is missing, it starts NavigationHomeActivity. Otherwise it
 * builds the connection and binds to the Chrome Custom Tabs service. onNewIntent checks each
 * incoming intent against the close targets, and onDestroy unbinds only if a connection was
 * created.
 */
package com.telreZo.android

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.fensatia.customerauthn.sdk.internal.D3
import com.fensatia.customerauthn.sdk.internal.JF
import com.fensatia.customerauthn.sdk.internal.Rn2
import com.fensatia.customerauthn.sdk.internal.US
import com.fensatia.customerauthn.sdk.internal.Zk0
import com.fensatia.customerauthn.sdk.internal.a50
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.qD

/*
*   GenericChromeCustomTabsActivity is an activity runs a web page in chrome tabs and performs some action based on the callback
* */
class GenericChromeCustomTabsActivity : Zk0() {
    /**
     * Assigned only when web_url is present, which is why onDestroy checks isInitialized before
     * unbinding.
     */
    lateinit var customTabsConnection: US
    var webUrl: String? = null
    /**
     * An empty value means no match is configured for this target; for the path, the isNotEmpty
     * check in onNewIntent enforces that.
     */
    var hostToClose: String = ""
    var pathToClose: String = ""

    /**
     * This is registered as a property initializer, so registration happens before the activity
     * starts, as registerForActivityResult requires.
     */
    val resultLauncher =
            registerForActivityResult(D3(0), a50(8, this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        qD.a(this, JF.b)
        webUrl = intent.getStringExtra("web_url")
        hostToClose = intent.getStringExtra("host_to_close") ?: ""
        pathToClose = intent.getStringExtra("path_to_close") ?: ""

        if (webUrl == null) {
            startActivity(android.content.Intent(this,
                    NavigationHomeActivity::class.java))
        } else {
            customTabsConnection = US(1, Rn2(23, this)).apply {
                a = applicationContext
            }
            // The standard Custom Tabs service action, limited by setPackage to the Chrome
            // package, so only Chrome's service is bound.
            val customTabsServiceIntent = Intent("android.support.customtabs.action.CustomTabsService").also { intent ->
                if (!TextUtils.isEmpty("com.android.chrome"))
                    intent.setPackage("com.android.chrome")
            }
            // BIND_AUTO_CREATE starts the service if it is not running. BIND_WAIVE_PRIORITY keeps
            // the binding from raising the service process's priority.
            bindService(customTabsServiceIntent, customTabsConnection, Context.BIND_AUTO_CREATE or Context.BIND_WAIVE_PRIORITY)

        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this guard, unbinding an unset lateinit would throw
        // UninitializedPropertyAccessException when web_url was missing.
        if (::customTabsConnection.isInitialized) {
            unbindService(customTabsConnection)
        }
    }

    /*
    * Closes the page when the redirect back lands on the configured path or host
    * */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val path = intent.data?.path

        val host = intent.data?.host

        // && binds tighter than ||, so a path match counts only when pathToClose is non-empty. If
        // the intent has no data, host.toString() passes the text "null" to gu1.n.
        if (path == pathToClose && pathToClose.isNotEmpty() || gu1.n(hostToClose, host.toString(), false)) {
            finish()
        }
    }

    companion object {
        const val DEFAULT_RESULT_CODE = 0
    }
}
