/*
 * Returns a fixed constant XOR another class's static int, read afresh each call.
 */
package com.unity3d.scar.adapter.common.scarads;

import org.jetbrains.annotations._u6dfu6e1u6e8u6dfu6e2;

public class _u6dfu6e1u6e3u6e3u6e0 {
    public static int _۟ۧۢۦ۟() {
        return 0x168 ^ _u6dfu6e1u6e8u6dfu6e2.ۥۡ۟ۧ;
    }
}
