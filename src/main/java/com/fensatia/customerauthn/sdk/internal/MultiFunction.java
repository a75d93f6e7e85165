/*
 * Bundles many small, unrelated strategy implementations into one class, with one shared instance
 * per id from 1 to 19. Only apply, test and toString switch on id; every other method behaves the
 * same whatever the id. The class keeps no state besides id, so the static instances can be
 * shared, and it also offers a static helper that opens an HTTP GET connection.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

import androidx.compose.ui.unit.LayoutDirection;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.text.Text;
import com.telreZo.android.eventtracking.EventTrackerThirdPartyType;
import com.telreZo.android.eventtracking.EventType;
import com.newrelic.agent.android.instrumentation.URLConnectionInstrumentation;
import com.ixsafen.android.sdk.capture.ui.camera.document.DocumentCaptureScreen;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class MultiFunction implements 
        ObjectPredicate, Function12, ComponentCreator, kotlin.coroutines.CoroutineContext.Key, ResultCollector, TypeFactory,
        ValueTransformer, IndexMapping, RowArrangement, TaskContinuation, com.google.gson.internal.ObjectConstructor, PackedFloatCombiner, Y70 {

    /**
     * Set once by the constructor and read only by apply, test and toString.
     */
    public final int id;

    public MultiFunction(int id) {
        this.id = id;
    }

    /**
     * The connection obtained through URLConnectionInstrumentation must be an HttpURLConnection,
     * or the cast throws ClassCastException. The request method is set before connect because
     * HttpURLConnection rejects that change once connected, and IOException from opening or
     * connecting reaches the caller.
     */
    public static ConnectionResponse openGetConnection(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) URLConnectionInstrumentation.openConnection(new URL(url).openConnection());
        connection.setRequestMethod("GET");
        connection.connect();
        return new ConnectionResponse(connection);
    }

    public static final MultiFunction VARIANT_ONE = new MultiFunction(1);

    public static final MultiFunction IS_DOCUMENT_CAPTURE_COMPLETED = new MultiFunction(2);

    public static final MultiFunction TO_EMPTY_VALUE = new MultiFunction(3);

    public static final MultiFunction VARIANT_FOUR = new MultiFunction(4);

    public static final MultiFunction IS_LIVENESS_CONFIRMATION_RESULT = new MultiFunction(5);

    public static final MultiFunction VARIANT_SIX = new MultiFunction(6);

    public static final MultiFunction VARIANT_SEVEN = new MultiFunction(7);

    public static final MultiFunction VARIANT_EIGHT = new MultiFunction(8);

    public static final MultiFunction IS_CAPTURE_STEP_DATA_BUNDLE = new MultiFunction(9);

    public static final MultiFunction VARIANT_TEN = new MultiFunction(10);

    public static final MultiFunction VARIANT_ELEVEN = new MultiFunction(11);

    public static final MultiFunction VARIANT_TWELVE = new MultiFunction(12);

    public static final MultiFunction UNWRAP_VALUE = new MultiFunction(13);

    public static final MultiFunction IS_FORM_STATE = new MultiFunction(14);

    public static final MultiFunction IS_AVC_HOST_RESULT = new MultiFunction(15);

    public static final MultiFunction VARIANT_SIXTEEN = new MultiFunction(16);

    public static final MultiFunction VARIANT_SEVENTEEN = new MultiFunction(17);

    public static final MultiFunction BYTES_IDENTITY = new MultiFunction(18);

    public static final MultiFunction VARIANT_NINETEEN = new MultiFunction(19);

    @Override
    public Object create(ComponentLookup directive) {
        ComponentDependency dependency = (ComponentDependency) directive.get(ComponentDependency.class);
        return new ComponentProduct(0);
    }

    @Override
    public Delegate deserializeType(ProtoBuf.Type constructor, String str, ActionBarContextViewHolder deserializer, ActionBarContextViewHolder metadataDeserializer) {
        // Always fails, so type deserialization must not be routed here.
        throw new IllegalArgumentException("This method should not be used.");
    }

    @Override
    public float getSpacing() {
        return 0;
    }

    /**
     * Each long packs two floats, the first in the high 32 bits and the second in the low 32. When
     * both of a's values are at most b's, the result is (1.0, 1.0); otherwise
     * ScaleMath.fitScale(a, b) is packed into both halves. Example: a = (100, 50) with b = (200,
     * 80) yields (1.0, 1.0), while a = (300, 50) takes the fitScale path.
     */
    @Override
    public long combine(long a, long b) {
        if (Float.intBitsToFloat((int) (a >> 32 )) <= Float.intBitsToFloat((int) (b >> 32 )) && Float.intBitsToFloat((int) (a & 4294967295L)) <= Float.intBitsToFloat((int) (b & 4294967295L))) {
            // The low half is masked so that a negative int bit pattern cannot sign-extend into
            // the high half.
            long packed = (long)Float.floatToRawIntBits(1.0f) << 32 | (long)Float.floatToRawIntBits(1.0f) & 4294967295L;
            int base = ScaleFactors.BASE;
            return packed;
        }
        float float1 = ScaleMath.fitScale(a,b);
        long packed = (long)Float.floatToRawIntBits(float1) << 32 | (long)Float.floatToRawIntBits(float1) & 4294967295L;
        int base = ScaleFactors.BASE;
        return packed;
    }

    @Override
    public Object map(Object obj) {
        Text.Line line = (Text.Line) obj;
        return line.u();
    }

    @Override
    public int transformedToOriginal(int size) {
        if (size <= 4) {
            return size;
        } else if (size <= 9) {
            return size - 1;
        } else if (size <= 14) {
            return size - 2;
        } else if ( size <= 19) {
            return size - 3;
        } else {
            return 16;
        }
    }

    @Override
    public Object apply(Object openApiObject) {
        // Ids 3, 13 and 18 each cast the input, so a wrong type throws ClassCastException; id 18
        // returns the same array rather than a copy.
        switch (id) {
            case 3: {
                IncomingPayload input = (IncomingPayload) openApiObject;
                return EmptyValue2.INSTANCE;
            }
            case 13:
                return ((ValueHolder) openApiObject).value;
            case 18:
                return (byte[]) openApiObject;
            default:
                Object[] array = (Object[]) openApiObject;
                // All other ids require an Object[] of exactly three elements, and any other
                // length fails with an IllegalArgumentException that names the length.
                if (array.length != 3) {
                    throw new IllegalArgumentException("Array of size 3 expected but got " + array.length);
                } else {
                    Object param0 = array[0];
                    Object param1 = array[1];
                    Object param2 = array[2];
                    throw null;
                }
        }
    }

    @Override
    public Task then(Object data) {
        Bundle bundle = (Bundle) data;
        int cloudMessagingValue = com.google.android.gms.cloudmessaging.a.h;
        // Returns an already completed Task whose result is null when the bundle carries the
        // google.messenger key, and otherwise the bundle itself, including a null bundle.
        if (bundle != null && bundle.containsKey("google.messenger")) {
            return com.google.android.gms.tasks.Tasks.forResult(null);
        }
        return com.google.android.gms.tasks.Tasks.forResult(bundle);
    }

    @Override
    public Object construct() {
        // Returns a new empty list on every call, so results are never shared between callers.
        return new ArrayList();
    }

    @Override
    public void arrange(dY density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // density, totalSize and layoutDirection are ignored; only sizes and outPositions are
        // passed on.
        androidx.compose.foundation.layout.a.b(sizes, outPositions, false);
    }

    @Override
    public void collect(ClassDeclaration descriptor, ArrayList unresolved) {
        // Always throws, naming the class and listing its unresolved classes.
        throw new IllegalStateException("Incomplete hierarchy for class " + descriptor.getName() + ", unresolved classes " + unresolved);
    }

    /**
     * This and every other single-letter callback in the class has an empty body, so each event or
     * error passed in is discarded.
     */
    @Override
    public void i(AnalyticsEvent2 session) {
    }

    @Override
    public void o(String reason) {
    }

    @Override
    public void onError(kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor exception) {
        // Always throws rather than returning a visibility.
        throw new IllegalStateException("Cannot infer visibility for " + exception);
    }

    @Override
    public boolean test(Object obj) {
        // Ids 2, 5, 9, 14 and 15 act as type checks that reject null; every other id accepts any
        // object, null included.
        switch (this.id) {
            case 2:
                return obj instanceof DocumentCaptureScreen.DocumentCaptureResult.Completed;
            case 5:
                return obj instanceof LivenessConfirmationFragmentResult;
            case 9:
                return obj instanceof CaptureStepDataBundleEvent;
            case 14:
                return obj instanceof AbstractFormState;

            case 15:
                return obj instanceof AvcHostResultEvent;
        }
        return true;
    }

    @Override
    public void f() {
    }

    @Override
    public void h(String key) {
    }

    @Override
    public void d(String session, String type, String errorDetail, long count, long timestamp, String metadata, int size) {
    }

    @Override
    public void g(String name) {
    }

    @Override
    public void s(Exception exception) {
    }

    @Override
    public void r(EventType eventType, Map eventAttrs) {
    }

    @Override
    public void q(EventTrackerThirdPartyType thirdParty, String sessionName, String section, String category, Exception exception) {
    }

    @Override
    public void p(Z70 navRoute) {
    }

    /**
     * Adds one for each group of four original characters passed, capped at 19 for offsets above
     * 16. Example: 3 stays 3, 4 gives 5, 9 gives 11, and 16 gives 19.
     */
    @Override
    public int originalToTransformed(int size) {
        if (size <= 3) {
            return size;
        } else if (size <= 7) {
            return size + 1;
        } else if (size <= 11) {
            return size + 2;
        } else if ( size <= 16) {
            return size + 3;
        } else {
            return 19;
        }
    }

    @Override
    public String toString(){
        // Only id 20 has a custom name; the constants above use ids 1 to 19, so they fall back to
        // Object's default string.
        switch (this.id) {
            case 20:
                return "AbsoluteArrangement#Left";
        }

        return super.toString();
    }
}
