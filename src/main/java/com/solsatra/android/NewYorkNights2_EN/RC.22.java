package com.solsatra.android.NewYorkNights2_EN;

// Public constants that index and locate resource tables: global indexes, local indexes,
// byte offsets and sizes for sprite and man-part resources.
public class RC
{
	/**
	 * Index of the pack that holds the sixteen GLOBAL_SPRITES entries below. Their GLOBAL_INDEX
	 * values run 181 to 196, one higher per entry, so a global index is always 181 plus the local
	 * INDEX. Changing either number for one entry breaks that pairing for lookups made by global
	 * index.
	 */
	public static final int RC_RES_GLOBAL_SPRITES_INDEX																				= 7;

	/**
	 * Each entry has four values. GLOBAL_INDEX numbers the resource across all packs. INDEX is its
	 * position inside its own pack. SIZE is its byte length. OFFSET is the byte position where it
	 * starts, counted from the start of the pack's data.
	 */
	public static final int RC_RES_GLOBAL_SPRITES_LIGHT_GLOBAL_INDEX																	= 181;
	public static final int RC_RES_GLOBAL_SPRITES_LIGHT_INDEX																			= 0;
	/**
	 * The trailing hex comment repeats the decimal value. For example, 1110 is 0x456. Keep both in
	 * step when a value changes.
	 */
	public static final int RC_RES_GLOBAL_SPRITES_LIGHT_SIZE																			= 1110 /* 0x00000456 */;
	/**
	 * Offsets inside a pack are cumulative. An entry's OFFSET equals the previous entry's OFFSET
	 * plus its SIZE, and the first entry starts at 0. Resizing one entry means shifting every
	 * later OFFSET in the same pack by the same amount.
	 */
	public static final int RC_RES_GLOBAL_SPRITES_LIGHT_OFFSET																			= 0 /* 0x00000000 */;

	public static final int RC_RES_GLOBAL_SPRITES_TAXI_GLOBAL_INDEX																		= 182;
	public static final int RC_RES_GLOBAL_SPRITES_TAXI_INDEX																			= 1;
	public static final int RC_RES_GLOBAL_SPRITES_TAXI_SIZE																			= 10678 /* 0x000029B6 */;
	/**
	 * The entry starts right after LIGHT: 0 + 1110 = 1110. It then reaches 1110 + 10678 = 11788,
	 * which is MONSTER's OFFSET.
	 */
	public static final int RC_RES_GLOBAL_SPRITES_TAXI_OFFSET																			= 1110 /* 0x00000456 */;

	public static final int RC_RES_GLOBAL_SPRITES_MONSTER_GLOBAL_INDEX																	= 183;
	public static final int RC_RES_GLOBAL_SPRITES_MONSTER_INDEX																			= 2;
	public static final int RC_RES_GLOBAL_SPRITES_MONSTER_SIZE																			= 7220 /* 0x00001C34 */;
	public static final int RC_RES_GLOBAL_SPRITES_MONSTER_OFFSET																		= 11788 /* 0x00002E0C */;

	public static final int RC_RES_GLOBAL_SPRITES_PATIO_GLOBAL_INDEX																	= 184;
	public static final int RC_RES_GLOBAL_SPRITES_PATIO_INDEX																			= 3;
	public static final int RC_RES_GLOBAL_SPRITES_PATIO_SIZE																			= 2599 /* 0x00000A27 */;
	public static final int RC_RES_GLOBAL_SPRITES_PATIO_OFFSET																			= 19008 /* 0x00004A40 */;

	public static final int RC_RES_GLOBAL_SPRITES_PIDGEON_GLOBAL_INDEX																	= 185;
	public static final int RC_RES_GLOBAL_SPRITES_PIDGEON_INDEX																			= 4;
	public static final int RC_RES_GLOBAL_SPRITES_PIDGEON_SIZE																			= 2224 /* 0x000008B0 */;
	public static final int RC_RES_GLOBAL_SPRITES_PIDGEON_OFFSET																		= 21607 /* 0x00005467 */;

