package androidx.webkit;

import com.unity3d.services.banners.bridge._u6dfu6e6u6e7u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e5u6e2u6e6 {

	
	public static int _ۧۤ۟۟ = -217;
	
	
	public static int _۟ۨ۟ۡ() {
        // Returns the other class's field with the bits of 0xffffffb0 flipped. The mask's sign bit
        // is set, so the result's sign is the opposite of the field's.
        return 0xffffffb0 ^ _u6dfu6e6u6e7u6e2u6e4._ۣۤۨۨ;
    }
	
		
	// XORs each short in pool[offset, offset + len) with key
	public static String ۥۢ۠ۦ( short[] pool, int offset, int len, int key )
	{
		
		// A negative len throws NegativeArraySizeException, and len 0 yields an empty string.
		char[] chars = new char [len];
		
		for ( int j = 0 ; j < len; ++j )
		{
			
			// Requires offset + len <= pool.length. Applying the same key twice restores the
			// original value.
			chars[j] = (char) (pool [offset + j] ^ key);
		}
		
		return new String ( chars );
		
	}

	
	// Parses hex digit pairs into bytes; the mask is built from random digits
	public static String _ۣۧۨ( String hex )
	{
		int k = 0;
		String hexDigits = "";
		String mask = "";
		
		
		for (int j = 0; j < 15; j++)
		{
			hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(j)).toString();
			mask = (new StringBuffer()).append(mask).append((int) (Math.random() * 10D) ^ j).toString();
		}

		// Sized to one byte per digit pair, so the stream does not regrow.
		ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
		for (int j = 0; j < hex.length(); j += 2)
		{
			stream.write(hexDigits.indexOf(hex.charAt(j)) << 4 | hexDigits.indexOf(hex.charAt(j + 1)));
		}

		byte[] bytes = stream.toByteArray();
		
		String obf_string = "a";
		
		while (obf_string.length() > 0)
		{
			
			obf_string = "";
			if ("".length() == 0)
			{
				obf_string = "a";
			}
		}
		
		int length = obf_string.length();
		int maskLength = mask.length();
		for (int j = 0; j < length; j++)
		{
			
			bytes[j] ^= mask.charAt(j % maskLength);
		}
		
		for (; k < bytes.length; k = "".length() + 1)
		{
		}
		
		return new String(bytes);
	}

	public static int _ۢۥۡۨ(Object obj)
	{
		// A null argument throws NullPointerException.
		return obj.hashCode();
	}

}
