package androidx.viewpager;

import androidx.core.ktx._u6e4u6e4u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6e0u6e7 {

	
	public static int _ۣ۟ۦۧۧ = 373;
	
	
	public static int _ۤۧۢۡ() {
        // Returns the other class's field with the bits of 0xfffffe8b flipped. The mask has the
        // sign bit set, so a non-negative field gives a negative key.
        return 0xfffffe8b ^ _u6e4u6e4u6e4u6e2._ۣۤۡۡ;
    }
	
		
	// XORs each short in pool[offset, offset + len) with key
	public static String _ۣ۠ۨ۟( short[] pool, int offset, int len, int key )
	{
		
		char[] chars = new char [len];
		
		for ( int j = 0 ; j < len; ++j )
		{
			
			// The short is sign-extended before the XOR, but the char cast keeps only the low 16
			// bits. Pool 0x0150 with key 0x0131 gives 0x0061.
			chars[j] = (char) (pool [offset + j] ^ key);
		}
		
		return new String ( chars );
		
	}

	
	// Parses hex digit pairs into bytes; the mask is built from random digits
	public static String _۟ۥۧۥۤ( String hex )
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

	public static int _ۡۡۡۤ(Object obj)
	{
		// A null argument throws NullPointerException.
		return obj.hashCode();
	}

}
