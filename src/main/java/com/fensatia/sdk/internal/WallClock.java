package com.fensatia.sdk.internal;

public final class WallClock implements TimestampSource {

    public static int guardState = 1;
    public static int guardCounter;

    public WallClock() {
    }

    public WallClock(int i) {
    }

    @Override
    public final long timestamp() {
        int counter = (guardCounter + 115) % 128;
        guardState = counter;
        counter %= 2;
        long millis = System.currentTimeMillis();
        if (counter == 0) {
            int trap = 88 / 0;
        }
        guardCounter = (guardState + 37) % 128;
        return millis;
    }
}
