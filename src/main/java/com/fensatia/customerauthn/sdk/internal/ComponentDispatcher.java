/*
 * Gathers many small, independent operations under one class, each reached through one of the
 * interfaces it implements, and uses the kind number fixed at construction to choose the branch
 * taken by create and by test. The static instances give ready-made objects for kinds 1 to 10, 12
 * and 14 to 19, so an instance works as a tag for which factory or predicate it is. The other
 * methods ignore kind and act alike for every instance: copying part of a byte array, measuring
 * the display, packing a scale ratio, registering encoders, obtaining a Mac, listing parameter
 * names, scaling a JSON float and printing a segment. Shared mutable state lives in public static
 * fields, two of which cache a reflective lookup used to check hardware-canvas support.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;
import android.view.Surface;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.lang.reflect.Method;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.Executor;

import javax.crypto.Mac;

public final class ComponentDispatcher implements ComponentCreator, ByteRangeCopier, DisplayBoundsCalculator, SegmentPrinter,
        NeighborProvider, PackedFloatCombiner, EngineFactory, ValueParser, TypedValueHolder,
        ObjectPredicate, EncoderConfigurator {
    /**
     * Only kinds 6 and 17 change what create builds, and only kinds 4, 5, 14, 15 and 16 give test
     * a predicate; every other kind falls to create's default branch and makes test throw. No
     * ComponentDispatcher constant uses kind 11 or 13.
     */
    public static final ComponentDispatcher KIND_1 = new ComponentDispatcher(1);
    public static final ComponentDispatcher KIND_2 = new ComponentDispatcher(2);
    public static final ComponentDispatcher KIND_3 = new ComponentDispatcher(3);
    public static final ComponentDispatcher KIND_4 = new ComponentDispatcher(4);
    public static final ComponentDispatcher KIND_5 = new ComponentDispatcher(5);
    public static final ComponentDispatcher KIND_6 = new ComponentDispatcher(6);
    public static final ComponentDispatcher KIND_7 = new ComponentDispatcher(7);
    public static final ComponentDispatcher KIND_8 = new ComponentDispatcher(8);
    public static final ComponentDispatcher KIND_9 = new ComponentDispatcher(9);
    public static final ComponentDispatcher KIND_10 = new ComponentDispatcher(10);
    public static final SecondaryDispatcher SECONDARY_KIND_3 = new SecondaryDispatcher(3);
    public static final SecondaryDispatcher SECONDARY_KIND_4 = new SecondaryDispatcher(4);
    public static final SecondaryDispatcher SECONDARY_KIND_5 = new SecondaryDispatcher(5);
    public static final SecondaryDispatcher SECONDARY_KIND_6 = new SecondaryDispatcher(6);
    public static final ComponentDispatcher KIND_12 = new ComponentDispatcher(12);
    public static final SharedHandler SHARED_HANDLER_INSTANCE = new SharedHandler();
    public static final ComponentDispatcher KIND_14 = new ComponentDispatcher(14);
    public static final ComponentDispatcher KIND_15 = new ComponentDispatcher(15);
    public static final ComponentDispatcher KIND_16 = new ComponentDispatcher(16);
    public static final ComponentDispatcher KIND_17 = new ComponentDispatcher(17);
    public static final ComponentDispatcher KIND_18 = new ComponentDispatcher(18);
    public static final ComponentDispatcher KIND_19 = new ComponentDispatcher(19);

    /**
     * Read only by create and test; every other method behaves the same whatever its value.
     */
    public final int kind;

    /**
     * Accepts any int with no range check; an unlisted value is not rejected here and only shows
     * up later, when test throws for it.
     */
    public ComponentDispatcher(int i) {
        this.kind = i;
    }

    public static Method reflectedMethod;
    public static boolean reflectedMethodLookedUp;
    /**
     * Holds the result of the reflective lookup of Surface's lockHardwareCanvas; null means either
     * that no lookup has run yet or that it failed, and the flag below tells the two apart.
     */
    public static Method lockHardwareCanvasMethod;
    /**
     * Set to true before the lookup runs, so after the first attempt, successful or not,
     * isLockHardwareCanvasSupported does not repeat the lookup and reuses the cached method,
     * possibly null.
     */
    public static boolean lockHardwareCanvasMethodLookedUp;

    /**
     * Builds a component from the lookup according to kind: kind 6 returns the qualified Executor
     * passed through ExecutorWrapper.wrap, kind 17 wraps the ProvidedService provider in a
     * ProvidedServiceWrapper, and every other kind, such as 1 or 12, builds a RegistryComponent
     * from the ComponentRegistryHolder instance. For example KIND_17.create(lookup) asks for the
     * provider rather than the service itself, and KIND_3.create(lookup) takes the
     * RegistryComponent path.
     */
    @Override
    public final Object create(ComponentLookup branchSettings) {
        int i = this.kind;
        if (i != 6) {
            return i != 17 ? new RegistryComponent((ComponentRegistryHolder) branchSettings.get(ComponentRegistryHolder.class)) : new ProvidedServiceWrapper(branchSettings.getProvider(ProvidedService.class));
        }
        // The Executor is requested under a QualifiedType key that combines ExecutorQualifier with
        // Executor.class, not under Executor.class alone.
        return ExecutorWrapper.wrap((Executor) branchSettings.get(new QualifiedType(ExecutorQualifier.class, Executor.class)));
    }

    /**
     * Returns a new array holding i2 bytes of bArr starting at offset i, e.g. copyBytes(2, 3, {10,
     * 20, 30, 40, 50, 60}) gives {30, 40, 50}. A negative i2 throws NegativeArraySizeException at
     * allocation, a range running past the end of bArr makes System.arraycopy throw
     * IndexOutOfBoundsException, and i2 of 0 with i in bounds gives an empty array.
     */
    @Override
    public final byte[] copyBytes(int i, int i2, byte[] bArr) {
        byte[] bArr2 = new byte[i2];
        System.arraycopy(bArr, i, bArr2, 0, i2);
        return bArr2;
    }

    /**
     * Measures the full display of the activity's window manager in pixels and returns it as a
     * Rect anchored at 0,0, so a real size of 1080 by 2400 gives Rect(0, 0, 1080, 2400).
     */
    @Override
    public final Rect getRealDisplaySize(Activity activity) {
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        Rect rect = new Rect();
        // If getRealSize left either dimension at 0, getRectSize fills the rect with the display's
        // application area instead of the real size.
        if (point.x == 0 || point.y == 0) {
            defaultDisplay.getRectSize(rect);
        } else {
            rect.right = point.x;
            rect.bottom = point.y;
        }
        return rect;
    }

    // The larger of the width and height ratios, packed into both halves of the result.
    @Override
    public final long combine(long j, long j2) {
        // Each packed long holds two floats as raw bits, the first in the high 32 bits and the
        // second in the low 32 bits, and j2 is divided by j half by half. With j holding 100 and
        // 200 and j2 holding 300 and 400, the ratios are 3 and 2, so the result carries 3 in both
        // halves. A zero in j gives an infinite or NaN ratio under float division, and Math.max
        // returns NaN if either ratio is NaN.
        float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (4294967295L & j));
        intBitsToFloat = Math.max(intBitsToFloat, intBitsToFloat2);
        long floatToRawIntBits = Float.floatToRawIntBits(intBitsToFloat);
        int marker = ScaleFactorSupport.MARKER;
        // The low half is masked with 4294967295L so that a negative int's sign extension does not
        // spill into the high half; the high half needs no mask because shifting left by 32 pushes
        // the extended bits out.
        return (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L) | (floatToRawIntBits << 32);
    }

    /**
     * Fills the registry with one encoder per record class, each call pairing a class with the
     * shared encoder instance for it; supporting another record type means adding one more
     * registerEncoder line here.
     */
    @Override
    public final void configure(EncoderRegistryBuilder registry) {
        registry.registerEncoder(BarcodeComponents.class, BarcodeComponentsEncoder.INSTANCE);
        registry.registerEncoder(SdkVersionInfo.class, SdkVersionInfoEncoder.INSTANCE);
        registry.registerEncoder(DeviceModelInfo.class, DeviceModelInfoEncoder.INSTANCE);
        registry.registerEncoder(ImageFormatInfo.class, ImageFormatInfoEncoder.INSTANCE);
        registry.registerEncoder(ChinaTransferViewsRecord.class, ChinaTransferViewsEncoder.INSTANCE);
        registry.registerEncoder(ColorResolver.class, ResultEncoderRegistry.instance);
        registry.registerEncoder(FrameMetadata.class, FrameMetadataEncoder.INSTANCE);
        registry.registerEncoder(FrameDimensions.class, FrameDimensionsEncoder.INSTANCE);
        registry.registerEncoder(ScanConfig2.class, ScanConfig2Encoder.INSTANCE);
        registry.registerEncoder(BarcodeEvent.class, BarcodeEventEncoder.INSTANCE);
        registry.registerEncoder(InferenceLatency.class, InferenceLatencyEncoder.INSTANCE);
        registry.registerEncoder(BvnSuccessContent.class, BvnSuccessContentEncoder.INSTANCE);
        registry.registerEncoder(TransactionComposablesRecord.class, TransactionComposablesEncoder.INSTANCE);
        registry.registerEncoder(MapsCreatorLoaderRecord.class, MapsCreatorLoaderEncoder.INSTANCE);
        registry.registerEncoder(ModelLoadEvent.class, ModelLoadEventEncoder.INSTANCE);
        registry.registerEncoder(CanvasZOrderHelper.class, CanvasZOrderHelperEncoder.INSTANCE);
        registry.registerEncoder(OnboardingScreensRecord.class, OnboardingScreensEncoder.INSTANCE);
        registry.registerEncoder(ModelDownloadEvent.class, ModelDownloadEventEncoder.INSTANCE);
        registry.registerEncoder(BarcodeScan.class, BarcodeScanEncoder.instance);
        registry.registerEncoder(ModelDownloadStatus.class, ModelDownloadStatusEncoder.INSTANCE);
        registry.registerEncoder(PipelineTiming.class, PipelineTimingEncoder.INSTANCE);
        registry.registerEncoder(ScanConfig.class, ScanConfigEncoder.INSTANCE);
        registry.registerEncoder(UiHelpers.class, UiHelpersEncoder.INSTANCE);
        registry.registerEncoder(VerificationScreens2Record.class, VerificationScreens2Encoder.INSTANCE);
        registry.registerEncoder(DetectorSessionInfo.class, DetectorSessionInfoEncoder.INSTANCE);
        registry.registerEncoder(DetectorOptionsInfo.class, DetectorOptionsInfoEncoder.INSTANCE);
        registry.registerEncoder(AcceleratorInfo.class, AcceleratorInfoEncoder.INSTANCE);
        registry.registerEncoder(BarcodeDetectionLogRecord.class, BarcodeDetectionEncoder.instance);
        registry.registerEncoder(BarcodeConfig.class, BarcodeConfigEncoder.INSTANCE);
        registry.registerEncoder(AcceleratorStatus.class, AcceleratorStatusEncoder.INSTANCE);
        registry.registerEncoder(InitializationEvent.class, InitializationEventEncoder.INSTANCE);
        registry.registerEncoder(CardTransactionDetailSectionsRecord.class, CardTransactionDetailSectionsEncoder.INSTANCE);
        registry.registerEncoder(ResultSummary.class, ResultEncoderRegistry2.instance);
        registry.registerEncoder(PermissionScreenComposablesRecord.class, PermissionScreenComposablesEncoder.INSTANCE);
        registry.registerEncoder(ErrorCodeInfo.class, ErrorCodeInfoEncoder.INSTANCE);
        registry.registerEncoder(ErrorDetailsInfo.class, ErrorDetailsInfoEncoder.INSTANCE);
        registry.registerEncoder(RetryInfo.class, RetryInfoEncoder.INSTANCE);
        registry.registerEncoder(ResourceUsage.class, ResourceUsageEncoder.INSTANCE);
        registry.registerEncoder(MemoryUsage.class, MemoryUsageEncoder.INSTANCE);
        registry.registerEncoder(ThermalState.class, ThermalStateEncoder.INSTANCE);
        registry.registerEncoder(AddressSearchScreensRecord.class, AddressSearchScreensEncoder.INSTANCE);
        registry.registerEncoder(BatteryState.class, BatteryStateEncoder.INSTANCE);
        registry.registerEncoder(PainterResourceResolver.class, VectorPainterFactoryEncoder.INSTANCE);
        registry.registerEncoder(PaymentMethodContentRecord.class, PaymentMethodContentEncoder.INSTANCE);
        registry.registerEncoder(AppInfoRecord.class, AppInfoRecordEncoder.INSTANCE);
        registry.registerEncoder(InstallationInfo.class, InstallationInfoEncoder.INSTANCE);
        registry.registerEncoder(AntiFraudScreensRecord.class, AntiFraudScreensEncoder.INSTANCE);
        registry.registerEncoder(ClientRuntimeInfo.class, ClientRuntimeInfoEncoder.INSTANCE);
        registry.registerEncoder(ApiCallRecord.class, ApiCallRecordEncoder.INSTANCE);
        registry.registerEncoder(InteracEmailStatusScreen.class, InteracEmailStatusScreenEncoder.INSTANCE);
        registry.registerEncoder(ApiCallResult.class, ApiCallResultEncoder.INSTANCE);
        registry.registerEncoder(ApiCallOptions.class, ApiCallOptionsEncoder.INSTANCE);
        registry.registerEncoder(ImageSourceInfo.class, ImageSourceInfoEncoder.INSTANCE);
        registry.registerEncoder(ConfigValidator.class, ConfigValidatorEncoder.INSTANCE);
        registry.registerEncoder(ImageRotationInfo.class, ImageRotationInfoEncoder.INSTANCE);
        registry.registerEncoder(CameraSourceInfo.class, CameraSourceInfoEncoder.INSTANCE);
        registry.registerEncoder(CameraSettingsRecord.class, CameraSettingsRecordEncoder.INSTANCE);
        registry.registerEncoder(CameraFrameStats.class, CameraFrameStatsEncoder.INSTANCE);
        registry.registerEncoder(DetectionCountStats.class, DetectionCountStatsEncoder.INSTANCE);
        registry.registerEncoder(DetectionTimingStats.class, DetectionTimingStatsEncoder.instance);
        registry.registerEncoder(ComposeStrokeStyleRecord.class, ComposeStrokeStyleEncoder.INSTANCE);
        registry.registerEncoder(PhoneNumberFieldKtRecord.class, PhoneNumberFieldKtEncoder.INSTANCE);
        registry.registerEncoder(FormatDistribution.class, FormatDistributionEncoder.INSTANCE);
        registry.registerEncoder(LanguageInfo.class, LanguageInfoEncoder.INSTANCE);
        registry.registerEncoder(SendMoneyComposables2.class, BarcodeProtoEncoderConfig.INSTANCE);
        registry.registerEncoder(CurrencyComposablesRecord.class, CurrencyComposablesEncoder.INSTANCE);
        registry.registerEncoder(ErrorScreen.class, ErrorScreenEncoder.INSTANCE);
        registry.registerEncoder(ParsedResult.class, ParsedResultEncoder.INSTANCE);
        registry.registerEncoder(LocaleInfo.class, LocaleInfoEncoder.INSTANCE);
        registry.registerEncoder(ExchangeRateRowRecord.class, ExchangeRateRowEncoder.INSTANCE);
        registry.registerEncoder(ModelIdentifier.class, ModelIdentifierEncoder.INSTANCE);
        registry.registerEncoder(OptionsResolver.class, OptionsResolverEncoder.INSTANCE);
        registry.registerEncoder(ModelVersionInfo.class, ModelVersionInfoEncoder.INSTANCE);
        registry.registerEncoder(ModelHashInfo.class, ModelHashInfoEncoder.INSTANCE);
        registry.registerEncoder(TransactionStatusScreensRecord.class, TransactionStatusScreensEncoder.INSTANCE);
        registry.registerEncoder(BarcodeOptionsLogRecord.class, BarcodeOptionsEncoder.INSTANCE);
        registry.registerEncoder(SemanticsNodeUtilsRecord.class, SemanticsNodeUtilsEncoder.INSTANCE);
        registry.registerEncoder(ModelCacheInfo.class, ModelCacheInfoEncoder.INSTANCE);
        registry.registerEncoder(ModelValidationResult.class, ModelValidationResultEncoder.INSTANCE);
        registry.registerEncoder(UploadBatchInfo.class, UploadBatchInfoEncoder.INSTANCE);
        registry.registerEncoder(UploadPolicyInfo.class, UploadPolicyInfoEncoder.INSTANCE);
        registry.registerEncoder(SamplingConfig.class, SamplingConfigEncoder.INSTANCE);
        registry.registerEncoder(SamplingDecision.class, SamplingDecisionEncoder.INSTANCE);
        registry.registerEncoder(LogSourceInfo.class, LogSourceInfoEncoder.INSTANCE);
        registry.registerEncoder(BarcodeResultRecord.class, BarcodeResultEncoder.INSTANCE);
        registry.registerEncoder(LogEnvelope.class, LogEnvelopeEncoder.INSTANCE);
        registry.registerEncoder(LogBatchHeader.class, LogBatchHeaderEncoder.INSTANCE);
        registry.registerEncoder(MissingFieldHelper.class, MissingFieldHelperEncoder.INSTANCE);
        registry.registerEncoder(AggregatedStats.class, AggregatedStatsEncoder.INSTANCE);
        registry.registerEncoder(AggregatedCounter.class, AggregatedCounterEncoder.INSTANCE);
        registry.registerEncoder(Preconditions2.class, Preconditions2Encoder.INSTANCE);
        registry.registerEncoder(WorkFlowTypes.class, WorkFlowTypesEncoder.INSTANCE);
        registry.registerEncoder(CompactRecord.class, N32Encoder.INSTANCE);
        registry.registerEncoder(OptionalModuleInfo.class, OptionalModuleInfoEncoder.INSTANCE);
        registry.registerEncoder(ComposeHelpers2Record.class, ComposeHelpers2Encoder.INSTANCE);
        registry.registerEncoder(LinkAccountReviewScreen.class, LinkAccountReviewScreenEncoder.INSTANCE);
        registry.registerEncoder(ModuleInstallEvent.class, ModuleInstallEventEncoder.INSTANCE);
        registry.registerEncoder(CanceledTransactionScreenKtRecord.class, CanceledTransactionScreenKtEncoder.INSTANCE);
        registry.registerEncoder(ModuleDependencyInfo.class, ModuleDependencyInfoEncoder.INSTANCE);
        registry.registerEncoder(ModuleAvailability.class, ModuleAvailabilityEncoder.INSTANCE);
        registry.registerEncoder(FeatureUsageRecord.class, FeatureUsageRecordEncoder.INSTANCE);
        registry.registerEncoder(ComposeComponentsRecord.class, ComposeComponentsEncoder.INSTANCE);
        registry.registerEncoder(FeatureFlagsInfo.class, FeatureFlagsInfoEncoder.INSTANCE);
        registry.registerEncoder(ExperimentInfo.class, ExperimentInfoEncoder.INSTANCE);
        registry.registerEncoder(NetworkStateInfo.class, NetworkStateInfoEncoder.INSTANCE);
        registry.registerEncoder(ConnectivityEvent.class, ConnectivityEventEncoder.INSTANCE);
        registry.registerEncoder(BranchSessionInitRecord.class, BranchSessionInitEncoder.INSTANCE);
        registry.registerEncoder(NetworkLatencyInfo.class, NetworkLatencyInfoEncoder.INSTANCE);
    }

    // Hardware canvases are always available from API 23; on API 22 the hidden method is looked up reflectively.
    public final boolean isLockHardwareCanvasSupported() {
        // API 23 and above returns true right away without touching the cache.
        boolean z = Build.VERSION.SDK_INT >= 23;
        boolean z2 = true;
        if (!z && Build.VERSION.SDK_INT == 22) {
            // The lookup and the cache writes run under this instance's monitor, so concurrent
            // callers on the same instance do not both perform the lookup.
            synchronized (this) {
                Method method = null;
                try {
                    method = lockHardwareCanvasMethod;
                    if (!lockHardwareCanvasMethodLookedUp) {
                        // Marked before getDeclaredMethod is called, so a lookup that throws still
                        // counts as attempted.
                        lockHardwareCanvasMethodLookedUp = true;
                        Method declaredMethod = Surface.class.getDeclaredMethod("lockHardwareCanvas", new Class[0]);
                        method = declaredMethod;
                        // setAccessible lets the cached method be invoked later regardless of its
                        // declared access.
                        declaredMethod.setAccessible(true);
                        lockHardwareCanvasMethod = method;
                    }
                } catch (Throwable th) {
                    method = null;
                    lockHardwareCanvasMethod = null;
                }
                if (method == null) {
                    z2 = false;
                }
            }
            return z2;
        }
        // Reached for API 23 and above, which gives true, and for API 21 and below, which gives
        // false.
        return z;
    }

    /**
     * Returns a javax.crypto.Mac for the algorithm name str. With a null provider, the most
     * preferred installed provider that supports the algorithm is used, and an unsupported name
     * throws NoSuchAlgorithmException.
     */
    @Override
    public final Object keyAgreementFor(String str, Provider provider) throws NoSuchAlgorithmException {
        return provider == null ? Mac.getInstance(str) : Mac.getInstance(str, provider);
    }

    /**
     * Lists the names of a callable's value parameters in the order getValueParameters iterates
     * them; a callable with no parameters gives an empty list.
     */
    @Override
    public final Iterable getIterable(Object obj) {
        DescriptorNode node = (DescriptorNode) obj;
        // Static field of the descriptor utility class; the value itself is not used.
        int marker = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.a.a_4;
        // obj is cast both to DescriptorNode and to CallableDescriptor, so it must be both, or a
        // ClassCastException is thrown.
        Collection parameters = ((kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor) obj).getValueParameters();
        Collection<kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor> collection = parameters;
        // The value from Code.sizeOrDefault with 10 only sets the list's starting capacity; it
        // does not limit how many names are added.
        ArrayList arrayList = new ArrayList(Code.sizeOrDefault(collection, 10));
        for (kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor parameter : collection) {
            arrayList.add(parameter.getName());
        }
        return arrayList;
    }

    /**
     * Always throws IllegalStateException, so this instance can never supply a Delegate.
     */
    @Override
    public final Delegate getType() {
        throw new IllegalStateException("This method should not be called");
    }

    /**
     * Reads one float, scales it by f and rounds half up with Math.round, so the result is a boxed
     * Integer: 1.25 with f = 2 gives 3, and 1.8 with f = 2 gives 4.
     */
    @Override
    public final Object parse2(JsonReader reader, float f) {
        return Math.round(JsonNumbers.readFloat(reader) * f);
    }

    /**
     * Writes one line to standard output; a segment from 3 to 7 prints [Segment 3 7.
     */
    @Override
    public final void printSegment(SegmentInfo segment) {
        System.out.println("[Segment " + segment.start + " " + segment.end);
    }

    /**
     * A type check chosen by kind: kinds 4, 5, 14, 15 and 16 each test for one class, and a null
     * obj yields false in all of those cases because instanceof is false for null.
     */
    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 4:
                return obj instanceof EmptyComposableSingleton;
            case 5:
                return obj instanceof OnBackPressedSnapshot;
            case 14:
                return obj instanceof CaptureResultEvent;
            case 15:
                return obj instanceof PendingResultEvent;
            case 16:
                return obj instanceof FailedResultEvent;
            default:
                // Any other kind ends up here, and throw null raises a NullPointerException.
                throw null;
        }
    }
}
