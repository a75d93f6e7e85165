package com.fensatia.customerauthn.sdk.internal

/** Lazily built material icons of ComposeButtons2.SelectionIconButton (Icons.Filled.CheckCircle / Icons.Outlined.Circle caches). */
object FilledCheckCircleHolder {
    @JvmField var icon: ImageVector? = null
}

object OutlinedCircleHolder {
    @JvmField var icon: ImageVector? = null
}
