package com.ralterix.android.moneysavehelper;

/**
 * These are non-final, so callers read them at run time and do not inline them as constants.
 */
public final class R$color {
    public static int a = 2131034159;
    public static int b = 2131034264;
    public static int c = 2131034265;
    public static int d = 2131034991;
    public static int e = 2131034992;
    public static int f = 2131034993;
    public static int g = 2131035003;
    public static int h = 2131035005;
}
