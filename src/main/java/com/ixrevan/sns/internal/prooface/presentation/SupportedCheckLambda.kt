/*
 * Reports whether the device is supported, treating a null answer as unsupported.
 */
package com.ixrevan.sns.internal.prooface.presentation

import com.ixrevan.sns.internal.core.common.DeviceSupport

internal object SupportedCheckLambda : () -> Boolean {
    override fun invoke(): Boolean = DeviceSupport().isSupported() ?: false
}
