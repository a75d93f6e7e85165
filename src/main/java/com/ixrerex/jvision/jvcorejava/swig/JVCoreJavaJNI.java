package com.ixrerex.jvision.jvcorejava.swig;

/**
 * Raw native bindings for the core module (images handed to the engines). Only what the proxies
 * call is declared.
 */
public class JVCoreJavaJNI {
  public final static native void delete_ImageSource(long jarg1);
}
