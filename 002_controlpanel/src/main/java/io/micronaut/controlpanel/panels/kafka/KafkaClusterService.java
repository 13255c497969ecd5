/*
 * Copyright 2017-2026 original authors
 *
 * Licensed under the Apache License, Version 2.0 (the "License");
 * you may not use this file except in compliance with the License.
 * You may obtain a copy of the License at
 *
 * https://www.apache.org/licenses/LICENSE-2.0
 *
 * Unless required by applicable law or agreed to in writing, software
 * distributed under the License is distributed on an "AS IS" BASIS,
 * WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied.
 * See the License for the specific language governing permissions and
 * limitations under the License.
 */
package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.configuration.kafka.ConsumerRegistry;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.ActionError;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.ActionResult;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.AppConsumer;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.AppConsumerActionRequest;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.AppConsumerAssignment;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.Broker;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.BrokerNode;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.ConnectorActionRequest;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.ConnectorSummary;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.ConnectorTask;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.ConnectorTaskActionRequest;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.ConsumerGroupDetail;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.ConsumerGroupMember;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.ConsumerGroupPartition;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.ConsumerGroupSummary;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.CreateTopicRequest;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.DeleteConsumerGroupRequest;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.DeleteSchemaSubjectRequest;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.DeleteSchemaVersionRequest;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.DeleteTopicRequest;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.IncreasePartitionsRequest;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.KafkaConnectOverview;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.KsqlDbOverview;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.MessageHeader;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.MessageHeaderInput;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.MessagePage;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.MessageRecord;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.Overview;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.PartitionDetail;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.ProduceMessageRequest;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RegisterSchemaRequest;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RenderedPayload;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.ResetOffsetsRequest;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.SchemaReference;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.SchemaSubject;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.SchemaVersionDetail;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.Section;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.TopicDetail;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.TopicSummary;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.UpdateConnectorConfigRequest;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.UpdateSchemaCompatibilityRequest;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.UpdateTopicConfigRequest;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.WriteCapabilities;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.HttpMethod;
import io.micronaut.json.JsonMapper;
import io.micronaut.json.tree.JsonNode;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.apache.kafka.clients.admin.AdminClient;
import org.apache.kafka.clients.admin.AlterConfigOp;
import org.apache.kafka.clients.admin.AlterConfigsOptions;
import org.apache.kafka.clients.admin.Config;
import org.apache.kafka.clients.admin.ConfigEntry;
import org.apache.kafka.clients.admin.ConsumerGroupDescription;
import org.apache.kafka.clients.admin.CreateTopicsOptions;
import org.apache.kafka.clients.admin.DescribeClusterResult;
import org.apache.kafka.clients.admin.ListOffsetsResult;
import org.apache.kafka.clients.admin.ListTopicsOptions;
import org.apache.kafka.clients.admin.MemberDescription;
import org.apache.kafka.clients.admin.NewPartitions;
import org.apache.kafka.clients.admin.NewTopic;
import org.apache.kafka.clients.admin.OffsetSpec;
import org.apache.kafka.clients.admin.TopicDescription;
import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.OffsetAndMetadata;
import org.apache.kafka.clients.consumer.OffsetAndTimestamp;
import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.clients.producer.RecordMetadata;
import org.apache.kafka.common.KafkaFuture;
import org.apache.kafka.common.Node;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.TopicPartitionInfo;
import org.apache.kafka.common.config.ConfigResource;
import org.apache.kafka.common.header.Header;
import org.apache.kafka.common.header.internals.RecordHeader;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/**
 * Reads the Kafka cluster and its integrations and carries out the panel's write actions.
 *
 * @since 2.2.0
 */
@Singleton
@Internal
@Requires(beans = AdminClient.class)
@Requires(property = "micronaut.control-panel.panels.kafka-cluster.enabled", notEquals = "false")
class KafkaClusterService {

    /**
     * Serves the Kafka panel. The read methods that return a Section gather cluster, topic,
     * consumer-group, application-consumer, Kafka Connect, Schema Registry and ksqlDB data through
     * the AdminClient, short-lived consumers and the integration client, and wrap their work in
     * read so that any failure becomes an error section. Every write action goes through act,
     * which asks refusal whether configuration allows it, then runs the action's Describe step to
     * validate and build an impact text. It stops there on errors or preview, demands a typed
     * confirmation for DESTRUCTIVE names, and only then runs Apply. ACTIONS is the list of write
     * names that writeCapabilities reports.
     */
    static final List<String> ACTIONS = List.of("create-topic", "delete-topic", "increase-partitions", "update-topic-config",
        "produce-message", "reset-offsets", "delete-consumer-group", "pause-app-consumer", "resume-app-consumer", "pause-connector",
        "resume-connector", "restart-connector", "restart-connector-task", "update-connector-config", "delete-connector",
        "register-schema", "update-schema-compatibility", "delete-schema-subject", "delete-schema-version");
    /**
     * Actions in this set need writes.destructiveEnabled() in refusal. In act they also need a
     * confirmation equal to the target string before Apply runs; for delete-schema-version that
     * target is subject/version.
     */
    private static final Set<String> DESTRUCTIVE = Set.of("delete-topic", "reset-offsets", "delete-consumer-group",
        "delete-connector", "delete-schema-subject", "delete-schema-version");
    /**
     * Accepted schemaType values after registerSchema upper-cases the request; AVRO is also the
     * default when none is given, and it is then left out of the request body.
     */
    private static final Set<String> SCHEMA_TYPES = Set.of("AVRO", "JSON", "PROTOBUF");
    /**
     * Levels accepted by updateSchemaCompatibility after upper-casing; its error message lists
     * them through a TreeSet so the order is sorted, since Set.of gives no stable iteration order.
     */
    private static final Set<String> COMPATIBILITY_LEVELS = Set.of("BACKWARD", "BACKWARD_TRANSITIVE", "FORWARD",
        "FORWARD_TRANSITIVE", "FULL", "FULL_TRANSITIVE", "NONE");
    /**
     * Bound in seconds on every KafkaFuture wait in get, on the consumer offset and position
     * lookups in messages, and on the producer send in produceMessage.
     */
    private static final long TIMEOUT_SECONDS = 15;
    /**
     * Cap applied by render to payloads shown in the panel: Base64 output covers at most this many
     * bytes of binary data, and decoded text is cut to at most this many characters.
     */
    private static final int MAX_RENDERED_BYTES = 64 * 1024;

    private final AdminClient adminClient;
    /**
     * Optional beans. When consumerRegistry is null, appConsumers returns an empty list and
     * refusal turns down the app-consumer actions; a null consumerFactory makes messages report an
     * error section, and a null producerFactory makes refusal turn down produce-message.
     */
    private final ConsumerRegistry consumerRegistry;
    private final KafkaMessageBrowserConsumerFactory consumerFactory;
    private final KafkaManagementProducerFactory producerFactory;
    private final KafkaIntegrationClient integrationClient;
    private final JsonMapper jsonMapper;
    private final KafkaClusterWriteConfiguration writes;
    /**
     * Resolved endpoint URLs, null when neither the property nor the integration configuration
     * gives a non-blank value; a null URL marks that integration as off in the reads, in refusal
     * and in the connect and schemaRegistry helpers.
     */
    private final String schemaRegistryUrl;
    private final String connectUrl;
    private final String ksqlDbUrl;

    @Inject
    KafkaClusterService(AdminClient adminClient,
                        @Nullable ConsumerRegistry consumerRegistry,
                        @Nullable KafkaMessageBrowserConsumerFactory consumerFactory,
                        @Nullable KafkaManagementProducerFactory producerFactory,
                        @Nullable KafkaIntegrationClient integrationClient,
                        JsonMapper jsonMapper,
                        KafkaClusterWriteConfiguration writeConfiguration,
                        KafkaIntegrationConfiguration integrationConfiguration,
                        @Value("${micronaut.control-panel.panels.kafka.integrations.schema-registry.url:}") @Nullable String schemaRegistryUrl,
                        @Value("${micronaut.control-panel.panels.kafka.integrations.connect.url:}") @Nullable String kafkaConnectUrl,
                        @Value("${micronaut.control-panel.panels.kafka.integrations.ksqldb.url:}") @Nullable String kafkaKsqlDbUrl) {
        this.adminClient = adminClient;
        this.consumerRegistry = consumerRegistry;
        this.consumerFactory = consumerFactory;
        this.producerFactory = producerFactory;
        this.integrationClient = integrationClient;
        this.jsonMapper = jsonMapper;
        this.writes = writeConfiguration;
        // Each integration URL is resolved once here: the @Value property, which defaults to
        // empty, is tried first, then the matching KafkaIntegrationConfiguration endpoint.
        this.schemaRegistryUrl = url(schemaRegistryUrl, integrationConfiguration.schemaRegistry());
        this.connectUrl = url(kafkaConnectUrl, integrationConfiguration.connect());
        this.ksqlDbUrl = url(kafkaKsqlDbUrl, integrationConfiguration.ksqldb());
    }

