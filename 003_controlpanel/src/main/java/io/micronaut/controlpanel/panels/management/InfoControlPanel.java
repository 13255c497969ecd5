package io.micronaut.controlpanel.panels.management;

import io.micronaut.context.annotation.Requires;
import io.micronaut.controlpanel.core.AbstractControlPanel;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.core.naming.NameUtils;
import io.micronaut.core.util.StringUtils;
import io.micronaut.management.endpoint.info.InfoAggregator;
import io.micronaut.management.endpoint.info.InfoEndpoint;
import io.micronaut.management.endpoint.info.InfoSource;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import reactor.core.publisher.Mono;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Shows a summary of the application info (name, version, build, git) and the whole info tree.
 */
@Requires(beans = InfoEndpoint.class)
@Requires(property = "micronaut.control-panel.panels.info.enabled", notEquals = StringUtils.FALSE)
@Singleton
public class InfoControlPanel extends AbstractControlPanel<InfoControlPanel.Body> {

    /**
     * The summary entries; here {@code value} holds the dotted path of the info entry to show.
     */
    private static final List<SummaryItem> SUMMARY = List.of(
            new SummaryItem("Application", "app.name", false),
            new SummaryItem("Version", "app.version", false),
            new SummaryItem("Build version", "build.version", false),
            new SummaryItem("Build time", "build.time", false),
            new SummaryItem("Git branch", "git.branch", true),
            new SummaryItem("Git commit", "git.commit.id", true)
    );

    private final InfoAggregator<Map<String, Object>> infoAggregator;
    private final InfoSource[] infoSources;

    /**
     * @param infoAggregator The aggregator of the info sources
     * @param infoSources    The info sources
     * @param configuration  The panel's configuration
     */
    public InfoControlPanel(InfoAggregator<Map<String, Object>> infoAggregator, InfoSource[] infoSources,
                            @Named("info") ControlPanelConfiguration configuration) {
        super(configuration);
        this.infoAggregator = infoAggregator;
        this.infoSources = infoSources;
    }

    @Override
    public Body getBody() {
        Map<String, Object> info = Mono.from(infoAggregator.aggregate(infoSources)).blockOptional().orElseGet(Map::of);
        List<InfoNode> sections = info.entrySet().stream().map(e -> node(e.getKey(), e.getValue())).toList();
        List<InfoRow> rows = new ArrayList<>();
        sections.forEach(section -> addRows(section.name(), section, 0, rows));
        List<SummaryItem> summaryItems = new ArrayList<>();
        for (SummaryItem item : SUMMARY) {
            Object value = info;
            for (String key : item.value().split("\\.")) {
                value = value instanceof Map<?, ?> map ? map.get(key) : null;
            }
            if (value != null && !(value instanceof Map)) {
                summaryItems.add(new SummaryItem(item.label(), value.toString(), item.code()));
            }
        }
        return new Body(sections, rows, summaryItems);
    }

    private static InfoNode node(String name, Object value) {
        String displayName = Arrays.stream(NameUtils.hyphenate(name).split("[-_. ]+"))
                .map(StringUtils::capitalize)
                .collect(Collectors.joining(" "));
        if (value instanceof Map<?, ?> map) {
            return new InfoNode(name, displayName, null,
                    map.entrySet().stream().map(e -> node(String.valueOf(e.getKey()), e.getValue())).toList());
        }
        return new InfoNode(name, displayName, String.valueOf(value), List.of());
    }

    private static void addRows(String section, InfoNode node, int depth, List<InfoRow> rows) {
        rows.add(new InfoRow(section, depth == 0 ? node.displayName() : node.name(), node.value(), depth));
        node.children().forEach(child -> addRows(section, child, depth + 1, rows));
    }

    /**
     * The info panel body.
     *
     * @param sections     One tree per top-level info key
     * @param rows         The trees flattened depth-first
     * @param summaryItems The well-known entries that are present
     */
    @ReflectiveAccess
    public record Body(List<InfoNode> sections, List<InfoRow> rows, List<SummaryItem> summaryItems) {
    }

    /**
     * An info entry.
     *
     * @param name        The key
     * @param displayName The key made readable
     * @param value       The value, null for a group
     * @param children    The entries of a group
     */
    @ReflectiveAccess
    public record InfoNode(String name, String displayName, @Nullable String value, List<InfoNode> children) {
    }

    /**
     * A row of the info table.
     *
     * @param section The top-level key
     * @param key     The key (readable at depth 0)
     * @param value   The value, null for a group
     * @param depth   The nesting depth
     */
    @ReflectiveAccess
    public record InfoRow(String section, String key, @Nullable String value, int depth) {
    }

    /**
     * A summary entry.
     *
     * @param label The label
     * @param value The value
     * @param code  Whether to show the value in monospace
     */
    @ReflectiveAccess
    public record SummaryItem(String label, String value, boolean code) {
    }
}
