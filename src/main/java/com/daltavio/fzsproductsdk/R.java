package com.daltavio.fzsproductsdk;

public final class R {
    /**
     * Every field here is public static but not final. So any code can reassign a value, and every
     * later reader sees the change. Callers read the field at run time instead of having the number
     * compiled into their own class files.
     */
    public static final class drawable {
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
        public drawable() {
        }
    }

    /**
     * Every value here shares the same top two bytes, 0x7f08. Only the low 16 bits differ, for example
     * 0x7f080112 versus 0x7f080214. Keep a new entry in the same range, or it falls outside the group
     * the other values belong to.
     */
    public static final class id {
        /**
         * Each field name repeats its own value in hex. If the value changes without the name, the
         * name points at a different number. Code that finds a field by name, such as id_7f080112,
         * would then get a value the name does not state.
         */
        public static int id_7f080112=0x7f080112;
        public static int id_7f080214=0x7f080214;
        public static int id_7f080549=0x7f080549;
        public static int id_7f0806a5=0x7f0806a5;
        public static int id_7f08077e=0x7f08077e;
        public static int id_7f0807df=0x7f0807df;
        public static int id_7f080113=0x7f080113;
        public static int id_7f080215=0x7f080215;
        public static int id_7f08054b=0x7f08054b;
        public static int id_7f0806a9=0x7f0806a9;
        public static int id_7f08077f=0x7f08077f;
        public static int id_7f0807e0=0x7f0807e0;
        public static int id_7f080115=0x7f080115;
        public static int id_7f080216=0x7f080216;
        public static int id_7f08054c=0x7f08054c;
        public static int id_7f0806bc=0x7f0806bc;
        public static int id_7f080780=0x7f080780;
        public static int id_7f0807e7=0x7f0807e7;
        public static int id_7f08011b=0x7f08011b;
        public static int id_7f080217=0x7f080217;
        public static int id_7f08054d=0x7f08054d;
        public static int id_7f0806ee=0x7f0806ee;
        public static int id_7f080781=0x7f080781;
        public static int id_7f0807f0=0x7f0807f0;
        public static int id_7f08011d=0x7f08011d;
        public static int id_7f080218=0x7f080218;
        public static int id_7f08054e=0x7f08054e;
        public static int id_7f0806f6=0x7f0806f6;
        public static int id_7f080782=0x7f080782;
        public static int id_7f0807f4=0x7f0807f4;
        public static int id_7f08011e=0x7f08011e;
        public static int id_7f080219=0x7f080219;
        public static int id_7f080553=0x7f080553;
        public static int id_7f0806f7=0x7f0806f7;
        public static int id_7f080783=0x7f080783;
        public static int id_7f080802=0x7f080802;
        public static int id_7f08012e=0x7f08012e;
        public static int id_7f08021a=0x7f08021a;
        public static int id_7f080556=0x7f080556;
        public static int id_7f0806f9=0x7f0806f9;
        public static int id_7f080784=0x7f080784;
        /**
         * The values are not in ascending order, and the low half is not contiguous. Here it jumps
         * from 0x07xx to 0x1765. Code that needs the numbers in order, or the largest or smallest one,
         * has to sort or scan all fields. Neither the listed order nor a plain range covers every
         * value.
         */
        public static int id_7f081765=0x7f081765;
        public static int id_7f080133=0x7f080133;
        public static int id_7f08021b=0x7f08021b;
        public static int id_7f080557=0x7f080557;
        public static int id_7f0806fc=0x7f0806fc;
        public static int id_7f080785=0x7f080785;
        public static int id_7f08176d=0x7f08176d;
        public static int id_7f080146=0x7f080146;
        public static int id_7f08021c=0x7f08021c;
        public static int id_7f080558=0x7f080558;
        public static int id_7f0806ff=0x7f0806ff;
        public static int id_7f080786=0x7f080786;
        public static int id_7f081785=0x7f081785;
        public static int id_7f08016b=0x7f08016b;
        public static int id_7f08021e=0x7f08021e;
        public static int id_7f080588=0x7f080588;
        public static int id_7f080708=0x7f080708;
        public static int id_7f080787=0x7f080787;
        public static int id_7f08178d=0x7f08178d;
        public static int id_7f08016c=0x7f08016c;
        public static int id_7f08021f=0x7f08021f;
        public static int id_7f080589=0x7f080589;
        public static int id_7f080725=0x7f080725;
        public static int id_7f080788=0x7f080788;
        public static int id_7f08178f=0x7f08178f;
        public static int id_7f08016d=0x7f08016d;
        public static int id_7f080222=0x7f080222;
        public static int id_7f080595=0x7f080595;
        public static int id_7f080727=0x7f080727;
        public static int id_7f080789=0x7f080789;
        public static int id_7f081790=0x7f081790;
        public static int id_7f08016e=0x7f08016e;
        public static int id_7f08022e=0x7f08022e;
        public static int id_7f080596=0x7f080596;
        public static int id_7f080728=0x7f080728;
        public static int id_7f08078a=0x7f08078a;
        public static int id_7f081791=0x7f081791;
        public static int id_7f08018e=0x7f08018e;
        public static int id_7f080232=0x7f080232;
        public static int id_7f0805c7=0x7f0805c7;
        public static int id_7f08072e=0x7f08072e;
        public static int id_7f08078b=0x7f08078b;
        public static int id_7f0817a3=0x7f0817a3;
        public static int id_7f08018f=0x7f08018f;
        public static int id_7f08023b=0x7f08023b;
        public static int id_7f0805c8=0x7f0805c8;
        public static int id_7f08072f=0x7f08072f;
        public static int id_7f08078c=0x7f08078c;
        public static int id_7f0817a9=0x7f0817a9;
        public static int id_7f080190=0x7f080190;
        public static int id_7f08023c=0x7f08023c;
        public static int id_7f0805e4=0x7f0805e4;
        public static int id_7f080730=0x7f080730;
        public static int id_7f08078d=0x7f08078d;
        public static int id_7f0817ce=0x7f0817ce;
        public static int id_7f080193=0x7f080193;
        public static int id_7f08023d=0x7f08023d;
        public static int id_7f0805fa=0x7f0805fa;
        public static int id_7f080732=0x7f080732;
        public static int id_7f08078e=0x7f08078e;
        public static int id_7f0817cf=0x7f0817cf;
        public static int id_7f08019a=0x7f08019a;
        public static int id_7f08023e=0x7f08023e;
        public static int id_7f0805fb=0x7f0805fb;
        public static int id_7f080733=0x7f080733;
        public static int id_7f080794=0x7f080794;
        public static int id_7f0817d0=0x7f0817d0;
        public static int id_7f08019d=0x7f08019d;
        public static int id_7f080240=0x7f080240;
        public static int id_7f0805fc=0x7f0805fc;
        public static int id_7f080734=0x7f080734;
        public static int id_7f080795=0x7f080795;
        public static int id_7f0817d1=0x7f0817d1;
        public static int id_7f0801a4=0x7f0801a4;
        public static int id_7f0804e0=0x7f0804e0;
        public static int id_7f080602=0x7f080602;
        public static int id_7f080745=0x7f080745;
        public static int id_7f080796=0x7f080796;
        public static int id_7f0801b4=0x7f0801b4;
        public static int id_7f0804e1=0x7f0804e1;
        public static int id_7f080605=0x7f080605;
        public static int id_7f08075d=0x7f08075d;
        public static int id_7f080797=0x7f080797;
        public static int id_7f0801b5=0x7f0801b5;
        public static int id_7f0804e2=0x7f0804e2;
        public static int id_7f080606=0x7f080606;
        public static int id_7f08075e=0x7f08075e;
        public static int id_7f080798=0x7f080798;
        public static int id_7f0801cf=0x7f0801cf;
        public static int id_7f0804e3=0x7f0804e3;
        public static int id_7f080615=0x7f080615;
        public static int id_7f08075f=0x7f08075f;
        public static int id_7f080799=0x7f080799;
        public static int id_7f0801f0=0x7f0801f0;
        public static int id_7f0804e4=0x7f0804e4;
        public static int id_7f080616=0x7f080616;
        public static int id_7f080760=0x7f080760;
        public static int id_7f08079a=0x7f08079a;
        public static int id_7f0801f1=0x7f0801f1;
        public static int id_7f0804e5=0x7f0804e5;
        public static int id_7f08061c=0x7f08061c;
        public static int id_7f080761=0x7f080761;
        public static int id_7f08079b=0x7f08079b;
        public static int id_7f0801f3=0x7f0801f3;
        public static int id_7f0804e6=0x7f0804e6;
        public static int id_7f080642=0x7f080642;
        public static int id_7f080762=0x7f080762;
        public static int id_7f08079c=0x7f08079c;
        /**
         * This low value, 0x7f080015, sits in the middle of the list. This confirms that position
         * gives no hint of size. Binary search over the declared order would miss entries.
         */
        public static int id_7f080015=0x7f080015;
        public static int id_7f0801f5=0x7f0801f5;
        public static int id_7f0804e7=0x7f0804e7;
        public static int id_7f080643=0x7f080643;
        public static int id_7f080763=0x7f080763;
        public static int id_7f08079d=0x7f08079d;
        public static int id_7f08006a=0x7f08006a;
        public static int id_7f0801f9=0x7f0801f9;
        public static int id_7f0804e9=0x7f0804e9;
        public static int id_7f080644=0x7f080644;
        public static int id_7f080764=0x7f080764;
        public static int id_7f08079e=0x7f08079e;
        public static int id_7f08008a=0x7f08008a;
        public static int id_7f0801fa=0x7f0801fa;
        public static int id_7f0804ea=0x7f0804ea;
        public static int id_7f080647=0x7f080647;
        public static int id_7f080765=0x7f080765;
        public static int id_7f08079f=0x7f08079f;
        public static int id_7f08008d=0x7f08008d;
        public static int id_7f0801fb=0x7f0801fb;
        public static int id_7f0804eb=0x7f0804eb;
        public static int id_7f080649=0x7f080649;
        public static int id_7f080766=0x7f080766;
        public static int id_7f0807a0=0x7f0807a0;
        public static int id_7f08008e=0x7f08008e;
        public static int id_7f0801fc=0x7f0801fc;
        public static int id_7f0804ec=0x7f0804ec;
        public static int id_7f08064f=0x7f08064f;
        public static int id_7f080767=0x7f080767;
        public static int id_7f0807a1=0x7f0807a1;
        public static int id_7f08008f=0x7f08008f;
        public static int id_7f0801fd=0x7f0801fd;
        public static int id_7f0804f2=0x7f0804f2;
        public static int id_7f080650=0x7f080650;
        public static int id_7f080768=0x7f080768;
        public static int id_7f0807a2=0x7f0807a2;
        public static int id_7f080090=0x7f080090;
        public static int id_7f0801fe=0x7f0801fe;
        public static int id_7f0804f3=0x7f0804f3;
        public static int id_7f080651=0x7f080651;
        public static int id_7f080769=0x7f080769;
        public static int id_7f0807a3=0x7f0807a3;
        public static int id_7f080091=0x7f080091;
        public static int id_7f0801ff=0x7f0801ff;
        public static int id_7f0804f4=0x7f0804f4;
        public static int id_7f080652=0x7f080652;
        public static int id_7f08076b=0x7f08076b;
        public static int id_7f0807a4=0x7f0807a4;
        public static int id_7f080092=0x7f080092;
        public static int id_7f080201=0x7f080201;
        public static int id_7f0804f8=0x7f0804f8;
        public static int id_7f080662=0x7f080662;
        public static int id_7f08076c=0x7f08076c;
        public static int id_7f0807a5=0x7f0807a5;
        public static int id_7f080093=0x7f080093;
        public static int id_7f080202=0x7f080202;
        public static int id_7f0804ff=0x7f0804ff;
        public static int id_7f080663=0x7f080663;
        public static int id_7f08076d=0x7f08076d;
        public static int id_7f0807a6=0x7f0807a6;
        public static int id_7f080094=0x7f080094;
        public static int id_7f080203=0x7f080203;
        public static int id_7f080504=0x7f080504;
        public static int id_7f080665=0x7f080665;
        public static int id_7f08076e=0x7f08076e;
        public static int id_7f0807a7=0x7f0807a7;
        public static int id_7f080095=0x7f080095;
        public static int id_7f080204=0x7f080204;
        public static int id_7f080519=0x7f080519;
        public static int id_7f080670=0x7f080670;
        public static int id_7f08076f=0x7f08076f;
        public static int id_7f0807a8=0x7f0807a8;
        public static int id_7f080097=0x7f080097;
        public static int id_7f080206=0x7f080206;
        public static int id_7f080523=0x7f080523;
        public static int id_7f080671=0x7f080671;
        public static int id_7f080770=0x7f080770;
        public static int id_7f0807a9=0x7f0807a9;
        public static int id_7f08009d=0x7f08009d;
        public static int id_7f080207=0x7f080207;
        public static int id_7f080524=0x7f080524;
        public static int id_7f080672=0x7f080672;
        public static int id_7f080771=0x7f080771;
        public static int id_7f0807aa=0x7f0807aa;
        public static int id_7f0800a5=0x7f0800a5;
        public static int id_7f080208=0x7f080208;
        public static int id_7f080525=0x7f080525;
        public static int id_7f080673=0x7f080673;
        public static int id_7f080772=0x7f080772;
        public static int id_7f0807b1=0x7f0807b1;
        public static int id_7f0800bb=0x7f0800bb;
        public static int id_7f080209=0x7f080209;
        public static int id_7f080526=0x7f080526;
        public static int id_7f080674=0x7f080674;
        public static int id_7f080773=0x7f080773;
        public static int id_7f0807b2=0x7f0807b2;
        public static int id_7f0800c4=0x7f0800c4;
        public static int id_7f08020a=0x7f08020a;
        public static int id_7f080527=0x7f080527;
        public static int id_7f080675=0x7f080675;
        public static int id_7f080774=0x7f080774;
        public static int id_7f0807b3=0x7f0807b3;
        public static int id_7f0800c5=0x7f0800c5;
        public static int id_7f08020b=0x7f08020b;
        public static int id_7f080528=0x7f080528;
        public static int id_7f080676=0x7f080676;
        public static int id_7f080775=0x7f080775;
        public static int id_7f0807b4=0x7f0807b4;
        public static int id_7f0800c6=0x7f0800c6;
        public static int id_7f08020c=0x7f08020c;
        public static int id_7f080529=0x7f080529;
        public static int id_7f080677=0x7f080677;
        public static int id_7f080776=0x7f080776;
        public static int id_7f0807b5=0x7f0807b5;
        public static int id_7f0800dc=0x7f0800dc;
        public static int id_7f08020d=0x7f08020d;
        public static int id_7f08052a=0x7f08052a;
        public static int id_7f080678=0x7f080678;
        public static int id_7f080777=0x7f080777;
        public static int id_7f0807ba=0x7f0807ba;
        public static int id_7f0800dd=0x7f0800dd;
        public static int id_7f08020e=0x7f08020e;
        public static int id_7f08052b=0x7f08052b;
        public static int id_7f080679=0x7f080679;
        public static int id_7f080778=0x7f080778;
        public static int id_7f0807c5=0x7f0807c5;
        public static int id_7f0800de=0x7f0800de;
        public static int id_7f08020f=0x7f08020f;
        public static int id_7f08052c=0x7f08052c;
        public static int id_7f08067a=0x7f08067a;
        public static int id_7f080779=0x7f080779;
        public static int id_7f0807c8=0x7f0807c8;
        public static int id_7f0800fe=0x7f0800fe;
        public static int id_7f080210=0x7f080210;
        public static int id_7f080542=0x7f080542;
        public static int id_7f08067d=0x7f08067d;
        public static int id_7f08077a=0x7f08077a;
        public static int id_7f0807c9=0x7f0807c9;
        public static int id_7f0800ff=0x7f0800ff;
        public static int id_7f080211=0x7f080211;
        public static int id_7f080546=0x7f080546;
        public static int id_7f080689=0x7f080689;
        public static int id_7f08077b=0x7f08077b;
        public static int id_7f0807cc=0x7f0807cc;
        public static int id_7f080103=0x7f080103;
        public static int id_7f080212=0x7f080212;
        public static int id_7f080547=0x7f080547;
        public static int id_7f080693=0x7f080693;
        public static int id_7f08077c=0x7f08077c;
        public static int id_7f0807d0=0x7f0807d0;
        public static int id_7f080111=0x7f080111;
        public static int id_7f080213=0x7f080213;
        public static int id_7f080548=0x7f080548;
        public static int id_7f0806a3=0x7f0806a3;
        public static int id_7f08077d=0x7f08077d;
        public static int id_7f0807dd=0x7f0807dd;
        /**
         * Because these fields are not compile-time constants, they cannot be switch case labels or
         * annotation values. Comparisons against them have to use if-else chains or maps filled at run
         * time.
         */
        public id() {
        }
    }

    /**
     * All values share the top two bytes 0x7f0b. That is a different second byte from the 0x7f07 and
     * 0x7f08 classes, so a value from one class never equals a value from another. Keep that
     * separation when adding entries, or equality checks across kinds could match wrongly.
     */
    public static final class layout {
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
        public layout() {
        }
    }
}