    @Nullable
    private static String url(@Nullable String value, @Nullable KafkaIntegrationConfiguration.Endpoint endpoint) {
        // A non-blank explicit value wins and is trimmed, so "  x " becomes "x". Otherwise the
        // endpoint's trimmed URL is used, and the result is null when both are null or blank.
        if (StringUtils.isNotEmpty(value) && !value.isBlank()) {
            return value.trim();
        }
        return endpoint != null && endpoint.url() != null && !endpoint.url().isBlank() ? endpoint.url().trim() : null;
    }

    // ---------------------------------------------------------------- reads

    WriteCapabilities writeCapabilities() {
        // Each action in ACTIONS is mapped to true when refusal finds no reason to block it, so
        // the panel sees the same decision act would make; LinkedHashMap keeps the ACTIONS order.
        Map<String, Boolean> actions = new LinkedHashMap<>();
        for (String action : ACTIONS) {
            actions.put(action, refusal(action) == null);
        }
        // The destructive flag is false whenever writes are off, mirroring refusal, which checks
        // writes.enabled() before destructiveEnabled().
        return new WriteCapabilities(writes.enabled(), writes.enabled() && writes.destructiveEnabled(), actions);
    }

    Section<Overview> overview() {
        return read(() -> {
            // Cluster id, node list and controller come from one describeCluster call; the
            // partition total is summed over every topic, internal ones included, because
            // describeAllTopics lists them.
            DescribeClusterResult cluster = adminClient.describeCluster();
            Collection<Node> nodes = get(cluster.nodes());
            Node controller = get(cluster.controller());
            Collection<TopicDescription> topics = describeAllTopics().values();
            int partitions = topics.stream().mapToInt(t -> t.partitions().size()).sum();
            int groups = get(adminClient.listConsumerGroups().all()).size();
            Map<String, String> config = new LinkedHashMap<>();
            // Only configured integration URLs appear in the config map, in schema registry,
            // connect, ksqlDB order.
            putIfSet(config, "schema-registry.url", schemaRegistryUrl);
            putIfSet(config, "connect.url", connectUrl);
            putIfSet(config, "ksqldb.url", ksqlDbUrl);
            // describeCluster can give a controller Node whose isEmpty() is true when none is
            // known; both that and null become a null controller in the overview.
            return new Overview(get(cluster.clusterId()), controller == null || controller.isEmpty() ? null : node(controller),
                nodes.size(), topics.size(), partitions, groups, config);
        });
    }

    Section<List<Broker>> brokers() {
        return read(() -> {
            DescribeClusterResult cluster = adminClient.describeCluster();
            List<Node> nodes = new ArrayList<>(get(cluster.nodes()));
            // Brokers are sorted by id, and their configs are fetched in one describeConfigs call
            // keyed by BROKER ConfigResources whose names are the ids as strings; the lookup below
            // rebuilds the same key.
            nodes.sort(Comparator.comparingInt(Node::id));
            Node controller = get(cluster.controller());
            Collection<TopicDescription> topics = describeAllTopics().values();
            Map<ConfigResource, Config> configs = get(adminClient.describeConfigs(nodes.stream()
                .map(n -> new ConfigResource(ConfigResource.Type.BROKER, String.valueOf(n.id()))).toList()).all());
            List<Broker> brokers = new ArrayList<>();
            // For each broker every partition of every topic is scanned: leader counts partitions
            // it leads, replica counts those it hosts, and under counts hosted partitions whose
            // ISR is smaller than the replica list. A partition with 3 replicas and 2 in sync is
            // counted as under-replicated by all 3 hosting brokers. The work grows as brokers
            // times partitions.
            for (Node n : nodes) {
                int leader = 0;
                int replica = 0;
                int under = 0;
                for (TopicDescription t : topics) {
                    for (TopicPartitionInfo p : t.partitions()) {
                        if (p.leader() != null && p.leader().id() == n.id()) {
                            leader++;
                        }
                        if (p.replicas().stream().anyMatch(r -> r.id() == n.id())) {
                            replica++;
                            if (p.isr().size() < p.replicas().size()) {
                                under++;
                            }
                        }
                    }
                }
                Map<String, String> config = new TreeMap<>();
                Config c = configs.get(new ConfigResource(ConfigResource.Type.BROKER, String.valueOf(n.id())));
                if (c != null) {
                    for (ConfigEntry e : c.entries()) {
                        // Entries with no value are dropped unless sensitive; sensitive entries
                        // are replaced by a mask so their values are not put in the response, and
                        // the TreeMap sorts them by name.
                        if (e.value() != null || e.isSensitive()) {
                            config.put(e.name(), e.isSensitive() ? "******" : e.value());
                        }
                    }
                }
                brokers.add(new Broker(n.id(), n.host(), n.port(), n.rack(), controller != null && controller.id() == n.id(),
                    leader, replica, under, config));
            }
            return brokers;
        });
    }

    Section<List<TopicSummary>> topics() {
        return read(() -> {
            Map<String, TopicDescription> topics = describeAllTopics();
            // describeConfigs is skipped for an empty cluster, where there are no resources to ask
            // for. Topics are sorted by name through the TreeMap, and each is paired with its own
            // TOPIC config, which summary accepts as null.
            Map<ConfigResource, Config> configs = topics.isEmpty() ? Map.of() : get(adminClient.describeConfigs(topics.keySet().stream()
                .map(t -> new ConfigResource(ConfigResource.Type.TOPIC, t)).toList()).all());
            return new TreeMap<>(topics).values().stream()
                .map(t -> summary(t, configs.get(new ConfigResource(ConfigResource.Type.TOPIC, t.name()))))
                .toList();
        });
    }

    Section<TopicDetail> topic(String topic) {
        return read(() -> {
            // A missing topic makes the describe future fail, so get throws and read turns it into
            // an error section.
            TopicDescription description = describeTopic(topic);
            ConfigResource resource = new ConfigResource(ConfigResource.Type.TOPIC, topic);
            Config config = get(adminClient.describeConfigs(List.of(resource)).all()).get(resource);
            List<TopicPartition> tps = partitions(description);
            // Earliest and latest offsets come from two batched listOffsets calls; a partition
            // whose lookup fails is absent from the map, so its begin, end and count stay null.
            Map<TopicPartition, Long> begin = offsets(tps, OffsetSpec.earliest());
            Map<TopicPartition, Long> end = offsets(tps, OffsetSpec.latest());
            List<PartitionDetail> partitions = new ArrayList<>();
            for (TopicPartitionInfo p : sorted(description)) {
                TopicPartition tp = new TopicPartition(topic, p.partition());
                Long b = begin.get(tp);
                Long e = end.get(tp);
                partitions.add(new PartitionDetail(p.partition(), p.leader() == null ? null : node(p.leader()),
                    p.replicas().stream().map(KafkaClusterService::node).toList(), p.isr().stream().map(KafkaClusterService::node).toList(),
                    b, e, b == null || e == null ? null : e - b));
            }
            return new TopicDetail(summary(description, config), partitions);
        });
    }

    /**
     * Reads one page of records from one partition with a fresh byte-array consumer that is
     * assigned the partition directly rather than subscribed, then seeks to a start offset chosen
     * by mode.
     */
    Section<MessagePage> messages(String topic, int partition, String mode, int limit, @Nullable Long offset, @Nullable Long timestamp) {
        return read(() -> {
            if (consumerFactory == null) {
                throw new IllegalStateException("Message browsing needs a Kafka consumer configuration");
            }
            // Page size is clamped to 1..500: 0 or a negative limit gives 1, and 1000 gives 500.
            int max = Math.max(1, Math.min(500, limit));
            TopicDescription description = describeTopic(topic);
            // The index is checked against the topic's partition count, so partition 3 of a
            // 3-partition topic is refused before any consumer is created.
            if (partition < 0 || partition >= description.partitions().size()) {
                throw new IllegalArgumentException("Topic " + topic + " has no partition " + partition);
            }
            TopicPartition tp = new TopicPartition(topic, partition);
            Duration timeout = Duration.ofSeconds(TIMEOUT_SECONDS);
            // try-with-resources closes the consumer on every path, including the exceptions
            // thrown for bad mode arguments.
            try (Consumer<byte[], byte[]> consumer = consumerFactory.createConsumer()) {
                consumer.assign(List.of(tp));
                long begin = consumer.beginningOffsets(List.of(tp), timeout).get(tp);
                long end = consumer.endOffsets(List.of(tp), timeout).get(tp);
                // Start offset per mode: latest backs up max records from end but not before
                // begin, e.g. begin 100, end 130, max 50 gives 100. offset clamps the requested
                // value into begin..end. timestamp takes the earliest offset whose timestamp is at
                // or after the given time, or end when there is none, which yields an empty page.
                long start = switch (mode) {
                    case "latest" -> Math.max(begin, end - max);
                    case "earliest" -> begin;
                    case "offset" -> {
                        if (offset == null) {
                            throw new IllegalArgumentException("Mode offset needs an offset");
                        }
                        yield Math.max(begin, Math.min(end, offset));
                    }
                    case "timestamp" -> {
                        if (timestamp == null) {
                            throw new IllegalArgumentException("Mode timestamp needs a timestamp");
                        }
                        OffsetAndTimestamp found = consumer.offsetsForTimes(Map.of(tp, timestamp), timeout).get(tp);
                        yield found == null ? end : found.offset();
                    }
                    default -> throw new IllegalArgumentException("Unknown mode " + mode + ": use latest, earliest, offset or timestamp");
                };
                List<MessageRecord> records = new ArrayList<>();
                consumer.seek(tp, start);
                // Polling stops at max records, at the end offset captured before reading, or
                // after 5 seconds; records at or past that end are skipped, so the page reflects
                // the partition as of this call.
                long deadline = System.currentTimeMillis() + 5000;
                long position = start;
                while (records.size() < max && position < end && System.currentTimeMillis() < deadline) {
                    for (ConsumerRecord<byte[], byte[]> r : consumer.poll(Duration.ofMillis(200))) {
                        if (records.size() < max && r.offset() < end) {
                            records.add(record(r));
                        }
                    }
                    // The consumer position after each poll drives the loop, so it ends once the
                    // position reaches end even when some offsets in the range return no records.
                    position = consumer.position(tp, timeout);
                }
                return new MessagePage(topic, partition, mode, max, begin, end, records);
            }
        });
    }

