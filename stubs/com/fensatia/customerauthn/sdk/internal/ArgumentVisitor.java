// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (R8-moved).
package com.fensatia.customerauthn.sdk.internal;

public interface ArgumentVisitor {
    void visit(Name name, Object value);

    void visitClassLiteral(Name name, ClassLiteral value);

    void visitEnum(Name name, ClassId classId, Name entryName);

    ArgumentVisitor visitAnnotation(ClassId classId, Name name);

    ArrayArgumentVisitor visitArray(Name name);

    void visitEnd();
}
