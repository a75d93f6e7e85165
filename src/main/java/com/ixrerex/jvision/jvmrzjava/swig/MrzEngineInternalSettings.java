/*
 * Holds the address of a native settings object that the MrzEngine constructor reads; delete, also
 * run by finalize, frees it only if owned and then zeroes the address, so repeat calls do nothing.
 */
package com.ixrerex.jvision.jvmrzjava.swig;

public class MrzEngineInternalSettings {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public MrzEngineInternalSettings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MrzEngineInternalSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JVMrzJavaJNI.delete_MrzEngineInternalSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

}
