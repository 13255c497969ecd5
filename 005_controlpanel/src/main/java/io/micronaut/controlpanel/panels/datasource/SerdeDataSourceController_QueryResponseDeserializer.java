/*
 * Reads a JSON-style object into a QueryResponse by matching each key against a fixed key table
 * and decoding it into a local variable. The three list properties are decoded by deserializers
 * resolved once in the constructor, while the numbers and the string are read straight from the
 * decoder. A bit mask records which keys have been read, so that duplicates can be rejected and,
 * when every creator parameter is required, the first missing one can be reported. The response is
 * built only after the object is finished, whichever way the end of the object is signalled.
 */
package io.micronaut.controlpanel.panels.datasource;

import io.micronaut.context.annotation.Parameter;
import io.micronaut.controlpanel.panels.datasource.DataSourceController.QueryResponse;
import io.micronaut.controlpanel.panels.datasource.DataSourceService.QueryColumn;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Keys;
import io.micronaut.serde.KeysAwareDecoder;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.util.GeneratedSerdeExceptionUtil;
import io.micronaut.serde.util.GeneratedSerdeFallbackUtil;

import java.io.IOException;
import java.util.List;

public final class SerdeDataSourceController_QueryResponseDeserializer implements Deserializer<QueryResponse> {
    private static final String DRAW_KEY = "draw";

    private static final Argument DRAW_ARGUMENT = Argument.INT.withName(DRAW_KEY);

    private static final String RECORDS_TOTAL_KEY = "recordsTotal";

    private static final Argument RECORDS_TOTAL_ARGUMENT = Argument.INT.withName(RECORDS_TOTAL_KEY);

    private static final String RECORDS_FILTERED_KEY = "recordsFiltered";

    private static final Argument RECORDS_FILTERED_ARGUMENT = Argument.INT.withName(RECORDS_FILTERED_KEY);

    private static final String DATA_KEY = "data";

