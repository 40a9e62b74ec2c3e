/*
 * Maps readable names to integer positions in three string tables: character biographies and
 * labels, interaction texts, and character names. Each constant is a public static final int with
 * a literal value, so Java treats it as a compile-time constant and copies the number into every
 * class that uses it. Changing a value therefore takes effect only in classes that are recompiled.
 * The three groups number their entries separately, so one value can name different strings in
 * different groups. The class has no methods or state and is used only through its constants.
 */
package com.solsatra.android.NewYorkNights2;

// Index constants for character biography, interaction and character name string lookups.
public class RC 
{

	/**
	 * Positions 0 to 5 form an unbroken run of paired female and male slots. The numbering then
	 * jumps to 9 and skips often after that, so these constants give positions, not a count. They
	 * cannot size or loop over the bio table; the highest value in this group is 106.
	 */
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_ROOMMATE_MALE_INDEX  = 0;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_ROOMMATE_FEMALE_INDEX  = 1;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_LOVE_INTEREST_F_INDEX  = 2;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_LOVE_INTEREST_M_INDEX  = 3;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_ROOMMATE_FRIEND_F_INDEX  = 4;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_ROOMMATE_FRIEND_M_INDEX  = 5;
	/**
	 * Many roles use the same number here as in the character-name group below. Examples are 9,
	 * 14, 15, 19, 32, 41, 48, 67, 68 and 72, plus 2 and 3 for the love interests. For these roles
	 * one number reaches both the bio and the name entry, and changing it in only one group breaks
	 * that match.
	 */
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_MOVIE_DIRECTOR_INDEX  = 9;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_LESBIAN_CLUBBER_1_INDEX  = 14;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_LESBIAN_CLUBBER_2_INDEX  = 15;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_SUPER_INDEX  = 16;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_SUPER_DAUGHTER_INDEX  = 17;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_SUPER_SON_INDEX  = 18;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_MACYS_EMPLOYEE_INDEX  = 19;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_PIRATE_TAXI_GUY_INDEX  = 26;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_TRAVELER_GIRL_INDEX  = 27;
	/**
	 * The sibling pair 28 and 29 keeps the female-then-male order used for 0 to 5, with F on the
	 * even value.
	 */
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_SIBLING_F_INDEX  = 28;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_SIBLING_M_INDEX  = 29;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_TICKET_GUY_INDEX  = 30;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_MAFIA_LADY_INDEX  = 32;
	/**
	 * The tourist entries run from 33 to 37 with no gaps, so the n-th tourist is at 32 + n;
	 * tourist 4 is 32 + 4 = 36.
	 */
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_TOURIST_1_INDEX  = 33;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_TOURIST_2_INDEX  = 34;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_TOURIST_3_INDEX  = 35;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_TOURIST_4_INDEX  = 36;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_TOURIST_5_INDEX  = 37;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_PROFESSOR_INDEX  = 38;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_PURSE_MERCHANT_INDEX  = 40;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_NAKED_COWBOY_INDEX  = 41;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_POLICEMAN_INDEX  = 46;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_STRUGGLING_ACTRESS_INDEX  = 47;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_LIBRARIAN_INDEX  = 48;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_SALVATION_INDEX  = 50;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_SISTERS_FRIEND_INDEX  = 51;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_TEACHER_INDEX  = 64;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_MANICURIST_INDEX  = 67;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_MUSICIAN_INDEX  = 68;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_MAFIOSO_INDEX  = 72;
	/**
	 * The stockbroker entries take three values in a row, 78 to 80, after a gap from 72.
	 */
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_STOCKBROKER_1_INDEX  = 78;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_STOCKBROKER_2_INDEX  = 79;
	public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_STOCKBROKER_3_INDEX  = 80;
	/**
	 * From 92 on, this group holds label entries (LBL) rather than CHARACTER_BIO entries. These
	 * values do not match the name group for the same role: 92 here pairs with 124 there, 98 with
	 * 130, and 102 with 144. A bio label constant cannot stand in for a name constant.
	 */
	public static final int RC_CHARACTER_BIO_STRINGS_FRIENDS_RACHEL_LBL_INDEX  = 92;
	public static final int RC_CHARACTER_BIO_STRINGS_FRIENDS_MONICA_LBL_INDEX  = 93;
	public static final int RC_CHARACTER_BIO_STRINGS_FRIENDS_PHOEBE_LBL_INDEX  = 94;
	public static final int RC_CHARACTER_BIO_STRINGS_FRIENDS_JOEY_LBL_INDEX  = 95;
	public static final int RC_CHARACTER_BIO_STRINGS_FRIENDS_CHANDLER_LBL_INDEX  = 96;
	public static final int RC_CHARACTER_BIO_STRINGS_FRIENDS_ROSS_LBL_INDEX  = 97;
	/**
	 * The two partier labels, 98 and 99, put male before female, which is the reverse of the
	 * female-first order at 2 and 3.
	 */
	public static final int RC_CHARACTER_BIO_STRINGS_HARDCORE_PARTIER_MALE_LBL_INDEX  = 98;
	public static final int RC_CHARACTER_BIO_STRINGS_HARDCORE_PARTIER_FEMALE_LBL_INDEX  = 99;
	public static final int RC_CHARACTER_BIO_STRINGS_TIMMY_LBL_INDEX  = 100;
	public static final int RC_CHARACTER_BIO_STRINGS_ROMERO_LBL_INDEX  = 101;
	public static final int RC_CHARACTER_BIO_STRINGS_JULIE_LBL_INDEX  = 102;
	public static final int RC_CHARACTER_BIO_STRINGS_HARRIS_LBL_INDEX  = 103;
	/**
	 * The entries a13, a14 and a15 continue the unbroken run from 92 to 106 and end this group
	 * with its highest value.
	 */
	public static final int RC_CHARACTER_BIO_STRINGS_a13_INDEX  = 104;
	public static final int RC_CHARACTER_BIO_STRINGS_a14_INDEX  = 105;
	public static final int RC_CHARACTER_BIO_STRINGS_a15_INDEX  = 106;

