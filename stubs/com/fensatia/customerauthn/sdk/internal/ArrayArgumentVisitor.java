// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (R8-moved).
package com.fensatia.customerauthn.sdk.internal;

public interface ArrayArgumentVisitor {
    void visit(Object value);

    void visitEnd();
}
