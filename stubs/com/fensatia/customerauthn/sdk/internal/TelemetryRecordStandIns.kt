// Stand-in for the telemetry models that Crashlytics' report encoder and ML Kit's log encoder register (R8-moved, under the names the code uses), each with its firebase-encoders ObjectEncoder: plain, as crash reports and analytics are here; no model is built and nothing is encoded or sent.
package com.fensatia.customerauthn.sdk.internal

/** A firebase-encoders ObjectEncoder stand-in: encodes nothing. */
abstract class TelemetryEncoder {
    /**
     * Encodes nothing. A firebase-encoders ObjectEncoder adds each field of the model to the
     * encoder context it is given, but this body ignores both arguments, and no encoder object
     * below overrides it. So no report or log payload is ever written.
     */
    open fun encode(value: Any?, context: Any?) {}
}

// Models (a class each, as registered).
/** Crashlytics' operating-system record (platform, versions, rooted flag), as PlatformInfoEncoder reads it. */
class AbstractMarker2Impl(@JvmField val platform: Int = 0, @JvmField val version: String? = null, @JvmField val buildVersion: String? = null, @JvmField val jailbroken: Boolean = false) : AbstractMarker2()
class AbstractMarkerImpl
class AbstractUiState
class AbstractUiStateImpl
class AccelerationRecord
class AddBankUpdateDetailsScreen
class AggregateRecord
class AutoMlRecord
class BarcodeDetectionRecord
class BarcodeOptionsRecord
class BaseMarkerImpl
class BaseNodeImpl
class BatchSizeRecord
class BatteryRecord
class BinaryImageImpl
class BoundingBoxRecord
class BranchUtils
class BufferRecord
class BuildIdMapping
class BuildIdMappingImpl
class CacheRecord
class CameraSourceRecord
class ChecksumRecord
class ClassificationRecord
class ClientEventRecord
class ContourRecord
class CpuDelegateRecord
/**
 * Has no fields, unlike Crashlytics' CrashlyticsReport, which carries the SDK version, app ids,
 * platform and the session. Nothing can be read from an instance.
 */
class CrashReport
class CrashReportImpl
class CustomModelRecord
class DelegateRecord
class DescriptorRecord
class DetectorOptionsRecord
class DeviceInfoRecord
class DigitalInkRecord
class DocumentScanRecord
class DurationRecord
class EncoderSettingsRecord
class EntityExtractionRecord
class ErrorCodeRecord
class EventApplication
class EventApplicationImpl
class EventDevice
class EventDeviceImpl
/** Crashlytics' event log (AutoValue base of LogMessage). */
abstract class LogEvent
/**
 * A Crashlytics report exception carries its type, reason, frames, cause and overflow count. This
 * class carries none of them.
 */
class ExceptionInfo
class ExceptionInfoImpl
class ExecutionInfo
class ExecutionInfoImpl
class ExposureRecord
class FaceDetectionRecord
class FaceOptionsRecord
/** Crashlytics' native-crash files payload, as UploadRequestEncoder reads it. */
open class FilesPayload
class FilesPayloadImpl(@JvmField val files: List<Any?> = emptyList(), @JvmField val orgId: String? = null) : FilesPayload()
class FlashRecord
class FlowUpdater
class FocusRecord
class FontProviderBase
class FrameSizeRecord
class GpuDelegateRecord
class HashRecord
class ImageInfoRecord
class ImageLabelingRecord
class InferenceStatsRecord
class InfoFirstContent
class InfoThirdContent
class InputTensorRecord
class InstallRecord
class LabelOptionsRecord
class LandmarkRecord
class LanguageIdRecord
class LatencyStatsRecord
class LocaleRecord
class MemoryRecord
class ModelDeleteRecord
class ModelDownloadRecord
class ModelInfoRecord
class ModelLoadRecord
class ModelUpdateRecord
class NetworkRecord
class NnapiDelegateRecord
class ObjectDetectionRecord
class ObjectTrackingRecord
class OutputTensorRecord
class PayloadFile
class PayloadFileImpl
class PipelineRecord
class PipelineStageRecord
class PlatformRecord
class PoseOptionsRecord
class RemoteConfigRecord
class ReportSession
class ReportSessionImpl
class RequestMoneyContactPermissionScreen
class RequestRecord
class ResponseRecord
class ResultCountRecord
class RetryRecord
/**
 * Holds nothing, unlike Crashlytics' RolloutAssignment, which carries the rollout variant, a
 * parameter key and value, and a template version.
 */
