/*
 * Wraps one native line object whose points list is read and replaced through native calls; the
 * no-argument constructor owns the object it creates.
 */
package com.ixrerex.jvision.jvmrzjava.swig;

public class MrzLine {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public MrzLine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MrzLine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JVMrzJavaJNI.delete_MrzLine(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public MrzLine() {
    this(JVMrzJavaJNI.new_MrzLine(), true);
  }

  public MrzPointVector getPoints() {
    // The points wrapper is not owned, so its delete never frees the line's list.
    return new MrzPointVector(JVMrzJavaJNI.MrzLine_getPoints__SWIG_0(swigCPtr, this), false);
  }

  public void setPoints(MrzPointVector value) {
    JVMrzJavaJNI.MrzLine_setPoints(swigCPtr, this, MrzPointVector.getCPtr(value), value);
  }

}
