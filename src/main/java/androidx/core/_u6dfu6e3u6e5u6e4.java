package androidx.core;

import androidx.core.view.inputmethod._u6e3u6e3u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e5u6e4 {
    public static int ۥۣۨ = -551;

    public static int _۟ۦۢۦۡ() {
        // The result changes whenever the other class's field does; XOR with 631 again restores
        // it.
        return 631 ^ _u6e3u6e3u6e1u6e3._ۣ۟ۧۢۥ;
    }

    // XORs each short of the slice with the key to build a string.
    public static String _۟ۡۥۢۥ(short[] data, int offset, int count, int key) {
        // Each char keeps the low 16 bits of the XOR. A negative count throws
        // NegativeArraySizeException.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۨۨۢۦ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly built digit key.
    public static String _ۣۨۡۧ(String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // The key length varies from call to call, because any entry from 10 to 15 adds two
            // digits.
            key += (int) (Math.random() * 10) ^ i;
        }
        // Spins forever: the digit string is never empty.
        while (hexDigits.length() > 0) {}

        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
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

}
