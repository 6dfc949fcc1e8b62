/*
 * Holds the signed millisecond gap from start to end and reports it as fractional or floored days.
 */
package com.mitetia.sdk.cxMeasure.util;

public class Interval {

    private long millis = 0;

    /**
     * @param start instant
     * @param end   instant
     */
    public Interval(java.util.Date start, java.util.Date end) {
        this.millis = end.getTime() - start.getTime();
    }

    public float getDays() {
        return millis / 86400000f;
    }

    public int getWholeDays() {
        // Floor rounds down, so 1.75 days gives 1 and -0.5 days gives -1.
        return (int) Math.floor(getDays());
    }
}
