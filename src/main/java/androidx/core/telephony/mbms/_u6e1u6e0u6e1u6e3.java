/*
 * Holds one public, mutable static int for other classes to read.
 */
package androidx.core.telephony.mbms;

public class _u6e1u6e0u6e1u6e3 {
    public static int _ۣۣۨ۟ = 130;
}
