package com.solsatra.android.NewYorkNights2_EN;

// Constants for the offsets, sizes, indexes and global indexes of the man body, foot, hair and
// leg resource parts, and of some room resources such as airport, Christopher Street and
// cinematic data.
public class RC {
	/**
	 * In the room pack, every global index shown is the local index plus 104 (55 + 104 = 159).
	 * Keep both values in step when an entry moves.
	 */
	public static final int RC_RES_ROOM_CHRISTOPHERSTSTRINGS_GLOBAL_INDEX = 159;
	public static final int RC_RES_ROOM_CHRISTOPHERSTSTRINGS_INDEX = 55;
	/**
	 * Room offsets rise with the local index: airport strings (index 48) start at 217169, below
	 * these strings (index 55) at 236244. Each offset and size pair is read as given, not derived
	 * from a neighbour.
	 */
	public static final int RC_RES_ROOM_CHRISTOPHERSTSTRINGS_OFFSET = 236244;
	public static final int RC_RES_ROOM_CHRISTOPHERSTSTRINGS_SIZE = 4042;

	/**
	 * Global index 152 is local index 48 plus 104, the same room pack rule as the Christopher
	 * Street strings.
	 */
	public static final int RC_RES_ROOM_AIRPORTSTRINGS_GLOBAL_INDEX = 152;
	public static final int RC_RES_ROOM_AIRPORTSTRINGS_INDEX = 48;
	public static final int RC_RES_ROOM_AIRPORTSTRINGS_OFFSET = 217169;
	public static final int RC_RES_ROOM_AIRPORTSTRINGS_SIZE = 3188;
	
	/**
	 * Each foot entry is 365 long and they sit back to back, starting where leg 14 ends (133168 +
	 * 2951 = 136119). So foot n starts at 136119 + 365 * n; for example, foot 11 starts at 136119
	 * + 4015 = 140134.
	 */
	public static final int RC_RES_MANPARTS_MAN_FOOT_0_INDEX = 60;
	/**
	 * In the man parts pack, every global index is the local index plus 248 (60 + 248 = 308 here).
	 * A change to one of the two must be made to the other as well.
	 */
	public static final int RC_RES_MANPARTS_MAN_FOOT_0_GLOBAL_INDEX = 308;
	public static final int RC_RES_MANPARTS_MAN_FOOT_0_OFFSET = 136119;
	public static final int RC_RES_MANPARTS_MAN_FOOT_0_SIZE = 365;
	public static final int RC_RES_MANPARTS_MAN_FOOT_1_INDEX = 61;
	public static final int RC_RES_MANPARTS_MAN_FOOT_1_GLOBAL_INDEX = 309;
	public static final int RC_RES_MANPARTS_MAN_FOOT_1_OFFSET = 136484;
	public static final int RC_RES_MANPARTS_MAN_FOOT_1_SIZE = 365;
	public static final int RC_RES_MANPARTS_MAN_FOOT_2_INDEX = 62;
	public static final int RC_RES_MANPARTS_MAN_FOOT_2_GLOBAL_INDEX = 310;
	public static final int RC_RES_MANPARTS_MAN_FOOT_2_OFFSET = 136849;
	public static final int RC_RES_MANPARTS_MAN_FOOT_2_SIZE = 365;
	public static final int RC_RES_MANPARTS_MAN_FOOT_3_INDEX = 63;
	public static final int RC_RES_MANPARTS_MAN_FOOT_3_GLOBAL_INDEX = 311;
	public static final int RC_RES_MANPARTS_MAN_FOOT_3_OFFSET = 137214;
	public static final int RC_RES_MANPARTS_MAN_FOOT_3_SIZE = 365;
	public static final int RC_RES_MANPARTS_MAN_FOOT_4_INDEX = 64;
	public static final int RC_RES_MANPARTS_MAN_FOOT_4_GLOBAL_INDEX = 312;
	public static final int RC_RES_MANPARTS_MAN_FOOT_4_OFFSET = 137579;
	public static final int RC_RES_MANPARTS_MAN_FOOT_4_SIZE = 365;
	public static final int RC_RES_MANPARTS_MAN_FOOT_5_INDEX = 65;
	public static final int RC_RES_MANPARTS_MAN_FOOT_5_GLOBAL_INDEX = 313;
	public static final int RC_RES_MANPARTS_MAN_FOOT_5_OFFSET = 137944;
	public static final int RC_RES_MANPARTS_MAN_FOOT_5_SIZE = 365;
	public static final int RC_RES_MANPARTS_MAN_FOOT_6_INDEX = 66;
	public static final int RC_RES_MANPARTS_MAN_FOOT_6_GLOBAL_INDEX = 314;
	public static final int RC_RES_MANPARTS_MAN_FOOT_6_OFFSET = 138309;
	public static final int RC_RES_MANPARTS_MAN_FOOT_6_SIZE = 365;
	public static final int RC_RES_MANPARTS_MAN_FOOT_7_INDEX = 67;
	public static final int RC_RES_MANPARTS_MAN_FOOT_7_GLOBAL_INDEX = 315;
	public static final int RC_RES_MANPARTS_MAN_FOOT_7_OFFSET = 138674;
	public static final int RC_RES_MANPARTS_MAN_FOOT_7_SIZE = 365;
	public static final int RC_RES_MANPARTS_MAN_FOOT_8_INDEX = 68;
	public static final int RC_RES_MANPARTS_MAN_FOOT_8_GLOBAL_INDEX = 316;
	public static final int RC_RES_MANPARTS_MAN_FOOT_8_OFFSET = 139039;
	public static final int RC_RES_MANPARTS_MAN_FOOT_8_SIZE = 365;
	public static final int RC_RES_MANPARTS_MAN_FOOT_9_INDEX = 69;
	public static final int RC_RES_MANPARTS_MAN_FOOT_9_GLOBAL_INDEX = 317;
	public static final int RC_RES_MANPARTS_MAN_FOOT_9_OFFSET = 139404;
	/**
	 * The foot entries run 0 to 11 and end at 140134 + 365 = 140499.
	 */
	public static final int RC_RES_MANPARTS_MAN_FOOT_9_SIZE = 365;
	public static final int RC_RES_MANPARTS_MAN_FOOT_10_INDEX = 70;
	public static final int RC_RES_MANPARTS_MAN_FOOT_10_GLOBAL_INDEX = 318;
	public static final int RC_RES_MANPARTS_MAN_FOOT_10_OFFSET = 139769;
	public static final int RC_RES_MANPARTS_MAN_FOOT_10_SIZE = 365;
	public static final int RC_RES_MANPARTS_MAN_FOOT_11_INDEX = 71;
	public static final int RC_RES_MANPARTS_MAN_FOOT_11_GLOBAL_INDEX = 319;
	public static final int RC_RES_MANPARTS_MAN_FOOT_11_OFFSET = 140134;
	public static final int RC_RES_MANPARTS_MAN_FOOT_11_SIZE = 365;

