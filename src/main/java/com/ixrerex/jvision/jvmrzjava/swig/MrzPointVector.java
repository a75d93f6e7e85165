package com.ixrerex.jvision.jvmrzjava.swig;

/**
 * Proxy of the native MrzPointVector: holds its pointer and frees it once when it owns it. Only what the
 * other proxies reach of it is declared.
 */
public class MrzPointVector {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public MrzPointVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MrzPointVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JVMrzJavaJNI.delete_MrzPointVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }
}