    Section<List<ConsumerGroupSummary>> consumerGroups() {
        return read(() -> {
            // Group ids are sorted and described in one batch; each summary is taken from
            // groupDetail, which also fetches committed and end offsets per group, so the requests
            // grow with the number of groups.
            List<String> ids = get(adminClient.listConsumerGroups().all()).stream().map(g -> g.groupId()).sorted().toList();
            Map<String, ConsumerGroupDescription> descriptions = ids.isEmpty() ? Map.of() : get(adminClient.describeConsumerGroups(ids).all());
            List<ConsumerGroupSummary> groups = new ArrayList<>();
            for (String id : ids) {
                groups.add(groupDetail(descriptions.get(id)).group());
            }
            return groups;
        });
    }

    Section<ConsumerGroupDetail> consumerGroup(String groupId) {
        return read(() -> groupDetail(describeGroup(groupId)));
    }

    Section<List<AppConsumer>> appConsumers() {
        return read(() -> {
            // Without a ConsumerRegistry bean the section is an empty list, not an error.
            if (consumerRegistry == null) {
                return List.of();
            }
            List<AppConsumer> consumers = new ArrayList<>();
            for (String id : new TreeSet<>(consumerRegistry.getConsumerIds())) {
                // orEmpty turns the registry's IllegalArgumentException into an empty set, so a
                // consumer with no assignment or subscription yet does not fail the whole section.
                Set<TopicPartition> assigned = orEmpty(() -> consumerRegistry.getConsumerAssignment(id));
                List<AppConsumerAssignment> assignments = assigned.stream()
                    .sorted(Comparator.comparing(TopicPartition::topic).thenComparingInt(TopicPartition::partition))
                    .map(tp -> new AppConsumerAssignment(tp.topic(), tp.partition(), consumerRegistry.isPaused(id, List.of(tp))))
                    .toList();
                // Subscriptions are sorted through a TreeSet. A consumer is shown as paused as a
                // whole only when it has at least one assigned partition and the registry reports
                // it paused; per-partition flags come from isPaused on each single partition.
                consumers.add(new AppConsumer(id, new TreeSet<>(orEmpty(() -> consumerRegistry.getConsumerSubscription(id))).stream().toList(),
                    assignments, !assigned.isEmpty() && consumerRegistry.isPaused(id)));
            }
            return consumers;
        });
    }

    Section<KafkaConnectOverview> kafkaConnect() {
        return read(() -> {
            // With no Connect URL the section reports the integration as off instead of failing.
            if (connectUrl == null) {
                return new KafkaConnectOverview(false, null, List.of());
            }
            // One request expands status and info for all connectors and gives an object keyed by
            // connector name; a missing status or info leaves type, states, worker and config
            // empty rather than failing.
            JsonNode all = json(connect(HttpMethod.GET, "connectors?expand=status&expand=info", null));
            List<ConnectorSummary> connectors = new ArrayList<>();
            for (Map.Entry<String, JsonNode> e : all.entries()) {
                JsonNode status = e.getValue().get("status");
                JsonNode info = e.getValue().get("info");
                List<ConnectorTask> tasks = new ArrayList<>();
                JsonNode taskNodes = status == null ? null : status.get("tasks");
                if (taskNodes != null) {
                    for (JsonNode t : taskNodes.values()) {
                        tasks.add(new ConnectorTask(t.get("id").getIntValue(), text(t, "state"), text(t, "worker_id")));
                    }
                }
                JsonNode connector = status == null ? null : status.get("connector");
                connectors.add(new ConnectorSummary(e.getKey(), status == null ? null : text(status, "type"),
                    connector == null ? null : text(connector, "state"), connector == null ? null : text(connector, "worker_id"),
                    tasks, info == null ? Map.of() : stringMap(info.get("config"))));
            }
            // Connectors are sorted by name so the list order does not depend on the key order of
            // the response.
            connectors.sort(Comparator.comparing(ConnectorSummary::name));
            return new KafkaConnectOverview(true, connectUrl, connectors);
        });
    }

    Section<List<SchemaSubject>> schemaSubjects() {
        return read(() -> {
            List<SchemaSubject> subjects = new ArrayList<>();
            // Subject names are listed, then each subject's versions are fetched with one more
            // request, so N subjects cost N+1 Schema Registry calls. json throws on a null reply,
            // which read reports as Not found.
            for (JsonNode s : json(schemaRegistry(HttpMethod.GET, "subjects", null)).values()) {
                String subject = s.getStringValue();
                List<Integer> versions = new ArrayList<>();
                JsonNode v = json(schemaRegistry(HttpMethod.GET, "subjects/" + subject + "/versions", null));
                v.values().forEach(n -> versions.add(n.getIntValue()));
                subjects.add(new SchemaSubject(subject, versions));
            }
            subjects.sort(Comparator.comparing(SchemaSubject::subject));
            return subjects;
        });
    }

    Section<SchemaVersionDetail> schemaVersion(String subject, @Nullable Integer version) {
        return read(() -> {
            // A null version asks for the latest; a null reply from the registry is taken as a
            // missing subject or version.
            String found = schemaRegistry(HttpMethod.GET, "subjects/" + subject + "/versions/" + (version == null ? "latest" : version), null);
            if (found == null) {
                throw new IllegalArgumentException("Schema " + subject + " version " + (version == null ? "latest" : version) + " not found");
            }
            JsonNode node = json(found);
            List<SchemaReference> references = new ArrayList<>();
            JsonNode refs = node.get("references");
            if (refs != null) {
                for (JsonNode r : refs.values()) {
                    references.add(new SchemaReference(text(r, "name"), text(r, "subject"), r.get("version").getIntValue()));
                }
            }
            // defaultToGlobal=true asks the registry to fall back to the global level when the
            // subject has none; a null reply leaves the compatibility null.
            String config = schemaRegistry(HttpMethod.GET, "config/" + subject + "?defaultToGlobal=true", null);
            // A response without schemaType is reported as AVRO, the same default registerSchema
            // uses.
            String schemaType = text(node, "schemaType");
            return new SchemaVersionDetail(subject, node.get("version").getIntValue(), node.get("id") == null ? null : node.get("id").getIntValue(),
                schemaType == null ? "AVRO" : schemaType, text(node, "schema"), config == null ? null : text(json(config), "compatibilityLevel"),
                references);
        });
    }

    Section<KsqlDbOverview> ksqlDb() {
        return read(() -> {
            if (ksqlDbUrl == null) {
                return new KsqlDbOverview(false, null, List.of(), List.of(), List.of());
            }
            // Streams, tables and queries are three separate ksqlDB requests; if any one fails,
            // read turns the whole section into an error.
            return new KsqlDbOverview(true, ksqlDbUrl, ksql("SHOW STREAMS;", "streams"), ksql("SHOW TABLES;", "tables"),
                ksql("SHOW QUERIES;", "queries"));
        });
    }

    // ---------------------------------------------------------------- topic and group writes

