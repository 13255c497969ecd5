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

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.annotation.ReflectiveAccess;

import java.util.List;
import java.util.Map;

/**
 * The JSON requests and responses of the Kafka cluster panel.
 *
 * @since 2.2.0
 */
public final class KafkaClusterResponse {

    private KafkaClusterResponse() {
    }

    /**
     * A read result: its data or the error text.
     *
     * @param data  the data
     * @param error the error text
     * @param <T>   the data type
     */
    @Introspected
    @ReflectiveAccess
    public record Section<T>(@Nullable T data, @Nullable String error) {

        /**
         * @param data the data
         * @param <T>  the data type
         * @return a section holding the data
         */
        public static <T> Section<T> ok(T data) {
            return new Section<>(data, null);
        }

        /**
         * @param error the error text
         * @param <T>   the data type
         * @return a section holding the error
         */
        public static <T> Section<T> error(String error) {
            return new Section<>(null, error);
        }
    }

    /**
     * Cluster overview.
     *
     * @param clusterId          the cluster id
     * @param controller         the controller node
     * @param brokerCount        the number of brokers
     * @param topicCount         the number of topics
     * @param partitionCount     the number of partitions
     * @param consumerGroupCount the number of consumer groups
     * @param config             the configured integration URLs
     */
    @Introspected
    @ReflectiveAccess
    public record Overview(@Nullable String clusterId, @Nullable BrokerNode controller, int brokerCount, int topicCount,
                           int partitionCount, int consumerGroupCount, Map<String, String> config) {
    }

    /**
     * A broker node.
     *
     * @param id   the node id
     * @param host the host
     * @param port the port
     * @param rack the rack
     */
    @Introspected
    @ReflectiveAccess
    public record BrokerNode(int id, String host, int port, @Nullable String rack) {
    }

    /**
     * A broker with its partition counts and configuration.
     *
     * @param id                        the node id
     * @param host                      the host
     * @param port                      the port
     * @param rack                      the rack
     * @param controller                whether it is the controller
     * @param leaderPartitions          partitions it leads
     * @param replicaPartitions         partitions it replicates
     * @param underReplicatedPartitions its under-replicated partitions
     * @param config                    the broker configuration
     */
    @Introspected
    @ReflectiveAccess
    public record Broker(int id, String host, int port, @Nullable String rack, boolean controller, int leaderPartitions,
                         int replicaPartitions, int underReplicatedPartitions, Map<String, String> config) {
    }

    /**
     * A topic.
     *
     * @param name              the name
     * @param internal          whether it is internal
     * @param partitions        the partition count
     * @param replicationFactor the replication factor
     * @param underReplicated   the number of under-replicated partitions
     * @param cleanupPolicy     the cleanup policy
     * @param retentionMs       the retention time
     * @param retentionBytes    the retention size
     * @param segmentBytes      the segment size
     * @param config            the dynamic config overrides
     */
    @Introspected
    @ReflectiveAccess
    public record TopicSummary(String name, boolean internal, int partitions, int replicationFactor, int underReplicated,
                               @Nullable String cleanupPolicy, @Nullable Long retentionMs, @Nullable Long retentionBytes,
                               @Nullable Long segmentBytes, Map<String, String> config) {
    }

    /**
     * A topic with its partitions.
     *
     * @param topic      the topic
     * @param partitions the partitions
     */
    @Introspected
    @ReflectiveAccess
    public record TopicDetail(TopicSummary topic, List<PartitionDetail> partitions) {
    }

    /**
     * A partition.
     *
     * @param partition       the partition
     * @param leader          the leader
     * @param replicas        the replicas
     * @param isr             the in-sync replicas
     * @param beginningOffset the first offset
     * @param endOffset       the end offset
     * @param sizeEstimate    the record count estimate
     */
    @Introspected
    @ReflectiveAccess
    public record PartitionDetail(int partition, @Nullable BrokerNode leader, List<BrokerNode> replicas, List<BrokerNode> isr,
                                  @Nullable Long beginningOffset, @Nullable Long endOffset, @Nullable Long sizeEstimate) {
    }

    /**
     * A consumer group.
     *
     * @param groupId             the group id
     * @param state               the state
     * @param protocol            the partition assignor
     * @param members             the member count
     * @param assignedPartitions  the assigned partition count
     * @param committedPartitions the committed partition count
     * @param totalLag            the total lag
     */
    @Introspected
    @ReflectiveAccess
    public record ConsumerGroupSummary(String groupId, String state, String protocol, int members, int assignedPartitions,
                                       int committedPartitions, @Nullable Long totalLag) {
    }

