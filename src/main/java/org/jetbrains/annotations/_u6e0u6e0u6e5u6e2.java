package org.jetbrains.annotations;

import com.unity3d.services.core.cache._u6dfu6e2u6e4u6e7u6e5;
import com.unity3d.services.store.gpbl.bridges.billingclient.common._u6e0u6e7u6dfu6e1;

import emi.indo.cordova.plugin.unityads.emiUnityAdsPlugin$$ExternalSyntheticLambda0;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;

public class _u6e0u6e0u6e5u6e2 {
	public static int _۟ۥ۟ۤۤ = 480;

	public static String _۟۠ۨۥۨ(String code) {
		int pos = 0;
		String key = "";
		String hexKey = "";
		for (int i = 0; i < 15; i++) {
			// hexKey ends as "0123456789abcde", and each character's index is its nibble value.
			hexKey += Integer.toHexString(i);
			key += ((int) (Math.random() * 10)) ^ i;
		}
		ByteArrayOutputStream _l = new ByteArrayOutputStream(code.length() / 2);
		for (int i = 0; i < code.length(); i += 2) {
			// Two characters make one byte, high nibble first: "1a" gives 1 << 4 | 10 = 26. An odd
			// length throws.
			_l.write((hexKey.indexOf(code.charAt(i)) << 4 | hexKey.indexOf(code.charAt(i + 1))));
		}
		byte[] decodeBytes = _l.toByteArray();
		// never ends: e is set back to "a" on every pass
		String e = "a";
		while (e.length() > 0) {
			e = "";
			if ("".length() == 0) {
				e = "a";
			}
		}
		for (int i = 0, length = e.length(), _i = key.length(); i < length; i++) {
			decodeBytes[i] = (byte) ((byte) decodeBytes[i] ^ key.charAt(i % _i));
		}
		// never ends once decodeBytes holds more than one byte
		for (; pos < decodeBytes.length; pos = "".length() + 1) {
		}
		return new String(decodeBytes);
	}

	public static int _ۣ۟ۧۧۦ() {
		// XOR is its own inverse, so XORing the result with the same field gives back 0xaf.
		return 0xaf ^ _u6dfu6e2u6e4u6e7u6e5._۟۠ۢۡۧ;
	}

	public static int ۦۣ۟ۢ(Object o) {
		// Throws NullPointerException when o is null.
		return o.hashCode();
	}

	public static JSONArray _۟ۡۥۡ۠(Object callback) {
		// f$1 is returned only when the check is zero or negative, and null otherwise. callback
		// must be that lambda type, or the cast throws ClassCastException.
		return _u6e0u6e7u6dfu6e1._۟ۦۡ۟ۦ() <= 0
				? ((emiUnityAdsPlugin$$ExternalSyntheticLambda0)callback).f$1
				: null;
	}

	public static String _ۣ۟ۧ۟ۤ(short[] encrypted, int offset, int length, int key) {
		char[] out = new char[length];
		for (int i = 0; i < length; i += 1) {
			// offset + length must stay within encrypted, and a negative length throws
			// NegativeArraySizeException.
			out[i] = (char) (encrypted[offset + i] ^ key);
		}
		return new String(out);
	}

}
