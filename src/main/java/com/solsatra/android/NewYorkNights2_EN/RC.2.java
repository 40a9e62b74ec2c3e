package com.solsatra.android.NewYorkNights2_EN;

/**
 * Index constants for character bio, character interaction and character
 * name strings.
 */
public class RC
{
    /**
     * Interaction string indices run without gaps from 0 to 73, with no value used twice. These
     * are compile-time constants, so Java copies their values into every class that reads them.
     * Changing a number here has no effect on those classes until they are recompiled too.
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
    /**
     * The eight discuss sub-options take 20 to 27. The jokes (28 to 34, seven), gossip (35 to 38,
     * four), talent (39 to 42, four), gifts (43 to 49, seven) and dates (50 to 55, six) follow
     * with no gaps.
     */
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
    public static final int RC_CHARINTERSTRINGS_DISCUSS_1_TXT_INDEX = 20;
    public static final int RC_CHARINTERSTRINGS_DISCUSS_2_TXT_INDEX = 21;
    public static final int RC_CHARINTERSTRINGS_DISCUSS_3_TXT_INDEX = 22;
    public static final int RC_CHARINTERSTRINGS_DISCUSS_4_TXT_INDEX = 23;
    public static final int RC_CHARINTERSTRINGS_DISCUSS_5_TXT_INDEX = 24;
    public static final int RC_CHARINTERSTRINGS_DISCUSS_6_TXT_INDEX = 25;
    public static final int RC_CHARINTERSTRINGS_DISCUSS_7_TXT_INDEX = 26;
    public static final int RC_CHARINTERSTRINGS_DISCUSS_8_TXT_INDEX = 27;
    /**
     * Each sub-option index equals its block's first value plus its number minus one. For example,
     * JOKE_3 is 28 + 3 - 1 = 30 and GIFT_7 is 43 + 7 - 1 = 49.
     */
    public static final int RC_CHARINTERSTRINGS_JOKE_1_TXT_INDEX = 28;
    public static final int RC_CHARINTERSTRINGS_JOKE_2_TXT_INDEX = 29;
    public static final int RC_CHARINTERSTRINGS_JOKE_3_TXT_INDEX = 30;
    public static final int RC_CHARINTERSTRINGS_JOKE_4_TXT_INDEX = 31;
    public static final int RC_CHARINTERSTRINGS_JOKE_5_TXT_INDEX = 32;
    public static final int RC_CHARINTERSTRINGS_JOKE_6_TXT_INDEX = 33;
    public static final int RC_CHARINTERSTRINGS_JOKE_7_TXT_INDEX = 34;
    public static final int RC_CHARINTERSTRINGS_GOSSIP_1_TXT_INDEX = 35;
    public static final int RC_CHARINTERSTRINGS_GOSSIP_2_TXT_INDEX = 36;
    public static final int RC_CHARINTERSTRINGS_GOSSIP_3_TXT_INDEX = 37;
    public static final int RC_CHARINTERSTRINGS_GOSSIP_4_TXT_INDEX = 38;
    public static final int RC_CHARINTERSTRINGS_TALENT_1_TXT_INDEX = 39;
    public static final int RC_CHARINTERSTRINGS_TALENT_2_TXT_INDEX = 40;
    public static final int RC_CHARINTERSTRINGS_TALENT_3_TXT_INDEX = 41;
    public static final int RC_CHARINTERSTRINGS_TALENT_4_TXT_INDEX = 42;
    public static final int RC_CHARINTERSTRINGS_GIFT_1_TXT_INDEX = 43;
    public static final int RC_CHARINTERSTRINGS_GIFT_2_TXT_INDEX = 44;
    public static final int RC_CHARINTERSTRINGS_GIFT_3_TXT_INDEX = 45;
    /**
     * After the date block, single entries continue from 56 up to 73. Inserting an entry in the
     * middle would shift every later value, so a new entry goes after the current highest.
     */
    public static final int RC_CHARINTERSTRINGS_GIFT_4_TXT_INDEX = 46;
    public static final int RC_CHARINTERSTRINGS_GIFT_5_TXT_INDEX = 47;
    public static final int RC_CHARINTERSTRINGS_GIFT_6_TXT_INDEX = 48;
    public static final int RC_CHARINTERSTRINGS_GIFT_7_TXT_INDEX = 49;
    public static final int RC_CHARINTERSTRINGS_DATE_1_TXT_INDEX = 50;
    public static final int RC_CHARINTERSTRINGS_DATE_2_TXT_INDEX = 51;
    public static final int RC_CHARINTERSTRINGS_DATE_3_TXT_INDEX = 52;
    public static final int RC_CHARINTERSTRINGS_DATE_4_TXT_INDEX = 53;
    public static final int RC_CHARINTERSTRINGS_DATE_5_TXT_INDEX = 54;
    public static final int RC_CHARINTERSTRINGS_DATE_6_TXT_INDEX = 55;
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
    /**
     * DANCE is declared before LOCATION but holds the higher value. Only the values matter, and 72
     * and 73 are each used once.
     */
    public static final int RC_CHARINTERSTRINGS_DANCE_TXT_INDEX = 73;
    public static final int RC_CHARINTERSTRINGS_LOCATION_TXT_INDEX = 72;
    /**
     * Name indices are sparse and not declared in ascending order, so declaration position says
     * nothing about the value. A new name entry needs a value not already used in this group. The
     * compiler does not catch two constants with the same value.
     */
    public static final int RC_CHARNAMESTRINGS_LEAD_LOVE_INTEREST_F_TXT_INDEX = 2;
    public static final int RC_CHARNAMESTRINGS_LEAD_LOVE_INTEREST_M_TXT_INDEX = 3;
    /**
     * The clubber pairs take 12 to 15. Each pair's second entry is its first plus one.
     */
    public static final int RC_CHARNAMESTRINGS_GAY_CLUBBER_1_TXT_INDEX = 12;
    public static final int RC_CHARNAMESTRINGS_GAY_CLUBBER_2_TXT_INDEX = 13;
    public static final int RC_CHARNAMESTRINGS_LESBIAN_CLUBBER_1_TXT_INDEX = 14;
    public static final int RC_CHARNAMESTRINGS_LESBIAN_CLUBBER_2_TXT_INDEX = 15;
    public static final int RC_CHARNAMESTRINGS_MACYS_EMPLOYEE_TXT_INDEX = 19;
    public static final int RC_CHARNAMESTRINGS_BAGEL_NAZI_TXT_INDEX = 21;
    public static final int RC_CHARNAMESTRINGS_CHINATOWN_PURSE_MERCHANT_TXT_INDEX = 22;
    public static final int RC_CHARNAMESTRINGS_DRIVER_TXT_INDEX = 23;
    public static final int RC_CHARNAMESTRINGS_CHINATOWN_VG_MERCHANT_TXT_INDEX = 24;
    public static final int RC_CHARNAMESTRINGS_AIRPORT_SECURITY_TXT_INDEX = 27;
    /**
     * FAO_EMPLOYEE is 20, between MACYS_EMPLOYEE at 19 and BAGEL_NAZI at 21, even though it is
     * declared later.
     */
    public static final int RC_CHARNAMESTRINGS_FAO_EMPLOYEE_TXT_INDEX = 20;
    public static final int RC_CHARNAMESTRINGS_ART_STUDENT_TXT_INDEX = 31;
    public static final int RC_CHARNAMESTRINGS_MAFIA_LADY_TXT_INDEX = 32;
    public static final int RC_CHARNAMESTRINGS_BROKER_TXT_INDEX = 71;
    public static final int RC_CHARNAMESTRINGS_CLUB_OWNER_TXT_INDEX = 45;
    public static final int RC_CHARNAMESTRINGS_ACTRESS_TXT_INDEX = 44;
    public static final int RC_CHARNAMESTRINGS_ACTOR_TXT_INDEX = 43;
    public static final int RC_CHARNAMESTRINGS_COMEDY_WRITER_TXT_INDEX = 42;
    public static final int RC_CHARNAMESTRINGS_NAKED_COWBOY_TXT_INDEX = 41;
    public static final int RC_CHARNAMESTRINGS_CRITIC_TXT_INDEX = 63;
    public static final int RC_CHARNAMESTRINGS_HOBO_TXT_INDEX = 39;
    public static final int RC_CHARNAMESTRINGS_CONTRUCTION_GUY_TXT_INDEX = 49;
    public static final int RC_CHARNAMESTRINGS_MOVE_DIRECTOR_TXT_INDEX = 9;
    public static final int RC_CHARNAMESTRINGS_ACTOR_THUG_TXT_INDEX = 10;
    public static final int RC_CHARNAMESTRINGS_BRONX_FEMALE_TXT_INDEX = 53;
    public static final int RC_CHARNAMESTRINGS_BROTHERS_FRIEND_TXT_INDEX = 52;
    public static final int RC_CHARNAMESTRINGS_LIBRARIAN_TXT_INDEX = 48;
    public static final int RC_CHARNAMESTRINGS_GANGSTER_MALE_TXT_INDEX = 57;
    public static final int RC_CHARNAMESTRINGS_FASHION_SHPR_FEMALE_TXT_INDEX = 54;
    public static final int RC_CHARNAMESTRINGS_CORPORATE_MALE_TXT_INDEX = 55;
    public static final int RC_CHARNAMESTRINGS_CORPORATE_FEMALE_TXT_INDEX = 56;
    public static final int RC_CHARNAMESTRINGS_COMIC_MALE_TXT_INDEX = 58;
    public static final int RC_CHARNAMESTRINGS_DOG_CATCHER_TXT_INDEX = 59;
    public static final int RC_CHARNAMESTRINGS_ACCOUNTANT_TXT_INDEX = 60;
    public static final int RC_CHARNAMESTRINGS_DRONE_MALE_TXT_INDEX = 61;
    public static final int RC_CHARNAMESTRINGS_HAIRDRESSER_TXT_INDEX = 62;
    public static final int RC_CHARNAMESTRINGS_ART_MALE_TXT_INDEX = 66;
    public static final int RC_CHARNAMESTRINGS_BOUNCER_TXT_INDEX = 65;
    public static final int RC_CHARNAMESTRINGS_BARTENDER_TXT_INDEX = 70;
    public static final int RC_CHARNAMESTRINGS_FIREMAN_TXT_INDEX = 73;
    public static final int RC_CHARNAMESTRINGS_ART_DEALER_TXT_INDEX = 74;
    public static final int RC_CHARNAMESTRINGS_FASHION_LEAD_TXT_INDEX = 76;
    public static final int RC_CHARNAMESTRINGS_CLUB_DJ_TXT_INDEX = 75;
    public static final int RC_CHARNAMESTRINGS_MAFIOSO_TXT_INDEX = 72;
    public static final int RC_CHARNAMESTRINGS_MUSICIAN_TXT_INDEX = 68;
    public static final int RC_CHARNAMESTRINGS_LEAD_MUSICIAN_TXT_INDEX = 69;
    public static final int RC_CHARNAMESTRINGS_MANICURIST_TXT_INDEX = 67;
    /**
     * From here the name values move into the range 111 to 145. Paired male and female or first
     * and second entries sit on adjacent values, for example 111 and 112, and 115 to 118.
     */
    public static final int RC_CHARNAMESTRINGS_ARTSY_INVESTOR_MALE_TXT_INDEX = 111;
    public static final int RC_CHARNAMESTRINGS_ARTSY_INVESTOR_FEMALE_TXT_INDEX = 112;
    public static final int RC_CHARNAMESTRINGS_GIRLFRIEND_FRIEND_1_TXT_INDEX = 115;
    public static final int RC_CHARNAMESTRINGS_GIRLFRIEND_FRIEND_2_TXT_INDEX = 116;
    public static final int RC_CHARNAMESTRINGS_BOYFRIEND_FRIEND_1_TXT_INDEX = 117;
    public static final int RC_CHARNAMESTRINGS_BOYFRIEND_FRIEND_2_TXT_INDEX = 118;
    public static final int RC_CHARNAMESTRINGS_EVIL_AGENT_TXT_INDEX = 123;
    public static final int RC_CHARNAMESTRINGS_AGENT_TXT_INDEX = 114;
    public static final int RC_CHARNAMESTRINGS_JOGGER_F_2_TXT_INDEX = 120;
    public static final int RC_CHARNAMESTRINGS_JOGGER_M_1_TXT_INDEX = 121;
    public static final int RC_CHARNAMESTRINGS_JOGGER_M_2_TXT_INDEX = 122;
    public static final int RC_CHARNAMESTRINGS_HARDCORE_PARTIER_MALE_TXT_INDEX = 130;
    public static final int RC_CHARNAMESTRINGS_HARDCORE_PARTIER_FEMALE_TXT_INDEX = 131;
    /**
     * The default love entries are declared male first but take 133 for male and 132 for female.
     */
    public static final int RC_CHARNAMESTRINGS_DEFAULT_MALE_LOVE_TXT_INDEX = 133;
    public static final int RC_CHARNAMESTRINGS_DEFAULT_FEMALE_LOVE_TXT_INDEX = 132;
    /**
     * The six FRIENDS names occupy 124 to 129. RACHEL through JOEY take 124 to 127 in the reverse
     * of declaration order, then CHANDLER takes 128 and ROSS 129.
     */
    public static final int RC_CHARNAMESTRINGS_FRIENDS_JOEY_TXT_INDEX = 127;
    public static final int RC_CHARNAMESTRINGS_FRIENDS_PHOEBE_TXT_INDEX = 126;
    public static final int RC_CHARNAMESTRINGS_FRIENDS_MONICA_TXT_INDEX = 125;
    public static final int RC_CHARNAMESTRINGS_FRIENDS_RACHEL_TXT_INDEX = 124;
    public static final int RC_CHARNAMESTRINGS_FRIENDS_CHANDLER_TXT_INDEX = 128;
    public static final int RC_CHARNAMESTRINGS_FRIENDS_ROSS_TXT_INDEX = 129;
    public static final int RC_CHARNAMESTRINGS_JULIE_TXT_INDEX = 144;
    public static final int RC_CHARNAMESTRINGS_HARRIS_TXT_INDEX = 145;
    /**
     * Bio indices form their own group and are also sparse. Values such as 0, 1, 4 and 5 appear
     * here but not in the name group.
     */
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_ROOMMATE_MALE_INDEX = 0;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_ROOMMATE_FEMALE_INDEX = 1;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_LOVE_INTEREST_F_INDEX = 2;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_LOVE_INTEREST_M_INDEX = 3;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_ROOMMATE_FRIEND_F_INDEX = 4;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_ROOMMATE_FRIEND_M_INDEX = 5;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_MOVIE_DIRECTOR_INDEX = 9;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_LESBIAN_CLUBBER_1_INDEX = 14;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_LESBIAN_CLUBBER_2_INDEX = 15;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_SUPER_INDEX = 16;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_SUPER_DAUGHTER_INDEX = 17;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_SUPER_SON_INDEX = 18;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_MACYS_EMPLOYEE_INDEX = 19;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_PIRATE_TAXI_GUY_INDEX = 26;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_TRAVELER_GIRL_INDEX = 27;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_SIBLING_F_INDEX = 28;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_SIBLING_M_INDEX = 29;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_TICKET_GUY_INDEX = 30;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_MAFIA_LADY_INDEX = 32;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_TOURIST_1_INDEX = 33;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_TOURIST_2_INDEX = 34;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_TOURIST_3_INDEX = 35;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_TOURIST_4_INDEX = 36;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_TOURIST_5_INDEX = 37;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_PROFESSOR_INDEX = 38;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_NAKED_COWBOY_INDEX = 41;
    /**
     * PURSE_MERCHANT is 40 and NAKED_COWBOY is 41, although the cowboy is declared first.
     * POLICEMAN at 46 likewise comes after STRUGGLING_ACTRESS at 47.
     */
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_PURSE_MERCHANT_INDEX = 40;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_STRUGGLING_ACTRESS_INDEX = 47;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_POLICEMAN_INDEX = 46;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_LIBRARIAN_INDEX = 48;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_SALVATION_INDEX = 50;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_SISTERS_FRIEND_INDEX = 51;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_TEACHER_INDEX = 64;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_MANICURIST_INDEX = 67;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_MUSICIAN_INDEX = 68;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_MAFIOSO_INDEX = 72;
    /**
     * The three stockbroker entries take consecutive values from 78, so entry n is 78 + n - 1.
     */
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_STOCKBROKER_1_INDEX = 78;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_STOCKBROKER_2_INDEX = 79;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_STOCKBROKER_3_INDEX = 80;
    /**
     * The LBL entries run without gaps from 92 to 106. The FRIENDS labels keep the declaration
     * order RACHEL to ROSS here, which differs from how the same six are numbered in the name
     * group.
     */
    public static final int RC_CHARACTER_BIO_STRINGS_FRIENDS_RACHEL_LBL_INDEX = 92;
    public static final int RC_CHARACTER_BIO_STRINGS_FRIENDS_MONICA_LBL_INDEX = 93;
    public static final int RC_CHARACTER_BIO_STRINGS_FRIENDS_PHOEBE_LBL_INDEX = 94;
    public static final int RC_CHARACTER_BIO_STRINGS_FRIENDS_JOEY_LBL_INDEX = 95;
    public static final int RC_CHARACTER_BIO_STRINGS_FRIENDS_CHANDLER_LBL_INDEX = 96;
    public static final int RC_CHARACTER_BIO_STRINGS_FRIENDS_ROSS_LBL_INDEX = 97;
    public static final int RC_CHARACTER_BIO_STRINGS_HARDCORE_PARTIER_MALE_LBL_INDEX = 98;
    public static final int RC_CHARACTER_BIO_STRINGS_HARDCORE_PARTIER_FEMALE_LBL_INDEX = 99;
    public static final int RC_CHARACTER_BIO_STRINGS_TIMMY_LBL_INDEX = 100;
    public static final int RC_CHARACTER_BIO_STRINGS_ROMERO_LBL_INDEX = 101;
    public static final int RC_CHARACTER_BIO_STRINGS_JULIE_LBL_INDEX = 102;
    public static final int RC_CHARACTER_BIO_STRINGS_HARRIS_LBL_INDEX = 103;
    /**
     * These three continue the run directly after HARRIS at 103, taking 104, 105 and 106.
     */
    public static final int RC_CHARACTER_BIO_STRINGS_a13_INDEX = 104;
    public static final int RC_CHARACTER_BIO_STRINGS_a14_INDEX = 105;
    public static final int RC_CHARACTER_BIO_STRINGS_a15_INDEX = 106;
    
}
