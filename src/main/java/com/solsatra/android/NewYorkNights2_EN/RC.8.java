package com.solsatra.android.NewYorkNights2_EN;

/**
 * Holder of constant resource indices.
 */
public class RC {
	/**
	 * These are compile-time constants, so Java copies each value into every class that reads it;
	 * after changing a value, recompile the readers too. The suffix marks separate index spaces
	 * (FRM, ANI, MOD, and the string indices at the end), and numbers repeat across them: 0 is
	 * used by a FRM, an ANI and a MOD constant. Never pass one kind where another is expected.
	 */
	public static final int RC_ICONS_DOLLARSIGN_FRM_INDEX = 0;
	public static final int RC_ICONS_MINICLOCK_FRM_INDEX = 1;
	public static final int RC_ICONS_CELLPHONE_ACTIVE_FRM_INDEX = 3;
	/**
	 * SPEAK1..SPEAK5 are contiguous (39..43), so SPEAK1 + k for k from 0 to 4 reaches each one. A
	 * k of 5 or more falls outside this run.
	 */
	public static final int RC_ICONS_SPEAK1_FRM_INDEX = 39;
	public static final int RC_ICONS_SPEAK2_FRM_INDEX = 40;
	public static final int RC_ICONS_SPEAK3_FRM_INDEX = 41;
	public static final int RC_ICONS_SPEAK4_FRM_INDEX = 42;
	public static final int RC_ICONS_SPEAK5_FRM_INDEX = 43;
	public static final int RC_ICONS_PDA_EMAIL_FRM_INDEX = 110;
	public static final int RC_ICONS_PDA_STATS_FRM_INDEX = 111;
	public static final int RC_ICONS_PDA_CONTACTS_FRM_INDEX = 112;
	public static final int RC_ICONS_DRINK_FRM_INDEX = 116;
	public static final int RC_ICONS_SLEEP_FRM_INDEX = 117;
	public static final int RC_ICONS_TOILET_FRM_INDEX = 118;
	public static final int RC_ICONS_TIME_FRM_INDEX = 120;
	public static final int RC_ICONS_HIT_FRM_INDEX = 121;
	public static final int RC_ICONS_STEAL_FRM_INDEX = 122;
	public static final int RC_ICONS_LOOK_FRM_INDEX = 123;
	public static final int RC_ICONS_DANGER_FRM_INDEX = 124;
	public static final int RC_ICONS_PAY_FRM_INDEX = 125;
	public static final int RC_ICONS_EMAILARROW_FRM_INDEX = 126;
	public static final int RC_ICONS_FEMALE_FRM_INDEX = 127;
	public static final int RC_ICONS_MALE_FRM_INDEX = 128;
	public static final int RC_ICONS_STARF_FRM_INDEX = 134;
	public static final int RC_ICONS_STARE_FRM_INDEX = 135;
	public static final int RC_ICONS_HEARTF_FRM_INDEX = 136;
	public static final int RC_ICONS_HEARTE_FRM_INDEX = 137;
	public static final int RC_ICONS_FROWNF_FRM_INDEX = 138;
	public static final int RC_ICONS_FROWNE_FRM_INDEX = 139;
	public static final int RC_ICONS_BUBBLEDOWN_FRM_INDEX = 140;
	/**
	 * The four bubble directions are 5 apart (140, 145, 150, 155). The frames in between have no
	 * constant, so the next named frame is not the next number.
	 */
	public static final int RC_ICONS_BUBBLELEFT_FRM_INDEX = 145;
	public static final int RC_ICONS_BUBBLEUP_FRM_INDEX = 150;
	public static final int RC_ICONS_BUBBLERIGHT_FRM_INDEX = 155;
	public static final int RC_ICONS_OBJECTPOINTER_FRM_INDEX = 160;

