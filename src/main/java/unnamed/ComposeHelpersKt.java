/*
 * Static helpers for UI and data-class code. The UI helpers run short, fixed call sequences on the
 * runtime object d: two Z calls and a q, a k0 and then a c, or a Z, a string lookup and another Z.
 * Other helpers build a ConstraintLayout object, hand it to k0 and return it, or build
 * ConstrainAsElement modifiers after a q call. The rest set widths on a ConstrainScope, take hash
 * steps of the form (hash + fieldHash) * multiplier, finish a toString on a StringBuilder, or
 * register crypto provider algorithms. The class holds no state, so each result depends only on
 * the arguments and the objects called. Most later methods forward unchanged to an earlier core
 * method or repeat its body, so editing a core method changes its forwarders but not the repeated
 * copies.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.constraintlayout.compose.Anchor;
import androidx.constraintlayout.compose.ConstrainAsElement;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ErrorHelper;
import com.fensatia.customerauthn.sdk.internal.OnceValue;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Threshold;
import com.fensatia.customerauthn.sdk.internal.MapCapacity;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.LongHash;
import com.fensatia.customerauthn.sdk.internal.tg1;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.newrelic.agent.android.logging.AgentLog;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import kotlin.KotlinNothingValueException;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.spongycastle.asn1.ASN1ObjectIdentifier;
import org.spongycastle.crypto.CipherParameters;
import org.spongycastle.jcajce.provider.config.ConfigurableProvider;

/**
 * Declared abstract so it cannot be instantiated directly, and every member is static, so nothing
 * here is shared between calls.
 */
public abstract class ComposeHelpersKt {
    public static void applyDimension(Dp dp, String str, ConstrainScope layoutScope) {
        // Only the width is set; the height and the links on layoutScope stay as they were. The
        // lambdas in this document pass a null dp together with "spread", so dp may be null here.
        layoutScope.setWidth(Dimension.described(dp, str));
    }

    public static void logError(String str, Exception exception, AgentLog agentLog) {
        // new StringBuilder(str) throws NullPointerException when str is null, while a null
        // exception is appended as "null". No separator is added: "failed: " with an
        // IOException("x") gives "failed: java.io.IOException: x".
        StringBuilder sb = new StringBuilder(str);
        sb.append(exception);
        agentLog.error(sb.toString());
    }

    public static int sum(int i, int i2, int i3, int i4) {
        // The addition is plain int arithmetic and wraps on overflow: Integer.MAX_VALUE + 1 + 0 +
        // 0 gives Integer.MIN_VALUE. The order of the operands does not change the result.
        return i4 + i + i2 + i3;
    }

    /**
     * One data-class hash step over a float: (hash + floatBits) * multiplier.
     */
    public static int hashFloatMix(int i, float f, int i2) {
        // floatToIntBits maps every NaN to one bit pattern but keeps 0.0f and -0.0f apart (0
        // versus Integer.MIN_VALUE), so two floats that are equal under == can hash differently.
        // Example: i = 0, f = 0.0f, i2 = 31 gives (0 + 0) * 31 = 0.
        return (i + Float.floatToIntBits(f)) * i2;
    }

    /**
     * A builder started with str and then str2 appended, for the caller to go on.
     */
    public static StringBuilder builderOf(String str, String str2) {
        // A null str throws NullPointerException in the constructor, while a null str2 is appended
        // as "null".
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        return sb;
    }

    /**
     * A builder started with str and then str2 and str3 appended, for the caller to go on.
     */
    public static StringBuilder newBuilderThree(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        return sb;
    }

    public static boolean isAtLeast(Threshold threshold, long j) {
        // The comparison is inclusive, so a j exactly equal to threshold.getValue() returns true.
        return j >= threshold.getValue();
    }

    public static float scaleAndOffset(float f, float f2, float f3, float f4) {
        // Example: f = 5, f2 = 1, f3 = 2, f4 = 3 gives (5 - 1) * 2 + 3 = 11. With f3 = 0 the
        // result is just f4.
        return ((f - f2) * f3) + f4;
    }

    public static int divideAndOffset(int i, int i2, int i3, int i4) {
        // Integer division truncates toward zero before the offset is added: (7 - 1) / 4 + 0 = 1
        // and (-7 - 0) / 2 + 0 = -3. An i3 of 0 throws ArithmeticException.
        return ((i - i2) / i3) + i4;
    }

    public static int hashWithLong(int i, int i2, long j) {
        // Takes the same step as hashWithString, except that LongHash.hash first turns the long
        // into an int.
        return (LongHash.hash(j) + i) * i2;
    }

    public static int hashWithString(int i, int i2, String str) {
        // Example: i = 1, i2 = 31, str = "a" gives (97 + 1) * 31 = 3038. A null str throws
        // NullPointerException.
        return (str.hashCode() + i) * i2;
    }

    public static int hashWithList(List list, int i, int i2) {
        // List.hashCode depends on the elements in order, and an empty list hashes to 1, so an
        // empty list with i = 0 and i2 = 31 gives 31.
        return (list.hashCode() + i) * i2;
    }

    public static void startGroupsAndEnd(int i, int i2, androidx.compose.runtime.d dVar, boolean z) {
        // The three calls always go in this order to the same dVar: Z with i, Z with i2, then q
        // with z. Swapping the two keys changes the sequence dVar receives.
        dVar.Z(i);
        dVar.Z(i2);
        dVar.q(z);
    }

    public static void emitComposable(int i, androidx.compose.runtime.d dVar, int i2, Function2 function2) {
        // k0 gets i, and c gets i2 together with function2. The caller in this document passes the
        // same hash for both i and i2.
        dVar.k0(i);
        dVar.c(i2, function2);
    }

    public static androidx.constraintlayout.compose.b rememberWithScope(vK layoutScope,
            androidx.compose.runtime.d dVar) {
        // A new b is built on every call, and the caller gets back the same instance that k0
        // received.
        androidx.constraintlayout.compose.b bVar = new androidx.constraintlayout.compose.b(layoutScope);
        dVar.k0(bVar);
        return bVar;
    }

