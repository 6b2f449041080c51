/*
 * Holds static helpers for turning encoded input into strings. decodeXor XORs a short array slice
 * with one key. decodeString parses two hex characters per byte, then XORs the bytes with a key
 * whose fifteen parts are each i XOR a random digit. maskedValue mixes -298 with another class's
 * static field, and hashOf forwards to hashCode.
 */
package androidx.startup;

import androidx.webkit._u6e0u6e4u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class StartupCodec {

    public static int offset = -214;

    /**
     * offset + size must stay within data, or the read throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeXor(short[] data, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int maskedValue() {
        // XOR with a negative constant sets the sign bit unless the field is also negative.
        return -298 ^ _u6e0u6e4u6e6u6e6._۟ۦۦۡ۠;
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";

        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each two characters produce one byte: "2b" gives (2 << 4) | 11 = 43.
        for (int i = 0; i < encoded.length(); i += 2) {
            outputStream.write((byte) (((hexDigits.indexOf(encoded.charAt(i))) << 4)
                    | (hexDigits.indexOf(encoded.charAt(i + 1)))));
        }
        byte[] bytes = outputStream.toByteArray();

        // Never ends: marker is set back to "a" on every pass.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        // Only length bytes are XORed, and i % keyLength repeats the key when the key is shorter
        // than that count.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        // Spins forever once there are two or more bytes.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
