/*
 * Registers source-generated serializers and deserializers for the query response and column types
 * as beans. Each bean builds the generated serde from the context and type it receives, then
 * returns that serde's own createSpecific result. When the registry calls createSpecific first,
 * the later work goes to the generated code. When serialize or deserialize is called directly on a
 * bean, a fresh generated serde is built for that single call.
 */
package io.micronaut.controlpanel.panels.datasource;

import io.micronaut.controlpanel.panels.datasource.DataSourceController.QueryResponse;
import io.micronaut.controlpanel.panels.datasource.DataSourceService.QueryColumn;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.exceptions.SerdeException;
import jakarta.inject.Singleton;

import java.io.IOException;

/**
 * Joins the source-generated serdes of this package to serde 2.16.2, which looks serdes up as beans and creates
 * them without arguments: each bean here creates the generated serde for the context and type it is asked for.
 */
@Internal
final class SourceGenSerdes {

    /**
     * Holder for the nested beans only; it is never instantiated.
     */
    private SourceGenSerdes() {
    }

    /**
     * Serializer bean for QueryResponse; the test checks that the registry's createSpecific result
     * is the generated serializer class.
     */
    @Singleton
    static final class QueryResponseSerializer implements Serializer<QueryResponse> {
        @Override
        public Serializer<QueryResponse> createSpecific(EncoderContext context, Argument<? extends QueryResponse> type) throws SerdeException {
            // Builds a new generated serializer on every call and lets it specialise itself for
            // the requested type.
            return new SerdeDataSourceController_QueryResponseSerializer(context, type).createSpecific(context, type);
        }

        @Override
        public void serialize(Encoder encoder, EncoderContext context, Argument<? extends QueryResponse> type, QueryResponse value) throws IOException {
            // Direct calls go through createSpecific each time, so no serde instance is kept
            // between calls.
            createSpecific(context, type).serialize(encoder, context, type, value);
        }
    }

    /**
     * Deserializer bean for QueryResponse, built the same way as the serializer above.
     */
    @Singleton
    static final class QueryResponseDeserializer implements Deserializer<QueryResponse> {
        @Override
        public Deserializer<QueryResponse> createSpecific(DecoderContext context, Argument<? super QueryResponse> type) throws SerdeException {
            return new SerdeDataSourceController_QueryResponseDeserializer(context, type).createSpecific(context, type);
        }

        @Override
        public QueryResponse deserialize(Decoder decoder, DecoderContext context, Argument<? super QueryResponse> type) throws IOException {
            return createSpecific(context, type).deserialize(decoder, context, type);
        }
    }

    /**
     * Serializer bean for the QueryColumn entries nested in the response's columns list.
     */
    @Singleton
    static final class QueryColumnSerializer implements Serializer<QueryColumn> {
        @Override
        public Serializer<QueryColumn> createSpecific(EncoderContext context, Argument<? extends QueryColumn> type) throws SerdeException {
            return new SerdeDataSourceService_QueryColumnSerializer(context, type).createSpecific(context, type);
        }

        @Override
        public void serialize(Encoder encoder, EncoderContext context, Argument<? extends QueryColumn> type, QueryColumn value) throws IOException {
            createSpecific(context, type).serialize(encoder, context, type, value);
        }
    }

    /**
     * Deserializer bean for QueryColumn; like the others, it holds no state and builds the
     * generated serde per request.
     */
    @Singleton
    static final class QueryColumnDeserializer implements Deserializer<QueryColumn> {
        @Override
        public Deserializer<QueryColumn> createSpecific(DecoderContext context, Argument<? super QueryColumn> type) throws SerdeException {
            return new SerdeDataSourceService_QueryColumnDeserializer(context, type).createSpecific(context, type);
        }

        @Override
        public QueryColumn deserialize(Decoder decoder, DecoderContext context, Argument<? super QueryColumn> type) throws IOException {
            return createSpecific(context, type).deserialize(decoder, context, type);
        }
    }
}
