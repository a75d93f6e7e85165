/*
 * Implements SetBiometricAuthenticationFactor around a Biometric, a CoroutineContext and an
 * optional BiometricUiPrompt. getBiometric returns the stored Biometric. When a prompt exists,
 * proceed launches a BiometricProceedTask in a scope built from the context and then presents the
 * prompt. hashCode and toString are built from the three fields. Most methods also update the
 * static counters toggleBase and toggleIndex, which are shared by every instance.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.customerauthn.sdk.Biometric;
import com.fensatia.customerauthn.sdk.SetBiometricAuthenticationFactor;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;

public final class PollingTarget implements SetBiometricAuthenticationFactor {
    public static int toggleBase;
    public static int toggleIndex = 1;
    public final Biometric biometric;
    /**
     * May be null. In that case proceed launches nothing and hashCode counts the prompt as 0.
     */
    public final BiometricUiPrompt biometricUiPrompt;
    /**
     * Context from which proceed builds a fresh scope for each launch.
     */
    public final CoroutineContext coroutineContext;

    public PollingTarget(Biometric biometric, CoroutineContext coroutineContext, BiometricUiPrompt biometricUiPrompt) {
        this.biometric = biometric;
        this.coroutineContext = coroutineContext;
        this.biometricUiPrompt = biometricUiPrompt;
    }

    @Override // com.fensatia.customerauthn.sdk.SetBiometricAuthenticationFactor
    public final Biometric getBiometric() throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The reflective identityHashCode result is discarded. That call is where the reflection
        // exceptions this method declares come from.
        Object[] objArr = {this};
        ((Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, this)).getClass();
        PollingTarget target = (PollingTarget) objArr[0];
        int index = toggleIndex;
        toggleBase = (index + 49) % 128;
        Biometric biometric = target.biometric;
        toggleBase = (index + 69) % 128;
        return biometric;
    }

    @Override // com.fensatia.customerauthn.sdk.SetBiometricAuthenticationFactor
    public final void proceed() {
        int i = toggleBase + 69;
        toggleIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        BiometricUiPrompt prompt = this.biometricUiPrompt;
        if (prompt != null) {
            // The proceed task receives this target and is launched before the prompt is
            // presented.
            CoroutineLauncher.launch(ScopeFactory.create(this.coroutineContext), null, null, new BiometricProceedTask(this, null), 3);
            prompt.present();
            toggleBase = (toggleIndex + 105) % 128;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollingTarget)) {
            int i = toggleBase + 29;
            int i1 = i % 128;
            toggleIndex = i1;
            boolean z1 = i % 2 != 0 ? false : z;
            i1 += 95;
            toggleBase = i1 % 128;
            return z1;
        }
        PollingTarget setBiometricAuthenticationFactorDto = (PollingTarget) obj;
        Biometric biometric2 = setBiometricAuthenticationFactorDto.biometric;
        // Fields are compared in the order biometric, coroutineContext, biometricUiPrompt, and a
        // mismatch in the first two returns false at once.
        if (!Objects2.areEqual(this.biometric, biometric2)) {
            toggleIndex = (toggleBase + 57) % 128;
            return false;
        }
        if (!Objects2.areEqual(this.coroutineContext, setBiometricAuthenticationFactorDto.coroutineContext)) {
            return false;
        }
        if (!Objects2.areEqual(this.biometricUiPrompt, setBiometricAuthenticationFactorDto.biometricUiPrompt)) {
            int i2 = toggleIndex + 17;
            toggleBase = i2 % 128;
            return i2 % 2 != 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with multiplier 31: for hashes b=1, c=2, p=3 the result is
        // (1*31+2)*31+3 = 1026. A null prompt contributes 0, but biometric and coroutineContext
        // must be non-null.
        int i = this.biometric.hashCode() * 31;
        int i1 = (this.coroutineContext.hashCode() + i) * 31;
        BiometricUiPrompt prompt = this.biometricUiPrompt;
        int i2;
        if (prompt == null) {
            toggleBase = (toggleIndex + 63) % 128;
            i2 = 0;
        } else {
            i2 = prompt.hashCode();
        }
        int iHashCode = i1 + i2;
        int i4 = toggleIndex + 49;
        toggleBase = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return iHashCode;
    }

    @Override
    public final String toString() {
        int i = toggleIndex + 87;
        toggleBase = i % 128;
        int i1 = i % 2;
        BiometricUiPrompt prompt = this.biometricUiPrompt;
        CoroutineContext coroutineContext = this.coroutineContext;
        Biometric biometric = this.biometric;
        if (i1 != 0) {
            new StringBuilder("SetBiometricAuthenticationFactorDto(biometric=").append(biometric).append(", coroutineContext=")
                    .append(coroutineContext).append(", biometricUiPrompt=").append(prompt).append(")");
            throw null;
        }
        // The text labels the object SetBiometricAuthenticationFactorDto rather than
        // PollingTarget, so log output shows that name.
        return "SetBiometricAuthenticationFactorDto(biometric=" + biometric + ", coroutineContext=" + coroutineContext + ", biometricUiPrompt=" + prompt + ")";
    }
}