	public static final int RC_RES_GLOBAL_SPRITES_ROOM1B_OBJECTS_GLOBAL_INDEX															= 186;
	public static final int RC_RES_GLOBAL_SPRITES_ROOM1B_OBJECTS_INDEX																= 5;
	public static final int RC_RES_GLOBAL_SPRITES_ROOM1B_OBJECTS_SIZE																	= 42364 /* 0x0000A57C */;
	public static final int RC_RES_GLOBAL_SPRITES_ROOM1B_OBJECTS_OFFSET																= 23831 /* 0x00005D17 */;

	public static final int RC_RES_GLOBAL_SPRITES_ROOM1C_OBJECTS_GLOBAL_INDEX															= 187;
	public static final int RC_RES_GLOBAL_SPRITES_ROOM1C_OBJECTS_INDEX																= 6;
	/**
	 * This SIZE of 55300 is above 32767. It cannot be held in a signed 16-bit value, so readers of
	 * these fields need at least an int.
	 */
	public static final int RC_RES_GLOBAL_SPRITES_ROOM1C_OBJECTS_SIZE																	= 55300 /* 0x0000D804 */;
	/**
	 * This is the first OFFSET in the pack above 65535, at 66195 = 23831 + 42364. Offsets from
	 * here on need more than 16 bits.
	 */
	public static final int RC_RES_GLOBAL_SPRITES_ROOM1C_OBJECTS_OFFSET																= 66195 /* 0x00010293 */;

	public static final int RC_RES_GLOBAL_SPRITES_STREET_ELEMENTS_GLOBAL_INDEX															= 188;
	public static final int RC_RES_GLOBAL_SPRITES_STREET_ELEMENTS_INDEX																= 7;
	public static final int RC_RES_GLOBAL_SPRITES_STREET_ELEMENTS_SIZE																= 6315 /* 0x000018AB */;
	public static final int RC_RES_GLOBAL_SPRITES_STREET_ELEMENTS_OFFSET															= 121495 /* 0x0001DA97 */;

	public static final int RC_RES_GLOBAL_SPRITES_STREET_ELEMENTS2_GLOBAL_INDEX														= 189;
	public static final int RC_RES_GLOBAL_SPRITES_STREET_ELEMENTS2_INDEX															= 8;
	public static final int RC_RES_GLOBAL_SPRITES_STREET_ELEMENTS2_SIZE															= 13401 /* 0x00003459 */;
	public static final int RC_RES_GLOBAL_SPRITES_STREET_ELEMENTS2_OFFSET															= 127810 /* 0x0001F342 */;

	public static final int RC_RES_GLOBAL_SPRITES_STREET_ELEMENTS3_GLOBAL_INDEX														= 190;
	public static final int RC_RES_GLOBAL_SPRITES_STREET_ELEMENTS3_INDEX															= 9;
	public static final int RC_RES_GLOBAL_SPRITES_STREET_ELEMENTS3_SIZE															= 6766 /* 0x00001A6E */;
	public static final int RC_RES_GLOBAL_SPRITES_STREET_ELEMENTS3_OFFSET															= 141211 /* 0x0002279B */;

	public static final int RC_RES_GLOBAL_SPRITES_BATHROOM_OBJ_GLOBAL_INDEX															= 191;
	public static final int RC_RES_GLOBAL_SPRITES_BATHROOM_OBJ_INDEX																	= 10;
	public static final int RC_RES_GLOBAL_SPRITES_BATHROOM_OBJ_SIZE																	= 34817 /* 0x00008801 */;
	public static final int RC_RES_GLOBAL_SPRITES_BATHROOM_OBJ_OFFSET																	= 147977 /* 0x00024209 */;

	public static final int RC_RES_GLOBAL_SPRITES_STEAM_OBJ_GLOBAL_INDEX																= 192;
	public static final int RC_RES_GLOBAL_SPRITES_STEAM_OBJ_INDEX																		= 11;
	public static final int RC_RES_GLOBAL_SPRITES_STEAM_OBJ_SIZE																		= 1579 /* 0x0000062B */;
	public static final int RC_RES_GLOBAL_SPRITES_STEAM_OBJ_OFFSET																	= 182794 /* 0x0002CA0A */;

