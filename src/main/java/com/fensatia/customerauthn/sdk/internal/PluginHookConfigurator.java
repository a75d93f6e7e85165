/*
 * Attaches a new PluginHook to the HookPlugin, installing that plugin from the available list when
 * it is not yet installed. Installed plugins are searched first, so an existing instance is reused
 * rather than installed again.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public final class PluginHookConfigurator extends TrustScope {

    @Override
    public final void configure(ConfigMarker2 vi) {
        Keyset keyset = (Keyset) vi;
        // Prefer an already installed plugin, otherwise install it from the available ones
        TrustScope plugin = Keyset.findPlugin((ArrayList) keyset.installed, HookPlugin.class);
        if (plugin == null) {
            ArrayList list = (ArrayList) keyset.available;
            plugin = Keyset.findPlugin(list, HookPlugin.class);
            if (plugin == null) {
                // Fails with a message naming the plugin class and listing the available plugins
                // when neither list holds a HookPlugin.
                throw new IllegalStateException("Requested plugin is not added: " + HookPlugin.class.getName() + ", plugins: " + list);
            }
            keyset.install(plugin);
        }
        HookPlugin configurator = (HookPlugin) plugin;
        PluginHook hook = new PluginHook();
        // Each configure call creates a fresh PluginHook and adds it to the plugin's hooks.
        configurator.hooks.add(hook);
    }
}
