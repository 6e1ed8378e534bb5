package com.ralterix.android.moneysavehelper;

/**
 * These fields are static but not final, so they are not compile-time constants. They cannot be
 * switch case labels, and an assignment changes the value that every reader sees.
 */
public final class R$drawable {
    public static int a = 2131165340;
    public static int b = 2131165347;
    public static int c = 2131165446;
    public static int d = 2131165572;
    public static int e = 2131165573;
    /**
     * f through H run without a gap, 29 values from 2131165603 to 2131165631.
     */
    public static int f = 2131165603;
    public static int g = 2131165604;
    public static int h = 2131165605;
    public static int i = 2131165606;
    public static int j = 2131165607;
    public static int k = 2131165608;
    public static int l = 2131165609;
    public static int m = 2131165610;
    public static int n = 2131165611;
    public static int o = 2131165612;
    public static int p = 2131165613;
    public static int q = 2131165614;
    public static int r = 2131165615;
    public static int s = 2131165616;
    public static int t = 2131165617;
    public static int u = 2131165618;
    public static int v = 2131165619;
    public static int w = 2131165620;
    public static int x = 2131165621;
    public static int y = 2131165622;
    public static int z = 2131165623;
    public static int A = 2131165624;
    public static int B = 2131165625;
    public static int C = 2131165626;
    public static int D = 2131165627;
    public static int E = 2131165628;
    public static int F = 2131165629;
    public static int G = 2131165630;
    public static int H = 2131165631;
    public static int I = 2131165635;
    public static int J = 2131165636;
    public static int K = 2131165637;
    public static int L = 2131165638;
    public static int M = 2131165639;
    public static int N = 2131165668;
    public static int O = 2131165669;
    public static int P = 2131165670;
    public static int Q = 2131165671;
    public static int R = 2131165672;
    public static int S = 2131165673;
    public static int T = 2131165743;
    public static int U = 2131165744;
    public static int V = 2131165745;
    public static int W = 2131165746;
    public static int X = 2131165747;
    public static int Y = 2131165748;
    /**
     * Z starts a new block far above Y. a0 to c0 continue it, and d0 skips one value.
     */
    public static int Z = 2131166201;
    public static int a0 = 2131166202;
    public static int b0 = 2131166203;
    public static int c0 = 2131166204;
    public static int d0 = 2131166206;
    public static int e0 = 2131166236;
}
