/*
 * Writes a QueryResponse as an object with up to seven properties, in the fixed key order draw,
 * recordsTotal, recordsFiltered, data, cols, columns, error. The inclusion policy is resolved once
 * from the encoder context, and the list serializers are resolved once in the constructor;
 * serializeInto then consults the policy before writing each key. serialize opens and closes the
 * object around serializeInto, which writes only the properties and can therefore add them to an
 * object another caller has opened. Each property is wrapped so that a failure carries that
 * property's path.
 */
package io.micronaut.controlpanel.panels.datasource;

import io.micronaut.context.annotation.Parameter;
import io.micronaut.controlpanel.panels.datasource.DataSourceController.QueryResponse;
import io.micronaut.controlpanel.panels.datasource.DataSourceService.QueryColumn;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.Keys;
import io.micronaut.serde.KeysAwareEncoder;
import io.micronaut.serde.ObjectSerializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.util.GeneratedSerdeExceptionUtil;
import io.micronaut.serde.util.GeneratedSerdeFallbackUtil;
import io.micronaut.serde.util.GeneratedSerdeInclusionUtil;

import java.io.IOException;
import java.util.List;

public final class SerdeDataSourceController_QueryResponseSerializer implements Serializer<QueryResponse>, ObjectSerializer<QueryResponse> {
    private static final String DRAW_KEY = "draw";

    private static final Argument DRAW_ARGUMENT = Argument.INT.withName(DRAW_KEY);

    private static final String RECORDS_TOTAL_KEY = "recordsTotal";

    private static final Argument RECORDS_TOTAL_ARGUMENT = Argument.INT.withName(RECORDS_TOTAL_KEY);

    private static final String RECORDS_FILTERED_KEY = "recordsFiltered";

    private static final Argument RECORDS_FILTERED_ARGUMENT = Argument.INT.withName(RECORDS_FILTERED_KEY);

    private static final String DATA_KEY = "data";

    private static final Argument DATA_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(List.class, "E", "E", AnnotationMetadata.EMPTY_METADATA, Argument.ofTypeVariable(String.class, "E"))).withName(DATA_KEY);

    private static final String COLS_KEY = "cols";

    private static final Argument COLS_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName(COLS_KEY);

    private static final String COLUMNS_KEY = "columns";

    private static final Argument COLUMNS_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(QueryColumn.class, "E")).withName(COLUMNS_KEY);

    private static final String ERROR_KEY = "error";

    private static final Argument ERROR_ARGUMENT = Argument.STRING.withName(ERROR_KEY);

    /**
     * The second argument passed to encodeKey is an index into this table, so keys are written by
     * position rather than by string.
     */
    private static final Keys KEYS = Keys.create(DRAW_KEY, RECORDS_TOTAL_KEY, RECORDS_FILTERED_KEY, DATA_KEY, COLS_KEY, COLUMNS_KEY, ERROR_KEY);

    private final Serializer dataSerializer;

    private final Serializer colsSerializer;

    private final Serializer columnsSerializer;

    /**
     * The inclusion setting from the context decides, property by property, whether a null, zero
     * or empty value is written at all.
     */
    private final SerdeConfig.SerInclude include;

    /**
     * When inclusion is always, this flag short-circuits every per-property check, so every key is
     * written, including ones whose value is null.
     */
    private final boolean includeAll;

    public SerdeDataSourceController_QueryResponseSerializer(@Parameter Serializer.EncoderContext context, @Parameter Argument<? extends QueryResponse> type)
            throws SerdeException {
        include = GeneratedSerdeInclusionUtil.resolveInclusion(context);
        includeAll = GeneratedSerdeInclusionUtil.includeAlways(include);
        dataSerializer = context.findSerializer(DATA_ARGUMENT).createSpecific(context, DATA_ARGUMENT);
        colsSerializer = context.findSerializer(COLS_ARGUMENT).createSpecific(context, COLS_ARGUMENT);
        columnsSerializer = context.findSerializer(COLUMNS_ARGUMENT).createSpecific(context, COLUMNS_ARGUMENT);
    }

    @Override
    public Serializer<QueryResponse> createSpecific(Serializer.EncoderContext context,
            Argument<? extends QueryResponse> type) throws SerdeException {
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
    }

    @Override
    public void serialize(Encoder encoder, Serializer.EncoderContext context, Argument type, QueryResponse value)
            throws IOException {
        // The object is opened here and must be finished after serializeInto, or the encoder is
        // left inside an unclosed object.
        Encoder objectEncoder = encoder.encodeObject(type);
        serializeInto(objectEncoder, context, type, value);
        objectEncoder.finishStructure();
    }

    /**
     * Writes only key/value pairs into an encoder that is already inside an object, and never
     * opens or closes the structure itself.
     */
    @Override
    public void serializeInto(Encoder encoder, Serializer.EncoderContext context, Argument type, QueryResponse value)
            throws IOException {
        KeysAwareEncoder keysAwareEncoder = KeysAwareEncoder.of(encoder);
        try {
            Integer draw = value.draw();
            // The shouldSerializeNumber check sees the boxed value, so the inclusion policy can
            // leave out a null draw; if it is included, a null is written as an explicit null.
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeNumber(include, draw)) {
                keysAwareEncoder.encodeKey(KEYS, 0);
                if (draw == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeInt(draw.intValue());
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, DRAW_ARGUMENT);
        }
        try {
            int recordsTotal = value.recordsTotal();
            // Only a flag saying whether the value equals the int default 0 is passed, so with a
            // non-default inclusion a recordsTotal of 0 may be left out.
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializePrimitive(include, recordsTotal == 0)) {
                keysAwareEncoder.encodeKey(KEYS, 1);
                encoder.encodeInt(recordsTotal);
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, RECORDS_TOTAL_ARGUMENT);
        }
        try {
            int recordsFiltered = value.recordsFiltered();
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializePrimitive(include, recordsFiltered == 0)) {
                keysAwareEncoder.encodeKey(KEYS, 2);
                encoder.encodeInt(recordsFiltered);
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, RECORDS_FILTERED_ARGUMENT);
        }
        try {
            List<List<String>> data = value.data();
            // Passing the serializer and context lets the inclusion check apply its own emptiness
            // test to the list, not just a null check.
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerialize(include, context, dataSerializer, data)) {
                keysAwareEncoder.encodeKey(KEYS, 3);
                if (data == null) {
                    encoder.encodeNull();
                } else {
                    dataSerializer.serialize(encoder, context, DATA_ARGUMENT, data);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, DATA_ARGUMENT);
        }
        try {
            List<String> cols = value.cols();
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerialize(include, context, colsSerializer, cols)) {
                keysAwareEncoder.encodeKey(KEYS, 4);
                if (cols == null) {
                    encoder.encodeNull();
                } else {
                    colsSerializer.serialize(encoder, context, COLS_ARGUMENT, cols);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, COLS_ARGUMENT);
        }
        try {
            List<QueryColumn> columns = value.columns();
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerialize(include, context, columnsSerializer, columns)) {
                keysAwareEncoder.encodeKey(KEYS, 5);
                if (columns == null) {
                    encoder.encodeNull();
                } else {
                    columnsSerializer.serialize(encoder, context, COLUMNS_ARGUMENT, columns);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, COLUMNS_ARGUMENT);
        }
        try {
            String error = value.error();
            // Strings have their own inclusion check, and an included null error is written as an
            // explicit null.
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, error)) {
                keysAwareEncoder.encodeKey(KEYS, 6);
                if (error == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(error);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, ERROR_ARGUMENT);
        }
    }
}
