// Stand-in for Markwon's bundled jsoup io.noties.markwon.html.jsoup.UncheckedIOException: an IOException carried as an unchecked exception.
package io.noties.markwon.html.jsoup;

import java.io.IOException;

public class UncheckedIOException extends RuntimeException {
    public UncheckedIOException(IOException cause) {
        super(cause);
    }

    public IOException ioException() {
        return (IOException) getCause();
    }
}
