/*
 * An Int64Wrapper whose conversions depend on variant.
 */
package com.fensatia.sdk.internal;

public final class ModeAwareView extends Int64Wrapper {

    /**
     * With variant 1, both conversions return this object as is; any other value uses the
     * Int64Wrapper conversions.
     */
    public final int variant;

    @Override
    public Asn1Object toDistinguished()
    {
        switch (variant) {

            default:

                return super.toDistinguished();

            case 1:

                return this;
        }
    }

    @Override
    public Asn1Object toCanonical()
    {
        switch (variant) {

            default:

                return super.toCanonical();

            case 1:

                return this;
        }
    }

    public ModeAwareView(WrappedContent content, int variant)    {
        super(content);
        this.variant = variant;
    }
}
