/*
 * Bridges the delegate-based convert call to a node-based hook: convert takes the delegate's
 * target and hands it to convertNode, which subclasses implement.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AbstractNodeConverter extends NodeConverter {

    public static final ConverterToken converter = new ConverterToken(7);

    public abstract ConversionResult convertNode(lE1 node);

    @Override
    public final ConversionResult convert(Delegate context) {
        return convertNode(context.getTarget());
    }
}
