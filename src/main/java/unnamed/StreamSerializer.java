/*
 * Contract for reading a value from a file stream, writing one to a wrapped output stream, and
 * creating a default value.
 */
package unnamed;

import java.io.FileInputStream;

public interface StreamSerializer {
    Object createDefault();
    Object read(FileInputStream stream);
    void write(Object data, OutputStreamWrapper stream);
}
