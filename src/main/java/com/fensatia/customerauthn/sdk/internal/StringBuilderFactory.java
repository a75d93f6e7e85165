/*
 * Static helpers with no state of their own, in three groups. String helpers append doubles, hex,
 * booleans, class names or formatted longs onto StringBuilders, and crypto-provider helpers
 * register algorithms and intern object identifiers. Compose helpers find a modifier-local value
 * by walking the node tree upward, combine modifiers, and add rectangles to an Android Path,
 * reusing the RectF and radii array cached on that path. Others reuse or create a view layer
 * through fields on the owner view, or emit a spacer before reading a string resource; several
 * methods only forward to a sibling.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.r;
import androidx.compose.ui.node.LayoutNode;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.spongycastle.asn1.ASN1ObjectIdentifier;
import org.spongycastle.jcajce.provider.config.ConfigurableProvider;

public abstract class StringBuilderFactory {
    /**
     * The invoke result is cast to Boolean and unboxed, so a null result throws
     * NullPointerException and a non-Boolean result throws ClassCastException.
     */
    public static boolean testPredicate(ModifierElement element, Function1 function1) {
        return (Boolean) function1.invoke(element);
    }

    /**
     * Appends in the order first, second, third, then the number, so (1.5, "a", "b", "c") holds
     * "abc1.5". The builder itself is returned so the caller can keep appending.
     */
    public static StringBuilder buildDoubleString(double d, String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(d);
        return sb;
    }

    public static StringBuilder concatStrings(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }

    /**
     * intern() hands back a shared instance for equal identifier strings, so repeated lookups of
     * the same dotted string yield the same object.
     */
    public static ASN1ObjectIdentifier toObjectIdentifier(String str) {
        return new ASN1ObjectIdentifier(str).intern();
    }

    /**
     * Writes into the caller's builder in the order prefix, number, suffix; for example (2.0,
     * "x=", ";") appends "x=2.0;".
     */
    public static void appendDouble(double d, String prefix, String suffix, StringBuilder sb) {
        sb.append(prefix);
        sb.append(d);
        sb.append(suffix);
    }

    public static void appendFormattedLong(long value, String suffix, StringBuilder sb) {
        // The formatted value is appended through append(Object), so its toString() is what lands
        // in the builder, followed by the suffix.
        sb.append((Object) ColorConstants.format(value));
        sb.append(suffix);
    }

    public static void appendClassName(Class<?> cls, StringBuilder sb, String suffix) {
        // getName() gives the binary name, so a nested class appears with a '$' separator, as in
        // "a.B$C".
        sb.append(cls.getName());
        sb.append(suffix);
    }

    public static void addAlgorithmFromBuilder(StringBuilder sb, String suffix, ConfigurableProvider configurableProvider, String key) {
        // The suffix is appended before toString(), so the registered value is the builder's whole
        // content, including any earlier text. The builder still holds the suffix afterwards.
        sb.append(suffix);
        configurableProvider.addAlgorithm(key, sb.toString());
    }

    /**
     * Returns the value that the nearest ancestor ModifierLocalNode provides for this key, or the
     * key's default when none provides it. Kind bit 32 marks nodes that can provide modifier
     * locals. The search starts at the parent of this node in its own chain and follows parent
     * links. Each time it moves to another layout node, it restarts at that chain's tail, so the
     * whole chain is covered.
     */
    public static Object findModifierLocal(ModifierLocalNode modifierLocalNode, LambdaHolder lambdaHolder) {
        FocusEventBaseNode node;
        FocusEventBaseNode focusEventBaseNode = (FocusEventBaseNode) modifierLocalNode;
        // Both checks test the same attached flag, so an unattached node is reported before any
        // traversal begins.
        if (!focusEventBaseNode.coordinator.isAttached) {
            Assertions.requireFailed("ModifierLocal accessed from an unattached node");
        }
        if (!focusEventBaseNode.coordinator.isAttached) {
            Assertions.checkFailed("visitAncestors called on an unattached node");
        }
        FocusEventBaseNode focusEventBaseNode2 = focusEventBaseNode.coordinator.parent;
        LayoutNode layoutNode = NodeUtils.requireLayoutNode(modifierLocalNode);
        while (layoutNode != null) {
            // The head node's aggregate mask sums up the kinds in the whole chain. When bit 32 is
            // clear, no node in this layout node can provide a value, and the chain is skipped.
            if ((((FocusEventBaseNode) layoutNode.F.head).aggregateChildMask & 32) != 0) {
                while (focusEventBaseNode2 != null) {
                    if ((focusEventBaseNode2.kindSet & 32) != 0) {
                        FocusEventBaseNode focusEventBaseNode3 = focusEventBaseNode2;
                        SlotWriter slotWriter = null;
                        // Depth-first over this node and its delegates. The SlotWriter serves as
                        // an explicit work list; it is allocated with room for 16 only when a node
                        // has two or more matching delegates.
                        while (focusEventBaseNode3 != null) {
                            if (focusEventBaseNode3 instanceof ModifierLocalNode) {
                                ModifierLocalNode modifierLocalNode2 = (ModifierLocalNode) focusEventBaseNode3;
                                if (modifierLocalNode2.getProvidedValues().contains(lambdaHolder)) {
                                    return modifierLocalNode2.getProvidedValues().get(lambdaHolder);
                                }
                            } else if ((focusEventBaseNode3.kindSet & 32) != 0 && (focusEventBaseNode3 instanceof DelegatingNode)) {
                                // Counts the delegates that carry bit 32. The first one becomes
                                // the current node. From the second one on, the current node and
                                // every further match are added to the work list and current
                                // becomes null. With matches A, B and C, the list holds A, B, C
                                // and the next node comes from popNode.
                                FocusEventBaseNode node2 = ((DelegatingNode) focusEventBaseNode3).delegate;
                                int i = 0;
                                while (node2 != null) {
                                    if ((node2.kindSet & 32) != 0) {
                                        i++;
                                        if (i == 1) {
                                            focusEventBaseNode3 = node2;
                                        } else {
                                            if (slotWriter == null) {
                                                slotWriter = new SlotWriter(new FocusEventBaseNode[16]);
                                            }
                                            if (focusEventBaseNode3 != null) {
                                                slotWriter.add(focusEventBaseNode3);
                                                node = null;
                                            } else {
                                                node = focusEventBaseNode3;
                                            }
                                            slotWriter.add(node2);
                                            focusEventBaseNode3 = node;
                                        }
                                    }
                                    node2 = node2.next;
                                }
                                // A single matching delegate is visited directly without using the stack
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Reached after a provider that lacks the key, a non-provider node, or
                            // a node with several matching delegates. The next pending node comes
                            // from the work list, and the inner loop ends when none is left.
                            focusEventBaseNode3 = NodeUtils.popNode(slotWriter);
                        }
                    }
                    focusEventBaseNode2 = focusEventBaseNode2.parent;
                }
            }
            // v() supplies the next layout node to search. Its chain's tail becomes the new
            // starting node, and the cursor is null when no layout node remains, which ends the
            // outer loop.
            layoutNode = layoutNode.v();
            focusEventBaseNode2 = null;
            if (layoutNode != null) {
                NodeChain nodeChain = layoutNode.F;
                if (nodeChain != null) {
                    focusEventBaseNode2 = (TailSentinel) nodeChain.tail;
                }
            }
        }
        // No provider in the tree holds the key, so the key's function is invoked as a Function0
        // to produce the default.
        return ((Function0) lambdaHolder.function).invoke();
    }

    /**
     * Only the right operand is checked against the companion instance: combine(a, instance)
     * returns a, while combine(instance, a) still builds a CombinedModifier.
     */
    public static ComposeModifier combine(ComposeModifier composeModifier, ComposeModifier composeModifier2) {
        if (composeModifier2 == ModifierCompanion.instance) {
            return composeModifier;
        }
        CombinedModifier combined = new CombinedModifier(composeModifier, composeModifier2);
        return combined;
    }

    /**
     * Direction is fixed to CounterClockwise, so the rectangle is added CCW. The RectF cached on
     * the path is created on first use and overwritten on every call, which avoids a new
     * allocation per rectangle.
     */
    public static void addRectPath(TagInterface tagInterface, BoundsRect keyMaterial) {
        TagInterface.Direction direction = TagInterface.Direction.CounterClockwise;
        AndroidPath androidPath = (AndroidPath) tagInterface;
        float left = keyMaterial.left;
        boolean leftIsNaN = Float.isNaN(left);
        float bottom = keyMaterial.bottom;
        float right = keyMaterial.right;
        float top = keyMaterial.top;
        if (leftIsNaN || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            Diagnostics.reportInvalid("Invalid rectangle, make sure no value is NaN");
        }
        if (androidPath.bounds == null) {
            androidPath.bounds = new RectF();
        }
        RectF rectF = androidPath.bounds;
        rectF.set(left, top, right, bottom);
        Path.Direction androidDirection;
        switch (direction) {
            case CounterClockwise:
                androidDirection = Path.Direction.CCW;
                break;
            case Clockwise:
                androidDirection = Path.Direction.CW;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        androidPath.path.addRect(androidPath.bounds, androidDirection);
    }

    /**
     * The radii array holds eight floats in the order top-left, top-right, bottom-right,
     * bottom-left, each as an x/y pair, which is the layout Path.addRoundRect reads. Like the
     * bounds, it is allocated once per path and overwritten on each call.
     */
    public static void addRoundRectPath(TagInterface tagInterface, RoundRect roundRect) {
        TagInterface.Direction direction = TagInterface.Direction.CounterClockwise;
        AndroidPath androidPath = (AndroidPath) tagInterface;
        if (androidPath.bounds == null) {
            androidPath.bounds = new RectF();
        }
        RectF rectF = androidPath.bounds;
        rectF.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
        if (androidPath.points == null) {
            androidPath.points = new float[8];
        }
        // Each corner radius packs x in the high and y in the low 32 bits
        float[] radii = androidPath.points;
        long topLeft = roundRect.topLeftRadius;
        // Shifting right by 32 and casting to int keeps the high word, and masking with 0xFFFFFFFF
        // keeps the low one. For 0x40A0000040000000 the bits give x = 5.0f and y = 2.0f.
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        float topLeftY = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        radii[1] = topLeftY;
        long topRight = roundRect.topRightRadius;
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        float topRightY = Float.intBitsToFloat((int) (topRight & 4294967295L));
        radii[3] = topRightY;
        long bottomRight = roundRect.bottomRightRadius;
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        float bottomRightY = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        radii[5] = bottomRightY;
        long bottomLeft = roundRect.bottomLeftRadius;
        long bottomLeftLow = bottomLeft & 4294967295L;
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float bottomLeftY = Float.intBitsToFloat((int) bottomLeftLow);
        radii[7] = bottomLeftY;
        Path.Direction androidDirection;
        switch (direction) {
            case CounterClockwise:
                androidDirection = Path.Direction.CCW;
                break;
            case Clockwise:
                androidDirection = Path.Direction.CW;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        androidPath.path.addRoundRect(androidPath.bounds, androidPath.points, androidDirection);
    }

    public static ViewLayer createViewLayer(LayerOwner owner, Function2 function2, Function0 function0, boolean z, int i) {
        // When bit 8 of i is set, z is ignored and treated as false, so the reuse pool is
        // consulted.
        boolean skipReuse = (i & 8) != 0 ? false : z;
        androidx.compose.ui.platform.b view = (androidx.compose.ui.platform.b) owner;
        // Reuse path. view.t0 holds a ReferenceQueue of cleared references (secondary) and a list
        // of references (primary).
        if (!skipReuse) {
            Reference reference;
            SlotWriter slotWriter;
            // Drop layers that have been garbage collected
            do {
                AbstractModifier abstractModifier = (AbstractModifier) view.t0;
                reference = ((ReferenceQueue) abstractModifier.secondary).poll();
                slotWriter = (SlotWriter) abstractModifier.primary;
                if (reference != null) {
                    slotWriter.remove(reference);
                }
            } while (reference != null);
            Object obj;
            // Pops from the end of the list until a live referent turns up or the list is empty.
            // References cleared after the drain are discarded here.
            do {
                int size = slotWriter.size;
                if (size == 0) {
                    obj = null;
                    break;
                }
                obj = ((Reference) slotWriter.removeAt(size - 1)).get();
            } while (obj == null);
            ViewLayer viewLayer = (ViewLayer) obj;
            if (viewLayer != null) {
                // A pooled layer gets the new callbacks and is returned instead of allocating a
                // new one.
                viewLayer.reuse(function2, function0);
                return viewLayer;
            }
            // On API 23 and above the reuse path always returns here. The t branch below is
            // therefore reached only when z was honoured as true.
            if (Build.VERSION.SDK_INT >= 23) {
                return new androidx.compose.ui.platform.n(view.getGraphicsContext().b(), view.getGraphicsContext(), view, function2, function0);
            }
        }
        if (view.isHardwareAccelerated() && Build.VERSION.SDK_INT >= 23 && view.V) {
            try {
                return new androidx.compose.ui.platform.t(view, function2, function0);
            } catch (Throwable unused) {
                // A failure clears V, so later calls on this view skip the attempt and go straight
                // to the fallback.
                view.V = false;
            }
        }
        // The container view is created once per owner and appended with index -1, which adds it
        // at the end. Later layers share it through view.J.
        if (view.J == null) {
            if (!androidx.compose.ui.platform.v.t) {
                ViewPreloader.preload(new View(view.getContext()));
            }
            AndroidViewLayer layerContainer;
            if (androidx.compose.ui.platform.v.u) {
                layerContainer = new AndroidViewLayer(view.getContext());
            } else {
                layerContainer = new LegacyViewLayer(view.getContext());
            }
            view.J = layerContainer;
            view.addView(layerContainer, -1);
        }
        return new androidx.compose.ui.platform.v(view, view.J, function2, function0);
    }

    public static int varintSizeOf(int i, int i2, int i3) {
        // The result is f.i of the first argument plus the two other sizes, summed as ints.
        return com.google.crypto.tink.shaded.protobuf.f.i(i) + i2 + i3;
    }

    public static int longVarintSizeOf(int i, int i2, int i3, int i4) {
        return com.google.crypto.tink.shaded.protobuf.f.j(i) + i2 + i3 + i4;
    }

    public static ComposeModifier applyPaddingLayout(ModifierCompanion modifierCompanion, float f, ComposeRuntimeScope composeRuntimeScope, ModifierCompanion modifierCompanion2, float f2) {
        // The spacer uses the first companion and f, and the returned modifier uses the second
        // companion and f2; the two are independent.
        SpacerComposable.emit(composeRuntimeScope, r.f(modifierCompanion, f));
        return r.d(modifierCompanion2, f2);
    }

    public static String appendHex(int i, StringBuilder sb) {
        // toHexString gives lowercase digits without padding and treats negatives as unsigned, so
        // 255 appends "ff" and -1 appends "ffffffff".
        sb.append(Integer.toHexString(i));
        return sb.toString();
    }

    public static String formatPaddedValue(ModifierCompanion modifierCompanion, float f, androidx.compose.runtime.d dVar, int i, androidx.compose.runtime.d dVar2) {
        // The spacer goes to dVar while the string is resolved through dVar2; the spacer is
        // emitted first.
        SpacerComposable.emit(dVar, r.q(modifierCompanion, f));
        return StringResources.stringResource(i, dVar2);
    }

    public static String appendStringAndChar(StringBuilder sb, String str, char c) {
        // For example ("a", ';') appends "a;" and returns the builder's whole content, not only
        // the new part.
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String addAlgorithmAndConcat(ConfigurableProvider configurableProvider, String key, String className, String first, String second) {
        // Registering the algorithm and joining the strings are unrelated steps. The result is
        // first + second, where a null operand becomes "null".
        configurableProvider.addAlgorithm(key, className);
        return first + second;
    }

    public static String appendBooleanAndChar(StringBuilder sb, boolean z, char c) {
        // The boolean appends as "true" or "false", so (true, ',') adds "true,".
        sb.append(z);
        sb.append(c);
        return sb.toString();
    }

    public static String prefixWithClassName(Object obj, String str) {
        // The text comes first and the class name second, so ("Bad type: ", "x") gives "Bad type:
        // java.lang.String".
        return str.concat(obj.getClass().getName());
    }

    public static String exceptionMessage(Exception exc, String str) {
        // Appending the exception uses Throwable.toString(), which gives the class name plus ":
        // message" when the message is non-null.
        return new StringBuilder(str).append(exc).toString();
    }

    public static boolean rememberScopedValue(androidx.compose.runtime.d dVar, boolean z, int i, CoroutineScope coroutineScope) {
        // Same call sequence as restartGroupChanged, with a CoroutineScope as the compared value.
        dVar.q(z);
        dVar.Z(i);
        return dVar.j(coroutineScope);
    }

    public static ComposeModifier weightModifier(androidx.compose.foundation.layout.RowScope weightScope, ComposeModifier composeModifier, float f) {
        ((Gg1) weightScope).getClass();
        // The negated comparison also rejects NaN, zero and negatives. Positive infinity passes
        // and is clamped to Float.MAX_VALUE, and fill is passed as true.
        if (!(f > 0.0d)) {
            Requirements.fail("invalid weight; must be greater than zero");
        }
        return composeModifier.then(new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true));
    }

    public static boolean rememberCachedValue(androidx.compose.runtime.d dVar, boolean z, int i, Function0 function0) {
        // Same sequence with a Function0 as the compared value, checked through h instead of j.
        dVar.q(z);
        dVar.Z(i);
        return dVar.h(function0);
    }
    /** q(close); Z(key); j(value): the change check of the next remember group (as ComposeRouting.hasChanged). */
    public static boolean restartGroupChanged(androidx.compose.runtime.d composer, boolean close, int key, Object value) {
        composer.q(close);
        composer.Z(key);
        return composer.j(value);
    }

    public static boolean nextGroupChanged(androidx.compose.runtime.d composer, boolean close, int key, Object value) {
        // Pure delegation, kept as a separate entry point.
        return restartGroupChanged(composer, close, key, value);
    }

    /**
     * Spacer(modifier.width(width)), then stringResource(resId). Its callers (ChinaTransferViews,
     * AccountScreensKt) put it between an icon and its label in a row, hence a width (GUESS).
     */
    public static String resolveString(ModifierCompanion modifier, float width, androidx.compose.runtime.d composer, int resId, androidx.compose.runtime.d stringComposer) {
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.q(modifier, width));
        return StringResources.stringResource(resId, stringComposer);
    }

    public static String buildLabel(ModifierCompanion modifier, float width, androidx.compose.runtime.d composer, int resId, androidx.compose.runtime.d stringComposer) {
        // Pure delegation to resolveString with the same arguments.
        return resolveString(modifier, width, composer, resId, stringComposer);
    }
}
