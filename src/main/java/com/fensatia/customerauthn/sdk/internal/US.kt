package com.fensatia.customerauthn.sdk.internal

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import com.telreZo.android.ChromeCustomTabsActivity

/**
 * The custom tab activities' connection to the browser's Custom Tabs service (short name US); [a]
 * is the application context it is bound with. Kind 0 serves ChromeCustomTabsActivity, whose
 * [callback] tQ0(13, activity) holds the activity: once the service is connected, the activity's
 * web_url opens in a custom tab through the activity's result launcher, so that closing the tab
 * comes back to it. Other kinds are not written.
 */
class US(private val kind: Int, private val callback: Any?) : ServiceConnection {
    @JvmField
    var a: Context? = null

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        when (kind) {
            0 -> {
                val activity = (callback as tQ0).target as ChromeCustomTabsActivity
                val url = activity.webUrl ?: return
                // What CustomTabsIntent.launchUrl sends: a view intent carrying the (empty)
                // custom tabs session, for the browser that was bound.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                intent.setPackage(name?.packageName ?: "com.android.chrome")
                intent.putExtras(Bundle().apply { putBinder("android.support.customtabs.extra.SESSION", null) })
                activity.resultLauncher.launch(intent)
            }
            else -> throw UnsupportedOperationException("US($kind)")
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
    }
}
