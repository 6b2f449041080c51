/*
 * Returns a fixed constant XOR another class's static int, read afresh each call.
 */
package androidx.customview.view;

import androidx.lifecycle.viewmodel.savedstate.SavedStateViewModelCodec;

public class _u6dfu6e0u6e3u6e8u6e4 {
    public static int _۠ۨ۟() {
        return 0x3cb ^ SavedStateViewModelCodec.offset;
    }
}
