// Stand-in for io.micronaut.serde.util.GeneratedSerdeExceptionUtil of micronaut-serde 3 (not served; the project uses
// serde 2.16.2): decoding settings and the errors that source-generated serdes throw.
package io.micronaut.serde.util;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.config.DeserializationConfiguration;
import io.micronaut.serde.exceptions.SerdeException;

/**
 * Settings and errors of generated serdes.
 */
public final class GeneratedSerdeExceptionUtil {

    private GeneratedSerdeExceptionUtil() {
    }

    /**
     * @param context The decoder context
     * @return Whether a null for a primitive fails, false by default
     */
    public static boolean failOnNullForPrimitives(Deserializer.DecoderContext context) {
        return context.getDeserializationConfiguration().map(DeserializationConfiguration::isFailOnNullForPrimitives).orElse(false);
    }

    /**
     * @param context The decoder context
     * @return Whether unknown properties are skipped, true by default
     */
    public static boolean ignoreUnknown(Deserializer.DecoderContext context) {
        return context.getDeserializationConfiguration().map(DeserializationConfiguration::isIgnoreUnknown).orElse(true);
    }

    /**
     * @param context The decoder context
     * @return Always false: serde 2.16.2 has no such setting
     */
    public static boolean requireAllCreatorParameters(Deserializer.DecoderContext context) {
        return false;
    }

    /**
     * @param type The type being decoded
     * @param property The property
     * @return The error for a property given twice
     */
    public static SerdeException duplicateProperty(Argument<?> type, Argument<?> property) {
        return new SerdeException("Duplicate property [" + property.getName() + "] for type " + type.getTypeName());
    }

    /**
     * @param type The type being decoded
     * @param property The missing property
     * @param index The constructor parameter index
     * @return The error for a missing constructor parameter
     */
    public static SerdeException requiredConstructorParameter(Argument<?> type, Argument<?> property, int index) {
        return new SerdeException("Missing required constructor parameter [" + property.getName() + "] at index " + index + " for type " + type.getTypeName());
    }

    /**
     * @param type The type being decoded
     * @param property The unknown property
     * @return The error for an unknown property
     */
    public static SerdeException unknownProperty(Argument<?> type, Argument<?> property) {
        return new SerdeException("Unknown property [" + property.getName() + "] encountered during deserialization of type " + type.getTypeName());
    }

    /**
     * @param cause The constructor's failure
     * @param type The type
     * @return The error for a failed instantiation
     */
    public static SerdeException instantiationFailure(Exception cause, Argument<?> type) {
        return new SerdeException("Error creating an instance of type " + type.getTypeName() + ": " + cause.getMessage(), cause);
    }

    /**
     * @param cause The failure
     * @param type The type being decoded
     * @param property The property being decoded
     * @return The failure with the property path
     */
    public static SerdeException withPropertyPath(Throwable cause, Argument<?> type, Argument<?> property) {
        return new SerdeException("Error decoding property [" + property.getName() + "] of type " + type.getTypeName() + ": " + cause.getMessage(), cause);
    }

    /**
     * @param cause The failure
     * @param type The type being encoded
     * @param property The property being encoded
     * @return The failure with the property path
     */
    public static SerdeException withSerializationPropertyPath(Throwable cause, Argument<?> type, Argument<?> property) {
        return new SerdeException("Error encoding property [" + property.getName() + "] of type " + type.getTypeName() + ": " + cause.getMessage(), cause);
    }
}
