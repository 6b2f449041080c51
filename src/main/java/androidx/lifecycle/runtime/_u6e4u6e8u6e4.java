/*
 * Provides XOR string builders, one over a short array and one over hex text, plus helpers that
 * gate on another class's static call result or mix a constant with another class's field.
 */
package androidx.lifecycle.runtime;

import androidx.emoji2.text.flatbuffer._u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.functions._u6dfu6e0u6e7u6e1u6e1;

public class _u6e4u6e8u6e4 {
    public static int _۟ۥۦۣ۟ = 93;

    public static String _ۡ۟ۧۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۧ۠ۨ۠(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static Class _۠۠ۦ(Object obj) {
        // Gives obj's runtime class only when that call returns zero or more, and null otherwise,
        // in which case obj is not touched.
        return _u6dfu6e0u6e7u6e1u6e1._ۤ۟ۡۤ() >= 0 ? obj.getClass() : null;
    }

    public static int _۠۠ۧۨ() {
        return 0xfffffc47 ^ _u6e4u6e7u6e2._ۨ۠ۥۥ;
    }

    public static String _ۣۢۤۡ(String encoded) {
        String alphabet = "";
        String key = "";

        // hex alphabet and random key
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        // hex => byte
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = out.toByteArray();

        // byte XOR key
        for (int i = 0, keyLen = key.length(); i < bytes.length; i++) {
            // XORs each byte with a digit character code from key, 48 for '0' to 57 for '9',
            // cycling through key by i % keyLen.
            bytes[i] ^=  key.charAt(i % keyLen);
        }

        // spins forever once two or more bytes were decoded
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {}

        // byte => chars
        return new String(bytes);
    }
}
