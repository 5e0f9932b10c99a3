/*
 * Immutable record of one history row with four string fields, compared, hashed and printed field
 * by field.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryEntry {
    public final String timestamp;
    public final String category;
    public final String target;
    public final String verdict;

    public HistoryEntry(String timestamp, String category, String target, String verdict) {
        this.timestamp = timestamp;
        this.category = category;
        this.target = target;
        this.verdict = verdict;
    }

    /**
     * Two entries are equal only when all four fields match through Intrinsics.areEqual, which
     * treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry historyEntry = (HistoryEntry) obj;
        return Intrinsics.areEqual(this.timestamp, historyEntry.timestamp) && Intrinsics.areEqual(this.category, historyEntry.category) && Intrinsics.areEqual(this.target, historyEntry.target) && Intrinsics.areEqual(this.verdict, historyEntry.verdict);
    }

    /**
     * Folds the fields in declaration order with multiplier 31: ((timestamp*31 + category)*31 +
     * target)*31 + verdict. Unlike equals, it calls hashCode on every field, so a null field
     * throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return this.verdict.hashCode() + ((this.target.hashCode() + ((this.category.hashCode() + this.timestamp.hashCode() * 31) * 31)) * 31);
    }

    /**
     * Yields HistoryEntry(timestamp=..., category=..., target=..., verdict=...), and a null field
     * prints as the text null.
     */
    @Override
    public final String toString() {
        String timestamp = this.timestamp;
        String category = this.category;
        String target = this.target;
        String verdict = this.verdict;
        StringBuilder sb = new StringBuilder("HistoryEntry(timestamp=");
        sb.append(timestamp);
        sb.append(", category=");
        sb.append(category);
        sb.append(", target=");
        sb.append(target);
        sb.append(", verdict=");
        sb.append(verdict);
        sb.append(")");
        return sb.toString();
    }
}
