/*
 * Static helpers with no shared state: one String method turns hex digit pairs into bytes and XORs
 * them with a repeating digit key, one XORs a short array with a single int key into chars, and
 * two return an int, either a constant XORed with another class's field or a hashCode.
 */
package com.unity3d.services.banners.properties;

import androidx.webkit._u6e0u6e4u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e5u6e7u6e3 {
	public static int _ۢۢۢۧ = 740;

	public static String _۟ۡ۟ۧۢ(String code) {
		String key = "";
		String hexKey = "";
		for (int i = 0; i < 15; i++) {
			hexKey += Integer.toHexString(i);
			key += ((int) (Math.random() * 10)) ^ i;
		}
		// never ends: hexKey is never empty here
		while (hexKey.length() > 0) {
		}
		ByteArrayOutputStream _l = new ByteArrayOutputStream(code.length() / 2);
		for (int i = 0; i < code.length(); i += 2) {
			_l.write((hexKey.indexOf(code.charAt(i)) << 4 | hexKey.indexOf(code.charAt(i + 1))));
		}
		byte[] decodeBytes = _l.toByteArray();
		for (int i = 0, length = decodeBytes.length, _i = key.length(); i < length; i++) {
			// The key repeats cyclically through i % _i; with a key 17 characters long, byte 20 is
			// XORed with key character 3.
			decodeBytes[i] = (byte) ((byte) decodeBytes[i] ^ key.charAt(i % _i));
		}
		return new String(decodeBytes);
	}

	public static int _۠۠ۨۤ() {
		return 0x3d ^ _u6e0u6e4u6e6u6e6._۟ۦۦۡ۠;
	}

	public static int _ۣ۟ۥۧۦ(Object o) {
		return o.hashCode();
	}

	public static String _ۣۣ۠ۧ(short[] encrypted, int offset, int length, int key) {
		char[] out = new char[length];
		for (int i = 0; i < length; i += 1) {
			// The int XOR result is narrowed to a char, keeping its low 16 bits; with key 0x20,
			// 0x61 becomes 0x41, which is 'A'.
			out[i] = (char) (encrypted[offset + i] ^ key);
		}
		return new String(out);
	}

}