class RolloutAssignment
class RolloutAssignmentImpl
class RolloutVariant
class RolloutVariantImpl
/**
 * Has no fields, unlike Crashlytics' RolloutsState, which holds the list of rollout assignments.
 */
class RolloutsState
class RolloutsStateImpl
class RotationRecord
class ScoreRecord
class SdkInfoRecord
class SegmenterOptionsRecord
class SegmenterResultRecord
class SerializersHelper
class SessionApplication
class SessionApplicationImpl
class SessionEvent
class SessionEventImpl
class SessionRecord
/** Crashlytics' session user (AutoValue base of UserIdentifier). */
abstract class User
class SignalInfo
class SignalInfoImpl
class SmartReplyRecord
/**
 * A Crashlytics report frame carries the program counter, symbol, file, offset and importance.
 * This class has no fields.
 */
class StackFrame
class StackFrameImpl
class StorageRecord
class SubjectSegmentationRecord
class SummaryRecord
class TextOptionsRecord
class TextRecognitionRecord
class ThermalRecord
class ThreadCountRecord
/**
 * A Crashlytics report thread carries its name, importance and frames. This class carries none of
 * them.
 */
class ThreadInfo
class ThreadInfoImpl
class ThresholdRecord
class TimestampRecord
class TrackingIdRecord
class TranslateOptionsRecord
class UninstallRecord
class UsageRecord
class VersionRecord
class ZoomRecord

// ML Kit log models whose registration keys named unrelated app screens/helpers that took the same short name (named after their encoders).
class AbstractBase2Record
class AmountLimitSheetRecord
class AtomicFieldUpdaterRecord
class CardOnboardingScreensKtRecord
class CardPayoutComposablesRecord
class CardPinSuccessLayoutsRecord
class ChangeEmailSuccessContentRecord
class EnumSchemaRecord
class FaqSheetUtilsRecord
class IdentityVerificationScreensRecord
class LayoutHelpersRecord
class RequestSentScreenKtRecord
class ResolveInteracPaymentScreensRecord
class ScreenComposablesRecord
class TransactionDetailViewsKtRecord
class VirtualCardUtilsRecord

