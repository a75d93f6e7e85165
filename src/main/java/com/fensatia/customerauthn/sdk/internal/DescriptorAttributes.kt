package com.fensatia.customerauthn.sdk.internal

// Typed accessor for the annotations attribute kept in TypeAttributes.
val TypeAttributes.annotationsAttribute: AnnotationsTypeAttribute? by run {
    // The same class is used both to look up the slot and to type the accessor.
    val attributeClass = AnnotationsTypeAttribute::class
    AttributeAccessor(TypeAttributes.Companion.a(attributeClass), attributeClass)
}
