package com.bytedance.gromore;

public final class R$layout {
    public static int a = 2131427756;
    /**
     * b through e start two values after moneysavehelper R$layout Z0.
     */
    public static int b = 2131431789;
    public static int c = 2131431790;
    public static int d = 2131431791;
    public static int e = 2131431792;
}
