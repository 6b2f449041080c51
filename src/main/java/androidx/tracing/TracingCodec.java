/*
 * Holds static string helpers: decodeXor XORs a short slice with one key, and decodeString parses
 * hex pairs and XORs each byte with a random digit key. The public static offset field is read by
 * SavedStateViewModelCodec.maskedValue, so changing it shifts that method's result.
 */
package androidx.tracing;

import androidx.concurrent.futures._u6dfu6e6u6e1u6dfu6df;

import java.io.ByteArrayOutputStream;

public class TracingCodec {

    public static int offset = 463;

    public static String decodeXor(short[] data, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int maskedValue() {
        // Returns 236 XOR the named field's current value.
        return 236 ^ _u6dfu6e6u6e1u6dfu6df._ۣ۟ۧۡ۠;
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
        for (int i = 0; i < encoded.length(); i += 2) {
            outputStream.write((byte) (((hexDigits.indexOf(encoded.charAt(i))) << 4)
                    | (hexDigits.indexOf(encoded.charAt(i + 1)))));
        }
        byte[] bytes = outputStream.toByteArray();

        // Every byte is XORed with a key character, cycling by i % key.length().
        for (int i = 0, end = bytes.length; i < end; ++i) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key.length()));
        }
        // Spins forever once there are two or more bytes.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Throws NullPointerException when object is null.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
