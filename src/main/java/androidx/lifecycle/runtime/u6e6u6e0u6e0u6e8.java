/*
 * Converts encoded data to strings by XOR with a key, from a short array or from hex text, and
 * adds int helpers for hashing and for mixing a constant with another class's field.
 */
package androidx.lifecycle.runtime;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.selects._u6e4u6e3u6e3u6e6;

public class u6e6u6e0u6e0u6e8 {
    public static int _۟ۧۢۢ۟ = 687;

    public static String _ۢۢۥۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۤۥۧۧ(String encoded) {
        String alphabet = "";
        String key = "";

        // hex alphabet and random key
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        // alphabet is never empty, so this never ends
        while (alphabet.length() > 0x0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        // hex => byte
        for (int i = 0; i < encoded.length(); i += 2) {
            // Reads two characters per pass, so encoded needs an even length; an odd length makes
            // charAt(i + 1) throw StringIndexOutOfBoundsException.
            out.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = out.toByteArray();

        // byte XOR key
        for (int i = 0, keyLen = key.length(); i < bytes.length; i++) {
            bytes[i] ^=  key.charAt(i % keyLen);
        }

        // byte => chars
        return new String(bytes);
    }

    public static int ۥۨ۠(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static int _ۣۧۧ۠() {
        // 0xba is 186, so the result is 186 when the other class's static field is 0.
        return 0xba ^ _u6e4u6e3u6e3u6e6._ۣ۟ۤۧ;
    }
}
