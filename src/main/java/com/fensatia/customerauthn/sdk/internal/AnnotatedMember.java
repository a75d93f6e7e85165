package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Member;

/**
 * includes java.lang.reflect.Member and AnnotatedElement
 */
public abstract class AnnotatedMember  implements AnnotatedElement, Member {

}
