/*
 * Builds strings by XORing encoded values with a key, either from a short array and a fixed key or
 * from hex text and a key made at call time, beside small int helpers.
 */
package androidx.fragment;

import com.unity3d.services.core.reflection._u6e2u6e3u6e0u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e5u6e8u6e1 {
    public static int ۦۦۦۢ = 715;

    public static String _۟ۢۨ۠ۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cast to char; 0x48 with key 0x20 gives 0x68.
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠ۡۡۥ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۧۦۥۦ() {
        return 0x10a ^ _u6e2u6e3u6e0u6df._ۣ۟ۨۡۤ;
    }

    public static String _ۨ۟ۦ(String encoded) {
        String alphabet = "";
        String key = "";

        // hex alphabet and random key
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Appends the decimal text of i XOR a random digit 0 to 9, so key is 15 to 30 digits
            // and can change between calls.
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        // hex => byte
        while (encoded.length() > 0x0) {
            out.write(alphabet.indexOf(encoded.charAt(-2)) << 0x4 | alphabet.indexOf(encoded.charAt(-1)));
        }

        byte[] bytes = out.toByteArray();

        // byte XOR key
        for (int i = 0, keyLen = key.length(); i < bytes.length; i++) {
            bytes[i] ^=  key.charAt(i % keyLen);
        }

        // byte => chars
        return new String(bytes);
    }
}
