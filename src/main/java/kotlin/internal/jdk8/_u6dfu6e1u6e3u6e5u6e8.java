/*
 * Static helpers that share no state: a decoder that reads hex digit pairs into bytes before an
 * XOR step, a short-array decoder that XORs each element with one key into a char, a hashCode
 * wrapper and a method that XORs a constant with another class's static field.
 */
package kotlin.internal.jdk8;

import com.unity3d.services.store.gpbl.bridges.billingclient.common._u6e7u6dfu6e8u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e5u6e8 {
	public static int _ۣ۟ۧۧ۠ = 88;

	public static String _ۧۦۦۢ(String code) {
		int pos = 0;
		String key = "";
		String hexKey = "";
		for (int i = 0; i < 15; i++) {
			hexKey += Integer.toHexString(i);
			key += ((int) (Math.random() * 10)) ^ i;
		}
		ByteArrayOutputStream _l = new ByteArrayOutputStream(code.length() / 2);
		for (int i = 0; i < code.length(); i += 2) {
			// The first character of each pair gives the high nibble and the second the low one,
			// so "1f" would need index 15; the pair "2b" gives 2 << 4 | 11 = 43.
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

	public static int _۟۠ۡۦ۟() {
		// XORing the result with 0x30c again gives back the other class's field value.
		return 0x30c ^ _u6e7u6dfu6e8u6e5._ۨ۟ۤ۠;
	}

	public static int _ۡۥۢۧ(Object o) {
		// A null argument throws NullPointerException.
		return o.hashCode();
	}

	public static String _۟ۡ۠ۧۤ(short[] encrypted, int offset, int length, int key) {
		char[] out = new char[length];
		for (int i = 0; i < length; i += 1) {
			out[i] = (char) (encrypted[offset + i] ^ key);
		}
		return new String(out);
	}

}
