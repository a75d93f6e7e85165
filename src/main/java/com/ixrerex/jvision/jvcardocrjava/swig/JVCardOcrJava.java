/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.ixrerex.jvision.jvcardocrjava.swig;

public class JVCardOcrJava {

}
