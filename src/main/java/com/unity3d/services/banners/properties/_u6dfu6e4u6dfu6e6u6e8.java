/*
 * Static helpers with no shared state: the String method reads its input as hex digit pairs into
 * bytes and runs an XOR step against a digit string built from Math.random, the short-array method
 * XORs each element with one int key into a char, and the two int methods return a constant XORed
 * with another class's static field or an object's hashCode.
 */
package com.unity3d.services.banners.properties;

import androidx.emoji2.text._u6e8u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6dfu6e6u6e8 {
	public static int ۥۦۧۦ = 636;

	public static String _ۨۢ۟ۡ(String code) {
		int pos = 0;
		String key = "";
		String hexKey = "";
		for (int i = 0; i < 15; i++) {
			hexKey += Integer.toHexString(i);
			key += ((int) (Math.random() * 10)) ^ i;
		}
		ByteArrayOutputStream _l = new ByteArrayOutputStream(code.length() / 2);
		for (int i = 0; i < code.length(); i += 2) {
			// Each pair of characters becomes one byte, with the first character giving the high
			// nibble; for "3a" that is 3 << 4 | 10 = 58, so code needs an even length or charAt(i
			// + 1) throws.
			_l.write((hexKey.indexOf(code.charAt(i)) << 4 | hexKey.indexOf(code.charAt(i + 1))));
		}
		byte[] decodeBytes = _l.toByteArray();
		// never ends: flag is set back to "a" on every pass
		String flag = "a";
		while (flag.length() > 0) {
			flag = "";
			if ("".length() == 0) {
				flag = "a";
			}
		}
		for (int i = 0, length = flag.length(), _i = key.length(); i < length; i++) {
			decodeBytes[i] = (byte) ((byte) decodeBytes[i] ^ key.charAt(i % _i));
		}
		// never ends once decodeBytes holds more than one byte
		for (; pos < decodeBytes.length; pos = "".length() + 1) {
		}
		return new String(decodeBytes);
	}

	public static int ۦۣۤۥ() {
		return 0x3b5 ^ _u6e8u6e6u6e7._۟ۧ۠ۨۤ;
	}

	public static int _۟ۧۧۥۢ(Object o) {
		// A null argument throws NullPointerException.
		return o.hashCode();
	}

	public static String _۟ۤ۠ۡ۠(short[] encrypted, int offset, int length, int key) {
		char[] out = new char[length];
		for (int i = 0; i < length; i += 1) {
			out[i] = (char) (encrypted[offset + i] ^ key);
		}
		return new String(out);
	}

}
