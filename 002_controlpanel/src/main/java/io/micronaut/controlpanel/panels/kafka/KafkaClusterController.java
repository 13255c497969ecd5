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

import io.micronaut.context.annotation.Requires;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.*;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import org.apache.kafka.clients.admin.AdminClient;

import java.util.List;

/**
 * The JSON routes the Kafka cluster panel's views call. Reads answer a {@link Section} (data or error text), writes an
 * {@link ActionResult}.
 *
 * @since 2.2.0
 */
@Controller("${micronaut.control-panel.path:/control-panel}/kafka-control-panel-controller")
@ExecuteOn(TaskExecutors.BLOCKING)
@Internal
@Requires(beans = AdminClient.class)
@Requires(property = "micronaut.control-panel.panels.kafka-cluster.enabled", notEquals = "false")
class KafkaClusterController {

    /**
     * The only collaborator: every route hands its arguments to one service method and returns the
     * result unchanged. The controller itself checks nothing, so behaviour and errors are decided
     * in the service. Routes run on the blocking executor set on the class, so a slow cluster call
     * ties up a worker thread rather than the event loop.
     */
    private final KafkaClusterService service;

    KafkaClusterController(KafkaClusterService service) {
        this.service = service;
    }

    /**
     * Passes on the service's WriteCapabilities: the two switches and a map from each action to
     * whether it is allowed.
     */
    @Get("/writes")
    WriteCapabilities writes() {
        return service.writeCapabilities();
    }

    /**
     * Read routes return the service's Section as is; whether it holds data or an error text is
     * decided there, not here.
     */
    @Get("/overview")
    Section<Overview> overview() {
        return service.overview();
    }

    @Get("/brokers")
    Section<List<Broker>> brokers() {
        return service.brokers();
    }

    @Get("/topics")
    Section<List<TopicSummary>> topics() {
        return service.topics();
    }

    /**
     * The topic query value is required. When it is missing, Micronaut rejects the request with
     * 400 before the service is called.
     */
    @Get("/topic")
    Section<TopicDetail> topic(@QueryValue String topic) {
        return service.topic(topic);
    }

    /**
     * Worked defaults: GET /messages?topic=orders passes partition 0, mode latest, limit 50, and
     * null for offset and timestamp. How mode uses offset or timestamp is up to the service.
     */
    @Get("/messages")
    Section<MessagePage> messages(@QueryValue String topic, @QueryValue(defaultValue = "0") int partition,
                                  @QueryValue(defaultValue = "latest") String mode, @QueryValue(defaultValue = "50") int limit,
                                  @Nullable @QueryValue Long offset, @Nullable @QueryValue Long timestamp) {
        return service.messages(topic, partition, mode, limit, offset, timestamp);
    }

    @Get("/consumer-groups")
    Section<List<ConsumerGroupSummary>> consumerGroups() {
        return service.consumerGroups();
    }

    /**
     * groupId is required like topic above; a missing value gives 400.
     */
    @Get("/consumer-group")
    Section<ConsumerGroupDetail> consumerGroup(@QueryValue String groupId) {
        return service.consumerGroup(groupId);
    }

    @Get("/app-consumers")
    Section<List<AppConsumer>> appConsumers() {
        return service.appConsumers();
    }

    @Get("/connect")
    Section<KafkaConnectOverview> connect() {
        return service.kafkaConnect();
    }

    @Get("/schema-registry/subjects")
    Section<List<SchemaSubject>> schemaSubjects() {
        return service.schemaSubjects();
    }

    /**
     * version is optional; when it is absent the service receives null.
     */
    @Get("/schema-registry/schema")
    Section<SchemaVersionDetail> schemaVersion(@QueryValue String subject, @Nullable @QueryValue Integer version) {
        return service.schemaVersion(subject, version);
    }

    @Get("/ksqldb")
    Section<KsqlDbOverview> ksqlDb() {
        return service.ksqlDb();
    }