	public static final int RC_ICONS_QUESTIONMARK_FRM_INDEX = 166;
	public static final int RC_ICONS_LARGESTARF_FRM_INDEX = 167;
	public static final int RC_ICONS_LARGEHEARTF_FRM_INDEX = 168;
	public static final int RC_ICONS_BEERBOTTLE_FRM_INDEX = 169;
	public static final int RC_ICONS_OBJECTPOINTERFLIP_FRM_INDEX = 170;
	public static final int RC_ICONS_EXIT_FRM_INDEX = 175;
	public static final int RC_ICONS_CASH_FRM_INDEX = 180;
	public static final int RC_ICONS_CASHGAIN_FRM_INDEX = 186;
	public static final int RC_ICONS_STARSPIRAL_FRM_INDEX = 192;
	/**
	 * This value sits between MINICLOCK (1) and CELLPHONE_ACTIVE (3), although it is listed here.
	 * Numbers, not line order, define the sequence.
	 */
	public static final int RC_ICONS_CELLPHONE_FRM_INDEX = 2;
	public static final int RC_ICONS_GENDERARROW_FRM_INDEX = 206;
	public static final int RC_ICONS_SCROLL_ARROW_DOWN_FRM_INDEX = 211;
	public static final int RC_ICONS_SCROLL_ARROW_UP_FRM_INDEX = 216;
	/**
	 * The emoticon frames run contiguously from 221 to 249. The names mix EMOTICON and EMOTION
	 * prefixes, so search for both when looking for an entry.
	 */
	public static final int RC_ICONS_EMOTICON_HAPPY1_FRM_INDEX = 221;
	public static final int RC_ICONS_EMOTICON_HAPPY2_FRM_INDEX = 222;
	public static final int RC_ICONS_EMOTICON_PLEASED_FRM_INDEX = 223;
	public static final int RC_ICONS_EMOTICON_BORED1_FRM_INDEX = 224;
	public static final int RC_ICONS_EMOTICON_BORED2_FRM_INDEX = 225;
	public static final int RC_ICONS_EMOTICON_BORED3_FRM_INDEX = 226;
	public static final int RC_ICONS_EMOTICON_DISSAPOINTED1_FRM_INDEX = 227;
	public static final int RC_ICONS_EMOTICON_SAD1_FRM_INDEX = 228;
	public static final int RC_ICONS_EMOTICON_SAD2_FRM_INDEX = 229;
	public static final int RC_ICONS_EMOTICON_PEACE1_FRM_INDEX = 230;
	public static final int RC_ICONS_EMOTICON_PEACE2_FRM_INDEX = 231;
	public static final int RC_ICONS_EMOTICON_PEACE3_FRM_INDEX = 232;
	public static final int RC_ICONS_EMOTICON_COMFORTABLE_FRM_INDEX = 233;
	public static final int RC_ICONS_EMOTICON_ACCEPTANCE1_FRM_INDEX = 234;
	public static final int RC_ICONS_EMOTICON_ACCEPTANCE2_FRM_INDEX = 235;
	public static final int RC_ICONS_EMOTION_ANNOYED1_FRM_INDEX = 236;
	public static final int RC_ICONS_EMOTION_ANNOYED2_FRM_INDEX = 237;
	public static final int RC_ICONS_EMOTION_ANGRY1_FRM_INDEX = 238;
	public static final int RC_ICONS_EMOTION_ANGRY2_FRM_INDEX = 239;
	public static final int RC_ICONS_EMOTICON_CONFIDENT1_FRM_INDEX = 240;
	public static final int RC_ICONS_EMOTICON_CONFIDENT2_FRM_INDEX = 241;
	public static final int RC_ICONS_EMOTICON_CHILL1_FRM_INDEX = 242;
	public static final int RC_ICONS_EMOTICON_CHILL2_FRM_INDEX = 243;
	public static final int RC_ICONS_EMOTION_CAUTIOUS1_FRM_INDEX = 244;
	public static final int RC_ICONS_EMOTION_CAUTIOUS2_FRM_INDEX = 245;
	public static final int RC_ICONS_EMOTION_ANXIOUS1_FRM_INDEX = 246;
	public static final int RC_ICONS_EMOTION_ANXIOUS2_FRM_INDEX = 247;
	public static final int RC_ICONS_EMOTION_ANXIOUS3_FRM_INDEX = 248;
	public static final int RC_ICONS_EMOTION_FEARFUL_FRM_INDEX = 249;
	public static final int RC_ICONS_MENU_TALK_FRM_INDEX = 250;
	public static final int RC_ICONS_MENU_TALK_DISCUSS_FRM_INDEX = 251;
	public static final int RC_ICONS_MENU_TALK_COMMENT_FRM_INDEX = 252;
	public static final int RC_ICONS_MENU_TALK_JOKE_FRM_INDEX = 253;
	public static final int RC_ICONS_MENU_TALK_GOSSIP_FRM_INDEX = 254;
	public static final int RC_ICONS_MENU_TALK_CONTEXTUAL_FRM_INDEX = 255;
	public static final int RC_ICONS_MENU_TALK_DANCE_FRM_INDEX = 256;
	public static final int RC_ICONS_MENU_ASK_FRM_INDEX = 257;
	public static final int RC_ICONS_MENU_ASK_PHONE_FRM_INDEX = 258;
	public static final int RC_ICONS_MENU_ASK_DATE_FRM_INDEX = 259;
	public static final int RC_ICONS_MENU_ASK_BOYFRIEND_FRM_INDEX = 260;
	public static final int RC_ICONS_MENU_ASK_BREAKUP_FRM_INDEX = 261;
	public static final int RC_ICONS_MENU_ASK_ROOMMATE_FRM_INDEX = 262;
	public static final int RC_ICONS_MENU_ASK_KICKOUT_ROOMMATE_FRM_INDEX = 263;
	public static final int RC_ICONS_MENU_FLIRT_FRM_INDEX = 264;
	public static final int RC_ICONS_MENU_FLIRT_GIFT_FRM_INDEX = 265;
	public static final int RC_ICONS_MENU_FLIRT_CHEEK_FRM_INDEX = 266;
	public static final int RC_ICONS_MENU_FLIRT_LIPS_FRM_INDEX = 267;
	public static final int RC_ICONS_MENU_FLIRT_MAKEOUT_FRM_INDEX = 268;
	public static final int RC_ICONS_MENU_OFFEND_FRM_INDEX = 269;
	public static final int RC_ICONS_MENU_OFFEND_INSULT_FRM_INDEX = 270;
	public static final int RC_ICONS_MENU_OFFEND_PRANK_FRM_INDEX = 271;
	public static final int RC_ICONS_MENU_OFFEND_MUG_FRM_INDEX = 272;
	public static final int RC_ICONS_MENU_OFFEND_FIGHT_FRM_INDEX = 273;
	public static final int RC_ICONS_MENU_ACTION_DRINK_FRM_INDEX = 274;
	public static final int RC_ICONS_MENU_ACTION_EAT_FRM_INDEX = 275;
	public static final int RC_ICONS_MENU_ACTION_DO_FRM_INDEX = 276;
	public static final int RC_ICONS_MENU_ACTION_CRIME_FRM_INDEX = 277;
	public static final int RC_ICONS_MENU_ACTION_LOOK_FRM_INDEX = 278;
	public static final int RC_ICONS_MENU_ACTION_SLEEP_FRM_INDEX = 279;
	public static final int RC_ICONS_MENU_ACTION_MONEY_FRM_INDEX = 280;
	public static final int RC_ICONS_MENU_ACTION_TOILET_FRM_INDEX = 281;
	public static final int RC_ICONS_MENU_ACTION_WASH_FRM_INDEX = 282;
	public static final int RC_ICONS_MENU_ACTION_GENEROUS_FRM_INDEX = 283;
	public static final int RC_ICONS_MENU_ACTION_WARDROBE_FRM_INDEX = 284;
	public static final int RC_ICONS_MENU_ACTION_EXERCISE_FRM_INDEX = 285;
	public static final int RC_ICONS_ATTRIBUTE_SOUL_FRM_INDEX = 286;
	public static final int RC_ICONS_ATTRIBUTE_TOILET_FRM_INDEX = 287;
	/**
	 * No constant names frame 288, so ATTRIBUTE_TOILET + 1 is not ATTRIBUTE_HEALTH.
	 */
	public static final int RC_ICONS_ATTRIBUTE_HEALTH_FRM_INDEX = 289;
	public static final int RC_ICONS_ATTRIBUTE_HUNGRY_FRM_INDEX = 290;
	public static final int RC_ICONS_ATTRIBUTE_SLEEP_FRM_INDEX = 291;
	public static final int RC_ICONS_ATTRIBUTE_MIND_FRM_INDEX = 292;
	public static final int RC_ICONS_ATTRIBUTE_GYM_FRM_INDEX = 293;
	public static final int RC_ICONS_ATTRIBUTE_STYLE_FRM_INDEX = 294;
	public static final int RC_ICONS_ICON_LOCK_FRM_INDEX = 298;
	public static final int RC_ICONS_ICON_HOUSE_FRM_INDEX = 299;
	public static final int RC_ICONS_SOUL_FRM_INDEX = 300;
	public static final int RC_ICONS_STAR_ANIM1_FRM_INDEX = 301;
	public static final int RC_ICONS_STAR_ANIM2_FRM_INDEX = 306;
	public static final int RC_ICONS_STAR_ANIM3_FRM_INDEX = 309;
	public static final int RC_ICONS_PLAYER_STINK_FRM_INDEX = 318;
	public static final int RC_ICONS_HEART_ANIM_FRM_INDEX = 324;
	public static final int RC_ICONS_ICON_PLAYER_FRM_INDEX = 333;
	public static final int RC_ICONS_HEART_ANIM1_FRM_INDEX = 334;
	public static final int RC_ICONS_CELLPHONE_ACTIVE1_FRM_INDEX = 339;
	public static final int RC_ICONS_SMALL_ANGRY_FRM_INDEX = 344;
	/**
	 * The suffixes _001 to _009 are contiguous, so _00n is 344 + n; for example, _005 is 349. This
	 * run is separate from CELLPHONE_ACTIVE (3) and CELLPHONE_ACTIVE1 (339).
	 */
	public static final int RC_ICONS_CELLPHONE_ACTIVE_001_FRM_INDEX = 345;
	public static final int RC_ICONS_CELLPHONE_ACTIVE_002_FRM_INDEX = 346;
	public static final int RC_ICONS_CELLPHONE_ACTIVE_003_FRM_INDEX = 347;
	public static final int RC_ICONS_CELLPHONE_ACTIVE_004_FRM_INDEX = 348;
	public static final int RC_ICONS_CELLPHONE_ACTIVE_005_FRM_INDEX = 349;
	public static final int RC_ICONS_CELLPHONE_ACTIVE_006_FRM_INDEX = 350;
	public static final int RC_ICONS_CELLPHONE_ACTIVE_007_FRM_INDEX = 351;
	public static final int RC_ICONS_CELLPHONE_ACTIVE_008_FRM_INDEX = 352;
	public static final int RC_ICONS_CELLPHONE_ACTIVE_009_FRM_INDEX = 353;
	public static final int RC_ICONS_BUBBLE_OPEN_FRM_INDEX = 354;
	public static final int RC_ICONS_NEW_FRM_INDEX = 357;
	public static final int RC_ICONS_BACK_FRM_INDEX = 358;
	public static final int RC_ICONS_BUBBLEOLD1_FRM_INDEX = 359;
	public static final int RC_ICONS_BUBBLE21_FRM_INDEX = 360;
	public static final int RC_ICONS_BUBBLE31_FRM_INDEX = 361;
	public static final int RC_ICONS_BUBBLE41_FRM_INDEX = 362;
	public static final int RC_ICONS_BUBBLE51_FRM_INDEX = 363;
	/**
	 * NEEDS1..NEEDS5 are contiguous, 364..368, so NEEDSn is 363 + n.
	 */
	public static final int RC_ICONS_NEEDS1_FRM_INDEX = 364;
	public static final int RC_ICONS_NEEDS2_FRM_INDEX = 365;
	public static final int RC_ICONS_NEEDS3_FRM_INDEX = 366;
	public static final int RC_ICONS_NEEDS4_FRM_INDEX = 367;
	public static final int RC_ICONS_NEEDS5_FRM_INDEX = 368;
	public static final int RC_ICONS_FANCY_SEL_ARROW_FRM_INDEX = 369;
	public static final int RC_ICONS_WARN_FRM_INDEX = 370;
	public static final int RC_ICONS_OBJECTIVE_MINI_FRM_INDEX = 371;
	public static final int RC_ICONS_SOULWORD_FRM_INDEX = 373;
	public static final int RC_ICONS_PIDGEON_PORTRAIT_FRM_INDEX = 374;
	public static final int RC_ICONS_PAINTER_PORTRAIT_FRM_INDEX = 375;
	public static final int RC_ICONS_BROKENHEART_FRM_INDEX = 376;
	public static final int RC_ICONS_HOME_ICON_FRM_INDEX = 377;

