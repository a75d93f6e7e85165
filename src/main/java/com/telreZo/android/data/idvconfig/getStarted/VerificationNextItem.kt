/*
 * Describes a next step: title and description default to empty strings, while the actions list
 * and metadata may be null.
 */
package com.telreZo.android.data.idvconfig.getStarted

import com.fensatia.customerauthn.sdk.internal.Es0

data class VerificationNextItem(
	@Es0(name = "description")
    val description: String = "",
	@Es0(name = "actions")
    val action: List<VerificationActionItem>?,
	@Es0(name = "title")
    val title: String = "",
	@Es0(name = "metadata")
    val metaData: GetStartedMetadata?,
)
