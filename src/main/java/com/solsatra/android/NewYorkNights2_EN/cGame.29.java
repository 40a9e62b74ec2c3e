package com.solsatra.android.NewYorkNights2_EN;
import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class cGame extends Canvas implements Runnable {
	public static int game_iCurrentState;
	public static int game_room;
	public static Random game_random = new Random();
	
	public static int game_tutorial_flags;
	public static int game_roomlock_flags;
	public static boolean[] load_varBooleanArray;
	public static int[] load_varIntArray;
	
	public static int[] sideQuestEmails = new int[6];
	
	public static int BG_VIEW_WINDOW_X = 0;
	public static int BG_VIEW_WINDOW_Y = 24;
	public static int BG_VIEW_WINDOW_W = cGame.game_Screen_Width - (cGame.BG_VIEW_WINDOW_X << 1);
	public static int BG_VIEW_WINDOW_H = cGame.game_Screen_Height - (cGame.BG_VIEW_WINDOW_Y << 1);
	public static boolean BG_USE_VIEW_WINDOW = cGame.BG_VIEW_WINDOW_X > 0 || cGame.BG_VIEW_WINDOW_Y > 0
			|| cGame.BG_VIEW_WINDOW_W != cGame.game_Screen_Width || cGame.BG_VIEW_WINDOW_H != cGame.game_Screen_Height;
	
	// entities
	public static ASpriteInstance _room_entities[] =null;
	public static int _temp_values[] = null;
	public static byte _room_events[] = null;
	public static int _room_events_size = 0;
	
	public static int[][] confettiArray = null;
	public final static int[] confettiColors = {0xC00000,0xA0E0E0,0xFFFF80};
	
	public static int ROOM_CI_EXPANDED_LIST_CHOICE_INT = 0;
	public static int ROOM_CI_EXPANDED_TOPIC_OFFSET = 0;
	public static int ROOM_CI_EXPANDED_TOPIC_NUM = 0;
	public static int ROOM_CI_RUN_INTERACT_AGAIN = 0;
	public static boolean needResetTalkTopics = true;
	public static int ROOM_CI_TUTORIAL_FLASH_DIRECTION_1 = -1;
	public static int ROOM_CI_TUTORIAL_FLASH_DIRECTION_2 = -1;
	public static int ROOM_CI_TUTORIAL_FLASH_PLACE_IN_LIST = -1;
	public static int dialogImageReady = 0;
	public static int ROOM_SPECIAL_CI_EVENT = 0;
	public static int ROOM_RUNNING_ON_EXIT_SCRIPT = 0;
	public static int ROOM_SHOW_DATE_EMAIL = 0;
	static int map_objective=-1;
	public static byte[] game_NPC_Data;
	public static byte[] game_Objectives_Data;
	public static int game_objective_timer = 0;
	public static byte[] game_rms_data = new byte[2173];
	public static int game_Screen_Width = 480, game_Screen_Height = 320;
	static void UpdateCinematicEnd() {
		entities_update();
		SetGPS(0);
	}

	static void RunEventForID(int id, int scriptID, int scriptRoom, int scriptParamID) {
		// Only the first load_varIntArray[3] slots are searched, and only the first entity with
		// the ID runs the event.
		for( int i=0; i<load_varIntArray[3]; i++ ) {
			if (_room_entities[i]!=null) {
				if (_room_entities[i]._nUniqueID == id ) {
					_room_entities[i].RunEvent(scriptID, scriptRoom, scriptParamID);
					break;
				}
			}
		}
	}

	public static void LoadRoomEvents(byte[] event_data) {
		_room_events = event_data;
		// The last byte of the event data holds the number of 6-byte trigger records at its start.
		// It is read as a signed byte, so a count above 127 comes out negative and no trigger
		// runs.
		_room_events_size = ( _room_events[_room_events.length-1] );
		RunRoomEvents(1);

	}
	public static void SetupSideQuestMarkers()  {
		if (game_iCurrentState==8)
		  return ;
		for (int j = 0; j < load_varIntArray[3]; j++) {
			// Every marker is cleared before being re-evaluated, so a stale marker never survives.
			if (_room_entities[j]!=null) {
				_room_entities[j]._bshowsideobjective = false;
				if (CheckSideQuestMarkers(_room_entities[j]._nUniqueID) == 1) {
					_room_entities[j]._bshowsideobjective = true;
				}
			}
		}
	}

	public static int CheckSideQuestMarkers(int objID) {
		int isValid = 0;
		if(game_room == 8){
			// Markers come from bits of save bytes 2121 and 2122. Object 131 uses bit 128 of 2121
			// in room 4 and bit 2 of 2122 in room 7.
			if(objID == 166 && (game_rms_data[2121] & 1) == 1) {
				isValid = 1;
			}else if(objID == 51 && (game_rms_data[2121] & 2) == 2) {
				isValid = 1;
			}else if(objID == 161 && (game_rms_data[2121] & 4) == 4) {
				isValid = 1;
			}else if(objID == 163 && (game_rms_data[2121] & 8) == 8) {
				isValid = 1;
			}else if(objID == 52 && (game_rms_data[2121] & 32) == 32) {
				isValid = 1;
			}
		}else if(game_room == 3){
			if(objID == 247 && (game_rms_data[2121] & 16) == 16) {
				isValid = 1;
			}
		}else if(game_room == 5){
			if(objID == 127 && (game_rms_data[2121] & 64) == 64) {
				isValid = 1;
			}
		}else if(game_room == 4){
			if(objID == 131 && (game_rms_data[2121] & 128) == 128) {
				isValid = 1;
			}
		}
		else if(game_room == 2){
			if(objID == 298 && (game_rms_data[2122] & 1) == 1) {
				isValid = 1;
			}
		}
		else if(game_room == 7){
			if(objID == 131 && (game_rms_data[2122] & 2) == 2) {
				isValid = 1;
			}
		}
		return isValid;
	}

	public static void SetupObjectiveMarker() {
		
		// first lets get the objective data
		int offset=game_rms_data[2161]*8;
		int mainobjectiveID,mainobjectiveRoom;
		// An objective record is 8 bytes holding four big-endian shorts: main ID, main room,
		// connected room, connected ID. Note that the connected pair is stored room first. For
		// example, objective 3 starts at byte 24.
		mainobjectiveID= (((game_Objectives_Data[offset+0] & 0xff) << 8) | game_Objectives_Data[offset+0 + 1] & 0xff);	
		mainobjectiveRoom= (((game_Objectives_Data[offset+2] & 0xff) << 8) | game_Objectives_Data[offset+2 + 1] & 0xff);	
		int connobjectiveRoom,connobjectiveID;
		connobjectiveRoom=(((game_Objectives_Data[offset + 4] & 0xff) << 8) | game_Objectives_Data[offset + 4 + 1] & 0xff);
		connobjectiveID=(((game_Objectives_Data[offset + 6] & 0xff) << 8) | game_Objectives_Data[offset + 6 + 1] & 0xff);
		map_objective = GetRoomArea(mainobjectiveRoom);
		// In state 8 the entity markers are left untouched, but map_objective and the timer are
		// still updated.
		if (game_iCurrentState!=8) {
			for (int j = 0; j < load_varIntArray[3]; j++) {
				if (_room_entities[j]!=null)
					_room_entities[j]._bshowobjective=false;
			}
			// The main objective wins if both rooms match. The ID must resolve to a pool slot,
			// because the result is used as an index with no check.
			if (mainobjectiveRoom==game_room) {
				_room_entities[GetObjectIndexInPool(mainobjectiveID)]._bshowobjective=true;
			}
			else if (connobjectiveRoom==game_room) {
				_room_entities[GetObjectIndexInPool(connobjectiveID)]._bshowobjective=true;
			}
		}
	
		game_objective_timer=0;
	}

	public static void CheckEndOfPCInteractWait() {
		if (ASpriteInstance._PCFinishAction && ASpriteInstance._NPCFinishAction && !(ASpriteInstance._nPCNextState != 0) && load_varIntArray[0]!=1) {
			if (ASpriteInstance._PCReactionScript>0) {
				ExecuteEvent(161, ASpriteInstance._PCReactionScript, -1, -1, -1);
			}
			// Each NPC owns 8 save bytes starting at 150. Byte 0 of this NPC's record is copied
			// into a temp slot before the type-2 scripts read it.
			_temp_values[10] = game_rms_data[((ASpriteInstance._pInteractNPC._data[12]) * 8) + 150];		
			RunRoomEvents(2);
			if (ROOM_CI_RUN_INTERACT_AGAIN==1) {
				ExecuteEvent(154, ASpriteInstance._pInteractNPC._data[14], -1, -1, -1);
			}
			if (ROOM_CI_RUN_INTERACT_AGAIN==0) {
				ASpriteInstance._nPCNextState = 10;

			}
			ASpriteInstance._pPC.SetState(ASpriteInstance._nPCNextState);
			ASpriteInstance._showNPCReactionIcon = false;
		}
	
	
	}
	public static void CheckOpenCiMenuAgain() {
		if (ROOM_CI_RUN_INTERACT_AGAIN==1) {
			ExecuteEvent(154, ASpriteInstance._pInteractNPC._data[14], -1, -1, -1);
		}
		if (ROOM_CI_RUN_INTERACT_AGAIN==0) {
			ASpriteInstance._nPCNextState = 10;

		}
		ASpriteInstance._pPC.SetState(ASpriteInstance._nPCNextState);
		ASpriteInstance._showNPCReactionIcon = false;
	}

	public static boolean RunSpecialRoomEventsAfterCI() {
		//return false if already run
		//return true /continue execution
				if (ROOM_SPECIAL_CI_EVENT==0)
					return true;
				else if ((ROOM_SPECIAL_CI_EVENT & 2)==2) {
					SetGPS(0);
					ExecuteEvent(134, -1, -1, -1, -1);
					ROOM_SPECIAL_CI_EVENT = ROOM_SPECIAL_CI_EVENT ^ 2;
					dialogImageReady = 0;
					return false;
				}
				else if ((ROOM_SPECIAL_CI_EVENT & 4)==4) {
					game_rms_data[2120] = 1;
					SetGPS(0);
					ExecuteEvent(210, -1, 1, 70, -1);
					ExecuteEvent(193, -1, -1, -1, -1);
					ROOM_SPECIAL_CI_EVENT = ROOM_SPECIAL_CI_EVENT ^ 4;
					dialogImageReady = 0;
					return false;
				}else if ((ROOM_SPECIAL_CI_EVENT & 1)==1) {
					if (UnlockRandomClothes(4)) {
						SetGPS(0);
						ExecuteEvent(210, -1, 1, 80, -1);
						ExecuteEvent(193, -1, -1, -1, -1);
					}
					// This NPC flag is set even when no clothes could be unlocked.
					SetNPCBitFlag(_temp_values[1],2,6,1);
					ROOM_SPECIAL_CI_EVENT = ROOM_SPECIAL_CI_EVENT ^ 1;
					dialogImageReady = 0;
					return false;
				}	
				else if ((ROOM_SPECIAL_CI_EVENT & 8)==8) {
					SetGPS(0);
					ExecuteEvent(210, -1, 1, 67, -1);
					ExecuteEvent(193, -1, -1, -1, -1);
					ROOM_SPECIAL_CI_EVENT = ROOM_SPECIAL_CI_EVENT ^ 8;
					dialogImageReady = 0;
					return false;
				}	
				else if ((ROOM_SPECIAL_CI_EVENT & 32)==32) {
					SetGPS(0);
					ExecuteEvent(210, -1, 1, 69, -1);
					ExecuteEvent(193, -1, -1, -1, -1);
					ROOM_SPECIAL_CI_EVENT = ROOM_SPECIAL_CI_EVENT ^ 32;
					dialogImageReady = 0;
					return false;
				}	else if ((ROOM_SPECIAL_CI_EVENT & 64)==64) {
					// Bit 64 is never cleared here, so every call keeps returning false while it
					// is set.
					return false;
				}
				// Reached only when the value holds none of the handled bits. Those leftover bits
				// are dropped and execution continues.
				ROOM_SPECIAL_CI_EVENT = 0;
				return true;
	}

	public static  void RunRoomEvents(int type) {
		if (type == 2) {
			// This is set before the scripts run so that a type-2 script can clear it. The caller
			// reads it afterwards to decide whether the interaction menu reopens.
			ROOM_CI_RUN_INTERACT_AGAIN = 1;
		}
		// The trigger type is stored in save byte 0x21 before any script runs, so scripts can read
		// which trigger started them.
		game_rms_data[0x21] = (byte) type;		

			for(int i=0; i< _room_events_size*6; i+=6)
			{
				int event_type = (((_room_events[i + 4] & 0xff) << 8) | _room_events[i + 4 + 1] & 0xff);
				// check if event is the state we're waiting for..
				if( event_type == type )
				{
					// then run this event!
					
					if( type == 5 )
						ROOM_RUNNING_ON_EXIT_SCRIPT = 1;
					// Each trigger record holds three big-endian shorts: command-block index,
					// command count and trigger type. The 10-byte commands begin right after the
					// trigger records. For example, with 3 triggers the commands start at byte 18,
					// and block index 2 starts at 18 + 2*10 = 38.
					RunCondition(((_room_events[i] & 0xff) << 8) | _room_events[i + 1] & 0xff,(((_room_events[i + 2] & 0xff) << 8) | _room_events[i + 2 + 1] & 0xff), _room_events, _room_events_size);
				}
			}
		
	}
	public static void DrawConfetti(Graphics g) {
		g.setClip(0, 24, game_Screen_Width, game_Screen_Height - (24*2));
		if (BG_USE_VIEW_WINDOW && load_varIntArray[0]!=11)
			g.setClip(BG_VIEW_WINDOW_X,BG_VIEW_WINDOW_Y, BG_VIEW_WINDOW_W,BG_VIEW_WINDOW_H);
	
		// The 30 particles are created lazily on the first draw.
		if (confettiArray==null) {
			confettiArray=new int[30][];
			for (int i=0; i<30; i++) {
				confettiArray[i]=new int[4];
				// Masking with MAX_VALUE keeps the random value non-negative before the modulo.
				confettiArray[i][0] = (game_random.nextInt() & Integer.MAX_VALUE) %44; //x pos
				// Particle i starts in its own horizontal band. With a height of 320, particle 15
				// starts between 160 and 169.
				confettiArray[i][1] = ((game_Screen_Height*i)/30)+(((game_random.nextInt() & Integer.MAX_VALUE) %game_Screen_Height)/30); //y pos
				// Size is 1 to 3 pixels.
				confettiArray[i][2] = ((game_random.nextInt() & Integer.MAX_VALUE) %20)%3+1;
				confettiArray[i][3] =confettiColors[((game_random.nextInt() & Integer.MAX_VALUE)%3)];
				
			}
		 }
		for (int i=0; i<30; i++) {
			confettiArray[i][0] += ((game_random.nextInt() & Integer.MAX_VALUE) % 3); //x pos
			if ((game_random.nextInt() & Integer.MAX_VALUE) %20 % 2 == 1)
				confettiArray[i][0] *= -1;
			confettiArray[i][1] += ((game_random.nextInt() & Integer.MAX_VALUE) % 2) + 1;
			// A particle that falls past the bottom restarts near the top with a new x.
			if (confettiArray[i][1] > game_Screen_Height) {
				confettiArray[i][0] = (short) ((game_random.nextInt() & Integer.MAX_VALUE) %44);
				confettiArray[i][1] = (short) (((game_random.nextInt() & Integer.MAX_VALUE) %game_Screen_Height)/30);
			}
		}
	

		// The 30 particles are tiled every 44 px. A width of 480 gives 10 columns, each shifted
		// down by 320/10 = 32 px.
		for (int j=0; j<(game_Screen_Width /44); j++) {
			int dy=(j*(game_Screen_Height/(game_Screen_Width /44) ));
			for (int i=0; i<30; i++) {

				g.setColor(confettiArray[i][3]);
				int x =confettiArray[i][0] +(j*(88/2));
				//bad fix for confetti ending on the right..but it will continue the confetti trail..
				if (x<0) {
					x+=game_Screen_Width;
				}
				g.fillRect(x%game_Screen_Width,((confettiArray[i][1]+dy)%game_Screen_Height) , confettiArray[i][2], confettiArray[i][2]);
			}

		}
	
	}
	public static void CharSelectAction() {
		// Choices are grouped four per direction. For example, [14]=2 and [15]=3 give 2 + 2*4 =
		// 10.
		int Modifier = (load_varIntArray[14]) + ((load_varIntArray[15]-1)*4) ;		
		if (load_varIntArray[16]!=2)
			NPC_Interact(-1, Modifier, load_varIntArray[17]);
		else
			NPC_Interact(-1, Modifier, ROOM_CI_EXPANDED_LIST_CHOICE_INT);
		// The tutorial highlight is cleared only when the player picks the highlighted entry.
		if (((load_varIntArray[15]-1) == ROOM_CI_TUTORIAL_FLASH_DIRECTION_1) && (load_varIntArray[14]) == ROOM_CI_TUTORIAL_FLASH_DIRECTION_2) {
			ROOM_CI_TUTORIAL_FLASH_DIRECTION_1=-1;
			ROOM_CI_TUTORIAL_FLASH_DIRECTION_2=-1;
			ROOM_CI_TUTORIAL_FLASH_PLACE_IN_LIST=-1;
		}
		// All selection state is cleared after the action so the next menu opens fresh.
		load_varIntArray[14] = 0;
		load_varIntArray[15] = 0;
		load_varIntArray[16] = 0;
		load_varIntArray[17] = 0;
		ROOM_CI_EXPANDED_LIST_CHOICE_INT=0;
		ROOM_CI_EXPANDED_TOPIC_OFFSET=0;
		ROOM_CI_EXPANDED_TOPIC_NUM =0;
		needResetTalkTopics = true;
		SetGPS(0);
	}
	public static void ActivateTutorial(int tutorialNum)
	{
		// One bit per tutorial, so each one shows only once. tutorialNum must be 0 to 31, because
		// the int shift wraps past that.
		int bitMask = 1 << tutorialNum;

		// check if we already activated it
		if( (game_tutorial_flags & bitMask) != bitMask )
		{
			// set the bit

			game_tutorial_flags |= (1 << tutorialNum);

			ASpriteInstance._pPC._is_looping = true;
			ASpriteInstance._pPC.SetCurrentAnimation((ASpriteInstance._pPC._nV_Dir + 0));		
	
			// tutorials 8 and 9 use a different display mode
		if( tutorialNum !=8 && tutorialNum!=9 ) {
				ExecuteEvent(133, -6, tutorialNum, 2, -1);
			} else
				ExecuteEvent(133, -6, tutorialNum, 0, -1);
		}

	}
	public static void Reset_Game() {
				
		int metBitMask=0x8;
		int metRmsSlot;
		game_rms_data[34]=50;
		game_rms_data[35]=50;
		game_rms_data[36]=40;
		game_rms_data[37]=50;
		game_rms_data[38]=5;
		game_rms_data[39]=5;
		game_rms_data[40]=5;
		
		game_rms_data[41]=5;
		game_rms_data[42]=5;
		game_rms_data[43]=5;
		game_rms_data[44]=5;
		game_rms_data[45]=0;
		game_rms_data[142]=0;
		game_rms_data[150]=100;
		game_rms_data[158]=100;

		game_rms_data[86]=127;
		game_rms_data[87]=127;
		game_rms_data[88]=127;
		game_rms_data[109]=0;
		game_rms_data[110]=127;
		
		for (int k = 0; k < sideQuestEmails.length; k++)
			sideQuestEmails[k] = 127;
		ROOM_SHOW_DATE_EMAIL=0;
		
		// NPC_Data holds 194 bytes per NPC. Each NPC's byte 4 in the save data starts at 50.
		int totalNumNPC = (game_NPC_Data.length) / 194;
		for (int j = 0; j < totalNumNPC; j++)
			game_rms_data[(j * 8) + 150 + 4] = 50;

		int i=totalNumNPC*8;
		
		game_rms_data[97]=0;
		ResetClothingFlags();
		
		game_rms_data[99]=0;
		game_rms_data[100]=0;
		
		// This leaves only bit 6 of the room lock flags set.
		game_roomlock_flags = 64;
		
		game_rms_data[2121]=0;
		game_rms_data[2122]=0;
		game_rms_data[1855]=0;
		
		 // These slots are byte 6 of the records of NPCs 0 to 3 (150 + n*8 + 6). Bit 0x8 is ORed
		 // in, so any other bits are kept.
		 metRmsSlot=0xAC;
		game_rms_data[metRmsSlot]|= metBitMask;
		 metRmsSlot=0xB4;
		game_rms_data[metRmsSlot]|= metBitMask;
		 metRmsSlot=0x9C;
		game_rms_data[metRmsSlot]|= metBitMask;
		 metRmsSlot=0xA4;
		game_rms_data[metRmsSlot]|= metBitMask;
		game_rms_data[108]=2;
		// Slots 173 and 181 are byte 7 of NPCs 2 and 3.
		game_rms_data[173]=3;
		game_rms_data[181]=3;
		
	}

	/**
	 * Runs a single command i of a block. It returns false when that command's ID is 0.
	 */
	public static boolean RunConditionEvent(int index,byte[] eventarray,int eventarrraysize,int i) {
		int start = ((index * 10) + (eventarrraysize * 6));
		i *=10;
		int event = (((eventarray[start+ i + 0] & 0xff) << 8) | eventarray[start + i + 0 + 1] & 0xff);
		int param1 = (((eventarray[start + i + 2] & 0xff) << 8) | eventarray[start + i + 2 + 1] & 0xff);
		int param2 = (((eventarray[start + i + 4] & 0xff) << 8) | eventarray[start + i + 4 + 1] & 0xff);
		int param3 = (((eventarray[start + i + 6] & 0xff) << 8) | eventarray[start + i + 6 + 1] & 0xff);
		int param4 = (((eventarray[start + i + 8] & 0xff) << 8) | eventarray[start + i + 8 + 1] & 0xff);
		ExecuteEvent(event,param1,param2,param3,param4);
		return (event != 0);
	
	}
	public static void RunCondition(int index,int size,byte[] eventarray,int eventarrraysize) {
		int start = ((index * 10) + (eventarrraysize * 6));
		for (int i = 0; i < size; i++) {
			int event = (((eventarray[start + (i * 10) + 0] & 0xff) << 8) | eventarray[start + (i * 10) + 0 + 1] & 0xff);
			int param1 = (((eventarray[start + (i * 10) + 2] & 0xff) << 8) | eventarray[start + (i * 10) + 2 + 1] & 0xff);
			int param2 = (((eventarray[start + (i * 10) + 4] & 0xff) << 8) | eventarray[start + (i * 10) + 4 + 1] & 0xff);
			int param3 = (((eventarray[start + (i * 10) + 6] & 0xff) << 8) | eventarray[start + (i * 10) + 6 + 1] & 0xff);
			int param4 = (((eventarray[start + (i * 10) + 8] & 0xff) << 8) | eventarray[start + (i * 10) + 8 + 1] & 0xff);
			// A matching 116 or 128 command with param1 148 ends the block early, and that command
			// itself never executes.
			if ((event == 116 && load_varBooleanArray[0] && param1 == 148)
					|| (event == 128 && !load_varBooleanArray[0] && param1 == 148))
				break;
			
			// then run this event!=>
			
			ExecuteEvent(event,param1,param2,param3,param4);
		}
	
	}

}
