/*
 * Creates objects of a given class without running any of its constructors. The mechanism is
 * chosen once, when the class loads, and published through the shared instance field. The static
 * block tries three reflective routes in order: sun.misc.Unsafe.allocateInstance, then
 * ObjectStreamClass.newInstance with the constructor id of Object, then
 * ObjectInputStream.newInstance. If all three fail, it falls back to UnsupportedAllocator. Callers
 * only call instance.newInstance, and the chosen subclass holds the reflective handles it was
 * built with.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Allocator {

  /**
   * Implementations return a new object of the given class, and reflective failures reach the
   * caller as the declared checked exceptions.
   */
  public abstract Object newInstance(Class instantiableClass)
      throws IllegalAccessException, InvocationTargetException;

  /**
   * Assigned exactly once, in the static block below, and never null, because every branch sets
   * newInstance before it is copied here.
   */
  public static final Allocator instance;

  // Picks the first available way to create objects without running a constructor.
  static {
    Allocator newInstance;
    try {
      // Any exception along this chain, such as a missing class, a missing field or a refused
      // setAccessible, drops through to the next route.
      final Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
      final Field f = unsafeClass.getDeclaredField("theUnsafe");
      f.setAccessible(true);
      // theUnsafe is a static field, so the receiver passed to get is null.
      final Object theUnsafe = f.get(null);
      final Method allocateInstanceMethod = unsafeClass.getMethod("allocateInstance", Class.class);
      newInstance = new UnsafeInstanceAllocator(allocateInstanceMethod, theUnsafe);
    }
    catch (Exception e) {
      try {
        final Method getConstructorIdMethod = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
        getConstructorIdMethod.setAccessible(true);
        // The constructor id is looked up once, for Object, and kept in the allocator for all
        // later calls.
        final int constructorId = (Integer) getConstructorIdMethod.invoke(null, Object.class);
        final Method newInstanceMethod = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, int.class);
        newInstanceMethod.setAccessible(true);
        newInstance = new StreamClassAllocator(newInstanceMethod, constructorId);
      }
      catch (Exception e2) {
        try {
          final Method newInstanceMethod = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
          newInstanceMethod.setAccessible(true);
          newInstance = new InputStreamAllocator(newInstanceMethod);
        }
        catch(Exception e3) {
          // Reached only when all three reflective routes have thrown.
          newInstance = new UnsupportedAllocator();
        }
      }
    }
    instance = newInstance;
  }
}
