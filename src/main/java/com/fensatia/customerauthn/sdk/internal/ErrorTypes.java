/*
 * Builds and recognizes placeholder error types for Kotlin reflection's type model.
 * createErrorType starts from a kind and format strings and makes an ErrorTypeConstructor from
 * them. createErrorTypeWithScope then wraps that constructor, with an empty argument list, in a
 * non-throwing ERROR_TYPE_SCOPE named after the constructor's string form. Shared singletons for
 * an unknown class, cyclic supertypes and an error property are built once in the static
 * initializer, and isError tests descriptors against the error class and module.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorEntity;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class ErrorTypes {
   public static final ErrorTypes INSTANCE;
   public static final ErrorModule ERROR_SCOPE;
   public static final ErrorClass UNKNOWN_CLASS_TYPE;
   public static final ErrorTypeImpl CYCLIC_SUPERTYPES_TYPE;
   public static final ErrorTypeImpl ERROR_PROPERTY_TYPE;
   public static final Set ERROR_SET;

   static {
      INSTANCE = new ErrorTypes();
      ERROR_SCOPE = ErrorModule.INSTANCE;
      ErrorEntity entity = ErrorEntity.ERROR_CLASS;
      // The class name is ERROR_CLASS's debug text formatted with the single argument "unknown
      // class", then wrapped as a special name.
      UNKNOWN_CLASS_TYPE = new ErrorClass(DescriptorName.special(String.format(entity.getDebugText(), Arrays.copyOf(new Object[]{"unknown class"}, 1))));
      CYCLIC_SUPERTYPES_TYPE = createErrorType(ErrorTypeKind.CYCLIC_SUPERTYPES);
      ERROR_PROPERTY_TYPE = createErrorType(ErrorTypeKind.ERROR_PROPERTY_TYPE);
      ERROR_SET = Collections.singleton(new ErrorProperty());
   }

   public static final ErrorScope createErrorScope(ErrorScopeKind kind, boolean throwing, String... formatParams) {
      // The throwing flag picks ThrowingErrorScope over ErrorScope; either way the scope gets its
      // own copy of formatParams, so later writes to the caller's array do not reach it.
      return (ErrorScope)(throwing ? new ThrowingErrorScope(kind, (String[])Arrays.copyOf(formatParams, formatParams.length)) : new ErrorScope(kind, (String[])Arrays.copyOf(formatParams, formatParams.length)));
   }

   public static final ErrorTypeImpl createErrorType(ErrorTypeKind kind, String... formatParams) {
      List arguments = EmptyList.INSTANCE;
      // The same format strings go to both the constructor and the type, each as a separate copy.
      return createErrorTypeWithScope(kind, arguments, createErrorTypeConstructor(kind, (String[])Arrays.copyOf(formatParams, formatParams.length)), (String[])Arrays.copyOf(formatParams, formatParams.length));
   }

   public static final ErrorTypeImpl createErrorTypeWithScope(ErrorTypeKind kind, List arguments, TypeConstructorInfo constructor, String... formatParams) {
      ErrorScopeKind scopeKind = ErrorScopeKind.ERROR_TYPE_SCOPE;
      String constructorName = constructor.toString();
      // The scope's only format parameter is the constructor's toString result.
      String[] scopeParams = new String[]{constructorName};
      return new ErrorTypeImpl(constructor, createErrorScope(scopeKind, false, (String[])Arrays.copyOf(scopeParams, scopeParams.length)), kind, arguments, false, (String[])Arrays.copyOf(formatParams, formatParams.length));
   }

   public static final ErrorTypeConstructor createErrorTypeConstructor(ErrorTypeKind kind, String... formatParams) {
      return new ErrorTypeConstructor(kind, (String[])Arrays.copyOf(formatParams, formatParams.length));
   }

   public static final boolean isError(DeclarationDescriptor descriptor) {
      boolean result;
      // A null descriptor gives false. Otherwise a descriptor counts as an error if it is an
      // ErrorClass, is declared directly inside one, or is the ERROR_SCOPE module itself.
      if (descriptor != null && (descriptor instanceof ErrorClass || descriptor.getContainingDeclaration() instanceof ErrorClass || descriptor == ERROR_SCOPE)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
