/*
 * Groups static helpers used around plugin callbacks. sendSuccess and pluginOf each apply a cast
 * only when a check in another class passes; otherwise they do nothing or return null. The same
 * two decoders used by the document's other helpers also sit here: a seed XOR over a slice of
 * shorts and a hex-pair reader. hashOf and mask compute their ints without touching any shared
 * state.
 */
package com.unity3d.scar.adapter.common.requests;

import androidx.cursoradapter._u6dfu6e3u6e1u6dfu6e2;

import com.unity3d.scar.adapter.v2100.signals._u6dfu6e4u6e0u6e6u6e4;
import com.unity3d.services.core.domain.task._u6dfu6e1u6e7u6dfu6df;

import emi.indo.cordova.plugin.unityads.emiUnityAdsPlugin;
import emi.indo.cordova.plugin.unityads.emiUnityAdsPlugin$$ExternalSyntheticLambda2;

import java.io.ByteArrayOutputStream;

import org.apache.cordova.CallbackContext;
import org.json.JSONObject;

public class RequestCallbackUtil {
    public static int SEED = -166;
    /**
     * XORs a fixed constant with a static int held in another class, so the result depends on that
     * field's current value.
     */
    public static int mask() {return 0x1d0 ^ _u6dfu6e3u6e1u6dfu6e2._۟ۦۨۨۢ;}

    /**
     * XORs each of the len shorts from off with seed; the char cast keeps only the low 16 bits, so
     * a negative seed works the same as its low 16 bits would.
     */
    public static String decodeChars(short[] arr, int off, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[off + i] ^ seed);
        }
        return new String(chars);
    }

    /**
     * Sends success only when the check returns a negative value, and otherwise sends nothing. The
     * casts run only on that branch, so callbackContext must then be a CallbackContext and json
     * a JSONObject or null.
     */
    public static void sendSuccess(Object callbackContext, Object json) {
        if (_u6dfu6e1u6e7u6dfu6df._ۣ۟ۢۢۨ() < 0) {
            ((CallbackContext) callbackContext).success((JSONObject) json);
        }
    }

    /**
     * Returns the plugin held in the callback's f$0 field when the check returns zero or more, and
     * null otherwise, so callers must handle null; on that branch, a callback of any other type
     * throws ClassCastException.
     */
    public static emiUnityAdsPlugin pluginOf(Object callback) {
        return _u6dfu6e4u6e0u6e6u6e4._ۧۢۧۥ() >= 0 ? ((emiUnityAdsPlugin$$ExternalSyntheticLambda2) callback).f$0 : null;
    }

    /**
     * Delegates to obj.hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {return obj.hashCode();}

    public static String decodeHex(String encodedString) {
        String hexDigits = "";
        String xorKey = "";
        // Builds the digit table 0 to e and a decimal key from i XOR a random digit, so the key
        // changes on every call.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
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
            // The key index wraps with i % keyLen, so byte 20 with a 16-character key uses key
            // character 4.
            bytes[i] = (byte)(bytes[i] ^ xorKey.charAt(i % keyLen));
        }
        
        return new String(bytes);
    }
}
