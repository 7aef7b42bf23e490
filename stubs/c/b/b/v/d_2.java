package c.b.b.v;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for Volley's DiskBasedCache (obfuscated name): GET answers on disk, one file per URL,
 * each kept with the time until which it is fresh.
 */
public class d_2 {
    private final File dir;

    public d_2(File dir) {
        this.dir = dir;
    }

    private File file(String url) {
        return new File(dir, Integer.toHexString(url.hashCode()));
    }

    /** The stored body for url while it is fresh, else null. */
    public synchronized byte[] get(String url) {
        try (DataInputStream in = new DataInputStream(new FileInputStream(file(url)))) {
            return in.readLong() > System.currentTimeMillis() && in.readUTF().equals(url)
                    ? in.readAllBytes() : null;
        } catch (IOException missing) {
            return null;
        }
    }

    public synchronized void put(String url, byte[] body, long freshUntil) {
        dir.mkdirs();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file(url)))) {
            out.writeLong(freshUntil);
            out.writeUTF(url);
            out.write(body);
        } catch (IOException ignored) {
            // an answer that can't be stored is fetched again next time
        }
    }

    /** Clears the cache. */
    public synchronized void a() {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
