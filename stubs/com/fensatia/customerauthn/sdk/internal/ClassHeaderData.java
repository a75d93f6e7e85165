// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor state (R8-moved): what a class's @Metadata header gave.
package com.fensatia.customerauthn.sdk.internal;

public class ClassHeaderData {
    public int[] version;
    public String multifileClassName;
}
