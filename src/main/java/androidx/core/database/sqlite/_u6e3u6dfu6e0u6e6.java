package androidx.core.database.sqlite;

import android.support.v4.app._u6dfu6e3u6e4u6dfu6e7;

import androidx.appcompat.resources._u6e8u6e1u6e2u6e1;

import emi.indo.cordova.plugin.unityads.emiUnityAdsPlugin$$ExternalSyntheticLambda1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6e0u6e6 {
    public static int _ۣۤۧۨ = -681;

    public static boolean _۟ۦ۠ۦ۠(Object callback) {
        // The cast throws ClassCastException for any other type, but only when the other check is
        // not positive; otherwise false is returned without touching the callback.
        return _u6e8u6e1u6e2u6e1._۟ۧۧۤۢ() <= 0 ? ((emiUnityAdsPlugin$$ExternalSyntheticLambda1) callback).f$4 : false;
    }

    public static int _۟ۥۣۣ۟() {
        // XOR with 0x12b again recovers the field value.
        return 0x12b ^ _u6dfu6e3u6e4u6dfu6e7._۟ۧۦۡۧ;
    }

    // XORs each short of the slice with the key to build a string.
    public static String _ۡۧۦۨ(short[] data, int offset, int count, int key) {
        // A zero count yields an empty string. Offset plus count past the array end throws.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢۦۣۣ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    // Hex-decodes the input; the XOR step only ever indexes out of bounds.
    public static String _۟ۤۨۨ(String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Odd-length input throws when the low digit is read.
            final int high = hexDigits.indexOf(s.charAt(i));
            final int low = hexDigits.indexOf(s.charAt(i + 1));
            stream.write((high << 4) | low);
        }
        byte[] bytes = stream.toByteArray();

        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

}