    ActionResult createTopic(CreateTopicRequest r) {
        // Field errors are all collected first. Only when they pass does the broker dry-run the
        // creation with validateOnly, so broker-side refusals such as an existing name surface as
        // an exception that act reports.
        return act("create-topic", r.topic(), r.preview(), r.confirmation(), errors -> {
            if (StringUtils.isEmpty(r.topic()) || r.topic().isBlank()) {
                errors.add(new ActionError("topic", "Topic name is required"));
            }
            if (r.partitions() < 1) {
                errors.add(new ActionError("partitions", "Partitions must be at least 1"));
            }
            if (r.replicationFactor() < 1) {
                errors.add(new ActionError("replicationFactor", "Replication factor must be at least 1"));
            }
            if (errors.isEmpty()) {
                get(adminClient.createTopics(List.of(newTopic(r)), new CreateTopicsOptions().validateOnly(true)).all());
            }
            // For topic orders with 3 partitions, factor 2 and no config the impact reads: Create
            // topic orders with 3 partition(s), replication factor 2.
            return "Create topic " + r.topic() + " with " + r.partitions() + " partition(s), replication factor " + r.replicationFactor()
                + (r.config() == null || r.config().isEmpty() ? "" : ", config " + r.config());
        }, () -> {
            get(adminClient.createTopics(List.of(newTopic(r))).all());
            // Returning null makes act keep the described impact as the final message.
            return null;
        });
    }

    ActionResult deleteTopic(DeleteTopicRequest r) {
        return act("delete-topic", r.topic(), r.preview(), r.confirmation(), errors -> {
            // The preview counts partitions and an approximate record total, summed as end minus
            // begin per partition with failed lookups counted as 0. A missing topic throws here,
            // so act reports it before the confirmation is checked.
            TopicDescription d = describeTopic(r.topic());
            List<TopicPartition> tps = partitions(d);
            Map<TopicPartition, Long> begin = offsets(tps, OffsetSpec.earliest());
            Map<TopicPartition, Long> end = offsets(tps, OffsetSpec.latest());
            long records = tps.stream().mapToLong(tp -> end.getOrDefault(tp, 0L) - begin.getOrDefault(tp, 0L)).sum();
            return "Delete topic " + r.topic() + " (" + tps.size() + " partitions, ~" + records + " records)";
        }, () -> {
            get(adminClient.deleteTopics(List.of(r.topic())).all());
            return null;
        });
    }

    ActionResult increasePartitions(IncreasePartitionsRequest r) {
        return act("increase-partitions", r.topic(), r.preview(), r.confirmation(), errors -> {
            // The new total must exceed the current count: a 6-partition topic accepts 8 but
            // refuses 6. The error is keyed by the topic name rather than a field.
            int current = describeTopic(r.topic()).partitions().size();
            if (r.totalPartitions() <= current) {
                errors.add(new ActionError(r.topic(), "Topic " + r.topic() + " already has " + current + " partitions: give more"));
            }
            return "Increase partitions of " + r.topic() + " from " + current + " to " + r.totalPartitions();
        }, () -> {
            get(adminClient.createPartitions(Map.of(r.topic(), NewPartitions.increaseTo(r.totalPartitions()))).all());
            return null;
        });
    }

    ActionResult updateTopicConfig(UpdateTopicConfigRequest r) {
        // Built once so the describe and apply steps address the same topic resource.
        ConfigResource resource = new ConfigResource(ConfigResource.Type.TOPIC, r.topic());
        return act("update-topic-config", r.topic(), r.preview(), r.confirmation(), errors -> {
            // A null or empty map is an error, and the early return keeps alterOps from running on
            // it.
            if (r.config() == null || r.config().isEmpty()) {
                errors.add(new ActionError(r.topic(), "No config given"));
                return "Change nothing";
            }
            // Current values are read for the before side, then the broker dry-runs the
            // incremental change with validateOnly so an invalid name or value fails the preview.
            Config current = get(adminClient.describeConfigs(List.of(resource)).all()).get(resource);
            get(adminClient.incrementalAlterConfigs(Map.of(resource, alterOps(r.config())), new AlterConfigsOptions().validateOnly(true)).all());
            return "Change config of " + r.topic() + ": " + new TreeMap<>(r.config()).entrySet().stream().map(e -> {
                ConfigEntry entry = current == null ? null : current.get(e.getKey());
                // Each change reads key: old → new, sorted by key; a null new value means the key
                // is deleted back to its default and shows as (default), while a key with no
                // current entry shows (none).
                return e.getKey() + ": " + (entry == null ? "(none)" : entry.value()) + " \u2192 " + (e.getValue() == null ? "(default)" : e.getValue());
            }).collect(Collectors.joining("; "));
        }, () -> {
            get(adminClient.incrementalAlterConfigs(Map.of(resource, alterOps(r.config()))).all());
            return null;
        });
    }

    ActionResult produceMessage(ProduceMessageRequest r) {
        // A missing format defaults to text.
        String format = r.format() == null ? "text" : r.format();
        // A one-slot array lets the describe lambda hand the encoded bytes to the apply lambda,
        // since captured locals must be effectively final. Each branch that adds no error sets it,
        // and apply runs only when describe left no errors.
        byte[][] value = new byte[1][];
        return act("produce-message", r.topic(), r.preview(), r.confirmation(), errors -> {
            int partitions = describeTopic(r.topic()).partitions().size();
            // A null partition leaves the choice to the producer; a given one must lie in
            // 0..count-1.
            if (r.partition() != null && (r.partition() < 0 || r.partition() >= partitions)) {
                errors.add(new ActionError("partition", "Topic " + r.topic() + " has no partition " + r.partition()));
            }
            // A null value is treated as empty text before encoding.
            String text = r.value() == null ? "" : r.value();
            switch (format) {
                case "text" -> value[0] = text.getBytes(StandardCharsets.UTF_8);
                case "json" -> {
                    try {
                        // JSON is only parsed to check it; the original text is what gets sent, as
                        // UTF-8 bytes.
                        jsonMapper.readValue(text, JsonNode.class);
                        value[0] = text.getBytes(StandardCharsets.UTF_8);
                    } catch (Exception e) {
                        errors.add(new ActionError("value", "Value is not valid JSON: " + message(e)));
                    }
                }
                case "base64" -> {
                    try {
                        // Surrounding whitespace is trimmed before Base64 decoding; the decoded
                        // bytes, not the text, are what the size limit and the producer see.
                        value[0] = Base64.getDecoder().decode(text.trim());
                    } catch (IllegalArgumentException e) {
                        errors.add(new ActionError("value", "Value is not valid Base64: " + e.getMessage()));
                    }
                }
                default -> errors.add(new ActionError("format", "Unknown format " + format + ": use text, json or base64"));
            }
            // Limits count encoded bytes, so a 10-character value with multibyte characters can
            // exceed a 10-byte limit; the key and header parts are measured in UTF-8.
            limit(errors, "value", value[0] == null ? 0 : value[0].length, writes.maxMessageValueBytes());
            limit(errors, "key", r.key() == null ? 0 : r.key().getBytes(StandardCharsets.UTF_8).length, writes.maxMessageKeyBytes());
            List<MessageHeaderInput> headers = r.headers() == null ? List.of() : r.headers();
            // Header count and each header's key and value sizes are checked separately, so one
            // request can gather several errors.
            if (headers.size() > writes.maxMessageHeaders()) {
                errors.add(new ActionError("headers", headers.size() + " headers, the limit is " + writes.maxMessageHeaders()));
            }
            for (MessageHeaderInput h : headers) {
                limit(errors, "header key " + h.key(), h.key() == null ? 0 : h.key().getBytes(StandardCharsets.UTF_8).length, writes.maxMessageHeaderKeyBytes());
                limit(errors, "header value " + h.key(), h.value() == null ? 0 : h.value().getBytes(StandardCharsets.UTF_8).length, writes.maxMessageHeaderValueBytes());
            }
            return "Produce a " + format + " message of " + (value[0] == null ? 0 : value[0].length) + " bytes to " + r.topic()
                + (r.partition() == null ? "" : "-" + r.partition());
        }, () -> {
            // Headers are rebuilt from the request; a null header value stays null rather than
            // empty bytes.
            List<Header> headers = new ArrayList<>();
            if (r.headers() != null) {
                for (MessageHeaderInput h : r.headers()) {
                    headers.add(new RecordHeader(h.key(), h.value() == null ? null : h.value().getBytes(StandardCharsets.UTF_8)));
                }
            }
            // A producer is created per message and closed after the send; the wait on the send
            // future is bounded by TIMEOUT_SECONDS, and a timeout or failure becomes the action's
            // error in act.
            try (Producer<byte[], byte[]> producer = producerFactory.createProducer()) {
                RecordMetadata metadata = producer.send(new ProducerRecord<>(r.topic(), r.partition(), null,
                    r.key() == null ? null : r.key().getBytes(StandardCharsets.UTF_8), value[0], headers)).get(TIMEOUT_SECONDS, TimeUnit.SECONDS);
                // The suffix appended to the impact names where the record landed as
                // topic-partition@offset, e.g. → orders-2@1583.
                return "\u2192 " + metadata.topic() + "-" + metadata.partition() + "@" + metadata.offset();
            }
        });
    }