	public static final int RC_RES_GLOBAL_SPRITES_BOUNCER_OBJ_GLOBAL_INDEX															= 193;
	public static final int RC_RES_GLOBAL_SPRITES_BOUNCER_OBJ_INDEX																	= 12;
	public static final int RC_RES_GLOBAL_SPRITES_BOUNCER_OBJ_SIZE																	= 8511 /* 0x0000213F */;
	public static final int RC_RES_GLOBAL_SPRITES_BOUNCER_OBJ_OFFSET																	= 184373 /* 0x0002D035 */;

	public static final int RC_RES_GLOBAL_SPRITES_ARTIST_OBJ_GLOBAL_INDEX															= 194;
	public static final int RC_RES_GLOBAL_SPRITES_ARTIST_OBJ_INDEX																	= 13;
	public static final int RC_RES_GLOBAL_SPRITES_ARTIST_OBJ_SIZE																	= 14803 /* 0x000039D3 */;
	public static final int RC_RES_GLOBAL_SPRITES_ARTIST_OBJ_OFFSET																	= 192884 /* 0x0002F174 */;

	public static final int RC_RES_GLOBAL_SPRITES_COFFEECART_OBJ_GLOBAL_INDEX														= 195;
	public static final int RC_RES_GLOBAL_SPRITES_COFFEECART_OBJ_INDEX																= 14;
	public static final int RC_RES_GLOBAL_SPRITES_COFFEECART_OBJ_SIZE																= 9815 /* 0x00002657 */;
	public static final int RC_RES_GLOBAL_SPRITES_COFFEECART_OBJ_OFFSET															= 207687 /* 0x00032B47 */;

	public static final int RC_RES_GLOBAL_SPRITES_BUSHES_OBJ_GLOBAL_INDEX															= 196;
	public static final int RC_RES_GLOBAL_SPRITES_BUSHES_OBJ_INDEX																	= 15;
	public static final int RC_RES_GLOBAL_SPRITES_BUSHES_OBJ_SIZE																	= 1251 /* 0x000004E3 */;
	/**
	 * Last entry of this pack. Its data spans bytes 217502 to 217502 + 1251 - 1 = 218752.
	 */
	public static final int RC_RES_GLOBAL_SPRITES_BUSHES_OBJ_OFFSET																	= 217502 /* 0x0003519E */;

	/**
	 * A new pack starts, so OFFSET restarts at 0 and INDEX restarts at 0. GLOBAL_INDEX here is 224
	 * plus the local INDEX: 224, 225, 226.
	 */
	public static final int RC_RES_FIFTHAVE_SPRITES_INDEX																		= 16;

	public static final int RC_RES_FIFTHAVE_SPRITES_FIFTHHAVE_GLOBAL_INDEX														= 224;
	public static final int RC_RES_FIFTHAVE_SPRITES_FIFTHHAVE_INDEX																= 0;
	public static final int RC_RES_FIFTHAVE_SPRITES_FIFTHHAVE_SIZE																= 24787 /* 0x000060D3 */;
	public static final int RC_RES_FIFTHAVE_SPRITES_FIFTHHAVE_OFFSET															= 0 /* 0x00000000 */;

	public static final int RC_RES_FIFTHAVE_SPRITES_FIFTHHAVE_1_GLOBAL_INDEX													= 225;
	public static final int RC_RES_FIFTHAVE_SPRITES_FIFTHHAVE_1_INDEX															= 1;
	public static final int RC_RES_FIFTHAVE_SPRITES_FIFTHHAVE_1_SIZE															= 19774 /* 0x00004D3E */;
	public static final int RC_RES_FIFTHAVE_SPRITES_FIFTHHAVE_1_OFFSET														= 24787 /* 0x000060D3 */;

