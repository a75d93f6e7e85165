package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * The markdown builder's plugin registry: the plugins in the order they were added, each
 * registered once; the renderer configures them in this order.
 */
public final class PluginRegistry {
    public final List origin;
    public final ArrayList plugins = new ArrayList();

    public PluginRegistry(List origin) {
        this.origin = origin;
    }

    public void register(MarkdownPlugin plugin) {
        if (!plugins.contains(plugin)) {
            plugins.add(plugin);
        }
    }
}
