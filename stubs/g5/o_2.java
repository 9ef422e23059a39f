// Stand-in for a minified Okio class (see README, stubs): FileSystem; hands on to okio's; serves library code the app does not reach.
package g5;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** a = delete(path), d = list(dir), e = metadata(path); over the real okio.FileSystem it wraps. */
public class o_2 {
    public final okio.FileSystem fileSystem;

    public o_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public void a(z_2 path) throws IOException {
        fileSystem.delete(path.a);
    }

    public List<z_2> d(z_2 dir) throws IOException {
        List<z_2> out = new ArrayList<>();
        for (okio.Path child : fileSystem.list(dir.a)) {
            out.add(new z_2(child));
        }
        return out;
    }

    public Metadata e(z_2 path) throws IOException {
        return new Metadata(fileSystem.metadata(path.a).isDirectory());
    }

    /** FileMetadata: b = isDirectory. */
    public static final class Metadata {
        public final boolean b;

        public Metadata(boolean isDirectory) {
            this.b = isDirectory;
        }
    }
}