	/**
	 * Leg 0 is 2961 long, while every later leg is 2951. From leg 1 on, leg n starts at 94805 +
	 * 2951 * (n - 1); for example, leg 14 starts at 94805 + 38363 = 133168.
	 */
	public static final int RC_RES_MANPARTS_MAN_LEG_0_INDEX = 45;
	/**
	 * Global index is the local index plus 248, as for every man part (45 + 248 = 293).
	 */
	public static final int RC_RES_MANPARTS_MAN_LEG_0_GLOBAL_INDEX = 293;
	public static final int RC_RES_MANPARTS_MAN_LEG_0_OFFSET = 91844;
	public static final int RC_RES_MANPARTS_MAN_LEG_0_SIZE = 2961;
	public static final int RC_RES_MANPARTS_MAN_LEG_1_INDEX = 46;
	public static final int RC_RES_MANPARTS_MAN_LEG_1_GLOBAL_INDEX = 294;
	public static final int RC_RES_MANPARTS_MAN_LEG_1_OFFSET = 94805;
	public static final int RC_RES_MANPARTS_MAN_LEG_1_SIZE = 2951;
	public static final int RC_RES_MANPARTS_MAN_LEG_2_INDEX = 47;
	public static final int RC_RES_MANPARTS_MAN_LEG_2_GLOBAL_INDEX = 295;
	public static final int RC_RES_MANPARTS_MAN_LEG_2_OFFSET = 97756;
	public static final int RC_RES_MANPARTS_MAN_LEG_2_SIZE = 2951;
	public static final int RC_RES_MANPARTS_MAN_LEG_3_INDEX = 48;
	public static final int RC_RES_MANPARTS_MAN_LEG_3_GLOBAL_INDEX = 296;
	public static final int RC_RES_MANPARTS_MAN_LEG_3_OFFSET = 100707;
	public static final int RC_RES_MANPARTS_MAN_LEG_3_SIZE = 2951;
	public static final int RC_RES_MANPARTS_MAN_LEG_4_INDEX = 49;
	public static final int RC_RES_MANPARTS_MAN_LEG_4_GLOBAL_INDEX = 297;
	public static final int RC_RES_MANPARTS_MAN_LEG_4_OFFSET = 103658;
	public static final int RC_RES_MANPARTS_MAN_LEG_4_SIZE = 2951;
	public static final int RC_RES_MANPARTS_MAN_LEG_5_INDEX = 50;
	public static final int RC_RES_MANPARTS_MAN_LEG_5_GLOBAL_INDEX = 298;
	public static final int RC_RES_MANPARTS_MAN_LEG_5_OFFSET = 106609;
	public static final int RC_RES_MANPARTS_MAN_LEG_5_SIZE = 2951;
	public static final int RC_RES_MANPARTS_MAN_LEG_6_INDEX = 51;
	public static final int RC_RES_MANPARTS_MAN_LEG_6_GLOBAL_INDEX = 299;
	public static final int RC_RES_MANPARTS_MAN_LEG_6_OFFSET = 109560;
	public static final int RC_RES_MANPARTS_MAN_LEG_6_SIZE = 2951;
	public static final int RC_RES_MANPARTS_MAN_LEG_7_INDEX = 52;
	public static final int RC_RES_MANPARTS_MAN_LEG_7_GLOBAL_INDEX = 300;
	public static final int RC_RES_MANPARTS_MAN_LEG_7_OFFSET = 112511;
	public static final int RC_RES_MANPARTS_MAN_LEG_7_SIZE = 2951;
	public static final int RC_RES_MANPARTS_MAN_LEG_8_INDEX = 53;
	public static final int RC_RES_MANPARTS_MAN_LEG_8_GLOBAL_INDEX = 301;
	public static final int RC_RES_MANPARTS_MAN_LEG_8_OFFSET = 115462;
	public static final int RC_RES_MANPARTS_MAN_LEG_8_SIZE = 2951;
	public static final int RC_RES_MANPARTS_MAN_LEG_9_INDEX = 54;
	public static final int RC_RES_MANPARTS_MAN_LEG_9_GLOBAL_INDEX = 302;
	public static final int RC_RES_MANPARTS_MAN_LEG_9_OFFSET = 118413;
	public static final int RC_RES_MANPARTS_MAN_LEG_9_SIZE = 2951;
	public static final int RC_RES_MANPARTS_MAN_LEG_10_INDEX = 55;
	public static final int RC_RES_MANPARTS_MAN_LEG_10_GLOBAL_INDEX = 303;
	public static final int RC_RES_MANPARTS_MAN_LEG_10_OFFSET = 121364;
	public static final int RC_RES_MANPARTS_MAN_LEG_10_SIZE = 2951;
	public static final int RC_RES_MANPARTS_MAN_LEG_11_INDEX = 56;
	public static final int RC_RES_MANPARTS_MAN_LEG_11_GLOBAL_INDEX = 304;
	public static final int RC_RES_MANPARTS_MAN_LEG_11_OFFSET = 124315;
	public static final int RC_RES_MANPARTS_MAN_LEG_11_SIZE = 2951;
	public static final int RC_RES_MANPARTS_MAN_LEG_12_INDEX = 57;
	public static final int RC_RES_MANPARTS_MAN_LEG_12_GLOBAL_INDEX = 305;
	public static final int RC_RES_MANPARTS_MAN_LEG_12_OFFSET = 127266;
	public static final int RC_RES_MANPARTS_MAN_LEG_12_SIZE = 2951;
	public static final int RC_RES_MANPARTS_MAN_LEG_13_INDEX = 58;
	public static final int RC_RES_MANPARTS_MAN_LEG_13_GLOBAL_INDEX = 306;
	public static final int RC_RES_MANPARTS_MAN_LEG_13_OFFSET = 130217;
	public static final int RC_RES_MANPARTS_MAN_LEG_13_SIZE = 2951;
	public static final int RC_RES_MANPARTS_MAN_LEG_14_INDEX = 59;
	public static final int RC_RES_MANPARTS_MAN_LEG_14_GLOBAL_INDEX = 307;
	public static final int RC_RES_MANPARTS_MAN_LEG_14_OFFSET = 133168;
	/**
	 * Leg 14 ends exactly where foot 0 starts (133168 + 2951 = 136119), so resizing any leg moves
	 * every foot offset.
	 */
	public static final int RC_RES_MANPARTS_MAN_LEG_14_SIZE = 2951;
	
