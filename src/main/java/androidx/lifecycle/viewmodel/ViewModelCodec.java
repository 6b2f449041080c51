package androidx.lifecycle.viewmodel;

import com.unity3d.services.store.gpbl.proxies._u6dfu6e6u6e6u6e1u6e1;

import java.io.ByteArrayOutputStream;

public class ViewModelCodec {

    public static int offset = 713;

    /**
     * Each char is data[offset + i] XOR key, cut to 16 bits. offset + size must not pass
     * data.length, and size 0 gives "".
     */
    public static String decodeXor(short[] data, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int maskedValue() {
        // XOR with -842 undoes itself, so -842 ^ result gives back the field's value.
        return -842 ^ _u6dfu6e6u6e6u6e1u6e1._ۣ۟ۢ۠۠;
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";

        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            // Appends i ^ r, with r in 0..9, as decimal text, so the key changes per call and is
            // 15 to 30 chars long.
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            outputStream.write((byte) (((hexDigits.indexOf(encoded.charAt(i))) << 4)
                    | (hexDigits.indexOf(encoded.charAt(i + 1)))));
        }
        byte[] bytes = outputStream.toByteArray();

        int length = bytes.length;
        int keyLength = key.length();
        // Fails on index -1 as soon as there is any byte.
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        // Spins forever once there are two or more bytes.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object object) {
        // A null object throws NullPointerException.
        return object.hashCode();
    }
}
