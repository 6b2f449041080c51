/*
 * Returns a fixed constant XORed with another class's static int field.
 */
package androidx.appcompat.resources;

import androidx.core.database.sqlite._u6e3u6dfu6e0u6e6;

public class _u6e8u6e1u6e2u6e1 {
    public static int _۟ۧۧۤۢ() {
        return 0x138 ^ _u6e3u6dfu6e0u6e6._ۣۤۧۨ;
    }
}
