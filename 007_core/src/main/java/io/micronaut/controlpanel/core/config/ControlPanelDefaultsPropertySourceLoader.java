/*
 * Collects the defaults file of every module found by the resource loader into one property
 * source. It is built only for the default configuration name, never for environment files, and an
 * I/O failure on any file stops the loading.
 */
package io.micronaut.controlpanel.core.config;

import io.micronaut.context.env.ActiveEnvironment;
import io.micronaut.context.env.Environment;
import io.micronaut.context.env.PropertySource;
import io.micronaut.context.env.PropertySourceLoader;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.io.ResourceLoader;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;

/**
 * Loads the panels' default settings from {@value #RESOURCE} of every module, below the application's configuration,
 * so that every panel has its {@link ControlPanelConfiguration} and configuration overrides it key by key.
 */
@Internal
public final class ControlPanelDefaultsPropertySourceLoader implements PropertySourceLoader {

    public static final String RESOURCE = "META-INF/control-panel/defaults.properties";
    public static final String NAME = "control-panel-defaults";
    /**
     * A negative order places these values below sources of higher order, such as the
     * application's own files.
     */
    public static final int POSITION = -1000;

    @Override
    public Optional<PropertySource> load(String resourceName, ResourceLoader resourceLoader) {
        // Without this check the same defaults would be added again for every other configuration
        // name that gets loaded.
        if (!Environment.DEFAULT_NAME.equals(resourceName)) {
            return Optional.empty();
        }
        Map<String, Object> values = new HashMap<>();
        // Files are merged in the order found, so when two modules set the same key, the later
        // file's value wins.
        resourceLoader.getResources(RESOURCE).forEach(url -> values.putAll(read(url)));
        // Returning empty registers no source at all when no module ships the file.
        return values.isEmpty() ? Optional.empty() : Optional.of(PropertySource.of(NAME, values, POSITION));
    }

    @Override
    public Optional<PropertySource> loadEnv(String resourceName, ResourceLoader resourceLoader, ActiveEnvironment activeEnvironment) {
        // The defaults are the same in every environment, so environment-specific names load
        // nothing.
        return Optional.empty();
    }

    @Override
    public Map<String, Object> read(String name, InputStream input) throws IOException {
        Properties properties = new Properties();
        properties.load(input);
        Map<String, Object> values = new HashMap<>();
        // Keys are turned into Strings so the map fits the property source's key type.
        properties.forEach((key, value) -> values.put(key.toString(), value));
        return values;
    }

    /**
     * The checked IOException is wrapped because this is called from a forEach lambda, which
     * cannot throw it.
     */
    private Map<String, Object> read(URL url) {
        try (InputStream input = url.openStream()) {
            return read(url.toString(), input);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
