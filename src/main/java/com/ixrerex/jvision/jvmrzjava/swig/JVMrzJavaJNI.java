package com.ixrerex.jvision.jvmrzjava.swig;

/**
 * Raw native bindings for the MRZ module. Each method that takes a long handle plus a proxy
 * object expects the proxy's native pointer in the long; the proxy is passed alongside so it stays
 * reachable for the length of the native call.
 */
public class JVMrzJavaJNI {
  public final static native void delete_MrzEngineInternalSettings(long jarg1);

  public final static native long new_MrzIntVector__SWIG_0();
  public final static native long new_MrzIntVector__SWIG_1(long jarg1);
  public final static native long MrzIntVector_size(long jarg1, MrzIntVector jarg1_);
  public final static native long MrzIntVector_capacity(long jarg1, MrzIntVector jarg1_);
  public final static native void MrzIntVector_reserve(long jarg1, MrzIntVector jarg1_, long jarg2);
  public final static native boolean MrzIntVector_isEmpty(long jarg1, MrzIntVector jarg1_);
  public final static native void MrzIntVector_clear(long jarg1, MrzIntVector jarg1_);
  public final static native void MrzIntVector_add(long jarg1, MrzIntVector jarg1_, int jarg2);
  public final static native int MrzIntVector_get(long jarg1, MrzIntVector jarg1_, int jarg2);
  public final static native void MrzIntVector_set(long jarg1, MrzIntVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_MrzIntVector(long jarg1);
  public final static native long new_MrzIntVectorVector__SWIG_0();
  public final static native long new_MrzIntVectorVector__SWIG_1(long jarg1);
  public final static native long MrzIntVectorVector_size(long jarg1, MrzIntVectorVector jarg1_);
  public final static native long MrzIntVectorVector_capacity(long jarg1, MrzIntVectorVector jarg1_);
  public final static native void MrzIntVectorVector_reserve(long jarg1, MrzIntVectorVector jarg1_, long jarg2);
  public final static native boolean MrzIntVectorVector_isEmpty(long jarg1, MrzIntVectorVector jarg1_);
  public final static native void MrzIntVectorVector_clear(long jarg1, MrzIntVectorVector jarg1_);
  public final static native void MrzIntVectorVector_add(long jarg1, MrzIntVectorVector jarg1_, long jarg2, MrzIntVector jarg2_);
  public final static native long MrzIntVectorVector_get(long jarg1, MrzIntVectorVector jarg1_, int jarg2);
  public final static native void MrzIntVectorVector_set(long jarg1, MrzIntVectorVector jarg1_, int jarg2, long jarg3, MrzIntVector jarg3_);
  public final static native void delete_MrzIntVectorVector(long jarg1);
  public final static native void delete_MrzPointVector(long jarg1);
  public final static native void delete_MrzOcrCharVariant(long jarg1);
  public final static native long new_MrzLine();
  public final static native long MrzLine_getPoints__SWIG_0(long jarg1, MrzLine jarg1_);
  public final static native void MrzLine_setPoints(long jarg1, MrzLine jarg1_, long jarg2, MrzPointVector jarg2_);
  public final static native void delete_MrzLine(long jarg1);
  public final static native long new_MrzLineVector__SWIG_0();
  public final static native long new_MrzLineVector__SWIG_1(long jarg1);
  public final static native long MrzLineVector_size(long jarg1, MrzLineVector jarg1_);
  public final static native long MrzLineVector_capacity(long jarg1, MrzLineVector jarg1_);
  public final static native void MrzLineVector_reserve(long jarg1, MrzLineVector jarg1_, long jarg2);
  public final static native boolean MrzLineVector_isEmpty(long jarg1, MrzLineVector jarg1_);
  public final static native void MrzLineVector_clear(long jarg1, MrzLineVector jarg1_);
  public final static native void MrzLineVector_add(long jarg1, MrzLineVector jarg1_, long jarg2, MrzLine jarg2_);
  public final static native long MrzLineVector_get(long jarg1, MrzLineVector jarg1_, int jarg2);
  public final static native void MrzLineVector_set(long jarg1, MrzLineVector jarg1_, int jarg2, long jarg3, MrzLine jarg3_);
  public final static native void delete_MrzLineVector(long jarg1);
  public final static native long new_MrzOcrCharVariantVector__SWIG_0();
  public final static native long new_MrzOcrCharVariantVector__SWIG_1(long jarg1);
  public final static native long MrzOcrCharVariantVector_size(long jarg1, MrzOcrCharVariantVector jarg1_);
  public final static native long MrzOcrCharVariantVector_capacity(long jarg1, MrzOcrCharVariantVector jarg1_);
  public final static native void MrzOcrCharVariantVector_reserve(long jarg1, MrzOcrCharVariantVector jarg1_, long jarg2);
  public final static native boolean MrzOcrCharVariantVector_isEmpty(long jarg1, MrzOcrCharVariantVector jarg1_);
  public final static native void MrzOcrCharVariantVector_clear(long jarg1, MrzOcrCharVariantVector jarg1_);
  public final static native void MrzOcrCharVariantVector_add(long jarg1, MrzOcrCharVariantVector jarg1_, long jarg2, MrzOcrCharVariant jarg2_);
  public final static native long MrzOcrCharVariantVector_get(long jarg1, MrzOcrCharVariantVector jarg1_, int jarg2);
  public final static native void MrzOcrCharVariantVector_set(long jarg1, MrzOcrCharVariantVector jarg1_, int jarg2, long jarg3, MrzOcrCharVariant jarg3_);
  public final static native void delete_MrzOcrCharVariantVector(long jarg1);
  public final static native void delete_MrzRect(long jarg1);
  public final static native void delete_StreamReporterInterface(long jarg1);
  public final static native void delete_MrzEngineSessionHelpers(long jarg1);
  public final static native void delete_MrzEngineSessionSettings(long jarg1);
  public final static native long new_MrzEngine(long jarg1, MrzEngineInternalSettings jarg1_);
  public final static native void MrzEngine_InitializeSession__SWIG_0(long jarg1, MrzEngine jarg1_, long jarg2, StreamReporterInterface jarg2_, long jarg3, MrzEngineSessionHelpers jarg3_, long jarg4, MrzEngineSessionSettings jarg4_);
  public final static native void MrzEngine_InitializeSession__SWIG_1(long jarg1, MrzEngine jarg1_, long jarg2, StreamReporterInterface jarg2_, long jarg3, MrzEngineSessionHelpers jarg3_);
  public final static native void MrzEngine_InitializeSession__SWIG_2(long jarg1, MrzEngine jarg1_, long jarg2, StreamReporterInterface jarg2_);
  public final static native void MrzEngine_ProcessImage(long jarg1, MrzEngine jarg1_, long jarg2, com.ixrerex.jvision.jvcorejava.swig.ImageSource jarg2_, long jarg3, MrzRect jarg3_);
  public final static native void MrzEngine_TerminateSession(long jarg1, MrzEngine jarg1_);
  public final static native void delete_MrzEngine(long jarg1);
}
