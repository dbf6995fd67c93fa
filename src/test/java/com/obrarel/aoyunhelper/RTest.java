package com.obrarel.aoyunhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the shape of R by reflection. Every nested id class except styleable must hold ids with
 * package byte 0x7f and one type byte per class, and no two classes may share a type byte. Entry
 * indexes within a class must run from 0 without gaps.
 */
public class RTest {
    @Test
    public void everyNestedClassResolvesIdsInAaptForm() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Class<?>[] classes = R.class.getDeclaredClasses();
        // There are ten nested classes: styleable plus nine that are checked.
        assertEquals(10, classes.length);
        for (Class<?> type : classes) {
            if (type == R.styleable.class) {
                continue;
            }
            List<Integer> ids = new ArrayList<>();
            for (Field field : type.getFields()) {
                // drawableSeed is an int static that is skipped and not checked as an id.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class
                        && !field.getName().equals("drawableSeed")) {
                    ids.add(field.getInt(null));
                }
            }
            Set<Integer> indexes = new HashSet<>();
            for (int id : ids) {
                // For example, 0x7f020003 has package byte 0x7f, type byte 0x02 and index 3.
                assertEquals(type.getSimpleName(), 0x7f, id >>> 24);
                assertEquals(type.getSimpleName(), ids.get(0) & 0xff0000, id & 0xff0000);
                indexes.add(id & 0xffff);
            }
            // Equal sizes mean no index repeats. Since every index below the count is also
            // present, the indexes are exactly 0 to count minus 1.
            assertEquals(type.getSimpleName(), ids.size(), indexes.size());
            for (int i = 0; i < ids.size(); i++) {
                assertTrue(type.getSimpleName() + " index " + i, indexes.contains(i));
            }
            assertTrue(type.getSimpleName(), typeBytes.add(ids.get(0) & 0xff0000));
        }
        assertEquals(9, typeBytes.size());
        assertEquals(1, R.styleable.QingtingBanner.length);
        // The styleable array holds one attribute, and its index constant must point at that
        // attribute.
        assertEquals(R.attr.qt_line_color, R.styleable.QingtingBanner[R.styleable.QingtingBanner_qt_line_color]);
    }
}
