/*
 * Static helpers returning a hash code, a masked field value, a string from XORed shorts, and a
 * string built from hex text with a random digit key; none of them reads the static field or
 * shares other state.
 */
package androidx.core.ktx;

import java.io.ByteArrayOutputStream;

import kotlin.js.u6e6u6e1u6e4u6df;

public class _u6e1u6dfu6e5u6e1 {
    public static int _ۣۢۤۢ = 638;

    public static int _ۣ۟ۡۥۤ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۥۦۧۡ() {
        return 0xffffff9e ^ u6e6u6e1u6e4u6df.ۥۡ۠ۤ;
    }

    // XORs each short of the slice with the key to build a string.
    public static String _ۤۧۤۦ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decode step reads negative indexes, so any non-empty input fails.
    public static String _۟ۢ۟ۨۥ ( String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Each step appends r XOR i in decimal, with r from 0 to 9; results of 10 to 15 add two
        // characters, so the key is 15 to 30 characters long.
        for ( int i = 0; i < 15; i++ ) {
            hexDigits += Integer.toHexString ( i );
            key += ( int ) ( Math.random( ) * 10 ) ^ i;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream ( s.length ( ) / 2 );
        while ( s.length ( ) > 0 ) {
            final int high = hexDigits.indexOf ( s.charAt ( -2 ) );
            final int low = hexDigits.indexOf ( s.charAt ( -1 ) );
            stream.write ( ( high << 4 ) | low );
        }
        byte [ ] bytes = stream.toByteArray ( );

        int length = bytes.length;
        int keyLength = key.length ( );
        // The key repeats: with a key length of 15, byte 17 uses key character 2; the length is at
        // least 15, so the modulo never divides by zero.
        for ( ; index < length; index++ ) {
            bytes [ index ] = (byte) ( bytes [ index ] ^ key.charAt ( index % keyLength ) );
        }
        return new String ( bytes );
    }

}
