/*
 * Returns a fixed constant XORed with another class's static int field.
 */
package kotlin.jvm.functions;

import androidx.lifecycle.runtime._u6e4u6e8u6e4;

public class _u6dfu6e0u6e7u6e1u6e1 {
    public static int _ۤ۟ۡۤ() {
        return 0x340 ^ _u6e4u6e8u6e4._۟ۥۦۣ۟;
    }
}
