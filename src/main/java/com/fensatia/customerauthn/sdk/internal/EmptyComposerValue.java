/*
 * One final class carries many unrelated single-method behaviours, chosen by the int kind fixed in
 * the constructor. create, apply, configure, test and toString switch on kind, and each has its
 * own default branch. The other interface methods ignore kind and give the same result for every
 * instance. Preset static instances exist for kind 1 (ENCODER_CONFIG), kind 3 (HTML_CONFIG) and
 * kinds 4 to 18, all made at class load. A kind-0 instance is built lazily by ensureInstance.
 * replacementText is a static helper that uses no instance state.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

import com.google.android.gms.tasks.Task;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import javax.crypto.KeyAgreement;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.KProperty;

/**
 * Which interface behaviour an instance gives depends on its kind. For example, configure on
 * KIND_5 registers the default encoder list, not the crash-report list, because only kind 1 takes
 * that branch. Likewise test on KIND_5 checks for ModuleStatusEvent, because 5 has no case there.
 */
public final class EmptyComposerValue implements ComponentCreator, Function12, ByteRangeCopier, ObjectPredicate, QueueDirectoryProvider, ValueConsumer, EncoderConfigurator, com.google.gson.internal.ObjectConstructor, RowArrangement, OutlineProvider, EngineFactory, NeighborProvider, FileNameProvider, TaskContinuation {
    /**
     * Kind-1 instance, the only one whose configure registers the paired crash-report encoders. It
     * is assigned in the static block, which runs after every field initializer above it in source
     * order.
     */
    public static final EmptyComposerValue ENCODER_CONFIG;
    /**
     * Lazily created kind-0 instance; it stays null until ensureInstance runs, so reading it
     * earlier gives null.
     */
    public static EmptyComposerValue instance;
    public static final SemanticsPredicate cachedEmpty = new SemanticsPredicate();
    /**
     * Selects the branch in every switching method; it is final, so an instance keeps one role for
     * its whole life.
     */
    public final int kind;
    /**
     * Kind 3: apply returns the value field of a ValueHolder argument.
     */
    public static final EmptyComposerValue HTML_CONFIG = new EmptyComposerValue(3);
    public static final EmptyComposerValue KIND_4 = new EmptyComposerValue(4);
    /**
     * Kind 5: the only kind whose create reads from the lookup.
     */
    public static final EmptyComposerValue KIND_5 = new EmptyComposerValue(5);
    /**
     * Kind 6: test matches HostedWebModuleResultEvent.
     */
    public static final EmptyComposerValue KIND_6 = new EmptyComposerValue(6);
    public static final EmptyComposerValue KIND_7 = new EmptyComposerValue(7);
    /**
     * Kind 8: apply converts a LoadOutcome into a UiOutcome.
     */
    public static final EmptyComposerValue KIND_8 = new EmptyComposerValue(8);
    public static final EmptyComposerValue KIND_9 = new EmptyComposerValue(9);
    public static final EmptyComposerValue KIND_10 = new EmptyComposerValue(10);
    public static final EmptyComposerValue KIND_11 = new EmptyComposerValue(11);
    public static final EmptyComposerValue KIND_12 = new EmptyComposerValue(12);
    /**
     * Kind 13: test matches ModuleActionEvent.
     */
    public static final EmptyComposerValue KIND_13 = new EmptyComposerValue(13);
    /**
     * Kind 14: test matches AbstractFormState.
     */
    public static final EmptyComposerValue KIND_14 = new EmptyComposerValue(14);
    public static final EmptyComposerValue KIND_15 = new EmptyComposerValue(15);
    public static final EmptyComposerValue KIND_16 = new EmptyComposerValue(16);
    public static final EmptyComposerValue KIND_17 = new EmptyComposerValue(17);
    /**
     * Kind 18: apply returns its argument cast to byte[].
     */
    public static final EmptyComposerValue KIND_18 = new EmptyComposerValue(18);