	public static final int RC_RES_FIFTHAVE_SPRITES_FIFTHHAVE_2_GLOBAL_INDEX													= 226;
	public static final int RC_RES_FIFTHAVE_SPRITES_FIFTHHAVE_2_INDEX															= 2;
	public static final int RC_RES_FIFTHAVE_SPRITES_FIFTHHAVE_2_SIZE															= 61062 /* 0x0000EE86 */;
	/**
	 * 24787 + 19774 = 44561. This entry then ends at 44561 + 61062 = 105623.
	 */
	public static final int RC_RES_FIFTHAVE_SPRITES_FIFTHHAVE_2_OFFSET														= 44561 /* 0x0000AE11 */;

	/**
	 * A pack with a single entry. Its GLOBAL_INDEX 227 directly follows the previous pack's 226,
	 * and it starts at OFFSET 0.
	 */
	public static final int RC_RES_LOVEINTEREST_SPRITES_INDEX																	= 17;

	public static final int RC_RES_LOVEINTEREST_SPRITES_ROOM_9_OBJ_GLOBAL_INDEX												= 227;
	public static final int RC_RES_LOVEINTEREST_SPRITES_ROOM_9_OBJ_INDEX														= 0;
	public static final int RC_RES_LOVEINTEREST_SPRITES_ROOM_9_OBJ_SIZE														= 31531 /* 0x00007B2B */;
	public static final int RC_RES_LOVEINTEREST_SPRITES_ROOM_9_OBJ_OFFSET													= 0 /* 0x00000000 */;

	/**
	 * This pack has a lower index (9) than the ones above, and its GLOBAL_INDEX values are lower
	 * too (199, 200). Global numbering follows pack index, not the order of declarations in this
	 * class.
	 */
	public static final int RC_RES_GREENWICH_SPRITES_INDEX																	= 9;

	public static final int RC_RES_GREENWICH_SPRITES_ROOM4_OBJECTS_GLOBAL_INDEX											= 199;
	public static final int RC_RES_GREENWICH_SPRITES_ROOM4_OBJECTS_INDEX													= 0;
	public static final int RC_RES_GREENWICH_SPRITES_ROOM4_OBJECTS_SIZE													= 11607 /* 0x00002D57 */;
	public static final int RC_RES_GREENWICH_SPRITES_ROOM4_OBJECTS_OFFSET												= 0 /* 0x00000000 */;

	public static final int RC_RES_GREENWICH_SPRITES_ROOM6_OBJECTS_GLOBAL_INDEX											= 200;
	public static final int RC_RES_GREENWICH_SPRITES_ROOM6_OBJECTS_INDEX													= 1;
	public static final int RC_RES_GREENWICH_SPRITES_ROOM6_OBJECTS_SIZE													= 46053 /* 0x0000B3E5 */;
	/**
	 * Starts where ROOM4_OBJECTS ends: 0 + 11607 = 11607.
	 */
	public static final int RC_RES_GREENWICH_SPRITES_ROOM6_OBJECTS_OFFSET												= 11607 /* 0x00002D57 */;

	/**
	 * GLOBAL_INDEX here is 211 plus the local INDEX, from 211 to 216. Offsets chain as usual, for
	 * example 18509 + 25449 = 43958 for SHINY_TABLE.
	 */
	public static final int RC_RES_INSIDECLUB_SPRITES_INDEX																	= 12;

	public static final int RC_RES_INSIDECLUB_SPRITES_BEAR_SCREEN_GLOBAL_INDEX											= 211;
	public static final int RC_RES_INSIDECLUB_SPRITES_BEAR_SCREEN_INDEX													= 0;
	public static final int RC_RES_INSIDECLUB_SPRITES_BEAR_SCREEN_SIZE													= 18509 /* 0x0000484D */;
	public static final int RC_RES_INSIDECLUB_SPRITES_BEAR_SCREEN_OFFSET												= 0 /* 0x00000000 */;

