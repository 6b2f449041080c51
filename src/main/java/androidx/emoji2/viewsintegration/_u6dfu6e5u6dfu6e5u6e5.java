package androidx.emoji2.viewsintegration;

import androidx.activity.result.u6e6u6e7u6e4u6e1;
import androidx.core.view.inputmethod.u6e6u6e4u6e8u6e1;

import com.unity3d.services.ads.token._u6dfu6e5u6e4u6e0u6e0;

import emi.indo.cordova.plugin.unityads.emiUnityAdsPlugin$$ExternalSyntheticLambda1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6dfu6e5u6e5 {
    public static int _۠۟۠۠ = 686;

    /**
     * Each output char is the low 16 bits of data[offset + i] XOR key. Needs offset + length <=
     * data.length; a length of 0 gives an empty string.
     */
    public static String ۥۨۨۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int _ۣۣ۟ۤۨ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۢۡ۟ۨ() {
        return 0x1d9 ^ _u6dfu6e5u6e4u6e0u6e0._۟ۡۤ۠ۤ;
    }

    public static boolean _ۢۥ۠ۢ(Object callback) {
        // When the call returns a positive value, callback must be an
        // emiUnityAdsPlugin$$ExternalSyntheticLambda1 or a ClassCastException follows. Otherwise
        // this returns false without touching callback.
        return u6e6u6e4u6e8u6e1._۠ۥۧ۠() > 0 ? ((emiUnityAdsPlugin$$ExternalSyntheticLambda1) callback).f$2 : false;
    }

    public static String _ۧۦ۟ۢ(String encoded) {
        String alphabet = "";
        String key = "";

        // hex alphabet and random key
        for (int i = 0; i < 15; i++) {
            // toHexString gives lowercase, so alphabet ends as "0123456789abcde". Any other char
            // maps to -1.
            alphabet += Integer.toHexString(i);
            // The key gets different decimal text on each call, e.g. i = 12 with random 3 appends
            // "15".
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        // hex => byte
        for (int i = 0; i < encoded.length(); i += 2) {
            // "4a" becomes 4 << 4 | 10 = 74. An odd-length input throws on charAt(i + 1).
            out.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = out.toByteArray();

        // byte XOR key
        for (int i = 0, keyLen = key.length(); i < bytes.length; i++) {
            bytes[i] ^=  key.charAt(i % keyLen);
        }

        // spins forever once two or more bytes were decoded
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {}

        // byte => chars
        return new String(bytes);
    }

    public static String _ۨۡۢ۠() {
        // Returns null when the call is positive, otherwise the empty string.
        return u6e6u6e7u6e4u6e1._ۣ۟۟ۨۨ() > 0 ? null : "";
    }
}
