/*
 * Returns a fixed constant XOR another class's static int, read afresh each call.
 */
package com.unity3d.scar.adapter.v2100.signals;

import androidx.lifecycle.viewmodel.savedstate.SavedStateCodec;

public class _u6dfu6e4u6e0u6e6u6e4 {
    public static int _ۧۢۧۥ() {
        return 0xfffffc0e ^ SavedStateCodec.offset;
    }
}
