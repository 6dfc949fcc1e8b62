/*
 * Serializable pair of a list of measure configurations and the index of the chosen one. It has
 * value-based equals and hashCode, and a getter that returns the chosen entry or null.
 */
package com.mitetia.sdk.common.configuration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EligibleMeasureConfigurations implements Serializable {

    /**
     * The constructor always replaces this empty list. If null is passed in, the field stays null.
     */
    private List<MeasureConfiguration> measureConfigurations = new ArrayList<>();
    private Integer chosenMeasureIndex;

    /**
     * Stores the given list reference without copying it, so later changes the caller makes to the
     * list show through this object.
     */
    public EligibleMeasureConfigurations(List<MeasureConfiguration> measureConfigurations, Integer chosenMeasureIndex) {
        this.measureConfigurations = measureConfigurations;
        this.chosenMeasureIndex = chosenMeasureIndex;
    }

    public List<MeasureConfiguration> getMeasureConfigurations() {
        return measureConfigurations;
    }

    public Integer getChosenMeasureIndex() {
        return chosenMeasureIndex;
    }

    public MeasureConfiguration getChosenMeasureConfiguration() {
        // Returns null when no index is set or the index is past the end. For example, with 3
        // entries, index 1 returns the second entry and index 3 returns null. A negative index
        // passes this check, so get throws IndexOutOfBoundsException.
        return chosenMeasureIndex != null
                && measureConfigurations.size() > chosenMeasureIndex
                ? measureConfigurations.get(chosenMeasureIndex) : null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EligibleMeasureConfigurations that = (EligibleMeasureConfigurations) o;

        // Both fields are compared null-safely: two null lists or two null indexes count as equal.
        if (measureConfigurations != null ? !measureConfigurations.equals(that.measureConfigurations) : that.measureConfigurations != null)
            return false;
        return !(chosenMeasureIndex != null ? !chosenMeasureIndex.equals(that.chosenMeasureIndex) : that.chosenMeasureIndex != null);

    }

    @Override
    public int hashCode() {
        int result = measureConfigurations != null ? measureConfigurations.hashCode() : 0;
        // The usual 31-multiplier combination, so objects that are equal by equals produce the
        // same hash.
        result = 31 * result + (chosenMeasureIndex != null ? chosenMeasureIndex.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EligibleMeasureConfigurations{" +
                "eligibleMeasureConfigurations=" + measureConfigurations +
                ", chosenMeasureIndex=" + chosenMeasureIndex +
                '}';
    }
}
