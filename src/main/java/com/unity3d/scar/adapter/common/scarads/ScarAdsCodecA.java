/*
 * Reverses two encodings using static helpers that share no state. decodeChars XORs a run of
 * shorts with a seed, and decodeHex pairs hex digits into bytes before applying a per-call random
 * key. mask XORs a constant with a static int from another class, and hashOf passes straight
 * through to hashCode.
 */
package com.unity3d.scar.adapter.common.scarads;

import com.unity3d.services.ads.gmascar.finder._u6e4u6e6u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class ScarAdsCodecA {
    public static int SEED = 112;
    public static int mask() {return 0x96 ^ _u6e4u6e6u6e0u6e8._۠ۤ۠۟;}

    /**
     * XORs each of the len shorts starting at off with seed; for example, 0x51 with seed 16 gives
     * 'A'. The slice must lie within arr.
     */
    public static String decodeChars(short[] arr, int off, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[off + i] ^ seed);
        }
        return new String(chars);
    }

    /**
     * Delegates to obj.hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String encodedString) {
        String hexDigits = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // hexDigits holds 0 to e; a character outside that set makes indexOf return -1.
            hexDigits += Integer.toHexString(i);
            xorKey += (i ^ ((int)(Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
        // Consumes two characters per pass, so the input length must be even; "3a" becomes byte
        // 58.
        for (int index = 0; index < encodedString.length(); index += 2) {
            int h = (hexDigits.indexOf(encodedString.charAt(index)) << 4) | hexDigits.indexOf(encodedString.charAt(index + 1));
            baos.write(h);
        }
        byte[] bytes = baos.toByteArray();
        
        // never exits: guard is set back to "a" on every pass
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int length = guard.length();
        int keyLen = xorKey.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte)(bytes[i] ^ xorKey.charAt(i % keyLen));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        
        return new String(bytes);
    }
}
