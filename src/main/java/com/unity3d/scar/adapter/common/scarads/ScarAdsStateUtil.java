/*
 * Holds the same static decoders as the document's other helpers, together with a way to report an
 * ad show as completed. completionState returns COMPLETED only when a check in another class
 * returns a positive value, and returns null otherwise. mask is derived from ScarAdsCodecD.KEY, so
 * it follows any change to that field.
 */
package com.unity3d.scar.adapter.common.scarads;

import com.unity3d.ads.UnityAds;

import java.io.ByteArrayOutputStream;

import kotlin.properties._u6e3u6e4u6dfu6e6;

public class ScarAdsStateUtil {
    public static int SEED = -461;
    /**
     * While KEY keeps its initial 162 (0xa2), this returns 0xfffffe8a, which is -374.
     */
    public static int mask() {return 0xfffffe28 ^ ScarAdsCodecD.KEY;}

    /**
     * XORs each of the len shorts from off with seed; the char cast keeps the low 16 bits, so the
     * negative seed acts through those bits only.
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
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int index = 0; index < encodedString.length(); index += 2) {
            // Reads hex pairs high nibble first; "3a" gives 58, and odd-length input throws at the
            // last pair.
            int h = (hexDigits.indexOf(encodedString.charAt(index)) << 4) | hexDigits.indexOf(encodedString.charAt(index + 1));
            baos.write(h);
        }
        byte[] bytes = baos.toByteArray();
        
        // XOR decode with runtime key
        int keyLen = xorKey.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte)(bytes[i] ^ xorKey.charAt(i % keyLen));
        }
        // spins forever once more than one byte was decoded
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        
        return new String(bytes);
    }

    /**
     * Callers must handle null, which is returned whenever the check gives zero or less.
     */
    public static UnityAds.UnityAdsShowCompletionState completionState() {
        return _u6e3u6e4u6dfu6e6._ۣۨۢ() > 0 ? UnityAds.UnityAdsShowCompletionState.COMPLETED : null;
    }

    /**
     * Delegates to obj.hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
