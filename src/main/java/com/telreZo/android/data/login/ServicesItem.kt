/*
 * Holds one service entry's icon, title, enabled flag and key, and is not Parcelable.
 */
package com.telreZo.android.data.login

import com.fensatia.customerauthn.sdk.internal.Es0

data class ServicesItem(

	@Es0(name = "icon")
	val icon: String = "",

	@Es0(name = "title")
	val title: String = "",

	@Es0(name = "enabled")
	val enabled: Boolean = false,

	@Es0(name = "key")
	val key: String = ""
)
