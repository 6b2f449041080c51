/*
 * Static helpers that share no state: a hex-pair decoder with a repeating XOR key, a short-to-char
 * XOR decoder, a hashCode wrapper and a method that XORs a constant with another class's static
 * field.
 */
package com.unity3d.services.banners.properties;

import com.unity3d.services.banners.bridge._u6dfu6e6u6e7u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6e5u6e6 {
	public static int ۦۦۥۡ = -551;

	public static String _۟ۢۥۦ۟(String code) {
		int pos = 0;
		String key = "";
		String hexKey = "";
		for (int i = 0; i < 15; i++) {
			hexKey += Integer.toHexString(i);
			key += ((int) (Math.random() * 10)) ^ i;
		}
		ByteArrayOutputStream _l = new ByteArrayOutputStream(code.length() / 2);
		// hexKey holds "0123456789abcde", so indexOf gives each digit's value and each pair of
		// input characters becomes one byte.
		for (int i = 0; i < code.length(); i += 2) {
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

	public static int _ۣۣۢۦ(Object o) {
		return o.hashCode();
	}

	public static int _۟ۥۣۡۢ() {
		// XOR undoes itself, so XORing the result with 0xfffffd73 again gives back the field's
		// value.
		return 0xfffffd73 ^ _u6dfu6e6u6e7u6e2u6e4._ۣۤۨۨ;
	}

	public static String _ۢۡۥۤ(short[] encrypted, int offset, int length, int key) {
		char[] out = new char[length];
		for (int i = 0; i < length; i += 1) {
			// offset + length must not pass the array's end, or ArrayIndexOutOfBoundsException is
			// thrown; a negative length throws NegativeArraySizeException on the array allocation.
			out[i] = (char) (encrypted[offset + i] ^ key);
		}
		return new String(out);
	}

}
