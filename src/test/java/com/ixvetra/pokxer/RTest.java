/*
 * Verifies the generated resource constants by reflection: ids in the nested classes other than
 * styleable must not repeat, and each AdsAttrs index must pick its attr.
 */
package com.ixvetra.pokxer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinct() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because its int[] fields would make getInt throw.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // add returns false on a repeated id, failing with that field's name.
                assertTrue(type.getSimpleName() + "." + f.getName(), seen.add(f.getInt(null)));
            }
        }
    }

    @Test
    public void adsAttrsIndexesPickTheirAttrs() {
        int[] attrs = R.styleable.AdsAttrs;
        assertEquals(R.attr.adSize, attrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, attrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, attrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
