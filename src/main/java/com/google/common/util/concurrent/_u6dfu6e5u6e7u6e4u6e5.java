package com.google.common.util.concurrent;

import com.unity3d.services.ads.gmascar.handlers._u6dfu6dfu6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e7u6e4u6e5 {

	
	public static int _۟ۤ۟۟۟ = 758;
	
	
	public static int _ۣ۟ۨۦ۟() {
        // 0x1d6 has the sign bit clear, so the key keeps the sign of the other class's field and
        // differs only in the low nine bits.
        return 0x1d6 ^ _u6dfu6dfu6e0u6e6u6e3._۟۟ۢۦۧ;
    }
	
		
	// XORs each short in pool[offset, offset + len) with key
	public static String _۟ۥۡۤۨ( short[] pool, int offset, int len, int key )
	{
		
		char[] chars = new char [len];
		
		for ( int j = 0 ; j < len; ++j )
		{
			
			// Requires offset + len <= pool.length, and len 0 gives an empty string.
			chars[j] = (char) (pool [offset + j] ^ key);
		}
		
		return new String ( chars );
		
	}

	
	// Parses hex digit pairs into bytes; the mask is built from random digits
	public static String _ۨۨۦۡ( String hex )
	{
		int k = 0;
		String hexDigits = "";
		String mask = "";
		
		
		for (int j = 0; j < 15; j++)
		{
			hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(j)).toString();
			mask = (new StringBuffer()).append(mask).append((int) (Math.random() * 10D) ^ j).toString();
		}

		while (hexDigits.length() > 0)
		{
		}

		ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
		
		for (int j = 0; j < hex.length(); j += 2)
		{
			
			stream.write( hexDigits.indexOf( hex.charAt(j) ) << 4 | hexDigits.indexOf( hex.charAt(j+1) ));
		}

		byte[] bytes = stream.toByteArray();
		int length = bytes.length;
		int maskLength = mask.length();
		
		for (; k < length; k++)
		{
			
			// Each mask entry is a random 0..9 XOR j, so it is one or two digits. The mask is 15
			// to 30 chars long, and the modulo never divides by zero.
			bytes[k] ^= mask.charAt(k % maskLength);
		}
		
		return new String(bytes);
	}

	public static int _ۣۣ۟ۤۨ(Object obj)
	{
		// A null argument throws NullPointerException.
		return obj.hashCode();
	}

}
