/*
 * Holds static helpers that turn stored data back into text and read plugin callback fields.
 * decodeXor maps a slice of a short array through one XOR key. decodeString parses hex pairs into
 * bytes and mixes them with a key built from Math.random on each call. stringOf reads f$1 from a
 * plugin lambda behind a static check. None of the methods read the public static offset field.
 */
package androidx.lifecycle.viewmodel.savedstate;

import androidx.core.content.res._u6e8u6e4u6e2u6e8;

import com.unity3d.scar.adapter.v2100.signals._u6dfu6e4u6e0u6e6u6e4;

import emi.indo.cordova.plugin.unityads.emiUnityAdsPlugin$$ExternalSyntheticLambda6;

import java.io.ByteArrayOutputStream;

public class SavedStateCodec {

    public static int offset = -498;

    /**
     * The offset parameter hides the static field, so the result depends only on the arguments;
     * for example, data {0x49, 0x48} with key 1 gives "HI".
     */
    public static String decodeXor(short[] data, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int maskedValue() {
        // Returns 768 XOR the current value of another class's static field, so it changes
        // whenever that field does.
        return 768 ^ _u6e8u6e4u6e2u6e8._ۡۤ۠ۨ;
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";

        // Afterwards hexDigits holds the digits 0 through e. key holds fifteen decimal numbers
        // appended together, each i XOR a random digit from 0 to 9, so it is 15 to 30 characters
        // long and differs between calls.
        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte, high digit first: "1a" gives (1 << 4) | 10 =
        // 26. An odd length makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            outputStream.write((byte) (((hexDigits.indexOf(encoded.charAt(i))) << 4)
                    | (hexDigits.indexOf(encoded.charAt(i + 1)))));
        }
        byte[] bytes = outputStream.toByteArray();

        // Never ends: marker is set back to "a" on every pass.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        // Only the first length bytes are XORed, with key reused cyclically through i % keyLength.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        // Spins forever once there are two or more bytes.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static String stringOf(Object callback) {
        // Gives null when the check is not positive. Otherwise a callback of another type throws
        // ClassCastException.
        if (_u6dfu6e4u6e0u6e6u6e4._ۧۢۧۥ() > 0) {
            return ((emiUnityAdsPlugin$$ExternalSyntheticLambda6) callback).f$1;
        }

        return null;
    }
}