    ActionResult resetOffsets(ResetOffsetsRequest r) {
        // Filled by the describe step with the target offset per partition and read by the apply
        // step, so apply commits exactly what the preview showed.
        Map<TopicPartition, Long> target = new LinkedHashMap<>();
        return act("reset-offsets", r.groupId(), r.preview(), r.confirmation(), errors -> {
            String mode = r.target() == null ? "" : r.target();
            if (!Set.of("earliest", "latest", "offset", "timestamp").contains(mode)) {
                errors.add(new ActionError("target", "Unknown target " + mode + ": use earliest, latest, offset or timestamp"));
            } else if (mode.equals("offset") && r.offset() == null || mode.equals("timestamp") && r.timestamp() == null) {
                errors.add(new ActionError("target", "Target " + mode + " needs a value"));
            }
            ConsumerGroupDescription group = describeGroup(r.groupId());
            // A group with live members is refused. This check still runs after target errors so
            // all problems show at once.
            if (!group.members().isEmpty()) {
                errors.add(new ActionError(r.groupId(), "Group " + r.groupId() + " has active members: stop them first"));
            }
            // Validation errors end the describe step before any offsets are looked up.
            if (!errors.isEmpty()) {
                return "Reset offsets of group " + r.groupId();
            }
            Map<TopicPartition, OffsetAndMetadata> committed = committed(r.groupId());
            // Scope is the group's committed partitions, narrowed by the optional topic and
            // partition. When nothing is committed for a named topic, every partition of that
            // topic is used, so a group can be given offsets on a topic it has not committed on.
            List<TopicPartition> scope = committed.keySet().stream()
                .filter(tp -> r.topic() == null || tp.topic().equals(r.topic()))
                .filter(tp -> r.partition() == null || tp.partition() == r.partition())
                .toList();
            if (scope.isEmpty() && r.topic() != null) {
                scope = partitions(describeTopic(r.topic())).stream()
                    .filter(tp -> r.partition() == null || tp.partition() == r.partition()).toList();
            }
            // With no topic named and no commits there is nothing to reset, which is an error.
            if (scope.isEmpty()) {
                errors.add(new ActionError(r.groupId(), "Nothing to reset: the group has no committed offsets"));
                return "Reset offsets of group " + r.groupId();
            }
            Map<TopicPartition, Long> begin = offsets(scope, OffsetSpec.earliest());
            Map<TopicPartition, Long> end = offsets(scope, OffsetSpec.latest());
            // Timestamp lookups run as one batch, and only in timestamp mode.
            Map<TopicPartition, Long> at = mode.equals("timestamp") ? offsets(scope, OffsetSpec.forTimestamp(r.timestamp())) : Map.of();
            List<String> lines = new ArrayList<>();
            for (TopicPartition tp : scope) {
                long b = begin.getOrDefault(tp, 0L);
                long e = end.getOrDefault(tp, 0L);
                // Per-partition target: earliest and latest take begin and end; offset clamps into
                // begin..end, e.g. begin 50, end 900 and offset 1000 give 900; timestamp takes the
                // listed offset and falls back to end when it is missing or negative.
                long to = switch (mode) {
                    case "earliest" -> b;
                    case "latest" -> e;
                    case "offset" -> Math.max(b, Math.min(e, r.offset()));
                    default -> at.getOrDefault(tp, -1L) < 0 ? e : at.get(tp);
                };
                target.put(tp, to);
                OffsetAndMetadata old = committed.get(tp);
                // Each preview line reads topic-partition: committed → target, with none where the
                // group has no commit.
                lines.add(tp.topic() + "-" + tp.partition() + ": " + (old == null ? "none" : old.offset()) + " \u2192 " + to);
            }
            return "Reset offsets of group " + r.groupId() + ": " + String.join("; ", lines);
        }, () -> {
            Map<TopicPartition, OffsetAndMetadata> offsets = new HashMap<>();
            // Each target becomes an OffsetAndMetadata without metadata, and all are applied in
            // one alterConsumerGroupOffsets call.
            target.forEach((tp, o) -> offsets.put(tp, new OffsetAndMetadata(o)));
            get(adminClient.alterConsumerGroupOffsets(r.groupId(), offsets).all());
            return null;
        });
    }

    ActionResult deleteConsumerGroup(DeleteConsumerGroupRequest r) {
        return act("delete-consumer-group", r.groupId(), r.preview(), r.confirmation(), errors -> {
            ConsumerGroupDescription group = describeGroup(r.groupId());
            Map<TopicPartition, OffsetAndMetadata> committed = committed(r.groupId());
            // A group with no members, no commits and state Dead is reported not found, while a
            // group with members is refused. The state is compared through its string form,
            // ignoring case.
            if (group.members().isEmpty() && committed.isEmpty() && "Dead".equalsIgnoreCase(String.valueOf(group.state()))) {
                errors.add(new ActionError(r.groupId(), "Consumer group " + r.groupId() + " not found"));
            } else if (!group.members().isEmpty()) {
                errors.add(new ActionError(r.groupId(), "Group " + r.groupId() + " has active members: stop them first"));
            }
            return "Delete consumer group " + r.groupId() + " (" + committed.size() + " committed partitions)";
        }, () -> {
            get(adminClient.deleteConsumerGroups(List.of(r.groupId())).all());
            return null;
        });
    }

    ActionResult pauseAppConsumer(AppConsumerActionRequest r) {
        return appConsumerAction("pause-app-consumer", "Pause", r);
    }

    ActionResult resumeAppConsumer(AppConsumerActionRequest r) {
        return appConsumerAction("resume-app-consumer", "Resume", r);
    }

    private ActionResult appConsumerAction(String action, String verb, AppConsumerActionRequest r) {
        // A null or empty partition list means the whole consumer.
        List<TopicPartition> tps = r.partitions() == null ? List.of()
            : r.partitions().stream().map(p -> new TopicPartition(p.topic(), p.partition())).toList();
        return act(action, r.consumerId(), r.preview(), r.confirmation(), errors -> {
            // consumerRegistry is non-null here because refusal in act turns the action down
            // before describe runs when it is null.
            if (!consumerRegistry.getConsumerIds().contains(r.consumerId())) {
                errors.add(new ActionError(r.consumerId(), "Consumer " + r.consumerId() + " not found"));
            } else {
                Set<TopicPartition> assigned = orEmpty(() -> consumerRegistry.getConsumerAssignment(r.consumerId()));
                for (TopicPartition tp : tps) {
                    // Every requested partition must be assigned to the consumer now; each one
                    // that is not gets its own error keyed by TopicPartition.toString(), e.g.
                    // orders-1.
                    if (!assigned.contains(tp)) {
                        errors.add(new ActionError(tp.toString(), "Partition " + tp + " is not assigned to " + r.consumerId()));
                    }
                }
            }
            return verb + " consumer " + r.consumerId() + (tps.isEmpty() ? " (all partitions)"
                : " on " + tps.stream().map(TopicPartition::toString).collect(Collectors.joining(", ")));
        }, () -> {
            // Pause or resume is chosen from the action name: names starting with pause pause, any
            // other resumes.
            boolean pause = action.startsWith("pause");
            if (tps.isEmpty()) {
                if (pause) {
                    consumerRegistry.pause(r.consumerId());
                } else {
                    consumerRegistry.resume(r.consumerId());
                }
            } else if (pause) {
                consumerRegistry.pause(r.consumerId(), tps);
            } else {
                consumerRegistry.resume(r.consumerId(), tps);
            }
            return null;
        });
    }

    /**
     * @return the registry's set, or empty where the registry throws for having none
     */
    private static <T> Set<T> orEmpty(Supplier<Set<T>> set) {
        try {
            return set.get();
        } catch (IllegalArgumentException e) {
            return Set.of();
        }
    }

    // ---------------------------------------------------------------- Kafka Connect writes

    ActionResult pauseConnector(ConnectorActionRequest r) {
        return connectorAction("pause-connector", "Pause", r, HttpMethod.PUT, "/pause");
    }

    ActionResult resumeConnector(ConnectorActionRequest r) {
        return connectorAction("resume-connector", "Resume", r, HttpMethod.PUT, "/resume");
    }

    ActionResult restartConnector(ConnectorActionRequest r) {
        // includeTasks=true with onlyFailed=false asks Connect to restart the connector and all
        // its tasks whatever their state.
        return connectorAction("restart-connector", "Restart (with all tasks)", r, HttpMethod.POST, "/restart?includeTasks=true&onlyFailed=false");
    }

    ActionResult deleteConnector(ConnectorActionRequest r) {
        return connectorAction("delete-connector", "Delete", r, HttpMethod.DELETE, "");
    }

    /**
     * Shared path for connector-level actions: the preview fetches the status to check the
     * connector exists and to show its current state, and apply sends the method to
     * connectors/name plus the suffix.
     */
    private ActionResult connectorAction(String action, String verb, ConnectorActionRequest r, HttpMethod method, String suffix) {
        return act(action, r.connector(), r.preview(), r.confirmation(), errors -> {
            JsonNode status = connectorStatus(r.connector(), errors);
            JsonNode connector = status == null ? null : status.get("connector");
            return verb + " connector " + r.connector() + (connector == null ? "" : " (now " + text(connector, "state") + ")");
        }, () -> {
            // PUT and POST carry an empty map as body; DELETE carries none.
            connect(method, "connectors/" + r.connector() + suffix, method == HttpMethod.PUT || method == HttpMethod.POST ? Map.of() : null);
            return null;
        });
    }

