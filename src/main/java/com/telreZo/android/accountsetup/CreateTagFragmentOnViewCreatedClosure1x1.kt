/*
 * Camera button handler for CreateTagFragment: asks for camera and storage permissions when camera
 * access is not yet granted, otherwise opens the camera at once.
 */
package com.telreZo.android.accountsetup

import android.content.pm.PackageManager
import android.Manifest

import androidx.core.content.ContextCompat

import kotlin.jvm.internal.FunctionReferenceImpl

class CreateTagFragmentOnViewCreatedClosure1x1(receiver: CreateTagFragment) : FunctionReferenceImpl(0, receiver, CreateTagFragment::class.java, "onTakePictureClicked", "onTakePictureClicked()V", 0), () -> Unit {
    override fun invoke() {
        with(receiver as CreateTagFragment) {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                // The user's answer arrives later through the fragment's permission-result
                // callback tagged with request code 121; startCamera is not called on this path.
                requestPermissions(arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE), 121)
            } else {
                startCamera()
            }
        }
    }
}
