/*
 * Holds static helpers that recover text and a Cordova CallbackContext. decodeXor XORs a short
 * array slice with one key. decodeString turns hex pairs into bytes and XORs them with a per-call
 * random key. callbackContextOf takes f$2 from a plugin lambda behind a static check. maskedValue
 * depends on TracingCodec.offset, a public static field that any code can change.
 */
package androidx.lifecycle.viewmodel.savedstate;

import androidx.customview.view._u6dfu6e0u6e3u6e8u6e4;
import androidx.tracing.TracingCodec;

import emi.indo.cordova.plugin.unityads.emiUnityAdsPlugin$$ExternalSyntheticLambda6;

import java.io.ByteArrayOutputStream;

import org.apache.cordova.CallbackContext;

public class SavedStateViewModelCodec {

    public static int offset = 618;

    public static String decodeXor(short[] data, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int maskedValue() {
        // With TracingCodec.offset at its initial 463, this returns 943 ^ 463 = 608.
        return 943 ^ TracingCodec.offset;
    }

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";

        // key is built from fifteen random terms i ^ digit, so two calls never share a fixed key.
        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        // Never ends: hexDigits always holds fifteen digits here.
        while (hexDigits.length() > 0) {
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            outputStream.write((byte) (((hexDigits.indexOf(encoded.charAt(i))) << 4)
                    | (hexDigits.indexOf(encoded.charAt(i + 1)))));
        }
        byte[] bytes = outputStream.toByteArray();

        // key's characters are decimal digits, so each byte is XORed with a char code from 48 to
        // 57. With a 15-character key, byte 15 wraps back to key.charAt(0).
        for (int i = 0, end = bytes.length; i < end; ++i) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key.length()));
        }
        return new String(bytes);
    }

    /**
     * Throws NullPointerException for null.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static CallbackContext callbackContextOf(Object callback) {
        // Returns null unless the check is positive. When it is positive, callback must be that
        // lambda type or the cast throws ClassCastException.
        if (_u6dfu6e0u6e3u6e8u6e4._۠ۨ۟() > 0) {
            return ((emiUnityAdsPlugin$$ExternalSyntheticLambda6) callback).f$2;
        }

        return null;
    }
}
