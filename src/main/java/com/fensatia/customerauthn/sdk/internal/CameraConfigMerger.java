/*
 * Combines two CameraX configurations into one immutable OptionsBundle, with the first argument of
 * mergeConfigs overriding the second. mergeConfigs copies the second config, then walks each
 * option of the first and hands it to mergeOption. mergeOption writes that option with the first
 * config's priority. The resolution selector option is the exception: its two selectors are
 * combined by ResolutionSelectorUtil instead of one replacing the other.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.utils.ResolutionSelectorUtil;
import androidx.camera.core.resolutionselector.ResolutionSelector;

import j$.util.Objects;

public abstract class CameraConfigMerger {
    // Two priorities conflict when both are ALWAYS_OVERRIDE or both are REQUIRED.
    public static boolean hasConflict(Config.OptionPriority optionPriority, Config.OptionPriority optionPriority2) {
        Config.OptionPriority optionPriority3 = Config.OptionPriority.ALWAYS_OVERRIDE;
        return optionPriority == optionPriority3 && optionPriority2 == optionPriority3 || optionPriority == Config.OptionPriority.REQUIRED && optionPriority2 == Config.OptionPriority.REQUIRED;
    }

    /**
     * Parameter roles are reversed relative to mergeConfigs: config is the base being overridden,
     * and config2 is the source whose value and priority are written. Either selector can be null
     * when retrieveOption finds no entry, because null is passed as the fallback.
     */
    public static void mergeOption(MutableOptionsBundle mutableOptionsBundle, Config config, Config config2, Config.Option option) {
        if (Objects.equals(option, ImageOutputConfig.OPTION_RESOLUTION_SELECTOR)) {
            ResolutionSelector resolutionSelector = (ResolutionSelector) config2.retrieveOption(option, null);
            ResolutionSelector resolutionSelector2 = (ResolutionSelector) config.retrieveOption(option, null);
            // The base selector goes first and the overriding one second, so the stored selector
            // is built from both rather than being only the newer one.
            mutableOptionsBundle.insertOption(option, config2.getOptionPriority(option), ResolutionSelectorUtil.overrideResolutionSelectors(resolutionSelector2, resolutionSelector));
            return;
        }
        mutableOptionsBundle.insertOption(option, config2.getOptionPriority(option), config2.retrieveOption(option));
    }

    /**
     * Example: mergeConfigs(a, b) starts from a copy of b, so options only in b survive, and every
     * option listed by a is then inserted from a with a's priority. Both null gives the empty
     * bundle, and a null first config adds nothing to the copy of the second.
     */
    public static Config mergeConfigs(Config config, Config config2) {
        if (!(config == null && config2 == null)) {
            MutableOptionsBundle mutableOptionsBundleCreate = config2 != null ? MutableOptionsBundle.from(config2) : MutableOptionsBundle.create();
            if (config != null) {
                for (Config.Option option : config.listOptions()) {
                    mergeOption(mutableOptionsBundleCreate, config2, config, option);
                }
            }
            return OptionsBundle.from(mutableOptionsBundleCreate);
        }
        return OptionsBundle.emptyBundle();
    }
}
