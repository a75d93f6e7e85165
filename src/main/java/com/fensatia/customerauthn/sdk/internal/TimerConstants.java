/*
 * Many small interfaces are implemented by one class, and each TimerConstants instance carries a
 * kind fixed at construction. resolve, apply, test and toString switch on that kind; the other
 * methods behave the same for every kind. As a tree node it is empty: no key, no value, size zero,
 * and its copy and conversion methods return the object itself, so one instance can stand for
 * every empty child. The remaining methods are fixed helpers: a byte-slice copier, an encoder
 * registration list, a point parser for Lottie JSON, a logger to the Android log and a
 * key-pair-generator lookup. ensureInstance lazily builds a shared kind-0 instance.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.PointF;
import android.util.Log;

import androidx.compose.ui.platform.AndroidComposeView;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.parser.moshi.JsonReader$Token;
import com.google.firebase.database.collection.LLRBNode$Color;
import com.google.gson.internal.LinkedTreeMap;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.capture.LivenessCaptureScreen;
import com.ixsafen.android.sdk.capture.ui.camera.selfie.SelfieCaptureScreen;
import com.prove.sdk.core.LogLevel;

import java.lang.reflect.Method;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Comparator;
import java.util.concurrent.Executor;

public final class TimerConstants implements ObjectPredicate, EquivalenceCheck, Resolver, kotlin.coroutines.f, TreeNode, CacheClearListener, ValueParser, EventHandler, Configurator, InstanceFactory, NestedScrollHandler, ByteRangeCopier, Logger4, FileNameProvider, OffsetProvider, CipherProvider, Mapper2 {
    /**
     * Shared instances whose kind equals the number in the name; variantTwelve is an
     * AlternateVariant instead, so no constant of this class has kind 12.
     */
    public static final TimerConstants variantOne = new TimerConstants(1);
    public static final TimerConstants variantTwo = new TimerConstants(2);
    public static final TimerConstants variantThree = new TimerConstants(3);
    public static final TimerConstants variantFour = new TimerConstants(4);
    public static final TimerConstants variantFive = new TimerConstants(5);
    public static final TimerConstants variantSix = new TimerConstants(6);
    public static final TimerConstants variantSeven = new TimerConstants(7);
    public static final TimerConstants variantEight = new TimerConstants(8);
    public static final TimerConstants variantNine = new TimerConstants(9);
    public static final TimerConstants variantTen = new TimerConstants(10);
    public static final TimerConstants variantEleven = new TimerConstants(11);
    public static final AlternateVariant variantTwelve = new AlternateVariant();
    public static final TimerConstants variantThirteen = new TimerConstants(13);
    public static final TimerConstants variantFourteen = new TimerConstants(14);
    public static final TimerConstants variantFifteen = new TimerConstants(15);
    public static final TimerConstants variantSixteen = new TimerConstants(16);
    public static final TimerConstants variantSeventeen = new TimerConstants(17);
    public static final TimerConstants variantEighteen = new TimerConstants(18);
    /**
     * Created with kind 0 by ensureInstance, so it takes the default branch of every kind switch.
     */
    public static TimerConstants instance;
    /**
     * Chooses behaviour in resolve (5), apply (18), test (1, 3, 4, 13, 14) and toString (20); any
     * other value takes each switch's default branch.
     */
    public final int kind;
    public TimerConstants(int n) {
        this.kind = n;
    }
    /**
     * Reads the system property debug.layout through the hidden SystemProperties class, reached by
     * reflection; any failure, or any result that is not a Boolean, yields false.
     */
    public static final boolean isDebugLayoutEnabled() {
        Class cachedClass = AndroidComposeView.systemPropertiesClass;
        try {
            // The class and its getBoolean method are cached in AndroidComposeView's static
            // fields. The lookup runs only while the class field is null, so if getDeclaredMethod
            // fails after forName succeeded, later calls skip the lookup and return false.
            if (AndroidComposeView.systemPropertiesClass == null) {
                AndroidComposeView.getBooleanMethod = (AndroidComposeView.systemPropertiesClass = Class.forName("android.os.SystemProperties"))
                        .getDeclaredMethod("getBoolean", String.class, boolean.class);
            }
            Method method = AndroidComposeView.getBooleanMethod;
            Boolean result = null;
            Object value;
            if (method != null) {
                // Passes false as the default, so an unset property reads as false.
                value = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                value = null;
            }
            if (value instanceof Boolean) {
                result = (Boolean) value;
            }
            if (result != null) {
                // Only a real Boolean returns here; null or another type falls through to false.
                return result;
            }
        } catch (Exception exception) {}
        return false;
    }
    /**
     * Synchronized on the class, so concurrent first callers create a single instance; later calls
     * leave it untouched.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new TimerConstants(0);
        }
    }
    @Override
    public final boolean isEquivalent(Object first, Object second) {
        return false;
    }
    @Override
    public final Object resolve(MessageBuilder messageBuilder) {
        // Kind 5 resolves an Executor and wraps it; every other kind builds a RegistryComponent
        // from the ComponentRegistryHolder looked up by class.
        switch (this.kind) {
            default: {
                return new RegistryComponent((ComponentRegistryHolder) messageBuilder.get(ComponentRegistryHolder.class));
            }
            case 5: 
        }
        // getQualified is asked with a TypeKey of ExecutorQualifier and Executor, and the result
        // is cast to Executor before wrapping, so any other type throws ClassCastException.
        return ExecutorWrappers.wrap((Executor) messageBuilder.getQualified(new TypeKey(ExecutorQualifier.class, Executor.class)));
    }
    @Override
    public final void clearCache(Clearable cache) {
        // The cache does the clearing itself; this object keeps no state between calls.
        cache.clear();
    }
    @Override
    public final byte[] copyBytes(int offset, int length, byte[] source) {
        // Copies source[offset .. offset+length-1] into a fresh array, e.g. offset 2 and length 3
        // on a 6-byte source give bytes 2, 3 and 4; a negative length or a range past the end
        // throws.
        byte[] copy = new byte[length];
        // System.arraycopy checks the bounds before copying, so on a bad range the new array is
        // discarded and nothing is copied.
        System.arraycopy(source, offset, copy, 0, length);
        return copy;
    }
    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            default: {
                Object[] values = (Object[]) value;
                // Kinds other than 18 accept only a nine-element Object array; e.g. length 8 fails
                // with "Array of size 9 expected but got 8".
                if (values.length != 9) {
                    throw new IllegalArgumentException("Array of size 9 expected but got " + values.length);
                }
                Object first = values[0];
                Object second = values[1];
                Object third = values[2];
                Object fourth = values[3];
                Object fifth = values[4];
                Object sixth = values[5];
                Object seventh = values[6];
                Object eighth = values[7];
                Object ninth = values[8];
                throw null;
            }
            case 18: 
        }
        // Kind 18 passes the value through as a byte array; any other object throws
        // ClassCastException.
        return (byte[]) value;
    }
    @Override
    public final float getSpacing() {
        // Zero spacing, whatever the kind.
        return 0.0f;
    }
    @Override
    public final TreeNode self() {
        return this;
    }
    @Override
    public final void configure(EncoderSetup config) {
        // Registers one encoder per record class on the given setup. Pairs do not always share a
        // name (Dimens maps to SchemaEncoder, OutputRecord to ProtoEncoderConfig.instance), so
        // read each line rather than inferring the encoder from the class.
        config.registerEncoder(LogRecord.class, LogRecordEncoder.INSTANCE);
        config.registerEncoder(TextResultData.class, TextResultDataEncoder.INSTANCE);
        config.registerEncoder(LogHeader.class, LogHeaderEncoder.INSTANCE);
        config.registerEncoder(LogUtils.class, LogUtilsEncoder.INSTANCE);
        config.registerEncoder(AddMoneyScreens.class, AddMoneyScreensEncoder.INSTANCE);
        config.registerEncoder(PaymentFormSections.class, PaymentFormSectionsEncoder.INSTANCE);
        config.registerEncoder(DeviceInfo.class, DeviceInfoEncoder.INSTANCE);
        config.registerEncoder(TextBinder.class, TextBinderEncoder.INSTANCE);
        config.registerEncoder(TextRecognitionOptions.class, TextRecognitionOptionsEncoder.INSTANCE);
        config.registerEncoder(SessionInfo.class, SessionInfoEncoder.INSTANCE);
        config.registerEncoder(Dimens.class, SchemaEncoder.INSTANCE);
        config.registerEncoder(InteracResolvedPaymentScreen.class, InteracResolvedPaymentScreenEncoder.INSTANCE);
        config.registerEncoder(ModelDetails.class, ModelDetailsEncoder.INSTANCE);
        config.registerEncoder(ImageDetails.class, ImageDetailsEncoder.INSTANCE);
        config.registerEncoder(PipelineInfo.class, PipelineInfoEncoder.INSTANCE);
        config.registerEncoder(KeyguardUtils.class, KeyguardUtilsEncoder.INSTANCE);
        config.registerEncoder(androidx.datastore.preferences.protobuf.o.class, ProtobufMessageEncoder.INSTANCE);
        config.registerEncoder(ErrorDetails.class, ErrorDetailsEncoder.INSTANCE);
        config.registerEncoder(ValueHolder9.class, ValueHolder9Encoder.INSTANCE);
        config.registerEncoder(OptionsRecord.class, OptionsRecordEncoder.INSTANCE);
        config.registerEncoder(VersionChecker.class, X22ProtoEncoder.INSTANCE);
        config.registerEncoder(ChannelFactory.class, EncoderRegistration.INSTANCE);
        config.registerEncoder(LatencyRecord.class, LatencyRecordEncoder.INSTANCE);
        config.registerEncoder(DescriptorUtils.class, DescriptorUtilsEncoder.INSTANCE);
        config.registerEncoder(MathUtils.class, MathUtilsEncoder.INSTANCE);
        config.registerEncoder(ResultRecord.class, ResultRecordEncoder.INSTANCE);
        config.registerEncoder(InputRecord.class, InputRecordEncoder.INSTANCE);
        config.registerEncoder(SecondaryButtonScreen.class, SecondaryButtonScreenEncoder.INSTANCE);
        config.registerEncoder(OutputRecord.class, ProtoEncoderConfig.instance);
        config.registerEncoder(ClickableWrapperViews.class, ClickableWrapperViewsEncoder.INSTANCE);
        config.registerEncoder(ChangePinSuccessUi.class, ChangePinSuccessUiEncoder.INSTANCE);
        config.registerEncoder(BvnFaqViews.class, BvnFaqViewsEncoder.INSTANCE);
        config.registerEncoder(DetectorRecord.class, DetectorRecordEncoder.INSTANCE);
        config.registerEncoder(ConfigRecord.class, X22EncoderRegistry2.instance);
        config.registerEncoder(ComposeNavKt.class, ComposeNavKtEncoder.INSTANCE);
        config.registerEncoder(StatsRecord.class, StatsRecordEncoder.INSTANCE);
        config.registerEncoder(TextFieldHelpers.class, TextFieldHelpersEncoder.INSTANCE);
        config.registerEncoder(EventRecord.class, EventRecordEncoder.INSTANCE);
        config.registerEncoder(VectorAttributes.class, VectorAttributesEncoder.INSTANCE);
        config.registerEncoder(CloseableUtils.class, CloseableUtilsEncoder.INSTANCE);
        config.registerEncoder(ClipDataUtils.class, X22Encoder.INSTANCE);
        config.registerEncoder(ScreenHelpers2.class, ScreenHelpers2Encoder.INSTANCE);
        config.registerEncoder(SystemInfoRecord.class, EncoderRegistration2.INSTANCE);
        config.registerEncoder(LazyPagerItemFactory.class, LazyPagerItemFactoryEncoder.INSTANCE);
        config.registerEncoder(InputLayoutUtils.class, InputLayoutUtilsEncoder.INSTANCE);
        config.registerEncoder(AmountLimitSheets.class, AmountLimitSheetsEncoder.INSTANCE);
        config.registerEncoder(HomeContent.class, HomeContentEncoder.INSTANCE);
        config.registerEncoder(QueryParamParser.class, X22EncoderRegistrationV2.INSTANCE);
        config.registerEncoder(ComposeHelpers4.class, ComposeHelpers4Encoder.INSTANCE);
        config.registerEncoder(StringResources.class, ModelEncoder2.INSTANCE);
        config.registerEncoder(ComposeWindowUtils.class, ModelEncoderConfig2.INSTANCE);
        config.registerEncoder(InferenceRecord.class, InferenceRecordEncoder.INSTANCE);
        config.registerEncoder(ComposeDefaultsKt.class, ComposeDefaultsKtEncoder.INSTANCE);
        config.registerEncoder(InfoFourthContent.class, TextRecognizerOptionsEncoder.INSTANCE);
        config.registerEncoder(Tasks.class, XSeriesEncoderRegistrarA.INSTANCE);
        config.registerEncoder(DownloadRecord.class, DownloadRecordEncoder.INSTANCE);
        config.registerEncoder(ViewModelScopes.class, ViewModelScopesEncoder.INSTANCE);
        config.registerEncoder(SdkUtils.class, SdkUtilsEncoder.INSTANCE);
        config.registerEncoder(BillingAddressInputKt.class, BillingAddressInputKtEncoder.INSTANCE);
        config.registerEncoder(SendMoneyLauncher.class, ModelEncoderConfigCopy.INSTANCE);
        config.registerEncoder(RecognitionRecord.class, RecognitionRecordEncoder.INSTANCE);
        config.registerEncoder(DialogComposables.class, DialogComposablesEncoder.INSTANCE);
        config.registerEncoder(AccelerationRecord.class, AccelerationRecordEncoder.INSTANCE);
        config.registerEncoder(LanguageRecord.class, LanguageRecordEncoder.INSTANCE);
        config.registerEncoder(ThemeOverlays.class, ThemeOverlaysEncoder.INSTANCE);
        config.registerEncoder(ScannerRecord.class, ScannerRecordEncoder.INSTANCE);
        config.registerEncoder(DimensionUtils.class, DimensionUtilsEncoder.INSTANCE);
        config.registerEncoder(BundleDecoder.class, X22EncoderRegistration.INSTANCE);
        config.registerEncoder(WidgetFlagSetter.class, EncoderRegistrar.INSTANCE);
        config.registerEncoder(BarcodeRecord.class, ProtoEncoder5.INSTANCE);
        config.registerEncoder(Preconditions6.class, MlKitTextEncoderRegistry.INSTANCE);
        config.registerEncoder(ParcelFieldReader.class, TextRecognitionEncoderConfig.INSTANCE);
        config.registerEncoder(JwtUtils.class, TextRecognizerEncoderRegistrar.instance);
        config.registerEncoder(FieldSelection.class, FieldSelectionEncoder.INSTANCE);
        config.registerEncoder(RecognizerConfig.class, RecognizerConfigEncoder.INSTANCE);
        config.registerEncoder(CancelTransferDialogs.class, CancelTransferDialogsEncoder.INSTANCE);
        config.registerEncoder(SaveBeneficiaryScreen.class, Ex22CodecRegistrar.INSTANCE);
        config.registerEncoder(FlowFactory.class, X22EncoderRegistry.INSTANCE);
        config.registerEncoder(LabelRecord.class, LabelRecordEncoder.INSTANCE);
        config.registerEncoder(Flags.class, FlagsEncoder.INSTANCE);
        config.registerEncoder(ComposeResources.class, ComposeResourcesEncoder.INSTANCE);
        config.registerEncoder(MerchantScreens.class, MerchantScreensEncoder.INSTANCE);
        config.registerEncoder(SendVerifier.class, SendVerifierEncoder.INSTANCE);
        config.registerEncoder(CoroutineExceptions.class, TextRecognizerEncoder.INSTANCE);
        config.registerEncoder(PaymentStatusNavigation.class, ModelEncoderConfig.instance);
        config.registerEncoder(SegmentRecord.class, TextResultEncoder.INSTANCE);
        config.registerEncoder(VerificationScreens.class, VerificationScreensEncoder.INSTANCE);
        config.registerEncoder(ScopeFactory.class, DefaultEncoder.INSTANCE);
        config.registerEncoder(FaceRecord.class, TextRecognizerEncoder2.INSTANCE);
        config.registerEncoder(ContactsGeometryUtils.class, DataEncoder.INSTANCE);
        config.registerEncoder(PoseRecord.class, DescriptorEncoder2.INSTANCE);
        config.registerEncoder(TranslateRecord.class, TextEventEncoder.INSTANCE);
        config.registerEncoder(CustomModelRecord.class, CustomModelRecordEncoder.INSTANCE);
        config.registerEncoder(AutoMlRecord.class, AutoMlRecordEncoder.INSTANCE);
        config.registerEncoder(HexUtils.class, HexUtilsEncoder.INSTANCE);
        config.registerEncoder(TransactionStatusScreenKt.class, TransactionStatusScreenKtEncoder.INSTANCE);
        config.registerEncoder(CheckBoxComposables.class, TypeEncoder.instance);
        config.registerEncoder(CoroutineLauncher.class, XSeriesEncoderRegistrarB.INSTANCE);
        config.registerEncoder(AccountScreens.class, DefaultEncoder2.INSTANCE);
        config.registerEncoder(BvnVerifier.class, TextOptionsEncoder.INSTANCE);
        config.registerEncoder(AggregateRecord.class, AggregateRecordEncoder.INSTANCE);
        config.registerEncoder(PayloadRecord.class, PayloadEncoder.INSTANCE);
        config.registerEncoder(ThermalRecord.class, ThermalRecordEncoder.INSTANCE);
        config.registerEncoder(AlignmentUtils.class, AlignmentUtilsEncoder.INSTANCE);
        config.registerEncoder(CommonScreens.class, CommonScreensEncoder.INSTANCE);
        config.registerEncoder(TextRecord.class, TextEncoder.INSTANCE);
        config.registerEncoder(ScaleUtil.class, ScaleUtilEncoder.INSTANCE);
        config.registerEncoder(TermDetailsComposables.class, TermDetailsComposablesEncoder.INSTANCE);
    }
    @Override
    public final Object construct() {
        // Gson's LinkedTreeMap keeps insertion order, so a built map iterates in the order its
        // keys were added.
        return new LinkedTreeMap();
    }
    @Override
    public final void logException(LogLevel logLevel, String message, Exception exception) {
        // Appends a newline and the full stack trace, then goes through logMessage, so both paths
        // share the level mapping and the tag.
        this.logMessage(logLevel, message + "\n" + Log.getStackTraceString((Throwable)exception));
    }
    @Override
    public final TreeNode newWithComparator(Object key, Iterable value, Comparator comparator) {
        // The new node starts with variantSeven, the shared empty node, as both children; the
        // comparator is not consulted.
        return new ValueTreeNode(key, value, variantSeven, variantSeven);
    }
    @Override
    public final Object getCipher(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // Returns a KeyPairGenerator, not a cipher. A null provider searches the installed
        // providers by priority, otherwise only the given provider is asked; an unknown algorithm
        // throws NoSuchAlgorithmException.
        if (provider == null) {
            return KeyPairGenerator.getInstance(algorithm);
        }
        return KeyPairGenerator.getInstance(algorithm, provider);
    }
    @Override
    public final TreeNode asEmpty(Object key, Comparator comparator) {
        // Key and comparator are ignored, because the empty node is the same for any tree.
        return this;
    }
    @Override
    public final Object getKey() {
        return null;
    }
    @Override
    public final Delegate getType() {
        // This node must not be asked for its type; any call throws IllegalStateException.
        throw new IllegalStateException("This method should not be called");
    }
    @Override
    public final Object getValue() {
        return null;
    }
    @Override
    public final void performScroll(dY density, int totalSize, int[] sizes, int[] outPositions) {
        // Only sizes and outPositions are passed on, with false; density and totalSize are unused.
        androidx.compose.foundation.layout.a.b(sizes, outPositions, false);
    }
    @Override
    public final Object parse2(JsonReader reader, float scale) {
        // Arrays and objects go to ValueParsers.jsonToPoint; a bare number starts an inline pair,
        // read as x then y.
        JsonReader$Token token = reader.peek();
        if (token == JsonReader$Token.BEGIN_ARRAY) {
            return ValueParsers.jsonToPoint(reader, scale);
        }
        if (token == JsonReader$Token.BEGIN_OBJECT) {
            return ValueParsers.jsonToPoint(reader, scale);
        }
        if (token == JsonReader$Token.NUMBER) {
            // Reads two numbers and scales both, e.g. 10 and 20 with scale 2 give (20, 40). Any
            // further values in the container, such as a third number, are skipped, and closing
            // the container is left to the caller.
            PointF pointF = new PointF((float)reader.nextDouble() * scale, (float)reader.nextDouble() * scale);
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return pointF;
        }
        // Any other token, such as a string or null, is rejected with the token's name in the
        // message.
        throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
    }
    @Override
    public final boolean isEmpty() {
        return true;
    }
    @Override
    public final long getOffset(SelectionInfo selectionInfo, int n) {
        // Returns the layout's rangeAt value for index n unchanged.
        return selectionInfo.layout.rangeAt(n);
    }
    @Override
    public final TreeNode getEmptyNode() {
        return this;
    }
    @Override
    public final boolean isBlack() {
        return false;
    }
    @Override
    public final TreeNode copyWith(LLRBNode$Color color, ChildTreeNode left, ChildTreeNode right) {
        // Colour and children are ignored; copying the empty node gives back the same instance.
        return this;
    }
    /**
     * Ignores every event.
     */
    @Override
    public final void onEvent(EventData event) {
    }
    @Override
    public final TreeNode asRoot() {
        return this;
    }
    @Override
    public final void logMessage(LogLevel logLevel, String message) {
        // Maps levels to android.util.Log priorities: TRACE 2 (VERBOSE), DEBUG 3, WARN 5, ERROR 6,
        // and any other level 4 (INFO). A null level throws NullPointerException at the switch.
        int priority = 2;
        switch (logLevel) {
            case TRACE:
                break;
            case DEBUG:
                priority = 3;
                break;
            case WARN:
                priority = 5;
                break;
            case ERROR:
                priority = 6;
                break;
            default:
                priority = 4;
                break;
        }
        // Log.println writes the message under one fixed tag without consulting Log.isLoggable.
        Log.println(priority, "ProveSDK", message);
    }
    @Override
    public final TreeNode asLeaf() {
        return this;
    }
    /**
     * Wall-clock milliseconds, so values can jump when the device clock is changed.
     */
    public final long now() {
        return System.currentTimeMillis();
    }
    @Override
    public final int size() {
        return 0;
    }
    @Override
    public final boolean test(Object object) {
        // Kinds 1, 3, 4, 13 and 14 each test for one result type. Every other kind, including 0
        // from ensureInstance, expects a TaskResult and accepts failures and cancellations.
        switch (this.kind) {
            default: {
                // An object that is not a TaskResult throws ClassCastException here rather than
                // returning false, while null passes the cast and yields false.
                TaskResult result = (TaskResult) object;
                return result instanceof TaskFailure || result instanceof TaskCancelled;
            }
            case 1: {
                return object instanceof OnBackPressedSnapshot;
            }
            case 3: {
                return object instanceof FaceUploadPhoto;
            }
            case 4: {
                return object instanceof LivenessCaptureScreen.LivenessCaptureResult.Completed;
            }
            case 13: {
                return object instanceof DocumentTask;
            }
            case 14: 
        }
        // Kind 14 falls out of the switch to this check for a selfie capture error.
        return object instanceof SelfieCaptureScreen.SelfieCaptureResult.Error;
    }
    @Override
    public final String toString() {
        // Only kind 20, which none of the constants above has, returns the fixed label
        // Arrangement#Top; every other kind uses Object.toString.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 20: 
        }
        return "Arrangement#Top";
    }
}