	public static final int RC_RES_INSIDECLUB_SPRITES_CLUB_OBJECTS_GLOBAL_INDEX											= 212;
	public static final int RC_RES_INSIDECLUB_SPRITES_CLUB_OBJECTS_INDEX													= 1;
	public static final int RC_RES_INSIDECLUB_SPRITES_CLUB_OBJECTS_SIZE													= 25449 /* 0x00006369 */;
	public static final int RC_RES_INSIDECLUB_SPRITES_CLUB_OBJECTS_OFFSET												= 18509 /* 0x0000484D */;

	public static final int RC_RES_INSIDECLUB_SPRITES_SHINY_TABLE_GLOBAL_INDEX											= 213;
	public static final int RC_RES_INSIDECLUB_SPRITES_SHINY_TABLE_INDEX													= 2;
	public static final int RC_RES_INSIDECLUB_SPRITES_SHINY_TABLE_SIZE													= 3756 /* 0x00000EAC */;
	public static final int RC_RES_INSIDECLUB_SPRITES_SHINY_TABLE_OFFSET												= 43958 /* 0x0000ABB6 */;

	public static final int RC_RES_INSIDECLUB_SPRITES_CLUB_2_OBJECTS_GLOBAL_INDEX										= 214;
	public static final int RC_RES_INSIDECLUB_SPRITES_CLUB_2_OBJECTS_INDEX												= 3;
	public static final int RC_RES_INSIDECLUB_SPRITES_CLUB_2_OBJECTS_SIZE												= 18862 /* 0x000049AE */;
	public static final int RC_RES_INSIDECLUB_SPRITES_CLUB_2_OBJECTS_OFFSET												= 47714 /* 0x0000BA62 */;

	public static final int RC_RES_INSIDECLUB_SPRITES_STAGEELEMENTS_GLOBAL_INDEX											= 215;
	public static final int RC_RES_INSIDECLUB_SPRITES_STAGEELEMENTS_INDEX												= 4;
	public static final int RC_RES_INSIDECLUB_SPRITES_STAGEELEMENTS_SIZE												= 30822 /* 0x00007866 */;
	public static final int RC_RES_INSIDECLUB_SPRITES_STAGEELEMENTS_OFFSET												= 66576 /* 0x00010410 */;

	public static final int RC_RES_INSIDECLUB_SPRITES_TAN_COUCH_BIG_GLOBAL_INDEX										= 216;
	public static final int RC_RES_INSIDECLUB_SPRITES_TAN_COUCH_BIG_INDEX												= 5;
	public static final int RC_RES_INSIDECLUB_SPRITES_TAN_COUCH_BIG_SIZE												= 18706 /* 0x00004912 */;
	public static final int RC_RES_INSIDECLUB_SPRITES_TAN_COUCH_BIG_OFFSET												= 97398 /* 0x00017C76 */;

	/**
	 * Local INDEX starts at 4 and OFFSET at 17432 in this group. Offsets are counted from the pack
	 * start, not from the first entry declared here. GLOBAL_INDEX is 234 plus the local INDEX.
	 */
	public static final int RC_RES_ELOFT_SPRITES_TABLE_001_GLOBAL_INDEX													= 238;
	public static final int RC_RES_ELOFT_SPRITES_TABLE_001_INDEX														= 4;
	public static final int RC_RES_ELOFT_SPRITES_TABLE_001_SIZE														= 6253 /* 0x0000186D */;
	public static final int RC_RES_ELOFT_SPRITES_TABLE_001_OFFSET														= 17432 /* 0x00004418 */;

	public static final int RC_RES_ELOFT_SPRITES_WARDORBE_001_GLOBAL_INDEX												= 239;
	public static final int RC_RES_ELOFT_SPRITES_WARDORBE_001_INDEX													= 5;
	public static final int RC_RES_ELOFT_SPRITES_WARDORBE_001_SIZE														= 6635 /* 0x000019EB */;
	/**
	 * 17432 + 6253 = 23685.
	 */
	public static final int RC_RES_ELOFT_SPRITES_WARDORBE_001_OFFSET													= 23685 /* 0x00005C85 */;

