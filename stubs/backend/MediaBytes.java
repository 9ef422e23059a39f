// Stand-in for the radio's backend server, not the real one: the media bytes it serves
// (images, notification sound, stream) are generated here, nothing is fetched.
package backend;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

final class MediaBytes {
    private MediaBytes() {}

    /** Silent MPEG-1 Layer III, 128 kbit/s, 44.1 kHz, mono: each frame is 417 bytes, 26.1 ms. */
    static byte[] silentMp3(int seconds) {
        int frames = (int) Math.ceil(seconds * 44100 / 1152.0);
        byte[] out = new byte[frames * 417];
        for (int f = 0; f < frames; f++) {
            int o = f * 417;
            // Sync word, MPEG-1, Layer III, no CRC | bitrate 128k, 44.1 kHz, no padding | mono.
            out[o] = (byte) 0xFF; out[o + 1] = (byte) 0xFB; out[o + 2] = (byte) 0x90; out[o + 3] = (byte) 0xC0;
            // Side information and main data stay zero: a frame with no coded samples is silence.
        }
        return out;
    }

    /** A w x h PNG filled with one colour, picked from the path so images differ. */
    static byte[] png(String path, int w, int h) {
        int rgb = 0x404040 | (path.hashCode() & 0x7F7F7F);
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
                for (int y = 0; y < h; y++) {
                    z.write(0); // filter: none
                    for (int x = 0; x < w; x++) { z.write(rgb >> 16); z.write(rgb >> 8); z.write(rgb); }
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(png);
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
            DataOutputStream d = new DataOutputStream(ihdr);
            d.writeInt(w); d.writeInt(h); d.write(new byte[] {8, 2, 0, 0, 0}); // 8-bit RGB
            chunk(out, "IHDR", ihdr.toByteArray());
            chunk(out, "IDAT", raw.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return png.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.writeInt(data.length);
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeInt((int) crc.getValue());
    }

    static byte[] videoPage() {
        return ("<!doctype html><html><head><meta charset=\"utf-8\"><title>Vídeo</title></head>"
                + "<body style=\"margin:0;background:#000;color:#fff;font-family:sans-serif\">"
                + "<p style=\"padding:24px\">Vídeo ao vivo (servidor de teste)</p></body></html>")
                .getBytes(StandardCharsets.UTF_8);
    }
}
