/*
 * Static readers for options stored in a CameraX UseCaseConfig; none of them writes to the config.
 * Most options have two forms: a plain getter that passes only the option key to retrieveOption,
 * and an OrDefault twin that also passes a fallback, which is returned when the option is unset.
 * Capture type has only the plain form, and the two boolean readers have only the fallback form.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.util.Range;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;

public abstract class CameraConfigOptions {
   /**
    * CameraX's retrieveOption without a fallback throws IllegalArgumentException when the option
    * is unset, so every plain getter here assumes the key is present.
    */
   public static CameraSelector getCameraSelector(UseCaseConfig config) {
      return config.retrieveOption(UseCaseConfig.OPTION_CAMERA_SELECTOR);
   }

   public static CameraSelector getCameraSelectorOrDefault(UseCaseConfig config, CameraSelector selector) {
      return config.retrieveOption(UseCaseConfig.OPTION_CAMERA_SELECTOR, selector);
   }

   public static CaptureConfig.OptionUnpacker getCaptureConfigUnpacker(UseCaseConfig config) {
      return config.retrieveOption(UseCaseConfig.OPTION_CAPTURE_CONFIG_UNPACKER);
   }

   public static CaptureConfig.OptionUnpacker getCaptureConfigUnpackerOrDefault(UseCaseConfig config, CaptureConfig.OptionUnpacker unpacker) {
      return config.retrieveOption(UseCaseConfig.OPTION_CAPTURE_CONFIG_UNPACKER, unpacker);
   }

   public static UseCaseConfigFactory.CaptureType getCaptureType(UseCaseConfig config) {
      return config.retrieveOption(UseCaseConfig.OPTION_CAPTURE_TYPE);
   }

   public static CaptureConfig getDefaultCaptureConfig(UseCaseConfig config) {
      return config.retrieveOption(UseCaseConfig.OPTION_DEFAULT_CAPTURE_CONFIG);
   }

   public static CaptureConfig getDefaultCaptureConfigOrDefault(UseCaseConfig config, CaptureConfig captureConfig) {
      return config.retrieveOption(UseCaseConfig.OPTION_DEFAULT_CAPTURE_CONFIG, captureConfig);
   }

   public static SessionConfig getDefaultSessionConfig(UseCaseConfig config) {
      return config.retrieveOption(UseCaseConfig.OPTION_DEFAULT_SESSION_CONFIG);
   }

   public static SessionConfig getDefaultSessionConfigOrDefault(UseCaseConfig config, SessionConfig sessionConfig) {
      return config.retrieveOption(UseCaseConfig.OPTION_DEFAULT_SESSION_CONFIG, sessionConfig);
   }

   public static SessionConfig.OptionUnpacker getSessionConfigUnpacker(UseCaseConfig config) {
      return config.retrieveOption(UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER);
   }

   public static SessionConfig.OptionUnpacker getSessionConfigUnpackerOrDefault(UseCaseConfig config, SessionConfig.OptionUnpacker unpacker) {
      return config.retrieveOption(UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER, unpacker);
   }

   public static int getSurfaceOccupancyPriority(UseCaseConfig config) {
      // intValue unboxes the stored Integer, so callers get a primitive int.
      return config.retrieveOption(UseCaseConfig.OPTION_SURFACE_OCCUPANCY_PRIORITY).intValue();
   }

   public static int getSurfaceOccupancyPriorityOrDefault(UseCaseConfig config, int priority) {
      // The int fallback is boxed with Integer.valueOf for the lookup and unboxed afterwards, e.g.
      // priority 3 with no stored option returns 3.
      return config.retrieveOption(UseCaseConfig.OPTION_SURFACE_OCCUPANCY_PRIORITY, Integer.valueOf(priority)).intValue();
   }

   public static Range getTargetFrameRate(UseCaseConfig config) {
      return config.retrieveOption(UseCaseConfig.OPTION_TARGET_FRAME_RATE);
   }

   public static Range getTargetFrameRateOrDefault(UseCaseConfig config, Range range) {
      return config.retrieveOption(UseCaseConfig.OPTION_TARGET_FRAME_RATE, range);
   }

   public static boolean isHighResolutionDisabled(UseCaseConfig config, boolean disabled) {
      // The boolean argument becomes the result only when the option is unset, e.g.
      // isHighResolutionDisabled(config, false) returns false unless the config stores true.
      return config.retrieveOption(UseCaseConfig.OPTION_HIGH_RESOLUTION_DISABLED, Boolean.valueOf(disabled)).booleanValue();
   }

   public static boolean isZslDisabled(UseCaseConfig config, boolean disabled) {
      // Uses the same fallback rule as isHighResolutionDisabled, applied to the ZSL option key.
      return config.retrieveOption(UseCaseConfig.OPTION_ZSL_DISABLED, Boolean.valueOf(disabled)).booleanValue();
   }
}
