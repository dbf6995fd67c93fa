package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime's Variant: a value and its conversions. */
public class Variant {
    protected final Object value;

    public Variant(Object value) {
        this.value = value;
    }

    /** The value as an int: a number is truncated, text is parsed, empty text is 0. */
    public int getInteger() {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        String text = toString().trim();
        return text.isEmpty() ? 0 : (int) Double.parseDouble(text);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
