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

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;

/**
 * JSON calls to a host below its base URL. The declaration order fixes the method indexes of the clients.
 *
 * @since 2.2.0
 */
@Internal
interface KafkaIntegrationHttpClient {

    @Get("/{+path}")
    @Nullable
    String get(@PathVariable String path);

    @Post("/{+path}")
    @Nullable
    String post(@PathVariable String path, @Body @Nullable Object body);

    @Put("/{+path}")
    @Nullable
    String put(@PathVariable String path, @Body @Nullable Object body);

    @Patch("/{+path}")
    @Nullable
    String patch(@PathVariable String path, @Body @Nullable Object body);

    @Delete("/{+path}")
    @Nullable
    String delete(@PathVariable String path);
}
