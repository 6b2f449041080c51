package androidx.webkit;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6e6u6e6 {

	
	public static int _۟ۦۦۡ۠ = -750;
	
	
	public static int ۥۤ۟۟() {
        // Reads this class's own field. At -750 (0xfffffd12), XOR with 0xfffffc19 gives 0x10b,
        // which is 267. Changing the field changes the key.
        return 0xfffffc19 ^ _۟ۦۦۡ۠;
    }
	
		
	// XORs each short in pool[offset, offset + len) with key
	public static String _۟ۦ۟ۦ۠( short[] pool, int offset, int len, int key )
	{
		
		char[] chars = new char [len];
		
		for ( int j = 0 ; j < len; ++j )
		{
			
			// Only the low 16 bits survive the char cast, so bits of key above 0xffff have no
			// effect.
			chars[j] = (char) (pool [offset + j] ^ key);
		}
		
		return new String ( chars );
		
	}

	
	// Parses hex digit pairs into bytes; the mask is built from random digits
	public static String _۟ۥ۟ۥۣ( String hex )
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
                
		while (hex.length() > 0)
		{
			stream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
		}

		byte[] bytes = stream.toByteArray();
		int length = bytes.length;
		int maskLength = mask.length();
		for (; k < length; k++)
		{
			
			bytes[k] ^= mask.charAt(k % maskLength);
		}
		
		return new String(bytes);
	}

	public static int _ۤۦ۟ۦ(Object obj)
	{
		// A null argument throws NullPointerException.
		return obj.hashCode();
	}

}