    ActionResult restartConnectorTask(ConnectorTaskActionRequest r) {
        // The target is connector/task, e.g. sink/0.
        return act("restart-connector-task", r.connector() + "/" + r.task(), r.preview(), r.confirmation(), errors -> {
            JsonNode status = connectorStatus(r.connector(), errors);
            boolean found = false;
            JsonNode tasks = status == null ? null : status.get("tasks");
            if (tasks != null) {
                for (JsonNode t : tasks.values()) {
                    found |= t.get("id").getIntValue() == r.task();
                }
            }
            // The missing-task error is added only when the status was found, so an unknown
            // connector yields a single not-found error.
            if (status != null && !found) {
                errors.add(new ActionError(r.connector() + "/" + r.task(), "Connector " + r.connector() + " has no task " + r.task()));
            }
            return "Restart task " + r.task() + " of connector " + r.connector();
        }, () -> {
            connect(HttpMethod.POST, "connectors/" + r.connector() + "/tasks/" + r.task() + "/restart", Map.of());
            return null;
        });
    }

    ActionResult updateConnectorConfig(UpdateConnectorConfigRequest r) {
        // The requested config is copied into a sorted map shared by preview and apply; the map
        // completed by the preview is what apply PUTs.
        Map<String, String> config = new TreeMap<>(r.config() == null ? Map.of() : r.config());
        return act("update-connector-config", r.connector(), r.preview(), r.confirmation(), errors -> {
            String found = connect(HttpMethod.GET, "connectors/" + r.connector() + "/config", null);
            if (found == null) {
                errors.add(new ActionError(r.connector(), "Connector " + r.connector() + " not found"));
                return "Update config of connector " + r.connector();
            }
            Map<String, String> current = stringMap(json(found));
            // connector.class and name are filled from the current config and the connector name
            // when the request omits them, because the validate endpoint is addressed by connector
            // class.
            config.putIfAbsent("connector.class", current.get("connector.class"));
            config.putIfAbsent("name", r.connector());
            // The plugin's validate endpoint checks the full proposed config; each message under
            // configs[].value.errors becomes an ActionError keyed by that config's name.
            JsonNode result = json(connect(HttpMethod.PUT, "connector-plugins/" + config.get("connector.class") + "/config/validate", config));
            JsonNode configs = result.get("configs");
            if (configs != null) {
                for (JsonNode c : configs.values()) {
                    JsonNode value = c.get("value");
                    JsonNode messages = value == null ? null : value.get("errors");
                    if (messages != null) {
                        for (JsonNode m : messages.values()) {
                            errors.add(new ActionError(text(value, "name"), m.coerceStringValue()));
                        }
                    }
                }
            }
            List<String> changes = new ArrayList<>();
            // The diff covers the union of current and proposed keys, so a key missing from the
            // proposed map shows as (removed), since PUT replaces the whole connector config.
            Set<String> keys = new TreeSet<>(current.keySet());
            keys.addAll(config.keySet());
            for (String key : keys) {
                String before = current.get(key);
                String after = config.get(key);
                if (before == null ? after != null : !before.equals(after)) {
                    changes.add(key + ": " + (before == null ? "(none)" : before) + " \u2192 " + (after == null ? "(removed)" : after));
                }
            }
            return "Update config of connector " + r.connector() + ": " + (changes.isEmpty() ? "no change" : String.join("; ", changes));
        }, () -> {
            connect(HttpMethod.PUT, "connectors/" + r.connector() + "/config", config);
            return null;
        });
    }

    // ---------------------------------------------------------------- Schema Registry writes

    ActionResult registerSchema(RegisterSchemaRequest r) {
        // The type defaults to AVRO and is upper-cased. The body carries schemaType only for
        // non-AVRO types, and the same body is used for both the compatibility check and the
        // registration.
        String type = r.schemaType() == null ? "AVRO" : r.schemaType().toUpperCase();
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("schema", r.schema());
        if (!type.equals("AVRO")) {
            body.put("schemaType", type);
        }
        return act("register-schema", r.subject(), r.preview(), r.confirmation(), errors -> {
            if (StringUtils.isEmpty(r.schema()) || r.schema().isBlank()) {
                errors.add(new ActionError("schema", "Schema is required"));
            }
            if (!SCHEMA_TYPES.contains(type)) {
                errors.add(new ActionError("schemaType", "Unknown schema type " + type + ": use AVRO, JSON or PROTOBUF"));
            }
            if (!errors.isEmpty()) {
                return "Register a schema under " + r.subject();
            }
            // The check runs against the latest version. A null reply is taken as a subject with
            // no versions yet and shown as new subject; otherwise an is_compatible that is false
            // or absent blocks the registration.
            String check = schemaRegistry(HttpMethod.POST, "compatibility/subjects/" + r.subject() + "/versions/latest", body);
            String compatibility = "new subject";
            if (check != null) {
                JsonNode compatible = json(check).get("is_compatible");
                compatibility = compatible != null && compatible.getBooleanValue() ? "compatible" : "incompatible";
                if (compatibility.equals("incompatible")) {
                    errors.add(new ActionError(r.subject(), "Schema is incompatible with the latest version of " + r.subject()));
                }
            }
            // After registration the id from the registry's reply is appended to this impact, e.g.
            // Register a AVRO schema under orders-value (compatible) id 42.
            return "Register a " + type + " schema under " + r.subject() + " (" + compatibility + ")";
        }, () -> "id " + text(json(schemaRegistry(HttpMethod.POST, "subjects/" + r.subject() + "/versions", body)), "id"));
    }

    ActionResult updateSchemaCompatibility(UpdateSchemaCompatibilityRequest r) {
        // A null compatibility becomes empty text, which then fails the level check.
        String level = r.compatibility() == null ? "" : r.compatibility().toUpperCase();
        return act("update-schema-compatibility", r.subject(), r.preview(), r.confirmation(), errors -> {
            if (!COMPATIBILITY_LEVELS.contains(level)) {
                errors.add(new ActionError("compatibility", "Unknown compatibility " + level + ": use one of " + new TreeSet<>(COMPATIBILITY_LEVELS)));
            }
            // The current level is still read after a bad level so the message shows both sides.
            String current = schemaRegistry(HttpMethod.GET, "config/" + r.subject() + "?defaultToGlobal=true", null);
            return "Set compatibility of " + r.subject() + ": " + (current == null ? "(none)" : text(json(current), "compatibilityLevel")) + " \u2192 " + level;
        }, () -> {
            schemaRegistry(HttpMethod.PUT, "config/" + r.subject(), Map.of("compatibility", level));
            return null;
        });
    }

    ActionResult deleteSchemaSubject(DeleteSchemaSubjectRequest r) {
        return act("delete-schema-subject", r.subject(), r.preview(), r.confirmation(), errors -> {
            // The raw versions reply is put into the impact as returned, e.g. (versions [1,2,3]).
            String versions = schemaRegistry(HttpMethod.GET, "subjects/" + r.subject() + "/versions", null);
            if (versions == null) {
                errors.add(new ActionError(r.subject(), "Subject " + r.subject() + " not found"));
            }
            return "Delete subject " + r.subject() + (versions == null ? "" : " (versions " + versions + ")");
        }, () -> {
            schemaRegistry(HttpMethod.DELETE, "subjects/" + r.subject(), null);
            return null;
        });
    }

    ActionResult deleteSchemaVersion(DeleteSchemaVersionRequest r) {
        return act("delete-schema-version", r.subject() + "/" + r.version(), r.preview(), r.confirmation(), errors -> {
            // A null reply for that version means it does not exist.
            if (schemaRegistry(HttpMethod.GET, "subjects/" + r.subject() + "/versions/" + r.version(), null) == null) {
                errors.add(new ActionError(r.subject() + "/" + r.version(), "Subject " + r.subject() + " has no version " + r.version()));
            }
            return "Delete version " + r.version() + " of subject " + r.subject();
        }, () -> {
            schemaRegistry(HttpMethod.DELETE, "subjects/" + r.subject() + "/versions/" + r.version(), null);
            return null;
        });
    }

    // ---------------------------------------------------------------- write protocol

    /**
     * Describes an action and checks it, adding the reasons it cannot run to the list.
     */
    @FunctionalInterface
    private interface Describe {
        /**
         * Must return the impact text even when it adds errors; act shows it in the failed or
         * preview result.
         */
        String describe(List<ActionError> errors) throws Exception;
    }

    /**
     * Applies an action; returns what to add to its impact, or null.
     */
    @FunctionalInterface
    private interface Apply {
        /**
         * A non-null return is appended after a space to the impact in the success result.
         */
        @Nullable
        String apply() throws Exception;
    }

