/*
 * Subclass of RandomBase marked Serializable, adding no members of its own.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableRandom extends RandomBase implements Serializable {
}
