// Stand-in for Firebase Crashlytics' SettingsRequest (R8-merged name CrashReportMetadata): the app and device values sent with a settings fetch.
package com.fensatia.customerauthn.sdk.internal;

public class CrashReportMetadata {
    public String googleAppId;
    public String deviceModel;
    public String osBuildVersion;
    public String osDisplayVersion;
    public InstallIdProvider installIdProvider;
    public String instanceId;
    public String displayVersion;
    public String buildVersion;
    public int source;

    /** Crashlytics' InstallIdProvider. */
    public interface InstallIdProvider {
        InstallIds getInstallIds();
    }

    /** Crashlytics' InstallIds. */
    public static class InstallIds {
        public final String crashlyticsInstallId;

        public InstallIds(String crashlyticsInstallId) {
            this.crashlyticsInstallId = crashlyticsInstallId;
        }
    }
}
