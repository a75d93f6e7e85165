/*
 * Checks the SDK's camera wrapper and its two detectors in one Robolectric test. A back-lens
 * CameraX with analysis on passes frames to the callback's handleImage and saves a picture, which
 * is decoded and run through DocumentDetector against a guide that covers the whole picture; a
 * blank bitmap must give the default result. A front-lens camera with analysis off then saves a
 * selfie, and MLKitFaceDetector must find exactly one face in it and none in a blank bitmap.
 */
package com.ixrevan.sns.internal.camera

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.RectF
import android.os.Looper
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageProxy
import androidx.fragment.app.FragmentActivity
import com.ixrevan.sns.internal.camera.photo.presentation.document.CheckDetectionResult
import com.ixrevan.sns.internal.camera.photo.presentation.document.DocumentDetector
import com.ixrevan.sns.internal.core.domain.camera.CameraCallback
import com.ixrevan.sns.internal.core.domain.camera.CameraX
import com.ixrevan.sns.internal.core.domain.camera.CaptureConfig
import com.ixrevan.sns.internal.core.domain.facedetector.MLKitFaceDetector
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The capture pieces the verification screens call: the SDK's camera hands an analysis frame to
 * its callback and saves a taken picture; the document and face detectors find the card and the
 * face in what the back and front lenses see, and nothing in a blank frame.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CaptureVisionTest {

    @Test
    fun cameraFramesAndPicturesFeedTheDetectors() {
        val owner = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val frames = mutableListOf<Pair<Int, Int>>()
        var saved: File? = null
        // handleImage may run off the main thread, so frames is only touched under its own lock,
        // both here and in the test's reads; onError rethrows so that a camera failure fails the
        // test.
        val callback = object : CameraCallback {
            override fun onPhotoSaved(file: File) {
                saved = file
            }

            override fun onVideoSaved(file: File) = Unit
            override fun onStateChanged(state: CameraX.State) = Unit
            override fun onCaptureStarted() = Unit
            override fun onError(exception: Exception) = throw exception

            override suspend fun handleImage(imageProxy: ImageProxy, captureConfig: CaptureConfig) {
                synchronized(frames) { frames.add(imageProxy.width to imageProxy.height) }
            }
        }
        val camera = CameraX(owner, owner, CameraSelector.LENS_FACING_BACK, callback)
        camera.start()
        camera.takePicture(File(owner.cacheDir, "document.jpg"))
        // The wait needs both a saved file and at least one analysed frame, since either can
        // arrive first.
        waitFor { saved != null && synchronized(frames) { frames.isNotEmpty() } }
        assertEquals(640 to 480, frames.first())

        val picture = saved!!.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        val detector = DocumentDetector()
        // The guide is as large as the picture, so the frame-hit, size and aspect checks are made
        // against the whole image.
        val guide = RectF(0f, 0f, picture.width.toFloat(), picture.height.toFloat())
        val document = detector.check(detector.findDocument(picture), guide)
        assertTrue(document.frameHit)
        assertEquals(CheckDetectionResult.SizeCheckResult.OK, document.sizeCheck)
        assertTrue(document.aspectRatio)

        val blank = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888)
        // There is nothing to find in an empty bitmap, so the check must equal the default result
        // field for field.
        assertEquals(CheckDetectionResult.createDefault(), detector.check(detector.findDocument(blank), guide))
        camera.stop()

        var selfie: File? = null
        // Delegation keeps every other callback of the first object and overrides only
        // onPhotoSaved, so the selfie goes to its own variable and saved keeps the document
        // picture.
        val frontCallback = object : CameraCallback by callback {
            override fun onPhotoSaved(file: File) {
                selfie = file
            }
        }
        // Analysis is off for the front lens, so only the picture path runs.
        val front = CameraX(owner, owner, CameraSelector.LENS_FACING_FRONT, frontCallback, CaptureConfig(analyze = false))
        front.start()
        front.takePicture(File(owner.cacheDir, "selfie.jpg"))
        waitFor { selfie != null }
        val face = selfie!!.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        // The detector is started before detect is called and stopped at the end.
        val faces = MLKitFaceDetector().apply { start() }
        val result = faces.detect(face, RectF(0f, 0f, face.width.toFloat(), face.height.toFloat()))
        assertEquals(1, result.faces.size)
        assertTrue(result.inFrame)
        // A blank 480 by 640 portrait bitmap must report no face.
        assertFalse(faces.detect(Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888), RectF(0f, 0f, 480f, 640f)).isFaceFound)
        faces.stop()
    }

    /**
     * The same polling as the other tests, with a 10 s default and 50 ms looper steps.
     */
    private fun waitFor(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            check(System.currentTimeMillis() < end) { "Timed out waiting" }
            Thread.sleep(20)
        }
    }
}
