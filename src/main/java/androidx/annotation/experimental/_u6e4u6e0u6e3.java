package androidx.annotation.experimental;

import androidx.emoji2.text._u6e8u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e0u6e3 {
    public static int _ۢۦۨۧ = -219;

    public static int _ۢۦ۟ۤ() {
        // XOR with the same constant again recovers the field value.
        return 0xfffffe38 ^ _u6e8u6e6u6e7._۟ۧ۠ۨۤ;
    }

    // XORs each short of the slice with the key to build a string.
    public static String _ۧ۠ۢۦ(short[] data, int offset, int count, int key) {
        // Offset plus count past the array end throws; a zero count gives an empty string.
        // Example: 0x61 with key 0x20 is 'A'.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۤۨۢۢ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly built digit key.
    public static String _۟ۡۦۦۧ(String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Entries run from 0 to 15, so one step may append two characters, e.g. 3 ^ 12 = 15.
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
