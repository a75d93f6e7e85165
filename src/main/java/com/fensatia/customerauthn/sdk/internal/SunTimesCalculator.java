/*
 * Estimates sunrise and sunset for a latitude, longitude and instant from series approximations of
 * the sun's position. It stores both times in milliseconds plus a status flag. Each calculate call
 * overwrites all three fields, so they describe only the latest call.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SunTimesCalculator {
    public static SunTimesCalculator instance;
    public long sunsetMillis;
    public long sunriseMillis;
    // 0 while the sun is up, 1 otherwise
    public int status;

    public final void calculate(double latitude, double longitude, long timeMillis) {
        // 8.64E07 ms is one day, so an instant exactly one day after 946728000000 gives 1.0.
        float daysSinceJ2000 = (timeMillis - 946728000000L) / 8.64E07F;
        float meanAnomaly = 0.01720197F * daysSinceJ2000 + 6.24006F;
        double anomaly = meanAnomaly;
        double center1 = Math.sin(anomaly) * 0.03341960161924362 + anomaly;
        double center2 = Math.sin(2.0F * meanAnomaly) * 0.00034906598739326 + center1;
        double solarLongitude = Math.sin(meanAnomaly * 3.0F) * 5.236000106378924e-06 + center2 + 1.796593063 + 3.141592653589793;
        double arcLongitude = -longitude / 360.0;
        // Shifts the day count by longitude before rounding to a whole day, e.g. longitude 90
        // gives arcLongitude -0.25.
        double cycle = Math.round(daysSinceJ2000 - 0.0009F - arcLongitude) + 0.0009F + arcLongitude;
        double transitPart = Math.sin(anomaly) * 0.0053 + cycle;
        double solarTransit = Math.sin(2.0 * solarLongitude) * -0.0069 + transitPart;
        double sinLongitude = Math.sin(solarLongitude);
        double declination = Math.asin(Math.sin(0.4092797040939331) * sinLongitude);
        double latitudeRad = 0.01745329238474369 * latitude;
        double sinAltitude = Math.sin(-0.10471975803375244);
        double sinLatitude = Math.sin(latitudeRad);
        double numerator = sinAltitude - Math.sin(declination) * sinLatitude;
        double cosLatitude = Math.cos(latitudeRad);
        double cosHourAngle = numerator / (Math.cos(declination) * cosLatitude);
        // The sun never rises on this day
        if (cosHourAngle >= 1.0) {
            this.status = 1;
            this.sunsetMillis = -1L;
            this.sunriseMillis = -1L;
            return;
        }
        // The sun never sets on this day
        if (cosHourAngle <= -1.0) {
            this.status = 0;
            this.sunsetMillis = -1L;
            this.sunriseMillis = -1L;
            return;
        }
        // Converts the hour angle to a fraction of a day: cosHourAngle 0 gives acos pi/2, which is
        // 0.25, so sunrise and sunset fall six hours either side of transit.
        double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586);
        this.sunsetMillis = Math.round((solarTransit + hourAngle) * 8.64E07) + 946728000000L;
        // status is 0 only when timeMillis lies strictly between sunrise and sunset; an instant
        // equal to either gives 1.
        if ((this.sunriseMillis = Math.round((solarTransit - hourAngle) * 8.64E07) + 946728000000L) < timeMillis && this.sunsetMillis > timeMillis) {
            this.status = 0;
            return;
        }
        this.status = 1;
    }
}