    /**
     * A consumer group with members and partitions.
     *
     * @param group      the group
     * @param members    the members
     * @param partitions the partitions
     */
    @Introspected
    @ReflectiveAccess
    public record ConsumerGroupDetail(ConsumerGroupSummary group, List<ConsumerGroupMember> members,
                                      List<ConsumerGroupPartition> partitions) {
    }

    /**
     * A consumer group member.
     *
     * @param consumerId      the consumer id
     * @param groupInstanceId the static instance id
     * @param clientId        the client id
     * @param host            the host
     * @param assignment      the assigned partitions
     */
    @Introspected
    @ReflectiveAccess
    public record ConsumerGroupMember(String consumerId, @Nullable String groupInstanceId, String clientId, String host,
                                      List<String> assignment) {
    }

    /**
     * A partition of a consumer group.
     *
     * @param topic           the topic
     * @param partition       the partition
     * @param assigned        whether a member holds it
     * @param committedOffset the committed offset
     * @param endOffset       the end offset
     * @param lag             the lag
     */
    @Introspected
    @ReflectiveAccess
    public record ConsumerGroupPartition(String topic, int partition, boolean assigned, @Nullable Long committedOffset,
                                         @Nullable Long endOffset, @Nullable Long lag) {
    }

    /**
     * A consumer of this application.
     *
     * @param id            the consumer id
     * @param subscriptions the subscribed topics
     * @param assignments   the assigned partitions
     * @param paused        whether it is paused
     */
    @Introspected
    @ReflectiveAccess
    public record AppConsumer(String id, List<String> subscriptions, List<AppConsumerAssignment> assignments, boolean paused) {
    }

    /**
     * A partition assigned to a consumer of this application.
     *
     * @param topic     the topic
     * @param partition the partition
     * @param paused    whether it is paused
     */
    @Introspected
    @ReflectiveAccess
    public record AppConsumerAssignment(String topic, int partition, boolean paused) {
    }

    /**
     * A topic partition.
     *
     * @param topic     the topic
     * @param partition the partition
     */
    @Introspected
    @ReflectiveAccess
    public record TopicPartitionInput(String topic, int partition) {
    }

    /**
     * Pause or resume a consumer of this application.
     *
     * @param consumerId   the consumer id
     * @param partitions   the partitions, none for the whole consumer
     * @param preview      whether only to preview
     * @param confirmation the confirmation
     */
    @Introspected
    @ReflectiveAccess
    public record AppConsumerActionRequest(String consumerId, List<TopicPartitionInput> partitions, boolean preview,
                                           @Nullable String confirmation) {
    }

    /**
     * A page of messages.
     *
     * @param topic       the topic
     * @param partition   the partition
     * @param mode        the start mode
     * @param limit       the limit
     * @param startOffset the partition's first offset
     * @param endOffset   the partition's end offset
     * @param records     the records
     */
    @Introspected
    @ReflectiveAccess
    public record MessagePage(String topic, int partition, String mode, int limit, @Nullable Long startOffset,
                              @Nullable Long endOffset, List<MessageRecord> records) {
    }

    /**
     * A message.
     *
     * @param offset        the offset
     * @param timestamp     the timestamp
     * @param timestampType the timestamp type
     * @param key           the key
     * @param value         the value
     * @param headers       the headers
     * @param partition     the partition
     */
    @Introspected
    @ReflectiveAccess
    public record MessageRecord(long offset, long timestamp, String timestampType, @Nullable RenderedPayload key,
                                @Nullable RenderedPayload value, List<MessageHeader> headers, int partition) {
    }

    /**
     * A message header.
     *
     * @param key   the key
     * @param value the value
     */
    @Introspected
    @ReflectiveAccess
    public record MessageHeader(String key, @Nullable RenderedPayload value) {
    }

    /**
     * Bytes rendered for display.
     *
     * @param format    json, text or binary
     * @param text      the text
     * @param base64    the Base64 form of binary content
     * @param size      the byte count
     * @param truncated whether the content was cut
     */
    @Introspected
    @ReflectiveAccess
    public record RenderedPayload(String format, @Nullable String text, @Nullable String base64, int size, boolean truncated) {
    }

    /**
     * A header to produce.
     *
     * @param key   the key
     * @param value the value
     */
    @Introspected
    @ReflectiveAccess
    public record MessageHeaderInput(String key, @Nullable String value) {
    }