    /**
     * Describes a list whose elements are lists of strings, so the list deserializer looked up for
     * it also knows the inner element type.
     */
    private static final Argument DATA_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(List.class, "E", "E", AnnotationMetadata.EMPTY_METADATA, Argument.ofTypeVariable(String.class, "E"))).withName(DATA_KEY);

    private static final String COLS_KEY = "cols";

    private static final Argument COLS_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName(COLS_KEY);

    private static final String COLUMNS_KEY = "columns";

    private static final Argument COLUMNS_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(QueryColumn.class, "E")).withName(COLUMNS_KEY);

    private static final String ERROR_KEY = "error";

    private static final Argument ERROR_ARGUMENT = Argument.STRING.withName(ERROR_KEY);

    /**
     * The order here fixes both the index decodeKey returns and the bit kept in seenProperties:
     * draw is index 0 and bit 1L, recordsTotal is index 1 and bit 2L, and so on up to error at
     * index 6 and bit 64L. Reordering it means renumbering every case, mask and required-parameter
     * index below.
     */
    private static final Keys KEYS = Keys.create(DRAW_KEY, RECORDS_TOTAL_KEY, RECORDS_FILTERED_KEY, DATA_KEY, COLS_KEY, COLUMNS_KEY, ERROR_KEY);

    /**
     * Each list deserializer is looked up and specialised once at construction and reused on every
     * deserialize call.
     */
    private final Deserializer dataDeserializer;

    private final Deserializer colsDeserializer;

    private final Deserializer columnsDeserializer;

    /**
     * All three flags come from the decoder context at construction, so a context with other
     * settings needs another instance.
     */
    private final boolean requireAllCreatorParameters;

    private final boolean failOnNullForPrimitives;

    private final boolean ignoreUnknown;

    /**
     * The context and type are injected; looking up a deserializer fails here with a
     * SerdeException, rather than later during decoding.
     */
    public SerdeDataSourceController_QueryResponseDeserializer(@Parameter Deserializer.DecoderContext context, @Parameter Argument type)
            throws SerdeException {
        failOnNullForPrimitives = GeneratedSerdeExceptionUtil.failOnNullForPrimitives(context);
        ignoreUnknown = GeneratedSerdeExceptionUtil.ignoreUnknown(context);
        requireAllCreatorParameters = GeneratedSerdeExceptionUtil.requireAllCreatorParameters(context);
        dataDeserializer = context.findDeserializer(DATA_ARGUMENT).createSpecific(context, DATA_ARGUMENT);
        colsDeserializer = context.findDeserializer(COLS_ARGUMENT).createSpecific(context, COLS_ARGUMENT);
        columnsDeserializer = context.findDeserializer(COLUMNS_ARGUMENT).createSpecific(context, COLUMNS_ARGUMENT);
    }

    @Override
    public Deserializer<QueryResponse> createSpecific(Deserializer.DecoderContext context, Argument type)
            throws SerdeException {
        // Wraps this instance through the fallback utility rather than returning it directly, so
        // the requested type can still be handled at runtime.
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
    }

    @Override
    public QueryResponse deserialize(Decoder decoder, Deserializer.DecoderContext context, Argument type)
            throws IOException {
        Decoder objectDecoder = decoder.decodeObject(type);
        boolean ignoreUnknown = this.ignoreUnknown;
        // bit i is set once the property with key index i has been read
        long seenProperties = 0L;
        // draw is an Integer and starts as null, while the two int counts start at 0; an absent or
        // null recordsTotal or recordsFiltered therefore ends up as 0 unless required parameters
        // are enforced.
        Integer draw = null;
        int recordsTotal = 0;
        int recordsFiltered = 0;
        List<List<String>> data = null;
        List<String> cols = null;
        List<QueryColumn> columns = null;
        String error = null;
        KeysAwareDecoder keysAwareDecoder = KeysAwareDecoder.of(objectDecoder);
        while (true) {
            // Each pass reads one key: indexes 0 to 6 pick a known property, and -2 or -1 lead to
            // the end-of-object or unknown-key handling.
            switch (keysAwareDecoder.decodeKey(KEYS)) {
                case 0:
                    // A second occurrence of the same key is rejected before its value is decoded,
                    // so the first value is never silently overwritten.
                    if ((seenProperties & 1L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, DRAW_ARGUMENT);
                    }
                    seenProperties |= 1L;
                    // Any failure while reading the value, including the required-parameter error
                    // thrown inside, is rethrown with the property path for draw attached.
                    try {
                        draw = objectDecoder.decodeIntNullable();
                        if (draw == null && requireAllCreatorParameters) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, DRAW_ARGUMENT, 0);
                        }
                        continue;
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, DRAW_ARGUMENT);
                    }
                case 1:
                    if ((seenProperties & 2L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, RECORDS_TOTAL_ARGUMENT);
                    }
                    seenProperties |= 2L;
                    try {
                        // When nulls are not allowed for primitives the value goes through
                        // decodeInt, so a null does not fall back to the 0 default on this path.
                        if (failOnNullForPrimitives) {
                            recordsTotal = objectDecoder.decodeInt();
                            continue;
                        }
                        // Otherwise a null is accepted and recordsTotal keeps 0, unless all
                        // creator parameters are required.
                        Integer decodedRecordsTotal = objectDecoder.decodeIntNullable();
                        if (decodedRecordsTotal != null) {
                            recordsTotal = decodedRecordsTotal.intValue();
                            continue;
                        }
                        if (requireAllCreatorParameters) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, RECORDS_TOTAL_ARGUMENT, 1);
                        }
                        continue;
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, RECORDS_TOTAL_ARGUMENT);
                    }
                case 2:
                    if ((seenProperties & 4L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, RECORDS_FILTERED_ARGUMENT);
                    }
                    seenProperties |= 4L;
                    try {
                        if (failOnNullForPrimitives) {
                            recordsFiltered = objectDecoder.decodeInt();
                            continue;
                        }
                        Integer decodedRecordsFiltered = objectDecoder.decodeIntNullable();
                        if (decodedRecordsFiltered != null) {
                            recordsFiltered = decodedRecordsFiltered.intValue();
                            continue;
                        }
                        if (requireAllCreatorParameters) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, RECORDS_FILTERED_ARGUMENT, 2);
                        }
                        continue;
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, RECORDS_FILTERED_ARGUMENT);
                    }
                case 3:
                    if ((seenProperties & 8L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, DATA_ARGUMENT);
                    }
                    seenProperties |= 8L;
                    try {
                        // The cast is unchecked; the element types come from DATA_ARGUMENT, which
                        // dataDeserializer was specialised for.
                        data = (List<List<String>>) dataDeserializer.deserializeNullable(objectDecoder, context, DATA_ARGUMENT);
                        if (data == null && requireAllCreatorParameters) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, DATA_ARGUMENT, 3);
                        }
                        continue;
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, DATA_ARGUMENT);
                    }
                case 4:
                    if ((seenProperties & 16L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, COLS_ARGUMENT);
                    }
                    seenProperties |= 16L;
                    try {
                        cols = (List<String>) colsDeserializer.deserializeNullable(objectDecoder, context, COLS_ARGUMENT);
                        if (cols == null && requireAllCreatorParameters) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, COLS_ARGUMENT, 4);
                        }
                        continue;
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, COLS_ARGUMENT);
                    }
                case 5:
                    if ((seenProperties & 32L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, COLUMNS_ARGUMENT);
                    }
                    seenProperties |= 32L;
                    try {
                        columns = (List<QueryColumn>) columnsDeserializer.deserializeNullable(objectDecoder, context, COLUMNS_ARGUMENT);
                        if (columns == null && requireAllCreatorParameters) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, COLUMNS_ARGUMENT, 5);
                        }
                        continue;
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, COLUMNS_ARGUMENT);
                    }
                case 6:
                    if ((seenProperties & 64L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, ERROR_ARGUMENT);
                    }
                    seenProperties |= 64L;
                    try {
                        // Unlike the other properties, an explicit null error is accepted here
                        // even when all parameters are required; only a missing key is caught at
                        // the end.
                        error = objectDecoder.decodeStringNullable();
                        continue;
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ERROR_ARGUMENT);
                    }
                case -2:
                    // key not among KEYS: either end of object or an unknown property
                    String key = keysAwareDecoder.decodeKey();
                    // A null key means the object has ended, so this path finishes the structure
                    // and builds the response just like case -1.
                    if (key == null) {
                        objectDecoder.finishStructure();
                        // 0x7F covers the seven property bits, so any value other than 127 means a
                        // key was never seen. Example: seenProperties 9 (draw and data read) fails
                        // the bit-2L test first, so recordsTotal is the one reported.
                        if (requireAllCreatorParameters && (seenProperties & 0x7FL) != 127L) {
                            if ((seenProperties & 1L) == 0L) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, DRAW_ARGUMENT, 0);
                            }
                            if ((seenProperties & 2L) == 0L) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, RECORDS_TOTAL_ARGUMENT, 1);
                            }
                            if ((seenProperties & 4L) == 0L) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, RECORDS_FILTERED_ARGUMENT, 2);
                            }
                            if ((seenProperties & 8L) == 0L) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, DATA_ARGUMENT, 3);
                            }
                            if ((seenProperties & 16L) == 0L) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, COLS_ARGUMENT, 4);
                            }
                            if ((seenProperties & 32L) == 0L) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, COLUMNS_ARGUMENT, 5);
                            }
                            if ((seenProperties & 64L) == 0L) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, ERROR_ARGUMENT, 6);
                            }
                        }
                        try {
                            // Constructor failures are wrapped as instantiation failures for the
                            // target type instead of escaping as plain exceptions.
                            return new QueryResponse(draw, recordsTotal, recordsFiltered, data, cols, columns, error);
                        } catch (Exception e) {
                            throw GeneratedSerdeExceptionUtil.instantiationFailure(e, type);
                        }
                    } else if (ignoreUnknown) {
                        keysAwareDecoder.skipValue();
                        continue;
                    } else {
                        // With unknown keys disallowed, the error names the offending key as an
                        // object-typed argument.
                        throw GeneratedSerdeExceptionUtil.unknownProperty(type, Argument.OBJECT_ARGUMENT.withName(key));
                    }
                // Treated as the end of the object, with the same required-parameter checks and
                // construction as the null-key path.
                case -1:
                    objectDecoder.finishStructure();
                    if (requireAllCreatorParameters && (seenProperties & 0x7FL) != 127L) {
                        if ((seenProperties & 1L) == 0L) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, DRAW_ARGUMENT, 0);
                        }
                        if ((seenProperties & 2L) == 0L) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, RECORDS_TOTAL_ARGUMENT, 1);
                        }
                        if ((seenProperties & 4L) == 0L) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, RECORDS_FILTERED_ARGUMENT, 2);
                        }
                        if ((seenProperties & 8L) == 0L) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, DATA_ARGUMENT, 3);
                        }
                        if ((seenProperties & 16L) == 0L) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, COLS_ARGUMENT, 4);
                        }
                        if ((seenProperties & 32L) == 0L) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, COLUMNS_ARGUMENT, 5);
                        }
                        if ((seenProperties & 64L) == 0L) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, ERROR_ARGUMENT, 6);
                        }
                    }
                    try {
                        return new QueryResponse(draw, recordsTotal, recordsFiltered, data, cols, columns, error);
                    } catch (Exception e) {
                        throw GeneratedSerdeExceptionUtil.instantiationFailure(e, type);
                    }
                // Any other index is ignored and the loop reads the next key.
                default:
                    continue;
            }
        }
    }
}
