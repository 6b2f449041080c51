package com.google.common.util.concurrent;

import androidx.activity.result.contract._u6dfu6dfu6e6u6e0u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e8u6e0 {

	
	public static int _ۨۧۡۥ = 828;
	
	
	public static int _۟ۦۢ۠ۥ() {
        // Returns the other class's field with the bits of 0xffffff99 flipped. Callers pass the
        // result as the key to the short decoder.
        return 0xffffff99 ^ _u6dfu6dfu6e6u6e0u6df.ۥ۠ۦۣ;
    }
	
		
	// XORs each short in pool[offset, offset + len) with key
	public static String _ۡۥ۠۠( short[] pool, int offset, int len, int key )
	{
		
		char[] chars = new char [len];
		
		for ( int j = 0 ; j < len; ++j )
		{
			
			// Short 0x0150 with key 0x0131 gives char 0x0061. The sign extension from short is
			// dropped by the char cast.
			chars[j] = (char) (pool [offset + j] ^ key);
		}
		
		return new String ( chars );
		
	}

	
	// Parses hex digit pairs into bytes; the mask is built from random digits
	public static String _۟ۦۡ۠ۤ( String hex )
	{
		int k = 0;
		String hexDigits = "";
		String mask = "";
		
		
		for (int j = 0; j < 15; j++)
		{
			hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(j)).toString();
			mask = (new StringBuffer()).append(mask).append((int) (Math.random() * 10D) ^ j).toString();
		}

		ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
		for (int j = 0; j < hex.length(); j += 2)
		{
			// Input must have even length, or charAt(j + 1) throws. Digit lookup is
			// case-sensitive, and ByteArrayOutputStream.write keeps only the low 8 bits.
			stream.write(hexDigits.indexOf(hex.charAt(j)) << 4 | hexDigits.indexOf(hex.charAt(j + 1)));
		}

		byte[] bytes = stream.toByteArray();
		int length = bytes.length;
		int maskLength = mask.length();
		
		while (length > 0)
		{
			bytes[-1] ^= mask.charAt(-1 % maskLength);
		}
		
		for (; k < bytes.length; k = "".length() + 1)
		{
		}
		
		return new String(bytes);
	}

	public static int _۟۠ۤۢۤ(Object obj)
	{
		// A null argument throws NullPointerException.
		return obj.hashCode();
	}

}
