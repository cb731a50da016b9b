/*
 * Holds integer constants in nested classes, all static and final so they are read without an
 * instance; d_2 pairs a ten-value array with index fields pointing into it.
 */
package com.sothree.slidinguppanel.a;

// Generated resource identifiers of the sliding panel.
public final class b_2 {
    public static final class c_2 {
        public static final int a = 2131820641;
        public static final int b = 2131820642;
        public static final int c = 2131820643;
        public static final int d = 2131820644;
    }


    public static final class b_3 {
        public static final int a;
        public static final int b;

        static {
            a = 2130837580;
            b = 2130837584;
        }
    }


    /**
     * These are the ten values stored in d_2.a, listed here out of that array's order.
     */
    public static final class a_2 {
        public static final int e = 2130772338;
        public static final int b = 2130772341;
        public static final int c = 2130772339;
        public static final int f = 2130772343;
        public static final int d = 2130772337;
        public static final int g = 2130772340;
        public static final int h = 2130772334;
        public static final int i = 2130772336;
        public static final int a = 2130772342;
        public static final int j = 2130772335;
    }


    // Attribute set of the panel and the indices of its entries.
    public static final class d_2 {
        /**
         * The ten values sit in ascending order, so reordering them would invalidate every index
         * field below.
         */
        public static final int[] a;
        public static final int f;
        public static final int c;
        public static final int d;
        public static final int g;
        public static final int e;
        public static final int h;
        public static final int i;
        public static final int j;
        public static final int b;
        public static final int k;

        static {
            a = new int[]{2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343};
            // Each index from 0 through 9 appears exactly once; for example i = 0 selects
            // 2130772334, the value of a_2.h, and g = 9 selects 2130772343, the value of a_2.f.
            f = 4;
            c = 7;
            d = 5;
            g = 9;
            e = 3;
            h = 6;
            i = 0;
            j = 2;
            b = 8;
            k = 1;
        }
    }
}
