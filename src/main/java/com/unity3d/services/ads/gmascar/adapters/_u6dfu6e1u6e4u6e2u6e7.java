/*
 * Returns a fixed constant XOR another class's static int, read afresh each call.
 */
package com.unity3d.services.ads.gmascar.adapters;

import androidx.lifecycle.runtime._u6dfu6e0u6e4u6e4u6e7;

public class _u6dfu6e1u6e4u6e2u6e7 {
    public static int _ۤۧۢ۟() {
        return 0xfffffda4 ^ _u6dfu6e0u6e4u6e4u6e7.ۦۡ۠ۧ;
    }
}
