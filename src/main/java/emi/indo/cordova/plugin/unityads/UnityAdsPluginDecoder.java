/*
 * Static decoding helpers with no shared state: decode turns hex digit pairs into bytes,
 * decodeShorts XORs each short with one key into a char, mask XORs a constant with another class's
 * static field and hashOf returns an object's hashCode.
 */
package emi.indo.cordova.plugin.unityads;

import androidx.core.database.sqlite._u6dfu6e2u6e8u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class UnityAdsPluginDecoder {
	public static int _seed = 765;

	public static String decode(String code) {
		int pos = 0;
		String key = "";
		String hexKey = "";
		for (int i = 0; i < 15; i++) {
			hexKey += Integer.toHexString(i);
			key += ((int) (Math.random() * 10)) ^ i;
		}
		// The buffer is sized for one byte per two input characters, since each hex pair yields
		// one byte.
		ByteArrayOutputStream _l = new ByteArrayOutputStream(code.length() / 2);
		for (int i = 0; i < code.length(); i += 2) {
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

	public static int mask() {
		// XOR undoes itself, so mask() ^ 0x336 yields the field's value again.
		return 0x336 ^ _u6dfu6e2u6e8u6e2u6e2.ۥۣۧۡ;
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static String decodeShorts(short[] encrypted, int offset, int length, int key) {
		char[] out = new char[length];
		for (int i = 0; i < length; i += 1) {
			// Each element is XORed with key and narrowed to a char; with key 1, the short 0x42
			// becomes 0x43, which is 'C'.
			out[i] = (char) (encrypted[offset + i] ^ key);
		}
		return new String(out);
	}

}
