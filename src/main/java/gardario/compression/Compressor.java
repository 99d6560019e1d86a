/*
 * Contract for a stream codec: encode writes the compressed form of input to output, and decode
 * reverses it. KILO is 1024 and MEGA is 1048576.
 */
package gardario.compression;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.jetbrains.annotations.NotNull;

public interface Compressor {
    int KILO = 1024;
    int MEGA = 1024 * KILO;

    void encode(@NotNull InputStream input, @NotNull OutputStream output) throws IOException;
    void decode(@NotNull InputStream input, @NotNull OutputStream output) throws IOException;
}
