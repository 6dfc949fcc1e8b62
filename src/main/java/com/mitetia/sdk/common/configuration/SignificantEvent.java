/*
 * A named counter that MeasureCriteria compares against configured thresholds; the count starts at
 * zero unless a constructor sets it.
 */
package com.mitetia.sdk.common.configuration;

import java.io.Serializable;

public class SignificantEvent implements Serializable {
    private String name;
    private int count;

    public SignificantEvent() {}

    public SignificantEvent(String name) {
        this.name = name;
    }

    public SignificantEvent(String name, int count) {
        this.name = name;
        this.count = count;
    }

    /**
     * MeasureCriteria treats a threshold as met once this count is greater than or equal to it.
     */
    public void increment() {
        this.count++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SignificantEvent that = (SignificantEvent) o;

        // Two events are equal only when both the name and the count match, so incrementing one
        // makes it unequal to a copy.
        if (count != that.count) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + count;
        return result;
    }
}
