/*
 * Static helpers that Compose screens call in place of repeated inline sequences: intrinsic-size
 * measurement through a MeasurePolicy, layout calls, ConstraintLayout anchor links with an
 * optional margin, composer call sequences around change checks, and small string builders. Most
 * public methods are one-line forwarders that give a single body several call names, so editing a
 * body such as link, padAndFormat or maxIntrinsicHeight changes every alias that points to it. The
 * four intrinsic methods share one shape: wrap each child, measure once under constraints with one
 * axis given, and read back the other axis. Where a method calls composer methods, the order of
 * those calls is part of its behaviour.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;
import androidx.constraintlayout.compose.Anchor;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tencent.mm.opensdk.utils.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import org.spongycastle.asn1.ASN1EncodableVector;
import org.spongycastle.asn1.DERSequence;

public abstract class ConstraintLayoutMeasureHelper {
    /**
     * Returns normally only for null; any non-null value raises ClassCastException.
     */
    public static void throwIfNotNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Calls Z with key1 and then key2 on the composer and returns the result of h(slots);
     * startGroupsAndCheck and startGroupsAndCheckChanged both forward here.
     */
    public static boolean changedWithKeys(androidx.compose.runtime.d composer, int key1, int key2, Object slots) {
        composer.Z(key1);
        composer.Z(key2);
        return composer.h(slots);
    }

    /**
     * Calls q(changed), then Z(key), and returns j(viewModel); changedVirtualCard has exactly the
     * same body.
     */
    public static boolean changedSendMoney(androidx.compose.runtime.d composer, boolean changed, int key,
                                           Object viewModel) {
        composer.q(changed);
        composer.Z(key);
        return composer.j(viewModel);
    }

    public static boolean changedVirtualCard(androidx.compose.runtime.d composer, boolean changed, int key,
                                             Object viewModel) {
        composer.q(changed);
        composer.Z(key);
        return composer.j(viewModel);
    }

    /**
     * Same sequence as changedSendMoney, but the final check is h(text) instead of j, the same
     * check changedWithKeys applies to its slots object.
     */
    public static boolean changedWithString(androidx.compose.runtime.d composer, boolean changed, int key, String text) {
        composer.q(changed);
        composer.Z(key);
        return composer.h(text);
    }

    /**
     * True for any non-null reference; the contents of the string are not inspected.
     */
    public static boolean isNonNullString(String text) {
        return text != null;
    }

    /**
     * Same rule for JSONObject: an object with no keys still yields true.
     */
    public static boolean isNonNullJson(JSONObject json) {
        return json != null;
    }

    /**
     * Computes the height the children need for a given width: each child must be a ValueAdapter
     * or the cast throws ClassCastException, is wrapped as a Max/Height intrinsic probe, and the
     * whole list is measured once by the policy.
     */
    public static int maxIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope,
                                         List measurables, int width) {
        // The list is presized to the child count; an empty measurables list still makes one
        // measure call with no children.
        ArrayList wrappers = new ArrayList(measurables.size());
        int size = ((Collection) measurables).size();
        for (int index = 0; index < size; index++) {
            ValueAdapter measurable = (ValueAdapter) measurables.get(index);
            wrappers.add(new IntrinsicSizeWrapper(measurable, IntrinsicMinMax.Max,
                    IntrinsicWidthHeight.Height));
        }
        // The width goes in the first slot and 0 in the second, with 13 as the third argument; the
        // width-input methods use this shape, while the height-input ones use (0, height, 7).
        long constraints = ConstraintsFactory.create(width, 0, 13);
        // The scope is wrapped together with its own layout direction, so the policy measures
        // under the caller's direction; only the height of the returned result is kept.
        return policy.measure(new LayoutDirectionScope(scope, scope.getLayoutDirection()), wrappers, constraints)
                .getHeight();
    }

    /**
     * Mirror of maxIntrinsicHeight: the height is the input and the returned width is the result.
     */
    public static int maxIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope,
                                        List measurables, int height) {
        ArrayList wrappers = new ArrayList(measurables.size());
        int size = ((Collection) measurables).size();
        for (int index = 0; index < size; index++) {
            ValueAdapter measurable = (ValueAdapter) measurables.get(index);
            wrappers.add(new IntrinsicSizeWrapper(measurable, IntrinsicMinMax.Max,
                    IntrinsicWidthHeight.Width));
        }
        long constraints = ConstraintsFactory.create(0, height, 7);
        return policy.measure(new LayoutDirectionScope(scope, scope.getLayoutDirection()), wrappers, constraints)
                .getWidth();
    }

    /**
     * Same as maxIntrinsicHeight except each child is wrapped with IntrinsicMinMax.Min, so the
     * policy sees minimum rather than maximum intrinsic heights.
     */
    public static int minIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope,
                                         List measurables, int width) {
        ArrayList wrappers = new ArrayList(measurables.size());
        int size = ((Collection) measurables).size();
        for (int index = 0; index < size; index++) {
            ValueAdapter measurable = (ValueAdapter) measurables.get(index);
            wrappers.add(new IntrinsicSizeWrapper(measurable, IntrinsicMinMax.Min,
                    IntrinsicWidthHeight.Height));
        }
        long constraints = ConstraintsFactory.create(width, 0, 13);
        return policy.measure(new LayoutDirectionScope(scope, scope.getLayoutDirection()), wrappers, constraints)
                .getHeight();
    }

    /**
     * Same as maxIntrinsicWidth but with Min wrappers.
     */
    public static int minIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope,
                                        List measurables, int height) {
        ArrayList wrappers = new ArrayList(measurables.size());
        int size = ((Collection) measurables).size();
        for (int index = 0; index < size; index++) {
            ValueAdapter measurable = (ValueAdapter) measurables.get(index);
            wrappers.add(new IntrinsicSizeWrapper(measurable, IntrinsicMinMax.Min,
                    IntrinsicWidthHeight.Width));
        }
        long constraints = ConstraintsFactory.create(0, height, 7);
        return policy.measure(new LayoutDirectionScope(scope, scope.getLayoutDirection()), wrappers, constraints)
                .getWidth();
    }

    /**
     * Calls scope.layout with the given size, the value of kotlin.collections.e.c() as the third
     * argument and the placement block, and returns that result unchanged.
     */
    public static MeasureResult layoutWithEmptyList(MeasureScope scope, int width,
                                                    int height, Function1 placement) {
        return scope.layout(width, height,
                kotlin.collections.e.c(), placement);
    }

    /**
     * The same layout step under the names the measure policies call it by.
     */
    public static MeasureResult layout(MeasureScope scope, int width, int height, Function1 placement) {
        return layoutWithEmptyList(scope, width, height, placement);
    }

    /**
     * Despite its name it measures no children; like layout and e, it only forwards to
     * layoutWithEmptyList.
     */
    public static MeasureResult measure(MeasureScope scope, int width, int height, Function1 placement) {
        return layoutWithEmptyList(scope, width, height, placement);
    }

    /**
     * The layout step and the intrinsic sizes under their R8 names: e layout, a maxIntrinsicWidth,
     * b minIntrinsicWidth, c maxIntrinsicHeight, d minIntrinsicHeight.
     */
    public static MeasureResult e(MeasureScope scope, int width, int height, Function1 placement) {
        return layoutWithEmptyList(scope, width, height, placement);
    }

    /**
     * Parameter order is (policy, scope, measurables, size): a and b take a height, c and d take a
     * width, matching the methods they forward to.
     */
    public static int a(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return maxIntrinsicWidth(policy, scope, measurables, height);
    }

    public static int b(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return minIntrinsicWidth(policy, scope, measurables, height);
    }

    public static int c(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return maxIntrinsicHeight(policy, scope, measurables, width);
    }

    public static int d(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return minIntrinsicHeight(policy, scope, measurables, width);
    }

    /**
     * A policy's default intrinsic sizes: the same wrapped measurement as above.
     */
    public static int defaultMinIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return minIntrinsicWidth(policy, scope, measurables, height);
    }

    public static int defaultMinIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return minIntrinsicHeight(policy, scope, measurables, width);
    }

    public static int defaultMaxIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return maxIntrinsicWidth(policy, scope, measurables, height);
    }

    public static int defaultMaxIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return maxIntrinsicHeight(policy, scope, measurables, width);
    }

    /**
     * Only the bit with value 2 in flags matters: when set the margin is 0, otherwise spacing is
     * used. Example: flags 3 links with 0, flags 1 links with spacing. The third linkTo argument
     * is 0 here, whereas link passes null.
     */
    public static void applyOptionalSpacing(HorizontalAnchorable wrapper, Anchor dimension,
                                            float spacing, int flags) {
        wrapper.linkTo(dimension, (flags & 2) != 0 ? 0 : spacing, 0);
    }

    /**
     * Vertical counterpart with the same flag rule.
     */
    public static void applyOptionalSpacing(VerticalAnchorable wrapper, Anchor dimension,
                                            float spacing, int flags) {
        wrapper.linkTo(dimension, (flags & 2) != 0 ? 0 : spacing, 0);
    }

    /**
     * Adds seed to the value's hash and multiplies by multiplier in int arithmetic, so large
     * results wrap around; e.g. hash 5, seed 1, multiplier 31 gives 186.
     */
    public static int combineHash(OnceValue value, int seed, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }

    /**
     * Resolves the Kotlin class for viewModelClass through KClassProvider, obtains the model for
     * that owner and extras, and only then calls q(false) on the composer before returning the
     * model.
     */
    public static ViewModel obtainViewModel(Class viewModelClass,
                                            ViewModelStoreOwner owner, CreationExtras extras,
                                            androidx.compose.runtime.d composer) {
        ViewModel model = MM1.viewModelFromKClass(
                KClassProvider.instance.getOrCreateKotlinClass(viewModelClass), owner, extras,
                composer);
        composer.q(false);
        return model;
    }

    /**
     * The YB object is built from color before Z(key) is called; that call order is all this
     * method adds.
     */
    public static YB createColorValue(long color,
                                                  androidx.compose.runtime.d composer, int key) {
        YB colorValue = new YB(color);
        composer.Z(key);
        return colorValue;
    }

    /**
     * q(changed) runs before the modifier is extended with focusProperties, and Z(key) runs after;
     * the extended modifier is what is returned.
     */
    public static ComposeModifier applyFocusProperties(
            androidx.compose.runtime.d composer, boolean changed,
            ComposeModifier modifier, Function1 focusProperties, int key) {
        composer.q(changed);
        ComposeModifier result = androidx.compose.ui.focus.a.q(modifier, focusProperties);
        composer.Z(key);
        return result;
    }

    /**
     * Extends modifier through r.d with padding, then calls Z with key1 and key2; fillWeight makes
     * the same three calls.
     */
    public static ComposeModifier applyPadding(
            ComposeModifier modifier, float padding,
            androidx.compose.runtime.d composer, int key1, int key2) {
        ComposeModifier result = androidx.compose.foundation.layout.r.d(modifier, padding);
        composer.Z(key1);
        composer.Z(key2);
        return result;
    }

    /**
     * Advances the iterator once and calls getClass on the element, which throws
     * NoSuchElementException on an exhausted iterator and NullPointerException on a null element;
     * otherwise it returns a new ClassCastException without throwing it, leaving the throw to the
     * caller.
     */
    public static ClassCastException unreachableCast(Iterator iterator) {
        iterator.next().getClass();
        return new ClassCastException();
    }

    /**
     * Keeps text from start up to trimEnd characters before its end; e.g. ("abcdef", start 1,
     * trimEnd 2) gives "bcd". A negative start, or one past length minus trimEnd, throws
     * StringIndexOutOfBoundsException.
     */
    public static String dropSuffix(int trimEnd, int start, String text) {
        return text.substring(start, text.length() - trimEnd);
    }

    /**
     * Produces text, number, tail, count in that order; e.g. ("index: ", 3, ", size: ", 2) gives
     * "index: 3, size: 2".
     */
    public static String joinStrings(int number, String text, int count, String tail) {
        return new StringBuilder(text).append(number).append(tail).append(count).toString();
    }

    /**
     * Draws a spacer from modifier extended by r.f with padding on composer, then resolves string
     * resource key against stringComposer; the two composers are separate parameters, used in that
     * order.
     */
    public static String padAndFormat(ModifierCompanion modifier,
                                      float padding, androidx.compose.runtime.d composer,
                                      int key, androidx.compose.runtime.d stringComposer) {
        SpacerComposable.draw(
                composer,
                androidx.compose.foundation.layout.r.f(modifier, padding));
        return StringResources.stringResource(key, stringComposer);
    }

    /**
     * Writes into the caller's builder, so the builder keeps the appended text afterwards; getName
     * gives the binary name, e.g. Outer$Inner for a nested class.
     */
    public static String appendClassName(Class type, StringBuilder builder, String suffix) {
        builder.append(type.getName());
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The exception is appended through its toString, which is the class name followed by ": " and
     * the message when one is set.
     */
    public static String buildErrorMessage(String prefix, IOException error) {
        return new StringBuilder(prefix).append(error).toString();
    }

    /**
     * Replaces the primary clip with a plain-text clip, then looks up resId; an unknown resId
     * throws Resources.NotFoundException after the clip has already been set.
     */
    public static String copyToClipboard(String label, String text, ClipboardManager clipboard,
                                         Context context, int resId) {
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        return context.getResources().getString(resId);
    }

    /**
     * The boolean is appended as "true" or "false".
     */
    public static String appendFlag(String prefix, boolean flag) {
        return new StringBuilder(prefix).append(flag).toString();
    }

    /**
     * Also writes into the caller's builder; the double uses Double.toString form, e.g. 1.0 as
     * "1.0" and 1e7 as "1.0E7".
     */
    public static String appendDouble(StringBuilder builder, double value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Returns the builder itself, not a String, so the caller can keep appending.
     */
    public static StringBuilder buildDoubleString(double value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Calls Z(key) and then q(changed) before creating the exception, which is returned, not
     * thrown.
     */
    public static NoWhenBranchMatchedException noWhenBranchMatched(int key,
                                                                    androidx.compose.runtime.d composer, boolean changed) {
        composer.Z(key);
        composer.q(changed);
        return new NoWhenBranchMatchedException();
    }

    /**
     * Wraps the filled vector in a DERSequence, adds it to target, and returns a fresh empty
     * vector for the next sequence; the passed-in vector itself is not cleared.
     */
    public static ASN1EncodableVector appendSequence(ASN1EncodableVector sequence,
                                                     ASN1EncodableVector target) {
        target.add(new DERSequence(sequence));
        return new ASN1EncodableVector();
    }

    /**
     * Checks the five sizes one after another in argument order.
     */
    public static void validateSizes(int size1, int size2, int size3, int size4, int size5) {
        SizeChecks.check(size1);
        SizeChecks.check(size2);
        SizeChecks.check(size3);
        SizeChecks.check(size4);
        SizeChecks.check(size5);
    }

    /**
     * Draws a spacer from the modifier built by vK.constrain with slots and block, and calls
     * q(changed) only after drawing.
     */
    public static void composeWithFlag(ModifierCompanion modifier,
                                       Object slots, Function1 block,
                                       androidx.compose.runtime.d composer, boolean changed) {
        SpacerComposable.draw(composer, vK.constrain(modifier, slots, block));
        composer.q(changed);
    }

    /**
     * Appends the message, written as "null" when the exception has none, to the caller's builder
     * and logs the builder's full text as an error under tag.
     */
    public static void logError(Exception error, StringBuilder builder, String tag) {
        builder.append(error.getMessage());
        Log.e(tag, builder.toString());
    }

    // ConstraintLayout's anchorable linkTo$default (R8 outlined it here) under the names the constrain blocks call it:
    // bit 2 of mask means the margin was left at its default (0). The link is recorded on the anchorable.
    public static void link(Object anchorable, Anchor target, float margin, int mask) {
        // Example: mask 2 with margin 8 links with 0f, mask 0 links with 8f. The margin is boxed
        // to a Float because it is passed alongside a null third argument.
        Float m = (mask & 2) != 0 ? 0f : margin;
        // Dispatch tries horizontal, then vertical, then baseline; any other object reaches the
        // baseline cast and throws ClassCastException.
        if (anchorable instanceof HorizontalAnchorable) ((HorizontalAnchorable) anchorable).linkTo(target, m, null);
        else if (anchorable instanceof VerticalAnchorable) ((VerticalAnchorable) anchorable).linkTo(target, m, null);
        else ((androidx.constraintlayout.compose.BaselineAnchorable) anchorable).linkTo(target, m, null);
    }

    /**
     * Each one-line method from here to applyDimension$default forwards its arguments unchanged to
     * link, so all of them share the mask rule and the three-way dispatch.
     */
    public static void linkTo(Object a, Anchor t, float m, int mask) { link(a, t, m, mask); }
    public static void applyBounds(Object a, Anchor t, float m, int mask) { link(a, t, m, mask); }
    public static void applyConstraint(Object a, Anchor t, float m, int mask) { link(a, t, m, mask); }
    public static void constrain(Object a, Anchor t, float m, int mask) { link(a, t, m, mask); }
    public static void applyAlignment(Object a, Anchor t, float m, int mask) { link(a, t, m, mask); }
    public static void applyPosition(Object a, Anchor t, float m, int mask) { link(a, t, m, mask); }
    public static void linkHorizontalAnchor(Object a, Anchor t, float m, int mask) { link(a, t, m, mask); }
    public static void linkHorizontal(Object a, Anchor t, float m, int mask) { link(a, t, m, mask); }
    public static void applyDefaultOffset(Object a, Anchor t, float m, int mask) { link(a, t, m, mask); }
    public static void linkAnchor(Object a, Anchor t, float m, int mask) { link(a, t, m, mask); }
    public static void constrainEdge(Object a, Anchor t, float m, int mask) { link(a, t, m, mask); }
    public static void applyInset(Object a, Anchor t, float m, int mask) { link(a, t, m, mask); }
    public static void applyOptionalSpacing$default(Object a, Anchor t, float m, int mask) { link(a, t, m, mask); }
    public static void applyDimension$default(Object a, Anchor t, float m, int mask) { link(a, t, m, mask); }
    /** padAndFormat under the names its callers use. */
    public static String spaceAndGetString(ModifierCompanion modifier, float padding, androidx.compose.runtime.d composer,
                                           int key, androidx.compose.runtime.d stringComposer) {
        return padAndFormat(modifier, padding, composer, key, stringComposer);
    }

    /**
     * Like spaceAndGetString, this method and resolveString forward unchanged to padAndFormat.
     */
    public static String spacedString(ModifierCompanion modifier, float padding, androidx.compose.runtime.d composer,
                                      int key, androidx.compose.runtime.d stringComposer) {
        return padAndFormat(modifier, padding, composer, key, stringComposer);
    }

    public static String resolveString(ModifierCompanion modifier, float padding, androidx.compose.runtime.d composer,
                                       int key, androidx.compose.runtime.d stringComposer) {
        return padAndFormat(modifier, padding, composer, key, stringComposer);
    }

    /** fillMaxWidth(modifier, fraction), then the two groups the caller's ConstraintLayout opens (the caller closes the inner one). */
    public static ComposeModifier fillWeight(ComposeModifier modifier, float fraction, androidx.compose.runtime.d composer, int key1, int key2) {
        // This is the same r.d call applyPadding makes, with fraction in place of padding,
        // followed by Z(key1) and Z(key2).
        ComposeModifier filled = androidx.compose.foundation.layout.r.d(modifier, fraction);
        composer.Z(key1);
        composer.Z(key2);
        return filled;
    }

    /** changedVirtualCard (q, Z, j) under the name its callers use. */
    public static boolean isChangedAt(androidx.compose.runtime.d composer, boolean changed, int key, Object viewModel) {
        return changedVirtualCard(composer, changed, key, viewModel);
    }

    /** changedWithString (q, Z, h) under the name its callers use. */
    public static boolean nextGroupChanged(androidx.compose.runtime.d composer, boolean changed, int key, String text) {
        return changedWithString(composer, changed, key, text);
    }

    /** noWhenBranchMatched under the name its callers use. */
    public static NoWhenBranchMatchedException unexpectedStateException(int key, androidx.compose.runtime.d composer, boolean changed) {
        return noWhenBranchMatched(key, composer, changed);
    }
    /** joinStrings under the name its callers use ("index: " + index + ", size: " + size). */
    public static String formatIndexMessage(int number, String text, int count, String tail) {
        return joinStrings(number, text, count, tail);
    }

    /** copyToClipboard under the name its callers use. */
    public static String copyText(String label, String text, ClipboardManager clipboard, Context context, int resId) {
        return copyToClipboard(label, text, clipboard, context, resId);
    }
    /** changedWithKeys (Z, Z, changed(ref)) under the names its Kotlin callers use. */
    public static boolean startGroupsAndCheck(androidx.compose.runtime.d composer, int key1, int key2, Object slots) {
        return changedWithKeys(composer, key1, key2, slots);
    }

    /**
     * Identical to startGroupsAndCheck; both forward to changedWithKeys.
     */
    public static boolean startGroupsAndCheckChanged(androidx.compose.runtime.d composer, int key1, int key2, Object slots) {
        return changedWithKeys(composer, key1, key2, slots);
    }
}
