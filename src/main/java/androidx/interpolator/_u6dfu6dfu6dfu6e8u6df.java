/*
 * Decodes strings by XOR, from a short array with one key or from hex pairs with a digit key made
 * per call, and offers int helpers that read static fields of other classes.
 */
package androidx.interpolator;

import com.unity3d.services.ads.gmascar.finder._u6e4u6e6u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6e8u6df {
    public static int _ۣۣ۟ۢۢ = -871;

    public static String _ۣ۟ۤۦۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۡۦ۟ۤ() {
        // The result follows the other class's static field as it is at call time; when that field
        // is 0 the constant itself, -563, is returned.
        return 0xfffffdcd ^ _u6e4u6e6u6e0u6e8._۠ۤ۠۟;
    }

    public static String ۥۤۦۥ(String encoded) {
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
            // Packs two alphabet indexes into one byte, so "3a" gives 3 << 4 | 10 = 58; a
            // character not in alphabet gives -1.
            out.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = out.toByteArray();

        // byte XOR key
        for (int i = 0, keyLen = key.length(); i < bytes.length; i++) {
            bytes[i] ^=  key.charAt(i % keyLen);
        }

        // spins forever once two or more bytes were decoded
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {}

        // byte => chars
        return new String(bytes);
    }

    public static int ۥۧ۟(Object obj) {
        return obj.hashCode();
    }
}
