/*
 * Abstract builder over Delegate whose three with-methods return ConfigBuilder so calls chain;
 * self() is final and always returns this same builder.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ConfigBuilder extends Delegate {
    public abstract ConfigBuilder withConfig(ChoiceSet choiceSet);

    public abstract ConfigBuilder withFlag(boolean flag);

    public abstract ConfigBuilder withSetting(Setting setting);

    @Override
    public final ConfigBuilder self() {
        return this;
    }
}
