// Stand-in for io.micronaut.serde.KeysAwareDecoder of micronaut-serde 3 (not served; the project uses serde 2.16.2):
// reads property names through a serde 2 Decoder and answers their index in a Keys list.
package io.micronaut.serde;

import io.micronaut.core.annotation.Nullable;

import java.io.IOException;

/**
 * Reads keys as indexes: -1 at the end of the object, -2 for a name not in the keys (then
 * {@link #decodeKey()} gives that name once).
 */
public final class KeysAwareDecoder {

    private final Decoder decoder;
    private String unknownKey;

    private KeysAwareDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    /**
     * @param decoder The decoder of an open object
     * @return The keys aware decoder
     */
    public static KeysAwareDecoder of(Decoder decoder) {
        return new KeysAwareDecoder(decoder);
    }

    /**
     * @param keys The known keys
     * @return The index of the next key, -1 at the end of the object, -2 for an unknown key
     * @throws IOException If the key cannot be read
     */
    public int decodeKey(Keys keys) throws IOException {
        String key = decoder.decodeKey();
        if (key == null) {
            return -1;
        }
        int index = keys.indexOf(key);
        if (index < 0) {
            unknownKey = key;
        }
        return index;
    }

    /**
     * @return The unknown key last read by {@link #decodeKey(Keys)}, else the next key
     * @throws IOException If the key cannot be read
     */
    @Nullable
    public String decodeKey() throws IOException {
        String key = unknownKey;
        if (key != null) {
            unknownKey = null;
            return key;
        }
        return decoder.decodeKey();
    }

    /**
     * Skips the next value.
     *
     * @throws IOException If the value cannot be read
     */
    public void skipValue() throws IOException {
        decoder.skipValue();
    }
}