	/**
	 * Index of the man-parts pack. In this pack GLOBAL_INDEX is 248 plus the local INDEX, for
	 * example 248 + 15 = 263.
	 */
	public static final int RC_RES_MANPARTS_INDEX																		= 21;

	public static final int RC_RES_MANPARTS_MAN_BODY_0_GLOBAL_INDEX																	= 263;
	public static final int RC_RES_MANPARTS_MAN_BODY_0_INDEX																		= 15;
	public static final int RC_RES_MANPARTS_MAN_BODY_0_SIZE																			= 1282 /* 0x00000502 */;
	public static final int RC_RES_MANPARTS_MAN_BODY_0_OFFSET																		= 19958 /* 0x00004DF6 */;

	public static final int RC_RES_MANPARTS_MAN_BODY_1_GLOBAL_INDEX																	= 264;
	public static final int RC_RES_MANPARTS_MAN_BODY_1_INDEX																		= 16;
	/**
	 * Starts where BODY_0 ends: 19958 + 1282 = 21240.
	 */
	public static final int RC_RES_MANPARTS_MAN_BODY_1_OFFSET																		= 21240 /* 0x000052F8 */;

	/**
	 * The local INDEX follows the number in the name, so BODY_10 is at 25. It sits at 15 + 10, not
	 * straight after BODY_1 as the declaration order might suggest. Its GLOBAL_INDEX is 248 + 25 =
	 * 273.
	 */
	public static final int RC_RES_MANPARTS_MAN_BODY_10_GLOBAL_INDEX																= 273;
	public static final int RC_RES_MANPARTS_MAN_BODY_10_INDEX																		= 25;
	public static final int RC_RES_MANPARTS_MAN_BODY_10_SIZE																		= 1282 /* 0x00000502 */;
	public static final int RC_RES_MANPARTS_MAN_BODY_10_OFFSET																		= 32778 /* 0x0000800A */;

	public static final int RC_RES_MANPARTS_MAN_BODY_11_GLOBAL_INDEX																= 274;
	public static final int RC_RES_MANPARTS_MAN_BODY_11_INDEX																		= 26;
	/**
	 * This body part is 1270 bytes where its neighbours are 1282. BODY_12 therefore starts at
	 * 34060 + 1270 = 35330, not 34060 + 1282.
	 */
	public static final int RC_RES_MANPARTS_MAN_BODY_11_SIZE																		= 1270 /* 0x000004F6 */;
	public static final int RC_RES_MANPARTS_MAN_BODY_11_OFFSET																		= 34060 /* 0x0000850C */;

	public static final int RC_RES_MANPARTS_MAN_BODY_12_GLOBAL_INDEX																= 275;
	public static final int RC_RES_MANPARTS_MAN_BODY_12_INDEX																		= 27;
	public static final int RC_RES_MANPARTS_MAN_BODY_12_SIZE																		= 1282 /* 0x00000502 */;
	public static final int RC_RES_MANPARTS_MAN_BODY_12_OFFSET																		= 35330 /* 0x00008A02 */;

	public static final int RC_RES_MANPARTS_MAN_BODY_13_GLOBAL_INDEX																= 276;
	public static final int RC_RES_MANPARTS_MAN_BODY_13_INDEX																		= 28;
	public static final int RC_RES_MANPARTS_MAN_BODY_13_SIZE																		= 1282 /* 0x00000502 */;
	public static final int RC_RES_MANPARTS_MAN_BODY_13_OFFSET																		= 36612 /* 0x00008F04 */;

	public static final int RC_RES_MANPARTS_MAN_BODY_14_GLOBAL_INDEX																= 277;
	public static final int RC_RES_MANPARTS_MAN_BODY_14_INDEX																		= 29;
	public static final int RC_RES_MANPARTS_MAN_BODY_14_SIZE																			= 1282 /* 0x00000502 */;
	public static final int RC_RES_MANPARTS_MAN_BODY_14_OFFSET																		= 37894 /* 0x00009406 */;

