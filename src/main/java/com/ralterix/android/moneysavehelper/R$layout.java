package com.ralterix.android.moneysavehelper;

/**
 * These are non-final static ints that rise with field order and never repeat, so they cannot be
 * used as switch case labels.
 */
public final class R$layout {
    /**
     * a through j are ten consecutive values, 2131427362 to 2131427371.
     */
    public static int a = 2131427362;
    public static int b = 2131427363;
    public static int c = 2131427364;
    public static int d = 2131427365;
    public static int e = 2131427366;
    public static int f = 2131427367;
    public static int g = 2131427368;
    public static int h = 2131427369;
    public static int i = 2131427370;
    public static int j = 2131427371;
    public static int k = 2131427373;
    public static int l = 2131427374;
    public static int m = 2131427375;
    public static int n = 2131427378;
    public static int o = 2131427379;
    public static int p = 2131427381;
    public static int q = 2131427382;
    public static int r = 2131427383;
    public static int s = 2131427384;
    public static int t = 2131427385;
    public static int u = 2131427386;
    public static int v = 2131427387;
    public static int w = 2131427388;
    public static int x = 2131427389;
    public static int y = 2131427390;
    public static int z = 2131427415;
    public static int A = 2131427416;
    public static int B = 2131427419;
    public static int C = 2131427420;
    public static int D = 2131427421;
    public static int E = 2131427422;
    public static int F = 2131427432;
    public static int G = 2131427433;
    public static int H = 2131427436;
    public static int I = 2131427437;
    public static int J = 2131427438;
    public static int K = 2131427439;
    public static int L = 2131427440;
    public static int M = 2131427441;
    public static int N = 2131427442;
    public static int O = 2131427443;
    public static int P = 2131427447;
    public static int Q = 2131427448;
    public static int R = 2131427449;
    public static int S = 2131427450;
    public static int T = 2131427454;
    public static int U = 2131427458;
    public static int V = 2131427459;
    public static int W = 2131427460;
    /**
     * X through p0 run without a gap: 19 values ending at 2131427480.
     */
    public static int X = 2131427462;
    public static int Y = 2131427463;
    public static int Z = 2131427464;
    public static int a0 = 2131427465;
    public static int b0 = 2131427466;
    public static int c0 = 2131427467;
    public static int d0 = 2131427468;
    public static int e0 = 2131427469;
    public static int f0 = 2131427470;
    public static int g0 = 2131427471;
    public static int h0 = 2131427472;
    public static int i0 = 2131427473;
    public static int j0 = 2131427474;
    public static int k0 = 2131427475;
    public static int l0 = 2131427476;
    public static int m0 = 2131427477;
    public static int n0 = 2131427478;
    public static int o0 = 2131427479;
    public static int p0 = 2131427480;
    public static int q0 = 2131427492;
    public static int r0 = 2131427493;
    public static int s0 = 2131427494;
    public static int t0 = 2131427495;
    public static int u0 = 2131427496;
    public static int v0 = 2131427497;
    public static int w0 = 2131427503;
    public static int x0 = 2131427504;
    public static int y0 = 2131427505;
    public static int z0 = 2131427506;
    public static int A0 = 2131427508;
    public static int B0 = 2131427509;
    public static int C0 = 2131427510;
    public static int D0 = 2131427518;
    public static int E0 = 2131427521;
    public static int F0 = 2131427522;
    public static int G0 = 2131427523;
    public static int H0 = 2131427525;
    public static int I0 = 2131427534;
    public static int J0 = 2131427535;
    public static int K0 = 2131427539;
    /**
     * L0 jumps 194 past K0 (2131427733 - 2131427539). gromore R$layout.a, 2131427756, falls
     * between Q0 and R0.
     */
    public static int L0 = 2131427733;
    public static int M0 = 2131427735;
    public static int N0 = 2131427736;
    public static int O0 = 2131427737;
    public static int P0 = 2131427752;
    public static int Q0 = 2131427755;
    public static int R0 = 2131427763;
    public static int S0 = 2131427819;
    public static int T0 = 2131427820;
    public static int U0 = 2131427821;
    public static int V0 = 2131427822;
    public static int W0 = 2131427827;
    public static int X0 = 2131427830;
    /**
     * Y0 and Z0 open the top block. gromore R$layout b to e continue it from 2131431789, after
     * skipping two values.
     */
    public static int Y0 = 2131431785;
    public static int Z0 = 2131431786;
}