    /**
     * Steps run in a fixed order: refusal, then describe for validation and impact, then a stop on
     * errors or preview, then the confirmation for destructive actions, then apply. Because
     * confirmation comes after the preview stop, a preview never needs it. Any exception from
     * describe or apply is caught and reported with the impact gathered so far.
     */
    private ActionResult act(String action, String target, boolean preview, @Nullable String confirmation, Describe describe, Apply apply) {
        String refusal = refusal(action);
        if (refusal != null) {
            // A refused action skips describe entirely, so no cluster call is made and the impact
            // is empty.
            return new ActionResult(false, action, target, "", List.of(new ActionError(target, refusal)));
        }
        List<ActionError> errors = new ArrayList<>();
        String impact = "";
        try {
            impact = describe.describe(errors);
            if (!errors.isEmpty() || preview) {
                return new ActionResult(false, action, target, impact, errors);
            }
            // The confirmation must equal the target exactly, e.g. orders for delete-topic or
            // orders-value/3 for delete-schema-version; a null confirmation does not match.
            if (DESTRUCTIVE.contains(action) && !target.equals(confirmation)) {
                return new ActionResult(false, action, target, impact, List.of(new ActionError(target, "Type '" + target + "' to confirm")));
            }
            String done = apply.apply();
            return new ActionResult(true, action, target, done == null ? impact : impact + " " + done, List.of());
        } catch (Exception e) {
            // Errors that describe added before throwing are kept, and the unwrapped exception
            // message is added after them.
            errors.add(new ActionError(target, message(e)));
            return new ActionResult(false, action, target, impact, errors);
        }
    }

    /**
     * @return why the action may not run, or null when it may
     */
    @Nullable
    private String refusal(String action) {
        // Checks go from the broadest switch to the narrowest: writes overall, destructive writes,
        // the per-action switch, then the integration the action needs; the first reason found is
        // returned.
        if (!writes.enabled()) {
            return "Action '" + action + "' is not enabled: writes are off (micronaut.control-panel.panels.kafka.writes.enabled)";
        }
        if (DESTRUCTIVE.contains(action) && !writes.destructiveEnabled()) {
            return "Action '" + action + "' is not enabled: destructive actions are off (micronaut.control-panel.panels.kafka.writes.destructive-enabled)";
        }
        if (!writes.isActionEnabled(action)) {
            return "Action '" + action + "' is not enabled: switched off (micronaut.control-panel.panels.kafka.writes.actions." + action + ")";
        }
        String missing = null;
        // Connect actions are recognised by name: the -connector suffix, the restart-connector
        // prefix, or update-connector-config. Other names containing schema need Schema Registry.
        if (action.endsWith("-connector") || action.startsWith("restart-connector") || action.equals("update-connector-config")) {
            missing = connectUrl == null || integrationClient == null ? "Kafka Connect is not configured" : null;
        } else if (action.contains("schema")) {
            missing = schemaRegistryUrl == null || integrationClient == null ? "Schema Registry is not configured" : null;
        } else if (action.endsWith("app-consumer")) {
            missing = consumerRegistry == null ? "this application has no Kafka consumers" : null;
        } else if (action.equals("produce-message")) {
            missing = producerFactory == null ? "there is no Kafka producer configuration" : null;
        }
        return missing == null ? null : "Action '" + action + "' is not enabled: " + missing;
    }

    // ---------------------------------------------------------------- helpers

    private interface Read<T> {
        T read() throws Exception;
    }

    /**
     * Any Exception thrown by the read body becomes an error Section carrying the unwrapped
     * message.
     */
    private static <T> Section<T> read(Read<T> read) {
        try {
            return Section.ok(read.read());
        } catch (Exception e) {
            return Section.error(message(e));
        }
    }

    private static String message(Throwable e) {
        Throwable t = e;
        // ExecutionException and CompletionException layers are peeled off so a KafkaFuture
        // failure shows its cause's message; an exception without a message is shown by its simple
        // class name.
        while ((t instanceof ExecutionException || t instanceof CompletionException) && t.getCause() != null) {
            t = t.getCause();
        }
        return t.getMessage() == null ? t.getClass().getSimpleName() : t.getMessage();
    }

    private static <T> T get(KafkaFuture<T> future) throws Exception {
        // The timeout makes an unresponsive cluster fail with a TimeoutException rather than block
        // the caller.
        return future.get(TIMEOUT_SECONDS, TimeUnit.SECONDS);
    }

