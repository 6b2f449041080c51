/*
 * Returns a fixed constant XORed with another class's static int field.
 */
package kotlin.concurrent;

import com.unity3d.services.core.misc._u6dfu6e4u6e3u6e6u6e2;

public class _u6dfu6e4u6e3u6e7u6e2 {
    public static int _۠۟ۧۢ() {
        return 0x107 ^ _u6dfu6e4u6e3u6e6u6e2._ۣ۟۠ۡۢ;
    }
}
