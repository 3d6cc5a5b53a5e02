// Stand-in: androidx.datastore.core.UncloseableOutputStream under the name OutputStreamWrapper: writes go to the file stream, close() leaves it open.
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class OutputStreamWrapper extends OutputStream {
    public final FileOutputStream fileOutputStream;

    public OutputStreamWrapper(FileOutputStream fileOutputStream) {
        this.fileOutputStream = fileOutputStream;
    }

    @Override
    public void write(int b) throws IOException {
        fileOutputStream.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        fileOutputStream.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        fileOutputStream.flush();
    }

    @Override
    public void close() {}
}
