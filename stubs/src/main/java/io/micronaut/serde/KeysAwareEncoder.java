// Stand-in for io.micronaut.serde.KeysAwareEncoder of micronaut-serde 3 (not served; the project uses serde 2.16.2):
// writes a property name given by its index in a Keys list through a serde 2 Encoder.
package io.micronaut.serde;

import java.io.IOException;

/**
 * Writes keys by index.
 */
public final class KeysAwareEncoder {

    private final Encoder encoder;

    private KeysAwareEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    /**
     * @param encoder The encoder of an open object
     * @return The keys aware encoder
     */
    public static KeysAwareEncoder of(Encoder encoder) {
        return new KeysAwareEncoder(encoder);
    }

    /**
     * Writes the key with the given index.
     *
     * @param keys The keys
     * @param index The index of the key
     * @throws IOException If the key cannot be written
     */
    public void encodeKey(Keys keys, int index) throws IOException {
        encoder.encodeKey(keys.name(index));
    }
}
