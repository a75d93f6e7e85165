// Stand-in for Branch's Defines: the JSON keys the code names (a() = the key's text).
package io.branch.referral;

public final class Defines {
    private Defines() {
    }

    public enum Jsonkey {
        Google_Play_Store("Google_Play_Store"),
        UserAgent("user_agent");

        private final String key;

        Jsonkey(String key) {
            this.key = key;
        }

        public String a() {
            return key;
        }
    }
}