    private static void putIfSet(Map<String, String> map, String key, @Nullable String value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    private static void limit(List<ActionError> errors, String what, int size, int max) {
        // Sizes equal to the limit pass; a 2048-byte value against 1024 adds: The value is 2048
        // bytes, the limit is 1024.
        if (size > max) {
            errors.add(new ActionError(what, "The " + what + " is " + size + " bytes, the limit is " + max));
        }
    }

    private static BrokerNode node(Node n) {
        return new BrokerNode(n.id(), n.host(), n.port(), n.rack());
    }

    private Map<String, TopicDescription> describeAllTopics() throws Exception {
        // Internal topics are included in the listing, and an empty listing skips the describe
        // call.
        Set<String> names = get(adminClient.listTopics(new ListTopicsOptions().listInternal(true)).names());
        return names.isEmpty() ? Map.of() : get(adminClient.describeTopics(names).allTopicNames());
    }

    private TopicDescription describeTopic(String topic) throws Exception {
        // A missing topic makes the describe future fail, so get throws.
        return get(adminClient.describeTopics(List.of(topic)).allTopicNames()).get(topic);
    }

    private static List<TopicPartitionInfo> sorted(TopicDescription d) {
        // Partitions sorted by index; partitions() and the topic detail rows rely on this order.
        return d.partitions().stream().sorted(Comparator.comparingInt(TopicPartitionInfo::partition)).toList();
    }

    private static List<TopicPartition> partitions(TopicDescription d) {
        return sorted(d).stream().map(p -> new TopicPartition(d.name(), p.partition())).toList();
    }

    private static TopicSummary summary(TopicDescription d, @Nullable Config config) {
        List<TopicPartitionInfo> partitions = sorted(d);
        // A partition is under-replicated when its ISR is smaller than its replica list; the
        // replication factor shown is taken from partition 0, or 0 for a topic with no partitions.
        int under = (int) partitions.stream().filter(p -> p.isr().size() < p.replicas().size()).count();
        Map<String, String> overrides = new TreeMap<>();
        if (config != null) {
            // Overrides are only values set dynamically on the topic itself, masked when
            // sensitive, sorted by name.
            config.entries().stream()
                .filter(e -> e.source() == ConfigEntry.ConfigSource.DYNAMIC_TOPIC_CONFIG && e.value() != null)
                .forEach(e -> overrides.put(e.name(), e.isSensitive() ? "******" : e.value()));
        }
        return new TopicSummary(d.name(), d.isInternal(), partitions.size(), partitions.isEmpty() ? 0 : partitions.get(0).replicas().size(),
            under, configValue(config, "cleanup.policy"), longValue(config, "retention.ms"), longValue(config, "retention.bytes"),
            longValue(config, "segment.bytes"), overrides);
    }

    @Nullable
    private static String configValue(@Nullable Config config, String name) {
        ConfigEntry entry = config == null ? null : config.get(name);
        return entry == null ? null : entry.value();
    }

    @Nullable
    private static Long longValue(@Nullable Config config, String name) {
        String value = configValue(config, name);
        // A value that does not parse as a long yields null instead of failing the summary.
        try {
            return value == null ? null : Long.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * @return the offsets per partition; a partition whose lookup fails is left out
     */
    private Map<TopicPartition, Long> offsets(Collection<TopicPartition> tps, OffsetSpec spec) {
        // An empty input returns an empty map without a request. Otherwise one listOffsets request
        // covers all partitions, and results are read one by one so a failed partition is dropped
        // while the rest still come back.
        Map<TopicPartition, Long> offsets = new HashMap<>();
        if (tps.isEmpty()) {
            return offsets;
        }
        Map<TopicPartition, OffsetSpec> request = new HashMap<>();
        tps.forEach(tp -> request.put(tp, spec));
        ListOffsetsResult result = adminClient.listOffsets(request);
        for (TopicPartition tp : tps) {
            try {
                offsets.put(tp, get(result.partitionResult(tp)).offset());
            } catch (Exception e) {
                // a partition of a deleted topic has no offsets
            }
        }
        return offsets;
    }

    private ConsumerGroupDescription describeGroup(String groupId) throws Exception {
        return get(adminClient.describeConsumerGroups(List.of(groupId)).all()).get(groupId);
    }

    private Map<TopicPartition, OffsetAndMetadata> committed(String groupId) throws Exception {
        // Copied into a HashMap so entries whose offset is null can be removed; callers treat a
        // key's presence as a commit.
        Map<TopicPartition, OffsetAndMetadata> committed = new HashMap<>(get(adminClient.listConsumerGroupOffsets(groupId).partitionsToOffsetAndMetadata()));
        committed.values().removeIf(o -> o == null);
        return committed;
    }

    /**
     * Builds one group's detail from its description, its committed offsets and the end offsets of
     * every committed or assigned partition.
     */
    private ConsumerGroupDetail groupDetail(ConsumerGroupDescription d) throws Exception {
        Map<TopicPartition, OffsetAndMetadata> committed = committed(d.groupId());
        Set<TopicPartition> assigned = new HashSet<>();
        List<ConsumerGroupMember> members = new ArrayList<>();
        for (MemberDescription m : d.members()) {
            Set<TopicPartition> tps = m.assignment().topicPartitions();
            assigned.addAll(tps);
            members.add(new ConsumerGroupMember(m.consumerId(), m.groupInstanceId().orElse(null), m.clientId(), m.host(),
                tps.stream().map(tp -> tp.topic() + "-" + tp.partition()).sorted().toList()));
        }
        // The partition rows cover the union of committed and assigned partitions, sorted by topic
        // then partition number.
        Set<TopicPartition> all = new TreeSet<>(Comparator.comparing(TopicPartition::topic).thenComparingInt(TopicPartition::partition));
        all.addAll(committed.keySet());
        all.addAll(assigned);
        Map<TopicPartition, Long> end = offsets(all, OffsetSpec.latest());
        List<ConsumerGroupPartition> partitions = new ArrayList<>();
        Long totalLag = null;
        for (TopicPartition tp : all) {
            OffsetAndMetadata c = committed.get(tp);
            Long e = end.get(tp);
            // Lag is end minus committed, floored at 0, e.g. end 900 and committed 850 give 50; it
            // is null when either side is unknown, and totalLag stays null until at least one
            // partition has a lag.
            Long lag = c == null || e == null ? null : Math.max(0, e - c.offset());
            if (lag != null) {
                totalLag = (totalLag == null ? 0 : totalLag) + lag;
            }
            partitions.add(new ConsumerGroupPartition(tp.topic(), tp.partition(), assigned.contains(tp), c == null ? null : c.offset(), e, lag));
        }
        // The state is shown through its string form; assigned and committed counts are distinct
        // partitions.
        ConsumerGroupSummary summary = new ConsumerGroupSummary(d.groupId(), String.valueOf(d.state()), d.partitionAssignor(),
            d.members().size(), assigned.size(), committed.size(), totalLag);
        return new ConsumerGroupDetail(summary, members, partitions);
    }

    private static NewTopic newTopic(CreateTopicRequest r) {
        // A null config map is passed on as empty.
        return new NewTopic(r.topic(), r.partitions(), r.replicationFactor()).configs(r.config() == null ? Map.of() : r.config());
    }

    private static List<AlterConfigOp> alterOps(Map<String, String> config) {
        // A null value becomes a DELETE op, which reverts the key to its default; any other value
        // becomes a SET op.
        return config.entrySet().stream().map(e -> e.getValue() == null
            ? new AlterConfigOp(new ConfigEntry(e.getKey(), null), AlterConfigOp.OpType.DELETE)
            : new AlterConfigOp(new ConfigEntry(e.getKey(), e.getValue()), AlterConfigOp.OpType.SET)).toList();
    }

    private static MessageRecord record(ConsumerRecord<byte[], byte[]> r) {
        List<MessageHeader> headers = new ArrayList<>();
        for (Header h : r.headers()) {
            headers.add(new MessageHeader(h.key(), render(h.value())));
        }
        // Key, value and every header value go through render; the timestamp type is given by its
        // name string.
        return new MessageRecord(r.offset(), r.timestamp(), r.timestampType().name, render(r.key()), render(r.value()), headers, r.partition());
    }

    @Nullable
    static RenderedPayload render(@Nullable byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        // Truncation is flagged from the byte length. Decoding is strict UTF-8 that reports
        // malformed or unmappable input instead of substituting, so any payload that is not valid
        // UTF-8 goes to the binary branch.
        boolean truncated = bytes.length > MAX_RENDERED_BYTES;
        try {
            String text = StandardCharsets.UTF_8.newDecoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT)
                .decode(ByteBuffer.wrap(bytes)).toString();
            String trimmed = text.trim();
            // Text is labelled json only by its trimmed first and last characters, e.g. {"a":1} or
            // [1,2]; it is not parsed.
            boolean json = trimmed.startsWith("{") && trimmed.endsWith("}") || trimmed.startsWith("[") && trimmed.endsWith("]");
            // The flag comes from the byte length, while the text itself is cut to at most
            // MAX_RENDERED_BYTES characters.
            return new RenderedPayload(json ? "json" : "text", truncated ? text.substring(0, Math.min(text.length(), MAX_RENDERED_BYTES)) : text,
                null, bytes.length, truncated);
        } catch (CharacterCodingException e) {
            // Binary data is Base64-encoded from at most the first 65536 bytes, while the reported
            // size is always the full length.
            byte[] shown = truncated ? java.util.Arrays.copyOf(bytes, MAX_RENDERED_BYTES) : bytes;
            return new RenderedPayload("binary", null, Base64.getEncoder().encodeToString(shown), bytes.length, truncated);
        }
    }

    @Nullable
    private String connect(HttpMethod method, String path, @Nullable Object body) {
        // Both the URL and the client bean are required; a null reply from the client is passed to
        // callers, which treat it as not found.
        if (connectUrl == null || integrationClient == null) {
            throw new IllegalStateException("Kafka Connect is not configured");
        }
        return integrationClient.connect(method, path, body);
    }

    @Nullable
    private String schemaRegistry(HttpMethod method, String path, @Nullable Object body) {
        if (schemaRegistryUrl == null || integrationClient == null) {
            throw new IllegalStateException("Schema Registry is not configured");
        }
        return integrationClient.schemaRegistry(method, path, body);
    }

    @Nullable
    private JsonNode connectorStatus(String connector, List<ActionError> errors) throws Exception {
        // A null status reply adds a not-found error and returns null, letting the caller still
        // build its impact text.
        String status = connect(HttpMethod.GET, "connectors/" + connector + "/status", null);
        if (status == null) {
            errors.add(new ActionError(connector, "Connector not found"));
            return null;
        }
        return json(status);
    }

    private List<Map<String, String>> ksql(String statement, String field) throws Exception {
        if (integrationClient == null) {
            throw new IllegalStateException("ksqlDB is not configured");
        }
        // The statement is posted to ksql with empty streamsProperties; each element of the JSON
        // reply is checked for the named field, and its items become rows.
        String response = integrationClient.ksqlDb(HttpMethod.POST, "ksql", Map.of("ksql", statement, "streamsProperties", Map.of()));
        List<Map<String, String>> rows = new ArrayList<>();
        if (response == null) {
            // A null reply is reported as a missing endpoint rather than as an empty list.
            throw new IllegalStateException("ksqlDB has no /ksql endpoint");
        }
        for (JsonNode result : json(response).values()) {
            JsonNode items = result.get(field);
            if (items != null) {
                for (JsonNode item : items.values()) {
                    // Row columns keep the response order, and each value is flattened by flat.
                    Map<String, String> row = new LinkedHashMap<>();
                    for (Map.Entry<String, JsonNode> e : item.entries()) {
                        row.put(e.getKey(), flat(e.getValue()));
                    }
                    rows.add(row);
                }
            }
        }
        return rows;
    }

    /**
     * Arrays become their flattened elements joined by commas, objects are written back as JSON
     * text, null becomes empty and scalars their string form; ["a", 1] gives a, 1.
     */
    private String flat(JsonNode node) throws Exception {
        if (node.isArray()) {
            List<String> parts = new ArrayList<>();
            for (JsonNode n : node.values()) {
                parts.add(flat(n));
            }
            return String.join(", ", parts);
        }
        if (node.isObject()) {
            return jsonMapper.writeValueAsString(node);
        }
        return node.isNull() ? "" : node.coerceStringValue();
    }

    private JsonNode json(@Nullable String text) throws Exception {
        // A null reply means the resource was absent; it becomes an IllegalStateException so read
        // or act reports Not found.
        if (text == null) {
            throw new IllegalStateException("Not found");
        }
        return jsonMapper.readValue(text, JsonNode.class);
    }

    @Nullable
    private static String text(JsonNode node, String field) {
        JsonNode value = node.get(field);
        // A missing or JSON null field gives null; numbers and booleans are coerced to their
        // string form.
        return value == null || value.isNull() ? null : value.coerceStringValue();
    }

    private static Map<String, String> stringMap(@Nullable JsonNode node) {
        Map<String, String> map = new TreeMap<>();
        if (node != null) {
            for (Map.Entry<String, JsonNode> e : node.entries()) {
                // JSON null values become empty strings, the map is sorted by key, and a null node
                // gives an empty map.
                map.put(e.getKey(), e.getValue().isNull() ? "" : e.getValue().coerceStringValue());
            }
        }
        return map;
    }
}
