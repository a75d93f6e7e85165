/*
 * Exposes a native growable list of ints through add, get, set, size, capacity and reserve, each
 * forwarded with the stored address. The no-argument and size constructors own what they create,
 * while the two-argument one adopts an address with the ownership it is given.
 */
package com.ixrerex.jvision.jvmrzjava.swig;

public class MrzIntVector {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public MrzIntVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MrzIntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(int value) {
    JVMrzJavaJNI.MrzIntVector_add(swigCPtr, this, value);
  }

  public long capacity() {
    return JVMrzJavaJNI.MrzIntVector_capacity(swigCPtr, this);
  }

  public void clear() {
    JVMrzJavaJNI.MrzIntVector_clear(swigCPtr, this);
  }

  /**
   * Clearing ownership before freeing turns a second call into a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JVMrzJavaJNI.delete_MrzIntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Index is an int while size returns a long, so positions past Integer.MAX_VALUE cannot be
   * reached through get or set.
   */
  public int get(int index) {
    return JVMrzJavaJNI.MrzIntVector_get(swigCPtr, this, index);
  }

  public boolean isEmpty() {
    return JVMrzJavaJNI.MrzIntVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    JVMrzJavaJNI.MrzIntVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, int value) {
    JVMrzJavaJNI.MrzIntVector_set(swigCPtr, this, index, value);
  }

  public long size() {
    return JVMrzJavaJNI.MrzIntVector_size(swigCPtr, this);
  }

  public MrzIntVector() {
    this(JVMrzJavaJNI.new_MrzIntVector__SWIG_0(), true);
  }

  public MrzIntVector(long n) {
    this(JVMrzJavaJNI.new_MrzIntVector__SWIG_1(n), true);
  }

}
