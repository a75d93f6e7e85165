// Stand-in for a markdown renderer's span factory (renamed ValueWriter): what a node class renders to.
package com.fensatia.customerauthn.sdk.internal;

public interface ValueWriter {
    Object write(RenderContext context, WriterOptions options);
}
