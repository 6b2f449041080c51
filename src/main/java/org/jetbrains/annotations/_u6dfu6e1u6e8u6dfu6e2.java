/*
 * Static helpers that share no state: one starts loading a banner when another class's check
 * passes, one XORs a constant with a static field, one decodes a hex string through a repeating
 * XOR key, one XORs a short array into chars and one returns an object's hashCode.
 */
package org.jetbrains.annotations;

import androidx.core.telephony.mbms._u6e1u6e0u6e1u6e3;

import com.unity3d.scar.adapter.common.scarads._u6dfu6e1u6e3u6e3u6e0;
import com.unity3d.services.banners.BannerView;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e8u6dfu6e2 {
	public static int ۥۡ۟ۧ = 447;

	public static void _ۧۨۥۡ(Object banner) {
		// load() runs only when the check is non-negative. banner must be a BannerView, or the
		// cast throws ClassCastException.
		if(_u6dfu6e1u6e3u6e3u6e0._۟ۧۢۦ۟() >= 0){
			((BannerView)banner).load();
		}
	}

	public static int _ۡۡۧۡ() {
		// XORing the result with 0xfffffda3 again gives back the field's value.
		return 0xfffffda3 ^ _u6e1u6e0u6e1u6e3._ۣۣۨ۟;
	}

	public static String _۟ۢۨ۟ۨ(String code) {
		String key = "";
		String hexKey = "";
		for (int i = 0; i < 15; i++) {
			// hexKey becomes "0123456789abcde", so a character's position in it is its hex value.
			hexKey += Integer.toHexString(i);
			key += ((int) (Math.random() * 10)) ^ i;
		}
		ByteArrayOutputStream _l = new ByteArrayOutputStream(code.length() / 2);
		// fails with an out-of-bounds index for any non-empty code
		while (code.length() > 0){
			_l.write((hexKey.indexOf(code.charAt(-2)) << 4 | hexKey.indexOf(code.charAt(-1))));
		}
		byte[] decodeBytes = _l.toByteArray();
		for (int i = 0, length = decodeBytes.length, _i = key.length(); i < length; i++) {
			// The key repeats through i % _i; with a 16-character key, byte 16 reuses key
			// character 0.
			decodeBytes[i] = (byte) ((byte) decodeBytes[i] ^ key.charAt(i % _i));
		}
		return new String(decodeBytes);
	}

	public static int _۟ۦۦۧ۠(Object o) {
		// A null argument throws NullPointerException.
		return o.hashCode();
	}

	public static String _۟۠۟ۡ۟(short[] encrypted, int offset, int length, int key) {
		char[] out = new char[length];
		for (int i = 0; i < length; i += 1) {
			// offset + length must stay within encrypted; each int XOR result keeps only its low
			// 16 bits as a char.
			out[i] = (char) (encrypted[offset + i] ^ key);
		}
		return new String(out);
	}

}