    public static androidx.constraintlayout.compose.c rememberWithDensity(dY density,
            androidx.compose.runtime.d dVar) {
        // Same pattern as rememberWithScope, but the object is built from density instead of a
        // scope.
        androidx.constraintlayout.compose.c cVar = new androidx.constraintlayout.compose.c(density);
        dVar.k0(cVar);
        return cVar;
    }

    public static ComposeModifier endGroupAndWrap(androidx.compose.runtime.d dVar, boolean z, Object slotHolder,
            Function1 function1) {
        // q runs before the modifier is created. slotHolder and function1 go to ConstrainAsElement
        // exactly as given, with no cast or check.
        dVar.q(z);
        return new ConstrainAsElement(slotHolder, function1);
    }

    public static Object rememberedValueInGroups(androidx.compose.runtime.d dVar, int i, int i2) {
        // Returns whatever N yields after the two Z calls. Nothing here compares the value with
        // ComposerEmpty.SENTINEL.
        dVar.Z(i);
        dVar.Z(i2);
        return dVar.N();
    }

    public static ComposeModifier endGroupWrapAndStart(androidx.compose.runtime.d dVar, boolean z,
            Object slotHolder, Function1 function1, int i) {
        // Unlike endGroupAndWrap, a Z call with i follows, so the modifier is built between the q
        // and the Z.
        dVar.q(z);
        ComposeModifier childContent = new ConstrainAsElement(slotHolder, function1);
        dVar.Z(i);
        return childContent;
    }

    public static vK rememberNewScope(androidx.compose.runtime.d dVar) {
        // A fresh vK on every call, passed to k0 and then returned.
        vK constraintLayoutScope = new vK();
        dVar.k0(constraintLayoutScope);
        return constraintLayoutScope;
    }

    public static String concatWithChar(char c, String str, String str2) {
        // The char goes last although it is the first parameter: ('!', "ab", "cd") gives "abcd!".
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(c);
        return sb.toString();
    }

    public static String stringResourceInGroup(androidx.compose.runtime.d dVar, int i, int i2,
            androidx.compose.runtime.d dVar2, int i3) {
        // The string lookup runs between the Z with i and the Z with i3. dVar and dVar2 are
        // separate parameters, but the caller in this document passes the same object for both.
        dVar.Z(i);
        String text = StringResources.stringResource(i2, dVar2);
        dVar.Z(i3);
        return text;
    }

    public static String appendMessage(IOException iOException, StringBuilder sb) {
        // A null message is appended as "null". sb itself keeps the appended text, so the caller's
        // builder changes as well as being returned as a String.
        sb.append(iOException.getMessage());
        return sb.toString();
    }

    public static String appendExceptionText(Exception exc, StringBuilder sb) {
        // exc.toString() is called directly, so a null exc throws NullPointerException here,
        // whereas sb.append(exc) would have written "null".
        sb.append(exc.toString());
        return sb.toString();
    }

