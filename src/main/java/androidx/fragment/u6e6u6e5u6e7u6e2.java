package androidx.fragment;

import com.unity3d.scar.adapter.common.requests.u6e5u6e4u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class u6e6u6e5u6e7u6e2 {
    public static int _ۣۧۤۤ = -827;

    /**
     * Result char i is data[offset + i] ^ key, truncated to 16 bits. The range
     * offset..offset+length-1 must lie inside data.
     */
    public static String ۥۥۦۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۧۢ۟ۤ(String encoded) {
        String alphabet = "";
        String key = "";

        // hex alphabet and random key
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // The key is decimal text of i XOR random 0..9. For example, i = 7 with random 2 gives
            // "5", so the key differs between calls.
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        // hex => byte
        for (int i = 0; i < encoded.length(); i += 2) {
            // Reads two chars per byte, e.g. "1c" gives 1 << 4 | 12 = 28. An odd length throws.
            out.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = out.toByteArray();

        // str is set back to "a" on every pass, so this never ends
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }

        // byte XOR key
        for (int i = 0, keyLen = key.length(); i < str.length(); i++) {
            bytes[i] ^=  key.charAt(i % keyLen);
        }

        // spins forever once two or more bytes were decoded
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {}

        // byte => chars
        return new String(bytes);
    }

    public static int _۟ۧۥۢۥ() {
        return 0x2df ^ u6e5u6e4u6e1u6e7._ۢۤۦ۠;
    }

    public static int _ۨۦۧ۠(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
}
