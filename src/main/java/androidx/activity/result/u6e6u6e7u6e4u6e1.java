/*
 * Returns a fixed constant XORed with another class's static int field.
 */
package androidx.activity.result;

import androidx.emoji2.viewsintegration._u6dfu6e5u6dfu6e5u6e5;

public class u6e6u6e7u6e4u6e1 {
    public static int _ۣ۟۟ۨۨ() {
        return 0xfffffd9d ^ _u6dfu6e5u6dfu6e5u6e5._۠۟۠۠;
    }
}