    public static String appendFloatAndChar(StringBuilder sb, float f, char c) {
        // The float is appended in Float.toString form, so 1.5f and ')' add "1.5)".
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendValueAndString(StringBuilder sb, OnceValue onceValue, String str) {
        // onceValue is appended through String.valueOf, so its own toString decides the text, and
        // null gives "null".
        sb.append(onceValue);
        sb.append(str);
        return sb.toString();
    }

    public static String appendBooleanAndString(StringBuilder sb, boolean z, String str) {
        // The boolean is written as "true" or "false" before str.
        sb.append(z);
        sb.append(str);
        return sb.toString();
    }

    public static String withClassName(CipherParameters cipherParameters, String str) {
        // Appends the name returned by getClass().getName() of the runtime class. A null
        // cipherParameters throws NullPointerException.
        return str.concat(cipherParameters.getClass().getName());
    }

    public static StringBuilder addAlgorithmAndReset(String str, String str2, StringBuilder sb,
            ASN1ObjectIdentifier aSN1ObjectIdentifier, ConfigurableProvider configurableProvider) {
        // str is added to the caller's builder, and that builder's whole text becomes the third
        // argument to addAlgorithm for key str2 and the identifier. The builder returned is a new,
        // empty one, so sb keeps its contents and is not reused.
        sb.append(str);
        configurableProvider.addAlgorithm(str2, aSN1ObjectIdentifier, sb.toString());
        return new StringBuilder();
    }

    public static StringBuilder addAlgorithmAndStart(ConfigurableProvider configurableProvider, String str,
            String str2, String str3, ASN1ObjectIdentifier aSN1ObjectIdentifier) {
        // Registers str2 for key str and the identifier first, then returns a new builder that
        // already holds str3.
        configurableProvider.addAlgorithm(str, aSN1ObjectIdentifier, str2);
        return new StringBuilder().append(str3);
    }

    public static Map singletonMap(String str, String str2) {
        // Passes a single Pair of str and str2 to MapCapacity.mapOf.
        return MapCapacity.mapOf(new Pair(str, str2));
    }

    public static KotlinNothingValueException throwError(String str) {
        // The new exception is reached only if ErrorHelper.raise returns. Returning it lets a
        // caller write throw throwError(msg) where the compiler needs a throw.
        ErrorHelper.raise(str);
        return new KotlinNothingValueException();
    }

    // The same outlined steps under the names their callers give them.

    // Z(i); Z(i2); q(z): the two ConstraintLayout replace groups opened and the inner one closed.

    // q(z); Z(key); N(): the previous remember group closed, the next one opened and its value read.
    public static Object nextRememberedValue(int key, androidx.compose.runtime.d dVar, boolean z) {
        // Unlike rememberedValueInGroups, only one Z runs here and it comes after the q, so the
        // value read belongs to the key passed last.
        dVar.q(z);
        dVar.Z(key);
        return dVar.N();
    }

    public static void startGroups(int i, int i2, androidx.compose.runtime.d dVar, boolean z) {
        // Forwards unchanged, so it makes exactly the Z, Z, q sequence of startGroupsAndEnd, as do
        // all the four-argument (int, int, d, boolean) forwarders below.
        startGroupsAndEnd(i, i2, dVar, z);
    }

    public static void setKeysAndFlag(int i, int i2, androidx.compose.runtime.d dVar, boolean z) {
        startGroupsAndEnd(i, i2, dVar, z);
    }

    public static void startConstraintLayout(int i, int i2, androidx.compose.runtime.d dVar, boolean z) {
        startGroupsAndEnd(i, i2, dVar, z);
    }

    public static void startConstraintLayoutGroups(int i, int i2, androidx.compose.runtime.d dVar, boolean z) {
        startGroupsAndEnd(i, i2, dVar, z);
    }

    public static void startConstraintGroups(int i, int i2, androidx.compose.runtime.d dVar, boolean z) {
        startGroupsAndEnd(i, i2, dVar, z);
    }

    public static void startLayoutGroups(int i, int i2, androidx.compose.runtime.d dVar, boolean z) {
        startGroupsAndEnd(i, i2, dVar, z);
    }

    public static void startReplaceGroups(int i, int i2, androidx.compose.runtime.d dVar, boolean z) {
        startGroupsAndEnd(i, i2, dVar, z);
    }

    public static void startReplaceableGroups(int i, int i2, androidx.compose.runtime.d dVar, boolean z) {
        startGroupsAndEnd(i, i2, dVar, z);
    }

    public static void startConstraintLayoutGroup(int i, int i2, androidx.compose.runtime.d dVar, boolean z) {
        startGroupsAndEnd(i, i2, dVar, z);
    }

    public static void startNestedGroups(int i, int i2, androidx.compose.runtime.d dVar, boolean z) {
        startGroupsAndEnd(i, i2, dVar, z);
    }

    public static void closeAndStartGroups(int i, int i2, androidx.compose.runtime.d dVar, boolean z) {
        startGroupsAndEnd(i, i2, dVar, z);
    }

    /**
     * y, like its neighbours, only forwards to startGroupsAndEnd with the same arguments.
     */
    public static void y(int i, int i2, androidx.compose.runtime.d dVar, boolean z) {
        startGroupsAndEnd(i, i2, dVar, z);
    }

    public static void replaceGroups(int i, int i2, androidx.compose.runtime.d dVar, boolean z) {
        startGroupsAndEnd(i, i2, dVar, z);
    }

    // k0(i); c(i2, setter): the new compositeKeyHash remembered and applied to the node.

    public static void updateCompositeKeyHash(int i, androidx.compose.runtime.d dVar, int i2, Function2 function2) {
        // This and the other (int, d, int, Function2) forwarders make the k0 then c calls of
        // emitComposable with no change of argument order.
        emitComposable(i, dVar, i2, function2);
    }

    public static void applyCompositeKeyHash(int i, androidx.compose.runtime.d dVar, int i2, Function2 function2) {
        emitComposable(i, dVar, i2, function2);
    }

    public static void updateCompoundKeyHash(int i, androidx.compose.runtime.d dVar, int i2, Function2 function2) {
        emitComposable(i, dVar, i2, function2);
    }

    public static void setCompositeKeyHash(int i, androidx.compose.runtime.d dVar, int i2, Function2 function2) {
        emitComposable(i, dVar, i2, function2);
    }

    public static void updateKeyHash(int i, androidx.compose.runtime.d dVar, int i2, Function2 function2) {
        emitComposable(i, dVar, i2, function2);
    }

    public static void applyCompoundKey(int i, androidx.compose.runtime.d dVar, int i2, Function2 function2) {
        emitComposable(i, dVar, i2, function2);
    }

    public static void applyKeyHash(int i, androidx.compose.runtime.d dVar, int i2, Function2 function2) {
        emitComposable(i, dVar, i2, function2);
    }

    public static void applyCompositeKey(int i, androidx.compose.runtime.d dVar, int i2, Function2 function2) {
        emitComposable(i, dVar, i2, function2);
    }

    public static void z(int i, androidx.compose.runtime.d dVar, int i2, Function2 function2) {
        emitComposable(i, dVar, i2, function2);
    }

    // The same set-composite-key-hash step under the name the Kotlin closures give it (CompositeKeyHashUpdater.update).
    public static void update(int i, androidx.compose.runtime.d dVar, int i2, Function2 function2) {
        // Same forwarding as updateCompositeKeyHash; the name update changes nothing in the calls
        // made.
        emitComposable(i, dVar, i2, function2);
    }

    // remember { Measurer(density) }.

    public static androidx.constraintlayout.compose.c rememberMeasurer(dY density, androidx.compose.runtime.d dVar) {
        // Each call builds a new c through rememberWithDensity, so calling two of these forwarders
        // builds two separate instances.
        return rememberWithDensity(density, dVar);
    }

    public static androidx.constraintlayout.compose.c rememberChainScope(dY density, androidx.compose.runtime.d dVar) {
        return rememberWithDensity(density, dVar);
    }

    public static androidx.constraintlayout.compose.c createMeasurer(dY density, androidx.compose.runtime.d dVar) {
        return rememberWithDensity(density, dVar);
    }

    public static androidx.constraintlayout.compose.c newMeasurer(dY density, androidx.compose.runtime.d dVar) {
        return rememberWithDensity(density, dVar);
    }

    public static androidx.constraintlayout.compose.c createLayoutMeasurer(dY density, androidx.compose.runtime.d dVar) {
        return rememberWithDensity(density, dVar);
    }

    /**
     * h forwards to rememberWithDensity with the same density and dVar.
     */
    public static androidx.constraintlayout.compose.c h(dY density, androidx.compose.runtime.d dVar) {
        return rememberWithDensity(density, dVar);
    }

    // remember { ConstraintLayoutScope() }.

    public static vK rememberLayoutScope(androidx.compose.runtime.d dVar) {
        // This and the other single-argument forwarders returning vK build a new vK and pass it to
        // k0 on every call.
        return rememberNewScope(dVar);
    }

    /**
     * Overloaded: with only dVar it returns a new vK, while the version that takes a vK first
     * returns a b built through rememberWithScope.
     */
    public static vK rememberConstraintSet(androidx.compose.runtime.d dVar) {
        return rememberNewScope(dVar);
    }

    /**
     * Overloaded like rememberConstraintSet: a one-argument call gives a vK, and a (vK, d) call
     * gives a b.
     */
    public static vK createLayoutScope(androidx.compose.runtime.d dVar) {
        return rememberNewScope(dVar);
    }

    public static vK rememberScope(androidx.compose.runtime.d dVar) {
        return rememberNewScope(dVar);
    }

    public static vK createScope(androidx.compose.runtime.d dVar) {
        return rememberNewScope(dVar);
    }

    public static vK rememberConstraintLayoutScope(androidx.compose.runtime.d dVar) {
        return rememberNewScope(dVar);
    }

    public static vK createConstraintLayoutScope(androidx.compose.runtime.d dVar) {
        return rememberNewScope(dVar);
    }

    public static vK newLayoutScope(androidx.compose.runtime.d dVar) {
        return rememberNewScope(dVar);
    }

    /**
     * k forwards to rememberNewScope.
     */
    public static vK k(androidx.compose.runtime.d dVar) {
        return rememberNewScope(dVar);
    }

    public static vK rememberConstraintSetState(androidx.compose.runtime.d dVar) {
        return rememberNewScope(dVar);
    }

    public static vK rememberConstraintState(androidx.compose.runtime.d dVar) {
        return rememberNewScope(dVar);
    }

    public static vK createConstraintSetState(androidx.compose.runtime.d dVar) {
        return rememberNewScope(dVar);
    }

    public static vK rememberScopeTracker(androidx.compose.runtime.d dVar) {
        return rememberNewScope(dVar);
    }

    // remember { ConstraintSetForInlineDsl(scope) }.

    public static androidx.constraintlayout.compose.b rememberConstraintSet(vK layoutScope, androidx.compose.runtime.d dVar) {
        // Builds a b from the given layoutScope. Callers pick this overload by passing the vK
        // first.
        return rememberWithScope(layoutScope, dVar);
    }

    public static androidx.constraintlayout.compose.b rememberConstraintScope(vK layoutScope, androidx.compose.runtime.d dVar) {
        return rememberWithScope(layoutScope, dVar);
    }

    public static androidx.constraintlayout.compose.b createConstraintSet(vK layoutScope, androidx.compose.runtime.d dVar) {
        return rememberWithScope(layoutScope, dVar);
    }

    public static androidx.constraintlayout.compose.b newConstraintSet(vK layoutScope, androidx.compose.runtime.d dVar) {
        return rememberWithScope(layoutScope, dVar);
    }

    /**
     * g forwards to rememberWithScope.
     */
    public static androidx.constraintlayout.compose.b g(vK layoutScope, androidx.compose.runtime.d dVar) {
        return rememberWithScope(layoutScope, dVar);
    }

    public static androidx.constraintlayout.compose.b rememberInlineConstraintSet(vK layoutScope, androidx.compose.runtime.d dVar) {
        return rememberWithScope(layoutScope, dVar);
    }

    public static androidx.constraintlayout.compose.b rememberScopedConstraintSet(vK layoutScope, androidx.compose.runtime.d dVar) {
        return rememberWithScope(layoutScope, dVar);
    }

    public static androidx.constraintlayout.compose.b rememberConstraintSetScope(vK layoutScope, androidx.compose.runtime.d dVar) {
        return rememberWithScope(layoutScope, dVar);
    }

    public static androidx.constraintlayout.compose.b createLayoutState(vK layoutScope, androidx.compose.runtime.d dVar) {
        return rememberWithScope(layoutScope, dVar);
    }

    public static androidx.constraintlayout.compose.b rememberLayoutState(vK layoutScope, androidx.compose.runtime.d dVar) {
        return rememberWithScope(layoutScope, dVar);
    }

    public static androidx.constraintlayout.compose.b createLayoutScope(vK layoutScope, androidx.compose.runtime.d dVar) {
        return rememberWithScope(layoutScope, dVar);
    }

    public static androidx.constraintlayout.compose.b rememberContentPolicy(vK layoutScope, androidx.compose.runtime.d dVar) {
        return rememberWithScope(layoutScope, dVar);
    }

    public static androidx.constraintlayout.compose.b createReference(vK layoutScope, androidx.compose.runtime.d dVar) {
        return rememberWithScope(layoutScope, dVar);
    }

    // q(z), then Modifier.constrainAs(ref, block) for the next child (the block is taken as it comes: some callers
    // hand kotlin.Function1, some kotlin.jvm.functions.Function1).

    public static ComposeModifier createTransition(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block) {
        // ref and block are typed Object, so either function type passes through with no cast
        // here. This and the other four-argument modifier builders make one q call and then create
        // the element.
        dVar.q(z);
        return new ConstrainAsElement(ref, block);
    }

    public static ComposeModifier endGroupAndConstrain(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block) {
        dVar.q(z);
        return new ConstrainAsElement(ref, block);
    }

    public static ComposeModifier endGroupAndConstrainAs(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block) {
        dVar.q(z);
        return new ConstrainAsElement(ref, block);
    }

    public static ComposeModifier constrainRef(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block) {
        dVar.q(z);
        return new ConstrainAsElement(ref, block);
    }

    public static ComposeModifier constrainAs(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block) {
        dVar.q(z);
        return new ConstrainAsElement(ref, block);
    }

    public static ComposeModifier constrainedModifier(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block) {
        dVar.q(z);
        return new ConstrainAsElement(ref, block);
    }

    /**
     * The body is the same q-then-ConstrainAsElement step as its neighbours; no colour is read or
     * tested.
     */
    public static ComposeModifier isDarkColor(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block) {
        dVar.q(z);
        return new ConstrainAsElement(ref, block);
    }

    public static ComposeModifier createConstrainedModifier(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block) {
        dVar.q(z);
        return new ConstrainAsElement(ref, block);
    }

    public static ComposeModifier constrainAsAndEndGroup(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block) {
        dVar.q(z);
        return new ConstrainAsElement(ref, block);
    }

    public static ComposeModifier closeGroupAndConstrain(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block) {
        dVar.q(z);
        return new ConstrainAsElement(ref, block);
    }

    public static ComposeModifier constrainInGroup(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block) {
        dVar.q(z);
        return new ConstrainAsElement(ref, block);
    }

    // q(z), Modifier.constrainAs(ref, block), then Z(i) for the next child's group.

    public static ComposeModifier createTransitionAt(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block, int i) {
        // This and the other five-argument builders put the Z with i after the element is created,
        // so the order is q, build, Z.
        dVar.q(z);
        ComposeModifier modifier = new ConstrainAsElement(ref, block);
        dVar.Z(i);
        return modifier;
    }

    public static ComposeModifier constrainAndStartGroup(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block, int i) {
        dVar.q(z);
        ComposeModifier modifier = new ConstrainAsElement(ref, block);
        dVar.Z(i);
        return modifier;
    }

    public static ComposeModifier constrainRefAndGroup(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block, int i) {
        dVar.q(z);
        ComposeModifier modifier = new ConstrainAsElement(ref, block);
        dVar.Z(i);
        return modifier;
    }

    /**
     * Overload of constrainInGroup: the trailing int selects this version, which adds the Z call;
     * the four-argument version stops after building the element.
     */
    public static ComposeModifier constrainInGroup(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block, int i) {
        dVar.q(z);
        ComposeModifier modifier = new ConstrainAsElement(ref, block);
        dVar.Z(i);
        return modifier;
    }

    public static ComposeModifier constrainAsAndRestartGroup(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block, int i) {
        dVar.q(z);
        ComposeModifier modifier = new ConstrainAsElement(ref, block);
        dVar.Z(i);
        return modifier;
    }

    public static ComposeModifier endGroupConstrainAsAndStartGroup(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block, int i) {
        dVar.q(z);
        ComposeModifier modifier = new ConstrainAsElement(ref, block);
        dVar.Z(i);
        return modifier;
    }

    public static ComposeModifier createTransitionThenGroup(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block, int i) {
        dVar.q(z);
        ComposeModifier modifier = new ConstrainAsElement(ref, block);
        dVar.Z(i);
        return modifier;
    }

    public static ComposeModifier createTransitionAndStartGroup(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block, int i) {
        dVar.q(z);
        ComposeModifier modifier = new ConstrainAsElement(ref, block);
        dVar.Z(i);
        return modifier;
    }

    public static ComposeModifier closeGroupConstrainAndOpenGroup(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block, int i) {
        dVar.q(z);
        ComposeModifier modifier = new ConstrainAsElement(ref, block);
        dVar.Z(i);
        return modifier;
    }

    public static ComposeModifier endGroupConstrainAndStartGroup(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block, int i) {
        dVar.q(z);
        ComposeModifier modifier = new ConstrainAsElement(ref, block);
        dVar.Z(i);
        return modifier;
    }

    // width = Dimension(value, symbol) inside a constrainAs block ("spread" = fillToConstraints, "wrap", "parent").

    public static void applyTagged(Object dp, String str, ConstrainScope layoutScope) {
        // The cast lets a null dp through, as the lambdas in this document pass. Any non-Dp object
        // throws ClassCastException before applyDimension runs.
        applyDimension((Dp) dp, str, layoutScope);
    }

    public static void setWidthDimension(Object dp, String str, ConstrainScope layoutScope) {
        applyDimension((Dp) dp, str, layoutScope);
    }

    public static void setWidth(Object dp, String str, ConstrainScope layoutScope) {
        applyDimension((Dp) dp, str, layoutScope);
    }

    /**
     * The body only sets the width through applyDimension; nothing chain-related is set here.
     */
    public static void horizontalChainStyle(Object dp, String str, ConstrainScope layoutScope) {
        applyDimension((Dp) dp, str, layoutScope);
    }

    /**
     * top/bottom linkTo(anchor, margin): the mask tells which defaults the call left out (6: margin too).
     */
    public static void linkHorizontalAnchor(HorizontalAnchorable anchorable, Anchor anchor, float margin, int mask) {
        // Trace: with mask 4, 4 & 2 = 0, so margin is passed, boxed as a Float. With mask 6, 6 & 2
        // = 2, so null goes in its place. The last argument is always null.
        anchorable.linkTo(anchor, (mask & 2) != 0 ? null : margin, null);
    }

    public static void applyEdge(HorizontalAnchorable anchorable, Anchor anchor, float margin, int mask) {
        // Forwards to linkHorizontalAnchor with the same mask, so the same bit test applies.
        linkHorizontalAnchor(anchorable, anchor, margin, mask);
    }

    // Data class hashCode steps: (hash + field.hashCode()) * 31.

    public static int combineHashString(int i, int i2, String str) {
        // The multiplier is whatever i2 the caller passes; this method does not fix it at 31.
        return hashWithString(i, i2, str);
    }

    public static int mixHash(int i, int i2, String str) {
        return hashWithString(i, i2, str);
    }

    public static int addStringHash(int i, int i2, String str) {
        return hashWithString(i, i2, str);
    }

    public static int hashWith(int i, int i2, String str) {
        return hashWithString(i, i2, str);
    }

    public static int stringHashStep(int i, int i2, String str) {
        return hashWithString(i, i2, str);
    }

    public static int mixString(int i, int i2, String str) {
        return hashWithString(i, i2, str);
    }

    public static int mixHashCode(int i, int i2, String str) {
        return hashWithString(i, i2, str);
    }

    public static int combineHash(int i, int i2, String str) {
        return hashWithString(i, i2, str);
    }

    /**
     * Long variant: the step is the one in hashWithLong, with LongHash.hash of j added.
     */
    public static int combineHashLong(int i, int i2, long j) {
        return hashWithLong(i, i2, j);
    }

    public static int addLongHash(int i, int i2, long j) {
        return hashWithLong(i, i2, j);
    }

    /**
     * Same step as hashWithList, so element order matters and an empty list adds 1.
     */
    public static int combineHashList(List list, int i, int i2) {
        return hashWithList(list, i, i2);
    }

    public static int listHashStep(List list, int i, int i2) {
        return hashWithList(list, i, i2);
    }

    public static int combineHashObject(Object obj, int i, int i2) {
        // Works on any object through its own hashCode; for example, Integer 5 with i = 0 and i2 =
        // 31 gives 155. A null obj throws NullPointerException.
        return (obj.hashCode() + i) * i2;
    }

    public static int mixObjectHash(Object obj, int i, int i2) {
        return (obj.hashCode() + i) * i2;
    }

    public static int sumOfFour(int i, int i2, int i3, int i4) {
        // Same wrapping int sum as sum.
        return sum(i, i2, i3, i4);
    }

    public static float lerp(float f, float f2, float f3, float f4) {
        // Computes (f - f2) * f3 + f4 through scaleAndOffset, not a blend between two ends:
        // lerp(5, 1, 2, 3) = 11.
        return scaleAndOffset(f, f2, f3, f4);
    }

    public static float interpolate(float f, float f2, float f3, float f4) {
        return scaleAndOffset(f, f2, f3, f4);
    }

    public static int scaledOffset(int i, int i2, int i3, int i4) {
        // Integer version, so (i - i2) / i3 truncates before i4 is added.
        return divideAndOffset(i, i2, i3, i4);
    }

    // toString tails: the last field, then the closing text.

    public static String appendWithSuffix(StringBuilder sb, float f, char c) {
        // The float is written in Float.toString form, then the char.
        return appendFloatAndChar(sb, f, c);
    }

    public static String appendAndClose(StringBuilder sb, float f, char c) {
        return appendFloatAndChar(sb, f, c);
    }

    public static String appendAndClose(StringBuilder sb, boolean z, String str) {
        // Overload choice: a primitive boolean selects this method, while a boxed Boolean selects
        // the Object overload. Both produce the same "true" or "false" text.
        return appendBooleanAndString(sb, z, str);
    }

    public static String finishToString(StringBuilder sb, boolean z, String str) {
        return appendBooleanAndString(sb, z, str);
    }

    public static String appendTail(StringBuilder sb, boolean z, String str) {
        return appendBooleanAndString(sb, z, str);
    }

    public static String appendAndToString(StringBuilder sb, boolean z, String str) {
        return appendBooleanAndString(sb, z, str);
    }

    /**
     * A null obj is appended as "null". sb is changed in place before its text is returned.
     */
    public static String appendObjectAndString(StringBuilder sb, Object obj, String str) {
        sb.append(obj);
        sb.append(str);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object obj, String str) {
        sb.append(obj);
        sb.append(str);
        return sb.toString();
    }

    public static String finishToString(StringBuilder sb, Object obj, String str) {
        sb.append(obj);
        sb.append(str);
        return sb.toString();
    }

    public static String appendTail(StringBuilder sb, Object obj, String str) {
        sb.append(obj);
        sb.append(str);
        return sb.toString();
    }

    public static String appendAndToString(StringBuilder sb, Object obj, String str) {
        sb.append(obj);
        sb.append(str);
        return sb.toString();
    }

    // stringResource(id) read inside group i, then group i3 opened.

    public static String stringInGroup(androidx.compose.runtime.d dVar, int i, int i2, androidx.compose.runtime.d dVar2, int i3) {
        // The overload is chosen by the last argument: an int ends with a Z call, while a boolean
        // ends with a q call.
        return stringResourceInGroup(dVar, i, i2, dVar2, i3);
    }

    // Z(i); stringResource(i2); q(z): the string read inside its own group, which is then closed.
    public static String stringInGroup(androidx.compose.runtime.d dVar, int i, int i2, androidx.compose.runtime.d dVar2, boolean z) {
        dVar.Z(i);
        String text = StringResources.stringResource(i2, dVar2);
        dVar.q(z);
        return text;
    }

    public static String groupedStringResource(androidx.compose.runtime.d dVar, int i, int i2, androidx.compose.runtime.d dVar2, int i3) {
        return stringResourceInGroup(dVar, i, i2, dVar2, i3);
    }

    public static String stringResourceAt(androidx.compose.runtime.d dVar, int i, int i2, androidx.compose.runtime.d dVar2, int i3) {
        return stringResourceInGroup(dVar, i, i2, dVar2, i3);
    }

    // Z(i); Z(i2); then the remembered value of the inner group.

    public static Object startGroupsAndGetRemembered(androidx.compose.runtime.d dVar, int i, int i2) {
        // This and the other three-argument forwarders return the N value after the two Z calls,
        // with no check of that value.
        return rememberedValueInGroups(dVar, i, i2);
    }

    public static Object startGroupsRemembered(androidx.compose.runtime.d dVar, int i, int i2) {
        return rememberedValueInGroups(dVar, i, i2);
    }

    public static Object startGroupsAndRemembered(androidx.compose.runtime.d dVar, int i, int i2) {
        return rememberedValueInGroups(dVar, i, i2);
    }

    public static Object startGroupsAndGetSlot(androidx.compose.runtime.d dVar, int i, int i2) {
        return rememberedValueInGroups(dVar, i, i2);
    }

    public static Object startGroupsAndGetCached(androidx.compose.runtime.d dVar, int i, int i2) {
        return rememberedValueInGroups(dVar, i, i2);
    }

    public static Object rememberInGroups(androidx.compose.runtime.d dVar, int i, int i2) {
        return rememberedValueInGroups(dVar, i, i2);
    }

    public static Object rememberCached(androidx.compose.runtime.d dVar, int i, int i2) {
        return rememberedValueInGroups(dVar, i, i2);
    }

    // SideEffect(effect).

    public static void sideEffect(Function0 function0, androidx.compose.runtime.d dVar) {
        // Passes function0 and dVar to Q02.g in the same order.
        Q02.g(function0, dVar);
    }

    public static void runInComposition(Function0 function0, androidx.compose.runtime.d dVar) {
        Q02.g(function0, dVar);
    }

    /**
     * RoundedCornerShape(size.dp).
     */
    public static tg1 roundedCornerShape(int i) {
        // The int becomes a float exactly for sizes up to 2^24, so 12 is passed as 12.0f.
        return ug1.a((float) i);
    }

    public static void openAndCloseGroups(int i, int i2, androidx.compose.runtime.d dVar, boolean z) {
        startGroupsAndEnd(i, i2, dVar, z);
    }

    public static void startConstraintGroup(int i, int i2, androidx.compose.runtime.d dVar, boolean z) {
        startGroupsAndEnd(i, i2, dVar, z);
    }

    public static void startGroup(int i, int i2, androidx.compose.runtime.d dVar, boolean z) {
        startGroupsAndEnd(i, i2, dVar, z);
    }

    public static void updateCompositeHash(int i, androidx.compose.runtime.d dVar, int i2, Function2 function2) {
        emitComposable(i, dVar, i2, function2);
    }

    public static void updateCompositeKey(int i, androidx.compose.runtime.d dVar, int i2, Function2 function2) {
        emitComposable(i, dVar, i2, function2);
    }

    public static void updateCompoundKey(int i, androidx.compose.runtime.d dVar, int i2, Function2 function2) {
        emitComposable(i, dVar, i2, function2);
    }

    public static androidx.constraintlayout.compose.c rememberConstraintMeasurer(dY density, androidx.compose.runtime.d dVar) {
        return rememberWithDensity(density, dVar);
    }

    public static androidx.constraintlayout.compose.b rememberLayoutHelper(vK layoutScope, androidx.compose.runtime.d dVar) {
        return rememberWithScope(layoutScope, dVar);
    }

    public static ComposeModifier constrainAfterGroup(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block) {
        dVar.q(z);
        return new ConstrainAsElement(ref, block);
    }

    public static ComposeModifier constrainAfterGroup(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block, int i) {
        dVar.q(z);
        ComposeModifier modifier = new ConstrainAsElement(ref, block);
        dVar.Z(i);
        return modifier;
    }

    public static ComposeModifier constrainAsThenStartGroup(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block, int i) {
        dVar.q(z);
        ComposeModifier modifier = new ConstrainAsElement(ref, block);
        dVar.Z(i);
        return modifier;
    }

    public static ComposeModifier constrainBetweenGroups(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block, int i) {
        dVar.q(z);
        ComposeModifier modifier = new ConstrainAsElement(ref, block);
        dVar.Z(i);
        return modifier;
    }

    public static void applyChainStyle(Object dp, String str, ConstrainScope layoutScope) {
        applyDimension((Dp) dp, str, layoutScope);
    }

    public static String stringInGroups(androidx.compose.runtime.d dVar, int i, int i2, androidx.compose.runtime.d dVar2, int i3) {
        return stringResourceInGroup(dVar, i, i2, dVar2, i3);
    }

    // The same names called in another form by some files.
    public static void setKeysAndFlag(int i, androidx.compose.runtime.d dVar, int i2, Function2 function2) {
        // Overload: this (int, d, int, Function2) shape forwards to emitComposable, while the
        // (int, int, d, boolean) setKeysAndFlag forwards to startGroupsAndEnd.
        emitComposable(i, dVar, i2, function2);
    }

    public static vK rememberConstraintScope(androidx.compose.runtime.d dVar) {
        // The one-argument overload returns a vK, while the (vK, d) rememberConstraintScope
        // returns a b.
        return rememberNewScope(dVar);
    }

    public static vK createConstraintSet(androidx.compose.runtime.d dVar) {
        return rememberNewScope(dVar);
    }

    public static int mixHash(Object obj, int i, int i2) {
        // The argument order picks the overload: mixHash(1, 31, "a") reaches the String version
        // and mixHash("a", 1, 31) reaches this one, and both give 3038.
        return (obj.hashCode() + i) * i2;
    }

    public static ComposeModifier rememberChainScope(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block) {
        // This overload builds a modifier after q; the (dY, d) rememberChainScope builds and
        // remembers a c instead.
        dVar.q(z);
        return new ConstrainAsElement(ref, block);
    }

    // Names the callers of unnamed.ComposeHelpersKt (pointed here) give the same steps.
    public static void endThenStartGroups(int i, int i2, androidx.compose.runtime.d dVar, boolean z) {
        startGroupsAndEnd(i, i2, dVar, z);
    }

    public static void enterConstraintLayoutGroups(int i, int i2, androidx.compose.runtime.d dVar, boolean z) {
        startGroupsAndEnd(i, i2, dVar, z);
    }

    public static androidx.constraintlayout.compose.c createAndRememberMeasurer(dY density, androidx.compose.runtime.d dVar) {
        return rememberWithDensity(density, dVar);
    }

    public static vK createAndRememberLayoutScope(androidx.compose.runtime.d dVar) {
        return rememberNewScope(dVar);
    }

    public static androidx.constraintlayout.compose.b createAndRememberConstraintSet(vK layoutScope, androidx.compose.runtime.d dVar) {
        return rememberWithScope(layoutScope, dVar);
    }

    public static ComposeModifier constrainAndEndGroup(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block) {
        dVar.q(z);
        return new ConstrainAsElement(ref, block);
    }

    public static ComposeModifier constrainAsAfterGroup(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block) {
        dVar.q(z);
        return new ConstrainAsElement(ref, block);
    }

    public static ComposeModifier endGroupConstrainAs(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block) {
        dVar.q(z);
        return new ConstrainAsElement(ref, block);
    }

    public static ComposeModifier constrainAndRestartGroup(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block, int i) {
        dVar.q(z);
        ComposeModifier modifier = new ConstrainAsElement(ref, block);
        dVar.Z(i);
        return modifier;
    }

    public static ComposeModifier constrainAsBetweenGroups(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block, int i) {
        dVar.q(z);
        ComposeModifier modifier = new ConstrainAsElement(ref, block);
        dVar.Z(i);
        return modifier;
    }

    public static ComposeModifier endGroupConstrainAndStart(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block, int i) {
        dVar.q(z);
        ComposeModifier modifier = new ConstrainAsElement(ref, block);
        dVar.Z(i);
        return modifier;
    }

    public static ComposeModifier endGroupConstrainAsStartGroup(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block, int i) {
        dVar.q(z);
        ComposeModifier modifier = new ConstrainAsElement(ref, block);
        dVar.Z(i);
        return modifier;
    }

    public static String startGroupStringResource(androidx.compose.runtime.d dVar, int i, int i2, androidx.compose.runtime.d dVar2, int i3) {
        return stringResourceInGroup(dVar, i, i2, dVar2, i3);
    }

    public static String startGroupWithStringResource(androidx.compose.runtime.d dVar, int i, int i2, androidx.compose.runtime.d dVar2, int i3) {
        return stringResourceInGroup(dVar, i, i2, dVar2, i3);
    }

    public static String stringResourceInGroups(androidx.compose.runtime.d dVar, int i, int i2, androidx.compose.runtime.d dVar2, int i3) {
        return stringResourceInGroup(dVar, i, i2, dVar2, i3);
    }

    // Names the callers of the same outline under other class names (ConstraintModifiers, LayoutHelpers...; pointed here) give the steps.
    public static void beginGroups(int i, int i2, androidx.compose.runtime.d dVar, boolean z) {
        startGroupsAndEnd(i, i2, dVar, z);
    }

    public static void startAndEndGroups(int i, int i2, androidx.compose.runtime.d dVar, boolean z) {
        startGroupsAndEnd(i, i2, dVar, z);
    }

    public static androidx.constraintlayout.compose.c rememberMeasureState(dY density, androidx.compose.runtime.d dVar) {
        return rememberWithDensity(density, dVar);
    }

    public static vK newConstraintLayoutScope(androidx.compose.runtime.d dVar) {
        return rememberNewScope(dVar);
    }

    public static ComposeModifier constrain(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block) {
        dVar.q(z);
        return new ConstrainAsElement(ref, block);
    }

    public static ComposeModifier constrained(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block) {
        dVar.q(z);
        return new ConstrainAsElement(ref, block);
    }

    public static ComposeModifier endAndConstrain(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block) {
        dVar.q(z);
        return new ConstrainAsElement(ref, block);
    }

    public static ComposeModifier endGroupConstrain(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block) {
        dVar.q(z);
        return new ConstrainAsElement(ref, block);
    }

    /**
     * i repeats the q-then-ConstrainAsElement body.
     */
    public static ComposeModifier i(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block) {
        dVar.q(z);
        return new ConstrainAsElement(ref, block);
    }

    public static ComposeModifier constrainAfterGroupThenStart(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block, int i) {
        dVar.q(z);
        ComposeModifier modifier = new ConstrainAsElement(ref, block);
        dVar.Z(i);
        return modifier;
    }

    public static ComposeModifier constrainAsInGroup(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block, int i) {
        dVar.q(z);
        ComposeModifier modifier = new ConstrainAsElement(ref, block);
        dVar.Z(i);
        return modifier;
    }

    public static ComposeModifier constrainAsThenGroup(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block, int i) {
        dVar.q(z);
        ComposeModifier modifier = new ConstrainAsElement(ref, block);
        dVar.Z(i);
        return modifier;
    }

    public static ComposeModifier constrainEndGroupAndStart(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block, int i) {
        dVar.q(z);
        ComposeModifier modifier = new ConstrainAsElement(ref, block);
        dVar.Z(i);
        return modifier;
    }

    public static ComposeModifier constrainedWithGroup(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block, int i) {
        dVar.q(z);
        ComposeModifier modifier = new ConstrainAsElement(ref, block);
        dVar.Z(i);
        return modifier;
    }

    public static ComposeModifier constrainedWithKey(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block, int i) {
        dVar.q(z);
        ComposeModifier modifier = new ConstrainAsElement(ref, block);
        dVar.Z(i);
        return modifier;
    }

    public static ComposeModifier endConstrainAndStart(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block, int i) {
        dVar.q(z);
        ComposeModifier modifier = new ConstrainAsElement(ref, block);
        dVar.Z(i);
        return modifier;
    }

    /**
     * j repeats the q, build, Z body.
     */
    public static ComposeModifier j(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block, int i) {
        dVar.q(z);
        ComposeModifier modifier = new ConstrainAsElement(ref, block);
        dVar.Z(i);
        return modifier;
    }

    /**
     * Casts dp to Dp and sets the width through applyDimension, so a null dp is accepted.
     */
    public static void apply(Object dp, String str, ConstrainScope layoutScope) {
        applyDimension((Dp) dp, str, layoutScope);
    }

    public static void setDimension(Object dp, String str, ConstrainScope layoutScope) {
        applyDimension((Dp) dp, str, layoutScope);
    }

    public static int mixLongHash(int i, int i2, long j) {
        return hashWithLong(i, i2, j);
    }

    public static int combineListHash(Object obj, int i, int i2) {
        // Takes any Object, not only a List; a List still hashes by its elements.
        return (obj.hashCode() + i) * i2;
    }

    public static String appendAndFinish(StringBuilder sb, boolean z, String str) {
        // Boolean tail; a boxed Boolean selects the Object overload instead.
        return appendBooleanAndString(sb, z, str);
    }

    public static String appendLast(StringBuilder sb, boolean z, String str) {
        return appendBooleanAndString(sb, z, str);
    }

    public static String finishWithBoolean(StringBuilder sb, boolean z, String str) {
        return appendBooleanAndString(sb, z, str);
    }

    public static String appendAndFinish(StringBuilder sb, Object obj, String str) {
        sb.append(obj);
        sb.append(str);
        return sb.toString();
    }

    public static String appendLast(StringBuilder sb, Object obj, String str) {
        sb.append(obj);
        sb.append(str);
        return sb.toString();
    }

    public static String finishWithBoolean(StringBuilder sb, Object obj, String str) {
        sb.append(obj);
        sb.append(str);
        return sb.toString();
    }

    public static ComposeModifier transition(androidx.compose.runtime.d dVar, boolean z, Object ref, Object block) {
        dVar.q(z);
        // Same q-then-element step as constrainAs; no animation state is touched here.
        return new ConstrainAsElement(ref, block);
    }
}
