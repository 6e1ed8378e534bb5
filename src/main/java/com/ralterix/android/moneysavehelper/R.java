package com.ralterix.android.moneysavehelper;

public final class R {
    /**
     * These are non-final, so callers read them at run time and do not inline them as constants.
     */
    public static final class color {
        public static int a = 2131034159;
        public static int b = 2131034264;
        public static int c = 2131034265;
        public static int d = 2131034991;
        public static int e = 2131034992;
        public static int f = 2131034993;
        public static int g = 2131035003;
        public static int h = 2131035005;
    }

    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot be
     * switch case labels, and an assignment changes the value that every reader sees.
     */
    public static final class drawable {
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

    /**
     * Values rise with field order, and no two fields here share one. Because the fields are
     * non-final, they cannot be switch case labels, so compare with if/else. Several gaps are filled
     * by com.bytedance.gromore R.id values, which use the same numbering.
     */
    public static final class id {
        public static int a = 2131230810;
        public static int b = 2131230815;
        public static int c = 2131230859;
        public static int d = 2131230873;
        public static int e = 2131230874;
        public static int f = 2131230875;
        public static int g = 2131230876;
        public static int h = 2131230878;
        public static int i = 2131230879;
        public static int j = 2131230880;
        public static int k = 2131230881;
        public static int l = 2131230882;
        public static int m = 2131230883;
        public static int n = 2131230884;
        public static int o = 2131230886;
        public static int p = 2131230887;
        public static int q = 2131230888;
        public static int r = 2131230889;
        public static int s = 2131230891;
        public static int t = 2131230892;
        public static int u = 2131230893;
        public static int v = 2131230894;
        public static int w = 2131230895;
        public static int x = 2131230896;
        public static int y = 2131230897;
        public static int z = 2131230898;
        public static int A = 2131230899;
        public static int B = 2131230900;
        public static int C = 2131230901;
        public static int D = 2131230902;
        public static int E = 2131230903;
        public static int F = 2131230905;
        public static int G = 2131230906;
        public static int H = 2131230908;
        public static int I = 2131230909;
        public static int J = 2131230910;
        public static int K = 2131230913;
        public static int L = 2131230914;
        public static int M = 2131230915;
        /**
         * The gap after M holds gromore R.id.a, 2131230938.
         */
        public static int N = 2131230947;
        public static int O = 2131230952;
        public static int P = 2131230958;
        public static int Q = 2131230959;
        public static int R = 2131230960;
        public static int S = 2131230962;
        public static int T = 2131230963;
        /**
         * gromore R.id.b, 2131230978, falls between T and U.
         */
        public static int U = 2131230981;
        public static int V = 2131230982;
        public static int W = 2131230985;
        public static int X = 2131231010;
        /**
         * gromore R.id.c, 2131231018, falls between X and Y.
         */
        public static int Y = 2131231021;
        public static int Z = 2131231028;
        public static int a0 = 2131231029;
        public static int b0 = 2131231031;
        public static int c0 = 2131231032;
        public static int d0 = 2131231036;
        public static int e0 = 2131231070;
        public static int f0 = 2131231071;
        public static int g0 = 2131231087;
        public static int h0 = 2131231088;
        public static int i0 = 2131231089;
        public static int j0 = 2131231090;
        public static int k0 = 2131231091;
        public static int l0 = 2131231092;
        public static int m0 = 2131231093;
        public static int n0 = 2131231094;
        public static int o0 = 2131231095;
        public static int p0 = 2131231096;
        public static int q0 = 2131231097;
        public static int r0 = 2131231098;
        public static int s0 = 2131231099;
        public static int t0 = 2131231103;
        public static int u0 = 2131231105;
        public static int v0 = 2131231106;
        public static int w0 = 2131231121;
        public static int x0 = 2131231122;
        public static int y0 = 2131231124;
        public static int z0 = 2131231131;
        public static int A0 = 2131231158;
        public static int B0 = 2131231167;
        public static int C0 = 2131231172;
        public static int D0 = 2131231189;
        /**
         * D0 through P0 are thirteen consecutive values, 2131231189 to 2131231201.
         */
        public static int E0 = 2131231190;
        public static int F0 = 2131231191;
        public static int G0 = 2131231192;
        public static int H0 = 2131231193;
        public static int I0 = 2131231194;
        public static int J0 = 2131231195;
        public static int K0 = 2131231196;
        public static int L0 = 2131231197;
        public static int M0 = 2131231198;
        public static int N0 = 2131231199;
        public static int O0 = 2131231200;
        public static int P0 = 2131231201;
        public static int Q0 = 2131231267;
        /**
         * Q0 and R0 straddle gromore R.id.d, 2131231268.
         */
        public static int R0 = 2131231269;
        public static int S0 = 2131231270;
        public static int T0 = 2131231272;
        public static int U0 = 2131231273;
        public static int V0 = 2131231274;
        public static int W0 = 2131231275;
        public static int X0 = 2131231276;
        /**
         * gromore R.id.e takes 2131231277, one of the values skipped after X0.
         */
        public static int Y0 = 2131231279;
        public static int Z0 = 2131231280;
        public static int a1 = 2131231281;
        public static int b1 = 2131231283;
        public static int c1 = 2131231284;
        public static int d1 = 2131231285;
        public static int e1 = 2131231286;
        public static int f1 = 2131231287;
        public static int g1 = 2131231288;
        public static int h1 = 2131231289;
        public static int i1 = 2131231290;
        /**
         * gromore R.id.f, 2131231295, lies between i1 and j1.
         */
        public static int j1 = 2131231298;
        public static int k1 = 2131231299;
        public static int l1 = 2131231300;
        public static int m1 = 2131231983;
        public static int n1 = 2131231984;
        public static int o1 = 2131231985;
        public static int p1 = 2131231989;
        public static int q1 = 2131231991;
        public static int r1 = 2131231993;
        public static int s1 = 2131231994;
        public static int t1 = 2131231995;
        public static int u1 = 2131231996;
        public static int v1 = 2131231997;
        public static int w1 = 2131232000;
        public static int x1 = 2131232002;
        public static int y1 = 2131232003;
        public static int z1 = 2131232005;
        public static int A1 = 2131232006;
        public static int B1 = 2131232007;
        public static int C1 = 2131232008;
        public static int D1 = 2131232009;
        public static int E1 = 2131232010;
        public static int F1 = 2131232014;
        public static int G1 = 2131232015;
        public static int H1 = 2131232016;
        public static int I1 = 2131232017;
        public static int J1 = 2131232028;
        public static int K1 = 2131232032;
        /**
         * gromore R.id.g is 2131232033, the value right after K1.
         */
        public static int L1 = 2131232045;
        public static int M1 = 2131232047;
        public static int N1 = 2131232048;
        public static int O1 = 2131232049;
        public static int P1 = 2131232051;
        public static int Q1 = 2131232052;
        public static int R1 = 2131232053;
        public static int S1 = 2131232054;
        public static int T1 = 2131232055;
        /**
         * gromore R.id.h is 2131232056, the single value missing between T1 and U1.
         */
        public static int U1 = 2131232057;
        public static int V1 = 2131232058;
        public static int W1 = 2131232059;
        public static int X1 = 2131232061;
        public static int Y1 = 2131232062;
        public static int Z1 = 2131232063;
        public static int a2 = 2131232064;
        public static int b2 = 2131232065;
        public static int c2 = 2131232067;
        public static int d2 = 2131232068;
        public static int e2 = 2131232069;
        public static int f2 = 2131232083;
        /**
         * gromore R.id.i, 2131232127, lies between f2 and g2.
         */
        public static int g2 = 2131232129;
        public static int h2 = 2131232135;
        public static int i2 = 2131232140;
        public static int j2 = 2131232176;
        public static int k2 = 2131232177;
        public static int l2 = 2131232178;
        public static int m2 = 2131232179;
        public static int n2 = 2131232180;
        /**
         * gromore R.id.j, 2131232259, lies inside the wide gap after n2.
         */
        public static int o2 = 2131232271;
        public static int p2 = 2131232272;
        public static int q2 = 2131232273;
        /**
         * gromore R.id.k, 2131232274, follows q2 directly.
         */
        public static int r2 = 2131232281;
        public static int s2 = 2131232320;
        public static int t2 = 2131232321;
        public static int u2 = 2131232327;
        public static int v2 = 2131232328;
        public static int w2 = 2131232350;
        public static int x2 = 2131232352;
        public static int y2 = 2131232353;
        public static int z2 = 2131232379;
        public static int A2 = 2131232380;
        public static int B2 = 2131232382;
        public static int C2 = 2131232399;
        public static int D2 = 2131232418;
        public static int E2 = 2131232427;
        public static int F2 = 2131232428;
        public static int G2 = 2131232438;
        public static int H2 = 2131232439;
        public static int I2 = 2131232441;
        public static int J2 = 2131232442;
        public static int K2 = 2131232443;
        public static int L2 = 2131232455;
        public static int M2 = 2131232478;
        public static int N2 = 2131232481;
        public static int O2 = 2131232482;
        public static int P2 = 2131232483;
        public static int Q2 = 2131232484;
        public static int R2 = 2131232485;
        public static int S2 = 2131232486;
        public static int T2 = 2131232487;
        public static int U2 = 2131232488;
        public static int V2 = 2131232489;
        public static int W2 = 2131232503;
        public static int X2 = 2131232548;
        public static int Y2 = 2131232552;
        public static int Z2 = 2131232553;
        public static int a3 = 2131232683;
        /**
         * gromore R.id l to p take 2131232684 to 2131232688, inside the gap between a3 and b3.
         */
        public static int b3 = 2131232694;
        public static int c3 = 2131232695;
        public static int d3 = 2131232696;
        public static int e3 = 2131232697;
        public static int f3 = 2131232698;
        public static int g3 = 2131232700;
        public static int h3 = 2131232704;
        public static int i3 = 2131232705;
        public static int j3 = 2131232706;
        public static int k3 = 2131232707;
        public static int l3 = 2131232710;
        public static int m3 = 2131232711;
        /**
         * This has the same value as gromore R.id.q, so a comparison by number cannot tell the two
         * names apart.
         */
        public static int n3 = 2131232713;
        public static int o3 = 2131232714;
        public static int p3 = 2131232715;
        public static int q3 = 2131232717;
        public static int r3 = 2131232718;
        /**
         * gromore R.id.r uses 2131232719, which sits between r3 and s3.
         */
        public static int s3 = 2131232721;
        public static int t3 = 2131232722;
        public static int u3 = 2131232723;
        public static int v3 = 2131232724;
        public static int w3 = 2131232725;
        public static int x3 = 2131232726;
        public static int y3 = 2131232727;
        public static int z3 = 2131232728;
        public static int A3 = 2131232729;
        public static int B3 = 2131232730;
        public static int C3 = 2131232731;
        public static int D3 = 2131232732;
        public static int E3 = 2131232734;
        public static int F3 = 2131232737;
        public static int G3 = 2131232739;
        public static int H3 = 2131232740;
        public static int I3 = 2131232741;
        public static int J3 = 2131232742;
        public static int K3 = 2131232744;
        public static int L3 = 2131232745;
        public static int M3 = 2131232747;
        public static int N3 = 2131232748;
        public static int O3 = 2131232749;
        public static int P3 = 2131232750;
        public static int Q3 = 2131232754;
        public static int R3 = 2131232755;
        public static int S3 = 2131232757;
        public static int T3 = 2131232759;
        public static int U3 = 2131232760;
        public static int V3 = 2131232761;
        public static int W3 = 2131232762;
        public static int X3 = 2131232765;
        /**
         * This value jumps by 3942 from X3 (2131236707 - 2131232765). Every field from Y3 on is above
         * all gromore R.id values.
         */
        public static int Y3 = 2131236707;
        public static int Z3 = 2131236708;
        public static int a4 = 2131236709;
        public static int b4 = 2131236710;
        public static int c4 = 2131236711;
        public static int d4 = 2131236712;
        public static int e4 = 2131236713;
        public static int f4 = 2131236714;
        public static int g4 = 2131236715;
        public static int h4 = 2131236716;
        public static int i4 = 2131236733;
        public static int j4 = 2131236734;
        public static int k4 = 2131236739;
        public static int l4 = 2131236748;
        public static int m4 = 2131236750;
        public static int n4 = 2131236755;
        public static int o4 = 2131236757;
        public static int p4 = 2131236766;
        public static int q4 = 2131236767;
        public static int r4 = 2131236768;
        public static int s4 = 2131236770;
        public static int t4 = 2131236774;
        public static int u4 = 2131236775;
        public static int v4 = 2131236779;
        public static int w4 = 2131236781;
        public static int x4 = 2131236782;
        public static int y4 = 2131236783;
        public static int z4 = 2131236824;
    }

    /**
     * These are non-final static ints that rise with field order and never repeat, so they cannot be
     * used as switch case labels.
     */
    public static final class layout {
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
         * L0 jumps 194 past K0 (2131427733 - 2131427539). gromore R.layout.a, 2131427756, falls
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
         * Y0 and Z0 open the top block. gromore R.layout b to e continue it from 2131431789, after
         * skipping two values.
         */
        public static int Y0 = 2131431785;
        public static int Z0 = 2131431786;
        public static int activity_main = 2131431793;
    }

    public static final class string {
        public static int a = 2131755008;
    }
}