	/**
	 * Hair 0 has offset 0 and local index 0, so the hair entries open the man parts pack. Each
	 * entry's offset is the previous offset plus the previous size.
	 */
	public static final int RC_RES_MANPARTS_MAN_HAIR_0_INDEX = 0;
	public static final int RC_RES_MANPARTS_MAN_HAIR_0_GLOBAL_INDEX = 248;
	public static final int RC_RES_MANPARTS_MAN_HAIR_0_OFFSET = 0;
	public static final int RC_RES_MANPARTS_MAN_HAIR_0_SIZE = 1333;
	public static final int RC_RES_MANPARTS_MAN_HAIR_1_INDEX = 1;
	public static final int RC_RES_MANPARTS_MAN_HAIR_1_GLOBAL_INDEX = 249;
	public static final int RC_RES_MANPARTS_MAN_HAIR_1_OFFSET = 1333;
	public static final int RC_RES_MANPARTS_MAN_HAIR_1_SIZE = 1333;
	public static final int RC_RES_MANPARTS_MAN_HAIR_2_INDEX = 2;
	public static final int RC_RES_MANPARTS_MAN_HAIR_2_GLOBAL_INDEX = 250;
	public static final int RC_RES_MANPARTS_MAN_HAIR_2_OFFSET = 2666;
	public static final int RC_RES_MANPARTS_MAN_HAIR_2_SIZE = 1333;
	public static final int RC_RES_MANPARTS_MAN_HAIR_3_INDEX = 3;
	public static final int RC_RES_MANPARTS_MAN_HAIR_3_GLOBAL_INDEX = 251;
	public static final int RC_RES_MANPARTS_MAN_HAIR_3_OFFSET = 3999;
	public static final int RC_RES_MANPARTS_MAN_HAIR_3_SIZE = 1333;
	public static final int RC_RES_MANPARTS_MAN_HAIR_4_INDEX = 4;
	public static final int RC_RES_MANPARTS_MAN_HAIR_4_GLOBAL_INDEX = 252;
	public static final int RC_RES_MANPARTS_MAN_HAIR_4_OFFSET = 5332;
	public static final int RC_RES_MANPARTS_MAN_HAIR_4_SIZE = 1333;
	public static final int RC_RES_MANPARTS_MAN_HAIR_5_INDEX = 5;
	public static final int RC_RES_MANPARTS_MAN_HAIR_5_GLOBAL_INDEX = 253;
	public static final int RC_RES_MANPARTS_MAN_HAIR_5_OFFSET = 6665;
	public static final int RC_RES_MANPARTS_MAN_HAIR_5_SIZE = 1333;
	public static final int RC_RES_MANPARTS_MAN_HAIR_6_INDEX = 6;
	public static final int RC_RES_MANPARTS_MAN_HAIR_6_GLOBAL_INDEX = 254;
	public static final int RC_RES_MANPARTS_MAN_HAIR_6_OFFSET = 7998;
	public static final int RC_RES_MANPARTS_MAN_HAIR_6_SIZE = 1333;
	public static final int RC_RES_MANPARTS_MAN_HAIR_7_INDEX = 7;
	public static final int RC_RES_MANPARTS_MAN_HAIR_7_GLOBAL_INDEX = 255;
	public static final int RC_RES_MANPARTS_MAN_HAIR_7_OFFSET = 9331;
	public static final int RC_RES_MANPARTS_MAN_HAIR_7_SIZE = 1333;
	public static final int RC_RES_MANPARTS_MAN_HAIR_8_INDEX = 8;
	public static final int RC_RES_MANPARTS_MAN_HAIR_8_GLOBAL_INDEX = 256;
	public static final int RC_RES_MANPARTS_MAN_HAIR_8_OFFSET = 10664;
	/**
	 * Hair 8 is 1296 long, not 1333. Every later hair offset is therefore 37 less than a plain
	 * multiple of 1333: hair 9 starts at 10664 + 1296 = 11960, not 11997. Changing any size here
	 * shifts every later offset in the pack.
	 */
	public static final int RC_RES_MANPARTS_MAN_HAIR_8_SIZE = 1296;
	public static final int RC_RES_MANPARTS_MAN_HAIR_9_INDEX = 9;
	public static final int RC_RES_MANPARTS_MAN_HAIR_9_GLOBAL_INDEX = 257;
	public static final int RC_RES_MANPARTS_MAN_HAIR_9_OFFSET = 11960;
	public static final int RC_RES_MANPARTS_MAN_HAIR_9_SIZE = 1333;
	public static final int RC_RES_MANPARTS_MAN_HAIR_10_INDEX = 10;
	public static final int RC_RES_MANPARTS_MAN_HAIR_10_GLOBAL_INDEX = 258;
	public static final int RC_RES_MANPARTS_MAN_HAIR_10_OFFSET = 13293;
	public static final int RC_RES_MANPARTS_MAN_HAIR_10_SIZE = 1333;
	public static final int RC_RES_MANPARTS_MAN_HAIR_11_INDEX = 11;
	public static final int RC_RES_MANPARTS_MAN_HAIR_11_GLOBAL_INDEX = 259;
	public static final int RC_RES_MANPARTS_MAN_HAIR_11_OFFSET = 14626;
	public static final int RC_RES_MANPARTS_MAN_HAIR_11_SIZE = 1333;
	public static final int RC_RES_MANPARTS_MAN_HAIR_12_INDEX = 12;
	public static final int RC_RES_MANPARTS_MAN_HAIR_12_GLOBAL_INDEX = 260;
	public static final int RC_RES_MANPARTS_MAN_HAIR_12_OFFSET = 15959;
	public static final int RC_RES_MANPARTS_MAN_HAIR_12_SIZE = 1333;
	public static final int RC_RES_MANPARTS_MAN_HAIR_13_INDEX = 13;
	public static final int RC_RES_MANPARTS_MAN_HAIR_13_GLOBAL_INDEX = 261;
	public static final int RC_RES_MANPARTS_MAN_HAIR_13_OFFSET = 17292;
	public static final int RC_RES_MANPARTS_MAN_HAIR_13_SIZE = 1333;
	public static final int RC_RES_MANPARTS_MAN_HAIR_14_INDEX = 14;
	public static final int RC_RES_MANPARTS_MAN_HAIR_14_GLOBAL_INDEX = 262;
	public static final int RC_RES_MANPARTS_MAN_HAIR_14_OFFSET = 18625;
	/**
	 * The last hair entry ends at 18625 + 1333 = 19958.
	 */
	public static final int RC_RES_MANPARTS_MAN_HAIR_14_SIZE = 1333;
	
