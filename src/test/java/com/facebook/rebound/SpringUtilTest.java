package com.facebook.rebound;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks clamp and linear range mapping against exact values.
 */
public class SpringUtilTest {
    @Test
    public void clampKeepsTheValueWithinMinAndMaxAndMaxWinsWhenMinIsAbove() {
        assertEquals(2, SpringUtil.clamp(2, 0, 3), 0);
        assertEquals(0, SpringUtil.clamp(-1, 0, 3), 0);
        assertEquals(3, SpringUtil.clamp(5, 0, 3), 0);
        // With min 5 above max 3, the result is 3.
        assertEquals(3, SpringUtil.clamp(1, 5, 3), 0);
    }

    @Test
    public void mapValueFromRangeToRangeMapsLinearlyAndExtrapolates() {
        // 15 is halfway from 10 to 20, which maps to 50; 25 is half a range past 20, which maps to
        // 150.
        assertEquals(50, SpringUtil.mapValueFromRangeToRange(15, 10, 20, 0, 100), 1e-9);
        assertEquals(150, SpringUtil.mapValueFromRangeToRange(25, 10, 20, 0, 100), 1e-9);
    }
}
