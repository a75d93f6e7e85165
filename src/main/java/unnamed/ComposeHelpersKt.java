package unnamed;

import com.fensatia.customerauthn.sdk.internal.ErrorHelper;
import com.fensatia.customerauthn.sdk.internal.OnceValue;
import com.fensatia.customerauthn.sdk.internal.Threshold;
import com.fensatia.customerauthn.sdk.internal.Dp;
import com.fensatia.customerauthn.sdk.internal.MapCapacity;
import com.fensatia.customerauthn.sdk.internal.ArgumentPair;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.fensatia.customerauthn.sdk.internal.Density;
import com.fensatia.customerauthn.sdk.internal.LayoutScope;
import com.fensatia.customerauthn.sdk.internal.SlotHolder;
import com.fensatia.customerauthn.sdk.internal.LongHash;
import com.fensatia.customerauthn.sdk.internal.ChildContent;
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope;
import com.newrelic.agent.android.logging.AgentLog;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import kotlin.KotlinNothingValueException;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.spongycastle.asn1.ASN1ObjectIdentifier;
import org.spongycastle.crypto.CipherParameters;
import org.spongycastle.jcajce.provider.config.ConfigurableProvider;

/**
 * Small shared helpers that bundle repeated steps, so call sites keep the same order of composer
 * and string-builder calls.
 */
public abstract class ComposeHelpersKt {
    public static void applyDimension(Dp dp, String str, LayoutScope layoutScope) {
        layoutScope.setDimension(new ArgumentPair(dp, str));
    }

