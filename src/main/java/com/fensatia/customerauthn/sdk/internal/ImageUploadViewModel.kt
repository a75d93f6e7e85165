package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telreZo.android.R
import com.telreZo.android.data.UserRepositoryImpl

/**
 * Holds no state; repository and context are used only during construction.
 */
class ImageUploadViewModel(
    repository: UserRepositoryImpl,
    context: Context,
) : ViewModel() {

    init {
        // The message and live data are created but not kept.
        context.resources.getString(R.string.image_upload_failed)
        MutableLiveData(0)
        MutableLiveData(0)
    }
}