    static {
        final int i = 1;
        // Runs after all the static field initializers above, so ENCODER_CONFIG is the last
        // constant assigned during class loading.
        ENCODER_CONFIG = new EmptyComposerValue(i);
    }

    /**
     * Any int is accepted, and values without a case fall to each switch's default branch. For
     * example, kind 2 makes create return DefaultComponentValue, makes configure register the
     * default list, and makes test check for ModuleStatusEvent.
     */
    public EmptyComposerValue(final int i) {
        this.kind = i;
    }

    // Text that stands in for elements without text content.
    public static String replacementText(MarkupNode node) {
        // Tag comparison is exact and case-sensitive, so a tag of "BR" or "Img" gets null, the
        // same as any tag with no replacement.
        String tag = node.tag;
        if ("br".equals(tag)) {
            return "\n";
        }
        if ("img".equals(tag)) {
            // The alt attribute is cast to String. When alt is absent or empty, the result falls
            // back to U+FFFC, the Unicode object replacement character, so an image always yields
            // non-empty text.
            String alt = (String) node.attributes().get("alt");
            if (alt != null && alt.length() != 0) {
                return alt;
            }
            return "\ufffc";
        }
        if ("iframe".equals(tag)) {
            // An iframe gives one non-breaking space (U+00A0) instead of an empty result.
            return "\u00a0";
        }
        // Null, not an empty string, marks a tag with no replacement text.
        return null;
    }

    /**
     * Synchronized on the class, so two threads passing the null check together still create only
     * one kind-0 instance. Later calls leave the existing instance in place.
     */
    public static synchronized void ensureInstance() {
        if (EmptyComposerValue.instance == null) {
            EmptyComposerValue.instance = new EmptyComposerValue(0);
        }
    }

    @Override
    public Object create(ComponentLookup lookup) {
        // Kind 5 looks up the Executor qualified by ExecutorQualifier and passes it to
        // ExecutorWrapper.wrap. Every other kind ignores the lookup and returns a new
        // DefaultComponentValue on each call.
        switch (this.kind) {
            case 5:
                return ExecutorWrapper.wrap((Executor) lookup.get(new QualifiedType(ExecutorQualifier.class, Executor.class)));
            default:
                return new DefaultComponentValue();
        }
    }

    /**
     * Behaves the same for every kind. It casts the argument to Throwable and prints the stack
     * trace to standard error; a non-Throwable argument raises ClassCastException.
     */
    @Override
    public void accept(Object object) {
        ((Throwable)object).printStackTrace();
    }

