/*
 * Static helpers in four groups that share no state. They cover pointer-event velocity buffering,
 * a least-squares polynomial fit built on dotProduct, JVM-style method descriptors for Kotlin
 * callables, and unmodifiable collection snapshots. In the descriptor group, getQualifiedName
 * builds on getMethodDescriptor, which builds on getDefaultType.
 */
package com.fensatia.customerauthn.sdk.internal;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;

public abstract class CollectionsUtil {
    public static final void updateBuffers(VelocityBuffers buffers, PointerState event) {
        // A new press clears both axis buffers and lastTime, so samples from an earlier gesture
        // never mix into this one.
        if (PointerChanges.changedToDown(event)) {
            // Reset buffers on start
            JsonWriterState xBuffer = buffers.xBuffer;
            java.util.Arrays.fill((DataPointAtTime[]) xBuffer.dataPoints, null);
            xBuffer.index = 0;
            JsonWriterState yBuffer = buffers.yBuffer;
            java.util.Arrays.fill((DataPointAtTime[]) yBuffer.dataPoints, null);
            yBuffer.index = 0;
            buffers.lastTime = 0L;
        }
        boolean released = PointerChanges.changedToUp(event);
        long now = event.uptime;
        // A release adds no positions. Otherwise the historical samples go in first, in list
        // order, and the event's own position goes in last at the event's uptime.
        if (!released) {
            // Add all the new ones...
            List historical = event.historical;
            if (historical == null) {
                historical = EmptyList.INSTANCE;
            }
            int size = ((Collection) historical).size();
            for (int i = 0; i < size; i++) {
                HistoricalPoint point = (HistoricalPoint) historical.get(i);
                long time = point.uptime;
                long position = point.position;
                // Each packed position holds two floats: the upper 32 bits carry x's float bits
                // and the lower 32 bits carry y's.
                float x = Float.intBitsToFloat((int) (position >> 32));
                buffers.xBuffer.addDataPoint(x, time);
                float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                buffers.yBuffer.addDataPoint(y, time);
            }

            // ... and the last one
            long position = event.position;
            float x = Float.intBitsToFloat((int) (position >> 32));
            buffers.xBuffer.addDataPoint(x, now);
            float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
            buffers.yBuffer.addDataPoint(y, now);
        }
        // A release that arrives more than 40 ms after the previous event also clears the buffers;
        // for example, lastTime 100 and a release at 150 gives 50 > 40. lastTime is then set to
        // now either way.
        if (PointerChanges.changedToUp(event) && now - buffers.lastTime > 40L) {
            // Reset buffers when the pointer goes up more than 40ms after the last event
            JsonWriterState xBuffer = buffers.xBuffer;
            java.util.Arrays.fill((DataPointAtTime[]) xBuffer.dataPoints, null);
            xBuffer.index = 0;
            JsonWriterState yBuffer = buffers.yBuffer;
            java.util.Arrays.fill((DataPointAtTime[]) yBuffer.dataPoints, null);
            yBuffer.index = 0;
            buffers.lastTime = 0L;
        }
        buffers.lastTime = now;
    }

    /**
     * Bit 1 of flags adds the return type and bit 2 adds the name; getQualifiedName passes 3 for
     * both. The result reads name(receiver and parameter types)return, with the extension receiver
     * first. Constructors use "<init>" as the name and "V" as the return; "V" is also used for
     * non-nullable Unit returns outside property getters.
     */
    public static String getMethodDescriptor(final FunctionDescriptor functionDescriptor,
                                             int flags) {
        final boolean includeReturnType = (flags & 1) != 0;
        final boolean includeName = (flags & 2) != 0;
        StringBuilder sb = new StringBuilder();
        if (includeName) {
            if (functionDescriptor instanceof ConstructorDeclaration) {
                sb.append("<init>");
            } else {
                sb.append(((NamedDeclaration) functionDescriptor).getName().asString());
            }
        }
        sb.append("(");
        ReceiverParameter receiver = functionDescriptor.getExtensionReceiverParameter();
        if (receiver != null) {
            sb.append(getDefaultType(((TypedDeclaration) receiver).getType()));
        }

        for (Modifiable parameterDescriptor : (List<Modifiable>) functionDescriptor.getParameters()) {
            sb.append(getDefaultType(((ValueDeclaration) parameterDescriptor).getType()));
        }

        sb.append(")");
        if (includeReturnType) {
            if (functionDescriptor instanceof ConstructorDeclaration) {
                sb.append("V");
            } else {
                final Delegate returnType = functionDescriptor.getReturnType();
                final TypeNameTable typeNames = BuiltIns.typeNames;
                if (!BuiltIns.isConstructedFrom(returnType, StandardFqNames.unit) || TypeChecks.isNullableType(functionDescriptor.getReturnType()) || functionDescriptor instanceof PropertyGetter) {
                    sb.append(getDefaultType(functionDescriptor.getReturnType()));
                } else {
                    sb.append("V");
                }
            }
        }
        return sb.toString();
    }