    /**
     * The exception is appended with its string form, so a null exception logs the text "null"
     * after the prefix.
     */
    public static void logError(String str, Exception exception, AgentLog agentLog) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(exception);
        agentLog.error(sb.toString());
    }

    /**
     * Plain int addition, which wraps on overflow; for example 1 + 2 + 3 + 4 gives 10.
     */
    public static int sum(int i, int i2, int i3, int i4) {
        return i4 + i + i2 + i3;
    }

    /**
     * Inclusive test: a value equal to the threshold counts as reached.
     */
    public static boolean isAtLeast(Threshold threshold, long j) {
        return j >= threshold.getValue();
    }

    /**
     * Subtracts the offset before scaling; for example (5 - 1) * 2 + 3 gives 11.
     */
    public static float scaleAndOffset(float f, float f2, float f3, float f4) {
        return ((f - f2) * f3) + f4;
    }

    /**
     * Integer division truncates toward zero, and a zero divisor throws ArithmeticException; for
     * example (7 - 1) / 4 + 2 gives 3.
     */
    public static int divideAndOffset(int i, int i2, int i3, int i4) {
        return ((i - i2) / i3) + i4;
    }

    /**
     * Folds one more value into a running hash: add the seed, then multiply, for example (h + 5) *
     * 31.
     */
    public static int hashWithLong(int i, int i2, long j) {
        return (LongHash.hash(j) + i) * i2;
    }

    /**
     * A null string throws here, because hashCode is called on it directly.
     */
    public static int hashWithString(int i, int i2, String str) {
        return (str.hashCode() + i) * i2;
    }

    /**
     * The list hash depends on element order, so equal elements in another order usually give a
     * different result.
     */
    public static int hashWithList(List list, int i, int i2) {
        return (list.hashCode() + i) * i2;
    }

    /**
     * Both groups are opened in order before the flag is passed to q, so callers must match them
     * with closing calls.
     */
    public static void startGroupsAndEnd(int i, int i2, androidx.compose.runtime.d dVar, boolean z) {
        dVar.Z(i);
        dVar.Z(i2);
        dVar.q(z);
    }

    public static void emitComposable(int i, androidx.compose.runtime.d dVar, int i2, Function2 function2) {
        dVar.k0(i);
        dVar.c(i2, function2);
    }

    public static androidx.constraintlayout.compose.b rememberWithScope(ConstraintLayoutScope layoutScope,
            androidx.compose.runtime.d dVar) {
        androidx.constraintlayout.compose.b bVar = new androidx.constraintlayout.compose.b(layoutScope);
        dVar.k0(bVar);
        return bVar;
    }

    public static androidx.constraintlayout.compose.c rememberWithDensity(Density density,
            androidx.compose.runtime.d dVar) {
        androidx.constraintlayout.compose.c cVar = new androidx.constraintlayout.compose.c(density);
        dVar.k0(cVar);
        return cVar;
    }

    /**
     * Calls q before building the wrapper, so the composer state changes even if the constructor
     * throws.
     */
    public static ChildContent endGroupAndWrap(androidx.compose.runtime.d dVar, boolean z, SlotHolder slotHolder,
            Function1 function1) {
        dVar.q(z);
        return new ChildContent(slotHolder, function1);
    }

    /**
     * The value is read only after both groups are opened, so it comes from the slot inside the
     * inner group.
     */
    public static Object rememberedValueInGroups(androidx.compose.runtime.d dVar, int i, int i2) {
        dVar.Z(i);
        dVar.Z(i2);
        return dVar.N();
    }

    /**
     * Closes the current group, builds the content, then opens group i, leaving one group open for
     * the caller to close.
     */
    public static ChildContent endGroupWrapAndStart(androidx.compose.runtime.d dVar, boolean z,
            SlotHolder slotHolder, Function1 function1, int i) {
        dVar.q(z);
        ChildContent childContent = new ChildContent(slotHolder, function1);
        dVar.Z(i);
        return childContent;
    }

    public static ConstraintLayoutScope rememberNewScope(androidx.compose.runtime.d dVar) {
        ConstraintLayoutScope constraintLayoutScope = new ConstraintLayoutScope();
        dVar.k0(constraintLayoutScope);
        return constraintLayoutScope;
    }

    /**
     * The character comes last: str, then str2, then c, for example "ab", "cd", '!' gives "abcd!".
     */
    public static String concatWithChar(char c, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(c);
        return sb.toString();
    }

    /**
     * The resource is read between the two group keys, so its slot falls inside group i.
     */
    public static String stringResourceInGroup(androidx.compose.runtime.d dVar, int i, int i2,
            androidx.compose.runtime.d dVar2, int i3) {
        dVar.Z(i);
        String text = StringResources.stringResource(i2, dVar2);
        dVar.Z(i3);
        return text;
    }

    public static String appendMessage(IOException iOException, StringBuilder sb) {
        sb.append(iOException.getMessage());
        return sb.toString();
    }

    public static String appendExceptionText(Exception exc, StringBuilder sb) {
        sb.append(exc.toString());
        return sb.toString();
    }

    public static String appendFloatAndChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendValueAndString(StringBuilder sb, OnceValue onceValue, String str) {
        sb.append(onceValue);
        sb.append(str);
        return sb.toString();
    }

    public static String appendBooleanAndString(StringBuilder sb, boolean z, String str) {
        sb.append(z);
        sb.append(str);
        return sb.toString();
    }

    public static String withClassName(CipherParameters cipherParameters, String str) {
        return str.concat(cipherParameters.getClass().getName());
    }

    /**
     * Registers the algorithm with the builder's full text, then returns a new empty builder; the
     * passed builder is left unchanged and should not be reused.
     */
    public static StringBuilder addAlgorithmAndReset(String str, String str2, StringBuilder sb,
            ASN1ObjectIdentifier aSN1ObjectIdentifier, ConfigurableProvider configurableProvider) {
        sb.append(str);
        configurableProvider.addAlgorithm(str2, aSN1ObjectIdentifier, sb.toString());
        return new StringBuilder();
    }

    /**
     * Registers first, then starts a new builder seeded with str3 for the next name.
     */
    public static StringBuilder addAlgorithmAndStart(ConfigurableProvider configurableProvider, String str,
            String str2, String str3, ASN1ObjectIdentifier aSN1ObjectIdentifier) {
        configurableProvider.addAlgorithm(str, aSN1ObjectIdentifier, str2);
        return new StringBuilder().append(str3);
    }

    public static Map singletonMap(String str, String str2) {
        return MapCapacity.mapOf(new Pair(str, str2));
    }

    /**
     * Returns the exception only so callers can write "throw throwError(...)"; ErrorHelper.raise
     * is expected to throw before the return is reached.
     */
    public static KotlinNothingValueException throwError(String str) {
        ErrorHelper.raise(str);
        return new KotlinNothingValueException();
    }
}
