// Stand-in for Gson's ObjectConstructor under the R8-merged name FileNameProvider (HashAlgorithm, OutputPrefixType2, TimerConstants, EmptyComposerValue implement it).
package com.fensatia.customerauthn.sdk.internal;

public interface FileNameProvider {
    Object construct();
}
