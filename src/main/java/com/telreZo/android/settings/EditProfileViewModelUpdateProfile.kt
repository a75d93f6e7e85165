/*
 * Publishes a loading event, builds the profile field map, then publishes the update use case's
 * result.
 */
package com.telreZo.android.settings

import com.telreZo.android.data.ResponseState
import qc.EditProfileState
import tb.Event
import wb.Resource

internal suspend fun EditProfileState.updateProfile() {
    updateResult.value = Event(Resource(state = ResponseState.LOADING))
    val profileInfo: MutableMap<String, String> = mutableMapOf(
        "first_name" to firstName,
        "last_name" to lastName,
        "dob" to dob,
        "address" to address,
        "city" to city,
    )
    // Middle name and postal code are optional, and blank or whitespace-only values are left out
    // of the map entirely.
    if (!middleName.isBlank()) {
        profileInfo["middle_name"] = middleName
    }
    if (!postalCode.isBlank()) {
        profileInfo["postal_code"] = postalCode
    }
    updateResult.value = updateProfileUsecase.execute(profileInfo)
}
