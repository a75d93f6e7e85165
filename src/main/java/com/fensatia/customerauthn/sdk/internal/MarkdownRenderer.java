package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

/**
 * A built markdown renderer: its parser, its visitor factory, the configured plugins and whether
 * text is set as spannable.
 */
public final class MarkdownRenderer {
    public final Dispatcher2 parser;
    public final AbstractModifier visitorFactory;
    public final List plugins;
    public final boolean fallbackToRawInputWhenEmpty;

    public MarkdownRenderer(Dispatcher2 parser, AbstractModifier visitorFactory, List plugins, boolean fallbackToRawInputWhenEmpty) {
        this.parser = parser;
        this.visitorFactory = visitorFactory;
        this.plugins = plugins;
        this.fallbackToRawInputWhenEmpty = fallbackToRawInputWhenEmpty;
    }
}
