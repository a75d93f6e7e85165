package com.ixsafen.hosted.web.module.model

import kotlinx.parcelize.Parcelize

/** The user left the hosted web module by going back. */
@Parcelize
class HostedWebModuleCancelled : HostedWebModuleResult
