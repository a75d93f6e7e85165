// Stand-in for CameraX's Config: a use case's options, each read by its Option key.
package androidx.camera.core.impl;

public interface Config {
    /** Returns the option's value, or throws IllegalArgumentException when it is not set (as CameraX does). */
    <T> T retrieveOption(Option<T> option);

    /** An option key: its id and the class of its value. */
    final class Option<T> {
        private final String id;
        private final Class<?> valueClass;

        private Option(String id, Class<?> valueClass) {
            this.id = id;
            this.valueClass = valueClass;
        }

        public static <T> Option<T> create(String id, Class<?> valueClass) {
            return new Option<>(id, valueClass);
        }

        public String getId() {
            return id;
        }

        public Class<?> getValueClass() {
            return valueClass;
        }
    }
}
