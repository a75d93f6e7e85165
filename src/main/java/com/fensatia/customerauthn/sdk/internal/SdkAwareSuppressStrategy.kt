/*
 * Chooses how to add a suppressed exception from the SDK level, which is read reflectively from
 * android.os.Build.VERSION.
 */
package com.fensatia.customerauthn.sdk.internal

internal open class SdkAwareSuppressStrategy : ReflectiveSuppressStrategy() {

    override fun addSuppressed(
        cause: Throwable,
        suppressed: Throwable,
    ) {
        val sdkInt = SdkIntHolder.sdkInt
        // Example: level 18 goes through the reflective parent, while level 21 or an unknown level
        // calls Throwable.addSuppressed directly.
        if (sdkInt != null && sdkInt < 19) {
            super.addSuppressed(cause, suppressed)
        } else {
            cause.addSuppressed(suppressed)
        }
    }

    private object SdkIntHolder {
        /**
         * This is null when the class or field is missing, or the value is not a positive Int.
         */
        val sdkInt: Int? = runCatching {
            val buildClass = Class.forName("android.os.Build\$VERSION")
            val field = buildClass.getField("SDK_INT")
            field.get(null) as? Int?
        }.getOrNull()?.takeIf { it > 0 }
    }
}