	/**
	 * Body 2 starts at 22522, so it begins where body 1 ends. Each body is 1282 long, so body n
	 * starts at 22522 + 1282 * (n - 2); for example, body 9 starts at 22522 + 8974 = 31496.
	 */
	public static final int RC_RES_MANPARTS_MAN_BODY_1_SIZE = 1282;
	public static final int RC_RES_MANPARTS_MAN_BODY_2_INDEX = 17;
	public static final int RC_RES_MANPARTS_MAN_BODY_2_GLOBAL_INDEX = 265;
	public static final int RC_RES_MANPARTS_MAN_BODY_2_OFFSET = 22522;
	public static final int RC_RES_MANPARTS_MAN_BODY_2_SIZE = 1282;
	public static final int RC_RES_MANPARTS_MAN_BODY_3_INDEX = 18;
	public static final int RC_RES_MANPARTS_MAN_BODY_3_GLOBAL_INDEX = 266;
	public static final int RC_RES_MANPARTS_MAN_BODY_3_OFFSET = 23804;
	public static final int RC_RES_MANPARTS_MAN_BODY_3_SIZE = 1282;
	public static final int RC_RES_MANPARTS_MAN_BODY_4_INDEX = 19;
	public static final int RC_RES_MANPARTS_MAN_BODY_4_GLOBAL_INDEX = 267;
	public static final int RC_RES_MANPARTS_MAN_BODY_4_OFFSET = 25086;
	public static final int RC_RES_MANPARTS_MAN_BODY_4_SIZE = 1282;
	public static final int RC_RES_MANPARTS_MAN_BODY_5_INDEX = 20;
	public static final int RC_RES_MANPARTS_MAN_BODY_5_GLOBAL_INDEX = 268;
	public static final int RC_RES_MANPARTS_MAN_BODY_5_OFFSET = 26368;
	public static final int RC_RES_MANPARTS_MAN_BODY_5_SIZE = 1282;
	public static final int RC_RES_MANPARTS_MAN_BODY_6_INDEX = 21;
	public static final int RC_RES_MANPARTS_MAN_BODY_6_GLOBAL_INDEX = 269;
	public static final int RC_RES_MANPARTS_MAN_BODY_6_OFFSET = 27650;
	public static final int RC_RES_MANPARTS_MAN_BODY_6_SIZE = 1282;
	public static final int RC_RES_MANPARTS_MAN_BODY_7_INDEX = 22;
	public static final int RC_RES_MANPARTS_MAN_BODY_7_GLOBAL_INDEX = 270;
	public static final int RC_RES_MANPARTS_MAN_BODY_7_OFFSET = 28932;
	public static final int RC_RES_MANPARTS_MAN_BODY_7_SIZE = 1282;
	public static final int RC_RES_MANPARTS_MAN_BODY_8_INDEX = 23;
	public static final int RC_RES_MANPARTS_MAN_BODY_8_GLOBAL_INDEX = 271;
	public static final int RC_RES_MANPARTS_MAN_BODY_8_OFFSET = 30214;
	public static final int RC_RES_MANPARTS_MAN_BODY_8_SIZE = 1282;
	public static final int RC_RES_MANPARTS_MAN_BODY_9_INDEX = 24;
	public static final int RC_RES_MANPARTS_MAN_BODY_9_GLOBAL_INDEX = 272;
	public static final int RC_RES_MANPARTS_MAN_BODY_9_OFFSET = 31496;
	/**
	 * Body 9 ends at 31496 + 1282 = 32778.
	 */
	public static final int RC_RES_MANPARTS_MAN_BODY_9_SIZE = 1282;