    public static final String getQualifiedName(final KotlinCallable kotlinCallable) {
        // Returns null for local callables, for containers that are not classes or have special
        // names, and when the original is not a SimpleFunction. Otherwise it joins the class's
        // internal name to the descriptor with a dot. The name comes from PlatformClassMap's Java
        // mapping when one exists, and from TypeMapper otherwise.
        if (!DescriptorChecks.isLocal(kotlinCallable)) {
            final DeclarationNode container = kotlinCallable.getContainingDeclaration();
            final ClassDeclaration classDescriptor = (container instanceof ClassDeclaration) ? ((ClassDeclaration) container) : null;
            if (classDescriptor != null && !classDescriptor.getName().special) {
                final KotlinCallable original = kotlinCallable.getOriginal();
                final SimpleFunction function = (original instanceof SimpleFunction) ? ((SimpleFunction) original) : null;
                if (function != null) {
                    final String s = getMethodDescriptor(function, 3);
                    final String classMapName = PlatformClassMap.classMapName;
                    final ClassIdRef javaClassId = PlatformClassMap.mapKotlinToJava(
                            kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.a.g(classDescriptor).i());
                    return (javaClassId != null ? JvmClassNames.byClassId(javaClassId).getInternalName()
                            : TypeMapper.mapClassName(classDescriptor, TypeMappingConfigs.DEFAULT)) + "." + s;
                }
            }
        }
        return null;
    }

    /**
     * Sums products over col1's length, so col2 must be at least as long; empty arrays give 0.
     */
    public static final float dotProduct(float[] col1, float[] col2) {
        float dotprod = 0.0F;
        int i = 0;
        int k = col1.length;

        while (i < k) {
            dotprod += col1[i] * col2[i];
            ++i;
        }
        return dotprod;
    }

    public static final PrimitiveTypeHolder getDefaultType(final Delegate type) {
        return (PrimitiveTypeHolder) TypeMapper.mapType(type, ScreenOptions.DEFAULT, kotlin.reflect.jvm.internal.impl.utils.a.b);
    }

