package com.fensatia.customerauthn.sdk.internal;

import java.io.File;
import java.io.IOException;

/**
 * Exports an input to a file.
 */
public interface FileExporter {

    /**
     * When appendToDestination is true output is added to the file instead of replacing it.
     */
    void export(ExportInput input, File destination, boolean appendToDestination) throws IOException;
}
