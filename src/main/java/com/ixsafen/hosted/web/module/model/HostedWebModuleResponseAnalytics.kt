package com.ixsafen.hosted.web.module.model

import kotlinx.serialization.Serializable

/**
 * Data class which represents analytics data (event name and event type) emitted by Hosted Web
 * in an analytics event.
 **/
@Serializable
internal data class HostedWebModuleResponseAnalytics(
    val eventName: String,
    val eventType: String
)
