/*
 * Holds one public, mutable static int for other classes to read.
 */
package com.unity3d.services.ads.operation.show;

public class _u6e2u6dfu6e5u6e6 {
    public static int _ۣ۟ۡۧۤ = 832;
}
