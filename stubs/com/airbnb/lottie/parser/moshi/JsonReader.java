// Stand-in for Lottie's JSON reader (its shaded Moshi JsonReader): only what the value parsers call.
package com.airbnb.lottie.parser.moshi;

public abstract class JsonReader {
    public abstract double nextDouble() throws java.io.IOException;
}
