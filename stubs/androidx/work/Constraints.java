// Stand-in for androidx.work.Constraints: conditions a work request waits for (all met here).
package androidx.work;

public final class Constraints {
    public static final Constraints NONE = new Builder().build();

    private final NetworkType requiredNetworkType;

    Constraints(Builder builder) {
        this.requiredNetworkType = builder.networkType;
    }

    public NetworkType getRequiredNetworkType() {
        return requiredNetworkType;
    }

    public static final class Builder {
        NetworkType networkType = NetworkType.NOT_REQUIRED;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.networkType = networkType;
            return this;
        }

        public Builder setRequiresCharging(boolean requiresCharging) {
            return this;
        }

        public Builder setRequiresBatteryNotLow(boolean requiresBatteryNotLow) {
            return this;
        }

        public Builder setRequiresStorageNotLow(boolean requiresStorageNotLow) {
            return this;
        }

        public Constraints build() {
            return new Constraints(this);
        }
    }
}
