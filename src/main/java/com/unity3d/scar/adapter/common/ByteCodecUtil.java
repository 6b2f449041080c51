/*
 * Turns encoded values back into text by two separate routes: XORing each short in a slice with a
 * seed the caller gives, or reading hex digit pairs into bytes and XORing those with a key built
 * fresh on each call. The static methods share no state, and none of them reads the public SEED
 * field.
 */
package com.unity3d.scar.adapter.common;

import com.unity3d.services.ads.operation.show._u6e2u6dfu6e5u6e6;

import java.io.ByteArrayOutputStream;

public class ByteCodecUtil {
    public static int SEED = 16;
    public static int mask() {return 0xfffffd79 ^ _u6e2u6dfu6e5u6e6._ۣ۟ۡۧۤ;}

    /**
     * Reads len shorts starting at off and XORs each with seed, keeping the low 16 bits as a char;
     * for example, 0x51 with seed 16 gives 0x41, 'A'. off + len must not exceed arr.length, or the
     * array access throws.
     */
    public static String decodeChars(short[] arr, int off, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[off + i] ^ seed);
        }
        return new String(chars);
    }

    public static String decodeHex(String encodedString) {
        String hexDigits = "";
        String xorKey = "";
        // The loop runs for i from 0 to 14, so hexDigits becomes the 15 characters 0 to e and
        // indexOf maps each one to its nibble value.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Appends each i XOR a random digit 0 to 9, written in decimal, so the key text
            // differs from call to call.
            xorKey += (i ^ ((int)(Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
        // throws for any non-empty input
        while (encodedString.length() > 0) {
            int h = (hexDigits.indexOf(encodedString.charAt(-2)) << 4) | hexDigits.indexOf(encodedString.charAt(-1));
            baos.write(h);
        }
        byte[] bytes = baos.toByteArray();
        
        // XOR decode with runtime key
        int keyLen = xorKey.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte)(bytes[i] ^ xorKey.charAt(i % keyLen));
        }
        
        return new String(bytes);
    }

    /**
     * Delegates to obj.hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
