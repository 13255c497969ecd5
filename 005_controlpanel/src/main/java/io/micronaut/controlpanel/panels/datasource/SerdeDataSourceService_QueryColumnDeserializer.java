/*
 * Turns an object-shaped input into a DataSourceService.QueryColumn by reading its four properties
 * (label, typeName, jdbcType, className) into locals and then calling the four-argument
 * constructor. The constructor captures three strictness flags from the decoder context once, and
 * deserialize consults them on every call. They decide whether every constructor argument must be
 * present and non-null, whether jdbcType is read through the non-nullable int path, and whether
 * unknown properties are skipped or rejected. A bit mask inside deserialize records which
 * properties were already read, and it drives both duplicate detection and the final completeness
 * check.
 */
package io.micronaut.controlpanel.panels.datasource;

import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Keys;
import io.micronaut.serde.KeysAwareDecoder;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.util.GeneratedSerdeExceptionUtil;
import io.micronaut.serde.util.GeneratedSerdeFallbackUtil;

import java.io.IOException;

/**
 * The generated {@link io.micronaut.serde.Deserializer} for {@literal io.micronaut.controlpanel.panels.datasource.DataSourceService $QueryColumn}.
 * @see io.micronaut.controlpanel.panels.datasource.DataSourceService$QueryColumn
 */
public final class SerdeDataSourceService_QueryColumnDeserializer implements Deserializer<DataSourceService.QueryColumn> {
    /**
     * Each KEY_ string is matched against incoming property names, and its ARGUMENT_ twin names
     * that property in any exception raised for it.
     */
    private static final String KEY_LABEL = "label";
    private static final Argument ARGUMENT_LABEL = Argument.STRING.withName("label");
    private static final String KEY_TYPE_NAME = "typeName";
    private static final Argument ARGUMENT_TYPE_NAME = Argument.STRING.withName("typeName");
    private static final String KEY_JDBC_TYPE = "jdbcType";
    private static final Argument ARGUMENT_JDBC_TYPE = Argument.INT.withName("jdbcType");
    private static final String KEY_CLASS_NAME = "className";
    private static final Argument ARGUMENT_CLASS_NAME = Argument.STRING.withName("className");
    /**
     * The order here fixes the indexes that decodeKey(KEYS) returns (label 0, typeName 1, jdbcType
     * 2, className 3), and these match the switch cases in deserialize.
     */
    private static final Keys KEYS = Keys.create(KEY_LABEL, KEY_TYPE_NAME, KEY_JDBC_TYPE, KEY_CLASS_NAME);
    private final boolean requireAllCreatorParameters;
    private final boolean failOnNullForPrimitives;
    private final boolean ignoreUnknown;

    /**
     * @param context The decoder context
     * @param type The type
     * @throws SerdeException If there is a problem constructing the instance
     */
    public SerdeDataSourceService_QueryColumnDeserializer(@Parameter  Deserializer.DecoderContext context, @Parameter  Argument type) throws SerdeException {
        // Read once here, so every later deserialize call on this instance uses the same settings.
        this.failOnNullForPrimitives = GeneratedSerdeExceptionUtil.failOnNullForPrimitives(context);
        this.ignoreUnknown = GeneratedSerdeExceptionUtil.ignoreUnknown(context);
        this.requireAllCreatorParameters = GeneratedSerdeExceptionUtil.requireAllCreatorParameters(context);
    }

    @Override
    public Deserializer<DataSourceService.QueryColumn> createSpecific(Deserializer.DecoderContext context, Argument type) throws SerdeException {
        // Hands this instance and the requested type to withRuntimeObjectFallback, whose result is
        // the deserializer returned for that type.
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
    }

