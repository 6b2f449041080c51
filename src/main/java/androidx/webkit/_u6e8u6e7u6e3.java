package androidx.webkit;

import android.view.View;
import android.view.ViewGroup;

import com.unity3d.services.ads.webplayer._u6e2u6e7;
import com.unity3d.services.core.misc._u6dfu6e4u6e3u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e7u6e3 {

	
	public static int ۥۥۥ۠ = 190;
	
	
	public static int _۟۠۟۠۟() {
        // Returns the other class's field with the bits of 0xffffff8f flipped. The key is not
        // cached and is recomputed on every call.
        return 0xffffff8f ^ _u6dfu6e4u6e3u6e6u6e2._ۣ۟۠ۡۢ;
    }
	
		
	// XORs each short in pool[offset, offset + len) with key
	public static String _ۣۢۢۦ( short[] pool, int offset, int len, int key )
	{
		
		char[] chars = new char [len];
		
		for ( int j = 0 ; j < len; ++j )
		{
			
			// Requires 0 <= offset and offset + len <= pool.length. Otherwise
			// ArrayIndexOutOfBoundsException is thrown after part of the array has been filled.
			chars[j] = (char) (pool [offset + j] ^ key);
		}
		
		return new String ( chars );
		
	}

	
	// Parses hex digit pairs into bytes; the mask is built from random digits
	public static String _۟ۢۧۤ۠( String hex )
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

	// Adds the child view to the parent group when the check reports a positive value
	public static void _۟ۥۢۧ(Object parent, Object child)
	{
		
		// Both casts run only when the check is positive, so a wrong type throws
		// ClassCastException only then. Zero or below leaves the parent unchanged.
		if (_u6e2u6e7._۠۟ۨ۟() > 0)
		{
			((ViewGroup)parent).addView((View)child);
		}
	}

	public static int _ۨۦۧۧ(Object obj)
	{
		// A null argument throws NullPointerException.
		return obj.hashCode();
	}
	
}
