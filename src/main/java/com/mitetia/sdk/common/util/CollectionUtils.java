package com.mitetia.sdk.common.util;

import java.util.Collection;

/**
 * Collection helpers that work on every API level the SDK supports.
 */
public final class CollectionUtils {

    public interface Predicate<T> {
        /**
         * Must not return null, because anyMatch unboxes the result.
         */
        Boolean test(T item);
    }

    private CollectionUtils() {
    }

    /**
     * True when the predicate holds for at least one item; false for an empty collection.
     */
    public static <T> boolean anyMatch(Collection<T> items, Predicate<T> predicate) {
        // Stops at the first match, so later items are not tested.
        for (T item : items) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }
}
