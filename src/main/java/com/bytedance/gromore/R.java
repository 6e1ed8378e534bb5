package com.bytedance.gromore;

public final class R {
    public static final class drawable {
        /**
         * Lies between moneysavehelper R.drawable d0 and e0, and no field there equals it.
         */
        public static int a = 2131166230;
    }

    public static final class id {
        public static int a = 2131230938;
        public static int b = 2131230978;
        public static int c = 2131231018;
        public static int d = 2131231268;
        public static int e = 2131231277;
        public static int f = 2131231295;
        public static int g = 2131232033;
        public static int h = 2131232056;
        public static int i = 2131232127;
        public static int j = 2131232259;
        public static int k = 2131232274;
        /**
         * l through p follow moneysavehelper R.id.a3 with no gap.
         */
        public static int l = 2131232684;
        public static int m = 2131232685;
        public static int n = 2131232686;
        public static int o = 2131232687;
        public static int p = 2131232688;
        /**
         * Equals moneysavehelper R.id.n3, so an equality check against either field matches both.
         */
        public static int q = 2131232713;
        public static int r = 2131232719;
    }

    public static final class layout {
        public static int a = 2131427756;
        /**
         * b through e start two values after moneysavehelper R.layout Z0.
         */
        public static int b = 2131431789;
        public static int c = 2131431790;
        public static int d = 2131431791;
        public static int e = 2131431792;
    }
}
