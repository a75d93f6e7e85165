// Stand-in for Firebase Realtime Database's Logger: only its Level.
package com.google.firebase.database.logging;

public interface Logger {
    enum Level {
        DEBUG, INFO, WARN, ERROR, NONE
    }
}
