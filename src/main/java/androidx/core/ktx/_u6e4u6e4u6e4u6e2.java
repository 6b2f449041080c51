package androidx.core.ktx;

import androidx.tracing.TracingCodec;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e4u6e4u6e2 {
    public static int _ۣۤۡۡ = -426;

    public static int _۟۟ۢۡۡ() {
        // XOR with 292 again recovers the field value, since XOR undoes itself.
        return 292 ^ TracingCodec.offset;
    }

    // XORs each short of the slice with the key to build a string.
    public static String _ۢ۟۟(short[] data, int offset, int count, int key) {
        // Offset plus count past the array end throws. Example: 0x45 with key 0x04 gives 'A'.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built digit key.
    public static String _۠ۢۧ۟(String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Entries range from 0 to 15, so the key grows by one or two characters per step.
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        // Input is read as digit pairs; an odd length throws on the missing low digit.
        for (int i = 0; i < s.length(); i += 2) {
            final int high = hexDigits.indexOf(s.charAt(i));
            final int low = hexDigits.indexOf(s.charAt(i + 1));
            stream.write((high << 4) | low);
        }
        byte[] bytes = stream.toByteArray();

        // Spins forever: the marker is always reset to a non-empty value.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۧ۟ۧۢ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

}
