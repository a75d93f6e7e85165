package com.fensatia.customerauthn.sdk.internal

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.telreZo.android.ChromeCustomTabsActivity

/**
 * Activity result callbacks (short name s3), told apart by [kind]. 22: ChromeCustomTabsActivity's
 * custom tab came back; a cancelled tab (result code 0, the user closed it) closes the activity,
 * as GenericChromeCustomTabsActivity's callback does. Other kinds are not written.
 */
class s3(private val kind: Int, private val target: Any?) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        when (kind) {
            22 -> if (result.resultCode == 0) (target as ChromeCustomTabsActivity).finish()
            else -> throw UnsupportedOperationException("s3($kind)")
        }
    }
}
