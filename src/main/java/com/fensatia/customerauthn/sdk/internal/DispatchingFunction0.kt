/*
 * Acts as a single no-argument callback whose behaviour is picked by an integer code, so one class
 * can serve many call sites. Each invocation casts the stored receiver to the type that code
 * expects and either performs a side effect or returns a value. Most codes are short view-model or
 * UI-state actions, while codes 4, 21 and 22 hold longer routines: decoding a still bitmap,
 * decoding a GIF movie and sizing an image memory cache. Any code outside 0 to 28, negatives
 * included, falls through to resetting a receipt state.
 */
package com.fensatia.customerauthn.sdk.internal

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Movie
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import androidx.compose.material.E
import coil3.gif.PixelOpacity
import coil3.size.Precision
import coil3.size.Scale
import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel
import com.telreZo.android.dashboard.DashboardActivity
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.User
import com.telreZo.android.data.user.CatalogueDateProvider
import com.telreZo.android.presentation.dashboard.DashboardDestination
import com.telreZo.android.presentation.dashboard.MainScreenTabViewModel
import com.telreZo.android.presentation.onboarding.AccountVerificationStatusViewModel
import com.telreZo.android.termsandcondition.PrivacyViewModel
import com.telreZo.android.transaction.linkbankaccount.viewmodels.LinkBankViewModel
import com.telreZo.android.transaction.pin.TransactionPinViewModel
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel
import com.telreZo.android.virtualcard.CreateCardPinViewModel
import com.telreZo.android.virtualcard.VirtualCardViewModel
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation
import kotlin.jvm.internal.Ref
import okio.buffer
import kotlin.math.roundToInt

