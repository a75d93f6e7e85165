/*
 * Static helpers of two kinds: Compose render functions for a selectable option row and a
 * clickable text label, and reflection-based lookup of kotlinx.serialization serializers for Java
 * Type objects. Each render function folds its arguments into a bitmask, uses that mask to decide
 * between drawing and calling composer.T(), and then, when composer.u() returns a holder, sets
 * that holder's block to rerun the same function with the same arguments. buildSerializer walks a
 * Type recursively and builds array, set, list, map, entry, pair and triple serializers itself. It
 * hands every other class to findSerializer, which tries class-based construction, then built-ins,
 * then the module's contextual entries.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public abstract class AbstractBase2 {
   /**
    * Draws one option inside a box whose modifier chain starts from the caller's modifier, and
    * hands index, pair and onSelect to OptionContentLambda for the content.
    */
   public static final void renderOption(ComposeModifier modifier, int index, Pair pair, Function1 onSelect, ComposeRuntimeScope scope, int changed) {
      androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
      composer.b0(-1503232676);
      int dirty;
      // Each parameter owns a flag group in changed: bits 1–2 for modifier, 4–5 for index, 7–8 for
      // pair, 10–11 for onSelect. A group that is already non-zero is kept as passed. An empty
      // group is filled with the upper value (4, 32, 256, 2048) when the composer check returns
      // true, and with the lower value otherwise.
      if ((changed & 6) == 0) {
         dirty = (composer.h(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(index) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(pair) ? 256 : 128;
      }
      // The onSelect group is computed inline and only feeds this test. Drawing is replaced by
      // composer.T() only when bit 0 is clear, all four lower flags 2, 16, 128 and 1024 are set,
      // and composer.D() is true. Example: changed 0 with every check false gives 1170, which
      // matches. If the pair check is true, the sum becomes 1298, masked to 1042, so the option is
      // drawn.
      if ((((changed & 0xc00) == 0 ? dirty | (composer.j(onSelect) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.D()) {
         composer.T();
      } else {
         // The 24 radius feeds both the outer shape and OptionContentLambda, so changing it in one
         // place leaves the content and its background out of step.
         float padding = 4;
         float cornerRadius = 24;
         // The chain adds 40, a shape of radius 24, ColorPalette.optionBackground with s42.a, and
         // then padding 4, in that order. The content lambda is passed in with key -409000634.
         androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.b.n(androidx.compose.foundation.d.f(ck2.b(androidx.compose.foundation.layout.r.f(modifier,
               40), ug1.shape(cornerRadius)), ColorPalette.optionBackground, s42.a), padding), null, false,
               ComposableLambdaFactory.composableLambda(-409000634, new OptionContentLambda(index, cornerRadius, pair, onSelect, 0), composer), composer, 3072, 6);
      }
      RecomposeScopeHolder holder = composer.u();
      if (holder != null) {
         holder.block = (c, i) -> {
            // The rerun gets the original changed with bit 0 forced on, passed through
            // VectorDrawableAttrs.interleaveBits, rather than the dirty value computed above.
            renderOption(modifier, index, pair, onSelect, (ComposeRuntimeScope) c, VectorDrawableAttrs.interleaveBits(changed | 1));
            return kotlin.Unit.INSTANCE;
         };
      }
   }

   /**
    * Lays out a single clickable node that wraps the text drawn in the label style and colour,
    * with onClick attached through the modifier.
    */
   public static final void renderClickableLabel(int changed, ComposeRuntimeScope scope, ComposeModifier modifier, String text, Function0 onClick) {
      androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
      composer.b0(-1504554643);
      // Unlike renderOption, the flags are always OR'd in, whatever changed already holds: 4 or 2
      // for modifier, 32 or 16 for text, 256 or 128 for onClick. Mask 0x93 checks bit 0 and the
      // three lower flags, so drawing is replaced by composer.T() only when the value is exactly
      // 146 in those bits and composer.D() is true.
      int dirty = (composer.h(modifier) ? 4 : 2) | changed | (composer.h(text) ? 32 : 16) | (composer.j(onClick) ? 256 : 128);
      if ((dirty & 0x93) == 146 && composer.D()) {
         composer.T();
      } else {
         composer.Z(995333006);
         Object remembered = composer.N();
         // Only when composer.N() yields ComposerEmpty.SENTINEL is a fresh rO0 built and handed to
         // composer.k0; otherwise the stored object is reused as the interaction argument of the
         // clickable modifier.
         if (remembered == ComposerEmpty.SENTINEL) {
            remembered = new rO0();
            composer.k0(remembered);
         }
         rO0 interactions = (rO0) remembered;
         composer.q(false);
         ComposeModifier clickable = androidx.compose.foundation.d.h(modifier, interactions, null, false, null, onClick, 28);
         MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
         int hash = composer.P;
         o21 localValues = composer.n();
         ComposeModifier materialized = androidx.compose.ui.b.c(composer, clickable);
         Function0 factory = androidx.compose.ui.node.d.b;
         composer.d0();
         // composer.O picks between passing the node factory to composer.m and calling
         // composer.n0. The same flag also forces the hash to be written below.
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.n0();
         }
         androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
         androidx.compose.runtime.e.q(composer, localValues, androidx.compose.ui.node.d.f);
         Function2 setHash = androidx.compose.ui.node.d.j;
         // The hash is emitted only when composer.O is set or the value from composer.N() differs
         // from composer.P.
         if (composer.O || !Objects2.areEqual(composer.N(), hash)) {
            unnamed.ComposeHelpersKt.emitComposable(hash, composer, hash, setHash);
         }
         androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
         TextStyle labelStyle = AppTypography.defaultTextStyles.labelStyle;
         // Shifting left by 18 and masking with 0x1c00000 keeps only bits 4–6 of dirty, the group
         // built from text. For example, 32 becomes 0x800000. Other bits of dirty do not reach
         // AppTextField.
         TextFieldHelpers.AppTextField(null, ColorPalette.labelColor, labelStyle, null, 0, 0L, null, text, composer, dirty << 18 & 0x1c00000 | 0x30, 121);
         composer.q(true);
      }
      RecomposeScopeHolder holder = composer.u();
      if (holder != null) {
         // Kind 1 of ScreenContentLambda21 receives the untouched changed value, not dirty.
         holder.block = new ScreenContentLambda21(changed, 1, modifier, text, onClick);
      }
   }

   /**
    * Reduces a Type to a Class by recursion. A parameterized type yields its raw type, a wildcard
    * is reduced by kotlin.collections.d.p over its upper bounds, and a generic array yields its
    * component's class, not an array class. Example: List<? extends Number>[] leads to its
    * component List<? extends Number>, then to List.class.
    */
   public static final Class toRawClass(Type type) {
      if (type instanceof Class) {
         return (Class) type;
      }
      if (type instanceof ParameterizedType) {
         return toRawClass(((ParameterizedType) type).getRawType());
      }
      if (type instanceof WildcardType) {
         return toRawClass((Type) kotlin.collections.d.p(((WildcardType) type).getUpperBounds()));
      }
      // Any Type outside the four handled kinds, such as a type variable, ends in
      // IllegalArgumentException naming the argument and its Kotlin class.
      if (!(type instanceof GenericArrayType)) {
         StringBuilder builder = new StringBuilder("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument ")
               .append(type).append(" has type ");
         Class typeClass = type.getClass();
         String message = builder.append(KClassProvider.instance.getOrCreateKotlinClass(typeClass)).toString();
         throw new IllegalArgumentException(message);
      }
      return toRawClass(((GenericArrayType) type).getGenericComponentType());
   }

   /**
    * Lookup order is fixed: a serializer built from cls and the given argument serializers, then a
    * built-in serializer for the class, then the module's contextual entry. The last may be null
    * when nothing is registered.
    */
   public static final KSerializer findSerializer(SerializersModule module, Class cls, List typeArgumentSerializers) {
      // The list is turned into an array and copied again for the vararg call, while the original
      // list goes to getContextual unchanged.
      KSerializer[] serializers = (KSerializer[]) ((Collection) typeArgumentSerializers).toArray(new KSerializer[0]);
      KSerializer serializer = kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(cls, (KSerializer[]) Arrays.copyOf(serializers, serializers.length));
      if (serializer != null) {
         return serializer;
      }
      KClass kotlinClass = KClassProvider.instance.getOrCreateKotlinClass(cls);
      KSerializer builtin = kotlinx.serialization.internal.PrimitivesKt.builtinSerializerOrNull(kotlinClass);
      if (builtin == null) {
         return module.getContextual(kotlinClass, typeArgumentSerializers);
      }
      return builtin;
   }

   /**
    * Returns a serializer for type. When failOnMissing is false, any unresolved element or
    * argument makes the whole call return null. When it is true, lookups go through
    * SerializersKt.serializer, which throws instead.
    */
   public static final KSerializer buildSerializer(SerializersModule module, Type type, boolean failOnMissing) {
      if (type instanceof GenericArrayType) {
         Type componentType = ((GenericArrayType) type).getGenericComponentType();
         // A wildcard component is reduced to one bound by kotlin.collections.d.p before the
         // element serializer and class are chosen.
         if (componentType instanceof WildcardType) {
            componentType = (Type) kotlin.collections.d.p(((WildcardType) componentType)
                  .getUpperBounds());
         }
         KSerializer elementSerializer;
         if (failOnMissing) {
            elementSerializer = kotlinx.serialization.SerializersKt.serializer(module, componentType);
         } else {
            elementSerializer = buildSerializer(module, componentType, false);
            if (elementSerializer == null) {
               return null;
            }
         }
         KClass elementClass;
         // The element class comes from the raw class of a parameterized component. Any other
         // component must itself be a KClass, or an IllegalStateException names its class.
         if (componentType instanceof ParameterizedType) {
            Class rawType = (Class) ((ParameterizedType) componentType).getRawType();
            elementClass = KClassProvider.instance.getOrCreateKotlinClass(rawType);
         } else {
            if (!(componentType instanceof KClass)) {
               StringBuilder builder = new StringBuilder("unsupported type in GenericArray: ");
               Class typeClass = componentType.getClass();
               String message = builder.append(KClassProvider.instance.getOrCreateKotlinClass(typeClass)).toString();
               throw new IllegalStateException(message);
            }
            elementClass = (KClass) componentType;
         }
         return new kotlinx.serialization.internal.ReferenceArraySerializer(elementClass, elementSerializer);
      }
      if (type instanceof Class) {
         Class cls = (Class) type;
         // Only arrays of objects get a ReferenceArraySerializer. For example, String[] does,
         // while int[] and non-array classes fall through to findSerializer with no type
         // arguments.
         if (cls.isArray() && !cls.getComponentType().isPrimitive()) {
            Class componentType = cls.getComponentType();
            KSerializer elementSerializer;
            if (failOnMissing) {
               elementSerializer = kotlinx.serialization.SerializersKt.serializer(module, componentType);
            } else {
               elementSerializer = buildSerializer(module, componentType, false);
               if (elementSerializer == null) {
                  return null;
               }
            }
            KClass elementClass = KClassProvider.instance.getOrCreateKotlinClass(componentType);
            return new kotlinx.serialization.internal.ReferenceArraySerializer(elementClass, elementSerializer);
         }
         return findSerializer(module, cls, EmptyList.INSTANCE);
      }
      if (type instanceof ParameterizedType) {
         ParameterizedType parameterized = (ParameterizedType) type;
         Class rawType = (Class) parameterized.getRawType();
         Type[] typeArguments = parameterized.getActualTypeArguments();
         ArrayList serializers;
         // Argument serializers are built in declaration order, so index 0 is the first type
         // argument. Map<String, List<Integer>> yields a String serializer at index 0 and an
         // ArrayListSerializer of Int at index 1.
         if (!failOnMissing) {
            int length = typeArguments.length;
            serializers = new ArrayList<>(length);
            for (Type argument : typeArguments) {
               KSerializer serializer = buildSerializer(module, argument, false);
               if (serializer == null) {
                  return null;
               }
               serializers.add(serializer);
            }
         } else {
            int length = typeArguments.length;
            serializers = new ArrayList<>(length);
            for (Type argument : typeArguments) {
               serializers.add(kotlinx.serialization.SerializersKt.serializer(module, argument));
            }
         }
         // Set must be tested before the List/Collection check, because every Set is a Collection
         // and would otherwise receive an ArrayListSerializer.
         if (Set.class.isAssignableFrom(rawType)) {
            KSerializer elementSerializer = (KSerializer) serializers.get(0);
            return new kotlinx.serialization.internal.LinkedHashSetSerializer(elementSerializer);
         }
         // Map, Map.Entry, Pair and Triple read fixed positions 0–2 from the argument list, and a
         // class matching none of them goes to findSerializer with a copy of that list.
         if (!List.class.isAssignableFrom(rawType) && !Collection.class.isAssignableFrom(rawType)) {
            if (Map.class.isAssignableFrom(rawType)) {
               KSerializer keySerializer = (KSerializer) serializers.get(0);
               KSerializer valueSerializer = (KSerializer) serializers.get(1);
               return new kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer);
            }
            if (Map.Entry.class.isAssignableFrom(rawType)) {
               KSerializer keySerializer = (KSerializer) serializers.get(0);
               KSerializer valueSerializer = (KSerializer) serializers.get(1);
               return new kotlinx.serialization.internal.MapEntrySerializer(keySerializer, valueSerializer);
            }
            if (Pair.class.isAssignableFrom(rawType)) {
               KSerializer firstSerializer = (KSerializer) serializers.get(0);
               KSerializer secondSerializer = (KSerializer) serializers.get(1);
               return new kotlinx.serialization.internal.PairSerializer(firstSerializer, secondSerializer);
            }
            if (Triple.class.isAssignableFrom(rawType)) {
               KSerializer firstSerializer = (KSerializer) serializers.get(0);
               KSerializer secondSerializer = (KSerializer) serializers.get(1);
               KSerializer thirdSerializer = (KSerializer) serializers.get(2);
               return new kotlinx.serialization.internal.TripleSerializer(firstSerializer, secondSerializer, thirdSerializer);
            }
            int capacity = serializers.size();
            ArrayList argumentSerializers = new ArrayList<>(capacity);
            Iterator iterator = serializers.iterator();
            while (iterator.hasNext()) {
               argumentSerializers.add((KSerializer) iterator.next());
            }
            return findSerializer(module, rawType, argumentSerializers);
         }
         // Any List or Collection other than a Set is serialized through an ArrayListSerializer of
         // its first argument.
         KSerializer elementSerializer = (KSerializer) serializers.get(0);
         return new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer);
      }
      if (!(type instanceof WildcardType)) {
         StringBuilder builder = new StringBuilder("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument ")
               .append(type).append(" has type ");
         Class typeClass = type.getClass();
         String message = builder.append(KClassProvider.instance.getOrCreateKotlinClass(typeClass)).toString();
         throw new IllegalArgumentException(message);
      }
      // A wildcard is reduced by kotlin.collections.d.p over its upper bounds and looked up with
      // failOnMissing set to true, whatever value the caller passed.
      return buildSerializer(module, (Type) kotlin.collections.d.p(((WildcardType) type).getUpperBounds()), true);
   }
}
