package com.daltavio.fzsproductsdk;

/**
 * Every field here is public static but not final. So any code can reassign a value, and every
 * later reader sees the change. Callers read the field at run time instead of having the number
 * compiled into their own class files.
 */
public final class R$drawable {
    public static int drawable_7f0703d9=0x7f0703d9;
    public static int drawable_7f0703da=0x7f0703da;
    public static int drawable_7f0703db=0x7f0703db;
    public static int drawable_7f0703dc=0x7f0703dc;
    public static int drawable_7f070406=0x7f070406;
    public static int drawable_7f070420=0x7f070420;
    public static int drawable_7f07009a=0x7f07009a;
    public static int drawable_7f070124=0x7f070124;
    public static int drawable_7f070130=0x7f070130;
    public static int drawable_7f070131=0x7f070131;
    public static int drawable_7f070132=0x7f070132;
    public static int drawable_7f070133=0x7f070133;
    public static int drawable_7f070134=0x7f070134;
    public static int drawable_7f070135=0x7f070135;
    public static int drawable_7f070140=0x7f070140;
    public static int drawable_7f07014c=0x7f07014c;
    public static int drawable_7f07014d=0x7f07014d;
    public static int drawable_7f07014e=0x7f07014e;
    public static int drawable_7f070154=0x7f070154;
    public static int drawable_7f070155=0x7f070155;
    public static int drawable_7f070156=0x7f070156;
    public static int drawable_7f07015a=0x7f07015a;
    public static int drawable_7f070162=0x7f070162;
    public static int drawable_7f070164=0x7f070164;
    public static int drawable_7f070168=0x7f070168;
    public static int drawable_7f070169=0x7f070169;
    public static int drawable_7f07016c=0x7f07016c;
    public static int drawable_7f07016d=0x7f07016d;
    public static int drawable_7f070389=0x7f070389;
    public static int drawable_7f07038a=0x7f07038a;
    public static int drawable_7f070390=0x7f070390;
    public static int drawable_7f0703d8=0x7f0703d8;
    /**
     * The class holds only static fields, so an instance carries no state of its own.
     */
    public R$drawable() {
    }
}
