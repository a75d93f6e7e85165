// Stand-in for Lottie's JsonReader.Token (its shaded Moshi reader's token kinds), under the binary name the code imports.
package com.airbnb.lottie.parser.moshi;

public enum JsonReader$Token {
    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
}