    /**
     * Cinematic local indexes step by 7 (3, 10, 17, 24), and the offsets are not contiguous.
     * Cinematics 1 ends at 22802 + 22004 = 44806, well below cinematics 2 at 71295, so each offset
     * must be taken from the pack rather than computed from the previous entry.
     */
    public static final int RC_RES_ROOM_CINEMATICS_1_INDEX = 3;
	/**
	 * Global index is the local index plus 104, as for the other room entries (3 + 104 = 107).
	 */
	public static final int RC_RES_ROOM_CINEMATICS_1_GLOBAL_INDEX = 107;
	public static final int RC_RES_ROOM_CINEMATICS_1_OFFSET = 22802;
	public static final int RC_RES_ROOM_CINEMATICS_1_SIZE = 22004;
	public static final int RC_RES_ROOM_CINEMATICS_2_INDEX = 10;
	public static final int RC_RES_ROOM_CINEMATICS_2_GLOBAL_INDEX = 114;
	public static final int RC_RES_ROOM_CINEMATICS_2_OFFSET = 71295;
	public static final int RC_RES_ROOM_CINEMATICS_2_SIZE = 6176;
	public static final int RC_RES_ROOM_CINEMATICS_3_INDEX = 17;
	public static final int RC_RES_ROOM_CINEMATICS_3_GLOBAL_INDEX = 121;
	public static final int RC_RES_ROOM_CINEMATICS_3_OFFSET = 93986;
	public static final int RC_RES_ROOM_CINEMATICS_3_SIZE = 9000;
	public static final int RC_RES_ROOM_CINEMATICS_4_INDEX = 24;
	public static final int RC_RES_ROOM_CINEMATICS_4_GLOBAL_INDEX = 128;
	public static final int RC_RES_ROOM_CINEMATICS_4_OFFSET = 125956;
	public static final int RC_RES_ROOM_CINEMATICS_4_SIZE = 8854;
	/**
	 * The numbering jumps from 4 to 10, but the index step of 7 holds between 10 and 11 (66, 73).
	 * These two entries come after the string entries in the pack, at offsets 278000 and 299491.
	 */
	public static final int RC_RES_ROOM_CINEMATICS_10_INDEX = 66;
	public static final int RC_RES_ROOM_CINEMATICS_10_GLOBAL_INDEX = 170;
	/**
	 * This entry is only 440 long, far smaller than the other cinematics. Its end at 278440 still
	 * lies below cinematics 11 at 299491.
	 */
	public static final int RC_RES_ROOM_CINEMATICS_10_OFFSET = 278000;
	public static final int RC_RES_ROOM_CINEMATICS_10_SIZE = 440;
	public static final int RC_RES_ROOM_CINEMATICS_11_INDEX = 73;
	public static final int RC_RES_ROOM_CINEMATICS_11_GLOBAL_INDEX = 177;
	public static final int RC_RES_ROOM_CINEMATICS_11_OFFSET = 299491;
	public static final int RC_RES_ROOM_CINEMATICS_11_SIZE = 6747;
}
