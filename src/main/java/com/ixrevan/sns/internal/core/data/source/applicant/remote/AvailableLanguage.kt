package com.ixrevan.sns.internal.core.data.source.applicant.remote

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One language offered for video identification (the list the applicant API's languages call
 * returns and the language selection shows); it travels in Bundles under "languages".
 */
@Parcelize
class AvailableLanguage() : Parcelable
