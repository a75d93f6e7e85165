package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Copies a PDF stream into the app's external Downloads directory.
 */
public final class SavedPdfWriter {

    public final Context context;

    public SavedPdfWriter(Context context) {
        this.context = context;
    }

    /**
     * Writes the stream to a fresh `document-*.pdf` temp file in Downloads. Returns the
     * written file, or `null` on an I/O error.
     */
    public static File copyStreamToDownloads(SavedPdfWriter writer, InputStream stream) {
        try {
            // The first entry of the external files dirs for Downloads is used. If that entry is
            // null, valueOf yields the text "null", which is then used as a relative path.
            String downloadsPath = String.valueOf(kotlin.collections.d.q(
                    ContextCompat.getExternalFilesDirs(writer.context, Environment.DIRECTORY_DOWNLOADS)));
            // createTempFile adds a unique middle part, so repeated saves never overwrite an
            // earlier document.
            File outputFile = File.createTempFile("document-", ".pdf", new File(downloadsPath));

            FileOutputStream output = null;
            try {
                byte[] buffer = new byte[4096];
                int read;

                output = new FileOutputStream(outputFile);
                while ((read = stream.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                }
                output.flush();
            } finally {
                stream.close();
                if (output != null) {
                    output.close();
                }
            }

            return outputFile;
        } catch (IOException e) {
            return null;
        }
    }
}