// Their encoders.
object AbstractBase2Encoder : TelemetryEncoder()
object AbstractMarkerEncoder : TelemetryEncoder()
object AbstractValueHelperEncoder : TelemetryEncoder()
object AccelerationRecordEncoder : TelemetryEncoder()
object AddBankUpdateDetailsScreenEncoder : TelemetryEncoder()
object AggregateRecordEncoder : TelemetryEncoder()
object AmountLimitSheetEncoder : TelemetryEncoder()
object ArrayUtilsEncoder : TelemetryEncoder()
object AtomicFieldUpdaterEncoder : TelemetryEncoder()
object AutoMlRecordEncoder : TelemetryEncoder()
object BarcodeDetectionRecordEncoder : TelemetryEncoder()
object BarcodeOptionsRecordEncoder : TelemetryEncoder()
object BaseMarkerEncoder : TelemetryEncoder()
object BaseNodeEncoder : TelemetryEncoder()
object BatchSizeRecordEncoder : TelemetryEncoder()
object BatteryRecordEncoder : TelemetryEncoder()
object BoundingBoxRecordEncoder : TelemetryEncoder()
object BranchUtilsEncoder : TelemetryEncoder()
object BufferRecordEncoder : TelemetryEncoder()
object BuildIdMappingEncoder : TelemetryEncoder()
object CacheRecordEncoder : TelemetryEncoder()
object CameraSourceRecordEncoder : TelemetryEncoder()
object CardOnboardingScreensKtEncoder : TelemetryEncoder()
object CardPayoutComposablesEncoder : TelemetryEncoder()
object CardPinSuccessLayoutsEncoder : TelemetryEncoder()
object ChangeEmailSuccessContentEncoder : TelemetryEncoder()
object ChecksumRecordEncoder : TelemetryEncoder()
object ClassificationRecordEncoder : TelemetryEncoder()
object ClientEventRecordEncoder : TelemetryEncoder()
object ComposeRememberHelpersEncoder : TelemetryEncoder()
object ContourRecordEncoder : TelemetryEncoder()
object CpuDelegateRecordEncoder : TelemetryEncoder()
object CrashReportEncoder : TelemetryEncoder()
object CustomModelRecordEncoder : TelemetryEncoder()
object DetectorOptionsRecordEncoder : TelemetryEncoder()
object DeviceInfoRecordEncoder : TelemetryEncoder()
object DigitalInkRecordEncoder : TelemetryEncoder()
object DocumentScanRecordEncoder : TelemetryEncoder()
object DurationRecordEncoder : TelemetryEncoder()
object EntityExtractionRecordEncoder : TelemetryEncoder()
object ErrorCodeRecordEncoder : TelemetryEncoder()
object EventApplicationEncoder : TelemetryEncoder()
object EventDeviceEncoder : TelemetryEncoder()
object EventLogEncoder : TelemetryEncoder()
object ExceptionInfoEncoder : TelemetryEncoder()
object ExecutionInfoEncoder : TelemetryEncoder()
object ExposureRecordEncoder : TelemetryEncoder()
object FaceDetectionRecordEncoder : TelemetryEncoder()
object FaceOptionsRecordEncoder : TelemetryEncoder()
object FaqSheetUtilsEncoder : TelemetryEncoder()
object FlashRecordEncoder : TelemetryEncoder()
object FlowUpdaterEncoder : TelemetryEncoder()
object FocusRecordEncoder : TelemetryEncoder()
object FrameSizeRecordEncoder : TelemetryEncoder()
object GpuDelegateRecordEncoder : TelemetryEncoder()
object HashRecordEncoder : TelemetryEncoder()
object IdentityVerificationScreensEncoder : TelemetryEncoder()
object ImageInfoRecordEncoder : TelemetryEncoder()
object ImageLabelingRecordEncoder : TelemetryEncoder()
object InferenceStatsRecordEncoder : TelemetryEncoder()
object InfoFirstContentEncoder : TelemetryEncoder()
object InfoThirdContentEncoder : TelemetryEncoder()
object InputTensorRecordEncoder : TelemetryEncoder()
object InstallRecordEncoder : TelemetryEncoder()
object KindEncoder : TelemetryEncoder()
object LabelOptionsRecordEncoder : TelemetryEncoder()
object LandmarkRecordEncoder : TelemetryEncoder()
object LanguageIdRecordEncoder : TelemetryEncoder()
object LatencyStatsRecordEncoder : TelemetryEncoder()
object LayoutHelpersEncoder : TelemetryEncoder()
object LocaleRecordEncoder : TelemetryEncoder()
object MemoryRecordEncoder : TelemetryEncoder()
object ModelDeleteRecordEncoder : TelemetryEncoder()
object ModelDownloadRecordEncoder : TelemetryEncoder()
object ModelInfoRecordEncoder : TelemetryEncoder()
object ModelLoadRecordEncoder : TelemetryEncoder()
object ModelUpdateRecordEncoder : TelemetryEncoder()
object NetworkRecordEncoder : TelemetryEncoder()
object NnapiDelegateRecordEncoder : TelemetryEncoder()
object ObjectDetectionRecordEncoder : TelemetryEncoder()
object ObjectTrackingRecordEncoder : TelemetryEncoder()
object OutputTensorRecordEncoder : TelemetryEncoder()
object PackedPointEncoder : TelemetryEncoder()
object PayloadFileEncoder : TelemetryEncoder()
object PipelineRecordEncoder : TelemetryEncoder()
object PipelineStageRecordEncoder : TelemetryEncoder()
object PlatformRecordEncoder : TelemetryEncoder()
object PoseOptionsRecordEncoder : TelemetryEncoder()
object RemoteConfigRecordEncoder : TelemetryEncoder()
object ReportSessionEncoder : TelemetryEncoder()
object RequestMoneyContactPermissionScreenEncoder : TelemetryEncoder()
object RequestMoneyNavigatorEncoder : TelemetryEncoder()
object RequestRecordEncoder : TelemetryEncoder()
object RequestSentScreenKtEncoder : TelemetryEncoder()
object ResolveInteracPaymentScreensEncoder : TelemetryEncoder()
object ResponseRecordEncoder : TelemetryEncoder()
object ResultCountRecordEncoder : TelemetryEncoder()
object RetryRecordEncoder : TelemetryEncoder()
object RolloutAssignmentEncoder : TelemetryEncoder()
object RolloutVariantEncoder : TelemetryEncoder()
object RolloutsStateEncoder : TelemetryEncoder()
object RotationRecordEncoder : TelemetryEncoder()
object ScoreRecordEncoder : TelemetryEncoder()
object ScreenComposablesEncoder : TelemetryEncoder()
object SdkInfoRecordEncoder : TelemetryEncoder()
object SegmenterResultRecordEncoder : TelemetryEncoder()
object SessionApplicationEncoder : TelemetryEncoder()
object SessionEventEncoder : TelemetryEncoder()
object SessionRecordEncoder : TelemetryEncoder()
object SessionUserEncoder : TelemetryEncoder()
object SignalInfoEncoder : TelemetryEncoder()
object SlideTranslatorEncoder : TelemetryEncoder()
object SmartReplyRecordEncoder : TelemetryEncoder()
object StackFrameEncoder : TelemetryEncoder()
object StorageRecordEncoder : TelemetryEncoder()
object SubjectSegmentationRecordEncoder : TelemetryEncoder()
object SummaryRecordEncoder : TelemetryEncoder()
object TaskUtilsEncoder : TelemetryEncoder()
object TextOptionsRecordEncoder : TelemetryEncoder()
object TextRecognitionRecordEncoder : TelemetryEncoder()
object ThemeUtilsEncoder : TelemetryEncoder()
object ThermalRecordEncoder : TelemetryEncoder()
object ThreadCountRecordEncoder : TelemetryEncoder()
object ThreadInfoEncoder : TelemetryEncoder()
object ThresholdRecordEncoder : TelemetryEncoder()
object TimestampRecordEncoder : TelemetryEncoder()
object TrackingIdRecordEncoder : TelemetryEncoder()
object TransactionDetailViewsKtEncoder : TelemetryEncoder()
object TranslateOptionsRecordEncoder : TelemetryEncoder()
object UiStateBaseEncoder : TelemetryEncoder()
object UninstallRecordEncoder : TelemetryEncoder()
object UnsignedNumbersEncoder : TelemetryEncoder()
object UsageRecordEncoder : TelemetryEncoder()
object UtilityHelpersEncoder : TelemetryEncoder()
object VersionRecordEncoder : TelemetryEncoder()
object VirtualCardUtilsEncoder : TelemetryEncoder()
object VisionObjectDetectorEncoder : TelemetryEncoder()
object ZoomRecordEncoder : TelemetryEncoder()
