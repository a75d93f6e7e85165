/*
 * Sealed Parcelable result, so a when over its implementations can be exhaustive.
 */
package com.ixsafen.hosted.web.module.model

import android.os.Parcelable
import com.ixsafen.android.sdk.capture.internal.util.annotation.InternalIxsafenApi

@InternalIxsafenApi
public sealed interface HostedWebModuleResult : Parcelable
