// Stand-in for the telemetry models that ML Kit barcode scanning's log encoder (ComponentDispatcher.configure) registers, each
// with its firebase-encoders ObjectEncoder (R8-moved; the models have no file here): plain, as analytics are here; nothing is encoded or sent.
// The *Record models stand where the registration named an unrelated app class that took the same short name (a screen or helper).
package com.fensatia.customerauthn.sdk.internal

// Models (a class each, as registered).
class AddressSearchScreensRecord
class AcceleratorInfo
class AcceleratorStatus
class AggregatedCounter
class AggregatedStats
class AntiFraudScreensRecord
class ApiCallOptions
class ApiCallRecord
class ApiCallResult
class AppInfoRecord
class BarcodeConfig
class BarcodeDetectionLogRecord
class BarcodeEvent
class BarcodeOptionsLogRecord
class BarcodeResultRecord
class BarcodeScan
class BatteryState
class BranchSessionInitRecord
class CameraFrameStats
class CameraSettingsRecord
class CameraSourceInfo
class CanceledTransactionScreenKtRecord
class CardTransactionDetailSectionsRecord
class ChinaTransferViewsRecord
class ClientRuntimeInfo
class CompactRecord
class ComposeComponentsRecord
class ComposeHelpers2Record
class ComposeStrokeStyleRecord
class ConfigValidator
class ConnectivityEvent
class CurrencyComposablesRecord
class DetectionCountStats
class DetectionTimingStats
class DetectorOptionsInfo
class DetectorSessionInfo
class DeviceModelInfo
class ErrorCodeInfo
class ErrorDetailsInfo
class ErrorScreen
class ExchangeRateRowRecord
class ExperimentInfo
class FeatureFlagsInfo
class FeatureUsageRecord
class FormatDistribution
class FrameDimensions
class FrameMetadata
class ImageFormatInfo
class ImageRotationInfo
class ImageSourceInfo
class InferenceLatency
class InitializationEvent
class InstallationInfo
class InteracEmailStatusScreen
class LinkAccountReviewScreen
class LocaleInfo
class LogBatchHeader
class LogEnvelope
class LogSourceInfo
class MapsCreatorLoaderRecord
class MemoryUsage
class MissingFieldHelper
class ModelCacheInfo
class ModelDownloadEvent
class ModelDownloadStatus
class ModelHashInfo
class ModelIdentifier
class ModelLoadEvent
class ModelValidationResult
class ModelVersionInfo
class ModuleAvailability
class ModuleDependencyInfo
class ModuleInstallEvent
class NetworkLatencyInfo
class NetworkStateInfo
class OnboardingScreensRecord
class OptionalModuleInfo
class OptionsResolver
class PaymentMethodContentRecord
class PermissionScreenComposablesRecord
class PhoneNumberFieldKtRecord
class PipelineTiming
class ResourceUsage
class ResultSummary
class RetryInfo
class SamplingConfig
class SamplingDecision
class SdkVersionInfo
class SemanticsNodeUtilsRecord
class SendMoneyComposables2
class ThermalState
class TransactionComposablesRecord
class TransactionStatusScreensRecord
class UploadBatchInfo
class UploadPolicyInfo
class VerificationScreens2Record

