package com.fensatia.customerauthn.sdk.internal

// Typed accessor for the annotations attribute kept in ChoiceSet.
val ChoiceSet.annotationsAttribute: AnnotationsAttribute? by run<AttributeAccessor<AnnotationsAttribute>> {
    // The same class is used both to look up the slot and to type the accessor.
    val attributeClass = AnnotationsAttribute::class
    AttributeAccessor(ChoiceSet.Companion.a(attributeClass), attributeClass)
}