    /**
     * Produce a message.
     *
     * @param topic        the topic
     * @param partition    the partition
     * @param key          the key
     * @param value        the value
     * @param format       text, json or base64
     * @param headers      the headers
     * @param preview      whether only to preview
     * @param confirmation the confirmation
     */
    @Introspected
    @ReflectiveAccess
    public record ProduceMessageRequest(String topic, @Nullable Integer partition, @Nullable String key, String value,
                                        String format, List<MessageHeaderInput> headers, boolean preview,
                                        @Nullable String confirmation) {
    }

    /**
     * The write actions on offer.
     *
     * @param writesEnabled      whether writes are on
     * @param destructiveEnabled whether destructive writes are on
     * @param actions            each action and whether it is allowed
     */
    @Introspected
    @ReflectiveAccess
    public record WriteCapabilities(boolean writesEnabled, boolean destructiveEnabled, Map<String, Boolean> actions) {
    }

    /**
     * An error of an action.
     *
     * @param target the target
     * @param error  the error text
     */
    @Introspected
    @ReflectiveAccess
    public record ActionError(String target, String error) {
    }

    /**
     * The result of a write action.
     *
     * @param applied whether it was applied
     * @param action  the action
     * @param target  the target
     * @param impact  what it does
     * @param errors  the errors
     */
    @Introspected
    @ReflectiveAccess
    public record ActionResult(boolean applied, String action, String target, String impact, List<ActionError> errors) {
    }

    /**
     * Create a topic.
     *
     * @param topic             the topic
     * @param partitions        the partitions
     * @param replicationFactor the replication factor
     * @param config            the config
     * @param preview           whether only to preview
     * @param confirmation      the confirmation
     */
    @Introspected
    @ReflectiveAccess
    public record CreateTopicRequest(String topic, int partitions, short replicationFactor, Map<String, String> config,
                                     boolean preview, @Nullable String confirmation) {
    }

    /**
     * Delete a topic.
     *
     * @param topic        the topic
     * @param preview      whether only to preview
     * @param confirmation the confirmation
     */
    @Introspected
    @ReflectiveAccess
    public record DeleteTopicRequest(String topic, boolean preview, @Nullable String confirmation) {
    }

    /**
     * Add partitions.
     *
     * @param topic           the topic
     * @param totalPartitions the new partition count
     * @param preview         whether only to preview
     * @param confirmation    the confirmation
     */
    @Introspected
    @ReflectiveAccess
    public record IncreasePartitionsRequest(String topic, int totalPartitions, boolean preview, @Nullable String confirmation) {
    }

    /**
     * Change topic config; a null value removes the override.
     *
     * @param topic        the topic
     * @param config       the config
     * @param preview      whether only to preview
     * @param confirmation the confirmation
     */
    @Introspected
    @ReflectiveAccess
    public record UpdateTopicConfigRequest(String topic, Map<String, @Nullable String> config, boolean preview,
                                           @Nullable String confirmation) {
    }

    /**
     * Delete a consumer group.
     *
     * @param groupId      the group id
     * @param preview      whether only to preview
     * @param confirmation the confirmation
     */
    @Introspected
    @ReflectiveAccess
    public record DeleteConsumerGroupRequest(String groupId, boolean preview, @Nullable String confirmation) {
    }

    /**
     * Reset the offsets of a group.
     *
     * @param groupId      the group id
     * @param target       earliest, latest, offset or timestamp
     * @param topic        the topic
     * @param partition    the partition
     * @param offset       the offset
     * @param timestamp    the timestamp
     * @param preview      whether only to preview
     * @param confirmation the confirmation
     */
    @Introspected
    @ReflectiveAccess
    public record ResetOffsetsRequest(String groupId, String target, @Nullable String topic, @Nullable Integer partition,
                                      @Nullable Long offset, @Nullable Long timestamp, boolean preview,
                                      @Nullable String confirmation) {
    }

    /**
     * A schema subject.
     *
     * @param subject  the subject
     * @param versions the versions
     */
    @Introspected
    @ReflectiveAccess
    public record SchemaSubject(String subject, List<Integer> versions) {
    }

