package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;

public final class cGame extends Canvas implements Runnable {
	/**
	 * Save data held as signed bytes. The highest index read or written here is 2161.
	 */
	public static byte[] game_rms_data              = new byte[2173];
	public static int game_cash;
	public static byte [] game_NPC_Data;	
	public static int [] load_varIntArray;
	public static byte[] dating_String;
	
	public static byte[] ciResponse_String;
	
	public static ASpriteInstance[] _room_entities = null; 	
	public static int[] _temp_values = null;

	public static String ROOM_CI_SPECIAL_TEXT = "";
	public static String ROOM_CI_EXPANDED_DIALOG_TEXT = "";	
	
	public static boolean needResetTalkTopics = true;
	public static int lastTalkCharacter = -1;

	public static int ROOM_CI_SCRIPT = -1;
	public static int ROOM_CI_PC_ANIM = -1;
	
	public static int[] npc_drunk_levels= null;

	/**
	 * Takes a snapshot of the player's and the NPC's stats and maps the chosen menu entry to an
	 * interaction. It then picks the NPC's response script (ROOM_CI_SCRIPT), the player animation
	 * and the response text. Side effects include updating NPC bit flags, cash, drunk level and
	 * story bytes in game_rms_data.
	 */
	static public void DetermineInteraction(){
			
		int PC_DRUNK = game_rms_data[45];
		int PC_DANCE = game_rms_data[44];
		int PC_DIRTINESS = game_rms_data[36];
		int PC_CULTURE = game_rms_data[39];
		int PC_CRIMINALITY = game_rms_data[42]; 
		int PC_CHARISMA = game_rms_data[41]; 
		int PC_BODY = game_rms_data[38]; 
		int PC_GENDER = game_rms_data[0]; 
		
		// _data[12] is used as the character number into the per-character tables. _data[14] is
		// used as the slot into npc_drunk_levels and the bit flags.
		ASpriteInstance npc = _room_entities[GetObjectIndexInPool(ASpriteInstance._pInteractNPC)];
		int npcSlotVal = npc._data[14];
		int characterNum = npc._data[12];


		// Each character has a 194-byte record in game_NPC_Data. Character 3 starts at byte 582,
		// so its offset 17 is byte 599.
		int NPC_IS_LOVE_INTEREST_STATUS = game_NPC_Data[characterNum*194 + 17];
		if(NPC_IS_LOVE_INTEREST_STATUS != -1)
		{
		}
		
		int NPC_IS_BUM = game_NPC_Data[characterNum*194 + 20];
		
		int NPC_IS_CRIMINAL = game_NPC_Data[characterNum*194 + 21];
		
		int NPC_IS_COP = 0;
		// Criminal byte value 2 marks a cop. NPC_IS_CRIMINAL is compared against 1 everywhere, so
		// a cop never counts as criminal.
		if(game_NPC_Data[characterNum*194 + 21] == 2)
			NPC_IS_COP = 1;
		
		int NPC_IS_SIBLING = game_NPC_Data[characterNum*194 + 22];
		
		int NPC_IS_RESPECTABLE = game_NPC_Data[characterNum*194 + 23];
		int NPC_MOOD_TYPE  = game_NPC_Data[characterNum*194 + 19];
		int NPC_GENDER  = game_NPC_Data[characterNum*194 + 1];
		int NPC_FIGHTING_ABILITY  = game_NPC_Data[characterNum*194 + 30];
		int NPC_IS_GAY = game_NPC_Data[characterNum*194 + 12];
		
		int NPC_SEX_COMPATIBLE = 1;
		// Compatibility is 0 only when the genders match and the NPC's byte 12 is 0. Several cases
		// let a relationship of 80 or more override this.
		if(NPC_GENDER == PC_GENDER && NPC_IS_GAY == 0)
			NPC_SEX_COMPATIBLE = 0;
		
		int NPC_KISS_THRESHOLD = game_NPC_Data[characterNum*194 + 26];
		int NPC_SEX_THRESHOLD = game_NPC_Data[characterNum*194 + 27];
		
		int NPC_IS_LOVE_INTEREST = 0;
		// Characters 2 and 3 are also singled out by stage byte 2003 in cases 11, 13, 22 and 23.
		if(characterNum == 2 || characterNum == 3)//character IDs of the two love interests
			NPC_IS_LOVE_INTEREST = 1;
		
		// The per-character save block is 8 bytes starting at offset 150: offset 0 is
		// relationship, 4 is mood, 7 is date count. Character 3 uses bytes 174, 178 and 181. These
		// are signed bytes from -128 to 127, so relationship can be negative.
		int relationship = game_rms_data[150 + (npc._data[12]*8) + 0];
		int NPC_MOOD_LEVEL = game_rms_data[150 + (npc._data[12]*8) + 4];
		int NPC_DATE_COUNT = game_rms_data[150 + (npc._data[12]*8) + 7];
		
		int NPC_KISSED = CheckNPCBitFlag(npcSlotVal, 1,  0   );
		int NPC_SEXED = CheckNPCBitFlag(npcSlotVal, 1,  1   );
		int NPC_BEEN_DATED_ONCE = CheckNPCBitFlag(npcSlotVal, 1,  2   );
		
		//DETERMINE IF WE SHOULD ENTER SEXY TIME MODE (we use local variables)
		int NPC_WANT_KISS = 0;
		// Both thresholds are strict. With a threshold of 40, relationship 40 wants nothing and 41
		// does. A kiss is wanted only before the first kiss. Sex also needs an earlier kiss and no
		// earlier sex.
		if(relationship > NPC_KISS_THRESHOLD && NPC_KISSED == 0){
			if(NPC_SEX_COMPATIBLE == 1){
				NPC_WANT_KISS = 1;
				// Flag (1,2) is rewritten on every call from the kiss test alone. Its earlier
				// value was already captured in NPC_BEEN_DATED_ONCE, so that local still reflects
				// the previous call.
				SetNPCBitFlag(npcSlotVal, 1,  2   ,1);
			}else
				SetNPCBitFlag(npcSlotVal, 1,  2   ,0);
		}else
			SetNPCBitFlag(npcSlotVal, 1,  2   ,0);

		// Flag (1,3) is read before the sex test below rewrites it. NPC_OK_TO_SEX therefore holds
		// the result from the previous call, not this one.
		int NPC_OK_TO_SEX = CheckNPCBitFlag(npcSlotVal, 1,  3   );
		int NPC_WANT_SEX = 0;
		if(relationship > NPC_SEX_THRESHOLD && NPC_SEXED == 0){
			if(NPC_KISSED == 1 && NPC_SEX_COMPATIBLE == 1){
				
				NPC_WANT_SEX = 1;
				SetNPCBitFlag(npcSlotVal, 1,  3   ,1);
			}else{
				
				NPC_WANT_SEX = 0;			
				SetNPCBitFlag(npcSlotVal, 1,  3   ,0);
			}
		}else{
			NPC_WANT_SEX = 0;			
			SetNPCBitFlag(npcSlotVal, 1,  3   ,0);
		}
		
		// This override clears only the local wants. Flags (1,2) and (1,3) were written just above
		// and keep those values even for a sibling or for the character held in byte 86.
		if(game_rms_data[86] == characterNum || NPC_IS_SIBLING == 1){
			NPC_WANT_SEX = 0;
			NPC_WANT_KISS = 0;
		}
		
		int NPC_IS_DATING = 0;
		// Dating is a save-wide counter in byte 69, not a per-NPC value. Case 13 also requires
		// this byte to be 5 or more.
		if(game_rms_data[69] > 0) NPC_IS_DATING = 1;
		
		int NPC_TRIED_SEX = CheckNPCBitFlag(npcSlotVal, 1,  5   );
		
		int NPC_TRIED_DATING = CheckNPCBitFlag(npcSlotVal, 1,  6   );
			
		int NPC_TRIED_KISS = CheckNPCBitFlag(npcSlotVal, 1,  7   );
		
		int NPC_BREAK_UP = CheckNPCBitFlag(npcSlotVal, 2,  0   );

		int NPC_KICKED_OUT = CheckNPCBitFlag(npcSlotVal, 2,  1   );
		int NPC_LOVE_PC = CheckNPCBitFlag(npcSlotVal, 2,  2   );
		int NPC_HAS_MET_PC = CheckNPCBitFlag(npcSlotVal, 2,  3   );
		// The flag is read before the set below. On the first call with a nonzero date count, this
		// local is still 0.
		int NPC_EXTRA_BOOL2 = CheckNPCBitFlag(npcSlotVal, 2,  4   );
		if(NPC_DATE_COUNT > 0){
			SetNPCBitFlag(npcSlotVal, 2,  4   ,1);
		}
		
		int HAVE_NPC_PHONE_NUM = CheckNPCBitFlag(npcSlotVal, 2,  5   );
		
		// The drunk level is kept per slot, not per character number.
		int NPC_DRUNK_LEVEL = npc_drunk_levels[npcSlotVal];
		// 30 counts as drunk and 70 as very drunk, so a level of 70 sets both.
		int NPC_IS_DRUNK = 0;
		int NPC_IS_VERY_DRUNK = 0;
		if(NPC_DRUNK_LEVEL >= 30) NPC_IS_DRUNK = 1;
		if(NPC_DRUNK_LEVEL >= 70) NPC_IS_VERY_DRUNK = 1;
		
		int PC_HIGH_CHARISMA = 0;
		int PC_HIGH_CULTURE = 0;
		int PC_GOOD_DANCER = 0;
		int PC_IS_DIRTY = 0;
		int PC_IS_DRUNK = 0;
		int PC_IS_CRIMINAL = 0;
		int PC_HIGHEST_CHARISMA = 0;
			
		if(PC_DRUNK >= 30)	PC_IS_DRUNK = 1;
		if(PC_CHARISMA >= 30) PC_HIGH_CHARISMA = 1;
		if(PC_CHARISMA >= 70) PC_HIGHEST_CHARISMA = 1;
					
		if(PC_CULTURE >= 40)
			PC_HIGH_CULTURE = 1;
		if(PC_DANCE >= 30)
			PC_GOOD_DANCER = 1;
		if(PC_DIRTINESS >= 70)
			PC_IS_DIRTY = 1;
		if(PC_CRIMINALITY >= 30)
			PC_IS_CRIMINAL = 1;
				
		// Mood from 31 to 49 is neither low nor good. Relationship from 0 to 29 is neither hated
		// nor well known.
		int NPC_HATES_PC = 0;
		int NPC_KNOWS_PC_WELL = 0;
		int NPC_LOW_MOOD = 0;
		int NPC_GOOD_MOOD = 0;
		
		if(relationship < 0) NPC_HATES_PC = 1;
		if(relationship >= 30) NPC_KNOWS_PC_WELL = 1;
		if(NPC_MOOD_LEVEL <= 30) NPC_LOW_MOOD = 1;
		if(NPC_MOOD_LEVEL >= 50) NPC_GOOD_MOOD = 1;
		
		
		// _temp_values[4] is the menu list and [5] the choice within lists 1 and 4. [9] is the
		// influence read by selection 0. The mapped selection is written back to [8].
		int interactionList = _temp_values[4];
		int interactionChoice = _temp_values[5];
		
		int interactionInfluence = _temp_values[9];
		
		// An unmatched list or choice leaves the selection at -1. No case below matches it,
		// ROOM_CI_SCRIPT keeps its previous value, and the special text is cleared.
		// ROOM_CI_PC_ANIM also keeps its previous value wherever a case does not set it, as for
		// list 5.
		int interactionSelection = -1;
		switch(interactionList){
			case 0:
				interactionSelection = 0;
				ROOM_CI_PC_ANIM = 30;
				break;
			case 1:
				switch(interactionChoice){
					case 0:
						interactionSelection = 6;
						ROOM_CI_PC_ANIM = 16;
					break;
					case 1:
						interactionSelection = 8;
						ROOM_CI_PC_ANIM = 95;
					break;
					case 2:
						interactionSelection = 7;
						ROOM_CI_PC_ANIM = 27;
					break;
					case 3: 
						interactionSelection = 9;
						ROOM_CI_PC_ANIM = 46;
					break;
				}
			break;
			case 2:
				interactionSelection = 2;
				ROOM_CI_PC_ANIM = 39;

			break;
			case 3:
				interactionSelection = 5;
				ROOM_CI_PC_ANIM = 30;

			break;
			case 4:
				switch(interactionChoice){
					case 0:
						interactionSelection = 20;
					break;
					case 1:
						interactionSelection = 19;
					break;
					case 2:
						interactionSelection = 18;
					break;
					case 3:
						interactionSelection = 17;
					break;
					case 4:
						interactionSelection = 30;
					break;
				}
				ROOM_CI_PC_ANIM = 39;

			break;
			case 5:
				interactionSelection = 12;
			break;
			case 6:
				// Flag (2,2) is set when case 13 accepts and cleared again by case 14. This list
				// entry therefore alternates between the two selections.
				if(CheckNPCBitFlag(npcSlotVal, 2, 2) == 1){
					interactionSelection = 14;
					ROOM_CI_PC_ANIM = 32;
				}else{
					interactionSelection = 13;
					ROOM_CI_PC_ANIM = 30;
				}
			break;
			case 7:
				interactionSelection = 15;
				ROOM_CI_PC_ANIM = 30;

			break;
			case 8:
				interactionSelection = 21;
				ROOM_CI_PC_ANIM = 48;

			break;
			case 9:
				interactionSelection = 22;
				ROOM_CI_PC_ANIM = 48;

			break;
			case 10:
				interactionSelection = 23;
				ROOM_CI_PC_ANIM = 49;

			break;
			case 11:
				// Flag (2,5) is set by selection 10 when relationship is 20 or more. After that,
				// this entry maps to selection 11 instead.
				if(CheckNPCBitFlag(npcSlotVal, 2, 5) == 0){
					interactionSelection = 10;
					ROOM_CI_PC_ANIM = 39;
				}else{
					interactionSelection = 11;
					ROOM_CI_PC_ANIM = 30;
				}
			break;
			case 12:
				interactionSelection = 26;
				ROOM_CI_PC_ANIM = 7;

			break;
			case 13:
				interactionSelection = 25;
				ROOM_CI_PC_ANIM = 34;

			break;
			case 14:
				interactionSelection = 27;
				ROOM_CI_PC_ANIM = 34;

			break;
			case 15:
				interactionSelection = 28;
				ROOM_CI_PC_ANIM = 19;

			break;
		}
		_temp_values[8] = interactionSelection;
		
		
		int ciTextNum = -1;//-1 means no text
		// Set on every call, whatever interaction runs.
		needResetTalkTopics = true;
		
		//Now decide what the NPC should do based on the interaction and any other influences:
		switch(interactionSelection){
			case 0:
				// Only plain talk records the character as the last one talked to.
				lastTalkCharacter = characterNum;
				if(NPC_HATES_PC == 1){
					ROOM_CI_SCRIPT = 88;
					ciTextNum = 0;
				}else if(NPC_IS_SIBLING == 1 && (interactionInfluence == 0 || interactionInfluence  == 2)){
					ROOM_CI_SCRIPT = 40;
					ciTextNum = 68;
				}else if((NPC_IS_CRIMINAL == 1 && PC_IS_DRUNK == 1)){
					ROOM_CI_SCRIPT = 88;
					ciTextNum = 63;
				}else if(((NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1) && NPC_MOOD_TYPE == 1 && NPC_LOW_MOOD == 1)){
					ROOM_CI_SCRIPT = 84;
					ciTextNum = 1;
				}else if(((NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1) && NPC_MOOD_TYPE == 2 && NPC_LOW_MOOD == 1)){
					ROOM_CI_SCRIPT = 88;
					ciTextNum = 2;
				}else if(((NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1) && NPC_MOOD_TYPE == 3 && NPC_LOW_MOOD == 1)){
					ROOM_CI_SCRIPT = 90;
					ciTextNum = 1;
				}else if(PC_IS_DIRTY == 1 && NPC_IS_BUM == 0){
					ROOM_CI_SCRIPT = 83;
					ciTextNum = 3;
				}else if(NPC_LOW_MOOD == 1){
					ROOM_CI_SCRIPT = 39;
					ciTextNum = 1;
				}else if(((NPC_WANT_SEX == 1 && NPC_DATE_COUNT >= 1) || (NPC_WANT_KISS == 1 && NPC_DATE_COUNT >= 0)) && NPC_IS_DATING == 0 && characterNum != 2 && characterNum != 3 && (interactionInfluence == 4 || interactionInfluence == 1)){
					ROOM_CI_SCRIPT = 71;
					if(HAVE_NPC_PHONE_NUM == 1){
						ciTextNum = 86;
					}else{
						ciTextNum = 84;
					}
				}else if((NPC_WANT_KISS == 1|| NPC_WANT_SEX == 1) && NPC_DATE_COUNT == 0 && NPC_IS_DATING == 0 && characterNum != 2 && characterNum != 3 && (interactionInfluence == 4 || interactionInfluence == 1)){
					ROOM_CI_SCRIPT = 71;
					if(HAVE_NPC_PHONE_NUM == 1){
						ciTextNum = 86;
					}else{
						ciTextNum = 84;
					}
				}else if(interactionInfluence == 4){	
					ROOM_CI_SCRIPT = 50;
					ROOM_CI_SPECIAL_TEXT = ROOM_CI_EXPANDED_DIALOG_TEXT;
					ciTextNum = -100;
				}else if(interactionInfluence  == 1){
					ROOM_CI_SCRIPT = 49;
					ROOM_CI_SPECIAL_TEXT = ROOM_CI_EXPANDED_DIALOG_TEXT;
					ciTextNum = -100;
				}else if((interactionInfluence  == 0 && NPC_IS_CRIMINAL == 1)){
					ROOM_CI_SCRIPT = 81;
					ROOM_CI_SPECIAL_TEXT = ROOM_CI_EXPANDED_DIALOG_TEXT;
					ciTextNum = -100;			
				}else if((interactionInfluence  == 0 && NPC_GOOD_MOOD == 1)){
					ROOM_CI_SCRIPT = 80;
					ROOM_CI_SPECIAL_TEXT = ROOM_CI_EXPANDED_DIALOG_TEXT;
					ciTextNum = -100;				
				}else if((interactionInfluence  == 0 && PC_HIGH_CULTURE == 1)){
					ROOM_CI_SCRIPT = 78;
					ROOM_CI_SPECIAL_TEXT = ROOM_CI_EXPANDED_DIALOG_TEXT;
					ciTextNum = -100;				
				}else if((interactionInfluence  == 0 && NPC_DRUNK_LEVEL >= 30)){
					ROOM_CI_SCRIPT = 79;
					ROOM_CI_SPECIAL_TEXT = ROOM_CI_EXPANDED_DIALOG_TEXT;
					ciTextNum = -100;				
				}else if((interactionInfluence  == 0 )){
					ROOM_CI_SCRIPT = 40;
					ROOM_CI_SPECIAL_TEXT = ROOM_CI_EXPANDED_DIALOG_TEXT;
					ciTextNum = -100;				
				}else if((interactionInfluence  == 2 && NPC_IS_CRIMINAL == 1)){
					ROOM_CI_SCRIPT = 88;
					ROOM_CI_SPECIAL_TEXT = ROOM_CI_EXPANDED_DIALOG_TEXT;
					ciTextNum = -100;			
				}else if((interactionInfluence  == 2 && NPC_IS_DRUNK == 1)){
					ROOM_CI_SCRIPT = 86;
					ROOM_CI_SPECIAL_TEXT = ROOM_CI_EXPANDED_DIALOG_TEXT;
					ciTextNum = -100;				
				}else if((interactionInfluence  == 2 && NPC_IS_VERY_DRUNK == 1)){
					ROOM_CI_SCRIPT = 92;
					ROOM_CI_SPECIAL_TEXT = ROOM_CI_EXPANDED_DIALOG_TEXT;
					ciTextNum = -100;				
				}else if(interactionInfluence  == 2){
					ROOM_CI_SCRIPT = 83;
					ROOM_CI_SPECIAL_TEXT = ROOM_CI_EXPANDED_DIALOG_TEXT;
					ciTextNum = -100;				
				}else{
					ROOM_CI_SCRIPT = 39;
					ROOM_CI_SPECIAL_TEXT ="THIS SHOULDNT HAPPEN, SHOULD HAVE A TEXT REACTION" + ROOM_CI_EXPANDED_DIALOG_TEXT;
					ciTextNum = -1;
				}
				
			break;
			case 1:
				if(PC_IS_DRUNK == 1 && NPC_IS_CRIMINAL == 1){
					ROOM_CI_SCRIPT = 88;
					ciTextNum = 73;
				}else if(relationship < 0 && (NPC_MOOD_TYPE == 3 && NPC_LOW_MOOD == 1)){
					ROOM_CI_SCRIPT = 89;
					ciTextNum = 7;
				}else if(NPC_HATES_PC == 1){
					ROOM_CI_SCRIPT = 88;
					ciTextNum = 0;
				}else if(NPC_BREAK_UP == 1){
					ROOM_CI_SCRIPT = 60;
					ciTextNum = 6;
				}else if(NPC_IS_CRIMINAL == 0 && PC_CRIMINALITY > relationship){
					ROOM_CI_SCRIPT = 89;
					ciTextNum = 74;
				}else if(NPC_IS_CRIMINAL == 0 && PC_CRIMINALITY >= 30 && (NPC_MOOD_TYPE == 3 && NPC_LOW_MOOD == 1)){
					ROOM_CI_SCRIPT = 89;
					ciTextNum = 75;
				}else if(NPC_MOOD_TYPE == 2 && NPC_LOW_MOOD == 1){
					ROOM_CI_SCRIPT = 60;
					ciTextNum = 77;
				}else if(PC_IS_DRUNK == 1 && NPC_GOOD_MOOD == 1){
					ROOM_CI_SCRIPT = 69;
					ciTextNum = 78;
				}else if((NPC_WANT_SEX == 1 && NPC_DATE_COUNT >= 1) || (NPC_WANT_KISS == 1 && NPC_DATE_COUNT >= 0 && NPC_IS_DATING > 0 && characterNum != 2 && characterNum != 3)){
					ROOM_CI_SCRIPT = 71;
					if(HAVE_NPC_PHONE_NUM == 1){
						ciTextNum = 86;
					}else{
						ciTextNum = 84;
					}
				}else if((NPC_WANT_KISS == 1|| NPC_WANT_SEX == 1) && NPC_DATE_COUNT == 0 && NPC_IS_DATING == 0 && characterNum != 2 && characterNum != 3){
					ROOM_CI_SCRIPT = 71;
					if(HAVE_NPC_PHONE_NUM == 1){
						ciTextNum = 86;
					}else{
						ciTextNum = 84;
					}
				}else if(NPC_LOVE_PC == 1){
					ROOM_CI_SCRIPT = 48;
					ciTextNum = 99;
				}else if(PC_HIGH_CHARISMA == 1 && NPC_KNOWS_PC_WELL == 1){
					ROOM_CI_SCRIPT = 48;
					ciTextNum = 100;
				}else if(NPC_KNOWS_PC_WELL == 1){
					ROOM_CI_SCRIPT = 49;
					ciTextNum = 101;
				}else if(NPC_HAS_MET_PC == 0 && NPC_MOOD_TYPE == 3 && NPC_LOW_MOOD == 1){
					ROOM_CI_SCRIPT = 89;
					ciTextNum = 7;
				}else if(PC_HIGH_CHARISMA == 1){
					ROOM_CI_SCRIPT = 49;
					ciTextNum = 100;
				}else if(PC_IS_DIRTY == 1 && NPC_IS_BUM == 0){
					ROOM_CI_SCRIPT = 82;
					ciTextNum = 3;
				}else{
					ROOM_CI_SCRIPT = 75;
					ciTextNum = 76;
				}
				
			break;
			case 2:
				
				if(NPC_HATES_PC == 1){
					ROOM_CI_SCRIPT = 60;
					ciTextNum = 0;
				}else if(((NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1) && NPC_MOOD_TYPE == 1 && NPC_LOW_MOOD == 1)){
					ROOM_CI_SCRIPT = 75;
					ciTextNum = 8;
				}else if((NPC_IS_CRIMINAL == 1 && PC_IS_DRUNK == 1)){
					ROOM_CI_SCRIPT = 88;
					ciTextNum = 73;
				}else if(NPC_BREAK_UP != 1 && NPC_KICKED_OUT != 1){
					if(NPC_IS_CRIMINAL == 0 && PC_CRIMINALITY > relationship && NPC_MOOD_TYPE == 3 && NPC_LOW_MOOD == 1){
						ROOM_CI_SCRIPT = 72;
					}else if(NPC_LOW_MOOD == 1){
						ROOM_CI_SCRIPT = 75;
						ciTextNum =76;
					}else if(PC_IS_DRUNK == 1 && NPC_GOOD_MOOD == 1){
							ROOM_CI_SCRIPT = 69;
							ciTextNum = 78;
					}else if(NPC_KNOWS_PC_WELL == 1&&NPC_LOW_MOOD==0){
						ROOM_CI_SCRIPT = 76;
						ciTextNum = 79;			
					}else if(NPC_HAS_MET_PC == 0 && NPC_MOOD_TYPE == 3 && NPC_LOW_MOOD == 1){
						ROOM_CI_SCRIPT = 77;
						ciTextNum = 102;			
					}else{
						ROOM_CI_SCRIPT = 69;
						ciTextNum = 79;
					}
					
				}else{
					ROOM_CI_SCRIPT = 60;
					ciTextNum = 6;
				}
			break;
			case 3:
				
				if(NPC_HATES_PC == 1 && NPC_GOOD_MOOD == 1){
					ROOM_CI_SCRIPT = 29;
					ciTextNum = 103;
				}else if(NPC_HATES_PC == 1){
					ROOM_CI_SCRIPT = 60;
					ciTextNum = 0;
				}else if(PC_IS_DRUNK == 1 && NPC_IS_CRIMINAL == 1){
					ROOM_CI_SCRIPT = 88;
					ciTextNum = 73;
				}else if(((NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1) && NPC_MOOD_TYPE == 1 && PC_HIGH_CULTURE == 1)){
					ROOM_CI_SCRIPT = 37;
					ciTextNum = 104;
				}else if(((NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1) && NPC_MOOD_TYPE == 3 && PC_HIGH_CULTURE == 1)){
					ROOM_CI_SCRIPT = 35;
					ciTextNum = 105;
				}else if(((NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1) && NPC_MOOD_TYPE == 2 && PC_HIGH_CULTURE == 1)){
					ROOM_CI_SCRIPT = 33;
					ciTextNum = 106;
				}else if(NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1){
					ROOM_CI_SCRIPT = 60;
					ciTextNum = 6;
				}else if(NPC_IS_CRIMINAL == 0 && PC_CRIMINALITY > relationship){
					ROOM_CI_SCRIPT = 32;
					ciTextNum = 92;
				}else if(NPC_IS_CRIMINAL == 0 && PC_CRIMINALITY >= 30 && (NPC_MOOD_TYPE == 3 && NPC_LOW_MOOD == 1)){
					ROOM_CI_SCRIPT = 32;
					ciTextNum = 93;

				}else if((NPC_MOOD_TYPE == 1 && NPC_LOW_MOOD == 1 && PC_HIGH_CULTURE == 1)){
					ROOM_CI_SCRIPT = 37;
					ciTextNum = 107;
				}else if((NPC_MOOD_TYPE == 3 && NPC_LOW_MOOD == 1 && PC_HIGH_CULTURE == 1)){
					ROOM_CI_SCRIPT = 35;
					ciTextNum = 108;
				}else if((NPC_MOOD_TYPE == 2 && NPC_LOW_MOOD == 1 && PC_HIGH_CULTURE == 1)){
					ROOM_CI_SCRIPT = 33;
					ciTextNum = 109;
				}else if((NPC_MOOD_TYPE == 2 && NPC_LOW_MOOD == 1)){
					ROOM_CI_SCRIPT = 60;
					ciTextNum = 110;
				}else if(PC_IS_DRUNK == 1 && NPC_GOOD_MOOD == 1){
					ROOM_CI_SCRIPT = 69;
					ciTextNum = 78;
				}else if(NPC_IS_DATING == 1 || NPC_LOVE_PC == 1){
					ROOM_CI_SCRIPT = 34;
					ciTextNum = 80;
				}else if(NPC_KNOWS_PC_WELL == 1){
					ROOM_CI_SCRIPT = 91;
					ciTextNum = 81;
				}else if(NPC_HAS_MET_PC == 0){
					ROOM_CI_SCRIPT = 36;
					ciTextNum = 19;
				}else{
					ROOM_CI_SCRIPT = 29;
					ciTextNum = 81;
				}
			break;
			case 4:
				
				if(NPC_HATES_PC == 1){
					ROOM_CI_SCRIPT = 60;
					ciTextNum = 0;
				}else if(PC_IS_DRUNK == 1 && NPC_IS_CRIMINAL == 1){
					ROOM_CI_SCRIPT = 88;
					ciTextNum = 73;
				}else if(((NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1) && NPC_MOOD_TYPE == 1 && NPC_LOW_MOOD == 1 && PC_HIGH_CHARISMA == 1)){
					ROOM_CI_SCRIPT = 84;
					ciTextNum = 6;
				}else if(((NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1) && NPC_MOOD_TYPE == 3 && NPC_LOW_MOOD == 1 && PC_HIGH_CHARISMA == 1)){
					ROOM_CI_SCRIPT = 84;
					ciTextNum = 6;
				}else if(((NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1) && NPC_MOOD_TYPE == 2 && NPC_LOW_MOOD == 1 && PC_HIGH_CHARISMA == 1)){
					ROOM_CI_SCRIPT = 40;
					ciTextNum = 6;
				}else if(NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1){
					ROOM_CI_SCRIPT = 60;
					ciTextNum = 6;
				}else if(NPC_IS_CRIMINAL == 0 && PC_CRIMINALITY > relationship){
					ROOM_CI_SCRIPT = 32;
					ciTextNum = 74;
				}else if(NPC_IS_CRIMINAL == 0 && PC_IS_CRIMINAL == 1 && NPC_MOOD_TYPE == 3 && NPC_LOW_MOOD == 1){
					ROOM_CI_SCRIPT = 84;
					ciTextNum = 75;
				}else if(PC_HIGH_CHARISMA == 1 && NPC_LOW_MOOD == 1){
					ROOM_CI_SCRIPT = 75;
					ciTextNum = 100;
				}else if(PC_HIGH_CHARISMA == 1 && NPC_LOW_MOOD == 1 && PC_IS_DRUNK == 1){
					ROOM_CI_SCRIPT = 40;
					ciTextNum = 111;
				}else if((NPC_IS_DATING == 1 || NPC_LOVE_PC == 1) && PC_HIGH_CHARISMA == 1){
					ROOM_CI_SCRIPT = 34;
					ciTextNum = 80;
				}else if(NPC_KNOWS_PC_WELL == 1 && PC_HIGH_CHARISMA == 1){
					ROOM_CI_SCRIPT = 91;
					ciTextNum = 81;
				}else if(NPC_MOOD_TYPE == 3 && NPC_LOW_MOOD == 1){
					ROOM_CI_SCRIPT = 31;
					ciTextNum = 82;
				}else if(NPC_MOOD_TYPE == 1 && NPC_LOW_MOOD == 1){
					ROOM_CI_SCRIPT = -1;
					ciTextNum = 82;
				}else if(NPC_MOOD_TYPE == 2 && NPC_LOW_MOOD == 1){
					ROOM_CI_SCRIPT = 95;
					ciTextNum = 82;
				}else if(NPC_HAS_MET_PC == 0){
					ROOM_CI_SCRIPT = 36;
					ciTextNum = 19;
				}else{
					ROOM_CI_SCRIPT = 66;
					ciTextNum = 112;
				}
			break;
			case 5:
				
				if(NPC_HATES_PC == 1){
					ROOM_CI_SCRIPT = 104;
					ciTextNum = 9;
				}else if(PC_IS_DRUNK == 1 && (NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1)){
					ROOM_CI_SCRIPT = 60;
					ciTextNum = 83;
				}else if(((NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1) && NPC_MOOD_TYPE == 1 && NPC_LOW_MOOD == 1)){
					ROOM_CI_SCRIPT = 28;
					ciTextNum = 9;
				}else if(((NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1) && NPC_MOOD_TYPE == 3 && NPC_LOW_MOOD == 1)){
					ROOM_CI_SCRIPT = 75;
					ciTextNum = 9;
				}else if(((NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1) && NPC_MOOD_TYPE == 2 && NPC_LOW_MOOD == 1)){
					ROOM_CI_SCRIPT = 84;
					ciTextNum = 1;
				}else if(PC_IS_DRUNK == 1 && NPC_IS_CRIMINAL == 1){
					ROOM_CI_SCRIPT = 88;
					ciTextNum = 73;
				}else if(PC_IS_DRUNK == 1 && (NPC_IS_DATING == 1 || NPC_LOVE_PC == 1)){
					ROOM_CI_SCRIPT = 74;
					ciTextNum = 114;
				}else if(NPC_BREAK_UP != 1 && NPC_KICKED_OUT != 1){
					ROOM_CI_SCRIPT = 39;
					ciTextNum = 115;
				}else{
					ROOM_CI_SCRIPT = 28;
					ciTextNum = 9;
				}
			break;
			case 6:
				if(NPC_MOOD_TYPE == 1 && NPC_LOW_MOOD == 1){
					ROOM_CI_SCRIPT = 68;
					ciTextNum = 10;
				}else if(NPC_HATES_PC == 1){
					ROOM_CI_SCRIPT = 88;
					ciTextNum = 0;
				}else if(PC_IS_DRUNK == 1 && NPC_IS_CRIMINAL == 1){
					ROOM_CI_SCRIPT = 88;
					ciTextNum = 73;
				}else if(PC_HIGH_CHARISMA == 0 && NPC_IS_CRIMINAL == 1){
					ROOM_CI_SCRIPT = 88;
					ciTextNum = 13;
				}else if((NPC_WANT_SEX == 1 && NPC_DATE_COUNT >= 1) || (NPC_WANT_KISS == 1 && NPC_DATE_COUNT >= 0 && NPC_IS_DATING > 0 && characterNum != 2 && characterNum != 3)){
					ROOM_CI_SCRIPT = 71;
					if(NPC_WANT_KISS == 1){
						ciTextNum = 4;
					}else{
						ciTextNum = 31;
					}
				}else if((NPC_WANT_SEX == 1|| NPC_WANT_KISS == 1) && NPC_DATE_COUNT == 0 && NPC_IS_DATING == 0 && characterNum != 2 && characterNum != 3){
					ROOM_CI_SCRIPT = 71;
					if(HAVE_NPC_PHONE_NUM == 1){
						ciTextNum = 86;
					}else{
						ciTextNum = 84;
					}
				}else if(PC_HIGH_CHARISMA == 1){
					ROOM_CI_SCRIPT = 42;
					ciTextNum = 116;
				}else if(NPC_GOOD_MOOD == 1){
					ROOM_CI_SCRIPT = 42;
					ciTextNum = 85;
				}else{
					ROOM_CI_SCRIPT = 43;
					ciTextNum = 85;
				}
			break;
			case 7:
				if(NPC_BREAK_UP != 1 && NPC_KICKED_OUT != 1){
					if(PC_IS_DIRTY == 1 && NPC_IS_BUM == 0){
						ROOM_CI_SCRIPT = 83;
						ciTextNum = 3;
					}else if(NPC_HATES_PC == 1){
						ROOM_CI_SCRIPT = 88;
						ciTextNum = 0;
					}else if(PC_IS_DRUNK == 1 && NPC_IS_CRIMINAL == 1){
						ROOM_CI_SCRIPT = 88;
						ciTextNum = 73;
					}else if(PC_GOOD_DANCER == 0 && NPC_IS_CRIMINAL == 1){
						ROOM_CI_SCRIPT = 88;
						ciTextNum = 87;
					}else if((NPC_WANT_SEX == 1 && NPC_DATE_COUNT >= 1) || (NPC_WANT_KISS == 1 && NPC_DATE_COUNT >= 0 && NPC_IS_DATING == 1 && characterNum != 2 && characterNum != 3)){
						ROOM_CI_SCRIPT = 71;
						if(NPC_WANT_KISS == 1){
							ciTextNum = 4;
						}else{
							ciTextNum = 31;
						}
					}else if((NPC_WANT_SEX == 1|| NPC_WANT_KISS == 1) && NPC_DATE_COUNT == 0 && NPC_IS_DATING == 0 && characterNum != 2 && characterNum != 3){
						ROOM_CI_SCRIPT = 71;
						if(HAVE_NPC_PHONE_NUM == 1){
							ciTextNum = 86;
						}else{
							ciTextNum = 84;
						}
					}else if(PC_GOOD_DANCER == 1){
						ROOM_CI_SCRIPT = 41;
						ciTextNum = 85;
					}else if(NPC_GOOD_MOOD == 1){
						ROOM_CI_SCRIPT = 41;
					}else if(NPC_KNOWS_PC_WELL == 1){
						ROOM_CI_SCRIPT = 41;
						ciTextNum = 85;
					}else{
						ROOM_CI_SCRIPT = 83;
						ciTextNum = 87;
					}
				}else{
					ROOM_CI_SCRIPT = 88;
					ciTextNum = 6;
				}
			break;
			case 8:
				if(NPC_KICKED_OUT != 1 && NPC_BREAK_UP != 1){
					if(NPC_IS_BUM == 0 && PC_IS_DIRTY == 1){
						ROOM_CI_SCRIPT = 83;
						ciTextNum = 3;
					}else if(NPC_HATES_PC == 1){
						ROOM_CI_SCRIPT = 88;
						ciTextNum = 0;
					}else if(PC_IS_DRUNK == 1 && NPC_IS_CRIMINAL == 1){
						ROOM_CI_SCRIPT = 60;
						ciTextNum = 73;
					}else if((NPC_WANT_SEX == 1 && NPC_DATE_COUNT >= 1) || (NPC_WANT_KISS == 1 && NPC_DATE_COUNT >= 0 && NPC_IS_DATING == 1 && characterNum != 2 && characterNum != 3)){
						ROOM_CI_SCRIPT = 71;
						if(NPC_WANT_KISS == 1){
							ciTextNum = 4;
						}else{
							ciTextNum = 31;
						}
					}else if((NPC_WANT_SEX == 1|| NPC_WANT_KISS == 1) && NPC_DATE_COUNT == 0 && NPC_IS_DATING == 0 && characterNum != 2 && characterNum != 3){
						ROOM_CI_SCRIPT = 71;
						if(HAVE_NPC_PHONE_NUM == 1){
							ciTextNum = 86;
						}else{
							ciTextNum = 84;
						}
					}else if(NPC_KNOWS_PC_WELL == 1 && PC_HIGHEST_CHARISMA == 1){
						ROOM_CI_SCRIPT = 41;
						ciTextNum = -100;
					}else if(NPC_GOOD_MOOD == 1 && PC_HIGHEST_CHARISMA == 1){
						ROOM_CI_SCRIPT = 41;
						ciTextNum = -100;
					}else{
						ROOM_CI_SCRIPT = 83;
					}
				}else{
					ROOM_CI_SCRIPT = 88;
					ciTextNum = 6;
				}
			break;
			case 9:
				if((NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1) && NPC_MOOD_TYPE == 1){
					ROOM_CI_SCRIPT = 84;
					ciTextNum = 6;
				}else if((NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1) && NPC_MOOD_TYPE == 3){
					ROOM_CI_SCRIPT = 90;
					ciTextNum = 6;
				}else if((NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1) && NPC_MOOD_TYPE == 2){
					ROOM_CI_SCRIPT = 60;
					ciTextNum = 6;
				}else if(NPC_HATES_PC == 1){
					ROOM_CI_SCRIPT = 60;
					ciTextNum = 0;
				}else if(PC_IS_DRUNK == 1 && NPC_IS_CRIMINAL == 1){
					ROOM_CI_SCRIPT = 88;
					ciTextNum = 73;
				}else if((NPC_WANT_SEX == 1 && NPC_DATE_COUNT >= 1) || (NPC_WANT_KISS == 1 && NPC_DATE_COUNT >= 0 && NPC_IS_DATING == 1 && characterNum != 2 && characterNum != 3)){
					ROOM_CI_SCRIPT = 71;
					if(NPC_WANT_KISS == 1){
						ciTextNum = 4;
					}else{
						ciTextNum = 31;
					}
				}else if((NPC_WANT_SEX == 1|| NPC_WANT_KISS == 1) && NPC_DATE_COUNT == 0 && NPC_IS_DATING == 0 && characterNum != 2 && characterNum != 3){
					ROOM_CI_SCRIPT = 71;
					if(HAVE_NPC_PHONE_NUM == 1){
						ciTextNum = 86;
					}else{
						ciTextNum = 84;
					}
				}else if(NPC_GOOD_MOOD == 1 && PC_HIGHEST_CHARISMA == 1){
					ROOM_CI_SCRIPT = 41;
					ciTextNum = -100;
				}else if(NPC_KNOWS_PC_WELL == 1 && PC_HIGHEST_CHARISMA == 1){
					ROOM_CI_SCRIPT = 41;
					ciTextNum = -100;
				}else if(NPC_IS_SIBLING == 1){
					ROOM_CI_SCRIPT = 40;
					ciTextNum = 120;
				}else{
					ROOM_CI_SCRIPT = 83;
					ciTextNum = 13;
				}
			break;
			case 10:
				
				if(NPC_IS_SIBLING == 1){
					ROOM_CI_SCRIPT = 87;
					ciTextNum = 17;
				}else if(relationship >= 20){
					
					ROOM_CI_SCRIPT = 30;
					SetNPCBitFlag(npcSlotVal, 2,  5   ,1);
					
					ciTextNum = 18;
				}else if(NPC_HAS_MET_PC == 0){
					ROOM_CI_SCRIPT = 83;
					ciTextNum = 19;
				}else if(relationship < 20){
					ROOM_CI_SCRIPT = 83;
					ciTextNum = 20;
				}else{
					ROOM_CI_SCRIPT = -1;
				}
			break;
			case 11:
				
				// Characters 2 and 3 refuse dates and date requests until stage byte 2003 reaches
				// 7.
				if(game_rms_data[2003] < 7 && (characterNum == 2 || characterNum == 3)){
					ROOM_CI_SCRIPT = 87;
					ciTextNum = 50;
				}else if(NPC_HATES_PC == 1){
					ROOM_CI_SCRIPT = 88;
					ciTextNum = 0;
				}else if(NPC_IS_SIBLING == 1){
					ROOM_CI_SCRIPT = 87;
					ciTextNum = 120;
				}else if(game_rms_data[86] == characterNum){
					ROOM_CI_SCRIPT = 87;
					ciTextNum = 44;
				}else if(NPC_SEX_COMPATIBLE == 0 && relationship < 80){
					ROOM_CI_SCRIPT = 87;
					ciTextNum = 21;
				}else if(PC_IS_DRUNK == 1 && NPC_IS_CRIMINAL == 1){
					ROOM_CI_SCRIPT = 88;
					ciTextNum = 22;
				}else if(NPC_LOW_MOOD == 1){
					ROOM_CI_SCRIPT = 83;
					ciTextNum = 23;
				}else if(game_rms_data[87] != 127 && game_rms_data[87] != characterNum){
					ROOM_CI_SCRIPT = 83;
					ciTextNum = 24;
				}else if(game_rms_data[70] > 0 && game_rms_data[66] != characterNum){
					ROOM_CI_SCRIPT = 83;
					ciTextNum = 123;
				}else if(NPC_SEX_COMPATIBLE == 0 && relationship >= 80){
					// Date setup can fail. In that case the NPC declines with response 122 instead
					// of the date text.
					if(SetUpDate(21600000,load_varIntArray[17])){
						ROOM_CI_SCRIPT = 48;
						ROOM_CI_SPECIAL_TEXT = getString(dating_String, 12);
						ciTextNum = -100;
					}else{
						ROOM_CI_SCRIPT = 83;
						ciTextNum = 122;
					}
				}else if(NPC_MOOD_LEVEL < 50){
					ROOM_CI_SCRIPT = 48;
					ciTextNum = 45;
				}else if(NPC_MOOD_LEVEL >= 50){
					if(SetUpDate(21600000,load_varIntArray[17])){
						ROOM_CI_SCRIPT = 50;
						ROOM_CI_SPECIAL_TEXT = getString(dating_String, 12);
						ciTextNum = -100;
					}else{
						ROOM_CI_SCRIPT = 83;
						ciTextNum = 122;
					}
				}else{
					if(SetUpDate(21600000,load_varIntArray[17])){
						ROOM_CI_SCRIPT = 50;
						ROOM_CI_SPECIAL_TEXT = getString(dating_String, 12);
						ciTextNum = -100;
					}else{
						ROOM_CI_SCRIPT = 83;
						ciTextNum = 122;
					}
				}
				
			break;
			case 12:
				// These selections set their own script and text, so -100 keeps the text they
				// produced.
				DetermineContextualAction();
				ciTextNum = -100;
			break;
			case 13:
				
				if(game_rms_data[2003] < 7 && (characterNum == 2 || characterNum == 3)){
					ROOM_CI_SCRIPT = 87;
					ciTextNum = 51;
				}else if(game_rms_data[2003] > 6 && game_rms_data[2003] < 8 && (characterNum == 2 || characterNum == 3)){
					if(relationship >= 30){
						ROOM_CI_SCRIPT = 44;
						ciTextNum = 62;
						SetNPCBitFlag(npcSlotVal, 2, 2, 1);
						SetNPCBitFlag(npcSlotVal, 2, 0, 0);
						game_rms_data[87] = (byte)characterNum;
						if(game_rms_data[2003] == 7)
							game_rms_data[2003] = 8;
					}else{
						ROOM_CI_SCRIPT = 39;
						ciTextNum = 28;
					}
				}else if(NPC_HATES_PC == 1){
					ROOM_CI_SCRIPT = 105;
				}else if(NPC_IS_SIBLING == 1){
					ROOM_CI_SCRIPT = 105;
				}else if(NPC_HAS_MET_PC == 0){
					ROOM_CI_SCRIPT = 39;
					ciTextNum = 27;
				}else if(NPC_SEX_COMPATIBLE == 0 && relationship < 80){
					ROOM_CI_SCRIPT = 87;
					ciTextNum = 21;
				}else if(relationship <= 30){
					ROOM_CI_SCRIPT = 39;
					ciTextNum = 28;
				}else if(game_rms_data[87] != 127){
					ROOM_CI_SCRIPT = 39;
					ciTextNum = 24;
				}else if(game_rms_data[86] == characterNum){
					ROOM_CI_SCRIPT = 39;
					ciTextNum = 58;
				}else if(HAVE_NPC_PHONE_NUM == 0){
					ROOM_CI_SCRIPT = 87;
					ciTextNum = 5;
				}else if(NPC_KISSED == 0){
					ROOM_CI_SCRIPT = 87;
					ciTextNum = 30;
				}else if(NPC_SEXED == 0){
					ROOM_CI_SCRIPT = 87;
					ciTextNum = 31;
				}else if(NPC_IS_DATING == 0 && NPC_DATE_COUNT < 3){
					ROOM_CI_SCRIPT = 87;
					ciTextNum = 40;
				}else if(NPC_IS_DATING == 1 && game_rms_data[69] >= 5 && NPC_DATE_COUNT >= 2){
					// Characters 2 and 3 at stage 7 take the else branch, which also advances the
					// stage to 8. Everyone else gets flag (1,0) set and may trigger the objective
					// update.
					if((characterNum != 2 && characterNum != 3) || game_rms_data[2003] != 7){
						ROOM_CI_SCRIPT = 44;
						ciTextNum = 62;
						SetNPCBitFlag(npcSlotVal, 2, 2, 1);
						SetNPCBitFlag(npcSlotVal, 1, 0, 1);
						SetNPCBitFlag(npcSlotVal, 2, 0, 0);
						game_rms_data[87] = (byte)characterNum;
						// The objective update runs only while byte 1976 is between 1 and 4.
						// Writing 5 keeps it from running again.
						if(game_rms_data[1976] > 0 && game_rms_data[1976] < 5){
							game_rms_data[1976] = 5;
							game_rms_data[2001] = 1;
							game_rms_data[109] = 26;
							game_rms_data[2161] = 25;
							SetupObjectiveMarker();
							ExecuteEvent(230, 0, 0, 0, 0);
						}
					}else{
						ROOM_CI_SCRIPT = 44;
						ciTextNum = 62;
						SetNPCBitFlag(npcSlotVal, 2, 2, 1);
						SetNPCBitFlag(npcSlotVal, 2, 0, 0);
						game_rms_data[87] = (byte)characterNum;
						if(game_rms_data[2003] == 7)
							game_rms_data[2003] = 8;
					}
				}else{
					ROOM_CI_SCRIPT = 87;
					ciTextNum = 121;
				}
				
			break;
			case 14:
				if(NPC_MOOD_TYPE == 2){
					ROOM_CI_SCRIPT = 61;
					ciTextNum = 32;
				}else if(NPC_MOOD_TYPE == 3){
					ROOM_CI_SCRIPT = 38;
					ciTextNum = 33;
				}else if(NPC_MOOD_TYPE == 1){
					ROOM_CI_SCRIPT = 85;
					ciTextNum = 34;
				}
				// Breakup clears flags (1,0) and (2,2) and sets flag (2,0). It writes 127 to slot
				// 87, the value other branches treat as empty. Characters 2 and 3 are never
				// recorded in slot 88.
				SetNPCBitFlag(npcSlotVal, 1, 0, 0);
				SetNPCBitFlag(npcSlotVal, 2, 2, 0);
				SetNPCBitFlag(npcSlotVal, 2, 0, 1);
				game_rms_data[87] = 127;
				if(characterNum != 2 && characterNum != 3)
					game_rms_data[88] = (byte)characterNum;
				// The two events fire only when a breakup happens at stage 6.
				if(game_rms_data[2003] == 6){
					ExecuteEvent(138, 49, -1, -1, -1);
					ExecuteEvent(216, 32, -1, -1, -1);
				}
			break;
			case 15:
			case 16:
				// Selections 15 and 16 share the roommate checks, and the text they set is kept.
				InviteRoommateChecks();
				ciTextNum = -100;
			break;
			case 17:
				// Selections 17 to 20 cost 10, 20, 30 and 50. In 17 to 19 the cash is taken
				// whenever the player can afford it, including on the refusal branches. In 20 only
				// the accepted branch deducts it.
				if(game_cash>=10){
					if(NPC_IS_CRIMINAL == 1 && PC_IS_DRUNK == 1){
						ROOM_CI_SCRIPT = 88;
						ciTextNum = 46;
					}else if(NPC_DRUNK_LEVEL >= 70){
						ROOM_CI_SCRIPT = 92;
						ciTextNum = 47;
					}else{
						if(((NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1) && NPC_MOOD_TYPE == 1 && NPC_LOW_MOOD == 1)){
							ROOM_CI_SCRIPT = 84;
							ciTextNum = 1;
						}else if(((NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1 )&& NPC_MOOD_TYPE == 1 && NPC_LOW_MOOD == 3)){
							ROOM_CI_SCRIPT = 31;
							ciTextNum = 1;
						}else{
							ROOM_CI_SCRIPT = 96;
							// Each drink adds 30 and is capped at 100, so 80 becomes 110 and then
							// 100. Two drinks starting from 10 reach 70, the very-drunk level.
							npc_drunk_levels[npcSlotVal] += 30;
							if(npc_drunk_levels[npcSlotVal] > 100) npc_drunk_levels[npcSlotVal] = 100;
						}
					}
					game_cash -= 10;
					load_varIntArray[44] = 12;
				}else{
					ROOM_CI_SCRIPT = 83;
					ciTextNum = 55;
				}
			break;
			case 18:
				if(game_cash>=20){
					if(NPC_IS_CRIMINAL == 1 && PC_IS_DRUNK == 1){
						ROOM_CI_SCRIPT = 88;
						ciTextNum = 46;
					}else{
						ROOM_CI_SCRIPT = 100;
					}
					game_cash -= 20;
					load_varIntArray[44] = 12;
				}else{
					ROOM_CI_SCRIPT = 34;
					ciTextNum = 55;
				}
			break;
			case 19:
				if(game_cash>=30){
					if(NPC_IS_CRIMINAL == 1 && PC_IS_DRUNK == 1){
						ROOM_CI_SCRIPT = 88;
						ciTextNum = 46;
					}else{
						ROOM_CI_SCRIPT = 94;
					}
					game_cash -= 30;
					load_varIntArray[44] = 12;
				}else{
					ROOM_CI_SCRIPT = 34;
					ciTextNum = 55;
				}
			break;
			case 20:
				if(game_cash>=50){
					// A sibling always blocks this purchase. Same-gender incompatibility blocks it
					// unless relationship reaches 80.
					if((NPC_SEX_COMPATIBLE == 0 && relationship < 80) || NPC_IS_SIBLING == 1){
						ROOM_CI_SCRIPT = 34;
						ciTextNum = 46;
					}else if(NPC_IS_CRIMINAL == 1 && PC_IS_DRUNK == 1){
						ROOM_CI_SCRIPT = 88;
						ciTextNum = 46;
					}else{
						ROOM_CI_SCRIPT = 101;
						game_cash -= 50;
						load_varIntArray[44] = 12;
					}
				}else{
					ROOM_CI_SCRIPT = 34;
					ciTextNum = 55;
				}
			break;
			case 21:
				if(NPC_HATES_PC == 1){
					ROOM_CI_SCRIPT = 88;
					ciTextNum = 0;
				}else if(NPC_IS_SIBLING == 1){
					ROOM_CI_SCRIPT = 105;
				}else if(game_rms_data[86] == characterNum){
					ROOM_CI_SCRIPT = 88;
					ciTextNum = 11;
				}else if(NPC_IS_CRIMINAL == 1 && PC_IS_DRUNK == 1){
					ROOM_CI_SCRIPT = 88;
					ciTextNum = 22;
				}else if(NPC_DRUNK_LEVEL >= 70){
					ROOM_CI_SCRIPT = 46;
					ciTextNum = 95;
				}else if(NPC_HAS_MET_PC == 0){
					ROOM_CI_SCRIPT = 39;
					ciTextNum = 27;
				}else if((NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1) && NPC_MOOD_TYPE == 1 && NPC_LOW_MOOD == 1){
					ROOM_CI_SCRIPT = 45;
					ciTextNum = 96;
				}else if((NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1) && NPC_MOOD_TYPE == 3 && NPC_LOW_MOOD == 1){
					ROOM_CI_SCRIPT = 59;
					ciTextNum = 1;
				}else if((NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1) && NPC_MOOD_TYPE == 2 && NPC_LOW_MOOD == 1){
					ROOM_CI_SCRIPT = 88;
					ciTextNum = 2;
				}else if(PC_IS_DIRTY == 1 && NPC_IS_BUM == 0){
					ROOM_CI_SCRIPT = 83;
					ciTextNum = 3;
				}else if(NPC_DRUNK_LEVEL >= 30 && NPC_SEX_COMPATIBLE == 1){
					ROOM_CI_SCRIPT = 46;
					ciTextNum = 95;
				}else if((NPC_WANT_SEX == 1 && NPC_DATE_COUNT >= 1) || (NPC_WANT_KISS == 1 && NPC_DATE_COUNT >= 0 && NPC_IS_DATING == 1)){
					ROOM_CI_SCRIPT = 71;
					if(NPC_WANT_KISS == 1){
						ciTextNum = 4;
					}else{
						ciTextNum = 31;
					}
				}else if((NPC_WANT_SEX == 1|| NPC_WANT_KISS == 1) && NPC_DATE_COUNT == 0 && NPC_IS_DATING == 0 && characterNum != 2 && characterNum != 3){
					ROOM_CI_SCRIPT = 71;
					if(HAVE_NPC_PHONE_NUM == 1){
						ciTextNum = 86;
					}else{
						ciTextNum = 84;
					}
				}else if(NPC_IS_CRIMINAL == 1 && relationship <= 30){
					ROOM_CI_SCRIPT = 60;
				}else if(NPC_MOOD_TYPE == 3 && NPC_LOW_MOOD == 1 && relationship <= 30){
					ROOM_CI_SCRIPT = 64;
					ciTextNum = 41;
				}else if(PC_HIGH_CHARISMA == 1 && relationship <= 30){
					ROOM_CI_SCRIPT = 66;
					ciTextNum = 20;
				}else if(relationship <= 30){
					ROOM_CI_SCRIPT = 65;
					ciTextNum = 28;
				}else if(NPC_MOOD_TYPE == 2 && NPC_LOW_MOOD == 1){
					ROOM_CI_SCRIPT = 60;
					ciTextNum = 45;
				}else if(NPC_MOOD_LEVEL == 1 && NPC_LOW_MOOD == 1){
					ROOM_CI_SCRIPT = 45;
					ciTextNum = 96;
				}else if(NPC_IS_CRIMINAL == 0 && PC_CRIMINALITY > relationship){
					ROOM_CI_SCRIPT = 58;
					ciTextNum = 92;
				}else if(NPC_IS_CRIMINAL == 0 && PC_IS_CRIMINAL == 1 && NPC_MOOD_TYPE == 3 && NPC_LOW_MOOD == 1){
					ROOM_CI_SCRIPT = 58;
					ciTextNum = 93;
				}else if(NPC_IS_DATING == 1){
					ROOM_CI_SCRIPT = 45;
					ciTextNum = 98;
				}else{
					ROOM_CI_SCRIPT = 45;
				}
			break;
			case 22:
				// The outer test fails only for characters 2 and 3 while stage byte 2003 is 5 or
				// 6. Inside it, characters 2 and 3 at stage 7 or higher skip the ladder and are
				// accepted directly. Example: character 3 at stage 8 gets script 45 and has flag
				// (1,0) set.
				if((game_rms_data[2003] != 5 && game_rms_data[2003] != 6) || (characterNum != 2 && characterNum != 3)){
					if((characterNum != 2 && characterNum != 3) || game_rms_data[2003] <= 6){
						if(game_rms_data[86] == characterNum){
							ROOM_CI_SCRIPT = 88;
							ciTextNum = 11;
						}else if(NPC_HATES_PC == 1){
							ROOM_CI_SCRIPT = 88;
							ciTextNum = 0;
						}else if(NPC_IS_SIBLING == 1){
							ROOM_CI_SCRIPT = 105;
						}else if(NPC_IS_CRIMINAL == 1 && PC_IS_DRUNK == 1){
							ROOM_CI_SCRIPT = 88;
							ciTextNum = 22;
						}else if(NPC_DRUNK_LEVEL >= 70 && NPC_IS_DATING == 0){
							ROOM_CI_SCRIPT = 46;
							ciTextNum = 95;
						}else if(NPC_HAS_MET_PC == 0){
							ROOM_CI_SCRIPT = 39;
							ciTextNum = 27;
						}else if((NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1) && NPC_LOW_MOOD == 1){
							// A mood type outside 1 to 3 matches no case here. The script and text
							// are then left as they were before this switch.
							switch(NPC_MOOD_TYPE ){
								case 1:
								ROOM_CI_SCRIPT = 63;
								ciTextNum = 1;
								break;
								case 2:
								ROOM_CI_SCRIPT = 59;
								ciTextNum = 1;
								break;
								case 3:
								ROOM_CI_SCRIPT = 88;
								ciTextNum = 2;
								break;
							}
						}else if(PC_IS_DIRTY == 1 && NPC_IS_BUM == 0){
							ROOM_CI_SCRIPT = 83;
							ciTextNum = 3;
						}else if(NPC_SEX_COMPATIBLE == 0 && relationship < 80){
							ROOM_CI_SCRIPT = 87;
							ciTextNum = 21;
						}else if(NPC_IS_DATING == 0 && NPC_DATE_COUNT < 1){
							ROOM_CI_SCRIPT = 71;
							ciTextNum = 40;
						}else if(NPC_DRUNK_LEVEL >= 70 && NPC_IS_DATING == 0){
							ROOM_CI_SCRIPT = 46;
							ciTextNum = 95;
						}else if(NPC_DRUNK_LEVEL >= 30 && NPC_SEX_COMPATIBLE == 1 && NPC_IS_DATING == 0){
							ROOM_CI_SCRIPT = 46;
							ciTextNum = 95;
						}else if(NPC_IS_CRIMINAL == 1 && relationship <= NPC_KISS_THRESHOLD && NPC_IS_DATING == 0){
							ROOM_CI_SCRIPT = 60;
							ciTextNum = 97;
						}else if(NPC_MOOD_TYPE == 3 && NPC_LOW_MOOD == 1 && relationship <= NPC_KISS_THRESHOLD){
							ROOM_CI_SCRIPT =64;
							ciTextNum=41;
						}else if(PC_HIGH_CHARISMA == 1 && relationship <= NPC_KISS_THRESHOLD){
							ROOM_CI_SCRIPT =66;
							ciTextNum=20;
						}else if(NPC_IS_CRIMINAL == 0 && PC_CRIMINALITY > relationship && NPC_IS_DATING == 0){
							ROOM_CI_SCRIPT = 58;
							ciTextNum = 92;
						}else if(NPC_IS_CRIMINAL == 0 && PC_IS_CRIMINAL == 1 && NPC_MOOD_TYPE == 3 && NPC_LOW_MOOD == 1&& NPC_IS_DATING == 0){
							ROOM_CI_SCRIPT = 58;
							ciTextNum = 93;
						}else if(relationship <= NPC_KISS_THRESHOLD && NPC_IS_DATING == 0 && NPC_KISSED == 0){
							ROOM_CI_SCRIPT = 65;
							ciTextNum = 39;
						}else if(NPC_MOOD_TYPE == 2 && NPC_LOW_MOOD == 1){
							ROOM_CI_SCRIPT = 60;
							ciTextNum = 45;
						}else if (NPC_IS_DATING == 1){
							ROOM_CI_SCRIPT = 45;
							ciTextNum = 98;
							// npc._data[14] is the same slot as npcSlotVal.
							SetNPCBitFlag(npc._data[14], 1,  0   ,1);
						}else{
							ROOM_CI_SCRIPT = 39;
							ciTextNum = 40;
						}
					}else{
						ROOM_CI_SCRIPT = 45;
						SetNPCBitFlag(npc._data[14], 1,  0   ,1);
					}
				}else if(game_rms_data[87] != 127){
					ROOM_CI_SCRIPT = 65;
					ciTextNum = 52;
				}else{
					// At stage 5 or 6, with slot 87 empty (127), characters 2 and 3 advance to
					// stage 7. Case 13 needs stage 7 for its special acceptance.
					ROOM_CI_SCRIPT = 45;
					SetNPCBitFlag(npc._data[14], 1,  0   ,1);
					ciTextNum = 53;
					game_rms_data[2003] = 7;
				}
				
			break;
			case 23:
				if((game_rms_data[2003] != 5 && game_rms_data[2003] != 6) || (characterNum != 2 && characterNum != 3)){
					if((characterNum != 2 && characterNum != 3) || game_rms_data[2003] <= 6){
						if(NPC_HATES_PC == 1){
							ROOM_CI_SCRIPT = 88;
							ciTextNum = 0;					
						}else if(NPC_IS_SIBLING == 1){
							ROOM_CI_SCRIPT = 105;
						}else if(game_rms_data[86] == characterNum){
							ROOM_CI_SCRIPT = 88;
							ciTextNum = 11;
						}else if(NPC_IS_CRIMINAL == 1 && PC_IS_DRUNK == 1){
							ROOM_CI_SCRIPT = 88;
							ciTextNum = 22;
						}else if(NPC_DRUNK_LEVEL >= 70 && NPC_IS_DATING == 0){
							ROOM_CI_SCRIPT = 46;
							ciTextNum = 95;
						}else if(NPC_HAS_MET_PC == 0){
							ROOM_CI_SCRIPT = 39;
							ciTextNum = 27;
						}else if((NPC_BREAK_UP == 1 || NPC_KICKED_OUT == 1) && NPC_LOW_MOOD == 1){
							switch(NPC_MOOD_TYPE ){
								case 1:
								ROOM_CI_SCRIPT = 63;
								ciTextNum = 1;
								break;
								case 2:
								ROOM_CI_SCRIPT = 59;
								ciTextNum = 1;
								break;
								case 3:
								ROOM_CI_SCRIPT = 88;
								ciTextNum = 2;
								break;
							}
						}else if(PC_IS_DIRTY == 1 && NPC_IS_BUM == 0){
							ROOM_CI_SCRIPT = 83;
							ciTextNum = 3;
						}else if(NPC_SEX_COMPATIBLE == 0 && relationship < 80){
							ROOM_CI_SCRIPT = 87;
							ciTextNum = 21;
						}else if(NPC_IS_DATING == 1 && game_rms_data[69] <= 4 && NPC_DATE_COUNT <= 1){
							ROOM_CI_SCRIPT = 39;
							ciTextNum = 121;
						}else if(NPC_DRUNK_LEVEL >= 30 && NPC_SEX_COMPATIBLE == 1 && NPC_IS_DATING == 0){
							ROOM_CI_SCRIPT = 46;
							ciTextNum = 95;
						}else if(NPC_IS_CRIMINAL == 1 && relationship <= NPC_SEX_THRESHOLD && NPC_IS_DATING == 0){
							ROOM_CI_SCRIPT = 60;
							ciTextNum = 97;
						}else if(NPC_MOOD_TYPE == 3 && NPC_LOW_MOOD == 1 && relationship <= NPC_SEX_THRESHOLD){
							ROOM_CI_SCRIPT =64;
							ciTextNum=41;
						}else if(PC_HIGH_CHARISMA == 1 && relationship <= NPC_SEX_THRESHOLD){
							ROOM_CI_SCRIPT =66;
							ciTextNum=20;
						}else if(NPC_IS_CRIMINAL == 0 && PC_CRIMINALITY > relationship && NPC_IS_DATING == 0){
							ROOM_CI_SCRIPT = 56;
							ciTextNum = 92;
						}else if(NPC_IS_CRIMINAL == 0 && PC_IS_CRIMINAL == 1 && NPC_MOOD_TYPE == 3 && NPC_LOW_MOOD == 1&& NPC_IS_DATING == 0){
							ROOM_CI_SCRIPT = 56;
							ciTextNum = 93;
						}else if(relationship <= NPC_SEX_THRESHOLD){
							ROOM_CI_SCRIPT = 65;
							ciTextNum = 39;
						}else if(NPC_MOOD_TYPE == 2 && NPC_LOW_MOOD == 1){
							ROOM_CI_SCRIPT = 60;
							ciTextNum = 45;
						}else if (NPC_IS_DATING == 1 && NPC_DATE_COUNT > 0){
							ROOM_CI_SCRIPT = 55;
							ciTextNum = 98;
							SetNPCBitFlag(npc._data[14], 1,  1   ,1);
						}else if (NPC_IS_DATING == 0){
							ROOM_CI_SCRIPT = 39;
							ciTextNum = 40;
						}else{
							ROOM_CI_SCRIPT = 39;
							ciTextNum = 39;
						}
					}else{
						ROOM_CI_SCRIPT = 55;
						SetNPCBitFlag(npc._data[14], 1,  0   ,1);
					}
				}else if(game_rms_data[87] != 127){
					ROOM_CI_SCRIPT = 65;
					ciTextNum = 52;
					game_rms_data[2003] = 6;
					ExecuteEvent(138, 50, -1, -1, -1);
					ExecuteEvent(216, 41, -1, -1, -1);
				}else{
					ROOM_CI_SCRIPT = 55;
					SetNPCBitFlag(npc._data[14], 1,  1   ,1);
					ciTextNum = 53;
					game_rms_data[2003] = 7;
					ExecuteEvent(138, 52, -1, -1, -1);
				}

			break;
			case 25:
				if(NPC_IS_SIBLING == 1){
					ROOM_CI_SCRIPT = 40;
					ciTextNum = 120;
				}else if(NPC_IS_LOVE_INTEREST == 1){
					ROOM_CI_SCRIPT = 66;
					ciTextNum = 42;
				}else if(PC_HIGHEST_CHARISMA == 1){
					ROOM_CI_SCRIPT = 87;
				}else if(NPC_IS_CRIMINAL == 1){
					ROOM_CI_SCRIPT = 52;
				}else if(NPC_LOW_MOOD == 1 && NPC_MOOD_TYPE == 3){
					ROOM_CI_SCRIPT = 90;
				}else if(NPC_LOW_MOOD == 1 && NPC_MOOD_TYPE == 1){
					ROOM_CI_SCRIPT = 84;
				}else if(NPC_LOW_MOOD == 1 && NPC_MOOD_TYPE == 2){
					ROOM_CI_SCRIPT = 88;
				}else{
					ROOM_CI_SCRIPT = 93;
				}
			break;
			
			case 26:
				if(NPC_IS_SIBLING == 1){
					ROOM_CI_SCRIPT = 40;
					ciTextNum = 120;
				}else{
					ROOM_CI_SCRIPT = 102;
				}
			break;
			case 27:
				if(NPC_IS_SIBLING == 1){
					ROOM_CI_SCRIPT = 40;
					ciTextNum = 49;
				}else if(NPC_IS_LOVE_INTEREST == 1){
					ROOM_CI_SCRIPT = 66;
				}else if(NPC_IS_COP == 1){
					ROOM_CI_SCRIPT = 26;
					ciTextNum = 37;
				}else if(NPC_FIGHTING_ABILITY == 2 && PC_BODY < 50){
					ROOM_CI_SCRIPT = 52;
					ciTextNum = 49;
				}else if(NPC_FIGHTING_ABILITY == 1 && PC_BODY <= 30){
					ROOM_CI_SCRIPT = 52;
					ciTextNum = 49;
				}else if(NPC_IS_CRIMINAL == 1 && PC_BODY <= 30){
					ROOM_CI_SCRIPT = 52;
					ciTextNum = 49;
				}else if(PC_BODY <= 30){
					ROOM_CI_SCRIPT = 51;
				}else if(NPC_IS_CRIMINAL == 1 && PC_BODY >= 31){
					ROOM_CI_SCRIPT = 99;
				}else if(NPC_MOOD_TYPE == 3 && NPC_LOW_MOOD == 1){
					ROOM_CI_SCRIPT = 54;
				}else{
					ROOM_CI_SCRIPT = 99;
				}
			break;
			case 28:
				if(NPC_IS_SIBLING == 1){
					ROOM_CI_SCRIPT = 40;
					ciTextNum = 120;
				}else{
					ROOM_CI_SCRIPT = 98;
				}
			break;
		}
		
		// ciTextNum -1 clears the special text. -100 keeps whatever text a branch,
		// DetermineContextualAction or InviteRoommateChecks has already set. Any other value loads
		// that response string from ciResponse_String. A branch that never assigns ciTextNum falls
		// through as -1, so its text is cleared.
		if(ciTextNum != -1 && ciTextNum != -100){
			ROOM_CI_SPECIAL_TEXT = getString(ciResponse_String,ciTextNum);
		}else if(ciTextNum != -100){
			ROOM_CI_SPECIAL_TEXT = "";
		}	
	}
}
