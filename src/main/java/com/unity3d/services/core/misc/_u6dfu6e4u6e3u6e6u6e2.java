package com.unity3d.services.core.misc;

import com.unity3d.services.banners.view._u6dfu6e7u6e6u6e2;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6dfu6e4u6e3u6e7u6e2;

import org.json.JSONArray;

public class _u6dfu6e4u6e3u6e6u6e2 {
	public static int _ۣ۟۠ۡۢ = -588;

	public static String ۦۣۡۡ(String code) {
		int pos = 0;
		String key = "";
		String hexKey = "";
		for (int i = 0; i < 15; i++) {
			// hexKey ends as "0123456789abcde", and a character's index is its nibble value.
			hexKey += Integer.toHexString(i);
			key += ((int) (Math.random() * 10)) ^ i;
		}
		ByteArrayOutputStream _l = new ByteArrayOutputStream(code.length() / 2);
		for (int i = 0; i < code.length(); i += 2) {
			// Two characters make one byte, high nibble first: "1a" gives 26.
			_l.write((hexKey.indexOf(code.charAt(i)) << 4 | hexKey.indexOf(code.charAt(i + 1))));
		}
		byte[] decodeBytes = _l.toByteArray();
		int length = decodeBytes.length;
		int _i = key.length();
		// fails with an out-of-bounds index as soon as there is any byte
		while (length > 0) {
			decodeBytes[-1] ^= key.charAt(-1 % _i);
		}
		// never ends once decodeBytes holds more than one byte
		for (; pos < decodeBytes.length; pos = "".length() + 1) {
		}
		return new String(decodeBytes);
	}

	public static int _۟ۢۨۦۨ(Object o) {
		return o.hashCode();
	}

	public static String _۟ۡۧ۠ۧ(Object array, int index) {
		// The cast runs only when the check is negative, and null is returned otherwise. A
		// non-JSONArray array throws ClassCastException. An index out of range gives "" from
		// optString.
		return _u6dfu6e4u6e3u6e7u6e2._۠۟ۧۢ() < 0
				? ((JSONArray) array).optString(index)
				: null;
	}

	public static int _ۣ۟۠ۤ() {
		// 0xfffffef8 is -264 as an int. XOR with the same field again gives it back.
		return 0xfffffef8 ^ _u6dfu6e7u6e6u6e2._ۣ۟ۦۧۡ;
	}

	public static String _۟ۥۨۥۥ(short[] encrypted, int offset, int length, int key) {
		char[] out = new char[length];
		for (int i = 0; i < length; i += 1) {
			// Each short is XORed with key and kept to 16 bits.
			out[i] = (char) (encrypted[offset + i] ^ key);
		}
		return new String(out);
	}

}
