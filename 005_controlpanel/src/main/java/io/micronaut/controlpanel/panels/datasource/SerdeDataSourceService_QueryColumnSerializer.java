/*
 * Writes a DataSourceService.QueryColumn as an object whose properties appear in the fixed order
 * label, typeName, jdbcType, className. The constructor resolves an inclusion policy from the
 * encoder context once. serialize opens the object, lets serializeInto emit the properties, then
 * closes it, while serializeInto alone adds the same properties to an object the caller has
 * already opened. For each property, includeAll skips the per-value check; otherwise the policy
 * decides from the value itself or, for the int, from whether it is zero.
 */
package io.micronaut.controlpanel.panels.datasource;

import io.micronaut.context.annotation.Parameter;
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

/**
 * The generated {@link io.micronaut.serde.Serializer} for {@literal io.micronaut.controlpanel.panels.datasource.DataSourceService $QueryColumn}.
 * @see io.micronaut.controlpanel.panels.datasource.DataSourceService$QueryColumn
 */
public final class SerdeDataSourceService_QueryColumnSerializer implements Serializer<DataSourceService.QueryColumn>, ObjectSerializer<DataSourceService.QueryColumn> {
    private static final String KEY_LABEL = "label";
    private static final Argument ARGUMENT_LABEL = Argument.STRING.withName("label");
    private static final String KEY_TYPE_NAME = "typeName";
    private static final Argument ARGUMENT_TYPE_NAME = Argument.STRING.withName("typeName");
    private static final String KEY_JDBC_TYPE = "jdbcType";
    private static final Argument ARGUMENT_JDBC_TYPE = Argument.INT.withName("jdbcType");
    private static final String KEY_CLASS_NAME = "className";
    private static final Argument ARGUMENT_CLASS_NAME = Argument.STRING.withName("className");
    /**
     * The index positions 0 to 3 in this key set are what serializeInto passes to encodeKey, so
     * this order must stay aligned with those calls.
     */
    private static final Keys KEYS = Keys.create(KEY_LABEL, KEY_TYPE_NAME, KEY_JDBC_TYPE, KEY_CLASS_NAME);
    private final SerdeConfig.SerInclude include;
    private final boolean includeAll;

    /**
     * @param context The encoder context
     * @param type The type
     * @throws SerdeException If there is a problem constructing the instance
     */
    public SerdeDataSourceService_QueryColumnSerializer(@Parameter  EncoderContext context, @Parameter  Argument<? extends DataSourceService.QueryColumn> type) throws SerdeException {
        this.include = GeneratedSerdeInclusionUtil.resolveInclusion(context);
        // Caches whether the policy includes every value, which lets serializeInto skip the
        // per-property inclusion calls.
        this.includeAll = GeneratedSerdeInclusionUtil.includeAlways(this.include);
    }

    @Override
    public Serializer<DataSourceService.QueryColumn> createSpecific(EncoderContext context, Argument<? extends DataSourceService.QueryColumn> type) throws SerdeException {
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
    }

    @Override
    public void serialize(Encoder encoder, EncoderContext context, Argument<? extends DataSourceService.QueryColumn> type, DataSourceService.QueryColumn value) throws IOException {
        Encoder e = encoder.encodeObject(type);
        serializeInto(e, context, type, value);
        // Closing here is what ends the object started by encodeObject, since serializeInto never
        // closes it.
        e.finishStructure();
    }

    @Override
    public void serializeInto(Encoder encoder, EncoderContext context, Argument<? extends DataSourceService.QueryColumn> type, DataSourceService.QueryColumn value) throws IOException {
        // Keys go through the key-aware wrapper by index, while values are written on the encoder
        // passed in.
        KeysAwareEncoder e = KeysAwareEncoder.of(encoder);
        try {
            String labelVal = value.label();
            // With includeAll false, a label the policy rejects gets neither key nor value, so the
            // property is absent from the output.
            if ((includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, labelVal))) {
                e.encodeKey(KEYS, 0);
                if (labelVal == null) {
                    encoder.encodeNull();
                }
                else {
                    encoder.encodeString(labelVal);
                }
            }
        } catch (Throwable e2) {
            // Any failure while reading or writing label is rethrown tagged with the label
            // property path; the other three blocks do the same for their own property.
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e2, type, ARGUMENT_LABEL);
        }
        try {
            String typeNameVal = value.typeName();
            if ((includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, typeNameVal))) {
                e.encodeKey(KEYS, 1);
                if (typeNameVal == null) {
                    encoder.encodeNull();
                }
                else {
                    encoder.encodeString(typeNameVal);
                }
            }
        } catch (Throwable e2) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e2, type, ARGUMENT_TYPE_NAME);
        }
        try {
            int jdbcTypeVal = value.jdbcType();
            // An int cannot be null, so the policy is told only whether the value equals 0: it
            // receives true for a jdbcType of 0 and false for any other value, such as 4.
            if ((includeAll || GeneratedSerdeInclusionUtil.shouldSerializePrimitive(include, jdbcTypeVal == 0))) {
                e.encodeKey(KEYS, 2);
                encoder.encodeInt(jdbcTypeVal);
            }
        } catch (Throwable e2) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e2, type, ARGUMENT_JDBC_TYPE);
        }
        try {
            String classNameVal = value.className();
            if ((includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, classNameVal))) {
                e.encodeKey(KEYS, 3);
                // A null className reaches this point only when includeAll or the policy admits
                // it, and it is then written as an explicit null.
                if (classNameVal == null) {
                    encoder.encodeNull();
                }
                else {
                    encoder.encodeString(classNameVal);
                }
            }
        } catch (Throwable e2) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e2, type, ARGUMENT_CLASS_NAME);
        }
    }
}
