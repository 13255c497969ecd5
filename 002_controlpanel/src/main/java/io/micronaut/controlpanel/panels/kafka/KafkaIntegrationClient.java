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
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpMethod;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import jakarta.inject.Singleton;

/**
 * Calls Kafka Connect, Schema Registry and ksqlDB.
 *
 * @since 2.2.0
 */
@Singleton
@Internal
@Requires(classes = HttpClient.class)
final class KafkaIntegrationClient {

    private final KafkaConnectIntegrationHttpClient connect;
    private final SchemaRegistryIntegrationHttpClient schemaRegistry;
    private final KsqlDbIntegrationHttpClient ksqlDb;

    KafkaIntegrationClient(KafkaConnectIntegrationHttpClient connect, SchemaRegistryIntegrationHttpClient schemaRegistry,
                           KsqlDbIntegrationHttpClient ksqlDb) {
        this.connect = connect;
        this.schemaRegistry = schemaRegistry;
        this.ksqlDb = ksqlDb;
    }

    /**
     * @return the body, "" on success without body, null on 404
     */
    @Nullable
    String connect(HttpMethod method, String path, @Nullable Object body) {
        return call(connect, method, path, body);
    }

    /**
     * @return the body, "" on success without body, null on 404
     */
    @Nullable
    String schemaRegistry(HttpMethod method, String path, @Nullable Object body) {
        return call(schemaRegistry, method, path, body);
    }

    /**
     * @return the body, "" on success without body, null on 404
     */
    @Nullable
    String ksqlDb(HttpMethod method, String path, @Nullable Object body) {
        return call(ksqlDb, method, path, body);
    }

    @Nullable
    private static String call(KafkaIntegrationHttpClient client, HttpMethod method, String path, @Nullable Object body) {
        String p = path.startsWith("/") ? path.substring(1) : path;
        try {
            return switch (method) {
                case GET -> client.get(p);
                case POST -> client.post(p, body);
                case PUT -> client.put(p, body);
                case PATCH -> client.patch(p, body);
                case DELETE -> client.delete(p);
                default -> throw new IllegalArgumentException("Unsupported method " + method);
            };
        } catch (HttpClientResponseException e) {
            if (e.getStatus().getCode() < 300) {
                return "";
            }
            throw e;
        }
    }
}