	/**
	 * The interaction group is dense: every value from 0 to 73 is used exactly once, with no gaps
	 * or repeats. Values 0 to 19 are the top-level actions. The later blocks hold the choices
	 * within some of those actions.
	 */
	public static final int RC_CHARINTERSTRINGS_TALK_TXT_INDEX = 0;
	public static final int RC_CHARINTERSTRINGS_OFFER_TXT_INDEX = 1;
	public static final int RC_CHARINTERSTRINGS_FLIRT_TXT_INDEX = 2;
	public static final int RC_CHARINTERSTRINGS_OFFEND_TXT_INDEX = 3;
	public static final int RC_CHARINTERSTRINGS_DISCUSSION_TXT_INDEX = 4;
	public static final int RC_CHARINTERSTRINGS_JOKE_TXT_INDEX = 5;
	public static final int RC_CHARINTERSTRINGS_CRITICIZE_TXT_INDEX = 6;
	public static final int RC_CHARINTERSTRINGS_GOSSIP_TXT_INDEX = 7;
	public static final int RC_CHARINTERSTRINGS_TALENT_TXT_INDEX = 8;
	public static final int RC_CHARINTERSTRINGS_GIFT_TXT_INDEX = 9;
	public static final int RC_CHARINTERSTRINGS_DATE_TXT_INDEX = 10;
	public static final int RC_CHARINTERSTRINGS_TRADE_TXT_INDEX = 11;
	public static final int RC_CHARINTERSTRINGS_KISS_CHEEK_TXT_INDEX = 12;
	public static final int RC_CHARINTERSTRINGS_KISS_LIPS_TXT_INDEX = 13;
	public static final int RC_CHARINTERSTRINGS_MAKE_OUT_TXT_INDEX = 14;
	public static final int RC_CHARINTERSTRINGS_INVITE_OVER_TXT_INDEX = 15;
	public static final int RC_CHARINTERSTRINGS_PRANK_TXT_INDEX = 16;
	public static final int RC_CHARINTERSTRINGS_INSULT_TXT_INDEX = 17;
	public static final int RC_CHARINTERSTRINGS_SLAP_TXT_INDEX = 18;
	public static final int RC_CHARINTERSTRINGS_MUG_TXT_INDEX = 19;
	/**
	 * The eight discussion choices take 20 to 27, so the k-th choice is 19 + k; DISCUSS_3 is 19 +
	 * 3 = 22.
	 */
	public static final int RC_CHARINTERSTRINGS_DISCUSS_1_TXT_INDEX = 20;
	public static final int RC_CHARINTERSTRINGS_DISCUSS_2_TXT_INDEX = 21;
	public static final int RC_CHARINTERSTRINGS_DISCUSS_3_TXT_INDEX = 22;
	public static final int RC_CHARINTERSTRINGS_DISCUSS_4_TXT_INDEX = 23;
	public static final int RC_CHARINTERSTRINGS_DISCUSS_5_TXT_INDEX = 24;
	public static final int RC_CHARINTERSTRINGS_DISCUSS_6_TXT_INDEX = 25;
	public static final int RC_CHARINTERSTRINGS_DISCUSS_7_TXT_INDEX = 26;
	public static final int RC_CHARINTERSTRINGS_DISCUSS_8_TXT_INDEX = 27;
	/**
	 * The seven joke choices fill 28 to 34, directly after the last discussion value. The k-th
	 * joke is 27 + k, so JOKE_7 is 34.
	 */
	public static final int RC_CHARINTERSTRINGS_JOKE_1_TXT_INDEX = 28;
	public static final int RC_CHARINTERSTRINGS_JOKE_2_TXT_INDEX = 29;
	public static final int RC_CHARINTERSTRINGS_JOKE_3_TXT_INDEX = 30;
	public static final int RC_CHARINTERSTRINGS_JOKE_4_TXT_INDEX = 31;
	public static final int RC_CHARINTERSTRINGS_JOKE_5_TXT_INDEX = 32;
	public static final int RC_CHARINTERSTRINGS_JOKE_6_TXT_INDEX = 33;
	public static final int RC_CHARINTERSTRINGS_JOKE_7_TXT_INDEX = 34;
	/**
	 * The four gossip choices fill 35 to 38, and the k-th is 34 + k.
	 */
	public static final int RC_CHARINTERSTRINGS_GOSSIP_1_TXT_INDEX = 35;
	public static final int RC_CHARINTERSTRINGS_GOSSIP_2_TXT_INDEX = 36;
	public static final int RC_CHARINTERSTRINGS_GOSSIP_3_TXT_INDEX = 37;
	public static final int RC_CHARINTERSTRINGS_GOSSIP_4_TXT_INDEX = 38;
	/**
	 * The four talent choices fill 39 to 42, and the k-th is 38 + k.
	 */
	public static final int RC_CHARINTERSTRINGS_TALENT_1_TXT_INDEX = 39;
	public static final int RC_CHARINTERSTRINGS_TALENT_2_TXT_INDEX = 40;
	public static final int RC_CHARINTERSTRINGS_TALENT_3_TXT_INDEX = 41;
	public static final int RC_CHARINTERSTRINGS_TALENT_4_TXT_INDEX = 42;
	/**
	 * The seven gift choices fill 43 to 49. The k-th is 42 + k, so GIFT_7 is 49.
	 */
	public static final int RC_CHARINTERSTRINGS_GIFT_1_TXT_INDEX = 43;
	public static final int RC_CHARINTERSTRINGS_GIFT_2_TXT_INDEX = 44;
	public static final int RC_CHARINTERSTRINGS_GIFT_3_TXT_INDEX = 45;
	public static final int RC_CHARINTERSTRINGS_GIFT_4_TXT_INDEX = 46;
	public static final int RC_CHARINTERSTRINGS_GIFT_5_TXT_INDEX = 47;
	public static final int RC_CHARINTERSTRINGS_GIFT_6_TXT_INDEX = 48;
	public static final int RC_CHARINTERSTRINGS_GIFT_7_TXT_INDEX = 49;
	/**
	 * The six date choices fill 50 to 55. The k-th is 49 + k, so DATE_6 is 55.
	 */
	public static final int RC_CHARINTERSTRINGS_DATE_1_TXT_INDEX = 50;
	public static final int RC_CHARINTERSTRINGS_DATE_2_TXT_INDEX = 51;
	public static final int RC_CHARINTERSTRINGS_DATE_3_TXT_INDEX = 52;
	public static final int RC_CHARINTERSTRINGS_DATE_4_TXT_INDEX = 53;
	public static final int RC_CHARINTERSTRINGS_DATE_5_TXT_INDEX = 54;
	public static final int RC_CHARINTERSTRINGS_DATE_6_TXT_INDEX = 55;
	/**
	 * From 56 to 73 the constants are single entries, not numbered blocks. A new interaction
	 * string needs an unused value such as 74; reusing a taken value would make two names point at
	 * the same string.
	 */
	public static final int RC_CHARINTERSTRINGS_TRADE_ITEM_TXT_INDEX = 56;
	public static final int RC_CHARINTERSTRINGS_COMPLIMENT_TXT_INDEX = 57;
	public static final int RC_CHARINTERSTRINGS_CONSOLATION_TXT_INDEX = 58;
	public static final int RC_CHARINTERSTRINGS_CONSTRUCTIVE_CRITIC_TXT_INDEX = 59;
	public static final int RC_CHARINTERSTRINGS_PEP_TALK_TXT_INDEX = 60;
	public static final int RC_CHARINTERSTRINGS_SLAPSTICK_TXT_INDEX = 61;
	public static final int RC_CHARINTERSTRINGS_ONE_LINER_TXT_INDEX = 62;
	public static final int RC_CHARINTERSTRINGS_FUNNY_DANCE_TXT_INDEX = 63;
	public static final int RC_CHARINTERSTRINGS_MAKE_FUN_OF_TXT_INDEX = 64;
	public static final int RC_CHARINTERSTRINGS_INVITE_ROOMMATE_TXT_INDEX = 65;
	public static final int RC_CHARINTERSTRINGS_KICK_OUT_ROOMMATE_TXT_INDEX = 66;
	public static final int RC_CHARINTERSTRINGS_GET_PHONE_NUMBER_TXT_INDEX = 67;
	public static final int RC_CHARINTERSTRINGS_BREAKUP_TXT_INDEX = 68;
	public static final int RC_CHARINTERSTRINGS_STEADY_TXT_INDEX = 69;
	public static final int RC_CHARINTERSTRINGS_INVITE_TXT_INDEX = 70;
	public static final int RC_CHARINTERSTRINGS_APOLOGIZE_TXT_INDEX = 71;
	public static final int RC_CHARINTERSTRINGS_LOCATION_TXT_INDEX = 72;
	public static final int RC_CHARINTERSTRINGS_DANCE_TXT_INDEX = 73;

