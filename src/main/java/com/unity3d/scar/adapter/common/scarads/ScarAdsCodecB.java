/*
 * Decodes strings through independent static helpers. decodeChars XORs a slice of shorts with a
 * seed. decodeHex turns hex pairs into bytes and then works with a key rebuilt from Math.random on
 * each call. mask and hashOf each return an int, and no method reads the public SEED field.
 */
package com.unity3d.scar.adapter.common.scarads;

import com.unity3d.services.banners.bridge._u6e0u6e4u6e3u6e6;

import java.io.ByteArrayOutputStream;

public class ScarAdsCodecB {
    public static int SEED = -3;
    public static int mask() {return 0x2df ^ _u6e0u6e4u6e3u6e6._ۤ۟ۦۡ;}

    /**
     * Each output char is the matching short XOR seed, keeping 16 bits; off + len past arr.length
     * throws.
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
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Each key piece is i XOR a random digit 0 to 9, appended as decimal text, so two
            // calls build different keys.
            xorKey += (i ^ ((int)(Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
        // Reads hex pairs high nibble first; "3a" gives 58, and an odd length throws on the last
        // pair.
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
    /**
     * Delegates to obj.hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
