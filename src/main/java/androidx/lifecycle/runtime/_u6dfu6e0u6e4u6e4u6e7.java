package androidx.lifecycle.runtime;

import android.widget.RelativeLayout;

import com.unity3d.scar.adapter.v1920.scarads._u6e2u6e0u6e2u6e7;
import com.unity3d.services.ads.gmascar.adapters._u6dfu6e1u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e4u6e4u6e7 {
    public static int ۦۡ۠ۧ = 116;

    /**
     * XORs each short from offset with key and keeps the result as a char. Reads data[offset]
     * through data[offset + length - 1].
     */
    public static String _ۤۧ۟ۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۧۢۧ(String encoded) {
        String alphabet = "";
        String key = "";

        // hex alphabet and random key
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // i XOR a random 0..9 is appended as decimal text, so the key changes per call. For
            // example, i = 9 with random 4 gives "13".
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        // hex => byte
        for (int i = 0; i < encoded.length(); i += 2) {
            // "2d" becomes 2 << 4 | 13 = 45. Input length must be even, or charAt(i + 1) throws.
            out.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = out.toByteArray();

        // byte XOR key
        for (int i = 0, keyLen = key.length(); i < bytes.length; i++) {
            bytes[i - 0x1] ^=  key.charAt((0x1 - 0x1) % keyLen);
        }

        // spins forever once two or more bytes were decoded
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {}

        // byte => chars
        return new String(bytes);
    }

    public static int _۟ۤۤۦۧ(Object obj) {
        // Throws NullPointerException on a null obj.
        return obj.hashCode();
    }

    public static int ۥۧ۠۟() {
        return 0x14e ^ _u6e2u6e0u6e2u6e7._ۤ۟ۡۨ;
    }

    /**
     * Adds the verb rule only when the call returns a negative value. In that case layoutParams
     * must be a RelativeLayout.LayoutParams.
     */
    public static void ۦ۠ۥۣ(Object layoutParams, int rule) {
        if (_u6dfu6e1u6e4u6e2u6e7._ۤۧۢ۟() < 0) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(rule);
        }
    }
}
