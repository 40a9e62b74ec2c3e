package com.solsatra.android.NewYorkNights2_EN;

/**
 * Resource index constants for room one, room two and the outside of room two.
 */
public class RC
{
	/**
	 * These are compile-time constants, so Java copies each value into every class that reads it.
	 * After changing a number, recompile every user, or it keeps the old value.
	 */
	public static final int RC_ROOM1_OBJECTS_TABLE1_FRM_INDEX = 26;
    /**
     * Room one numbers are neither in declaration order nor contiguous. For example, modules go 5,
     * 6, then 9 to 13, and frames start at 8. No value can be inferred from its place in this
     * list.
     */
    public static final int RC_ROOM1_OBJECTS_TABLE1_MOD_INDEX = 18;
    public static final int RC_ROOM1_OBJECTS_POSTER1_FRM_INDEX = 23;
    public static final int RC_ROOM1_OBJECTS_POSTER1_MOD_INDEX = 17;
    public static final int RC_ROOM1_OBJECTS_RADIATOR_FRM_INDEX = 32;
    /**
     * Flipped variants have their own frame numbers, usually next to the unflipped one: radiator
     * 32/33, shrub 39/40, window 28/29. POSTER1 is the exception, with flipped frame 38 against
     * 23.
     */
    public static final int RC_ROOM1_OBJECTS_RADIATOR_FLIPPED_FRM_INDEX = 33;
    public static final int RC_ROOM1_OBJECTS_WINE_FRM_INDEX = 46;
    public static final int RC_ROOM1_OBJECTS_WINE_MOD_INDEX = 30;
    public static final int RC_ROOM1_OBJECTS_PLANT1_FRM_INDEX = 13;
    public static final int RC_ROOM1_OBJECTS_PLANT1_MOD_INDEX = 10;
    public static final int RC_ROOM1_OBJECTS_PLANT2_FRM_INDEX = 14;
    public static final int RC_ROOM1_OBJECTS_PLANT2_MOD_INDEX = 11;
    public static final int RC_ROOM1_OBJECTS_SHRUB1_FRM_INDEX = 39;
    public static final int RC_ROOM1_OBJECTS_SHRUB1_MOD_INDEX = 27;
    public static final int RC_ROOM1_OBJECTS_SHRUB1_FLIPPED_FRM_INDEX = 40;
    public static final int RC_ROOM1_OBJECTS_SHRUB1_FLIPPED_MOD_INDEX = 28;
    public static final int RC_ROOM1_OBJECTS_WINDOW1_FRM_INDEX = 28;
    public static final int RC_ROOM1_OBJECTS_WINDOW1_MOD_INDEX = 19;
    public static final int RC_ROOM1_OBJECTS_WINDOW1_FLIPPED_FRM_INDEX = 29;
    public static final int RC_ROOM1_OBJECTS_WINDOW1_FLIPPED_MOD_INDEX = 20;
    public static final int RC_ROOM1_OBJECTS_POSTER1_FLIPPED_FRM_INDEX = 38;
    public static final int RC_ROOM1_OBJECTS_POSTER1_FLIPPED_MOD_INDEX = 26;
    public static final int RC_ROOM1_OBJECTS_WEIGHT1_FRM_INDEX = 12;
    public static final int RC_ROOM1_OBJECTS_WEIGHT1_MOD_INDEX = 9;
    public static final int RC_ROOM1_OBJECTS_STOVE1_FRM_INDEX = 20;
    public static final int RC_ROOM1_OBJECTS_STOVE1_MOD_INDEX = 16;
    public static final int RC_ROOM1_OBJECTS_KITCHEN_PLANKS_FRM_INDEX = 8;
    public static final int RC_ROOM1_OBJECTS_KITCHEN_PLANKS_MOD_INDEX = 5;
    public static final int RC_ROOM1_OBJECTS_TISSUES_FRM_INDEX = 9;
    public static final int RC_ROOM1_OBJECTS_TISSUES_MOD_INDEX = 6;
    public static final int RC_ROOM1_OBJECTS_PLATE1_FRM_INDEX = 15;
    public static final int RC_ROOM1_OBJECTS_PLATE1_MOD_INDEX = 12;
    public static final int RC_ROOM1_OBJECTS_PLATE2_FRM_INDEX = 16;
    public static final int RC_ROOM1_OBJECTS_PLATE2_MOD_INDEX = 13;
    /**
     * The sinks, like the radiator, have frame indices here but no module index.
     */
    public static final int RC_ROOM1_OBJECTS_SINK_LEFT_FRM_INDEX = 43;
    public static final int RC_ROOM1_OBJECTS_SINK_RIGHT_FRM_INDEX = 44;