// A Function0 that runs one of several small actions on [receiver], selected by [field].
class DispatchingFunction0(
	@JvmField val field: Int,
	@JvmField val receiver: Any?,
) : () -> Any? {

	/**
	 * Uses only the summary view model and fixes the code at 27, so invoking the result just reads
	 * that view model's state; the other three arguments are discarded.
	 */
	@Suppress("UNUSED_PARAMETER")
	constructor(
		summaryViewModel: SummaryViewModel,
		createCardPinViewModel: CreateCardPinViewModel,
		virtualCardViewModel: VirtualCardViewModel,
		navigationController: androidx.navigation.d,
	) : this(27, summaryViewModel)

	override operator fun invoke(): Any? {
		// A receiver of the wrong type fails with ClassCastException at the cast; branches run for
		// their side effect return Unit.
		return when (field) {
			0 -> {
				val viewModel = receiver as AccountVerificationStatusViewModel
				// Navigates to the terminate destination when verification is still required, and
				// to the dashboard otherwise.
				if (viewModel.isVerificationRequiredUseCase.execute()) {
					viewModel.navigate(AccountVerificationStatusViewModel.TerminateAppDestination)
				} else {
					viewModel.navigate(DashboardDestination)
				}
				Unit
			}
			1 -> {
				val viewModel = receiver as AddCardViewModel
				viewModel.state.value = viewModel.state.value.copy(showDialog = false)
				Unit
			}
			2 -> {
				val uiState = receiver as E
				uiState.currentValue
			}
			3 -> {
				val row = receiver as Array<Any?>
				ArrayGetter(1, row)
			}
			4 -> {
				BitmapFactory.Options().run {
					val decoder = receiver as coil3.decode.a

					val exceptionSource = ExceptionRecordingSource(decoder.a.source())
					val bufferedSource = exceptionSource.buffer() // okio's RealBufferedSource

					// Decode the image bounds.
					inJustDecodeBounds = true
					// Peeking leaves the buffered source unconsumed, so the exif read and the
					// final decode can still start from the first byte.
					BitmapFactoryInstrumentation.decodeStream(bufferedSource.peek().inputStream(), null, this)
					// Rethrows any read error recorded by the wrapping source, so an I/O failure
					// surfaces as itself rather than as empty bounds.
					exceptionSource.error?.let { throw it }
					inJustDecodeBounds = false

					// Read the image orientation.
					val orientation = when (outMimeType) {
						"image/jpeg", "image/webp", "image/heic", "image/heif" -> {
							val exifReader = ExifReader(ExifStreamAdapter(bufferedSource.peek().inputStream()))
							val orientationTag = exifReader.getInt(1, "Orientation")
							OrientationInfo(
								// Orientation values that mirror the image.
								isFlipped = orientationTag == 2 ||
									orientationTag == 7 ||
									orientationTag == 4 ||
									orientationTag == 5,
								rotationDegrees = exifReader.rotation(),
							)
						}
						else -> {
							// Reading the exif metadata of other kinds of images isn't supported.
							OrientationInfo.NONE
						}
					}
					exceptionSource.error?.let { throw it }
					inMutable = false

					// Decide the image config.
					val imageOptions = decoder.b
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && BitmapExtras.colorSpace(imageOptions) != null) {
						BitmapOptionsApi26.setPreferredColorSpace(
							this,
							OptionExtras.getExtra(imageOptions, BitmapExtras.COLOR_SPACE),
						)
					}
					inPremultiplied = OptionExtras.getExtra(imageOptions, BitmapExtras.PREMULTIPLIED_ALPHA)
					var requestedConfig: Bitmap.Config? = OptionExtras.getExtra(imageOptions, BitmapExtras.BITMAP_CONFIG)
					val rotationDegrees = orientation.rotationDegrees
					val isFlipped = orientation.isFlipped
					if (isFlipped || rotationDegrees > 0) {
						// Forces a software ARGB_8888 config when none or a hardware one was
						// requested, since a flipped or rotated image is redrawn through a Canvas
						// into a new bitmap.
						if (requestedConfig == null || BitmapConfigs.isHardware(requestedConfig)) {
							requestedConfig = Bitmap.Config.ARGB_8888
						}
					}
					// RGB_565 is only chosen for JPEG sources that would otherwise decode as
					// ARGB_8888.
					if (OptionExtras.getExtra(imageOptions, BitmapExtras.ALLOW_RGB_565) &&
						requestedConfig == Bitmap.Config.ARGB_8888 && outMimeType == "image/jpeg"
					) {
						requestedConfig = Bitmap.Config.RGB_565
					}
					// A source whose natural config is RGBA_F16 keeps that config unless a
					// hardware bitmap was requested.
					inPreferredConfig = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && outConfig == Bitmap.Config.RGBA_F16 && requestedConfig != Bitmap.Config.HARDWARE) {
						Bitmap.Config.RGBA_F16
					} else {
						requestedConfig
					}

					// Compute the target image size and sample size.
					if (outWidth <= 0 || outHeight <= 0) {
						// Invalid bounds: decode without sampling or scaling.
						inSampleSize = 1
						inScaled = false
					} else {
						// For 90 or 270 degree rotations the width and height are swapped, so
						// sizing works on the displayed orientation; a 4000x3000 JPEG rotated 90
						// degrees is sized as 3000x4000.
						val originalWidth = when (rotationDegrees) {
							90, 270 -> outHeight
							else -> outWidth
						}
						val originalHeight = when (rotationDegrees) {
							90, 270 -> outWidth
							else -> outHeight
						}
						val maxSize = OptionExtras.getExtra(imageOptions, ImageRequestKeys.MAX_BITMAP_SIZE)
						// The target width and height are packed into the high and low 32 bits.
						val targetSize = ImageSizeUtils.computeSize( // Coil's DecodeUtils.computeDstSize
							originalWidth, originalHeight, imageOptions.size, imageOptions.scale, maxSize
						)
						val targetWidth = (targetSize shr 32).toInt()
						val targetHeight = (targetSize and 0xffffffffL).toInt()

						// Compute the sample size.
						val widthFraction = (originalWidth / targetWidth).takeHighestOneBit()
						val heightFraction = (originalHeight / targetHeight).takeHighestOneBit()
						// FILL takes the smaller factor so both sides stay at or above the target,
						// while FIT takes the larger so the image fits inside it.
						var sampleSize = when (imageOptions.scale) {
							Scale.FILL -> minOf(widthFraction, heightFraction)
							Scale.FIT -> maxOf(widthFraction, heightFraction)
						}
						sampleSize = sampleSize.coerceAtLeast(1)
						inSampleSize = sampleSize

						// Compute the scale.
						val sampledWidth = originalWidth / sampleSize.toDouble()
						val sampledHeight = originalHeight / sampleSize.toDouble()
						val widthPercent = targetWidth / sampledWidth
						val heightPercent = targetHeight / sampledHeight
						var scale = when (imageOptions.scale) {
							Scale.FILL -> maxOf(widthPercent, heightPercent)
							Scale.FIT -> minOf(widthPercent, heightPercent)
						}
						// With INEXACT precision the scale is capped at 1.0, so the image is never
						// enlarged.
						if (imageOptions.precision == Precision.INEXACT) {
							scale = scale.coerceAtMost(1.0)
						}
						val upscale = scale > 1.0
						inScaled = scale != 1.0
						// BitmapFactory scales by inTargetDensity / inDensity, and pinning one
						// side at Int.MAX_VALUE keeps the ratio precise; a scale of 2.0 gives
						// inDensity = MAX_VALUE / 2 and inTargetDensity = MAX_VALUE.
						if (inScaled) {
							if (upscale) {
								inDensity = (Int.MAX_VALUE / scale).roundToInt()
								inTargetDensity = Int.MAX_VALUE
							} else {
								inDensity = Int.MAX_VALUE
								inTargetDensity = (Int.MAX_VALUE * scale).roundToInt()
							}
						}
					}

					// Decode the bitmap.
					var bitmap = bufferedSource.use {
						BitmapFactoryInstrumentation.decodeStream(it.inputStream(), null, this)
					}
					exceptionSource.error?.let { throw it }
					check(bitmap != null) {
						"BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode" +
							" the image data read from the image source (e.g. network, disk, or memory) as it's" +
							" not encoded as a valid image format."
					}

					val context = imageOptions.context
					// Setting the display density keeps BitmapDrawable from applying a further
					// density scale when the bitmap is drawn.
					bitmap.density = context.resources.displayMetrics.densityDpi

					// Apply any flipping or rotation internally if necessary:
					if (isFlipped || rotationDegrees > 0) {
						// Perform the transformation on the decoded bitmap.
						val matrix = Matrix()
						val centerX = bitmap.width / 2f
						val centerY = bitmap.height / 2f
						if (isFlipped) {
							matrix.postScale(-1f, 1f, centerX, centerY)
						}
						if (rotationDegrees > 0) {
							matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
						}
						// Maps the bounds through the matrix and then shifts them back to the
						// origin; rotating 400x300 by 90 degrees about (200, 150) gives left 50
						// and top -50, so the translation is (-50, 50).
						val rect = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
						matrix.mapRect(rect)
						if (rect.left != 0f || rect.top != 0f) {
							matrix.postTranslate(-rect.left, -rect.top)
						}
						val size = when (rotationDegrees) {
							90, 270 -> bitmap.height to bitmap.width
							else -> bitmap.width to bitmap.height
						}
						val rotatedBitmap = Bitmap.createBitmap(
							size.first,
							size.second,
							bitmap.config ?: Bitmap.Config.ARGB_8888,
						)
						Canvas(rotatedBitmap).drawBitmap(bitmap, matrix, DefaultPaint.paint)
						// Recycles the original bitmap once it has been drawn, so only the
						// transformed copy survives.
						bitmap.recycle()
						bitmap = rotatedBitmap
					}

					// The flag is true whenever the bitmap was subsampled or density-scaled.
					DecodeResult(
						AbstractValueHelper.fromDrawable(BitmapDrawable(context.resources, bitmap)),
						inSampleSize > 1 || inScaled,
					)
				}
			}
			5 -> {
				val viewModel = receiver as PrivacyViewModel
				viewModel.setUiState(viewModel.getUiState().copy(enableConfirmButton = false, showDialog = false))
				Unit
			}
			6 -> {
				val dropdownMenu = receiver as E
				dropdownMenu.b()
			}
			7 -> {
				val catalogueDateProvider = receiver as CatalogueDateProvider
				CatalogueDateProvider.currentDate(catalogueDateProvider)
			}
			8 -> {
				val iterable = receiver as Iterable<*>
				iterable.iterator()
			}
			9 -> {
				val titleModifier = receiver as androidx.compose.runtime.State<*>
				titleModifier.value as Boolean
			}
			10 -> {
				val viewModel = receiver as TransactionPinViewModel
				viewModel.dismissError()
				Unit
			}
			11 -> {
				val viewModel = receiver as StateViewModel
				viewModel.refresh()
				Unit
			}
			12 -> {
				val routeActionProvider = receiver as RouteAppScopeEntryPoint as RouteActionProvider
				routeActionProvider.provide()
			}
			13 -> {
				val pagerScopeImpl = receiver as androidx.compose.foundation.pager.a
				pagerScopeImpl.j()
			}
			14 -> {
				val listState = receiver as androidx.compose.foundation.lazy.g
				val layoutInfo = listState.h()
				val visibleItems = layoutInfo.visibleItemsInfo
				val totalItemCount = layoutInfo.totalItemsCount
				// True only when the list is non-empty and its last visible item is the final one;
				// with 20 items it needs visible index 19, and an empty list always gives false.
				totalItemCount != 0 &&
					visibleItems.lastOrNull()?.index == totalItemCount - 1
			}
			15 -> {
				val viewModel = receiver as CreditApplicationViewModel
				viewModel.retry()
				Unit
			}
			16 -> {
				val dashboardActivity = receiver as DashboardActivity
				DashboardCallbacks(dashboardActivity)
			}
			17 -> {
				val signupClass = receiver as SignupClass
				ThunkFactory(2, signupClass)
			}
			18 -> {
				receiver as CreditPersonalInfoScreenData
			}
			19 -> {
				val enterAmountState = receiver as EnterAmountUiState
				enterAmountState.isLoading
			}
			20 -> {
				val viewModel = receiver as EventResultViewModel
				viewModel.getState().value
			}
			21 -> {
				val gifRequest = receiver as GifRequest
				val gifSource = SourceWrappers.wrap(gifRequest.source, true)
				val movie: Movie? = gifSource.use {
					Movie.decodeStream(it.source().inputStream())
				}
				// A null movie or a movie without positive dimensions aborts the decode with
				// IllegalStateException.
				if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
					throw IllegalStateException("Failed to decode GIF.")
				}
				val options = gifRequest.options
				// RGB_565 is used only for opaque movies that allow it, and a requested hardware
				// config is replaced by ARGB_8888.
				val config = if (movie.isOpaque && OptionExtras.getExtra(options, BitmapExtras.ALLOW_RGB_565)) {
					Bitmap.Config.RGB_565
				} else if (BitmapConfigs.isHardware(BitmapExtras.bitmapConfig(options))) {
					Bitmap.Config.ARGB_8888
				} else {
					OptionExtras.getExtra(options, BitmapExtras.BITMAP_CONFIG)
				}
				val drawable = GifDrawable(movie, config, options.scale).apply {
					val repeatCountKey = GifExtras.REPEAT_COUNT
					// A repeat count of -2 leaves the drawable's own setting untouched; any other
					// value must be -1 or higher or require throws.
					if ((OptionExtras.getExtra(options, repeatCountKey) as Number).toInt() != -2) {
						val repeatCount = (OptionExtras.getExtra(options, repeatCountKey) as Number).toInt()
						require(repeatCount >= -1) { "Invalid repeatCount: $repeatCount" }
						this.repeatCount = repeatCount
					}
					val onStart = OptionExtras.getExtra(options, GifExtras.ANIMATION_START_CALLBACK)
					val onEnd = OptionExtras.getExtra(options, GifExtras.ANIMATION_END_CALLBACK)
					if (onStart != null || onEnd != null) {
						animationListeners.add(CallbackDrawableTarget(onStart, onEnd))
					}
					// Any configured animated transformation is rejected.
					if (OptionExtras.getExtra(options, GifExtras.ANIMATED_TRANSFORMATION) != null) {
						throw ClassCastException()
					}
					// Clears any transformation state and invalidates the drawable so it redraws
					// with the reset values.
					transformation = null
					pixelOpacity = PixelOpacity.UNCHANGED
					hasTransformation = false
					invalidateSelf()
				}
				DecodeResult(AbstractValueHelper.fromDrawable(drawable), false)
			}
			22 -> {
				val builder = receiver as ImageLoaderBuilder
				val context = builder.context as Context
				var percent = 0.2
				try {
					// Low-RAM devices get 15 percent of the memory class instead of 20; if the
					// lookup throws, the default is kept.
					if (context.getSystemService(ActivityManager::class.java).isLowRamDevice) {
						percent = 0.15
					}
				} catch (e: Exception) {
					// Keep the default percentage.
				}
				require(0.0 <= percent && percent <= 1.0) { "percent must be in the range [0.0, 1.0]." }
				val weakCache = WeakEntryCache(10)
				var memoryClassMb = 256
				try {
					val activityManager = context.getSystemService(ActivityManager::class.java)
					// 0x100000 is the large heap application flag.
					memoryClassMb = if ((context.applicationInfo.flags and 0x100000) != 0) {
						activityManager.largeMemoryClass
					} else {
						activityManager.memoryClass
					}
				} catch (e: Exception) {
					// Keep the default memory class.
				}
				// Example: the default 256 MB is 268435456 bytes, and at 20 percent that gives a
				// limit of 53687091 bytes.
				val maxSize = (percent * (memoryClassMb * 1048576L)).toLong()
				// Both cache variants share the same weak cache, which the returned
				// ImageMemoryCache also holds; a non-positive limit selects StubDispatcher instead
				// of a sized cache.
				val strongCache: StrongCache = if (maxSize > 0L) {
					SizedStrongCache(maxSize, weakCache)
				} else {
					StubDispatcher(19, weakCache)
				}
				ImageMemoryCache(strongCache, weakCache)
			}
			23 -> {
				val webAuthnUseCase = receiver as WebBiometricAuthenticationUseCase
				webAuthnUseCase.cancel()
				Unit
			}
			24 -> {
				(receiver as Ref.ObjectRef<*>).element as List<*>
			}
			25 -> {
				val viewModel = receiver as LinkBankViewModel
				viewModel.onBeginAction(BeginLinkAction)
				Unit
			}
			26 -> {
				val viewModel = receiver as MainScreenTabViewModel
				val index = viewModel.getTabs().indexOf(MainScreenTabViewModel.Tab.HOME)
				viewModel.selectedTabIndex.intValue = index
				Unit
			}
			27 -> {
				val summaryViewModel = receiver as SummaryViewModel
				summaryViewModel.getState()
				Unit
			}
			28 -> {
				val userDetails = receiver as User?
				val firstName = userDetails?.firstName
				// Returns an empty string when either the user or the first name is null.
				firstName ?: ""
			}
			else -> {
				// Wraps an IDLE response in OnceValue and assigns it directly to the backing
				// state, which resets the receipt state.
				val receiptState = DataResponse<Any?>(status = ResponseState.IDLE)
				val response = OnceValue(receiptState)

				val transactionHistoryViewModel = receiver as TransactionHistoryViewModel
				transactionHistoryViewModel._receiptState.value = response
				Unit
			}
		}
	}
}
