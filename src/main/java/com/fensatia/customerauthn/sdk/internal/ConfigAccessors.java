/*
 * Static forms of the ReadableConfig query methods. Each one calls getConfig() again and forwards
 * its arguments unchanged, so results follow whatever config the object returns at call time.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ReadableConfig;

import java.util.Set;

public abstract class ConfigAccessors {
    public static boolean hasOption(ReadableConfig readableConfig, Config.Option option) {
        return readableConfig.getConfig().containsOption(option);
    }

    /**
     * str and optionMatcher go straight to Config.findOptions, which reports matches through the
     * matcher, so nothing is returned here.
     */
    public static void findOptions(ReadableConfig readableConfig, String str, Config.OptionMatcher optionMatcher) {
        readableConfig.getConfig().findOptions(str, optionMatcher);
    }

    public static Config.OptionPriority getOptionPriority(ReadableConfig readableConfig, Config.Option option) {
        return readableConfig.getConfig().getOptionPriority(option);
    }

    public static Set getPriorities(ReadableConfig readableConfig, Config.Option option) {
        return readableConfig.getConfig().getPriorities(option);
    }

    public static Set listOptions(ReadableConfig readableConfig) {
        return readableConfig.getConfig().listOptions();
    }

    public static Object retrieveOption(ReadableConfig readableConfig, Config.Option option) {
        return readableConfig.getConfig().retrieveOption(option);
    }

    /**
     * obj comes back in place of a value when the config lacks the option, while retrieveOption
     * has no such fallback.
     */
    public static Object retrieveOptionOrDefault(ReadableConfig readableConfig, Config.Option option, Object obj) {
        return readableConfig.getConfig().retrieveOption(option, obj);
    }

    /**
     * Reads the option at one given priority, which matters when getPriorities reports more than
     * one for it.
     */
    public static Object retrieveOptionWithPriority(ReadableConfig readableConfig, Config.Option option, Config.OptionPriority optionPriority) {
        return readableConfig.getConfig().retrieveOptionWithPriority(option, optionPriority);
    }
}