	/**
	 * The name group starts at 2, with no constants for positions 0 and 1, although the bio group
	 * uses those for roommates. Its values do not always rise in source order. Only the assigned
	 * numbers matter, not the order of the lines.
	 */
	public static final int RC_CHARNAMESTRINGS_LEAD_LOVE_INTEREST_F_TXT_INDEX = 2;
	public static final int RC_CHARNAMESTRINGS_LEAD_LOVE_INTEREST_M_TXT_INDEX = 3;
	public static final int RC_CHARNAMESTRINGS_MOVE_DIRECTOR_TXT_INDEX = 9;
	public static final int RC_CHARNAMESTRINGS_ACTOR_THUG_TXT_INDEX = 10;
	public static final int RC_CHARNAMESTRINGS_GAY_CLUBBER_1_TXT_INDEX = 12;
	public static final int RC_CHARNAMESTRINGS_GAY_CLUBBER_2_TXT_INDEX = 13;
	public static final int RC_CHARNAMESTRINGS_LESBIAN_CLUBBER_1_TXT_INDEX = 14;
	public static final int RC_CHARNAMESTRINGS_LESBIAN_CLUBBER_2_TXT_INDEX = 15;
	public static final int RC_CHARNAMESTRINGS_MACYS_EMPLOYEE_TXT_INDEX = 19;
	/**
	 * The value 21 is declared before 20, which is the next constant. Lookups use only the
	 * numbers, so this order has no effect.
	 */
	public static final int RC_CHARNAMESTRINGS_BAGEL_NAZI_TXT_INDEX = 21;
	public static final int RC_CHARNAMESTRINGS_FAO_EMPLOYEE_TXT_INDEX = 20;
	public static final int RC_CHARNAMESTRINGS_AIRPORT_SECURITY_TXT_INDEX = 27;
	public static final int RC_CHARNAMESTRINGS_CHINATOWN_PURSE_MERCHANT_TXT_INDEX = 22;
	public static final int RC_CHARNAMESTRINGS_DRIVER_TXT_INDEX = 23;
	public static final int RC_CHARNAMESTRINGS_CHINATOWN_VG_MERCHANT_TXT_INDEX = 24;
	public static final int RC_CHARNAMESTRINGS_ART_STUDENT_TXT_INDEX = 31;
	public static final int RC_CHARNAMESTRINGS_MAFIA_LADY_TXT_INDEX = 32;
	public static final int RC_CHARNAMESTRINGS_HOBO_TXT_INDEX = 39;
	public static final int RC_CHARNAMESTRINGS_NAKED_COWBOY_TXT_INDEX = 41;
	public static final int RC_CHARNAMESTRINGS_COMEDY_WRITER_TXT_INDEX = 42;
	public static final int RC_CHARNAMESTRINGS_ACTOR_TXT_INDEX = 43;
	public static final int RC_CHARNAMESTRINGS_ACTRESS_TXT_INDEX = 44;
	public static final int RC_CHARNAMESTRINGS_CLUB_OWNER_TXT_INDEX = 45;
	/**
	 * The value 49 is declared before 48, which is the librarian entry. As above, line order does
	 * not change any lookup.
	 */
	public static final int RC_CHARNAMESTRINGS_CONTRUCTION_GUY_TXT_INDEX = 49;
	public static final int RC_CHARNAMESTRINGS_LIBRARIAN_TXT_INDEX = 48;
	public static final int RC_CHARNAMESTRINGS_BROTHERS_FRIEND_TXT_INDEX = 52;
	public static final int RC_CHARNAMESTRINGS_BRONX_FEMALE_TXT_INDEX = 53;
	public static final int RC_CHARNAMESTRINGS_FASHION_SHPR_FEMALE_TXT_INDEX = 54;
	public static final int RC_CHARNAMESTRINGS_CORPORATE_MALE_TXT_INDEX = 55;
	public static final int RC_CHARNAMESTRINGS_CORPORATE_FEMALE_TXT_INDEX = 56;
	public static final int RC_CHARNAMESTRINGS_GANGSTER_MALE_TXT_INDEX = 57;
	public static final int RC_CHARNAMESTRINGS_COMIC_MALE_TXT_INDEX = 58;
	public static final int RC_CHARNAMESTRINGS_DOG_CATCHER_TXT_INDEX = 59;
	public static final int RC_CHARNAMESTRINGS_ACCOUNTANT_TXT_INDEX = 60;
	public static final int RC_CHARNAMESTRINGS_DRONE_MALE_TXT_INDEX = 61;
	public static final int RC_CHARNAMESTRINGS_HAIRDRESSER_TXT_INDEX = 62;
	public static final int RC_CHARNAMESTRINGS_CRITIC_TXT_INDEX = 63;
	public static final int RC_CHARNAMESTRINGS_BOUNCER_TXT_INDEX = 65;
	/**
	 * The run from 65 to 76 has no gaps. It ends the low part of the name group before the jump to
	 * 111.
	 */
	public static final int RC_CHARNAMESTRINGS_ART_MALE_TXT_INDEX = 66;
	public static final int RC_CHARNAMESTRINGS_MANICURIST_TXT_INDEX = 67;
	public static final int RC_CHARNAMESTRINGS_MUSICIAN_TXT_INDEX = 68;
	public static final int RC_CHARNAMESTRINGS_LEAD_MUSICIAN_TXT_INDEX = 69;
	public static final int RC_CHARNAMESTRINGS_BARTENDER_TXT_INDEX = 70;
	public static final int RC_CHARNAMESTRINGS_BROKER_TXT_INDEX = 71;
	public static final int RC_CHARNAMESTRINGS_MAFIOSO_TXT_INDEX = 72;
	public static final int RC_CHARNAMESTRINGS_FIREMAN_TXT_INDEX = 73;
	public static final int RC_CHARNAMESTRINGS_ART_DEALER_TXT_INDEX = 74;
	public static final int RC_CHARNAMESTRINGS_CLUB_DJ_TXT_INDEX = 75;
	public static final int RC_CHARNAMESTRINGS_FASHION_LEAD_TXT_INDEX = 76;
	/**
	 * The numbering jumps from 76 to 111, so the name table reaches well past the highest bio
	 * value of 106. No constant here names 113 or 119.
	 */
	public static final int RC_CHARNAMESTRINGS_ARTSY_INVESTOR_MALE_TXT_INDEX = 111;
	public static final int RC_CHARNAMESTRINGS_ARTSY_INVESTOR_FEMALE_TXT_INDEX = 112;
	public static final int RC_CHARNAMESTRINGS_AGENT_TXT_INDEX = 114;
	/**
	 * The friend entries form two pairs, 115 to 116 and 117 to 118. In each pair, 1 is on the
	 * lower value.
	 */
	public static final int RC_CHARNAMESTRINGS_GIRLFRIEND_FRIEND_1_TXT_INDEX = 115;
	public static final int RC_CHARNAMESTRINGS_GIRLFRIEND_FRIEND_2_TXT_INDEX = 116;
	public static final int RC_CHARNAMESTRINGS_BOYFRIEND_FRIEND_1_TXT_INDEX = 117;
	public static final int RC_CHARNAMESTRINGS_BOYFRIEND_FRIEND_2_TXT_INDEX = 118;
	/**
	 * The jogger entries have no F_1 constant, so 120 to 122 cover only F_2, M_1 and M_2.
	 */
	public static final int RC_CHARNAMESTRINGS_JOGGER_F_2_TXT_INDEX = 120;
	public static final int RC_CHARNAMESTRINGS_JOGGER_M_1_TXT_INDEX = 121;
	public static final int RC_CHARNAMESTRINGS_JOGGER_M_2_TXT_INDEX = 122;
	public static final int RC_CHARNAMESTRINGS_EVIL_AGENT_TXT_INDEX = 123;
	/**
	 * From 124 to 133 the values run without gaps. They cover the entries that the bio group
	 * labels at 92 to 99 and the two default love names. The offset between the two groups is 32
	 * for the labelled roles; for example, 92 + 32 = 124.
	 */
	public static final int RC_CHARNAMESTRINGS_FRIENDS_RACHEL_TXT_INDEX = 124;
	public static final int RC_CHARNAMESTRINGS_FRIENDS_MONICA_TXT_INDEX = 125;
	public static final int RC_CHARNAMESTRINGS_FRIENDS_PHOEBE_TXT_INDEX = 126;
	public static final int RC_CHARNAMESTRINGS_FRIENDS_JOEY_TXT_INDEX = 127;
	public static final int RC_CHARNAMESTRINGS_FRIENDS_CHANDLER_TXT_INDEX = 128;
	public static final int RC_CHARNAMESTRINGS_FRIENDS_ROSS_TXT_INDEX = 129;
	public static final int RC_CHARNAMESTRINGS_HARDCORE_PARTIER_MALE_TXT_INDEX = 130;
	public static final int RC_CHARNAMESTRINGS_HARDCORE_PARTIER_FEMALE_TXT_INDEX = 131;
	/**
	 * The default female name is at 132 and the male at 133. This keeps the female-first order
	 * used by the love-interest entries at 2 and 3.
	 */
	public static final int RC_CHARNAMESTRINGS_DEFAULT_FEMALE_LOVE_TXT_INDEX = 132;
	public static final int RC_CHARNAMESTRINGS_DEFAULT_MALE_LOVE_TXT_INDEX = 133;
	/**
	 * The last two names are at 144 and 145, after a gap from 133. Their bio labels are at 102 and
	 * 103, so the offset here is 42, not the 32 used for the entries just above.
	 */
	public static final int RC_CHARNAMESTRINGS_JULIE_TXT_INDEX = 144;
	public static final int RC_CHARNAMESTRINGS_HARRIS_TXT_INDEX = 145;
}
