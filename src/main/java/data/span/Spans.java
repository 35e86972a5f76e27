/*
 * Represents a labelled integer range with a fixed kind of 1, compared and hashed by kind, both
 * bounds and label.
 */
package data.span;

import android.support.v4.media.e;

import util.AgeRangeMapper;

public final class Spans {

    public static final class Span {

        /**
         * Bounds are writable but feed equals and hashCode; keep them unchanged while the span
         * sits in a hash-based collection.
         */
        public int start;
        public int end;
        public final String label;
        public final int kind = 1;

        @Override
        public final String toString() {
            return label + "(" + kind + ") [" + start + "," + end + "]";
        }

        public Span(int start, int end, String label) {
            this.start = start;
            this.end = end;
            this.label = label;
        }

        @Override
        public final boolean equals(Object o) {
            if(this == o) {
                return true;
            } else if(!(o instanceof Span)) {
                return false;
            } else {
                Span span = (Span)o;
                return AgeRangeMapper.equalsKind(kind, span.kind) && start == span.start && end == span.end && label.equals(span.label);
            }
        }

        @Override
        public final int hashCode() {
            // Bounds are summed, so same-labelled spans [2,5] and [3,4] hash alike yet are
            // unequal.
            return AgeRangeMapper.hashKind(kind) + label.hashCode() + start + end;
        }
    }
}