	/**
	 * This block mixes ANI, FRM and MOD constants in no numeric order. Check the suffix, not the
	 * position, before reusing a value.
	 */
	public static final int RC_ICONS_OBJECTIVE_MARKER_ANI_INDEX = 51;
	/**
	 * This is a frame index, unrelated to the ANI value 33 (EMOTICON_ANNOYED_ANI).
	 */
	public static final int RC_ICONS_SPEECH_INDICATOR_FRM_INDEX = 33;
	/**
	 * The part after "___" does not share the index of the constant with that name:
	 * HAPPY___EMOTICON_PLEASED is 1, while EMOTICON_PLEASED is 26.
	 */
	public static final int RC_ICONS_DISMAYED___EMOTICON_ANNOYED_ANI_INDEX = 11;
	public static final int RC_ICONS_DISCONCERTED_ANI_INDEX = 0;
	public static final int RC_ICONS_DISGUSTED_ANI_INDEX = 12;
	public static final int RC_ICONS_HAPPY___EMOTICON_PLEASED_ANI_INDEX = 1;
	public static final int RC_ICONS_VERYHAPPY___EMOTICON_HAPPY_ANI_INDEX = 2;
	public static final int RC_ICONS_BADLAUGH_ANI_INDEX = 10;
	public static final int RC_ICONS_DRUNK_ANI_INDEX = 15;
	public static final int RC_ICONS_SHAME_ANI_INDEX = 17;
	public static final int RC_ICONS_JEALOUS_ANI_INDEX = 19;
	public static final int RC_ICONS_IDIOT_ANI_INDEX = 14;
	public static final int RC_ICONS_CELLPHONE_ALERT_ANI_INDEX = 49;
	public static final int RC_ICONS_CELLPHONE_STATIC_ANI_INDEX = 48;
	public static final int RC_ICONS_EMOTICON_APPEAR_ANI_INDEX = 50;
	public static final int RC_ICONS_NEEDS_TOILET_ANI_INDEX = 52;
	public static final int RC_ICONS_NEEDS_DIRTY_ANI_INDEX = 53;
	public static final int RC_ICONS_NEEDS_HUNGER_ANI_INDEX = 54;
	public static final int RC_ICONS_NEEDS_SLEEP_ANI_INDEX = 55;
	/**
	 * This is a MOD index even though it sits among ANI entries. Its 56 does not follow
	 * NEEDS_SLEEP_ANI (55).
	 */
	public static final int RC_ICONS_GO1_MOD_INDEX = 56;
	public static final int RC_ICONS_TALK_FRM_INDEX = 22;
	public static final int RC_ICONS_OBJECT_BUBBLE_ANI_INDEX = 21;
	public static final int RC_ICONS_SPEAK_BUBBLE_ANI_INDEX = 23;
	public static final int RC_ICONS_PRESS5_BUTTON_ANI_INDEX = 24;
	public static final int RC_ICONS_GOSSIP_POSITIVE_FRM_INDEX = 30;
	public static final int RC_ICONS_GOSSIP_NEGATIVE_FRM_INDEX = 31;
	public static final int RC_ICONS_GOSSIP_NEUTRAL_FRM_INDEX = 32;
	/**
	 * Frame 24 is not next to BUBBLEOLD1 (359). The "1"-suffixed bubble frames 359..363 form their
	 * own run.
	 */
	public static final int RC_ICONS_BUBBLEOLD_FRM_INDEX = 24;
	/**
	 * BUBBLE1 is not next to BUBBLE2..BUBBLE5 (25..28), so stepping from BUBBLE1 gives the wrong
	 * frame: 129 + 1 = 130, not 25.
	 */
	public static final int RC_ICONS_BUBBLE1_FRM_INDEX = 129;
	public static final int RC_ICONS_BUBBLE2_FRM_INDEX = 25;
	public static final int RC_ICONS_BUBBLE3_FRM_INDEX = 26;
	public static final int RC_ICONS_BUBBLE4_FRM_INDEX = 27;
	public static final int RC_ICONS_BUBBLE5_FRM_INDEX = 28;
	public static final int RC_ICONS_DIRECTIONS_FRM_INDEX = 29;
	public static final int RC_ICONS_TOUCHED_ANI_INDEX = 3;
	public static final int RC_ICONS_SHY_ANI_INDEX = 4;
	public static final int RC_ICONS_SICK_ANI_INDEX = 6;
	public static final int RC_ICONS_SURPRISED___EMOTICON_CAUTIOUS_ANI_INDEX = 7;
	public static final int RC_ICONS_SIGH___EMOTICON_BORED_ANI_INDEX = 8;
	public static final int RC_ICONS_COOL___EMOTICON_CONFIDENT_ANI_INDEX = 9;
	public static final int RC_ICONS_INLACK___EMOTICON_DISSAPOINTED_ANI_INDEX = 20;
	public static final int RC_ICONS_SAD___EMOTICON_SAD_ANI_INDEX = 13;
	public static final int RC_ICONS_EMOTICON_HAPPY_ANI_INDEX = 25;
	public static final int RC_ICONS_EMOTICON_PLEASED_ANI_INDEX = 26;
	public static final int RC_ICONS_EMOTICON_BORED_ANI_INDEX = 27;
	public static final int RC_ICONS_EMOTICON_DISSAPOINTED_ANI_INDEX = 28;
	public static final int RC_ICONS_EMOTICON_SAD_ANI_INDEX = 29;
	public static final int RC_ICONS_EMOTICON_PEACE_ANI_INDEX = 30;
	public static final int RC_ICONS_EMOTICON_COMFORTABLE_ANI_INDEX = 31;
	public static final int RC_ICONS_EMOTICON_ACCEPTANCE_ANI_INDEX = 32;
	public static final int RC_ICONS_EMOTICON_ANNOYED_ANI_INDEX = 33;
	public static final int RC_ICONS_EMOTICON_ANGRY_ANI_INDEX = 34;
	public static final int RC_ICONS_EMOTICON_CONFIDENT_ANI_INDEX = 35;
	public static final int RC_ICONS_EMOTICON_CHILL_ANI_INDEX = 36;
	public static final int RC_ICONS_EMOTICON_CAUTIOUS_ANI_INDEX = 37;
	public static final int RC_ICONS_EMOTION_ANXIOUS_ANI_INDEX = 38;
	public static final int RC_ICONS_EMOTION_FEARFUL_ANI_INDEX = 39;
	public static final int RC_ICONS_EMOTICON_SICK_ANI_INDEX = 40;
	public static final int RC_ICONS_EMOTICON_BADLAUGH_ANI_INDEX = 41;
	public static final int RC_ICONS_EMOTICON_DISGUSTED_ANI_INDEX = 42;
	public static final int RC_ICONS_EMOTICON_IDIOT_ANI_INDEX = 43;
	public static final int RC_ICONS_EMOTICON_DRUNK_ANI_INDEX = 44;
	public static final int RC_ICONS_EMOTICON_SHAME_ANI_INDEX = 45;
	/**
	 * These two are listed in reverse numeric order: ATTRACTION is 46 and JEALOUS is 47.
	 */
	public static final int RC_ICONS_EMOTICON_JEALOUS_ANI_INDEX = 47;
	public static final int RC_ICONS_EMOTICON_ATTRACTION_ANI_INDEX = 46;
	/**
	 * Equal names in different spaces do not mean equal numbers. DOLLARSIGN0 and MINICLOCK match
	 * their FRM values (0, 1), but BUBBLE1 is 2 here and 129 as a frame, and QUESTIONMARK is 78
	 * here and 166 as a frame.
	 */
	public static final int RC_ICONS_DOLLARSIGN0_MOD_INDEX = 0;
	public static final int RC_ICONS_MINICLOCK_MOD_INDEX = 1;
	public static final int RC_ICONS_BUBBLE1_MOD_INDEX = 2;
	public static final int RC_ICONS_BUBBLE2_MOD_INDEX = 3;
	public static final int RC_ICONS_BUBBLE111_MOD_INDEX = 4;
	public static final int RC_ICONS_BUBBLE211_MOD_INDEX = 5;
	public static final int RC_ICONS_DOOR1_MOD_INDEX = 136;
	public static final int RC_ICONS_DOOR2_MOD_INDEX = 137;
	public static final int RC_ICONS_DOOR3_MOD_INDEX = 138;
	public static final int RC_ICONS_BROKENHEART_MOD_INDEX = 140;
	public static final int RC_ICONS_COLOREDFEMALE_MOD_INDEX = 65;
	public static final int RC_ICONS_COLOREDMALE_MOD_INDEX = 66;
	public static final int RC_ICONS_QUESTIONMARK_MOD_INDEX = 78;
	public static final int RC_ICONS_GO_FRM_INDEX = 119;

	/**
	 * Each string index is the number in its name plus 42; for example, CUSTOMIZE10 is 52 and
	 * CUSTOMIZE14 is 56. This holds only for the five entries here, and these indices form a
	 * separate space from the icon constants.
	 */
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE10_INDEX = 52;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE11_INDEX = 53;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE12_INDEX = 54;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE13_INDEX = 55;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE14_INDEX = 56;
}
