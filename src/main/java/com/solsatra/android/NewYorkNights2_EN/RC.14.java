package com.solsatra.android.NewYorkNights2_EN;

// This file shows only part of the class RC. This part declares constant index values for the
// man's body, face, foot, hair and extras model parts.
public class RC
{
    /**
     * Each torso index counts from 0 within its own body number, so TORSO01 to TORSO04 always map
     * to 0 to 3. The value picks a torso only together with its body number; on its own it names
     * nothing.
     */
    public static final int RC_MAN_BODY_6_TORSO01_MOD_INDEX = 0x0000;
    public static final int RC_MAN_BODY_6_TORSO02_MOD_INDEX = 0x0001;
    public static final int RC_MAN_BODY_6_TORSO03_MOD_INDEX = 0x0002;
    public static final int RC_MAN_BODY_6_TORSO04_MOD_INDEX = 0x0003;
    /**
     * BODY_7 reuses the same four values as BODY_6. Code that stores only the index loses track of
     * which body it belongs to, so the body number has to travel with it.
     */
    public static final int RC_MAN_BODY_7_TORSO01_MOD_INDEX = 0x0000;
    public static final int RC_MAN_BODY_7_TORSO02_MOD_INDEX = 0x0001;
    public static final int RC_MAN_BODY_7_TORSO03_MOD_INDEX = 0x0002;
    public static final int RC_MAN_BODY_7_TORSO04_MOD_INDEX = 0x0003;
    /**
     * These are compile-time constants, so Java copies their values into every class that reads
     * them. If a value here changes, those classes must be recompiled or they keep the old number.
     */
    public static final int RC_MAN_BODY_8_TORSO01_MOD_INDEX = 0x0000;
    public static final int RC_MAN_BODY_8_TORSO02_MOD_INDEX = 0x0001;
    public static final int RC_MAN_BODY_8_TORSO03_MOD_INDEX = 0x0002;
    public static final int RC_MAN_BODY_8_TORSO04_MOD_INDEX = 0x0003;
    public static final int RC_MAN_BODY_9_TORSO01_MOD_INDEX = 0x0000;
    public static final int RC_MAN_BODY_9_TORSO02_MOD_INDEX = 0x0001;
    public static final int RC_MAN_BODY_9_TORSO03_MOD_INDEX = 0x0002;
    public static final int RC_MAN_BODY_9_TORSO04_MOD_INDEX = 0x0003;
    /**
     * Extras are declared in name order, not value order. By value they run: SHADOW01 0, EXTRA01
     * to EXTRA23 1 to 23, HEART 24 to 25, BOTTLE 26 to 28, CELLPHONE 29 to 33, HAIRDRIER 34,
     * HANDCUFFS 35, PUPPET 36 to 38. That gives 39 distinct values with no gap or repeat, so
     * anything indexed by them needs at least 39 slots.
     */
    public static final int RC_MAN_EXTRAS_BOTTLE01_MOD_INDEX   /* 26 */ = 0x001A;
    public static final int RC_MAN_EXTRAS_BOTTLE02_MOD_INDEX   /* 27 */ = 0x001B;
    public static final int RC_MAN_EXTRAS_BOTTLE03_MOD_INDEX   /* 28 */ = 0x001C;
    public static final int RC_MAN_EXTRAS_CELLPHONE01_MOD_INDEX   /* 29 */ = 0x001D;
    public static final int RC_MAN_EXTRAS_CELLPHONE02_MOD_INDEX   /* 30 */ = 0x001E;
    public static final int RC_MAN_EXTRAS_CELLPHONE03_MOD_INDEX   /* 31 */ = 0x001F;
    public static final int RC_MAN_EXTRAS_CELLPHONE04_MOD_INDEX   /* 32 */ = 0x0020;
    public static final int RC_MAN_EXTRAS_CELLPHONE05_MOD_INDEX   /* 33 */ = 0x0021;
    /**
     * EXTRAnn equals nn because SHADOW01 holds 0. For example, EXTRA10 is 0x000A, which is 10.
     */
    public static final int RC_MAN_EXTRAS_EXTRA01_MOD_INDEX    /* 1 */ = 0x0001;
    public static final int RC_MAN_EXTRAS_EXTRA02_MOD_INDEX    /* 2 */ = 0x0002;
    public static final int RC_MAN_EXTRAS_EXTRA03_MOD_INDEX    /* 3 */ = 0x0003;
    public static final int RC_MAN_EXTRAS_EXTRA04_MOD_INDEX    /* 4 */ = 0x0004;
    public static final int RC_MAN_EXTRAS_EXTRA05_MOD_INDEX    /* 5 */ = 0x0005;
    public static final int RC_MAN_EXTRAS_EXTRA06_MOD_INDEX    /* 6 */ = 0x0006;
    public static final int RC_MAN_EXTRAS_EXTRA07_MOD_INDEX    /* 7 */ = 0x0007;
    public static final int RC_MAN_EXTRAS_EXTRA08_MOD_INDEX    /* 8 */ = 0x0008;
    public static final int RC_MAN_EXTRAS_EXTRA09_MOD_INDEX    /* 9 */ = 0x0009;
    public static final int RC_MAN_EXTRAS_EXTRA10_MOD_INDEX    /* 10 */ = 0x000A;
    public static final int RC_MAN_EXTRAS_EXTRA11_MOD_INDEX    /* 11 */ = 0x000B;
    public static final int RC_MAN_EXTRAS_EXTRA12_MOD_INDEX    /* 12 */ = 0x000C;
    public static final int RC_MAN_EXTRAS_EXTRA13_MOD_INDEX    /* 13 */ = 0x000D;
    public static final int RC_MAN_EXTRAS_EXTRA14_MOD_INDEX    /* 14 */ = 0x000E;
    public static final int RC_MAN_EXTRAS_EXTRA15_MOD_INDEX    /* 15 */ = 0x000F;
    public static final int RC_MAN_EXTRAS_EXTRA16_MOD_INDEX    /* 16 */ = 0x0010;
    public static final int RC_MAN_EXTRAS_EXTRA17_MOD_INDEX    /* 17 */ = 0x0011;
    public static final int RC_MAN_EXTRAS_EXTRA18_MOD_INDEX    /* 18 */ = 0x0012;
    public static final int RC_MAN_EXTRAS_EXTRA19_MOD_INDEX    /* 19 */ = 0x0013;
    public static final int RC_MAN_EXTRAS_EXTRA20_MOD_INDEX    /* 20 */ = 0x0014;
    public static final int RC_MAN_EXTRAS_EXTRA21_MOD_INDEX    /* 21 */ = 0x0015;
    public static final int RC_MAN_EXTRAS_EXTRA22_MOD_INDEX    /* 22 */ = 0x0016;
    public static final int RC_MAN_EXTRAS_EXTRA23_MOD_INDEX    /* 23 */ = 0x0017;
    /**
     * HAIRDRIER01 and HANDCUFFS01 sit at 34 and 35, between the last cellphone at 33 and the first
     * puppet at 36. In this list they appear before HEART only because of name order.
     */
    public static final int RC_MAN_EXTRAS_HAIRDRIER01_MOD_INDEX   /* 34 */ = 0x0022;
    public static final int RC_MAN_EXTRAS_HANDCUFFS01_MOD_INDEX   /* 35 */ = 0x0023;
    /**
     * HEART01 and HEART02 take 24 and 25, the values right after EXTRA23 at 23. BOTTLE01 then
     * begins at 26.
     */
    public static final int RC_MAN_EXTRAS_HEART01_MOD_INDEX   /* 24 */ = 0x0018;
    public static final int RC_MAN_EXTRAS_HEART02_MOD_INDEX   /* 25 */ = 0x0019;
    /**
     * PUPPET1 to PUPPET3 use single digits, unlike the two-digit suffixes elsewhere. PUPPET3 at 38
     * is the highest extras value.
     */
    public static final int RC_MAN_EXTRAS_PUPPET1_MOD_INDEX   /* 36 */ = 0x0024;
    public static final int RC_MAN_EXTRAS_PUPPET2_MOD_INDEX   /* 37 */ = 0x0025;
    public static final int RC_MAN_EXTRAS_PUPPET3_MOD_INDEX   /* 38 */ = 0x0026;
    /**
     * SHADOW01 holds 0, the lowest extras value, even though it is declared near the end of the
     * extras.
     */
    public static final int RC_MAN_EXTRAS_SHADOW01_MOD_INDEX   /* 0 */ = 0x0000;
    /**
     * Name order puts EYES10 to EYES15 ahead of EYES1. By value, EYESn is n - 1: EYES1 is 0,
     * EYES10 is 9 and EYES15 is 14. That gives 15 eye values, 0 to 14.
     */
    public static final int RC_MAN_FACE_EYES10_MOD_INDEX   /* 9 */ = 0x0009;
    public static final int RC_MAN_FACE_EYES11_MOD_INDEX   /* 10 */ = 0x000A;
    public static final int RC_MAN_FACE_EYES12_MOD_INDEX   /* 11 */ = 0x000B;
    public static final int RC_MAN_FACE_EYES13_MOD_INDEX   /* 12 */ = 0x000C;
    public static final int RC_MAN_FACE_EYES14_MOD_INDEX   /* 13 */ = 0x000D;
    public static final int RC_MAN_FACE_EYES15_MOD_INDEX   /* 14 */ = 0x000E;
    /**
     * EYES1 to EYES9 have no leading zero, unlike LIPS01. A name search for "EYES01" finds
     * nothing.
     */
    public static final int RC_MAN_FACE_EYES1_MOD_INDEX    /* 0 */ = 0x0000;
    public static final int RC_MAN_FACE_EYES2_MOD_INDEX    /* 1 */ = 0x0001;
    public static final int RC_MAN_FACE_EYES3_MOD_INDEX    /* 2 */ = 0x0002;
    public static final int RC_MAN_FACE_EYES4_MOD_INDEX    /* 3 */ = 0x0003;
    public static final int RC_MAN_FACE_EYES5_MOD_INDEX    /* 4 */ = 0x0004;
    public static final int RC_MAN_FACE_EYES6_MOD_INDEX    /* 5 */ = 0x0005;
    public static final int RC_MAN_FACE_EYES7_MOD_INDEX    /* 6 */ = 0x0006;
    public static final int RC_MAN_FACE_EYES8_MOD_INDEX    /* 7 */ = 0x0007;
    public static final int RC_MAN_FACE_EYES9_MOD_INDEX    /* 8 */ = 0x0008;
    /**
     * Lips start at 15, right after the 15 eye values, so eyes and lips share one range without
     * overlap. LIPSnn is nn + 14; for example, LIPS01 is 15 and LIPS28 is 42.
     */
    public static final int RC_MAN_FACE_LIPS01_MOD_INDEX   /* 15 */ = 0x000F;
    public static final int RC_MAN_FACE_LIPS02_MOD_INDEX   /* 16 */ = 0x0010;
    public static final int RC_MAN_FACE_LIPS03_MOD_INDEX   /* 17 */ = 0x0011;
    public static final int RC_MAN_FACE_LIPS04_MOD_INDEX   /* 18 */ = 0x0012;
    public static final int RC_MAN_FACE_LIPS05_MOD_INDEX   /* 19 */ = 0x0013;
    public static final int RC_MAN_FACE_LIPS06_MOD_INDEX   /* 20 */ = 0x0014;
    public static final int RC_MAN_FACE_LIPS07_MOD_INDEX   /* 21 */ = 0x0015;
    public static final int RC_MAN_FACE_LIPS08_MOD_INDEX   /* 22 */ = 0x0016;
    public static final int RC_MAN_FACE_LIPS09_MOD_INDEX   /* 23 */ = 0x0017;
    public static final int RC_MAN_FACE_LIPS10_MOD_INDEX   /* 24 */ = 0x0018;
    public static final int RC_MAN_FACE_LIPS11_MOD_INDEX   /* 25 */ = 0x0019;
    public static final int RC_MAN_FACE_LIPS12_MOD_INDEX   /* 26 */ = 0x001A;
    public static final int RC_MAN_FACE_LIPS13_MOD_INDEX   /* 27 */ = 0x001B;
    public static final int RC_MAN_FACE_LIPS14_MOD_INDEX   /* 28 */ = 0x001C;
    public static final int RC_MAN_FACE_LIPS15_MOD_INDEX   /* 29 */ = 0x001D;
    public static final int RC_MAN_FACE_LIPS16_MOD_INDEX   /* 30 */ = 0x001E;
    public static final int RC_MAN_FACE_LIPS17_MOD_INDEX   /* 31 */ = 0x001F;
    public static final int RC_MAN_FACE_LIPS18_MOD_INDEX   /* 32 */ = 0x0020;
    public static final int RC_MAN_FACE_LIPS19_MOD_INDEX   /* 33 */ = 0x0021;
    public static final int RC_MAN_FACE_LIPS20_MOD_INDEX   /* 34 */ = 0x0022;
    public static final int RC_MAN_FACE_LIPS21_MOD_INDEX   /* 35 */ = 0x0023;
    public static final int RC_MAN_FACE_LIPS22_MOD_INDEX   /* 36 */ = 0x0024;
    public static final int RC_MAN_FACE_LIPS23_MOD_INDEX   /* 37 */ = 0x0025;
    public static final int RC_MAN_FACE_LIPS24_MOD_INDEX   /* 38 */ = 0x0026;
    public static final int RC_MAN_FACE_LIPS25_MOD_INDEX   /* 39 */ = 0x0027;
    public static final int RC_MAN_FACE_LIPS26_MOD_INDEX   /* 40 */ = 0x0028;
    public static final int RC_MAN_FACE_LIPS27_MOD_INDEX   /* 41 */ = 0x0029;
    public static final int RC_MAN_FACE_LIPS28_MOD_INDEX   /* 42 */ = 0x002A;
    /**
     * SEX01 and SEX02 follow the last lips value at 43 and 44. The whole face range is then 0 to
     * 44, which is 45 values, and anything indexed by it needs 45 slots.
     */
    public static final int RC_MAN_FACE_SEX01_MOD_INDEX   /* 43 */ = 0x002B;
    public static final int RC_MAN_FACE_SEX02_MOD_INDEX   /* 44 */ = 0x002C;
    /**
     * Each foot group holds nine values, 0 to 8, and FOOTnn is nn - 1. For example, FOOT01 is 0
     * and FOOT09 is 8.
     */
    public static final int RC_MAN_FOOT_0_FOOT01_MOD_INDEX   /* 0 */ = 0x0000;
    public static final int RC_MAN_FOOT_0_FOOT02_MOD_INDEX   /* 1 */ = 0x0001;
    public static final int RC_MAN_FOOT_0_FOOT03_MOD_INDEX   /* 2 */ = 0x0002;
    public static final int RC_MAN_FOOT_0_FOOT04_MOD_INDEX   /* 3 */ = 0x0003;
    public static final int RC_MAN_FOOT_0_FOOT05_MOD_INDEX   /* 4 */ = 0x0004;
    public static final int RC_MAN_FOOT_0_FOOT06_MOD_INDEX   /* 5 */ = 0x0005;
    public static final int RC_MAN_FOOT_0_FOOT07_MOD_INDEX   /* 6 */ = 0x0006;
    public static final int RC_MAN_FOOT_0_FOOT08_MOD_INDEX   /* 7 */ = 0x0007;
    public static final int RC_MAN_FOOT_0_FOOT09_MOD_INDEX   /* 8 */ = 0x0008;
    /**
     * FOOT_10 repeats exactly the values of FOOT_0. A foot value only identifies a model together
     * with its group number.
     */
    public static final int RC_MAN_FOOT_10_FOOT01_MOD_INDEX   /* 0 */ = 0x0000;
    public static final int RC_MAN_FOOT_10_FOOT02_MOD_INDEX   /* 1 */ = 0x0001;
    public static final int RC_MAN_FOOT_10_FOOT03_MOD_INDEX   /* 2 */ = 0x0002;
    public static final int RC_MAN_FOOT_10_FOOT04_MOD_INDEX   /* 3 */ = 0x0003;
    public static final int RC_MAN_FOOT_10_FOOT05_MOD_INDEX   /* 4 */ = 0x0004;
    public static final int RC_MAN_FOOT_10_FOOT06_MOD_INDEX   /* 5 */ = 0x0005;
    public static final int RC_MAN_FOOT_10_FOOT07_MOD_INDEX   /* 6 */ = 0x0006;
    public static final int RC_MAN_FOOT_10_FOOT08_MOD_INDEX   /* 7 */ = 0x0007;
    public static final int RC_MAN_FOOT_10_FOOT09_MOD_INDEX   /* 8 */ = 0x0008;
    /**
     * FOOT_11 is the highest foot group number here. It also uses 0 to 8.
     */
    public static final int RC_MAN_FOOT_11_FOOT01_MOD_INDEX   /* 0 */ = 0x0000;
    public static final int RC_MAN_FOOT_11_FOOT02_MOD_INDEX   /* 1 */ = 0x0001;
    public static final int RC_MAN_FOOT_11_FOOT03_MOD_INDEX   /* 2 */ = 0x0002;
    public static final int RC_MAN_FOOT_11_FOOT04_MOD_INDEX   /* 3 */ = 0x0003;
    public static final int RC_MAN_FOOT_11_FOOT05_MOD_INDEX   /* 4 */ = 0x0004;
    public static final int RC_MAN_FOOT_11_FOOT06_MOD_INDEX   /* 5 */ = 0x0005;
    public static final int RC_MAN_FOOT_11_FOOT07_MOD_INDEX   /* 6 */ = 0x0006;
    public static final int RC_MAN_FOOT_11_FOOT08_MOD_INDEX   /* 7 */ = 0x0007;
    public static final int RC_MAN_FOOT_11_FOOT09_MOD_INDEX   /* 8 */ = 0x0008;
    /**
     * FOOT_1 comes after FOOT_11 because of name order; its values match every other foot group.
     */
    public static final int RC_MAN_FOOT_1_FOOT01_MOD_INDEX   /* 0 */ = 0x0000;
    public static final int RC_MAN_FOOT_1_FOOT02_MOD_INDEX   /* 1 */ = 0x0001;
    public static final int RC_MAN_FOOT_1_FOOT03_MOD_INDEX   /* 2 */ = 0x0002;
    public static final int RC_MAN_FOOT_1_FOOT04_MOD_INDEX   /* 3 */ = 0x0003;
    public static final int RC_MAN_FOOT_1_FOOT05_MOD_INDEX   /* 4 */ = 0x0004;
    public static final int RC_MAN_FOOT_1_FOOT06_MOD_INDEX   /* 5 */ = 0x0005;
    public static final int RC_MAN_FOOT_1_FOOT07_MOD_INDEX   /* 6 */ = 0x0006;
    public static final int RC_MAN_FOOT_1_FOOT08_MOD_INDEX   /* 7 */ = 0x0007;
    public static final int RC_MAN_FOOT_1_FOOT09_MOD_INDEX   /* 8 */ = 0x0008;
    public static final int RC_MAN_FOOT_2_FOOT01_MOD_INDEX   /* 0 */ = 0x0000;
    public static final int RC_MAN_FOOT_2_FOOT02_MOD_INDEX   /* 1 */ = 0x0001;
    public static final int RC_MAN_FOOT_2_FOOT03_MOD_INDEX   /* 2 */ = 0x0002;
    public static final int RC_MAN_FOOT_2_FOOT04_MOD_INDEX   /* 3 */ = 0x0003;
    public static final int RC_MAN_FOOT_2_FOOT05_MOD_INDEX   /* 4 */ = 0x0004;
    public static final int RC_MAN_FOOT_2_FOOT06_MOD_INDEX   /* 5 */ = 0x0005;
    public static final int RC_MAN_FOOT_2_FOOT07_MOD_INDEX   /* 6 */ = 0x0006;
    public static final int RC_MAN_FOOT_2_FOOT08_MOD_INDEX   /* 7 */ = 0x0007;
    public static final int RC_MAN_FOOT_2_FOOT09_MOD_INDEX   /* 8 */ = 0x0008;
    public static final int RC_MAN_FOOT_3_FOOT01_MOD_INDEX   /* 0 */ = 0x0000;
    public static final int RC_MAN_FOOT_3_FOOT02_MOD_INDEX   /* 1 */ = 0x0001;
    public static final int RC_MAN_FOOT_3_FOOT03_MOD_INDEX   /* 2 */ = 0x0002;
    public static final int RC_MAN_FOOT_3_FOOT04_MOD_INDEX   /* 3 */ = 0x0003;
    public static final int RC_MAN_FOOT_3_FOOT05_MOD_INDEX   /* 4 */ = 0x0004;
    public static final int RC_MAN_FOOT_3_FOOT06_MOD_INDEX   /* 5 */ = 0x0005;
    public static final int RC_MAN_FOOT_3_FOOT07_MOD_INDEX   /* 6 */ = 0x0006;
    public static final int RC_MAN_FOOT_3_FOOT08_MOD_INDEX   /* 7 */ = 0x0007;
    public static final int RC_MAN_FOOT_3_FOOT09_MOD_INDEX   /* 8 */ = 0x0008;
    public static final int RC_MAN_FOOT_4_FOOT01_MOD_INDEX   /* 0 */ = 0x0000;
    public static final int RC_MAN_FOOT_4_FOOT02_MOD_INDEX   /* 1 */ = 0x0001;
    public static final int RC_MAN_FOOT_4_FOOT03_MOD_INDEX   /* 2 */ = 0x0002;
    public static final int RC_MAN_FOOT_4_FOOT04_MOD_INDEX   /* 3 */ = 0x0003;
    public static final int RC_MAN_FOOT_4_FOOT05_MOD_INDEX   /* 4 */ = 0x0004;
    public static final int RC_MAN_FOOT_4_FOOT06_MOD_INDEX   /* 5 */ = 0x0005;
    public static final int RC_MAN_FOOT_4_FOOT07_MOD_INDEX   /* 6 */ = 0x0006;
    public static final int RC_MAN_FOOT_4_FOOT08_MOD_INDEX   /* 7 */ = 0x0007;
    public static final int RC_MAN_FOOT_4_FOOT09_MOD_INDEX   /* 8 */ = 0x0008;
    public static final int RC_MAN_FOOT_5_FOOT01_MOD_INDEX   /* 0 */ = 0x0000;
    public static final int RC_MAN_FOOT_5_FOOT02_MOD_INDEX   /* 1 */ = 0x0001;
    public static final int RC_MAN_FOOT_5_FOOT03_MOD_INDEX   /* 2 */ = 0x0002;
    public static final int RC_MAN_FOOT_5_FOOT04_MOD_INDEX   /* 3 */ = 0x0003;
    public static final int RC_MAN_FOOT_5_FOOT05_MOD_INDEX   /* 4 */ = 0x0004;
    public static final int RC_MAN_FOOT_5_FOOT06_MOD_INDEX   /* 5 */ = 0x0005;
    public static final int RC_MAN_FOOT_5_FOOT07_MOD_INDEX   /* 6 */ = 0x0006;
    public static final int RC_MAN_FOOT_5_FOOT08_MOD_INDEX   /* 7 */ = 0x0007;
    public static final int RC_MAN_FOOT_5_FOOT09_MOD_INDEX   /* 8 */ = 0x0008;
    public static final int RC_MAN_FOOT_6_FOOT01_MOD_INDEX   /* 0 */ = 0x0000;
    public static final int RC_MAN_FOOT_6_FOOT02_MOD_INDEX   /* 1 */ = 0x0001;
    public static final int RC_MAN_FOOT_6_FOOT03_MOD_INDEX   /* 2 */ = 0x0002;
    public static final int RC_MAN_FOOT_6_FOOT04_MOD_INDEX   /* 3 */ = 0x0003;
    public static final int RC_MAN_FOOT_6_FOOT05_MOD_INDEX   /* 4 */ = 0x0004;
    public static final int RC_MAN_FOOT_6_FOOT06_MOD_INDEX   /* 5 */ = 0x0005;
    public static final int RC_MAN_FOOT_6_FOOT07_MOD_INDEX   /* 6 */ = 0x0006;
    public static final int RC_MAN_FOOT_6_FOOT08_MOD_INDEX   /* 7 */ = 0x0007;
    public static final int RC_MAN_FOOT_6_FOOT09_MOD_INDEX   /* 8 */ = 0x0008;
    public static final int RC_MAN_FOOT_7_FOOT01_MOD_INDEX   /* 0 */ = 0x0000;
    public static final int RC_MAN_FOOT_7_FOOT02_MOD_INDEX   /* 1 */ = 0x0001;
    public static final int RC_MAN_FOOT_7_FOOT03_MOD_INDEX   /* 2 */ = 0x0002;
    public static final int RC_MAN_FOOT_7_FOOT04_MOD_INDEX   /* 3 */ = 0x0003;
    public static final int RC_MAN_FOOT_7_FOOT05_MOD_INDEX   /* 4 */ = 0x0004;
    public static final int RC_MAN_FOOT_7_FOOT06_MOD_INDEX   /* 5 */ = 0x0005;
    public static final int RC_MAN_FOOT_7_FOOT07_MOD_INDEX   /* 6 */ = 0x0006;
    public static final int RC_MAN_FOOT_7_FOOT08_MOD_INDEX   /* 7 */ = 0x0007;
    public static final int RC_MAN_FOOT_7_FOOT09_MOD_INDEX   /* 8 */ = 0x0008;
    public static final int RC_MAN_FOOT_8_FOOT01_MOD_INDEX   /* 0 */ = 0x0000;
    public static final int RC_MAN_FOOT_8_FOOT02_MOD_INDEX   /* 1 */ = 0x0001;
    public static final int RC_MAN_FOOT_8_FOOT03_MOD_INDEX   /* 2 */ = 0x0002;
    public static final int RC_MAN_FOOT_8_FOOT04_MOD_INDEX   /* 3 */ = 0x0003;
    public static final int RC_MAN_FOOT_8_FOOT05_MOD_INDEX   /* 4 */ = 0x0004;
    public static final int RC_MAN_FOOT_8_FOOT06_MOD_INDEX   /* 5 */ = 0x0005;
    public static final int RC_MAN_FOOT_8_FOOT07_MOD_INDEX   /* 6 */ = 0x0006;
    public static final int RC_MAN_FOOT_8_FOOT08_MOD_INDEX   /* 7 */ = 0x0007;
    public static final int RC_MAN_FOOT_8_FOOT09_MOD_INDEX   /* 8 */ = 0x0008;
    public static final int RC_MAN_FOOT_9_FOOT01_MOD_INDEX   /* 0 */ = 0x0000;
    public static final int RC_MAN_FOOT_9_FOOT02_MOD_INDEX   /* 1 */ = 0x0001;
    public static final int RC_MAN_FOOT_9_FOOT03_MOD_INDEX   /* 2 */ = 0x0002;
    public static final int RC_MAN_FOOT_9_FOOT04_MOD_INDEX   /* 3 */ = 0x0003;
    public static final int RC_MAN_FOOT_9_FOOT05_MOD_INDEX   /* 4 */ = 0x0004;
    public static final int RC_MAN_FOOT_9_FOOT06_MOD_INDEX   /* 5 */ = 0x0005;
    public static final int RC_MAN_FOOT_9_FOOT07_MOD_INDEX   /* 6 */ = 0x0006;
    public static final int RC_MAN_FOOT_9_FOOT08_MOD_INDEX   /* 7 */ = 0x0007;
    public static final int RC_MAN_FOOT_9_FOOT09_MOD_INDEX   /* 8 */ = 0x0008;
    /**
     * Each hair group counts its heads from 0, and HEADn is n - 1. For example, HEAD1 is 0 and
     * HEAD5 is 4.
     */
    public static final int RC_MAN_HAIR_0_HEAD1_MOD_INDEX   /* 0 */ = 0x0000;
    public static final int RC_MAN_HAIR_0_HEAD2_MOD_INDEX   /* 1 */ = 0x0001;
    public static final int RC_MAN_HAIR_0_HEAD3_MOD_INDEX   /* 2 */ = 0x0002;
    public static final int RC_MAN_HAIR_0_HEAD4_MOD_INDEX   /* 3 */ = 0x0003;
    public static final int RC_MAN_HAIR_0_HEAD5_MOD_INDEX   /* 4 */ = 0x0004;
    /**
     * HAIR_10 repeats the values of HAIR_0. A head value is meaningful only together with its hair
     * group number.
     */
    public static final int RC_MAN_HAIR_10_HEAD1_MOD_INDEX   /* 0 */ = 0x0000;
    public static final int RC_MAN_HAIR_10_HEAD2_MOD_INDEX   /* 1 */ = 0x0001;
    public static final int RC_MAN_HAIR_10_HEAD3_MOD_INDEX   /* 2 */ = 0x0002;
    public static final int RC_MAN_HAIR_10_HEAD4_MOD_INDEX   /* 3 */ = 0x0003;
    public static final int RC_MAN_HAIR_10_HEAD5_MOD_INDEX   /* 4 */ = 0x0004;
    public static final int RC_MAN_HAIR_11_HEAD1_MOD_INDEX   /* 0 */ = 0x0000;
    public static final int RC_MAN_HAIR_11_HEAD2_MOD_INDEX   /* 1 */ = 0x0001;
    public static final int RC_MAN_HAIR_11_HEAD3_MOD_INDEX   /* 2 */ = 0x0002;
    public static final int RC_MAN_HAIR_11_HEAD4_MOD_INDEX   /* 3 */ = 0x0003;
    public static final int RC_MAN_HAIR_11_HEAD5_MOD_INDEX   /* 4 */ = 0x0004;
    public static final int RC_MAN_HAIR_12_HEAD1_MOD_INDEX   /* 0 */ = 0x0000;
    public static final int RC_MAN_HAIR_12_HEAD2_MOD_INDEX   /* 1 */ = 0x0001;
    public static final int RC_MAN_HAIR_12_HEAD3_MOD_INDEX   /* 2 */ = 0x0002;
    public static final int RC_MAN_HAIR_12_HEAD4_MOD_INDEX   /* 3 */ = 0x0003;
    public static final int RC_MAN_HAIR_12_HEAD5_MOD_INDEX   /* 4 */ = 0x0004;
    public static final int RC_MAN_HAIR_13_HEAD1_MOD_INDEX   /* 0 */ = 0x0000;
    public static final int RC_MAN_HAIR_13_HEAD2_MOD_INDEX   /* 1 */ = 0x0001;
    public static final int RC_MAN_HAIR_13_HEAD3_MOD_INDEX   /* 2 */ = 0x0002;
    public static final int RC_MAN_HAIR_13_HEAD4_MOD_INDEX   /* 3 */ = 0x0003;
    public static final int RC_MAN_HAIR_13_HEAD5_MOD_INDEX   /* 4 */ = 0x0004;
    /**
     * HAIR_14 is the highest hair group number here. It uses the same 0 to 4 range.
     */
    public static final int RC_MAN_HAIR_14_HEAD1_MOD_INDEX   /* 0 */ = 0x0000;
    public static final int RC_MAN_HAIR_14_HEAD2_MOD_INDEX   /* 1 */ = 0x0001;
    public static final int RC_MAN_HAIR_14_HEAD3_MOD_INDEX   /* 2 */ = 0x0002;
    public static final int RC_MAN_HAIR_14_HEAD4_MOD_INDEX   /* 3 */ = 0x0003;
    public static final int RC_MAN_HAIR_14_HEAD5_MOD_INDEX   /* 4 */ = 0x0004;
    /**
     * HAIR_1 follows HAIR_14 only because of name order. Its values are the same 0 to 4.
     */
    public static final int RC_MAN_HAIR_1_HEAD1_MOD_INDEX   /* 0 */ = 0x0000;
    public static final int RC_MAN_HAIR_1_HEAD2_MOD_INDEX   /* 1 */ = 0x0001;
    public static final int RC_MAN_HAIR_1_HEAD3_MOD_INDEX   /* 2 */ = 0x0002;
    public static final int RC_MAN_HAIR_1_HEAD4_MOD_INDEX   /* 3 */ = 0x0003;
    public static final int RC_MAN_HAIR_1_HEAD5_MOD_INDEX   /* 4 */ = 0x0004;
    /**
     * HAIR_2 uses the same head-to-value rule. For example, HEAD4 is 3.
     */
    public static final int RC_MAN_HAIR_2_HEAD1_MOD_INDEX   /* 0 */ = 0x0000;
    public static final int RC_MAN_HAIR_2_HEAD2_MOD_INDEX   /* 1 */ = 0x0001;
    public static final int RC_MAN_HAIR_2_HEAD3_MOD_INDEX   /* 2 */ = 0x0002;
    public static final int RC_MAN_HAIR_2_HEAD4_MOD_INDEX   /* 3 */ = 0x0003;

}
