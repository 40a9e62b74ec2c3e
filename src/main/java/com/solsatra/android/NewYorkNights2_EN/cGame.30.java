package com.solsatra.android.NewYorkNights2_EN;

import java.util.Random;

import javax.microedition.lcdui.Canvas;

public final class cGame
    extends Canvas implements Runnable
{
	
	/************************************************************************************/
	/******************************** GENERAL GAME DATA *********************************/
	public static byte[] game_NPC_Data;
	public static byte[] game_Interact_Data;
	public static byte[] ingame_String;

	public static int[]  load_varIntArray;
	
	public static Random game_random = new Random();
	


	/***********************************************************************/
	/********************************* ROOM DATA ******************************/
	//array of all the spriteinstances in the room
	public static ASpriteInstance[] _room_entities = null;
	
	public static ASpriteInstance _npc_reaction_icon = null;
	public static ASpriteInstance _pc_reaction_icon  = null;
	
	public static int[] _temp_values = null;
	
	
	/***********************************************************************/
	/***************************** INTERACTING WITH NPCS ***************************/
	
	public static int [][] char_interact_options = {
		{
			20,
			21,
			22,
			23
		}, 
		{
			28,
			29,
			30,
			31
		}, 
		{
			20,
			21,
			22,
			23,
			24
		},  
		{
			71
		},
		{
			46,
			45,
			44,
			43
		},
		{
			-1
		},
		{
			-1
		},
		{
			-1
		},
		{
			-1
		},
		{
			-1
		},
		{
			-1
		},
		{
			50,
			51,
			52,
			53,
			54,
			55
		},
		{
			-1
		},
		{
			-1
		},
		{
			-1
		},
		{
			-1
		}
	};

	public static String ROOM_CI_EXPANDED_DIALOG_TEXT = "";	
	
	public static int[] talkInteractionTopics = {
		-1,-1,-1,-1,-1
	};
	public static boolean needResetTalkTopics = true;
	public static int lastTalkCharacter = -1;
		
	/***********************************************************************/
	 
	public static int[] npcTalkReactions = {
		-1,-1,-1,-1
	};
	
	
	public static int ROOM_SPECIAL_CI_EVENT = 0;
	public static int[] displayChangedAttribs = new int[12];
	
	public static int ROOM_CI_SCRIPT = -1;
	
	public static int ROOM_CI_PC_ANIM = -1;
	
	public static String ROOM_CI_SPECIAL_TEXT = "";
	
	//reaction counters per NPC slot and reaction
	public static byte[][]  reaction_counter = null;
	static boolean update_STATS = true;
	
	/**
	 * Stats are at 34..45, relationships at character*8+150, and the special-event counter at
	 * 2120.
	 */
	public static byte[] game_rms_data = new byte[2173];
	
	/***********************************************************************/
	/********************* TALK TO QUICKTIME EVENTS ***************************/
	
	/***
	 * Picks 4 distinct random talk topics for the current NPC (by their influence
	 * values 1 or 4, 2, 0 and 4), shuffles them and stores the NPC's reaction to each
	 */
	public static void SetupTalkTopics(int boss) {
		ASpriteInstance tinst = _room_entities[GetObjectIndexInPool(ASpriteInstance._pInteractNPC)];
		
		int npc_color = tinst._data[12];
		
		// For example, [15]=1 and [14]=0 select row 0, and [15]=3 and [14]=3 select row 11.
		int opt = (load_varIntArray[15] - 1) * 4 + load_varIntArray[14]; 
				
		int size = char_interact_options[opt].length;
		// Topics are kept while the same character is talked to and no reset was requested.
		if(!needResetTalkTopics && lastTalkCharacter == npc_color) return;
		
		lastTalkCharacter = npc_color;
		needResetTalkTopics = false;
		
		for(int i=0;i<size;i++) {
			talkInteractionTopics[i] = -1;
		}
		
		// Only mode 0 fills topics. Other modes leave the cleared slots at -1.
		if(load_varIntArray[14] == 0) {
			int  index_start = -1 , range = -1;
			boolean new_topic = true;
			int topic = -1, control = -1;
			switch(boss) {
				case 0:
					index_start = 32;
					range = 163;
				break;
				case 1:
					index_start = 197;
					range = 12;
				break;
			}
			
			// Loop runs until the drawn topic has value 1 or 4 and is not already chosen. If the
			// NPC has no such topic in range, it never ends; the same holds for the loops below.
			while((control != 1 && control != 4) || new_topic) {//first one - influence 1 or 4
				 // Masking the sign bit keeps the remainder in 0..range-1. So boss 0 gives topics
				 // 32..194 and boss 1 gives 197..208.
				 topic = ((game_random.nextInt() & 0x7fffffff) % range + index_start);
				new_topic = false;
				for(int j=0;j<size;j++) {
					// Topics are stored minus 32, so they are compared plus 32. Cleared slots (-1)
					// become 31, which no drawn topic matches.
					if(topic == talkInteractionTopics[j] + 32) {
						new_topic = true;
					}
					
				}
				// Each character owns 194 bytes of NPC data, and topics are 1-based within that
				// block. For example, topic 32 of character 2 reads byte 2*194+31.
				control = game_NPC_Data[npc_color * 194 + topic - 1];
			}
			talkInteractionTopics[0] = topic - 32;
			
			
			new_topic = true;
			while(control != 2 || new_topic) {//second one - influence 2
				 topic = ((game_random.nextInt() & 0x7fffffff) % range + index_start);
				new_topic = false;
				for(int j=0;j<size;j++) {
					if(topic == talkInteractionTopics[j] + 32) {
						new_topic = true;
					}
					
				}
				control = game_NPC_Data[npc_color * 194 + topic - 1];
			}
			talkInteractionTopics[1] = topic - 32;
			
			
			new_topic = true;
			while(control != 0 || new_topic) {//third one - influence 0
				 topic = ((game_random.nextInt() & 0x7fffffff) % range + index_start);
				new_topic = false;
				for(int j=0;j<size;j++) {
					if(topic == talkInteractionTopics[j] + 32) {
						new_topic = true;
					}
					
				}
				control = game_NPC_Data[npc_color * 194 + topic - 1];
			}
			talkInteractionTopics[2] = topic - 32;
			
			
			//fourth topic - influence 4
			new_topic = true;
			while(control != 4 || new_topic) {
				 topic = ((game_random.nextInt() & 0x7fffffff) % range + index_start);
				new_topic = false;
				for(int j=0;j<size;j++) {
					if(topic == talkInteractionTopics[j] + 32) {
						new_topic = true;
					}
					
				}
				control = game_NPC_Data[npc_color * 194 + topic - 1];
			}
			
			talkInteractionTopics[3] = topic - 32;
			
			//SHUFFLE THE 4 topics
			int[] shuffle_tpx = new int[4];
			for(int i =0 ; i < 4; i++) {
				shuffle_tpx[i] = -1;
			}
			// Topic 0 takes a random slot. Topics 1..3 retry until they hit an empty one, giving a
			// random permutation.
			int temp_ch = ((game_random.nextInt() & 0x7fffffff) % 4);
			shuffle_tpx[temp_ch] = talkInteractionTopics[0];
			int i = 1 ;
			while(i < 4) {
				temp_ch = ((game_random.nextInt() & 0x7fffffff) % 4);
				if(shuffle_tpx[temp_ch] == -1) {
					shuffle_tpx[temp_ch] = talkInteractionTopics[i];
					i++;
				}
			}
			
			for(int j = 0 ; j<4 ;j++) {
				talkInteractionTopics[j] = shuffle_tpx[j];
			}
						
			// Reactions are read after the shuffle so each entry matches the topic in the same
			// slot.
			npcTalkReactions[0] = game_NPC_Data[npc_color * 194 + talkInteractionTopics[0] + 32 - 1];
			npcTalkReactions[1] = game_NPC_Data[npc_color * 194 + talkInteractionTopics[1] + 32 - 1];
			npcTalkReactions[2] = game_NPC_Data[npc_color * 194 + talkInteractionTopics[2] + 32 - 1];
			npcTalkReactions[3] = game_NPC_Data[npc_color * 194 + talkInteractionTopics[3] + 32 - 1];
			
			return;
		}else if(load_varIntArray[14] == 1) {
		}else if(load_varIntArray[14] == 2) {
		} else if(load_varIntArray[14] == 3) {
			
		}
		
	}

	/**
	 * Increments the current NPC's counter for the reaction, capped at the
	 * reaction's number of levels; returns the counter, or 0 without NPC or reaction
	 */
	public static int SetReactionCounter(int val) {
		
		int r_counters = 1;
		// The last byte is the base of the 10-byte reaction records. Earlier bytes are unsigned
		// start indices, so levels = next start - this start (starts 4 and 7 give 3). The last
		// interaction gets 1.
		if(val < game_Interact_Data[game_Interact_Data.length - 1] - 1) {
			r_counters =  (game_Interact_Data[val + 1] & 0xff) - (game_Interact_Data[val] & 0xff);
		}
		int i = 0; 
		if(_temp_values[1] > -1 && val > -1) {
			reaction_counter[_temp_values[1]][val]++;
			// Capping keeps repeated provocations on the last level and stops the byte counter
			// from growing.
			if(reaction_counter[_temp_values[1]][val] >= r_counters) {
				reaction_counter[_temp_values[1]][val] = (byte)r_counters;
			}
			i = reaction_counter[_temp_values[1]][val];
		}
		return i;
	}
	
	/**
	 * Applies one 10-byte reaction record: 0/1 NPC action anim/wait, 2 PC icon, 3 PC reaction
	 * anim, 4 NPC icon, 5/6 NPC reaction anim/wait, 7 event argument, 9 PC reaction script.
	 */
	public static void SetupReaction(int val) {
		
		// Offset = base + (start of interaction + level - 1) * 10. For example, base 200, start 4
		// and the second provocation give 200 + 5*10 = 250.
		int offset = game_Interact_Data[game_Interact_Data.length - 1];
		 
		/*
		 * COUNT HOW MANY TIMES WE PROVOKE THE REACTION
		 */
		int r_counter = SetReactionCounter(val) - 1;
		
		// calculate the reaction offset. the offset of  the array of the reactions 
		// + the indexed of an interaction + 10 values for each reaction
		offset = offset + (((game_Interact_Data[val] & 0xff)) + r_counter) * 10;
		
		
		//player and npc animations
		
		ASpriteInstance._NPCActionAnim = game_Interact_Data[offset + 0];
		ASpriteInstance._NPCActionWait = game_Interact_Data[offset + 1];
		
		_pc_reaction_icon.SetCurrentAnimation(game_Interact_Data[offset + 2]);
		ASpriteInstance._PCReactionAnim = game_Interact_Data[offset + 3];
		if(game_Interact_Data[offset + 2]  == 2){
			ASpriteInstance._pPC._data[10] = 0;
		} else {
			ASpriteInstance._pPC._data[10] = 3;
		}
		_npc_reaction_icon.SetCurrentAnimation(game_Interact_Data[offset + 4]);
		ASpriteInstance._pInteractNPC._data[29] = 3;
		ASpriteInstance._NPCReactionAnim = game_Interact_Data[offset + 5];
		ASpriteInstance._NPCReactionWait = game_Interact_Data[offset + 6];
		
		ExecuteEvent(135,0,9999,game_Interact_Data[offset + 7],-1);
		
		// The relationship byte of a character sits at character*8+150. Characters 0 and 1 never
		// raise these flags.
		if(game_rms_data[2120] == 0
				&& game_rms_data[_temp_values[2] * 8 + 150] >= 30
				&& _temp_values[2] != 0 && _temp_values[2] != 1) {
			
			ROOM_SPECIAL_CI_EVENT |= 1<<2;
		}
		if(game_rms_data[_temp_values[2] * 8 + 150] >= 50 
				&& _temp_values[2] != 0 && _temp_values[2] != 1
				&& CheckNPCBitFlag(_temp_values[1], 2, 6) != 1) {
			
			ROOM_SPECIAL_CI_EVENT |= 1;
			
			game_rms_data[2120]++;
			// Bit 5 is set only on the increment that reaches exactly 26.
			if(game_rms_data[2120] == 26) {
				ROOM_SPECIAL_CI_EVENT |= 1<<5;
			}
			
		}
		
		int update_rms = 0; ; //something changed
		
		switch(_temp_values[8]) {
			case 27:
				//skip characters 0 and 1
				if((_temp_values[2] != 0) && (_temp_values[2] != 1)) {
					// Bytes 42 and 36 are stats 8 and 2 of the 12-stat block starting at 34, so
					// the clamp below bounds them.
					game_rms_data[42] = (byte) (game_rms_data[42] + 3); 

					game_rms_data[3 + 3 * 11] = (byte) (game_rms_data[3 + 3 * 11] + 5); 
					update_STATS = true;
					update_rms = 1;
				}
				
			break;
			
			case 28:
				//skip characters 0 and 1
				if(_temp_values[2] != 0 && _temp_values[2] != 1) {
					game_rms_data[42] = (byte) (game_rms_data[42] + 3); 
					
					ExecuteEvent(152,10,-1,-1,-1);
					
					update_rms = 1;
					update_STATS = true;
				}
			break;
		}
		
		
		//clamp the 12 stats to 0..100 and mark the clamped ones
		for(int i = 0; i < 12; i++) {
			if(game_rms_data[34 + i] > 100) {
				game_rms_data[34 + i] = 100;
				displayChangedAttribs[i] = 1;
			}
			if(game_rms_data[34 + i] < 0) {
				game_rms_data[34 + i] = 0;
				displayChangedAttribs[i] = 2;
			}
		}
		
		//something in the CHARACTER STATS changed?
		if(update_rms == 1) {
			
			ROOM_SPECIAL_CI_EVENT |= (1 << 1);
		}
		
		//clamp the character relationship to -100..100
		if(game_rms_data[_temp_values[2] * 8 + 150] > 100) {
			game_rms_data[_temp_values[2] * 8 + 150] = 100;
		} else if(game_rms_data[ _temp_values[2] * 8 + 150 ] < -100) {
			game_rms_data[_temp_values[2] * 8 + 150] = -100;
		}

		
		ASpriteInstance._PCReactionScript = game_Interact_Data[offset + 9];

		// Refilled to 35 only once it has run out; a positive value is kept.
		if(load_varIntArray[36] <= 0) load_varIntArray[36] = 35;
		
		ExecuteEvent(206,1,-1,-1,-1);
		
	}

	/**
	 * Starts an interaction with the current NPC
	 * @param type
	 * @param list
	 * @param choice
	 */
	public static void NPC_Interact(int type, int list, int choice) {
		
		//DEfault animations
		ASpriteInstance._PCActionAnim = 1; 
		ASpriteInstance._NPCActionWait = 0;
		ASpriteInstance._NPCActionAnim = 1; 
		
		ASpriteInstance._PCReactionAnim = 1;
		ASpriteInstance._NPCReactionWait = 0;
		ASpriteInstance._NPCReactionAnim = 1;
			
		// transfer variables values ot temp values
		ASpriteInstance tinst = ASpriteInstance._pInteractNPC;
		_temp_values[2] = tinst._data[12] ; //character
		_temp_values[1] = tinst._data[14]; //slot
		_temp_values[4] = list;
		_temp_values[5] = choice;
		_temp_values[6] = game_rms_data[_temp_values[2] * 8  + 150]; //relationship
		
		//reaction according to topic
		if(list < 2) {
			// Uses the same indexing as SetupTalkTopics. Only lists 0 and 1 refresh this value,
			// and choice must index a prepared topic.
			_temp_values[9] = game_NPC_Data[((talkInteractionTopics[choice] + 32) - 1) + _temp_values[2] * 194];
		}
		
		tinst._data[28] = 3;
		
		ROOM_CI_SCRIPT = -1;
		ROOM_CI_PC_ANIM = -1;
		
		ROOM_CI_SPECIAL_TEXT = "";
		
		DetermineInteraction();
		
		
		SetNPCBitFlag(_temp_values[1],2,3,1); //flag the char for CI
		
		//if we have something to say
		if(ROOM_CI_SCRIPT != -1) {
			_temp_values[11] = ROOM_CI_SCRIPT; //phrase
			// This compares references, so it is false only while the field still holds the
			// literal assigned above.
			if(ROOM_CI_SPECIAL_TEXT != "") {
				ROOM_CI_EXPANDED_DIALOG_TEXT = ROOM_CI_SPECIAL_TEXT;
			}
			if(ROOM_CI_PC_ANIM != -1) {
				ExecuteEvent(171,1,ROOM_CI_PC_ANIM,-1,-1);
			} else {
				ExecuteEvent(171,1,47,-1,-1); 
			}
			ExecuteEvent(182,ROOM_CI_SCRIPT,-1,-1,-1);
		
			ASpriteInstance._pPC.SetState(5);
		}
		
		//if no setup was created execute default talk script
		if(ROOM_CI_SCRIPT == -1) {
			ExecuteEvent(161,tinst._data[23],-1,-1,-1);
			
			ASpriteInstance._pPC.SetState(5);
		}
		
		// With no script this is 109.
		int sc = ROOM_CI_SCRIPT + 110;
		
		getString(ingame_String, sc);

	}
	
}
