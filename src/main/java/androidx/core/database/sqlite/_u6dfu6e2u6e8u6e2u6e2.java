package androidx.core.database.sqlite;

import com.unity3d.services.core.request.u6e5u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e8u6e2u6e2 {
    public static int ۥۣۧۡ = -97;

    public static int _ۣۣ۟۠۟() {
        // XOR with the same constant again recovers the field value.
        return 0xfffffe1d ^ u6e5u6dfu6e4u6e1._۟ۢۧۥۢ;
    }

    // XORs each short of the slice with the key to build a string.
    public static String _۟ۦۡۡۢ(short[] data, int offset, int count, int key) {
        // The slice must lie inside the array or the loop throws. Example: 0x48 with key 0x01
        // gives 'I'.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built digit key.
    public static String _۟ۡۥۧۢ(String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // The key is rebuilt on every call, so two calls need not share a key.
            key += (int) (Math.random() * 10) ^ i;
        }
        // Spins forever: the digit string is never empty.
        while (hexDigits.length() > 0) {}

        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        // Input is read as digit pairs; an odd length throws on the final low digit.
        for (int i = 0; i < s.length(); i += 2) {
            final int high = hexDigits.indexOf(s.charAt(i));
            final int low = hexDigits.indexOf(s.charAt(i + 1));
            stream.write((high << 4) | low);
        }
        byte[] bytes = stream.toByteArray();

        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }
        return new String(bytes);
    }

    public static int ۦۡۢۡ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

}