    /**
     * Fits y against x by least squares with degree min(2, sampleCount - 1) and writes degree + 1
     * coefficients, lowest power first, into coefficients. A sampleCount of 0 goes to
     * Preconditions.throwIllegalArgument. For x = [0, 1] and y = [1, 3], the degree is 1 and the
     * fit gives [1, 2], that is y = 1 + 2x.
     */
    public static final void solveLeastSquares(final float[] x, final float[] y, final int sampleCount, final float[] coefficients) {
        if (sampleCount == 0) {
            Preconditions.throwIllegalArgument("At least one point must be provided");
        }
        // Fit a polynomial of at most degree 2
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int paramCount = degree + 1;
        // Matrix 'paramCount'x'sampleCount'
        float[][] _designMatrix = new float[paramCount][];
        for (int j = 0; j < paramCount; ++j) {
            _designMatrix[j] = new float[sampleCount];
        }
        for (int i = 0; i < sampleCount; i++) {
            // Initial params represent Y = T0 = 1
            _designMatrix[0][i] = 1.0F;
            for (int k = 1; k < paramCount; k++) {
                // Row k holds x to the power k, built from row k - 1, so for x = 2 the column
                // reads 1, 2, 4.
                float power = _designMatrix[k - 1][i] * x[i];
                _designMatrix[k][i] = power;
            }
        }

        float designMatrix[][] = new float[paramCount][];
        for (int j = 0; j < paramCount; ++j) {
            designMatrix[j] = new float[sampleCount];
        }
        float[][] coefficients2 = new float[paramCount][];
        for (int j = 0; j < paramCount; ++j) {
            coefficients2[j] = new float[paramCount];
        }

        // Use QR decomposition
        // Step 1: Apply the Gram-Schmidt process
        for (int j = 0; j < paramCount; ++j) {
            // Step 1.1: Initialize current vector with current data
            float newQ[] = designMatrix[j];
            System.arraycopy(_designMatrix[j], 0, newQ, 0, sampleCount);
            // Step 1.2: subtract the projection q = q - Q (Q' * q)
            for (int k = 0; k < j; ++k) {
                float oldQ[] = designMatrix[k];
                // r is taken from the partially reduced newQ, as in modified Gram-Schmidt. Each
                // earlier row is already unit length, so subtracting r times that row removes its
                // component.
                float r = dotProduct(newQ, oldQ);
                for (int m = 0; m < sampleCount; ++m) {
                    newQ[m] -= oldQ[m] * r;
                }
            }
            // Step 1.3: normalize Q and coefficients
            float magnitude = (float) Math.sqrt((double) (dotProduct(newQ, newQ)));
            float minMag = 1e-6F;

            // Nearly dependent rows, such as all x being equal, give a magnitude near zero; the
            // 1e-6 floor keeps 1 / magnitude finite.
            if (magnitude < minMag) {
                magnitude = minMag;
            }
            float inv = 1.0F / magnitude;
            for (int k = 0; k < sampleCount; ++k) {
                newQ[k] *= inv;
            }
            float newCoefficients[] = coefficients2[j];
            for (int k = 0; k < paramCount; ++k) {
                // Entries left of the diagonal are zero, so coefficients2 is the upper-triangular
                // R of the decomposition.
                newCoefficients[k] = k < j ? 0.0F : dotProduct(newQ, _designMatrix[k]);
            }
        }
        // Step 2: Solve system coefficients * params = Q'y.
        // Since coefficients is an upper triangular matrix we can start from the
        // end and work upwards
        for (int j = degree; j >= 0; --j) {
            float[] qRow = designMatrix[j];
            float innerProduct = dotProduct(qRow, y);
            float[] currentRowCoefficients = coefficients2[j];
            for (int k = degree; k > j; --k) {
                // Back-substitution: coefficients[k] for k > j were filled by earlier passes of
                // this downward loop. In the example, j = 1 gives sqrt(2) / (1/sqrt(2)) = 2, then
                // j = 0 gives (2sqrt(2) - 2/sqrt(2)) / sqrt(2) = 1.
                innerProduct -= currentRowCoefficients[k] * coefficients[k];
            }
            float newCoefficientValue = innerProduct / currentRowCoefficients[j];
            coefficients[j] = newCoefficientValue;
        }
    }

    public static final List unmodifiableListCopy(final List delegate) {
        final int size = delegate.size();
        if (size != 0) {
            // Two or more elements are copied into a new ArrayList, so later changes to delegate
            // do not show through. One element becomes a singleton list, and none returns
            // EmptyList.INSTANCE.
            return (size != 1) ? DesugarCollections.unmodifiableList(new ArrayList(delegate)) : Collections.singletonList(CollectionsMerger.first(delegate));
        }
        return EmptyList.INSTANCE;
    }

    public static final Map unmodifiableMapCopy(final Map delegate) {
        final int size = delegate.size();
        // Uses the same size-based choice as the list helper. Two or more entries are copied into
        // a LinkedHashMap, which keeps delegate's iteration order.
        if (size != 0) {
            if (size == 1) {
                final Map.Entry single = (Map.Entry) CollectionsMerger.firstOf((Iterable) delegate.entrySet());
                return Collections.singletonMap(single.getKey(), single.getValue());
            }
            return DesugarCollections.unmodifiableMap(new LinkedHashMap(delegate));
        } else {
            return kotlin.collections.e.c();
        }
    }

}
