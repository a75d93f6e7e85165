// Stand-in for a markdown renderer's block handler settings (renamed RendererSettings).
package com.fensatia.customerauthn.sdk.internal;

public class RendererSettings {
}
