package com.ixrerex.jvision.jvcorejava.swig;

/**
 * Proxy of the native ImageSource: holds its pointer and frees it once when it owns it. Only what the
 * other proxies reach of it is declared.
 */
public class ImageSource {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public ImageSource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ImageSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JVCoreJavaJNI.delete_ImageSource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }
}