    @Override
    public DataSourceService.QueryColumn deserialize(Decoder decoder, Deserializer.DecoderContext context, Argument type) throws IOException {
        // All value reads and finishStructure go through d, the object-level decoder, while kd is
        // used only to read keys.
        final Decoder d = decoder.decodeObject(type);
        boolean ignoreUnknown = this.ignoreUnknown;
        // Despite its name, a set bit means the property was seen: 1 is label, 2 is typeName, 4 is
        // jdbcType and 8 is className. For example, input holding only label and jdbcType leaves 1
        // | 4 = 5.
        long $missingProps = 0L;
        String localLabel = null;
        String localTypeName = null;
        // Stays 0 when jdbcType is absent or null and no strict flag rejects that.
        int localJdbcType = 0;
        String localClassName = null;
        KeysAwareDecoder kd = KeysAwareDecoder.of(d);
        // Runs once per key; only a return or a thrown exception leaves the loop.
        while (true) {
            switch (kd.decodeKey(KEYS))  {
                // -2 marks a key that is not one of KEYS
                case -2: {
                    // Reads the name of the unmatched key. A null name is treated as the end of
                    // the object, so the object is finished and built just as in case -1.
                    final String property = kd.decodeKey();
                    if (property == null) {
                        d.finishStructure();
                        if (requireAllCreatorParameters) {
                            // With the mask 5 from the example above, 5 & 15 = 5 is not 15. Bit 1
                            // is set and bit 2 is clear, so the typeName check throws with index
                            // 1. The checks run in constructor order, so only the first missing
                            // property is reported.
                            if (($missingProps & 15L) != 15L) {
                                if (($missingProps & 1) == 0) {
                                    throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, ARGUMENT_LABEL, 0);
                                }
                                if (($missingProps & 2) == 0) {
                                    throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, ARGUMENT_TYPE_NAME, 1);
                                }
                                if (($missingProps & 4) == 0) {
                                    throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, ARGUMENT_JDBC_TYPE, 2);
                                }
                                if (($missingProps & 8) == 0) {
                                    throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, ARGUMENT_CLASS_NAME, 3);
                                }
                            }
                        }
                        // Any exception from the constructor is wrapped as an instantiation
                        // failure for the target type.
                        try {
                            return new DataSourceService.QueryColumn(localLabel, localTypeName, localJdbcType, localClassName);
                        } catch (Exception e) {
                            throw GeneratedSerdeExceptionUtil.instantiationFailure(e, type);
                        }
                    }
                    else {
                        if (ignoreUnknown) {
                            // The unknown property's value must be skipped so that the next
                            // decodeKey starts at the following key.
                            kd.skipValue();
                            continue;
                        }
                        else {
                            throw GeneratedSerdeExceptionUtil.unknownProperty(type, Argument.OBJECT_ARGUMENT.withName(property));
                        }
                    }
                }
                // Performs the same completion as the null-key branch above: close the object, run
                // the required-parameter checks when enabled, then construct.
                case -1: {
                    d.finishStructure();
                    if (requireAllCreatorParameters) {
                        if (($missingProps & 15L) != 15L) {
                            if (($missingProps & 1) == 0) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, ARGUMENT_LABEL, 0);
                            }
                            if (($missingProps & 2) == 0) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, ARGUMENT_TYPE_NAME, 1);
                            }
                            if (($missingProps & 4) == 0) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, ARGUMENT_JDBC_TYPE, 2);
                            }
                            if (($missingProps & 8) == 0) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, ARGUMENT_CLASS_NAME, 3);
                            }
                        }
                    }
                    try {
                        return new DataSourceService.QueryColumn(localLabel, localTypeName, localJdbcType, localClassName);
                    } catch (Exception e) {
                        throw GeneratedSerdeExceptionUtil.instantiationFailure(e, type);
                    }
                }
                case 0: {
                    // A set bit means label was already read, so a second label key is rejected
                    // instead of overwriting the first value.
                    if (($missingProps & 1) != 0) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, ARGUMENT_LABEL);
                    }
                    // The bit is set before decoding, so even an explicit null counts as present
                    // for the completeness check.
                    $missingProps |= 1;
                    try {
                        localLabel = d.decodeStringNullable();
                        if (localLabel == null) {
                            if (requireAllCreatorParameters) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, ARGUMENT_LABEL, 0);
                            }
                        }
                    } catch (Throwable e) {
                        // This also catches the required-parameter exception thrown just above, so
                        // every failure for this property is reported with its property path.
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ARGUMENT_LABEL);
                    }
                    continue;
                }
                case 1: {
                    // typeName follows the same rules as label: a duplicate is rejected, and a
                    // null is accepted unless all creator parameters are required.
                    if (($missingProps & 2) != 0) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, ARGUMENT_TYPE_NAME);
                    }
                    $missingProps |= 2;
                    try {
                        localTypeName = d.decodeStringNullable();
                        if (localTypeName == null) {
                            if (requireAllCreatorParameters) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, ARGUMENT_TYPE_NAME, 1);
                            }
                        }
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ARGUMENT_TYPE_NAME);
                    }
                    continue;
                }
                case 2: {
                    if (($missingProps & 4) != 0) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, ARGUMENT_JDBC_TYPE);
                    }
                    $missingProps |= 4;
                    try {
                        // In this mode the value is read with the non-nullable decodeInt, and the
                        // null branch below is not reached.
                        if (failOnNullForPrimitives) {
                            localJdbcType = d.decodeInt();
                        }
                        else {
                            // A null leaves localJdbcType at 0 unless all creator parameters are
                            // required.
                            Integer localNonPrimitiveValue = d.decodeIntNullable();
                            if (localNonPrimitiveValue == null) {
                                if (requireAllCreatorParameters) {
                                    throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, ARGUMENT_JDBC_TYPE, 2);
                                }
                            }
                            else {
                                localJdbcType = localNonPrimitiveValue;
                            }
                        }
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ARGUMENT_JDBC_TYPE);
                    }
                    continue;
                }
                case 3: {
                    // className follows the same rules as label, with errors wrapped in the
                    // className path.
                    if (($missingProps & 8) != 0) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, ARGUMENT_CLASS_NAME);
                    }
                    $missingProps |= 8;
                    try {
                        localClassName = d.decodeStringNullable();
                        if (localClassName == null) {
                            if (requireAllCreatorParameters) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, ARGUMENT_CLASS_NAME, 3);
                            }
                        }
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ARGUMENT_CLASS_NAME);
                    }
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
