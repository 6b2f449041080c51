/*
 * Returns a fixed constant XOR another class's static int, read afresh each call.
 */
package com.unity3d.services.core.domain.task;

import com.unity3d.scar.adapter.common.requests.RequestCallbackUtil;

public class _u6dfu6e1u6e7u6dfu6df {
    public static int _ۣ۟ۢۢۨ() {
        return 0x3a3 ^ RequestCallbackUtil.SEED;
    }
}
