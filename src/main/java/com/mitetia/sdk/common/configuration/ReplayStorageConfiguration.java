/*
 * Holds three replay limits that Gson reads from configuration JSON, accepting either the plain
 * key or the key with the "cx" prefix. Each limit keeps its NO_LIMIT default when its key is
 * missing, because Gson builds the object through the default constructor and so runs the field
 * initializers. equals, hashCode and toString cover all three fields, so the class can be compared
 * and logged by value.
 */
package com.mitetia.sdk.common.configuration;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ReplayStorageConfiguration implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final int NOT_SET = -1;
    public static final int NO_LIMIT = Integer.MAX_VALUE;

    /**
     * If both the plain key and the alternate key are in the JSON, Gson keeps whichever value it
     * reads last.
     */
    @SerializedName(value = "replayStorageLimitMegabytes", alternate = {"cxReplayStorageLimitMegabytes"})
    private int storageLimitMegabytes = NO_LIMIT;

    /**
     * This value is a percentage of total space, yet it too defaults to NO_LIMIT rather than 100.
     */
    @SerializedName(value = "replayStorageLimitAsPercentageOfTotalSpace", alternate = {"cxReplayStorageLimitAsPercentageOfTotalSpace"})
    private int storageLimitPercentage = NO_LIMIT;

    @SerializedName(value = "replayCellularTransmissionLimitMegabytes", alternate = {"cxReplayCellularTransmissionLimitMegabytes"})
    private int cellularTransmissionLimitMegabytes = NO_LIMIT;

    public int getStorageLimitMegabytes() { return storageLimitMegabytes; }

    public int getStorageLimitPercentage() {
        return storageLimitPercentage;
    }

    public int getCellularTransmissionLimitMegabytes() { return cellularTransmissionLimitMegabytes; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ReplayStorageConfiguration that = (ReplayStorageConfiguration) o;

        if (storageLimitMegabytes != that.storageLimitMegabytes) return false;
        if (storageLimitPercentage != that.storageLimitPercentage) return false;
        return cellularTransmissionLimitMegabytes == that.cellularTransmissionLimitMegabytes;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals, so equal objects give equal hashes.
        int result = storageLimitMegabytes;
        result = 31 * result + storageLimitPercentage;
        result = 31 * result + cellularTransmissionLimitMegabytes;
        return result;
    }

    @Override
    public String toString() {
        // toString labels each value with its JSON key name, not its field name.
        String lineSeparator = System.getProperty("line.separator");
        return getClass().getName() + " Object {" + lineSeparator
                + " replayStorageLimitMegabytes: " + storageLimitMegabytes + lineSeparator
                + " replayStorageLimitAsPercentageOfTotalSpace: " + storageLimitPercentage + lineSeparator
                + " replayCellularTransmissionLimitMegabytes: " + cellularTransmissionLimitMegabytes + lineSeparator
                + "}";
    }
}
