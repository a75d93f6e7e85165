// Stand-in for ML Kit text recognition's result (Text, Text.Line with its R8-short text getter u()); plain: nothing is recognised here.
package com.google.mlkit.vision.text;

public class Text {
    public static class Line {
        private final String text;

        public Line(String text) {
            this.text = text;
        }

        public String u() {
            return text;
        }
    }
}
