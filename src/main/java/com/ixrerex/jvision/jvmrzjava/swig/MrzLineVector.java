/*
 * Wraps a native list of MrzLine objects, with add, get, set, size, capacity and reserve forwarded
 * by address; owned instances are freed once by delete or finalize.
 */
package com.ixrerex.jvision.jvmrzjava.swig;

public class MrzLineVector {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public MrzLineVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MrzLineVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(MrzLine value) {
    JVMrzJavaJNI.MrzLineVector_add(swigCPtr, this, MrzLine.getCPtr(value), value);
  }

  public long capacity() {
    return JVMrzJavaJNI.MrzLineVector_capacity(swigCPtr, this);
  }

  public void clear() {
    JVMrzJavaJNI.MrzLineVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Runs at most once per owned object, since ownership is cleared first.
        JVMrzJavaJNI.delete_MrzLineVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public MrzLine get(int index) {
    // Yields a non-owning MrzLine, so dropping it frees nothing; each call makes a new wrapper.
    return new MrzLine(JVMrzJavaJNI.MrzLineVector_get(swigCPtr, this, index), false);
  }

  public boolean isEmpty() {
    return JVMrzJavaJNI.MrzLineVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    JVMrzJavaJNI.MrzLineVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, MrzLine value) {
    JVMrzJavaJNI.MrzLineVector_set(swigCPtr, this, index, MrzLine.getCPtr(value), value);
  }

  public long size() {
    return JVMrzJavaJNI.MrzLineVector_size(swigCPtr, this);
  }

  public MrzLineVector() {
    this(JVMrzJavaJNI.new_MrzLineVector__SWIG_0(), true);
  }

  public MrzLineVector(long n) {
    this(JVMrzJavaJNI.new_MrzLineVector__SWIG_1(n), true);
  }

}