    /**
     * Write routes bind the JSON body to a request record and forward it whole. The preview flag
     * and confirmation text reach the service unchanged, since the controller applies no check of
     * its own.
     */
    @Post("/topics/create")
    ActionResult createTopic(@Body CreateTopicRequest request) {
        return service.createTopic(request);
    }

    @Post("/topics/delete")
    ActionResult deleteTopic(@Body DeleteTopicRequest request) {
        return service.deleteTopic(request);
    }

    @Post("/topics/partitions")
    ActionResult increasePartitions(@Body IncreasePartitionsRequest request) {
        return service.increasePartitions(request);
    }

    @Post("/topics/config")
    ActionResult updateTopicConfig(@Body UpdateTopicConfigRequest request) {
        return service.updateTopicConfig(request);
    }

    /**
     * The controller does not decode value according to format; the record goes to the service as
     * sent.
     */
    @Post("/messages/produce")
    ActionResult produceMessage(@Body ProduceMessageRequest request) {
        return service.produceMessage(request);
    }

    /**
     * target and the nullable topic, partition, offset and timestamp are forwarded unvalidated;
     * which combination is needed is left to the service.
     */
    @Post("/consumer-groups/reset-offsets")
    ActionResult resetOffsets(@Body ResetOffsetsRequest request) {
        return service.resetOffsets(request);
    }

    @Post("/consumer-groups/delete")
    ActionResult deleteConsumerGroup(@Body DeleteConsumerGroupRequest request) {
        return service.deleteConsumerGroup(request);
    }

    /**
     * Pause and resume take the same AppConsumerActionRequest; only the route decides which
     * service method runs.
     */
    @Post("/app-consumers/pause")
    ActionResult pauseAppConsumer(@Body AppConsumerActionRequest request) {
        return service.pauseAppConsumer(request);
    }

    @Post("/app-consumers/resume")
    ActionResult resumeAppConsumer(@Body AppConsumerActionRequest request) {
        return service.resumeAppConsumer(request);
    }

    /**
     * The four connector routes take the same ConnectorActionRequest, so the path alone selects
     * pause, resume, restart or delete.
     */
    @Post("/connect/connectors/pause")
    ActionResult pauseConnector(@Body ConnectorActionRequest request) {
        return service.pauseConnector(request);
    }

    @Post("/connect/connectors/resume")
    ActionResult resumeConnector(@Body ConnectorActionRequest request) {
        return service.resumeConnector(request);
    }

    @Post("/connect/connectors/restart")
    ActionResult restartConnector(@Body ConnectorActionRequest request) {
        return service.restartConnector(request);
    }

    @Post("/connect/connectors/delete")
    ActionResult deleteConnector(@Body ConnectorActionRequest request) {
        return service.deleteConnector(request);
    }

    /**
     * Restarts one task, named by connector and task id in the body.
     */
    @Post("/connect/tasks/restart")
    ActionResult restartConnectorTask(@Body ConnectorTaskActionRequest request) {
        return service.restartConnectorTask(request);
    }

    /**
     * Forwards the config map as sent; the controller neither merges nor checks it.
     */
    @Post("/connect/connectors/config")
    ActionResult updateConnectorConfig(@Body UpdateConnectorConfigRequest request) {
        return service.updateConnectorConfig(request);
    }

    @Post("/schema-registry/register")
    ActionResult registerSchema(@Body RegisterSchemaRequest request) {
        return service.registerSchema(request);
    }

    @Post("/schema-registry/compatibility")
    ActionResult updateSchemaCompatibility(@Body UpdateSchemaCompatibilityRequest request) {
        return service.updateSchemaCompatibility(request);
    }

    /**
     * Deletes a whole subject; the route below deletes one version of it.
     */
    @Post("/schema-registry/delete-subject")
    ActionResult deleteSchemaSubject(@Body DeleteSchemaSubjectRequest request) {
        return service.deleteSchemaSubject(request);
    }

    /**
     * Takes subject and version in the body, unlike the read route above, which takes them as
     * query values.
     */
    @Post("/schema-registry/delete-version")
    ActionResult deleteSchemaVersion(@Body DeleteSchemaVersionRequest request) {
        return service.deleteSchemaVersion(request);
    }
}
