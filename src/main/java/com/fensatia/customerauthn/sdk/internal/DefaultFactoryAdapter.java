/*
 * A factory adapter for a named class in a module that reports the shared empty-set holder as its
 * source, whatever variant number it was built with.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DefaultFactoryAdapter extends FactoryAdapter {
    public final int variant;

    public DefaultFactoryAdapter(ModuleDescriptor moduleDescriptor, QualifiedName className, int i) {
        this.variant = i;
        super(moduleDescriptor, className);
    }

    @Override // com.fensatia.customerauthn.sdk.internal.FactoryAdapter
    public final SetSource getSource() {
        // Variant 0 and every other value return the same holder.
        switch (this.variant) {
            case 0:
                return EmptySetHolder.INSTANCE;
            default:
                return EmptySetHolder.INSTANCE;
        }
    }
}
