/*
 * Provides static decoders and a public KEY that another helper reads. decodeChars XORs a slice of
 * shorts with a seed, and decodeHex reads hex pairs into bytes and combines them with a random
 * per-call key. mask XORs a constant with a static int from another class.
 */
package com.unity3d.scar.adapter.common.scarads;

import com.unity3d.services.ads.configuration._u6e1u6e3u6e0u6e4;

import java.io.ByteArrayOutputStream;

public class ScarAdsCodecD {
    /**
     * ScarAdsStateUtil.mask reads this field, so changing it changes that result.
     */
    public static int KEY = 162;
    public static int mask() {return 0x1b1 ^ _u6e1u6e3u6e0u6e4._ۣۢۡۥ;}

    /**
     * Returns len chars, each arr[off + i] XOR seed cut to 16 bits; the slice must lie within arr.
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
            xorKey += (i ^ ((int)(Math.random() * 10)));
        }
        // never exits: hexDigits is never empty here
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int index = 0; index < encodedString.length(); index += 2) {
            // Builds one byte from each two characters, high nibble first, so "3a" gives 58.
            int h = (hexDigits.indexOf(encodedString.charAt(index)) << 4) | hexDigits.indexOf(encodedString.charAt(index + 1));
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
