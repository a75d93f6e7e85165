/*
 * Implements CameraX ReadableConfig by holding one Config and routing every query except getConfig
 * to static ConfigDefaults helpers, which receive this delegate as their first argument. getConfig
 * is the only method that returns the held config directly.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ReadableConfig;

import java.util.Set;

public class ConfigDelegate implements ReadableConfig {
   /**
    * Set once in the constructor without any check.
    */
   public final Config config;

   public ConfigDelegate(Config config) {
      this.config = config;
   }

   @Override
   public final boolean containsOption(Config.Option option) {
      return ConfigDefaults.containsOption(this, option);
   }

   @Override
   public final void findOptions(String idSearchString, Config.OptionMatcher matcher) {
      ConfigDefaults.findOptions(this, idSearchString, matcher);
   }

   @Override
   public final Config getConfig() {
      return this.config;
   }

   @Override
   public final Config.OptionPriority getOptionPriority(Config.Option option) {
      return ConfigDefaults.getOptionPriority(this, option);
   }

   @Override
   public final Set getPriorities(Config.Option option) {
      return ConfigDefaults.getPriorities(this, option);
   }

   @Override
   public final Set listOptions() {
      return ConfigDefaults.listOptions(this);
   }

   @Override
   public final Object retrieveOption(Config.Option option) {
      return ConfigDefaults.retrieveOption(this, option);
   }

   @Override
   public final Object retrieveOptionWithPriority(Config.Option option, Config.OptionPriority priority) {
      return ConfigDefaults.retrieveOptionWithPriority(this, option, priority);
   }

   @Override
   public final Object retrieveOption(Config.Option option, Object valueIfMissing) {
      // The defaulted retrieveOption maps to retrieveOptionOrDefault and passes valueIfMissing
      // through.
      return ConfigDefaults.retrieveOptionOrDefault(this, option, valueIfMissing);
   }
}
