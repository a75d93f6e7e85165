/*
 * Represents a java.lang.reflect type variable as a Kotlin reflection type parameter whose upper
 * bounds are computed from the reflected bounds. The constructor hands the base class the
 * context's components, the variable's name as an identifier, invariant variance and the
 * parameter's index. computeUpperBounds wraps each reflected bound in a ReflectedType and treats a
 * sole Object bound as no bound. It then either returns a one-element list built from the
 * built-ins' anyType and nullableAnyType, or resolves each bound through the context's type
 * resolver. resolveBounds passes bounds to the context's bounds enhancer.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class LazyJavaTypeParameter extends JavaTypeParameterBase {
   public final LazyContext context;
   public final JavaTypeParameterRef javaTypeParameter;

   public LazyJavaTypeParameter(LazyContext context, JavaTypeParameterRef javaTypeParameter, int index, SourceHolder2 owner) {
      super(context.components.classDescriptorSource, owner, new kotlin.reflect.jvm.internal.impl.load.java.lazy.b(context, javaTypeParameter, false), Names.identifier(javaTypeParameter.typeVariable.getName()), Variance.INVARIANT, false, index, context.components.loopChecker);
      this.context = context;
      this.javaTypeParameter = javaTypeParameter;
   }

   @Override
   public List resolveBounds(List bounds) {
      LazyContext context = this.context;
      return context.components.boundsEnhancer.enhance(this, bounds, context);
   }

   @Override
   public void addDefaultBound(Delegate type) {
   }

   @Override
   public List computeUpperBounds() {
      // For T extends Number & Comparable<T> there are two bounds, so singleOrNull yields null and
      // both are resolved. A plain T reports [Object.class] from reflection, which collapses to
      // the empty list below.
      Type[] bounds = this.javaTypeParameter.typeVariable.getBounds();
      ArrayList boundTypes = new ArrayList(bounds.length);
      int count = bounds.length;

      for(int index = 0; index < count; ++index) {
         boundTypes.add(new ReflectedType(bounds[index]));
      }

      ReflectedType onlyBound = (ReflectedType)CollectionsMerger.singleOrNull(boundTypes);
      Type onlyBoundType;
      if (onlyBound != null) {
         onlyBoundType = onlyBound.type;
      } else {
         onlyBoundType = null;
      }

      // A lone Object bound is treated as having no explicit bounds.
      Collection upperBounds;
      if (Objects2.areEqual(onlyBoundType, Object.class)) {
         upperBounds = EmptyList.INSTANCE;
      } else {
         upperBounds = boundTypes;
      }

      if (upperBounds.isEmpty()) {
         ResolverComponents components = this.context.components;
         // Reached for no bounds or a lone Object bound: the result is always a single-element
         // list.
         return Collections.singletonList(kotlin.reflect.jvm.internal.impl.types.d.a(components.module.builtIns.anyType(), this.context.components.module.builtIns.nullableAnyType()));
      } else {
         Iterable boundIterable = (Iterable)upperBounds;
         Collection resolved = (Collection)(new ArrayList(CollectionSizes.sizeOrDefault(boundIterable, 10)));
         Iterator iterator = boundIterable.iterator();

         while(iterator.hasNext()) {
            JavaTypeElement bound = (JavaTypeElement)iterator.next();
            // Each bound is resolved with COMMON usage attributes that reference this parameter,
            // keeping the original bound order.
            resolved.add(this.context.typeResolver.resolveType(bound, TypeAttributesFactory.create(TypeUsage.COMMON, false, this, 3)));
         }

         return (List)resolved;
      }
   }
}