// Encoders.
object AcceleratorInfoEncoder : TelemetryEncoder()
object AcceleratorStatusEncoder : TelemetryEncoder()
object AddressSearchScreensEncoder : TelemetryEncoder()
object AggregatedCounterEncoder : TelemetryEncoder()
object AggregatedStatsEncoder : TelemetryEncoder()
object AntiFraudScreensEncoder : TelemetryEncoder()
object ApiCallOptionsEncoder : TelemetryEncoder()
object ApiCallRecordEncoder : TelemetryEncoder()
object ApiCallResultEncoder : TelemetryEncoder()
object AppInfoRecordEncoder : TelemetryEncoder()
object BarcodeComponentsEncoder : TelemetryEncoder()
object BarcodeResultEncoder : TelemetryEncoder()
object BatteryStateEncoder : TelemetryEncoder()
object BranchSessionInitEncoder : TelemetryEncoder()
object BvnSuccessContentEncoder : TelemetryEncoder()
object CameraFrameStatsEncoder : TelemetryEncoder()
object CameraSettingsRecordEncoder : TelemetryEncoder()
object CameraSourceInfoEncoder : TelemetryEncoder()
object CanceledTransactionScreenKtEncoder : TelemetryEncoder()
object CanvasZOrderHelperEncoder : TelemetryEncoder()
object CardTransactionDetailSectionsEncoder : TelemetryEncoder()
object ChinaTransferViewsEncoder : TelemetryEncoder()
object ClientRuntimeInfoEncoder : TelemetryEncoder()
object ComposeComponentsEncoder : TelemetryEncoder()
object ComposeHelpers2Encoder : TelemetryEncoder()
object ComposeStrokeStyleEncoder : TelemetryEncoder()
object ConfigValidatorEncoder : TelemetryEncoder()
object ConnectivityEventEncoder : TelemetryEncoder()
object CurrencyComposablesEncoder : TelemetryEncoder()
object DetectionCountStatsEncoder : TelemetryEncoder()
class DetectionTimingStatsEncoder private constructor() : TelemetryEncoder() { companion object { @JvmField val instance = DetectionTimingStatsEncoder() } }
object DetectorOptionsInfoEncoder : TelemetryEncoder()
object DetectorSessionInfoEncoder : TelemetryEncoder()
object DeviceModelInfoEncoder : TelemetryEncoder()
object ErrorCodeInfoEncoder : TelemetryEncoder()
object ErrorDetailsInfoEncoder : TelemetryEncoder()
object ErrorScreenEncoder : TelemetryEncoder()
object ExchangeRateRowEncoder : TelemetryEncoder()
object ExperimentInfoEncoder : TelemetryEncoder()
object FeatureFlagsInfoEncoder : TelemetryEncoder()
object FeatureUsageRecordEncoder : TelemetryEncoder()
object FormatDistributionEncoder : TelemetryEncoder()
object FrameDimensionsEncoder : TelemetryEncoder()
object FrameMetadataEncoder : TelemetryEncoder()
object ImageFormatInfoEncoder : TelemetryEncoder()
object ImageRotationInfoEncoder : TelemetryEncoder()
object ImageSourceInfoEncoder : TelemetryEncoder()
object InferenceLatencyEncoder : TelemetryEncoder()
object InitializationEventEncoder : TelemetryEncoder()
object InstallationInfoEncoder : TelemetryEncoder()
object InteracEmailStatusScreenEncoder : TelemetryEncoder()
object LanguageInfoEncoder : TelemetryEncoder()
object LinkAccountReviewScreenEncoder : TelemetryEncoder()
object LocaleInfoEncoder : TelemetryEncoder()
object LogBatchHeaderEncoder : TelemetryEncoder()
object LogEnvelopeEncoder : TelemetryEncoder()
object LogSourceInfoEncoder : TelemetryEncoder()
object MapsCreatorLoaderEncoder : TelemetryEncoder()
object MemoryUsageEncoder : TelemetryEncoder()
object MissingFieldHelperEncoder : TelemetryEncoder()
object ModelCacheInfoEncoder : TelemetryEncoder()
object ModelDownloadEventEncoder : TelemetryEncoder()
object ModelDownloadStatusEncoder : TelemetryEncoder()
object ModelHashInfoEncoder : TelemetryEncoder()
object ModelIdentifierEncoder : TelemetryEncoder()
object ModelLoadEventEncoder : TelemetryEncoder()
object ModelValidationResultEncoder : TelemetryEncoder()
object ModelVersionInfoEncoder : TelemetryEncoder()
object ModuleAvailabilityEncoder : TelemetryEncoder()
object ModuleDependencyInfoEncoder : TelemetryEncoder()
object ModuleInstallEventEncoder : TelemetryEncoder()
object N32Encoder : TelemetryEncoder()
object NetworkLatencyInfoEncoder : TelemetryEncoder()
object NetworkStateInfoEncoder : TelemetryEncoder()
object OnboardingScreensEncoder : TelemetryEncoder()
object OptionalModuleInfoEncoder : TelemetryEncoder()
object OptionsResolverEncoder : TelemetryEncoder()
object ParsedResultEncoder : TelemetryEncoder()
object PaymentMethodContentEncoder : TelemetryEncoder()
object PermissionScreenComposablesEncoder : TelemetryEncoder()
object PhoneNumberFieldKtEncoder : TelemetryEncoder()
object PipelineTimingEncoder : TelemetryEncoder()
object Preconditions2Encoder : TelemetryEncoder()
object ResourceUsageEncoder : TelemetryEncoder()
object RetryInfoEncoder : TelemetryEncoder()
object SamplingConfigEncoder : TelemetryEncoder()
object SamplingDecisionEncoder : TelemetryEncoder()
object ScanConfig2Encoder : TelemetryEncoder()
object ScanConfigEncoder : TelemetryEncoder()
object SdkVersionInfoEncoder : TelemetryEncoder()
object SemanticsNodeUtilsEncoder : TelemetryEncoder()
object ThermalStateEncoder : TelemetryEncoder()
object TransactionComposablesEncoder : TelemetryEncoder()
object TransactionStatusScreensEncoder : TelemetryEncoder()
object UiHelpersEncoder : TelemetryEncoder()
object UploadBatchInfoEncoder : TelemetryEncoder()
object UploadPolicyInfoEncoder : TelemetryEncoder()
object VectorPainterFactoryEncoder : TelemetryEncoder()
object VerificationScreens2Encoder : TelemetryEncoder()
object WorkFlowTypesEncoder : TelemetryEncoder()
