package io.micronaut.controlpanel.ui;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.annotation.ReflectiveAccess;

import java.util.LinkedHashMap;

/**
 * The model of a control panel page: a map, so templates read it without reflection.
 */
@Internal
public final class Model extends LinkedHashMap<String, Object> {

    /**
     * Puts a value unless it is null.
     *
     * @param key The key
     * @param value The value
     * @return This model
     */
    Model with(String key, @Nullable Object value) {
        if (value != null) {
            put(key, value);
        }
        return this;
    }

    /**
     * Which view of each panel a page shows.
     */
    @ReflectiveAccess
    public enum ContentView {
        BODY,
        DETAILED
    }
}