    /**
     * Each number counts only within its own group and kind (frame, module, animation, palette or
     * string). Equal values in different groups are unrelated here: frame 26 is both room one
     * TABLE1 and room two BRICK1, and 0 is at once CAR_ANI, the LAMPPOST_BOTTOM frame and the day
     * palette.
     */
    public static final int RC_ROOM2_OBJECTS_CAR_ANI_INDEX = 0;
    public static final int RC_ROOM2_OBJECTS_STOREFRONT1_FRM_INDEX = 1;
    public static final int RC_ROOM2_OBJECTS_STOREFRONT2_FRM_INDEX = 2;
    public static final int RC_ROOM2_OBJECTS_STOREFRONT3_FRM_INDEX = 3;
    public static final int RC_ROOM2_OBJECTS_STOREFRONT4_FRM_INDEX = 4;
    public static final int RC_ROOM2_OBJECTS_SHUTTERS1_FRM_INDEX = 5;
    public static final int RC_ROOM2_OBJECTS_SHUTTERS2_FRM_INDEX = 6;
    public static final int RC_ROOM2_OBJECTS_VERTICAL_WRITING1_FRM_INDEX = 7;
    public static final int RC_ROOM2_OBJECTS_VERTICAL_WRITING2_FRM_INDEX = 8;
    public static final int RC_ROOM2_OBJECTS_POLE1_FRM_INDEX = 9;
    public static final int RC_ROOM2_OBJECTS_POLE2_FRM_INDEX = 10;
    public static final int RC_ROOM2_OBJECTS_SHADE1_FRM_INDEX = 11;
    public static final int RC_ROOM2_OBJECTS_SHADE2_FRM_INDEX = 12;
    public static final int RC_ROOM2_OBJECTS_HORISONTAL_WRITING1_FRM_INDEX = 13;
    public static final int RC_ROOM2_OBJECTS_HORISONTAL_WRITING2_FRM_INDEX = 14;
    public static final int RC_ROOM2_OBJECTS_CORNER_WRITING_FRM_INDEX = 15;
    /**
     * SHADE_1 (16) and SHADE_2 (17) are different frames from SHADE1 (11) and SHADE2 (12). The
     * names differ only by the underscore.
     */
    public static final int RC_ROOM2_OBJECTS_SHADE_1_FRM_INDEX = 16;
    public static final int RC_ROOM2_OBJECTS_SHADE_2_FRM_INDEX = 17;
    public static final int RC_ROOM2_OBJECTS_SHADE_CORNER_FRM_INDEX = 18;
	public static final int RC_ROOM2_OBJECTS_SHADE3_FRM_INDEX = 19;
	public static final int RC_ROOM2_OBJECTS_TAXISIGN1_FRM_INDEX = 20;
	public static final int RC_ROOM2_OBJECTS_POSTER3_FRM_INDEX = 21;
	public static final int RC_ROOM2_OBJECTS_POSTER2_FRM_INDEX = 22;
	public static final int RC_ROOM2_OBJECTS_POSTER1_FRM_INDEX = 23;
	public static final int RC_ROOM2_OBJECTS_LANTERN_FRM_INDEX = 24;
	public static final int RC_ROOM2_OBJECTS_BRICK2_FRM_INDEX = 25;
	public static final int RC_ROOM2_OBJECTS_BRICK1_FRM_INDEX = 26;
	public static final int RC_ROOM2_OBJECTS_CAR_LEFT_FRM_INDEX = 27;
	public static final int RC_ROOM2_OBJECTS_SUNGLASSESSTAND_FRM_INDEX = 28;
	public static final int RC_ROOM2_OBJECTS_STOREJUNK3_FRM_INDEX = 29;
	public static final int RC_ROOM2_OBJECTS_STOREJUNK31_FRM_INDEX = 30;
	public static final int RC_ROOM2_OBJECTS_STOREJUNK2_FRM_INDEX = 31;
	public static final int RC_ROOM2_OBJECTS_STOREJUNK21_FRM_INDEX = 32;
	public static final int RC_ROOM2_OBJECTS_STOREJUNK1_FRM_INDEX = 33;
	public static final int RC_ROOM2_OBJECTS_STOREJUNK11_FRM_INDEX = 34;
	public static final int RC_ROOM2_OBJECTS_TAXISIGN2_FRM_INDEX = 35;
	public static final int RC_ROOM2_OBJECTS_DRAIN1_FRM_INDEX = 36;
	public static final int RC_ROOM2_OBJECTS_DRAIN12_FRM_INDEX = 37;
	public static final int RC_ROOM2_OBJECTS_FILTH1_FRM_INDEX = 38;
	public static final int RC_ROOM2_OBJECTS_FILTH12_FRM_INDEX = 39;
	public static final int RC_ROOM2_OBJECTS_FILTH2_FRM_INDEX = 40;
	public static final int RC_ROOM2_OBJECTS_FILTH21_FRM_INDEX = 41;
	public static final int RC_ROOM2_OBJECTS_SIGN1_FRM_INDEX = 42;
	public static final int RC_ROOM2_OBJECTS_SIGN11_FRM_INDEX = 43;
	public static final int RC_ROOM2_OBJECTS_LAMPPOST_TOP_FRM_INDEX = 44;
	public static final int RC_ROOM2_OBJECTS_CAR_RIGHT_FRM_INDEX = 45;
	public static final int RC_ROOM2_OBJECTS_LAMPPOST_TOP_ON_FRM_INDEX = 46;
	public static final int RC_ROOM2_OBJECTS_FULLCAR_FRM_INDEX = 47;
	/**
	 * LAMPPOST_BOTTOM takes frame 0, the only value below STOREFRONT1's 1. Room two frames
	 * therefore run from 0 to 47 with no gap and no repeat.
	 */
	public static final int RC_ROOM2_OBJECTS_LAMPPOST_BOTTOM_FRM_INDEX = 0;
	/**
	 * Day and night palettes are 0 and 1, the same as for the outside set.
	 */
	public static final int RC_ROOM2_OBJECTS_ROOMOBJ2_DAY_PALETTE_INDEX = 0;
	public static final int RC_ROOM2_OBJECTS_ROOMOBJ2_NIGHT_PALETTE_INDEX = 1;
	public static final int RC_ROOM2_OBJECTS_STOREFRONT1_MOD_INDEX = 6;
	public static final int RC_ROOM2_OBJECTS_STOREFRONT2_MOD_INDEX = 7;
	public static final int RC_ROOM2_OBJECTS_STOREFRONT3_MOD_INDEX = 8;
	public static final int RC_ROOM2_OBJECTS_STOREFRONT3A_MOD_INDEX = 9;
	public static final int RC_ROOM2_OBJECTS_STOREFRONT3B_MOD_INDEX = 10;
	public static final int RC_ROOM2_OBJECTS_STOREFRONT4_MOD_INDEX = 11;
	public static final int RC_ROOM2_OBJECTS_STOREFRONT5_MOD_INDEX = 12;
	public static final int RC_ROOM2_OBJECTS_STOREFRONT6_MOD_INDEX = 13;
	public static final int RC_ROOM2_OBJECTS_STOREFRONT7_MOD_INDEX = 14;
	public static final int RC_ROOM2_OBJECTS_STOREFRONT8_MOD_INDEX = 15;
	public static final int RC_ROOM2_OBJECTS_STOREFRONT9_00_MOD_INDEX = 16;
	public static final int RC_ROOM2_OBJECTS_STOREFRONT9_01_MOD_INDEX = 17;
	public static final int RC_ROOM2_OBJECTS_STOREFRONT9_02_MOD_INDEX = 18;
	public static final int RC_ROOM2_OBJECTS_STOREFRONT10_00_MOD_INDEX = 19;
	public static final int RC_ROOM2_OBJECTS_STOREFRONT10_01_MOD_INDEX = 20;
	public static final int RC_ROOM2_OBJECTS_STOREFRONT10_02_MOD_INDEX = 21;
	public static final int RC_ROOM2_OBJECTS_STOREFRONT11_00_MOD_INDEX = 22;
	public static final int RC_ROOM2_OBJECTS_STOREFRONT11_01_MOD_INDEX = 23;
	public static final int RC_ROOM2_OBJECTS_STOREFRONT11_02_MOD_INDEX = 24;
	public static final int RC_ROOM2_OBJECTS_STOREFRONT12_00_MOD_INDEX = 25;
	public static final int RC_ROOM2_OBJECTS_STOREFRONT12_01_MOD_INDEX = 26;
	public static final int RC_ROOM2_OBJECTS_STOREFRONT12_02_MOD_INDEX = 27;
	public static final int RC_ROOM2_OBJECTS_STOREFRONT13_MOD_INDEX = 28;
	public static final int RC_ROOM2_OBJECTS_STOREFRONT14_00_MOD_INDEX = 29;
	public static final int RC_ROOM2_OBJECTS_STOREFRONT14_01_MOD_INDEX = 30;
	public static final int RC_ROOM2_OBJECTS_STOREFRONT14_02_MOD_INDEX = 31;
	public static final int RC_ROOM2_OBJECTS_STOREJUNK1_MOD_INDEX = 32;
	public static final int RC_ROOM2_OBJECTS_SUNGLASSESSTAND_MOD_INDEX = 33;
	public static final int RC_ROOM2_OBJECTS_CAR1_00_MOD_INDEX = 34;
	public static final int RC_ROOM2_OBJECTS_CAR1_01_MOD_INDEX = 35;
	public static final int RC_ROOM2_OBJECTS_CAR1_02_MOD_INDEX = 36;
	public static final int RC_ROOM2_OBJECTS_CAR1_03_MOD_INDEX = 37;
	public static final int RC_ROOM2_OBJECTS_BRICK1_MOD_INDEX = 38;
	public static final int RC_ROOM2_OBJECTS_LANTERN_MOD_INDEX = 39;
	public static final int RC_ROOM2_OBJECTS_POSTER1_MOD_INDEX = 40;
	public static final int RC_ROOM2_OBJECTS_POSTER2_MOD_INDEX = 41;
	public static final int RC_ROOM2_OBJECTS_POSTER3_MOD_INDEX = 42;
	public static final int RC_ROOM2_OBJECTS_TAXISIGN1_MOD_INDEX = 43;
	public static final int RC_ROOM2_OBJECTS_TAXISIGN2_MOD_INDEX = 44;
	public static final int RC_ROOM2_OBJECTS_FILTH1_MOD_INDEX = 45;
	public static final int RC_ROOM2_OBJECTS_FILTH12_MOD_INDEX = 46;
	public static final int RC_ROOM2_OBJECTS_FILTH13_MOD_INDEX = 47;
	public static final int RC_ROOM2_OBJECTS_FILTH2_MOD_INDEX = 48;
	public static final int RC_ROOM2_OBJECTS_FILTH21_MOD_INDEX = 49;
	public static final int RC_ROOM2_OBJECTS_FILTH22_MOD_INDEX = 50;
	public static final int RC_ROOM2_OBJECTS_SIGN1_MOD_INDEX = 51;
	public static final int RC_ROOM2_OBJECTS_SIGN12_MOD_INDEX = 52;
	/**
	 * The lightpost modules fill 0 to 5 below STOREFRONT1 at 6, but not in name order:
	 * LIGHTPOST_04 is 1 and LIGHTPOST_01 is 2. With the storefront to SIGN12 entries, room two
	 * modules cover 0 to 52 without a repeat.
	 */
	public static final int RC_ROOM2_OBJECTS_LIGHTPOST_04_MOD_INDEX = 1;
	public static final int RC_ROOM2_OBJECTS_LIGHTPOST_00_MOD_INDEX = 0;
	public static final int RC_ROOM2_OBJECTS_LIGHTPOST_01_MOD_INDEX = 2;
	public static final int RC_ROOM2_OBJECTS_LIGHTPOST_02_00_MOD_INDEX = 3;
	public static final int RC_ROOM2_OBJECTS_LIGHTPOST_02_01_MOD_INDEX = 4;
	public static final int RC_ROOM2_OBJECTS_LIGHTPOST_03_MOD_INDEX = 5;
	/**
	 * Room two strings run from 0 to 19, but not in declaration order. CHINA_DIRECTOR_1 holds 5
	 * though it is declared last, and DIRECTOR_1_5 (11) comes after DIRECTOR_2 (9). Look up the
	 * number rather than counting lines.
	 */
	public static final int RC_ROOM2STRINGS_CHINA_MOVIE_THUG_1_INDEX = 0;
	public static final int RC_ROOM2STRINGS_CHINA_EVIL_LI_1_INDEX = 1;
	public static final int RC_ROOM2STRINGS_PC_LINE_1_INDEX = 2;
	public static final int RC_ROOM2STRINGS_CHINA_MOVIE_THUG_2_INDEX = 3;
	public static final int RC_ROOM2STRINGS_CHINA_EVIL_LI_2_INDEX = 4;
	public static final int RC_ROOM2STRINGS_CHINA_EVIL_LI_3_INDEX = 6;
	public static final int RC_ROOM2STRINGS_CHINA_EVIL_LI_4_INDEX = 7;
	public static final int RC_ROOM2STRINGS_CHINA_EVIL_LI_5_INDEX = 8;
	public static final int RC_ROOM2STRINGS_CHINA_DIRECTOR_2_INDEX = 9;
	public static final int RC_ROOM2STRINGS_CHINA_BOUNCER_1_INDEX = 10;
	public static final int RC_ROOM2STRINGS_CHINA_DIRECTOR_1_5_INDEX = 11;
	public static final int RC_ROOM2STRINGS_CHINA_SEND_MAIL_1_INDEX = 12;
	public static final int RC_ROOM2STRINGS_CHINA_SEND_MAIL_2_INDEX = 13;
	public static final int RC_ROOM2STRINGS_CHINA_SEND_MAIL_3_INDEX = 14;
	public static final int RC_ROOM2STRINGS_CHINA_SEND_MAIL_4_INDEX = 15;
	public static final int RC_ROOM2STRINGS_CHINA_POOR_WORK_INDEX = 16;
	public static final int RC_ROOM2STRINGS_BOUGHT_ITEM_TXT_INDEX = 17;
	public static final int RC_ROOM2STRINGS_BOUGHT_CLOTHING_TXT_INDEX = 18;
	public static final int RC_ROOM2STRINGS_GOT_PIZZA_JOB_TXT_INDEX = 19;
	public static final int RC_ROOM2STRINGS_CHINA_DIRECTOR_1_INDEX = 5;
	/**
	 * The outside set has two animations, CAR at 0 and MONSTER at 1. Its frame numbers skip 0, 5,
	 * 8, 11, 12, 19, 28 and 29, so the highest value is not a count of frames.
	 */
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_CAR_ANI_INDEX = 0;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_MANHOLE_FRM_INDEX = 1;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_DUMPSTER3_FRM_INDEX = 2;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_CAFESIGN_FRM_INDEX = 3;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_CAFEWINDOW_FRM_INDEX = 4;
	/**
	 * A frame number and a module number are not interchangeable, even for one object. CAFEWINDOW
	 * is frame 4 but modules 7 and 8, and FENCE is frame 7 but modules 17 and 18.
	 */
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_CAFEWINDOW_MOD_INDEX = 7;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_CAFEWINDOW1_MOD_INDEX = 8;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_FENCE_FRM_INDEX = 6;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_FENCE2_FRM_INDEX = 7;
	/**
	 * CHAIRS1, CHAIRS2 and DUMPSTER4 hold 32 to 34, the highest outside frames, although they are
	 * declared among lower ones.
	 */
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_CHAIRS1_FRM_INDEX = 33;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_CHAIRS2_FRM_INDEX = 34;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_DUMPSTER4_FRM_INDEX = 32;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_FLOWERS1_FRM_INDEX = 9;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_NEWSPAPER1_FRM_INDEX = 13;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_NEWSPAPER2_FRM_INDEX = 14;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_NEWSPAPER3_FRM_INDEX = 15;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_NEWSPAPER4_FRM_INDEX = 16;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_NEWSPAPER5_FRM_INDEX = 17;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_NEWSPAPER6_FRM_INDEX = 18;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_BOOM_MIC_FRM_INDEX = 20;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_BOOM_MIC_2_FRM_INDEX = 31;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_CAFESIGN_00_MOD_INDEX = 9;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_CAFESIGN_01_MOD_INDEX = 10;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_CAFESIGN_02_MOD_INDEX = 11;
	/**
	 * Named outside modules are cats 1 to 6, cafe window 7 and 8, cafe sign 9 to 11, fence 17 and
	 * 18, flowers 21 and sandwich sign 22 and 23. No name here uses 0 or 12 to 16.
	 */
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_CAT1_MOD_INDEX = 1;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_CAT2_MOD_INDEX = 2;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_CAT3_MOD_INDEX = 3;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_CAT4_MOD_INDEX = 4;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_CAT5_MOD_INDEX = 5;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_CAT6_MOD_INDEX = 6;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_FENCE_MOD_INDEX = 17;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_FENCE2_MOD_INDEX = 18;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_FLOWERS1_MOD_INDEX = 21;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_MONSTER_ANI_INDEX = 1;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_FIRE_HYDRANT_FRM_INDEX = 30;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_SANDWICHSIGN1_FRM_INDEX = 10;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_LAUNDROMAT_SIGN_FRM_INDEX = 22;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_MOVIE_CAMERA_FRM_INDEX = 21;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_MONSTER_TAIL_1_FRM_INDEX = 23;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_MONSTER_TAIL_2_FRM_INDEX = 24;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_MONSTER_TAIL_3_FRM_INDEX = 25;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_MONSTER_TAIL_4_FRM_INDEX = 26;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_MONSTER_TAIL_5_FRM_INDEX = 27;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_SANDWICHSIGN1_00_MOD_INDEX = 22;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_SANDWICHSIGN1_01_MOD_INDEX = 23;
	/**
	 * These match the room two day and night palette numbers, 0 and 1.
	 */
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_ROOMOBJ21_DAY_PALETTE_INDEX = 0;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_ROOMOBJ21_NIGHT_PALETTE_INDEX = 1;
}
