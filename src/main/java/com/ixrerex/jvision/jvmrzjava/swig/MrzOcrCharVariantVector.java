/*
 * Wraps a native list of MrzOcrCharVariant values, forwarding each list operation with this
 * wrapper's address and, for add and set, the element's address. Instances from either public
 * constructor own the list and free it in delete; instances from the two-argument constructor
 * follow the flag passed in.
 */
package com.ixrerex.jvision.jvmrzjava.swig;

public class MrzOcrCharVariantVector {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public MrzOcrCharVariantVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MrzOcrCharVariantVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(MrzOcrCharVariant value) {
    JVMrzJavaJNI.MrzOcrCharVariantVector_add(swigCPtr, this, MrzOcrCharVariant.getCPtr(value), value);
  }

  public long capacity() {
    return JVMrzJavaJNI.MrzOcrCharVariantVector_capacity(swigCPtr, this);
  }

  public void clear() {
    JVMrzJavaJNI.MrzOcrCharVariantVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    // Zero marks a deleted wrapper, which makes repeated delete calls, including the one from
    // finalize, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JVMrzJavaJNI.delete_MrzOcrCharVariantVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public MrzOcrCharVariant get(int index) {
    // The element wrapper is built with ownership off, so only the list's own delete frees the
    // storage; the index goes to the native call without a check here.
    return new MrzOcrCharVariant(JVMrzJavaJNI.MrzOcrCharVariantVector_get(swigCPtr, this, index), false);
  }

  public boolean isEmpty() {
    return JVMrzJavaJNI.MrzOcrCharVariantVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    JVMrzJavaJNI.MrzOcrCharVariantVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, MrzOcrCharVariant value) {
    JVMrzJavaJNI.MrzOcrCharVariantVector_set(swigCPtr, this, index, MrzOcrCharVariant.getCPtr(value), value);
  }

  public long size() {
    return JVMrzJavaJNI.MrzOcrCharVariantVector_size(swigCPtr, this);
  }

  public MrzOcrCharVariantVector() {
    this(JVMrzJavaJNI.new_MrzOcrCharVariantVector__SWIG_0(), true);
  }

  public MrzOcrCharVariantVector(long n) {
    this(JVMrzJavaJNI.new_MrzOcrCharVariantVector__SWIG_1(n), true);
  }

}
