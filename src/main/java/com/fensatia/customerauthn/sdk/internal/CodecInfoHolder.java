/*
 * Wraps one final `value` whose runtime class depends on the constructor used, with the int `type`
 * recording which constructor or tag chose it. Each method casts `value` to the class it needs: a
 * list for string collection and frames, a set for type walking, a map for the create-once cache,
 * or a service host, descriptor, annotations holder, capabilities object or string. A method
 * called on a holder built for another class fails with ClassCastException. Subclasses supply the
 * abstract hooks that `flush`, `visitTypes` and `getOrCreate` call into.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.media.MediaCodecInfo;

import androidx.camera.video.internal.encoder.InvalidConfigException;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import j$.util.Objects;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public abstract class CodecInfoHolder implements Holder, AnnotationProvider, Marker, Resolver, ServiceContext {
    /**
     * Tag fixed at construction; `toString` special-cases 3 and 9, and the no-value constructor
     * uses it to choose a collection.
     */
    public final int type;
    public final Object value;

    /**
     * Always throws. Argument 1 or 2 gives an IllegalStateException about a null return (1 names
     * getType, 2 getOriginal), and any other value gives an IllegalArgumentException about a null
     * constructor argument. The `throw null` after each call is therefore never reached.
     */
    public static void throwGetTypeNotNullError(int i) {
        String format = (i == 1 || i == 2) ? String.format("@NotNull method %s.%s must not return null", new Object[]{"kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue", i != 1 ? "getOriginal" : "getType"}) : String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", new Object[]{"receiverType", "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue", "<init>"});

        throw (i == 1 || i == 2 ? new IllegalStateException(format) : new IllegalArgumentException(format));
    }

    /**
     * Always throws: 1 gives an IllegalStateException for getAnnotations, and any other value
     * gives an IllegalArgumentException for the constructor argument.
     */
    public static void throwAnnotationsNotNullError(int i) {
        String format = i != 1 ? String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", new Object[]{"annotations", "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl", "<init>"}) : String.format("@NotNull method %s.%s must not return null", new Object[]{"kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl", "getAnnotations"});

        throw (i != 1 ? new IllegalArgumentException(format) : new IllegalStateException(format));
    }

    /**
     * Picks the empty collection from the tag: 8 gives the ArrayList used by `addValue` and
     * `flush`, and 11 gives the HashSet used by `visitTypes`. Every other tag gets the HashMap
     * that `getOrCreate` locks on.
     */
    public CodecInfoHolder(int i) {
        this.type = i;
        switch (i) {
            case 8:
                this.value = new ArrayList();
                return;
            case 11:
                this.value = new HashSet();
                return;
            default:
                this.value = new HashMap();
                return;
        }
    }

    /**
     * Stores the object unchecked, so the caller must pair a tag with a value of the class the
     * later methods cast to.
     */
    public CodecInfoHolder(int i, Object obj) {
        this.type = i;
        this.value = obj;
    }

    public CodecInfoHolder(MediaCodecInfo mediaCodecInfo, String str) throws InvalidConfigException {
        this.type = 4;
        // A null result from `requireNonNull` is also a RuntimeException, so missing capabilities
        // and a failing lookup both surface as InvalidConfigException naming the mime type.
        try {
            MediaCodecInfo.CodecCapabilities capabilitiesForType = mediaCodecInfo.getCapabilitiesForType(str);
            Objects.requireNonNull(capabilitiesForType);
            this.value = capabilitiesForType;
        } catch (RuntimeException e) {
            throw new InvalidConfigException(StringConcat.concat("Unable to get CodecCapabilities for mime: ", str), e);
        }
    }

    public CodecInfoHolder(ServiceHost serviceHost) {
        this.type = 12;
        // Rejects a null host early, so `disposeChildren` can dereference it.
        Preconditions3.checkNotNull(serviceHost);
        this.value = serviceHost;
    }

    public CodecInfoHolder(AnnotationsHolder annotationsHolder) {
        this.type = 2;
        // Null is reported as an IllegalArgumentException from the helper, not as a later
        // NullPointerException.
        if (annotationsHolder == null) {
            throwAnnotationsNotNullError(0);
            throw null;
        }
        this.value = annotationsHolder;
    }

    public CodecInfoHolder(ClassDescriptor classDescriptor) {
        this.type = 1;
        if (classDescriptor == null) {
            throwGetTypeNotNullError(0);
            throw null;
        }
        this.value = classDescriptor;
    }

    public abstract ProtoMessage convertReference(ProtoMessage message);

    public abstract CodecInfoHolder copy();

    public abstract double getDouble(long j, Object obj);

    public abstract float getFloat(long j, Object obj);

    public abstract boolean getBoolean(long j, Object obj);

    public abstract ProtoMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException;

    public abstract void putBoolean(Object obj, long j, boolean z);

    public abstract void putByte(Object obj, long j, byte b);

    public abstract void putDouble(Object obj, long j, double d);

    public abstract void putFloat(Object obj, long j, float f);

    public abstract Object create(Object obj);

    public void disposeChildren() {
        // Only valid for holders built from a ServiceHost. The scope is checked as initialized
        // before it is detached.
        ScopeRef scope = ((ServiceHost) this.value).scope;
        ServiceHost.checkInitialized(scope);
        scope.detach();
    }

    @Override
    public void flush() {
        // Hands every collected string to the subclass in insertion order. The list itself is not
        // cleared here.
        addAll((String[]) ((ArrayList) this.value).toArray(new String[0]));
    }

    @Override
    public OverrideInfo findOverride(ClassId classId) {
        return null;
    }

    @Override
    public AnnotationsHolder getAnnotations() {
        // The constructor rejects null, but the generic constructor does not, so null is checked
        // again and reported as an IllegalStateException.
        AnnotationsHolder annotationsHolder = (AnnotationsHolder) this.value;
        if (annotationsHolder != null) {
            return annotationsHolder;
        }
        throwAnnotationsNotNullError(1);
        throw null;
    }

    @Override
    public ClassDescriptor getType() {
        ClassDescriptor classDescriptor = (ClassDescriptor) this.value;
        if (classDescriptor != null) {
            return classDescriptor;
        }
        throwGetTypeNotNullError(1);
        throw null;
    }

    @Override
    public boolean isStatic() {
        List list = (List) this.value;
        // An empty list counts as static. For example, one static frame gives true, while two
        // frames give false whatever they are.
        if (list.isEmpty()) {
            return true;
        }
        return list.size() == 1 && ((AnimationFrame) list.get(0)).isStatic();
    }

    @Override
    public void onAttach(ArrayTypeSignature arrayTypeSignature) {
    }

    @Override
    public void onEvent(ClassId classId, Observer observer) {
    }

    @Override
    public String toString() {
        int i = this.type;
        // For tag 3 an empty list prints as an empty string, and a list of a and b prints as
        // `values=[a, b]`. Tag 9 renders a string such as home as `ScreenView('home')`.
        if (i == 3) {
            StringBuilder sb = new StringBuilder();
            List list = (List) this.value;
            if (!list.isEmpty()) {
                sb.append("values");
                sb.append("=");
                sb.append(Arrays.toString(list.toArray()));
            }
            return sb.toString();
        } else if (i == 9) {
            StringBuilder sb2 = new StringBuilder("ScreenView('");
            sb2.append((String) this.value);
            sb2.append("')");
            return sb2.toString();
        } else {
            return super.toString();
        }
    }

    public abstract void collectParameterized(ParameterizedType parameterizedType);

    public static void clearBuilder(StringBuilder sb) {
        // Accepts null. Deleting in place lets the caller reuse the same builder.
        if (sb != null) {
            sb.delete(0, sb.length());
        }
    }

    @Override
    public Context getContext() {
        throw null;
    }

    @Override
    public Owner getContainer() {
        throw null;
    }

    @Override
    public ConstraintSetCache getLocation() {
        throw null;
    }

    @Override
    public Metadata getMetadata() {
        throw null;
    }

    @Override
    public ScopeRef getSource() {
        throw null;
    }

    @Override
    public List getValues() {
        // Returns the held list itself, so changes through it affect this holder.
        return (List) this.value;
    }

    @Override
    public void addValue(Object obj) {
        // Values that are not strings are dropped without error.
        if (obj instanceof String) {
            ((ArrayList) this.value).add((String) obj);
        }
    }

    // Walks the given types once each; a type is forgotten again only if visiting it fails.
    public void visitTypes(Type... typeArr) {
        // The set doubles as a cycle guard: a type already present is skipped, so self-referencing
        // bounds or supertypes end the recursion. A null supertype, such as the one `Object`
        // reports, is skipped by the null check. The casts require this holder to be a
        // TypeCollector.
        for (Type type : typeArr) {
            if (type != null) {
                HashSet visited = (HashSet) this.value;
                if (visited.add(type)) {
                    try {
                        if (type instanceof TypeVariable) {
                            ((TypeCollector) this).visitTypes(((TypeVariable) type).getBounds());
                        } else if (type instanceof WildcardType) {
                            ((TypeCollector) this).visitTypes(((WildcardType) type).getUpperBounds());
                        } else if (type instanceof ParameterizedType) {
                            // Parameterized types are left entirely to the subclass hook.
                            collectParameterized((ParameterizedType) type);
                        } else if (type instanceof Class) {
                            Class cls = (Class) type;
                            CodecInfoHolder holder = (TypeCollector) this;
                            holder.visitTypes(cls.getGenericSuperclass());
                            holder.visitTypes(cls.getGenericInterfaces());
                        } else {
                            // Type kinds other than the five handled raise an AssertionError,
                            // which the catch below also rolls back.
                            if (!(type instanceof GenericArrayType)) {
                                StringBuilder sb = new StringBuilder(String.valueOf(type).length() + 14);
                                sb.append("Unknown type: ");
                                sb.append(type);
                                throw new AssertionError(sb.toString());
                            }
                            // Generic array types are not descended into.
                        }
                    } catch (Throwable e) {
                        // Removing the type on failure lets a later call visit it again instead of
                        // treating it as done.
                        visited.remove(type);
                        throw e;
                    }
                }
            }
        }
    }

    public abstract void addAll(String[] strArr);

    public abstract void validate(ProtoMessage message) throws GeneralSecurityException;

    public Map emptyMap() {
        // The shared immutable empty map; callers cannot add to it.
        return Collections.EMPTY_MAP;
    }

    // Returns the cached value for the key, creating and caching it on first use.
    public Object getOrCreate(Object key) {
        Object existing;
        // Locking the map makes `create` run under the lock, so concurrent callers for one key
        // share a single instance. `containsKey`, rather than a null check, keeps a cached null
        // from triggering a second `create`. If `create` throws, nothing is stored and the next
        // call retries.
        synchronized ((HashMap) this.value) {
            if (!((HashMap) this.value).containsKey(key)) {
                Object created = create(key);
                ((HashMap) this.value).put(key, created);
                return created;
            }
            existing = ((HashMap) this.value).get(key);
        }
        return existing;
    }
}
