/*
 * Extends java.util.Date with arithmetic that changes this object in place. addDays and addMinutes
 * shift the stored time by fixed 86,400,000 ms and 60,000 ms steps, and the subtract methods
 * negate their argument. isAfter compares raw millisecond values.
 */
package com.mitetia.sdk.cxMeasure.util;

public class Date extends java.util.Date {

    public Date() {
        super(System.currentTimeMillis());
    }

    public Date(long time) {
        super(time);
    }

    public Date(java.util.Date date) {
        super(date.getTime());
    }

    public java.util.Date toUtilDate() {
        return new java.util.Date(getTime());
    }

    public void addDays(int days) {
        // The long literal makes the product a long, so 30 days gives 2,592,000,000 ms without int
        // overflow.
        setTime(getTime() + (days * 86400000L));
    }

    public boolean isAfter(java.util.Date date) {
        return getTime() - date.getTime() > 0;
    }

    public void subtractDays(int days) {
        addDays(-days);
    }

    public void addMinutes(int minutes) {
        setTime(getTime() + (minutes * 60000L));
    }

    public void subtractMinutes(int minutes) {
        addMinutes(-minutes);
    }
}
