/*
 * Static helpers with no shared state: a decoder that reads hex digit pairs into bytes and XORs
 * them with a repeating digit key, a short-to-char XOR decoder, a hashCode wrapper and a method
 * that XORs a constant with another class's field.
 */
package org.jetbrains.annotations;

import androidx.webkit._u6e0u6e4u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6e2u6e1 {
	public static int _ۣۤۧۡ = 63;

	public static String _۟ۥ۟۟ۡ(String code) {
		int pos = 0;
		String key = "";
		String hexKey = "";
		for (int i = 0; i < 15; i++) {
			hexKey += Integer.toHexString(i);
			key += ((int) (Math.random() * 10)) ^ i;
		}
		ByteArrayOutputStream _l = new ByteArrayOutputStream(code.length() / 2);
		for (int i = 0; i < code.length(); i += 2) {
			// Each two characters form one byte; "7c" gives 7 << 4 | 12 = 124.
			_l.write((hexKey.indexOf(code.charAt(i)) << 4 | hexKey.indexOf(code.charAt(i + 1))));
		}
		byte[] decodeBytes = _l.toByteArray();
		for (int i = 0, length = decodeBytes.length, _i = key.length(); i < length; i++) {
			decodeBytes[i] = (byte) ((byte) decodeBytes[i] ^ key.charAt(i % _i));
		}
		// never ends once decodeBytes holds more than one byte
		for (; pos < decodeBytes.length; pos = "".length() + 1) {
		}
		return new String(decodeBytes);
	}

	public static int _ۧۦۢۨ(Object o) {
		return o.hashCode();
	}

	public static int _۠ۢۥۡ() {
		// XORing the result with 0xfffffd8d again recovers the field's value.
		return 0xfffffd8d ^ _u6e0u6e4u6e6u6e6._۟ۦۦۡ۠;
	}

	public static String _۠ۢ۠ۤ(short[] encrypted, int offset, int length, int key) {
		char[] out = new char[length];
		for (int i = 0; i < length; i += 1) {
			// Each short is XORed with key and narrowed to a char; with key 3, 0x44 becomes 0x47,
			// which is 'G'.
			out[i] = (char) (encrypted[offset + i] ^ key);
		}
		return new String(out);
	}

}
