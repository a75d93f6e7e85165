/*
 * Adds gallery picking to the camera fragment. It provides a gallery button, an image picker
 * helper created in onCreate and tied to the lifecycle, and a storage permission request for older
 * Android versions. A click passes through the permission check to the picker, and the picked uri
 * goes to the view model. A denied permission shows the dialog built from the view model's
 * permission dialog data.
 */
package com.ixrevan.sns.camera

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.appcompat.app.AlertDialog
import com.fensatia.customerauthn.sdk.internal.ColorResolver
import com.ixrevan.sns.R
import com.ixrevan.sns.core.data.listener.SNSIconHandler
import com.ixrevan.sns.core.presentation.helper.ThemeViewHelper
import com.ixrevan.sns.core.widget.SNSAlertDialogBuilder
import com.ixrevan.sns.internal.camera.AccessPointConfig
import com.ixrevan.sns.internal.camera.CameraViewModel
import com.ixrevan.sns.internal.core.android.DownloadReceiptUseCase
import com.ixrevan.sns.internal.core.common.SdkHolder
import com.ixrevan.sns.internal.core.common.hasAnyPermission
import com.ixrevan.sns.internal.core.common.mimeTypesOf
import com.ixrevan.sns.internal.core.common.observe
import com.ixrevan.sns.internal.core.common.openAppSettings
import com.ixrevan.sns.internal.core.common.setOnErrorClickListener
import com.ixrevan.sns.internal.log.Logger
import com.ixrevan.sns.internal.log.logTag

abstract class CameraPhotoFragment<VM : AccessPointConfig> : BaseCameraFragment<VM>() {

    companion object {
        /**
         * Bundle key under which the picker's last request id is kept across recreation.
         */
        private const val SIS_KEY_LAST_PICKER_REQUEST_ID = "last_picker_request_id"
    }

    /**
     * Null until onCreate, so openGallery does nothing before then.
     */
    private var pickerRequestHelper: DownloadReceiptUseCase? = null

    abstract val galleryButton: View?

    private var dialog: AlertDialog? = null
    private var permissionLauncher: ActivityResultLauncher<Array<String>>? = null

    /**
     * Only the storage permission's entry matters, and a missing entry does nothing. A denial
     * shows nothing if no permission dialog has been built yet.
     */
    private fun handlePermissionResults(grantResults: Map<String, Boolean>) {
        when {
            grantResults[Manifest.permission.READ_EXTERNAL_STORAGE] == true -> openGallery()
            grantResults[Manifest.permission.READ_EXTERNAL_STORAGE] == false -> dialog?.show()
            else -> Unit
        }
    }

    val galleryType: String
        get() = resources.getString(R.string.sns_gallery_type)

    fun openGallery() {
        pickerRequestHelper?.run {
            // The current time in milliseconds serves as the request id. A false return is
            // reported to the view model as a failed launch.
            if (!openImagePicker(System.currentTimeMillis().toString())) {
                this@CameraPhotoFragment.viewModel.onPickerLaunchFailed()
            }
        }
    }

    @SuppressLint("ObsoleteSdkInt")
    fun openGalleryWithPermission() {
        // Storage permission is requested only on API 28 and below, and only when it is not
        // already held. On newer versions the picker opens directly.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P && !requireContext().hasAnyPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            permissionLauncher?.launch(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE))
        } else {
            openGallery()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val helper = DownloadReceiptUseCase(
            requireActivity().activityResultRegistry,
            mimeTypes = mimeTypesOf(galleryType),
            onResult = { _, uri ->
                this.submitPickedUri(uri)
            }
        )

        // Restores the id written by onSaveInstanceState.
        savedInstanceState?.getString(SIS_KEY_LAST_PICKER_REQUEST_ID)?.let {
            helper.restoreRequestId(it)
        }

        lifecycle.addObserver(helper)
        pickerRequestHelper = helper
    }

    override fun onDestroy() {
        super.onDestroy()
        dialog?.dismiss()
        dialog = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        pickerRequestHelper?.lastRequestId()?.let {
            outState.putString(SIS_KEY_LAST_PICKER_REQUEST_ID, it)
        }
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        galleryButton?.run {
            // Initial visibility depends on the view model setting alone. handleCameraCaptureState
            // later also requires the capture state to allow the gallery.
            visibility = if (viewModel.isGalleryEnabled()) View.VISIBLE else View.GONE
            val icon = SdkHolder.iconHandler.onResolveIcon(
                requireContext(), SNSIconHandler.SNSCommonIcons.GALLERY.imageName
            )

            ThemeViewHelper.currentTheme()
            val tintColor = ColorResolver.getColor(context, R.color.sns_camera_content)
            icon?.setColorFilter(PorterDuffColorFilter(tintColor, PorterDuff.Mode.SRC_IN))
            (this as? ImageView)?.setImageDrawable(icon)

            setOnErrorClickListener(this) {
                openGalleryWithPermission()
            }
        }

        // Each emission replaces the dialog. The neutral button opens this app's settings screen,
        // and the positive one has no listener.
        viewModel.permissionDialog().observe(this) {
            dialog = SNSAlertDialogBuilder(requireContext())
                .setMessage(it.message)
                .setPositiveButton(it.positiveButtonText, null)
                .setNeutralButton(it.neutralButtonText) { _, _ -> requireActivity().openAppSettings() }
                .create()
        }

        // The launcher is registered here, so a click before onViewCreated finds it null and
        // requests nothing.
        permissionLauncher = registerForActivityResult(RequestMultiplePermissions()) {
            handlePermissionResults(it)
        }
    }

    override fun handleCameraCaptureState(state: CameraViewModel.CameraCaptureState) {
        galleryButton?.run {
            visibility = if (state.isGalleryAvailable && viewModel.isGalleryEnabled()) View.VISIBLE else View.GONE
        }
    }

    fun submitPickedUri(uri: Uri?) {
        // A null uri, such as from a cancelled pick, is ignored. Failures from the view model are
        // logged and not rethrown.
        uri ?: return
        try {
            viewModel.onImagePicked(requireContext().applicationContext, galleryType, uri)
        } catch (e: Exception) {
            Logger.e(logTag, e.message.orEmpty(), e)
        }
    }
}
