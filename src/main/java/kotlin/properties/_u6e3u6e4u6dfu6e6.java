/*
 * Returns a fixed constant XORed with another class's static int field.
 */
package kotlin.properties;

import com.unity3d.scar.adapter.common.scarads.ScarAdsStateUtil;

public class _u6e3u6e4u6dfu6e6 {
    public static int _ۣۨۢ() {
        return 0xfffffcb1 ^ ScarAdsStateUtil.SEED;
    }
}
