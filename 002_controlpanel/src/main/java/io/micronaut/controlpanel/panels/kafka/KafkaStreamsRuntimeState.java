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

import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.annotation.ReflectiveAccess;

import java.util.List;

/**
 * What a running Kafka Streams instance reports.
 *
 * @param available  whether an instance runs the builder
 * @param status     the instance state
 * @param message    what the state means
 * @param threads    the stream threads
 * @param hasThreads whether there are threads
 * @since 2.2.0
 */
@ReflectiveAccess
public record KafkaStreamsRuntimeState(boolean available, String status, @Nullable String message, List<ThreadState> threads,
                                       boolean hasThreads) {

    /**
     * @param message the reason
     * @return the state of a builder that no instance runs
     */
    public static KafkaStreamsRuntimeState unavailable(String message) {
        return new KafkaStreamsRuntimeState(false, "UNAVAILABLE", message, List.of(), false);
    }

    /**
     * @param status  the instance state
     * @param message what the state means
     * @param threads the threads
     * @return the state of a running instance
     */
    public static KafkaStreamsRuntimeState available(String status, String message, List<ThreadState> threads) {
        return new KafkaStreamsRuntimeState(true, emptyToUnknown(status), message, threads, !threads.isEmpty());
    }

    /**
     * @return the badge class of the status
     */
    public String statusBadgeClass() {
        return switch (status) {
            case "RUNNING" -> "bg-success";
            case "REBALANCING", "CREATED" -> "bg-info";
            case "PENDING_SHUTDOWN", "PENDING_ERROR" -> "bg-warning";
            default -> errorState() ? "bg-danger" : "bg-secondary";
        };
    }

    /**
     * @return the section class of the status
     */
    public String sectionStateClass() {
        return errorState() ? "border-danger" : "";
    }

    /**
     * @return whether the instance failed or is missing
     */
    public boolean errorState() {
        return !available || "ERROR".equals(status);
    }

    private static String emptyToUnknown(@Nullable String value) {
        return value == null || value.isBlank() ? "UNKNOWN" : value;
    }

    /**
     * A task of a stream thread.
     *
     * @param taskId         the task id
     * @param partitions     its partitions as topic-partition
     * @param available      whether it has partitions
     * @param partitionCount the partition count
     */
    @ReflectiveAccess
    public record TaskSummary(String taskId, List<String> partitions, boolean available, int partitionCount) {

        /**
         * @return whether the task has no partitions
         */
        public boolean empty() {
            return partitions.isEmpty();
        }
    }

    /**
     * A stream thread.
     *
     * @param name                    the thread name
     * @param state                   the thread state
     * @param adminClientId           the admin client id
     * @param consumerClientId        the consumer client id
     * @param restoreConsumerClientId the restore consumer client id
     * @param producerClientIds       the producer client ids
     * @param hasProducerClientIds    whether there are producers
     * @param activeTasks             the active tasks
     * @param standbyTasks            the standby tasks
     */
    @ReflectiveAccess
    public record ThreadState(String name, String state, @Nullable String adminClientId, @Nullable String consumerClientId,
                              @Nullable String restoreConsumerClientId, List<String> producerClientIds,
                              boolean hasProducerClientIds, List<TaskSummary> activeTasks, List<TaskSummary> standbyTasks) {

        /**
         * @return the badge class of the thread state
         */
        public String stateBadgeClass() {
            return switch (state) {
                case "RUNNING" -> "bg-success";
                case "DEAD" -> "bg-danger";
                case "PENDING_SHUTDOWN" -> "bg-warning";
                default -> "bg-info";
            };
        }
    }
}
