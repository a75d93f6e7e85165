// Stand-in for a markdown renderer's per-render properties (renamed WriterOptions).
package com.fensatia.customerauthn.sdk.internal;

public class WriterOptions {
}
