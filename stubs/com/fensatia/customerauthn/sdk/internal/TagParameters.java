// Stand-in for Tink's HmacParameters: key size, tag size, variant and hash type.
package com.fensatia.customerauthn.sdk.internal;

public final class TagParameters {
    public final int keySizeBytes;
    public final int tagSizeBytes;
    public final OutputVariant variant;
    public final HashType hashType;

    public TagParameters(Integer keySizeBytes, Integer tagSizeBytes, OutputVariant variant, HashType hashType) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
        this.hashType = hashType;
    }
}
