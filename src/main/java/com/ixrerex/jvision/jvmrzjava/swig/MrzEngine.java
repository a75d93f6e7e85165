/*
 * Wraps a native engine object behind a raw address: the constructors obtain or adopt that
 * address, and the session and image methods forward it with their arguments' addresses to native
 * calls. delete or finalize release the object only when this wrapper owns it. Every native call
 * receives both the address and the Java object, which keeps the wrapper reachable for the length
 * of the call.
 */
package com.ixrerex.jvision.jvmrzjava.swig;

import com.ixrerex.jvision.jvcorejava.swig.ImageSource;

public class MrzEngine {
  /**
   * Native address of the engine; zero after delete, and then passed unchanged to any later call.
   */
  public transient long swigCPtr;
  /**
   * True only when delete must free the native object rather than just forget it.
   */
  public transient boolean swigCMemOwn;

  public MrzEngine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MrzEngine obj) {
    // A null wrapper maps to address zero instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitializeSession(StreamReporterInterface streamReporterInterface, MrzEngineSessionHelpers mrzEngineSessionHelpers, MrzEngineSessionSettings mrzEngineSessionSettings) {
    JVMrzJavaJNI.MrzEngine_InitializeSession__SWIG_0(swigCPtr, this, StreamReporterInterface.getCPtr(streamReporterInterface), streamReporterInterface, MrzEngineSessionHelpers.getCPtr(mrzEngineSessionHelpers), mrzEngineSessionHelpers, MrzEngineSessionSettings.getCPtr(mrzEngineSessionSettings), mrzEngineSessionSettings);
  }

  public MrzEngine(MrzEngineInternalSettings mrzEngineInternalSettings) {
    // The engine made here is always owned; a null settings argument is passed as address zero.
    this(JVMrzJavaJNI.new_MrzEngine(MrzEngineInternalSettings.getCPtr(mrzEngineInternalSettings), mrzEngineInternalSettings), true);
  }

  public void ProcessImage(ImageSource imageSource, MrzRect mrzRect) {
    JVMrzJavaJNI.MrzEngine_ProcessImage(swigCPtr, this, ImageSource.getCPtr(imageSource), imageSource, MrzRect.getCPtr(mrzRect), mrzRect);
  }

  public void TerminateSession() {
    JVMrzJavaJNI.MrzEngine_TerminateSession(swigCPtr, this);
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free, so a repeated or concurrent call never frees
    // twice; the address is zeroed even for borrowed objects.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JVMrzJavaJNI.delete_MrzEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public void InitializeSession(StreamReporterInterface streamReporterInterface, MrzEngineSessionHelpers mrzEngineSessionHelpers) {
    JVMrzJavaJNI.MrzEngine_InitializeSession__SWIG_1(swigCPtr, this, StreamReporterInterface.getCPtr(streamReporterInterface), streamReporterInterface, MrzEngineSessionHelpers.getCPtr(mrzEngineSessionHelpers), mrzEngineSessionHelpers);
  }

  public void InitializeSession(StreamReporterInterface streamReporterInterface) {
    JVMrzJavaJNI.MrzEngine_InitializeSession__SWIG_2(swigCPtr, this, StreamReporterInterface.getCPtr(streamReporterInterface), streamReporterInterface);
  }

}