	/**
	 * The arms follow the bodies directly: 37894 + 1282 = 39176. Arm sizes are not uniform, since
	 * ARM_2, ARM_11 and ARM_14 are 3492 bytes and the rest are 3516. An OFFSET cannot be derived
	 * as a base plus n times one size. For example, ARM_3 is at 49700, not 39176 + 3 × 3516 =
	 * 49724.
	 */
	public static final int RC_RES_MANPARTS_MAN_ARM_0_GLOBAL_INDEX																	= 278;
	public static final int RC_RES_MANPARTS_MAN_ARM_0_INDEX																			= 30;
	public static final int RC_RES_MANPARTS_MAN_ARM_0_SIZE																			= 3516 /* 0x00000DBC */;
	public static final int RC_RES_MANPARTS_MAN_ARM_0_OFFSET																			= 39176 /* 0x00009908 */;

	public static final int RC_RES_MANPARTS_MAN_ARM_1_GLOBAL_INDEX																	= 279;
	public static final int RC_RES_MANPARTS_MAN_ARM_1_INDEX																			= 31;
	public static final int RC_RES_MANPARTS_MAN_ARM_1_SIZE																			= 3516 /* 0x00000DBC */;
	public static final int RC_RES_MANPARTS_MAN_ARM_1_OFFSET																			= 42692 /* 0x0000A6C4 */;

	public static final int RC_RES_MANPARTS_MAN_ARM_2_GLOBAL_INDEX																	= 280;
	public static final int RC_RES_MANPARTS_MAN_ARM_2_INDEX																			= 32;
	public static final int RC_RES_MANPARTS_MAN_ARM_2_SIZE																			= 3492 /* 0x00000DA4 */;
	/**
	 * The smaller 3492 size here moves ARM_3 to 46208 + 3492 = 49700.
	 */
	public static final int RC_RES_MANPARTS_MAN_ARM_2_OFFSET																			= 46208 /* 0x0000B480 */;

	public static final int RC_RES_MANPARTS_MAN_ARM_3_GLOBAL_INDEX																	= 281;
	public static final int RC_RES_MANPARTS_MAN_ARM_3_INDEX																			= 33;
	public static final int RC_RES_MANPARTS_MAN_ARM_3_SIZE																			= 3516 /* 0x00000DBC */;
	public static final int RC_RES_MANPARTS_MAN_ARM_3_OFFSET																			= 49700 /* 0x0000C224 */;

	public static final int RC_RES_MANPARTS_MAN_ARM_4_GLOBAL_INDEX																	= 282;
	public static final int RC_RES_MANPARTS_MAN_ARM_4_INDEX																			= 34;
	public static final int RC_RES_MANPARTS_MAN_ARM_4_SIZE																			= 3516 /* 0x00000DBC */;
	public static final int RC_RES_MANPARTS_MAN_ARM_4_OFFSET																			= 53216 /* 0x0000CFE0 */;

	public static final int RC_RES_MANPARTS_MAN_ARM_5_GLOBAL_INDEX																	= 283;
	public static final int RC_RES_MANPARTS_MAN_ARM_5_INDEX																			= 35;
	public static final int RC_RES_MANPARTS_MAN_ARM_5_SIZE																			= 3516 /* 0x00000DBC */;
	public static final int RC_RES_MANPARTS_MAN_ARM_5_OFFSET																			= 56732 /* 0x0000DD9C */;

	public static final int RC_RES_MANPARTS_MAN_ARM_6_GLOBAL_INDEX																	= 284;
	public static final int RC_RES_MANPARTS_MAN_ARM_6_INDEX																			= 36;
	public static final int RC_RES_MANPARTS_MAN_ARM_6_SIZE																			= 3516 /* 0x00000DBC */;
	public static final int RC_RES_MANPARTS_MAN_ARM_6_OFFSET																			= 60248 /* 0x0000EB58 */;

