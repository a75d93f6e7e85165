/*
 * Wraps a native list of int lists whose elements cross in and out as MrzIntVector wrappers. add
 * and set pass an element's address, while get builds a new wrapper around the address returned.
 */
package com.ixrerex.jvision.jvmrzjava.swig;

public class MrzIntVectorVector {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public MrzIntVectorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MrzIntVectorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(MrzIntVector value) {
    // A null value is sent as address zero alongside the Java reference.
    JVMrzJavaJNI.MrzIntVectorVector_add(swigCPtr, this, MrzIntVector.getCPtr(value), value);
  }

  public long capacity() {
    return JVMrzJavaJNI.MrzIntVectorVector_capacity(swigCPtr, this);
  }

  public void clear() {
    JVMrzJavaJNI.MrzIntVectorVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JVMrzJavaJNI.delete_MrzIntVectorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * The returned wrapper does not own its address, so deleting or finalizing it never frees the
   * element; the outer list keeps that role. A fresh wrapper is made on each call, so two gets of
   * one index give distinct Java objects.
   */
  public MrzIntVector get(int index) {
    return new MrzIntVector(JVMrzJavaJNI.MrzIntVectorVector_get(swigCPtr, this, index), false);
  }

  public boolean isEmpty() {
    return JVMrzJavaJNI.MrzIntVectorVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    JVMrzJavaJNI.MrzIntVectorVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, MrzIntVector value) {
    JVMrzJavaJNI.MrzIntVectorVector_set(swigCPtr, this, index, MrzIntVector.getCPtr(value), value);
  }

  public long size() {
    return JVMrzJavaJNI.MrzIntVectorVector_size(swigCPtr, this);
  }

  public MrzIntVectorVector() {
    this(JVMrzJavaJNI.new_MrzIntVectorVector__SWIG_0(), true);
  }

  public MrzIntVectorVector(long n) {
    this(JVMrzJavaJNI.new_MrzIntVectorVector__SWIG_1(n), true);
  }

}
