package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Stand-in for the E4A runtime's Objects. */
public final class Objects {
    private Objects() {
    }

    /** Gives each null @SimpleDataElement field of the object its empty value: "" or an empty array. */
    public static void initializeProperties(Object object) {
        for (Field field : object.getClass().getDeclaredFields()) {
            if (!field.isAnnotationPresent(SimpleDataElement.class) || Modifier.isFinal(field.getModifiers())) {
                continue;
            }
            try {
                field.setAccessible(true);
                Object owner = Modifier.isStatic(field.getModifiers()) ? null : object;
                if (field.get(owner) != null) {
                    continue;
                }
                Class<?> type = field.getType();
                if (type == String.class) {
                    field.set(owner, "");
                } else if (type.isArray()) {
                    field.set(owner, Array.newInstance(type.getComponentType(), 0));
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
