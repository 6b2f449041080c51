/*
 * Holds one public, mutable static int for other classes to read.
 */
package com.unity3d.services.store.gpbl.proxies;

public class _u6dfu6e6u6e6u6e1u6e1 {
    public static int _ۣ۟ۢ۠۠ = 485;
}
