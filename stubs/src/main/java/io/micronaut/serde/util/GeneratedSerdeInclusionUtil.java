// Stand-in for io.micronaut.serde.util.GeneratedSerdeInclusionUtil of micronaut-serde 3 (not served; the project uses
// serde 2.16.2): the inclusion rules that source-generated serializers apply, read from serde 2's configuration.
package io.micronaut.serde.util;

import io.micronaut.serde.Serializer;
import io.micronaut.serde.config.SerializationConfiguration;
import io.micronaut.serde.config.annotation.SerdeConfig;

/**
 * Inclusion checks for generated serializers.
 */
public final class GeneratedSerdeInclusionUtil {

    private GeneratedSerdeInclusionUtil() {
    }

    /**
     * @param context The encoder context
     * @return The configured inclusion, NON_EMPTY by default
     */
    public static SerdeConfig.SerInclude resolveInclusion(Serializer.EncoderContext context) {
        SerdeConfig.SerInclude include = context.getSerializationConfiguration()
            .map(SerializationConfiguration::getInclusion)
            .orElse(SerdeConfig.SerInclude.NON_EMPTY);
        return include == SerdeConfig.SerInclude.USE_DEFAULTS ? SerdeConfig.SerInclude.NON_EMPTY : include;
    }

    /**
     * @param include The inclusion
     * @return Whether every value is written
     */
    public static boolean includeAlways(SerdeConfig.SerInclude include) {
        return include == SerdeConfig.SerInclude.ALWAYS;
    }

    /**
     * @param include The inclusion
     * @param value The number
     * @return Whether to write it
     */
    public static boolean shouldSerializeNumber(SerdeConfig.SerInclude include, Number value) {
        return switch (include) {
            case ALWAYS -> true;
            case NEVER -> false;
            case NON_DEFAULT -> value != null && value.doubleValue() != 0;
            default -> value != null;
        };
    }

    /**
     * @param include The inclusion
     * @param isZero Whether the primitive is zero or false
     * @return Whether to write it
     */
    public static boolean shouldSerializePrimitive(SerdeConfig.SerInclude include, boolean isZero) {
        return switch (include) {
            case NEVER -> false;
            case NON_DEFAULT -> !isZero;
            default -> true;
        };
    }

    /**
     * @param include The inclusion
     * @param value The string
     * @return Whether to write it
     */
    public static boolean shouldSerializeString(SerdeConfig.SerInclude include, String value) {
        return switch (include) {
            case ALWAYS -> true;
            case NEVER -> false;
            case NON_NULL, NON_ABSENT -> value != null;
            default -> value != null && !value.isEmpty();
        };
    }

    /**
     * @param include The inclusion
     * @param context The encoder context
     * @param serializer The serializer of the value
     * @param value The value
     * @return Whether to write it
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean shouldSerialize(SerdeConfig.SerInclude include, Serializer.EncoderContext context, Serializer serializer, Object value) {
        return switch (include) {
            case ALWAYS -> true;
            case NEVER -> false;
            case NON_NULL -> value != null;
            case NON_ABSENT -> value != null && !serializer.isAbsent(context, value);
            case NON_DEFAULT -> !serializer.isDefault(context, value);
            default -> value != null && !serializer.isEmpty(context, value);
        };
    }
}
