/*
 * Declares the native entry points behind the MRZ settings and integer-vector proxies.
 * Constructors return a new native object's pointer as a long, delete_ functions free the object
 * at a pointer, and the rest read or change a vector through its pointer. A vector of vectors
 * holds MrzIntVector elements, passed in and handed back as pointers.
 */
package com.ixrerex.jvision.jvmrzjava.swig;

/**
 * Raw native bindings for the MRZ module. Each method that takes a long handle plus a proxy
 * object expects the proxy's native pointer in the long; the proxy is passed alongside so it stays
 * reachable for the length of the native call.
 */
public class JVMrzJavaJNI {
  /**
   * Frees the native settings object at this pointer; the pointer must not be passed to any
   * binding afterwards.
   */
  public final static native void delete_MrzEngineInternalSettings(long jarg1);

  public final static native long new_MrzIntVector__SWIG_0();
  /**
   * The SWIG_0 and SWIG_1 suffixes separate the two constructor overloads; SWIG_1 takes one long
   * argument.
   */
  public final static native long new_MrzIntVector__SWIG_1(long jarg1);
  public final static native long MrzIntVector_size(long jarg1, MrzIntVector jarg1_);
  public final static native long MrzIntVector_capacity(long jarg1, MrzIntVector jarg1_);
  public final static native void MrzIntVector_reserve(long jarg1, MrzIntVector jarg1_, long jarg2);
  public final static native boolean MrzIntVector_isEmpty(long jarg1, MrzIntVector jarg1_);
  public final static native void MrzIntVector_clear(long jarg1, MrzIntVector jarg1_);
  public final static native void MrzIntVector_add(long jarg1, MrzIntVector jarg1_, int jarg2);
  public final static native int MrzIntVector_get(long jarg1, MrzIntVector jarg1_, int jarg2);
  public final static native void MrzIntVector_set(long jarg1, MrzIntVector jarg1_, int jarg2, int jarg3);
  /**
   * Like the other delete_ functions, it takes only the pointer and no proxy, so the pointer is
   * dead once it returns.
   */
  public final static native void delete_MrzIntVector(long jarg1);
  public final static native long new_MrzIntVectorVector__SWIG_0();
  public final static native long new_MrzIntVectorVector__SWIG_1(long jarg1);
  public final static native long MrzIntVectorVector_size(long jarg1, MrzIntVectorVector jarg1_);
  public final static native long MrzIntVectorVector_capacity(long jarg1, MrzIntVectorVector jarg1_);
  public final static native void MrzIntVectorVector_reserve(long jarg1, MrzIntVectorVector jarg1_, long jarg2);
  public final static native boolean MrzIntVectorVector_isEmpty(long jarg1, MrzIntVectorVector jarg1_);
  public final static native void MrzIntVectorVector_clear(long jarg1, MrzIntVectorVector jarg1_);
  /**
   * The element is passed as its pointer plus its proxy, in the same order as the vector's own
   * handle and proxy.
   */
  public final static native void MrzIntVectorVector_add(long jarg1, MrzIntVectorVector jarg1_, long jarg2, MrzIntVector jarg2_);
  /**
   * The element comes back as a raw pointer, which the caller wraps in an MrzIntVector proxy.
   */
  public final static native long MrzIntVectorVector_get(long jarg1, MrzIntVectorVector jarg1_, int jarg2);
  public final static native void MrzIntVectorVector_set(long jarg1, MrzIntVectorVector jarg1_, int jarg2, long jarg3, MrzIntVector jarg3_);
  public final static native void delete_MrzIntVectorVector(long jarg1);
}
