// Stand-in for androidx.camera.core.impl.EncoderProfilesProvider: a camera's encoder profiles by quality.
package androidx.camera.core.impl;

public interface EncoderProfilesProvider {
    boolean hasProfile(int quality);

    EncoderProfilesProxy getAll(int quality);
}
