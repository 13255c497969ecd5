// Stand-in for io.micronaut.serde.util.GeneratedSerdeFallbackUtil of micronaut-serde 3 (not served; the project uses
// serde 2.16.2, which has no runtime fallback for generated serdes, so the generated serde itself is used).
package io.micronaut.serde.util;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;

/**
 * Picks the serde that a generated serde's {@code createSpecific} returns.
 */
public final class GeneratedSerdeFallbackUtil {

    private GeneratedSerdeFallbackUtil() {
    }

    /**
     * @param serializer The generated serializer
     * @param context The encoder context
     * @param type The type
     * @param <T> The value type
     * @return The serializer to use
     */
    public static <T> Serializer<T> withRuntimeObjectFallback(Serializer<T> serializer, Serializer.EncoderContext context, Argument<? extends T> type) {
        return serializer;
    }

    /**
     * @param deserializer The generated deserializer
     * @param context The decoder context
     * @param type The type
     * @param <T> The value type
     * @return The deserializer to use
     */
    public static <T> Deserializer<T> withRuntimeObjectFallback(Deserializer<T> deserializer, Deserializer.DecoderContext context, Argument<? super T> type) {
        return deserializer;
    }
}