	public static final int RC_RES_MANPARTS_MAN_ARM_7_GLOBAL_INDEX																	= 285;
	public static final int RC_RES_MANPARTS_MAN_ARM_7_INDEX																			= 37;
	public static final int RC_RES_MANPARTS_MAN_ARM_7_SIZE																			= 3516 /* 0x00000DBC */;
	public static final int RC_RES_MANPARTS_MAN_ARM_7_OFFSET																			= 63764 /* 0x0000F914 */;

	public static final int RC_RES_MANPARTS_MAN_ARM_8_GLOBAL_INDEX																	= 286;
	public static final int RC_RES_MANPARTS_MAN_ARM_8_INDEX																			= 38;
	public static final int RC_RES_MANPARTS_MAN_ARM_8_SIZE																			= 3516 /* 0x00000DBC */;
	public static final int RC_RES_MANPARTS_MAN_ARM_8_OFFSET																			= 67280 /* 0x000106D0 */;

	public static final int RC_RES_MANPARTS_MAN_ARM_9_GLOBAL_INDEX																	= 287;
	public static final int RC_RES_MANPARTS_MAN_ARM_9_INDEX																			= 39;
	public static final int RC_RES_MANPARTS_MAN_ARM_9_SIZE																			= 3516 /* 0x00000DBC */;
	public static final int RC_RES_MANPARTS_MAN_ARM_9_OFFSET																			= 70796 /* 0x0001148C */;

	public static final int RC_RES_MANPARTS_MAN_ARM_10_GLOBAL_INDEX																	= 288;
	public static final int RC_RES_MANPARTS_MAN_ARM_10_INDEX																		= 40;
	public static final int RC_RES_MANPARTS_MAN_ARM_10_SIZE																			= 3516 /* 0x00000DBC */;
	public static final int RC_RES_MANPARTS_MAN_ARM_10_OFFSET																		= 74312 /* 0x00012248 */;

	public static final int RC_RES_MANPARTS_MAN_ARM_11_GLOBAL_INDEX																	= 289;
	public static final int RC_RES_MANPARTS_MAN_ARM_11_INDEX																		= 41;
	public static final int RC_RES_MANPARTS_MAN_ARM_11_SIZE																			= 3492 /* 0x00000DA4 */;
	/**
	 * The smaller size here moves ARM_12 to 77828 + 3492 = 81320.
	 */
	public static final int RC_RES_MANPARTS_MAN_ARM_11_OFFSET																		= 77828 /* 0x00013004 */;

	public static final int RC_RES_MANPARTS_MAN_ARM_12_GLOBAL_INDEX																	= 290;
	public static final int RC_RES_MANPARTS_MAN_ARM_12_INDEX																		= 42;
	public static final int RC_RES_MANPARTS_MAN_ARM_12_SIZE																			= 3516 /* 0x00000DBC */;
	public static final int RC_RES_MANPARTS_MAN_ARM_12_OFFSET																		= 81320 /* 0x00013DA8 */;

	public static final int RC_RES_MANPARTS_MAN_ARM_13_GLOBAL_INDEX																	= 291;
	public static final int RC_RES_MANPARTS_MAN_ARM_13_INDEX																		= 43;
	public static final int RC_RES_MANPARTS_MAN_ARM_13_SIZE																			= 3516 /* 0x00000DBC */;
	public static final int RC_RES_MANPARTS_MAN_ARM_13_OFFSET																		= 84836 /* 0x00014B64 */;

	public static final int RC_RES_MANPARTS_MAN_ARM_14_GLOBAL_INDEX																	= 292;
	public static final int RC_RES_MANPARTS_MAN_ARM_14_INDEX																		= 44;
	public static final int RC_RES_MANPARTS_MAN_ARM_14_SIZE																			= 3492 /* 0x00000DA4 */;
	/**
	 * Last arm entry. It ends at 88352 + 3492 = 91844.
	 */
	public static final int RC_RES_MANPARTS_MAN_ARM_14_OFFSET																		= 88352 /* 0x00015920 */;

}
