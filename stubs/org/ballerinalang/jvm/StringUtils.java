package org.ballerinalang.jvm;

import org.ballerinalang.jvm.values.api.BString;

/**
 * Stand-in for the Ballerina runtime: makes Ballerina string values, which are equal to, hash as and
 * print as their text.
 */
public class StringUtils {

    public static BString fromString(String s) {
        return s == null ? null : new StringValue(s);
    }

    private static final class StringValue implements BString {

        private final String value;

        StringValue(String value) {
            this.value = value;
        }

        @Override
        public String getValue() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BString && value.equals(((BString) other).getValue());
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
