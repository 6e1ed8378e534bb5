package com.daltavio.fzsproductsdk;

/**
 * All values share the top two bytes 0x7f0b. That is a different second byte from the 0x7f07 and
 * 0x7f08 classes, so a value from one class never equals a value from another. Keep that
 * separation when adding entries, or equality checks across kinds could match wrongly.
 */
public final class R$layout {
    public static int layout_7f0b009f=0x7f0b009f;
    /**
     * Entries alternate between two bands, low values like 0x00a0 and high ones like 0x1163 or
     * 0x0187. Declaration order therefore says nothing about numeric order. Each field name still
     * spells out its own value in hex.
     */
    public static int layout_7f0b1163=0x7f0b1163;
    public static int layout_7f0b00a0=0x7f0b00a0;
    public static int layout_7f0b1164=0x7f0b1164;
    public static int layout_7f0b00aa=0x7f0b00aa;
    public static int layout_7f0b1165=0x7f0b1165;
    public static int layout_7f0b00ab=0x7f0b00ab;
    public static int layout_7f0b1166=0x7f0b1166;
    public static int layout_7f0b00ac=0x7f0b00ac;
    public static int layout_7f0b1173=0x7f0b1173;
    public static int layout_7f0b00ad=0x7f0b00ad;
    public static int layout_7f0b1174=0x7f0b1174;
    public static int layout_7f0b00ae=0x7f0b00ae;
    public static int layout_7f0b00b7=0x7f0b00b7;
    public static int layout_7f0b00b8=0x7f0b00b8;
    public static int layout_7f0b00b9=0x7f0b00b9;
    public static int layout_7f0b00ba=0x7f0b00ba;
    public static int layout_7f0b00bb=0x7f0b00bb;
    public static int layout_7f0b00bc=0x7f0b00bc;
    public static int layout_7f0b00bd=0x7f0b00bd;
    public static int layout_7f0b00bf=0x7f0b00bf;
    public static int layout_7f0b00c0=0x7f0b00c0;
    public static int layout_7f0b00c4=0x7f0b00c4;
    public static int layout_7f0b00c6=0x7f0b00c6;
    public static int layout_7f0b00c7=0x7f0b00c7;
    public static int layout_7f0b00c8=0x7f0b00c8;
    public static int layout_7f0b00c9=0x7f0b00c9;
    public static int layout_7f0b00ca=0x7f0b00ca;
    public static int layout_7f0b00cb=0x7f0b00cb;
    public static int layout_7f0b00cc=0x7f0b00cc;
    public static int layout_7f0b00cd=0x7f0b00cd;
    public static int layout_7f0b00d0=0x7f0b00d0;
    public static int layout_7f0b001c=0x7f0b001c;
    public static int layout_7f0b00d1=0x7f0b00d1;
    public static int layout_7f0b001d=0x7f0b001d;
    public static int layout_7f0b00d2=0x7f0b00d2;
    public static int layout_7f0b001e=0x7f0b001e;
    public static int layout_7f0b00d4=0x7f0b00d4;
    public static int layout_7f0b001f=0x7f0b001f;
    public static int layout_7f0b0187=0x7f0b0187;
    public static int layout_7f0b0020=0x7f0b0020;
    public static int layout_7f0b0188=0x7f0b0188;
    public static int layout_7f0b0021=0x7f0b0021;
    public static int layout_7f0b0189=0x7f0b0189;
    public static int layout_7f0b0034=0x7f0b0034;
    public static int layout_7f0b018a=0x7f0b018a;
    public static int layout_7f0b003f=0x7f0b003f;
    public static int layout_7f0b018b=0x7f0b018b;
    public static int layout_7f0b0040=0x7f0b0040;
    public static int layout_7f0b018c=0x7f0b018c;
    public static int layout_7f0b0043=0x7f0b0043;
    public static int layout_7f0b018d=0x7f0b018d;
    public static int layout_7f0b0044=0x7f0b0044;
    public static int layout_7f0b018e=0x7f0b018e;
    public static int layout_7f0b005b=0x7f0b005b;
    public static int layout_7f0b018f=0x7f0b018f;
    public static int layout_7f0b0063=0x7f0b0063;
    public static int layout_7f0b0190=0x7f0b0190;
    public static int layout_7f0b0075=0x7f0b0075;
    public static int layout_7f0b0191=0x7f0b0191;
    public static int layout_7f0b0076=0x7f0b0076;
    public static int layout_7f0b0192=0x7f0b0192;
    public static int layout_7f0b007c=0x7f0b007c;
    public static int layout_7f0b01a5=0x7f0b01a5;
    public static int layout_7f0b007d=0x7f0b007d;
    public static int layout_7f0b01a6=0x7f0b01a6;
    public static int layout_7f0b007f=0x7f0b007f;
    public static int layout_7f0b01a7=0x7f0b01a7;
    public static int layout_7f0b0080=0x7f0b0080;
    public static int layout_7f0b01ad=0x7f0b01ad;
    public static int layout_7f0b0085=0x7f0b0085;
    public static int layout_7f0b01c2=0x7f0b01c2;
    public static int layout_7f0b0099=0x7f0b0099;
    public static int layout_7f0b01c3=0x7f0b01c3;
    public static int layout_7f0b009a=0x7f0b009a;
    public static int layout_7f0b01ef=0x7f0b01ef;
    public static int layout_7f0b009b=0x7f0b009b;
    public static int layout_7f0b01f0=0x7f0b01f0;
    public static int layout_7f0b009c=0x7f0b009c;
    public static int layout_7f0b01fc=0x7f0b01fc;
    public static int layout_7f0b009d=0x7f0b009d;
    public static int layout_7f0b01fd=0x7f0b01fd;
    public static int layout_7f0b009e=0x7f0b009e;
    public static int layout_7f0b01fe=0x7f0b01fe;
    /**
     * Nothing in this class is final, so its instances and fields offer no guarantee of fixed
     * values. A reassignment anywhere changes the layout number every later caller receives.
     */
    public R$layout() {
    }
}