    @Override
    public Object apply(Object object) {
        // Kind 3 unwraps a ValueHolder, kind 8 converts a load outcome, and kind 18 casts to
        // byte[]. Every other kind treats the argument as an Object array.
        switch (this.kind) {
            case 3:
                return ((ValueHolder) object).value;
            case 8: {
                LoadOutcome outcome = (LoadOutcome) object;
                UiOutcome result;
                // LoadOutcomeNone becomes a UiOutcomeNone, and LoadOutcomeData becomes
                // UiOutcomeData carrying the same data. Any other LoadOutcome subtype raises
                // NoWhenBranchMatchedException instead of returning null.
                if (outcome instanceof LoadOutcomeNone) {
                    result = new UiOutcomeNone();
                } else {
                    if (!(outcome instanceof LoadOutcomeData)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    result = new UiOutcomeData(((LoadOutcomeData) outcome).data);
                }
                return result;
            }
            case 18:
                // Returns the same array reference; a cast makes no copy. A non-byte[] argument
                // raises ClassCastException.
                return (byte[]) object;
            default: {
                Object[] values = (Object[]) object;
                // Exactly seven elements are required: a five-element array fails with "Array of
                // size 7 expected but got 5". A non-array argument fails one step earlier with
                // ClassCastException.
                if (values.length != 7) {
                    throw new IllegalArgumentException("Array of size 7 expected but got " + values.length);
                }
                Object first = values[0];
                Object second = values[1];
                Object third = values[2];
                Object fourth = values[3];
                Object fifth = values[4];
                Object sixth = values[5];
                Object seventh = values[6];
                throw null;
            }
        }
    }

    @Override
    public byte[] copyBytes(int offset, int length, byte[] array) {
        // Copies from array[offset] up to, but not including, array[offset + length]; for example,
        // offset 2 and length 3 return indexes 2, 3 and 4. A range past the end is padded with
        // zero bytes. An offset below zero or above array.length throws
        // ArrayIndexOutOfBoundsException, and a negative length throws IllegalArgumentException.
        return Arrays.copyOfRange(array, offset, length + offset);
    }

    @Override
    public float getSpacing() {
        // Constant zero for every kind.
        return 0;
    }

    public String getFileName() {
        // Fixed name, independent of kind.
        return "inventory.json";
    }

    @Override
    public File queueDir(final File file) {
        // Builds the child path named queue under the given directory, so /data/files becomes
        // /data/files/queue. Only a path object is made; nothing is created on disk.
        return new File(file, "queue");
    }

    @Override
    public void configure(final EncoderRegistryBuilder config) {
        // Only kind 1 (ENCODER_CONFIG) registers the crash-report encoders. Every other kind,
        // including 0 and all the KIND_ constants, registers the default list below.
        switch (this.kind) {
            case 1: {
                final EncoderRegistryBuilder builder = (EncoderRegistryBuilder) config;
                // Classes are registered in 26 consecutive pairs, and the two classes of each pair
                // share one encoder instance, so either class is encoded the same way.
                builder.registerEncoder(CrashReport.class, CrashReportEncoder.INSTANCE);
                builder.registerEncoder(CrashReportImpl.class, CrashReportEncoder.INSTANCE);
                builder.registerEncoder(ReportSession.class, ReportSessionEncoder.INSTANCE);
                builder.registerEncoder(ReportSessionImpl.class, ReportSessionEncoder.INSTANCE);
                builder.registerEncoder(SessionApplication.class, SessionApplicationEncoder.INSTANCE);
                builder.registerEncoder(SessionApplicationImpl.class, SessionApplicationEncoder.INSTANCE);
                builder.registerEncoder(AbstractUiState.class, ClsIdEncoder.INSTANCE);
                builder.registerEncoder(AbstractUiStateImpl.class, ClsIdEncoder.INSTANCE);
                builder.registerEncoder(User.class, SessionUserEncoder.INSTANCE);
                builder.registerEncoder(UserIdentifier.class, SessionUserEncoder.INSTANCE);
                builder.registerEncoder(AbstractMarker2.class, PlatformInfoEncoder.INSTANCE);
                builder.registerEncoder(AbstractMarker2Impl.class, PlatformInfoEncoder.INSTANCE);
                builder.registerEncoder(BaseNode.class, BaseNodeEncoder.INSTANCE);
                builder.registerEncoder(BaseNodeImpl.class, BaseNodeEncoder.INSTANCE);
                builder.registerEncoder(SessionEvent.class, SessionEventEncoder.INSTANCE);
                builder.registerEncoder(SessionEventImpl.class, SessionEventEncoder.INSTANCE);
                builder.registerEncoder(EventApplication.class, EventApplicationEncoder.INSTANCE);
                builder.registerEncoder(EventApplicationImpl.class, EventApplicationEncoder.INSTANCE);
                builder.registerEncoder(ExecutionInfo.class, ExecutionInfoEncoder.INSTANCE);
                builder.registerEncoder(ExecutionInfoImpl.class, ExecutionInfoEncoder.INSTANCE);
                builder.registerEncoder(ThreadInfo.class, ThreadInfoEncoder.INSTANCE);
                builder.registerEncoder(ThreadInfoImpl.class, ThreadInfoEncoder.INSTANCE);
                builder.registerEncoder(BaseMarker.class, BaseMarkerEncoder.INSTANCE);
                builder.registerEncoder(BaseMarkerImpl.class, BaseMarkerEncoder.INSTANCE);
                builder.registerEncoder(ExceptionInfo.class, ExceptionInfoEncoder.INSTANCE);
                builder.registerEncoder(ExceptionInfoImpl.class, ExceptionInfoEncoder.INSTANCE);
                builder.registerEncoder(SignalInfo.class, SignalInfoEncoder.INSTANCE);
                builder.registerEncoder(SignalInfoImpl.class, SignalInfoEncoder.INSTANCE);
                builder.registerEncoder(BuildIdMapping.class, BuildIdMappingEncoder.INSTANCE);
                builder.registerEncoder(BuildIdMappingImpl.class, BuildIdMappingEncoder.INSTANCE);
                builder.registerEncoder(AbstractSignal.class, AddressEncoder.INSTANCE);
                builder.registerEncoder(Signal.class, AddressEncoder.INSTANCE);
                builder.registerEncoder(StackFrame.class, StackFrameEncoder.INSTANCE);
                builder.registerEncoder(StackFrameImpl.class, StackFrameEncoder.INSTANCE);
                builder.registerEncoder(UiStateBase.class, UiStateBaseEncoder.INSTANCE);
                builder.registerEncoder(CustomAttribute.class, UiStateBaseEncoder.INSTANCE);
                builder.registerEncoder(AbstractMarker.class, AbstractMarkerEncoder.INSTANCE);
                builder.registerEncoder(AbstractMarkerImpl.class, AbstractMarkerEncoder.INSTANCE);
                builder.registerEncoder(EventDevice.class, EventDeviceEncoder.INSTANCE);
                builder.registerEncoder(EventDeviceImpl.class, EventDeviceEncoder.INSTANCE);
                builder.registerEncoder(LogEvent.class, EventLogEncoder.INSTANCE);
                builder.registerEncoder(LogMessage.class, EventLogEncoder.INSTANCE);
                builder.registerEncoder(RolloutsState.class, RolloutsStateEncoder.INSTANCE);
                builder.registerEncoder(RolloutsStateImpl.class, RolloutsStateEncoder.INSTANCE);
                builder.registerEncoder(RolloutAssignment.class, RolloutAssignmentEncoder.INSTANCE);
                builder.registerEncoder(RolloutAssignmentImpl.class, RolloutAssignmentEncoder.INSTANCE);
                builder.registerEncoder(RolloutVariant.class, RolloutVariantEncoder.INSTANCE);
                builder.registerEncoder(RolloutVariantImpl.class, RolloutVariantEncoder.INSTANCE);
                builder.registerEncoder(FilesPayload.class, UploadRequestEncoder.INSTANCE);
                builder.registerEncoder(FilesPayloadImpl.class, UploadRequestEncoder.INSTANCE);
                builder.registerEncoder(PayloadFile.class, PayloadFileEncoder.INSTANCE);
                builder.registerEncoder(PayloadFileImpl.class, PayloadFileEncoder.INSTANCE);
                return;
            }
            default: {
                // This branch registers each listed class with its encoder and does not consult
                // kind again.
                config.registerEncoder(ClientEventRecord.class, ClientEventRecordEncoder.INSTANCE);
                config.registerEncoder(SdkInfoRecord.class, SdkInfoRecordEncoder.INSTANCE);
                config.registerEncoder(AddBankUpdateDetailsScreen.class, AddBankUpdateDetailsScreenEncoder.INSTANCE);
                config.registerEncoder(ModelInfoRecord.class, ModelInfoRecordEncoder.INSTANCE);
                config.registerEncoder(DeviceInfoRecord.class, DeviceInfoRecordEncoder.INSTANCE);
                config.registerEncoder(SlideTranslator.class, SlideTranslatorEncoder.INSTANCE);
                config.registerEncoder(ImageInfoRecord.class, ImageInfoRecordEncoder.INSTANCE);
                config.registerEncoder(InferenceStatsRecord.class, InferenceStatsRecordEncoder.INSTANCE);
                config.registerEncoder(DetectorOptionsRecord.class, DetectorOptionsRecordEncoder.INSTANCE);
                config.registerEncoder(LatencyStatsRecord.class, LatencyStatsRecordEncoder.INSTANCE);
                config.registerEncoder(ScreenComposablesRecord.class, ScreenComposablesEncoder.INSTANCE);
                config.registerEncoder(BarcodeOptionsRecord.class, BarcodeOptionsRecordEncoder.INSTANCE);
                config.registerEncoder(FaceOptionsRecord.class, FaceOptionsRecordEncoder.INSTANCE);
                config.registerEncoder(TextOptionsRecord.class, TextOptionsRecordEncoder.INSTANCE);
                config.registerEncoder(LabelOptionsRecord.class, LabelOptionsRecordEncoder.INSTANCE);
                config.registerEncoder(EnumSchemaRecord.class, EnumSchemaEncoder.INSTANCE);
                config.registerEncoder(PoseOptionsRecord.class, PoseOptionsRecordEncoder.INSTANCE);
                config.registerEncoder(SegmenterOptionsRecord.class, KindEncoder.INSTANCE);
                config.registerEncoder(SegmenterResultRecord.class, SegmenterResultRecordEncoder.INSTANCE);
                config.registerEncoder(TranslateOptionsRecord.class, TranslateOptionsRecordEncoder.INSTANCE);
                config.registerEncoder(LanguageIdRecord.class, LanguageIdRecordEncoder.INSTANCE);
                config.registerEncoder(ChangeEmailSuccessContentRecord.class, ChangeEmailSuccessContentEncoder.INSTANCE);
                config.registerEncoder(SmartReplyRecord.class, SmartReplyRecordEncoder.INSTANCE);
                config.registerEncoder(EntityExtractionRecord.class, EntityExtractionRecordEncoder.INSTANCE);
                config.registerEncoder(DigitalInkRecord.class, DigitalInkRecordEncoder.INSTANCE);
                config.registerEncoder(CustomModelRecord.class, CustomModelRecordEncoder.INSTANCE);
                config.registerEncoder(ModelDownloadRecord.class, ModelDownloadRecordEncoder.INSTANCE);
                config.registerEncoder(ModelLoadRecord.class, ModelLoadRecordEncoder.INSTANCE);
                config.registerEncoder(ModelDeleteRecord.class, ModelDeleteRecordEncoder.INSTANCE);
                config.registerEncoder(AbstractValueHelper.class, AbstractValueHelperEncoder.INSTANCE);
                config.registerEncoder(ModelUpdateRecord.class, ModelUpdateRecordEncoder.INSTANCE);
                config.registerEncoder(RemoteConfigRecord.class, RemoteConfigRecordEncoder.INSTANCE);
                config.registerEncoder(InfoFirstContent.class, InfoFirstContentEncoder.INSTANCE);
                config.registerEncoder(InfoThirdContent.class, InfoThirdContentEncoder.INSTANCE);
                config.registerEncoder(TaskUtils.class, TaskUtilsEncoder.INSTANCE);
                config.registerEncoder(AutoMlRecord.class, AutoMlRecordEncoder.INSTANCE);
                config.registerEncoder(ObjectDetectionRecord.class, ObjectDetectionRecordEncoder.INSTANCE);
                config.registerEncoder(ObjectTrackingRecord.class, ObjectTrackingRecordEncoder.INSTANCE);
                config.registerEncoder(IdentityVerificationScreensRecord.class, IdentityVerificationScreensEncoder.INSTANCE);
                config.registerEncoder(ImageLabelingRecord.class, ImageLabelingRecordEncoder.INSTANCE);
                config.registerEncoder(AmountLimitSheetRecord.class, AmountLimitSheetEncoder.INSTANCE);
                config.registerEncoder(FaceDetectionRecord.class, FaceDetectionRecordEncoder.INSTANCE);
                config.registerEncoder(UtilityHelpers.class, UtilityHelpersEncoder.INSTANCE);
                config.registerEncoder(BranchUtils.class, BranchUtilsEncoder.INSTANCE);
                config.registerEncoder(BarcodeDetectionRecord.class, BarcodeDetectionRecordEncoder.INSTANCE);
                config.registerEncoder(TextRecognitionRecord.class, TextRecognitionRecordEncoder.INSTANCE);
                config.registerEncoder(CardPayoutComposablesRecord.class, CardPayoutComposablesEncoder.INSTANCE);
                config.registerEncoder(DocumentScanRecord.class, DocumentScanRecordEncoder.INSTANCE);
                config.registerEncoder(SubjectSegmentationRecord.class, SubjectSegmentationRecordEncoder.INSTANCE);
                config.registerEncoder(DescriptorRecord.class, DescriptorEncoder.INSTANCE);
                config.registerEncoder(CameraSourceRecord.class, CameraSourceRecordEncoder.INSTANCE);
                config.registerEncoder(FrameSizeRecord.class, FrameSizeRecordEncoder.INSTANCE);
                config.registerEncoder(RotationRecord.class, RotationRecordEncoder.INSTANCE);
                config.registerEncoder(AtomicFieldUpdaterRecord.class, AtomicFieldUpdaterEncoder.INSTANCE);
                config.registerEncoder(SerializersHelper.class, ThreeTypeEncoder.INSTANCE);
                config.registerEncoder(AbstractBase2Record.class, AbstractBase2Encoder.INSTANCE);
                config.registerEncoder(ResolveInteracPaymentScreensRecord.class, ResolveInteracPaymentScreensEncoder.INSTANCE);
                config.registerEncoder(AccelerationRecord.class, AccelerationRecordEncoder.INSTANCE);
                config.registerEncoder(DelegateRecord.class, MlKitEncoderRegistrarA.INSTANCE);
                config.registerEncoder(GpuDelegateRecord.class, GpuDelegateRecordEncoder.INSTANCE);
                config.registerEncoder(NnapiDelegateRecord.class, NnapiDelegateRecordEncoder.INSTANCE);
                config.registerEncoder(CpuDelegateRecord.class, CpuDelegateRecordEncoder.INSTANCE);
                config.registerEncoder(ThreadCountRecord.class, ThreadCountRecordEncoder.INSTANCE);
                config.registerEncoder(BatchSizeRecord.class, BatchSizeRecordEncoder.INSTANCE);
                config.registerEncoder(InputTensorRecord.class, InputTensorRecordEncoder.INSTANCE);
                config.registerEncoder(OutputTensorRecord.class, OutputTensorRecordEncoder.INSTANCE);
                config.registerEncoder(ErrorCodeRecord.class, ErrorCodeRecordEncoder.INSTANCE);
                config.registerEncoder(RequestMoneyContactPermissionScreen.class, RequestMoneyContactPermissionScreenEncoder.INSTANCE);
                config.registerEncoder(SessionRecord.class, SessionRecordEncoder.INSTANCE);
                config.registerEncoder(PipelineRecord.class, PipelineRecordEncoder.INSTANCE);
                config.registerEncoder(RequestMoneyNavigator.class, RequestMoneyNavigatorEncoder.INSTANCE);
                config.registerEncoder(TransactionDetailViewsKtRecord.class, TransactionDetailViewsKtEncoder.INSTANCE);
                config.registerEncoder(PipelineStageRecord.class, PipelineStageRecordEncoder.INSTANCE);
                config.registerEncoder(RequestSentScreenKtRecord.class, RequestSentScreenKtEncoder.INSTANCE);
                config.registerEncoder(ResultCountRecord.class, ResultCountRecordEncoder.INSTANCE);
                config.registerEncoder(ScoreRecord.class, ScoreRecordEncoder.INSTANCE);
                config.registerEncoder(ThresholdRecord.class, ThresholdRecordEncoder.INSTANCE);
                config.registerEncoder(Q02.class, ComposeRememberHelpersEncoder.INSTANCE);
                config.registerEncoder(BoundingBoxRecord.class, BoundingBoxRecordEncoder.INSTANCE);
                config.registerEncoder(PackedPoint.class, PackedPointEncoder.INSTANCE);
                config.registerEncoder(ContourRecord.class, ContourRecordEncoder.INSTANCE);
                config.registerEncoder(CardOnboardingScreensKtRecord.class, CardOnboardingScreensKtEncoder.INSTANCE);
                config.registerEncoder(CardPinSuccessLayoutsRecord.class, CardPinSuccessLayoutsEncoder.INSTANCE);
                config.registerEncoder(ThemeUtils.class, ThemeUtilsEncoder.INSTANCE);
                config.registerEncoder(VirtualCardUtilsRecord.class, VirtualCardUtilsEncoder.INSTANCE);
                config.registerEncoder(LandmarkRecord.class, LandmarkRecordEncoder.INSTANCE);
                config.registerEncoder(ClassificationRecord.class, ClassificationRecordEncoder.INSTANCE);
                config.registerEncoder(UnsignedNumbers.class, UnsignedNumbersEncoder.INSTANCE);
                config.registerEncoder(FontProviderBase.class, VisionCommonEncoder2.INSTANCE);
                config.registerEncoder(TrackingIdRecord.class, TrackingIdRecordEncoder.INSTANCE);
                config.registerEncoder(ZoomRecord.class, ZoomRecordEncoder.INSTANCE);
                config.registerEncoder(FocusRecord.class, FocusRecordEncoder.INSTANCE);
                config.registerEncoder(ExposureRecord.class, ExposureRecordEncoder.INSTANCE);
                config.registerEncoder(FlashRecord.class, FlashRecordEncoder.INSTANCE);
                config.registerEncoder(BufferRecord.class, BufferRecordEncoder.INSTANCE);
                config.registerEncoder(MemoryRecord.class, MemoryRecordEncoder.INSTANCE);
                config.registerEncoder(KindConstants.class, VisionObjectDetectorEncoder.INSTANCE);
                config.registerEncoder(StorageRecord.class, StorageRecordEncoder.INSTANCE);
                config.registerEncoder(NetworkRecord.class, NetworkRecordEncoder.INSTANCE);
                config.registerEncoder(FlowUpdater.class, FlowUpdaterEncoder.INSTANCE);
                config.registerEncoder(BatteryRecord.class, BatteryRecordEncoder.INSTANCE);
                config.registerEncoder(ArrayUtils.class, ArrayUtilsEncoder.INSTANCE);
                config.registerEncoder(ThermalRecord.class, ThermalRecordEncoder.INSTANCE);
                config.registerEncoder(UsageRecord.class, UsageRecordEncoder.INSTANCE);
                config.registerEncoder(AggregateRecord.class, AggregateRecordEncoder.INSTANCE);
                config.registerEncoder(EncoderSettingsRecord.class, EncoderConfig3.INSTANCE);
                config.registerEncoder(RequestRecord.class, RequestRecordEncoder.INSTANCE);
                config.registerEncoder(ResponseRecord.class, ResponseRecordEncoder.INSTANCE);
                config.registerEncoder(RetryRecord.class, RetryRecordEncoder.INSTANCE);
                config.registerEncoder(CacheRecord.class, CacheRecordEncoder.INSTANCE);
                config.registerEncoder(VersionRecord.class, VersionRecordEncoder.INSTANCE);
                config.registerEncoder(PlatformRecord.class, PlatformRecordEncoder.INSTANCE);
                config.registerEncoder(LocaleRecord.class, LocaleRecordEncoder.INSTANCE);
                config.registerEncoder(TimestampRecord.class, TimestampRecordEncoder.INSTANCE);
                config.registerEncoder(DurationRecord.class, DurationRecordEncoder.INSTANCE);
                config.registerEncoder(HashRecord.class, HashRecordEncoder.INSTANCE);
                config.registerEncoder(FaqSheetUtilsRecord.class, FaqSheetUtilsEncoder.INSTANCE);
                config.registerEncoder(ChecksumRecord.class, ChecksumRecordEncoder.INSTANCE);
                config.registerEncoder(InstallRecord.class, InstallRecordEncoder.INSTANCE);
                config.registerEncoder(UninstallRecord.class, UninstallRecordEncoder.INSTANCE);
                config.registerEncoder(LayoutHelpersRecord.class, LayoutHelpersEncoder.INSTANCE);
                config.registerEncoder(SummaryRecord.class, SummaryRecordEncoder.INSTANCE);
                return;
            }
        }
    }

    @Override
    public Object construct() {
        // Each call returns a new, empty TreeMap. Its entries sort by the natural order of their
        // keys, so keys must be mutually Comparable, or insertion throws ClassCastException.
        return new TreeMap();
    }

    @Override
    public OutlineShape computeBounds(final long size, final LayoutDirection direction, final dY density) {
        // The horizontal inset is LayoutDimensions.edgeWidth passed through density.toPx. The
        // outline extends by that amount past both the left and right edges, but not vertically.
        final float inset = density.toPx(LayoutDimensions.edgeWidth);
        // The high 32 bits of size hold the float bits used for the right edge, and the low 32
        // bits the float used for the bottom. For example, 100f and 40f with an inset of 2f give
        // the rectangle (-2, 0, 102, 40).
        return new RectangleOutline(new FloatRect(-inset, 0.0f, Float.intBitsToFloat((int)(size >> 32)) + inset, Float.intBitsToFloat((int)(size & 0xFFFFFFFFL))));
    }

    @Override
    public Object keyAgreementFor(final String s, final Provider provider) throws NoSuchAlgorithmException {
        // The null check is needed because getInstance(String, Provider) rejects a null provider
        // with IllegalArgumentException. With no provider, the first installed provider that
        // supports the algorithm is used. Both paths throw NoSuchAlgorithmException when the
        // algorithm is unavailable.
        if (provider == null) {
            return KeyAgreement.getInstance(s);
        }
        return KeyAgreement.getInstance(s, provider);
    }

    @Override
    public Iterable getIterable(Object o) {
        final DescriptorNode node = (DescriptorNode)o;
        final KProperty[] properties = kotlin.reflect.jvm.internal.impl.builtins.jvm.e.g;
        // The result of compute() on the containing declaration is cast to Iterable; a result of
        // any other type raises ClassCastException.
        return (Iterable) node.getContainingDeclaration().compute();
    }

    @Override
    public void arrange(final dY density, final int totalSize, final int[] sizes, final LayoutDirection direction, final int[] outPositions) {
        // Ltr takes the call that receives totalSize; Rtl takes the other call, which gets true
        // and no totalSize.
        if (direction == LayoutDirection.Ltr) {
            androidx.compose.foundation.layout.a.c(totalSize, sizes, outPositions, false);
        }
        else {
            androidx.compose.foundation.layout.a.b(sizes, outPositions, true);
        }
    }

    @Override
    public Task then(Object o) {
        // Ignores its input and, for every kind, returns an already completed Task whose result is
        // Boolean.TRUE.
        return com.google.android.gms.tasks.Tasks.forResult(Boolean.TRUE);
    }

    @Override
    public boolean test(Object o) {
        final int kind = this.kind;
        // Kinds 13, 14 and 6 each match their own type. Every other kind, including those with no
        // case, matches ModuleStatusEvent. A null argument fails every instanceof check, so the
        // result is false.
        switch (kind) {
            default: {
                return o instanceof ModuleStatusEvent;
            }
            case 13: {
                return o instanceof ModuleActionEvent;
            }
            case 14: {
                return o instanceof AbstractFormState;
            }
            case 6: {
                return o instanceof HostedWebModuleResultEvent;
            }
        }
    }

    @Override
    public String toString() {
        final int kind = this.kind;
        // Only kinds 22 and 20 get fixed labels. Any other kind uses Object.toString, which gives
        // the class name and hash code.
        if (kind == 22) {
            return "Empty";
        }
        if (kind != 20) {
            return super.toString();
        }
        return "Arrangement#End";
    }
}
