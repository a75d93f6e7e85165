// Stand-in for Crowdin's DistributionInfoResponse: the distribution's project and user data (real-time updates).
package com.crowdin.platform.data.remote.api;

public class DistributionInfoResponse {
    public static class DistributionData {
        public static class ProjectData {
        }

        public static class UserData {
        }
    }
}