    /**
     * A schema version.
     *
     * @param subject       the subject
     * @param version       the version
     * @param id            the schema id
     * @param schemaType    the schema type
     * @param schema        the schema
     * @param compatibility the compatibility level
     * @param references    the references
     */
    @Introspected
    @ReflectiveAccess
    public record SchemaVersionDetail(String subject, int version, @Nullable Integer id, @Nullable String schemaType,
                                      @Nullable String schema, @Nullable String compatibility, List<SchemaReference> references) {
    }

    /**
     * A schema reference.
     *
     * @param name    the name
     * @param subject the subject
     * @param version the version
     */
    @Introspected
    @ReflectiveAccess
    public record SchemaReference(String name, String subject, int version) {
    }

    /**
     * Register a schema.
     *
     * @param subject      the subject
     * @param schema       the schema
     * @param schemaType   the schema type
     * @param preview      whether only to preview
     * @param confirmation the confirmation
     */
    @Introspected
    @ReflectiveAccess
    public record RegisterSchemaRequest(String subject, String schema, @Nullable String schemaType, boolean preview,
                                        @Nullable String confirmation) {
    }

    /**
     * Set the compatibility of a subject.
     *
     * @param subject       the subject
     * @param compatibility the compatibility level
     * @param preview       whether only to preview
     * @param confirmation  the confirmation
     */
    @Introspected
    @ReflectiveAccess
    public record UpdateSchemaCompatibilityRequest(String subject, String compatibility, boolean preview,
                                                   @Nullable String confirmation) {
    }

    /**
     * Delete a subject.
     *
     * @param subject      the subject
     * @param preview      whether only to preview
     * @param confirmation the confirmation
     */
    @Introspected
    @ReflectiveAccess
    public record DeleteSchemaSubjectRequest(String subject, boolean preview, @Nullable String confirmation) {
    }

    /**
     * Delete a schema version.
     *
     * @param subject      the subject
     * @param version      the version
     * @param preview      whether only to preview
     * @param confirmation the confirmation
     */
    @Introspected
    @ReflectiveAccess
    public record DeleteSchemaVersionRequest(String subject, int version, boolean preview, @Nullable String confirmation) {
    }

    /**
     * Kafka Connect connectors.
     *
     * @param configured whether a URL is set
     * @param url        the URL
     * @param connectors the connectors
     */
    @Introspected
    @ReflectiveAccess
    public record KafkaConnectOverview(boolean configured, @Nullable String url, List<ConnectorSummary> connectors) {
    }

    /**
     * A connector.
     *
     * @param name     the name
     * @param type     source or sink
     * @param state    the state
     * @param workerId the worker
     * @param tasks    the tasks
     * @param config   the config
     */
    @Introspected
    @ReflectiveAccess
    public record ConnectorSummary(String name, @Nullable String type, @Nullable String state, @Nullable String workerId,
                                   List<ConnectorTask> tasks, Map<String, String> config) {
    }

    /**
     * A connector task.
     *
     * @param id       the task id
     * @param state    the state
     * @param workerId the worker
     */
    @Introspected
    @ReflectiveAccess
    public record ConnectorTask(int id, @Nullable String state, @Nullable String workerId) {
    }

    /**
     * Act on a connector.
     *
     * @param connector    the connector
     * @param preview      whether only to preview
     * @param confirmation the confirmation
     */
    @Introspected
    @ReflectiveAccess
    public record ConnectorActionRequest(String connector, boolean preview, @Nullable String confirmation) {
    }

    /**
     * Act on a connector task.
     *
     * @param connector    the connector
     * @param task         the task id
     * @param preview      whether only to preview
     * @param confirmation the confirmation
     */
    @Introspected
    @ReflectiveAccess
    public record ConnectorTaskActionRequest(String connector, int task, boolean preview, @Nullable String confirmation) {
    }

    /**
     * Replace the config of a connector.
     *
     * @param connector    the connector
     * @param config       the full config
     * @param preview      whether only to preview
     * @param confirmation the confirmation
     */
    @Introspected
    @ReflectiveAccess
    public record UpdateConnectorConfigRequest(String connector, Map<String, String> config, boolean preview,
                                               @Nullable String confirmation) {
    }

    /**
     * ksqlDB streams, tables and queries.
     *
     * @param configured whether a URL is set
     * @param url        the URL
     * @param streams    the streams
     * @param tables     the tables
     * @param queries    the queries
     */
    @Introspected
    @ReflectiveAccess
    public record KsqlDbOverview(boolean configured, @Nullable String url, List<Map<String, String>> streams,
                                 List<Map<String, String>> tables, List<Map<String, String>> queries) {
    }
}
