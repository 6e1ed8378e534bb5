package com.bytedance.gromore;

public final class R$drawable {
    /**
     * Lies between moneysavehelper R$drawable d0 and e0, and no field there equals it.
     */
    public static int a = 2131166230;
}
