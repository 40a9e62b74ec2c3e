package com.solsatra.android.NewYorkNights2_EN;
import java.io.IOException;
import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class cGame extends Canvas implements Runnable
{
	public static byte[] characterInteractions_String;
	public static byte[] dating_String;
	public static Image dialogImage;
	static int[] effectBuffer;
	public static Graphics g;
	public static boolean game_CharRGBMode;
	public static boolean game_DrawDateLocation;
	public static ASprite game_Font;
	public static int game_FontHeight;
	public static ASprite game_Icons;
	public static byte[] game_Interact_Data;
	public static int game_LeftSoftKey;
	public static int game_MaxMenu;
	public static byte[] game_NPC_Data;
	public static int game_RightSoftKey;
	public static int game_iAppStatus;
	public static int game_iCurrentState;
	public static int game_iTimeTick;
	public static long game_lTimeDiff;
	public static int game_room;
	public static int game_room_title;
	public static int game_season;
	public static byte[] ingame_String;
	public static ASprite interrogate_Sprites;
	public static int load_iCurrentStep;
	public static boolean[] load_varBooleanArray;
	public static byte[] load_varByteArray;
	public static int[] load_varIntArray;
	public static boolean m_gameRepaint;
	public static boolean m_gameRepaintAll;
	public static int m_iKeyPressed;
	static Image[] mark_ImageArray;
	public static byte[] menu_String;
	public static byte[] phoneCall_String;
	public static Image promptImage;
	public static byte[] story_String;
	public static byte[] talkText_String;
	public static byte[] talkTitle_String;
	public static Random game_random = new Random();
	public static int helppageindex = 0;
	public static int pdaMenuOn = 0;
	public static int pdaMenuPage = 0;
	public static int pdaMenuSelection = 0;
	public static int pdaEmailPage = 0;
	public static int[] sideQuestEmails = new int[6];
	public static boolean acceptClothesChange = false;
	public static int customChar_confirmPromptType = -1;
	public static int customChar_promptAnswer = -1;
	public static int PDA_Repaint_All = 0;
	public static int PDA_Repaint_List = 0;
	public static int PDA_SelectArrowLastPos = 0;
	public static int PDA_AttribSelection = 0;
	public static int m_LevelX = 0;
	public static int m_LevelY = 0;
	public static int BG_VIEW_WINDOW_X = 0;
	public static int BG_VIEW_WINDOW_Y = 24;
	public static int BG_VIEW_WINDOW_W = game_Screen_Width - (BG_VIEW_WINDOW_X << 1);
	public static int BG_VIEW_WINDOW_H = game_Screen_Height - (BG_VIEW_WINDOW_Y << 1);
	public static boolean BG_USE_VIEW_WINDOW = BG_VIEW_WINDOW_X > 0 || BG_VIEW_WINDOW_Y > 0
			|| BG_VIEW_WINDOW_W != game_Screen_Width || BG_VIEW_WINDOW_H != game_Screen_Height;
	public static ASprite map_tileset_1 = null;
	public static ASpriteInstance[] _room_entities = null;
	public static ASpriteInstance _npc_reaction_icon = null;
	public static ASpriteInstance _pc_reaction_icon = null;
	public static ASpriteInstance _press5_button = null;
	public static ASpriteInstance _cellphone_icon = null;
	public static int[] _sprite_index = null;
	public static int[] _npc_index = null;
	public static int[] _aryCurrentYOrder = null;
	public static int[] _q_value = null;
	public static byte[] _room_events = null;
	public static int[][] obj_menu = null;
	public static int[][] prompt_menu = null;
	public static String[] dialog_pages = null;
	public static int saveStateProgress = 0;
	public static int exitStateProgress = 0;
	/**
	 * There are 16 rows, indexed by direction (0..3) plus (depth - 1) * 4, so each depth level
	 * owns four consecutive rows. Rows holding only -1 still have length 1, so list wrapping on
	 * them stays in range.
	 */
	public static int[][] char_interact_options = {{20, 21, 22, 23}, {28, 29, 30, 31}, {20, 21, 22, 23, 24}, {71},
			{46, 45, 44, 43}, {-1}, {-1}, {-1}, {-1}, {-1}, {-1}, {50, 51, 52, 53, 54, 55}, {-1}, {-1}, {-1}, {-1}};
	public static int ROOM_CI_EXPANDED_LIST_CHOICE_INT = 0;
	public static String ROOM_CI_EXPANDED_DIALOG_TEXT = "";
	public static String ROOM_CI_CONTEXT_MENU_LABEL = "";
	public static int ROOM_OLD_FOCUS = 0;
	public static boolean needResetTalkTopics = true;
	public static int ROOM_CI_TUTORIAL_FLASH_DIRECTION_1 = -1;
	public static int ROOM_CI_TUTORIAL_FLASH_DIRECTION_2 = -1;
	public static int ROOM_CI_TUTORIAL_FLASH_PLACE_IN_LIST = -1;
	public static int ROOM_DIALOG_PORTRAIT_ANIM = 30;
	public static int dialogImageReady = 0;
	public static int displayAttribChange = 0;
	public static int[] displayChangedAttribs = new int[12];
	public static boolean needInitAttribChange = false;
	public static boolean isAllAttribChanged = false;
	static boolean update_STATS = true;

	public static void game_handleMessage_STATE_ROOM(int message)
	{
		messageSwitch:
		switch (message)
		{
			case 0:
			{
				update_STATS = true;
				// These counts are rebuilt each time the room state starts, so counts from a
				// previous room are dropped. Each row's length is the last byte of
				// game_Interact_Data. Java bytes are signed, so that byte must be 0..127.
				reaction_counter = new byte[load_varIntArray[32]][];
				npc_drunk_levels = new int[load_varIntArray[32]];
				for (int r = 0; r < load_varIntArray[32]; r++)
				{
					reaction_counter[r] = new byte[game_Interact_Data[game_Interact_Data.length - 1]];
					npc_drunk_levels[r] = 0;
				}
				_pointerPressx = -1;
				InitRoom();
				game_room_title = game_room;
				break;
			}

			case 1:
				switch (load_varByteArray[0])
				{
					case 10:
						// This condition picks a one-frame black screen instead of the default
						// five-frame effect for room 0.
						if (game_rms_data[1807] == 1 && game_room == 0 && game_rms_data[1805] != 99)
						{
							ROOM_SPECIALEFFECT_DRAW = 1;
							ROOM_SPECIALEFFECT_TIMER = 1;
							ROOM_SPECIALEFFECT_MAX_TIMER = 1;
						}
						else
						{
							ROOM_SPECIALEFFECT_DRAW = 4;
							ROOM_SPECIALEFFECT_TIMER = 5;
							ROOM_SPECIALEFFECT_MAX_TIMER = 5;
						}
						load_varByteArray[0] = 0;
						// falls through to the normal update
					case 0:
						// While the attribute change is shown, these keys hurry it. Substate 31 is
						// excluded because it uses the same key bit to resume.
						if (displayAttribChange == 1 && load_varIntArray[0] != 31 && (m_iKeyPressed & 0x40020) > 0)
						{
							hurryAttribChange = true;
						}
						switch (load_varIntArray[0])
						{
							case 0:
								// Bit value 1 of game_rms_data[2125] marks event 227 as already
								// fired, so it runs only once per save.
								if (game_rms_data[2004] == 8 && ROOM_SPECIALEFFECT_DRAW == -1
										&& (game_rms_data[2125] & 1) == 0)
								{
									game_rms_data[2125] |= 1;
									ExecuteEvent(227, 3, 1, 1, -1);
								}
								m_gameRepaintAll = true;
								// Soft-key labels are cleared only while they still show the
								// free-roam pair, and restored only when still -1. Labels set
								// meanwhile by other states are left alone.
								if (!ASpriteInstance.canControlPC())
								{
									if (game_LeftSoftKey == 19)
									{
										game_LeftSoftKey = -1;
									}
									if (game_RightSoftKey == 93)
									{
										game_RightSoftKey = -1;
									}
								}
								else
								{
									if (game_LeftSoftKey == -1)
									{
										game_LeftSoftKey = 19;
									}
									if (game_RightSoftKey == -1)
									{
										game_RightSoftKey = 93;
									}
								}
								update_clocks();
								// Frame time is scaled by 60 before it reaches gameTime_Update.
								// For example, a 50 ms frame passes 3000.
								gameTime_Update((int) (game_lTimeDiff * 60L));
								ASpriteInstance.DayNight_UpdateBlend();
								entities_update();
								UpdateBackgroundCinematicTracks();
								if (game_room != 9 && m_iExitRoomTransitionRunning == 0
										&& ASpriteInstance.canControlPC())
								{
									if ((m_iKeyPressed & 0x2000) > 0)
									{
										if (pdaMenuOn == 1)
										{
											PlaySound(16);
											pdaMenuOn = 0;
											pdaMenuSelection = 0;
										}
										else
										{
											// Pointer release is reset so that a leftover touch
											// cannot pick an entry in the menu just opened.
											_pointerReleasedx = -1;
											_pointerReleasedy = -1;
											MenuReset();
											load_varIntArray[52] = 0;
											SetGPS(10);
											load_varByteArray[1] = 0;
										}
									}
									if ((m_iKeyPressed & 0x1000) > 0 && pdaMenuOn == 1)
									{
										PlaySound(16);
										pdaMenuOn = 0;
										pdaMenuSelection = 0;
									}
								}
								break;

							case 1:
								m_gameRepaintAll = true;
								entities_update();
								if ((m_iKeyPressed & 0x41020) > 0)
								{
									update_STATS = true;
									// During the special opening, the first key press only hurries
									// the attribute animation. Pages advance only once every
									// attribute has finished changing.
									if (ROOM_RUN_SPECIAL_OPENING_ANIM_ATTRIB == 1)
									{
										if (!isAllAttribChanged)
										{
											hurryAttribChange = true;
										}
										else
										{
											load_varIntArray[5]++;
											dialogImageReady = 0;
										}
									}
									else
									{
										load_varIntArray[5]++;
										dialogImageReady = 0;
									}
								}
								// After the last page, ROOM_OPEN_CHAR_MENU_AFTER_GREETING is 2,
								// which goes to substate 0. A value of 1 or 0 goes to the stored
								// return state in load_varIntArray[1]. Any other value leaves the
								// state unchanged.
								if (load_varIntArray[5] > load_varIntArray[4])
								{
									ROOM_DIALOG_PORTRAIT_ANIM = -1;
									if (ROOM_RUN_SPECIAL_OPENING_ANIM_ATTRIB == 1)
									{
										ROOM_RUN_SPECIAL_OPENING_ANIM_ATTRIB = 0;
										for (int j = 0; j < 12; j++)
										{
											displayChangedAttribs[j] = 0;
										}
									}
									if (ROOM_OPEN_CHAR_MENU_AFTER_GREETING == 2)
									{
										ROOM_OPEN_CHAR_MENU_AFTER_GREETING = 0;
										SetGPS(0);
										break;
									}
									if (ROOM_OPEN_CHAR_MENU_AFTER_GREETING == 1)
									{
										ROOM_OPEN_CHAR_MENU_AFTER_GREETING = 0;
										SetGPS(load_varIntArray[1]);
										break;
									}
									if (ROOM_OPEN_CHAR_MENU_AFTER_GREETING == 0)
									{
										SetGPS(load_varIntArray[1]);
									}
								}
								break;

							case 2:
								m_gameRepaintAll = true;
								update_clocks();
								UpdateBackgroundCinematicTracks();
								UpdateCinematic();
								ASpriteInstance.DayNight_UpdateBlend();
								if (game_room == 9)
								{
									// This check comes before the generic key check. With progress
									// at 300 or more, this key bit leaves the room only when
									// game_rms_data[113] is 1; otherwise the frame ends with no
									// change.
									if ((m_iKeyPressed & 1) > 0 && load_varIntArray[48] >= 300)
									{
										if (game_rms_data[113] == 1)
										{
											if (game_rms_data[2004] == 3)
											{
												game_room = 2;
											}
											else
											{
												game_room = 7;
												game_rms_data[2150] = 7;
												ExecuteEvent(219, -1, -1, -1, -1);
											}
											game_SwitchState(98, 4);
										}
										break;
									}
									if ((m_iKeyPressed & 0x40020) > 0)
									{
										// Each key press jumps progress to the next page boundary.
										// The last jump is to 421 rather than 420, so progress is
										// past the 420 limit and the next press leaves the room.
										if (load_varIntArray[48] < 240)
										{
											load_varIntArray[48] = 240;
											break;
										}
										if (load_varIntArray[48] >= 240 && load_varIntArray[48] < 300)
										{
											load_varIntArray[48] = 300;
											break;
										}
										if (load_varIntArray[48] >= 300 && load_varIntArray[48] < 350)
										{
											load_varIntArray[48] = 350;
											break;
										}
										if (load_varIntArray[48] >= 350 && load_varIntArray[48] < 420)
										{
											load_varIntArray[48] = 421;
											break;
										}
										if (game_rms_data[2004] == 3)
										{
											game_room = 2;
										}
										else
										{
											game_room = 7;
											game_rms_data[2150] = 7;
											ExecuteEvent(219, -1, -1, -1, -1);
										}
										game_SwitchState(98, 4);
									}
								}
								break;

							case 3:
								m_gameRepaintAll = true;
								// Byte 28 of every type-4 entity among the first
								// load_varIntArray[3] slots is cleared before the cinematic
								// finishes.
								for (int i = 0; i < load_varIntArray[3]; i++)
								{
									ASpriteInstance npc = _room_entities[i];
									if (npc != null && npc._type == 4)
									{
										npc._data[28] = 0;
									}
								}
								UpdateCinematicEnd();
								break;

							case 4:
								m_gameRepaintAll = true;
								// A positive load_varIntArray[51] makes the object menu a wrapping
								// list. Otherwise each key jumps straight to a fixed slot 0..3,
								// but only if that many entries exist in load_varIntArray[8].
								if (load_varIntArray[51] > 0)
								{
									if ((m_iKeyPressed & 0x20100) > 0)
									{
										load_varIntArray[9]++;
										if (load_varIntArray[9] > load_varIntArray[8] - 1)
										{
											load_varIntArray[9] = 0;
										}
									}
									else if ((m_iKeyPressed & 0x4004) > 0)
									{
										load_varIntArray[9]--;
										if (load_varIntArray[9] < 0)
										{
											load_varIntArray[9] = load_varIntArray[8] - 1;
										}
									}
								}
								else if ((m_iKeyPressed & 0x4004) > 0)
								{
									load_varIntArray[9] = 0;
								}
								else if ((m_iKeyPressed & 0x10040) > 0)
								{
									if (load_varIntArray[8] > 1)
									{
										load_varIntArray[9] = 1;
									}
								}
								else if ((m_iKeyPressed & 0x20100) > 0)
								{
									if (load_varIntArray[8] > 2)
									{
										load_varIntArray[9] = 2;
									}
								}
								else if ((m_iKeyPressed & 0x8010) > 0 && load_varIntArray[8] > 3)
								{
									load_varIntArray[9] = 3;
								}
								if ((m_iKeyPressed & 0x2000) > 0)
								{
									PlaySound(16);
									SetGPS(load_varIntArray[1]);
									update_STATS = true;
								}
								if ((m_iKeyPressed & 0x41020) > 0)
								{
									update_STATS = true;
									// Confirm only starts the flash state; the chosen object is
									// acted on elsewhere once the flash ends.
									ROOM_OBJ_MENU_CONFIRM_FLASH_STATE = 1;
								}
								break;

							case 5:
								m_gameRepaintAll = true;
								if (ROOM_CI_MENU_CONFIRM_FLASH_STATE == 0)
								{
									ASpriteInstance npc = _room_entities[GetObjectIndexInPool(ASpriteInstance._pInteractNPC)];
									int npcSlotVal = npc._data[14];
									// Example: depth 2 with direction 1 selects row 5. At depth 0
									// the modifier is -4, which is why listLength is only read
									// when depth is above 0.
									int depthModifier = (load_varIntArray[15] - 1) * 4;
									int listLength = 0;
									if (load_varIntArray[15] > 0)
									{
										listLength = char_interact_options[load_varIntArray[14] + depthModifier].length;
									}
									if ((m_iKeyPressed & 0x20100) > 0)
									{
										if (load_varIntArray[16] == 0)
										{
											if (load_varIntArray[14] != 2)
											{
												load_varIntArray[14] = 2;
											}
										}
										else if (load_varIntArray[16] == 1)
										{
											load_varIntArray[17]--;
											if (load_varIntArray[17] < 0)
											{
												load_varIntArray[17] = char_interact_options[load_varIntArray[14]
														+ depthModifier].length - 1;
											}
										}
										else if (load_varIntArray[16] == 2)
										{
											ROOM_CI_EXPANDED_LIST_CHOICE_INT--;
											if (ROOM_CI_EXPANDED_LIST_CHOICE_INT < 0)
											{
												ROOM_CI_EXPANDED_LIST_CHOICE_INT = listLength - 1;
											}
										}
									}
									if ((m_iKeyPressed & 0x4004) > 0)
									{
										if (load_varIntArray[16] == 0)
										{
											if (load_varIntArray[14] != 0)
											{
												load_varIntArray[14] = 0;
											}
										}
										else if (load_varIntArray[16] == 1)
										{
											load_varIntArray[17]++;
											if (load_varIntArray[17] > char_interact_options[depthModifier
													+ load_varIntArray[14]].length - 1)
											{
												load_varIntArray[17] = 0;
											}
										}
										else if (load_varIntArray[16] == 2)
										{
											ROOM_CI_EXPANDED_LIST_CHOICE_INT++;
											if (ROOM_CI_EXPANDED_LIST_CHOICE_INT > listLength - 1)
											{
												ROOM_CI_EXPANDED_LIST_CHOICE_INT = 0;
											}
										}
									}
									if ((m_iKeyPressed & 0x10040) > 0 && load_varIntArray[16] == 0
											&& load_varIntArray[14] != 1
											&& (load_varIntArray[15] != 2 || ROOM_CI_CONTEXT_MENU_LABEL != ""))
									{
										load_varIntArray[14] = 1;
									}
									if ((m_iKeyPressed & 0x8010) > 0 && load_varIntArray[16] == 0
											&& load_varIntArray[14] != 3)
									{
										load_varIntArray[14] = 3;
									}
									if ((m_iKeyPressed & 0x41020) > 0)
									{
										update_STATS = true;
										ROOM_CI_EXPANDED_DIALOG_TEXT = "";
										if (load_varIntArray[15] == 0)
										{
											ROOM_CI_MENU_CONFIRM_FLASH_TIMER = 0;
											ROOM_CI_MENU_CONFIRM_FLASH_STATE = 1;
											ROOM_CI_MENU_CONFIRM_DIRECTION = load_varIntArray[14];
											load_varIntArray[55] = load_varIntArray[14];
										}
										else if (load_varIntArray[15] == 1 && load_varIntArray[16] == 0)
										{
											ROOM_CI_MENU_CONFIRM_DIRECTION = load_varIntArray[14];
											ROOM_CI_MENU_CONFIRM_FLASH_TIMER = 0;
											ROOM_CI_MENU_CONFIRM_FLASH_STATE = 1;
											if (load_varIntArray[15] != 1 || load_varIntArray[16] != 0
													|| load_varIntArray[14] != 0 && load_varIntArray[14] != 1)
											{
												load_varIntArray[55] = load_varIntArray[14];
											}
										}
										else if (load_varIntArray[15] == 1 && load_varIntArray[16] == 0
												|| load_varIntArray[15] == 2 && load_varIntArray[16] == 0
												&& load_varIntArray[14] == 0 || load_varIntArray[15] == 3
												&& load_varIntArray[14] == 3 && load_varIntArray[16] == 0
												&& CheckNPCBitFlag(npcSlotVal, 2, 5) == 1)
										{
											ROOM_CI_MENU_CONFIRM_FLASH_TIMER = 0;
											ROOM_CI_MENU_CONFIRM_FLASH_STATE = 1;
											ROOM_CI_MENU_CONFIRM_DIRECTION = load_varIntArray[14];
										}
										else
										{
											ROOM_NPC_FOCUS_TIMER = 0;
											ROOM_CI_MENU_CONFIRM_FLASH_TIMER = 0;
											ROOM_CI_MENU_CONFIRM_FLASH_STATE = 1;
											ROOM_CI_MENU_CONFIRM_DIRECTION = load_varIntArray[14];
											ROOM_CI_MENU_CONFIRM_LIST = load_varIntArray[17];
											load_varIntArray[55] = load_varIntArray[14];
										}
									}
									if ((m_iKeyPressed & 0x2000) > 0)
									{
										update_STATS = true;
										PlaySound(16);
										if (load_varIntArray[16] == 0)
										{
											// load_varIntArray[55] holds the last confirmed
											// direction, so backing out of the direction ring puts
											// the cursor back on it.
											load_varIntArray[14] = load_varIntArray[55];
										}
										// Back steps out one level at a time: expanded list, then
										// list, then depth back to 0. Only at depth 0 does it
										// leave the menu and reset the tutorial flashes and talk
										// topics.
										if (load_varIntArray[16] == 2)
										{
											load_varIntArray[16] = 0;
											ROOM_CI_EXPANDED_LIST_CHOICE_INT = 0;
											break;
										}
										if (load_varIntArray[16] == 1)
										{
											load_varIntArray[16] = 0;
											load_varIntArray[17] = 0;
											break;
										}
										if (load_varIntArray[15] == 0)
										{
											ROOM_CI_TUTORIAL_FLASH_DIRECTION_1 = -1;
											ROOM_CI_TUTORIAL_FLASH_DIRECTION_2 = -1;
											ROOM_CI_TUTORIAL_FLASH_PLACE_IN_LIST = -1;
											needResetTalkTopics = true;
											load_varIntArray[14] = 0;
											load_varIntArray[55] = 0;
											ROOM_NPC_FOCUS_TIMER = 0;
											SetGPS(0);
											if (ASpriteInstance._bUseInteractNPCID)
											{
												ASpriteInstance._bUseInteractNPCID = false;
											}
											break;
										}
										load_varIntArray[15] = 0;
									}
								}
								break;

							case 6:
								m_gameRepaintAll = true;
								if ((m_iKeyPressed & 0x4004) > 0)
								{
									load_varIntArray[13]--;
									if (load_varIntArray[13] < 0)
									{
										load_varIntArray[13] = prompt_menu.length - 1;
									}
								}
								if ((m_iKeyPressed & 0x20100) > 0)
								{
									load_varIntArray[13]++;
									if (load_varIntArray[13] > prompt_menu.length - 1)
									{
										load_varIntArray[13] = 0;
									}
								}
								if (ROOM_SPECIALEFFECT_DRAW != 8
										&& ((m_iKeyPressed & 0x1000) > 0 || (m_iKeyPressed & 0x40020) > 0)
										|| ROOM_SPECIALEFFECT_DRAW == 8
										&& ((m_iKeyPressed & 0x1000) > 0 || (m_iKeyPressed & 0x40020) > 0))
								{
									update_STATS = true;
									SetGPS(load_varIntArray[1]);
									// Column 1 of the chosen prompt row is the cinematic ID to
									// start. ROOM_POLICE_QUIZ_LABEL then cycles through 1..4.
									StartBackgroundCinematicID(prompt_menu[load_varIntArray[13]][1], false);
									if (ROOM_KEEP_GAME_PROMPT == 2)
									{
										ROOM_KEEP_GAME_PROMPT = 1;
									}
									ROOM_POLICE_QUIZ_LABEL++;
									if (ROOM_POLICE_QUIZ_LABEL > 4)
									{
										ROOM_POLICE_QUIZ_LABEL = 1;
									}
								}
								break;

							case 7:
								if (pdaMenuPage == 1)
								{
									if ((m_iKeyPressed & 0x4004) > 0)
									{
										PDA_Repaint_List = 1;
										// The attribute page has 12 entries (0..11) and wraps at
										// both ends.
										if (PDA_AttribSelection > 0)
										{
											PDA_AttribSelection--;
										}
										else
										{
											PDA_AttribSelection = 11;
										}
									}
									if ((m_iKeyPressed & 0x20100) > 0)
									{
										PDA_Repaint_List = 1;
										if (PDA_AttribSelection < 11)
										{
											PDA_AttribSelection++;
										}
										else
										{
											PDA_AttribSelection = 0;
										}
									}
								}
								if (pdaMenuPage == 2 && load_varIntArray[0] == 7)
								{
									System.out.println("by dev ROOM_RELATIONSHIP_CHAR: " + load_varIntArray[46]);
									MenuSelect(7);
									if ((m_iKeyPressed & 0x40020) > 0 && load_varIntArray[46] != -1)
									{
										// The menu selection bytes are kept in
										// load_varIntArray[53] and [54] before switching to
										// substate 21.
										load_varIntArray[53] = load_varByteArray[1];
										load_varIntArray[54] = load_varByteArray[2];
										SetGPS(21);
									}
								}
								if (pdaMenuPage == 0)
								{
									if ((m_iKeyPressed & 0x4004) > 0)
									{
										// Moving up from the top row of a later page goes to the
										// bottom row (4) of the previous page.
										if (pdaMenuSelection == 0 && pdaEmailPage > 0)
										{
											pdaEmailPage--;
											pdaMenuSelection = 4;
											PDA_Repaint_List = 1;
										}
										else if ((pdaMenuSelection != 0 || pdaEmailPage != 0)
												&& pdaMenuSelection > 0)
										{
											PDA_Repaint_List = 1;
											pdaMenuSelection--;
										}
									}
									if ((m_iKeyPressed & 0x20100) > 0)
									{
										PDA_Repaint_List = 1;
										int totalEmailsDisplay = 0;
										totalEmailsDisplay++;
										if (game_rms_data[110] != 127)
										{
											totalEmailsDisplay++;
										}
										for (int k = 0; k < sideQuestEmails.length; k++)
										{
											if (sideQuestEmails[k] != 127)
											{
												totalEmailsDisplay++;
											}
										}
										// The list always shows one email, plus one if
										// game_rms_data[110] is not 127, plus one per side-quest
										// slot not equal to 127. Pages hold five, so selection
										// stays in 0..4. For example, 6 emails put only index 0 on
										// page 1, since 6 - 5 - 1 = 0.
										if (pdaMenuSelection < totalEmailsDisplay - pdaEmailPage * 5 - 1)
										{
											pdaMenuSelection++;
										}
										if (pdaMenuSelection > 4)
										{
											pdaEmailPage++;
											pdaMenuSelection = 0;
										}
									}
								}
								if ((m_iKeyPressed & 0x2000) > 0)
								{
									PlaySound(16);
									pdaMenuOn = 0;
									pdaMenuSelection = 0;
									if (load_varIntArray[1] == 2)
									{
										SetGPS(2);
									}
									else
									{
										SetGPS(0);
									}
									update_STATS = true;
								}
								if ((m_iKeyPressed & 0x8010) > 0)
								{
									// PDA pages 0..2 wrap in both directions, and every page
									// change resets the cursor and forces a full PDA repaint.
									pdaMenuPage--;
									PDA_Repaint_All = 1;
									PDA_SelectArrowLastPos = 0;
									if (pdaMenuPage < 0)
									{
										pdaMenuPage = 2;
									}
									pdaMenuSelection = 0;
								}
								if ((m_iKeyPressed & 0x10040) > 0)
								{
									pdaMenuPage++;
									PDA_Repaint_All = 1;
									PDA_SelectArrowLastPos = 0;
									if (pdaMenuPage >= 3)
									{
										pdaMenuPage = 0;
									}
									pdaMenuSelection = 0;
								}
								break;

							case 9:
								m_gameRepaintAll = true;
								break;

							case 10:
								checkcheatinput();
								MenuSelect(game_MaxMenu);
								if ((m_iKeyPressed & 0x2000) > 0)
								{
									PlaySound(16);
									if (load_varIntArray[0] != 2 && load_varIntArray[0] != 3)
									{
										// load_varIntArray[52] is the return target for this menu,
										// except from substates 2 and 3, which return to
										// load_varIntArray[1]. Opening the menu from free roam
										// sets it to 0 first.
										SetGPS(load_varIntArray[52]);
									}
									else
									{
										SetGPS(load_varIntArray[1]);
									}
									update_STATS = true;
								}
								if ((m_iKeyPressed & 0x41020) > 0)
								{
									switch (load_varByteArray[1] + load_varByteArray[2])
									{
										case 0:
											if (stateBeforeInterrupt != -1)
											{
												load_varIntArray[0] = stateBeforeInterrupt;
												stateBeforeInterrupt = -1;
												if (load_varIntArray[0] == 1)
												{
													SetGPS(2);
													// Resuming straight into substate 1 leaves the whole
													// handler. This also skips the game_cheats key check
													// below for that frame.
													break messageSwitch;
												}
											}
											if (load_varIntArray[0] != 2 && load_varIntArray[0] != 3)
											{
												SetGPS(load_varIntArray[52]);
											}
											else
											{
												SetGPS(load_varIntArray[0]);
											}
											update_STATS = true;
											break;
										case 1:
											SetGPS(16);
											break;
										case 2:
											SetGPS(14);
											break;
										case 3:
											InitOptionMenu(cheats_on);
											SetGPS(22);
											break;
										case 4:
											MenuReset();
											helppageindex = 0;
											SetGPS(26);
											break;
										case 5:
											SetGPS(13);
											break;
										case 6:
											SetGPS(12);
											break;
										case 7:
											SetGPS(load_varIntArray[1]);
											break;
										default:
											break;
									}
								}
								break;

							case 11:
								m_gameRepaintAll = true;
								// Frames of 500 ms or longer are not counted, so one long stall
								// cannot use up the 2000 ms before the congrats screen takes
								// input. Both soft keys stay hidden until then.
								if (game_lTimeDiff < 500L)
								{
									ROOM_TIMER_CONGRATS_SCREEN += game_lTimeDiff;
								}
								if (ROOM_TIMER_CONGRATS_SCREEN >= 2000L)
								{
									game_LeftSoftKey = -1;
									game_RightSoftKey = 2;
									if ((m_iKeyPressed & 0x41020) > 0)
									{
										if (load_varIntArray[1] != 11)
										{
											SetGPS(load_varIntArray[1]);
										}
										else
										{
											SetGPS(0);
										}
										ROOM_DISPLAY_ATTRIB_CONGRATS = -1;
										ROOM_CHECK_FOR_ATTRIB_CONGRATS = 1;
										ROOM_TIMER_CONGRATS_SCREEN = 0L;
										if (ROOM_HOLD_DISPLAY_ATTRIB_CONGRATS == 1)
										{
											ROOM_HOLD_DISPLAY_ATTRIB_CONGRATS = 2;
										}
										update_STATS = true;
									}
									break;
								}
								game_LeftSoftKey = -1;
								game_RightSoftKey = -1;
								break;

							case 12:
								MenuSelect(load_varByteArray[3]);
								if ((m_iKeyPressed & 0x41020) > 0)
								{
									switch (load_varByteArray[1] + load_varByteArray[2])
									{
										case 0:
											PlaySound(30);
											// Since message 3 saves on unload when
											// game_rms_data[78] is 1, the extra confirmation step
											// is only shown when it is 0. The first confirm only
											// raises exitStateProgress, which switches the prompt
											// text in paint, and the second one acts.
											if (exitStateProgress == 0 && game_rms_data[78] == 0)
											{
												exitStateProgress++;
												m_gameRepaintAll = true;
												break;
											}
											// This only flips bit 0 of game_iAppStatus; what that
											// bit drives is handled elsewhere.
											game_iAppStatus ^= 1;
											break;
										case 1:
											SetGPS(load_varIntArray[1]);
											break;
										default:
											break;
									}
								}
								if ((m_iKeyPressed & 0x2000) > 0)
								{
									PlaySound(16);
									SetGPS(load_varIntArray[1]);
								}
								break;

							case 13:
								MenuSelect(load_varByteArray[3]);
								if ((m_iKeyPressed & 0x41020) > 0)
								{
									switch (load_varByteArray[1] + load_varByteArray[2])
									{
										case 0:
											if (exitStateProgress == 0 && game_rms_data[78] == 0)
											{
												exitStateProgress++;
												m_gameRepaintAll = true;
												break;
											}
											PlaySound(30);
											game_mainmenujump = true;
											game_SwitchState(98, 3);
											break;
										case 1:
											SetGPS(load_varIntArray[1]);
											break;
										default:
											break;
									}
									update_STATS = true;
								}
								if ((m_iKeyPressed & 0x2000) > 0)
								{
									PlaySound(16);
									SetGPS(load_varIntArray[1]);
								}
								break;

							case 14:
								if (saveStateProgress == 0)
								{
									MenuSelect(load_varByteArray[3]);
									if ((m_iKeyPressed & 0x40020) > 0 || (m_iKeyPressed & 0x1000) > 0)
									{
										m_gameRepaintAll = true;
										switch (load_varByteArray[1] + load_varByteArray[2])
										{
											case 0:
												PlaySound(30);
												// The flag is set before RMS(true) so it is written
												// with the save. After that, saveStateProgress
												// counts frames, and the progress screen stays up
												// for 25 more frames before returning.
												game_rms_data[2172] = 1;
												RMS(true);
												saveStateProgress++;
												break;
											case 1:
												SetGPS(load_varIntArray[1]);
												break;
											default:
												break;
										}
									}
									if ((m_iKeyPressed & 0x2000) > 0)
									{
										PlaySound(16);
										SetGPS(load_varIntArray[1]);
									}
									break;
								}
								m_gameRepaintAll = true;
								saveStateProgress++;
								if (saveStateProgress > 25)
								{
									SetGPS(load_varIntArray[1]);
									update_STATS = true;
								}
								break;

							case 15:
								MenuSelect(load_varByteArray[3]);
								if ((m_iKeyPressed & 0x41020) > 0)
								{
									switch (load_varByteArray[1] + load_varByteArray[2])
									{
										case 0:
											if (game_rms_data[45] < 50)
											{
												int characterNum = load_varIntArray[46];
												// Each character owns 8 bytes of save data starting
												// at 150, and the first byte is the relationship.
												// For example, character 4 reads game_rms_data[182].
												// game_NPC_Data holds 194 bytes per character.
												int relationship = game_rms_data[characterNum * 8 + 150 + 0];
												int PCGender = game_rms_data[0];
												int NPCGender = game_NPC_Data[characterNum * 194 + 1];
												int NPCisGay = game_NPC_Data[characterNum * 194 + 12];
												int isSexCompatible = 1;
												if (PCGender == NPCGender && NPCisGay == 0)
												{
													isSexCompatible = 0;
												}
												// The refusals are tried in this order and the first
												// match wins. Each one shows its phone text and
												// drops to substate 7 with load_varIntArray[7] at 0.
												// Reordering them changes which message the player
												// sees.
												if (GetAvailableDateLocationNumber() == 0)
												{
													SetDialog(getString(phoneCall_String, 53));
													load_varIntArray[0] = 7;
													load_varIntArray[7] = 0;
													m_gameRepaintAll = true;
													ExecuteEvent(133, -8, 0, 0, -1);
													break;
												}
												if (game_rms_data[2003] < 7 && (characterNum == 2 || characterNum == 3))
												{
													SetDialog(getString(phoneCall_String, 77));
													load_varIntArray[0] = 7;
													load_varIntArray[7] = 0;
													m_gameRepaintAll = true;
													ExecuteEvent(133, -8, 0, 0, -1);
													break;
												}
												if (game_NPC_Data[characterNum * 194 + 22] == 1)
												{
													SetDialog(getString(phoneCall_String, 79));
													load_varIntArray[0] = 7;
													load_varIntArray[7] = 0;
													m_gameRepaintAll = true;
													ExecuteEvent(133, -8, 0, 0, -1);
													break;
												}
												if (game_rms_data[86] == characterNum)
												{
													SetDialog(getString(phoneCall_String, 81));
													load_varIntArray[0] = 7;
													load_varIntArray[7] = 0;
													m_gameRepaintAll = true;
													ExecuteEvent(133, -8, 0, 0, -1);
													break;
												}
												// 127 in game_rms_data[87] and [86] means no
												// character is held, so only a different, real
												// character blocks the date here.
												if (game_rms_data[87] != 127 && game_rms_data[87] != characterNum)
												{
													SetDialog(getString(phoneCall_String, 83));
													load_varIntArray[0] = 7;
													load_varIntArray[7] = 0;
													m_gameRepaintAll = true;
													ExecuteEvent(133, -8, 0, 0, -1);
													break;
												}
												if (game_rms_data[70] > 0)
												{
													String bodyText;
													if (game_rms_data[66] == characterNum)
													{
														bodyText = getString(phoneCall_String, 49);
													}
													else
													{
														bodyText = getString(phoneCall_String, 55);
													}
													SetDialog(bodyText);
													load_varIntArray[0] = 7;
													load_varIntArray[7] = 0;
													m_gameRepaintAll = true;
													ExecuteEvent(133, -8, 0, 0, -1);
													break;
												}
												// A same-gender pairing with NPC byte 12 at 0 needs
												// a relationship of 80 or more. Any character below
												// 10 is refused by the next check regardless.
												if (isSexCompatible == 0 && relationship < 80)
												{
													SetDialog(getString(phoneCall_String, 85));
													load_varIntArray[0] = 7;
													load_varIntArray[7] = 0;
													m_gameRepaintAll = true;
													ExecuteEvent(133, -8, 0, 0, -1);
													break;
												}
												if (relationship < 10)
												{
													SetDialog(getString(phoneCall_String, 75));
													load_varIntArray[0] = 7;
													load_varIntArray[7] = 0;
													m_gameRepaintAll = true;
													ExecuteEvent(133, -8, 0, 0, -1);
													break;
												}
												SetGPS(17);
												break;
											}
											SetDialog(getString(phoneCall_String, 73));
											load_varIntArray[0] = 7;
											load_varIntArray[7] = 0;
											m_gameRepaintAll = true;
											ExecuteEvent(133, -8, 0, 0, -1);
											break;
										case 1:
											SetGPS(7);
											break;
										default:
											break;
									}
								}
								if ((m_iKeyPressed & 0x2000) > 0)
								{
									PlaySound(16);
									SetGPS(7);
								}
								break;

							case 16:
								MenuSelect(load_varByteArray[3]);
								if ((m_iKeyPressed & 0x41020) > 0)
								{
									PlaySound(30);
									switch (load_varByteArray[1] + load_varByteArray[2])
									{
										case 0:
											// The exit script is run first. If it set
											// ROOM_RUNNING_ON_EXIT_SCRIPT, leaving is held back,
											// except while the PDA is open.
											ROOM_RUNNING_ON_EXIT_SCRIPT = 0;
											RunRoomEvents(5);
											if (ROOM_RUNNING_ON_EXIT_SCRIPT != 0 && pdaMenuOn != 1)
											{
												break;
											}
											gameTime_Update(600000);
											game_SwitchState(98, 8);
											break;
										case 1:
											if (pdaMenuOn == 1)
											{
												SetGPS(7);
												break;
											}
											if (load_varIntArray[1] != 1)
											{
												SetGPS(load_varIntArray[1]);
												break;
											}
											SetGPS(10);
											break;
										default:
											break;
									}
									update_STATS = true;
								}
								if ((m_iKeyPressed & 0x2000) > 0)
								{
									PlaySound(16);
									if (pdaMenuOn == 1)
									{
										SetGPS(7);
										break;
									}
									SetGPS(load_varIntArray[1]);
								}
								break;

							case 17:
								MenuSelect(game_MaxMenu);
								if ((m_iKeyPressed & 0x2000) > 0)
								{
									PlaySound(16);
									SetGPS(7);
								}
								if ((m_iKeyPressed & 0x41020) > 0)
								{
									if (SetUpDate(21600000, load_varByteArray[1] + load_varByteArray[2]))
									{
										SetDialog(getString(phoneCall_String, 47));
										load_varIntArray[0] = 7;
										load_varIntArray[7] = 0;
										m_gameRepaintAll = true;
										ExecuteEvent(133, -8, 0, 0, -1);
										break;
									}
									SetDialog(getString(dating_String, 48));
									load_varIntArray[0] = 7;
									load_varIntArray[7] = 0;
									m_gameRepaintAll = true;
									ExecuteEvent(133, -8, 0, 0, -1);
								}
								break;

							case 18:
								MenuSelect(load_varByteArray[3]);
								if ((m_iKeyPressed & 0x2000) > 0)
								{
									SetGPS(7);
								}
								if ((m_iKeyPressed & 0x41020) > 0)
								{
									switch (load_varByteArray[1] + load_varByteArray[2])
									{
										case 0:
										{
											int characterNum = load_varIntArray[46];
											int relationship = game_rms_data[characterNum * 8 + 150 + 0];
											int phoneCallNum;
											if (game_rms_data[45] < 50)
											{
												// Characters 2 and 3 skip the per-character checks
												// and always get text 63 while game_rms_data[45] is
												// under 50.
												if (game_NPC_Data[characterNum * 194 + 22] == 1)
												{
													phoneCallNum = 59;
												}
												else if (characterNum != 2 && characterNum != 3)
												{
													if (game_rms_data[87] == characterNum)
													{
														phoneCallNum = 61;
													}
													else if (game_NPC_Data[characterNum * 194 + 17] != -1)
													{
														phoneCallNum = 71;
													}
													else if (game_rms_data[86] == characterNum)
													{
														phoneCallNum = 69;
													}
													else if (game_rms_data[86] != 127)
													{
														phoneCallNum = 65;
													}
													else if (relationship < 10)
													{
														phoneCallNum = 67;
													}
													else
													{
														// This is the only branch that accepts. It records
														// the character in game_rms_data[86] and clears the
														// bit of value 2 in its flags byte at 150 + char * 8
														// + 6. For example, character 4 uses byte 188. While
														// [86] holds this character, further calls give text
														// 69 for them and 65 for others.
														phoneCallNum = 57;
														game_rms_data[86] = (byte) characterNum;
														int rmsSlot = characterNum * 8 + 150 + 5 + 1;
														// clear bit 2 of the character's flags
														game_rms_data[rmsSlot] = (byte) (game_rms_data[rmsSlot] & ~2);
													}
												}
												else
												{
													phoneCallNum = 63;
												}
											}
											else
											{
												phoneCallNum = 73;
											}
											load_varIntArray[0] = 7;
											load_varIntArray[7] = 0;
											m_gameRepaintAll = true;
											SetDialog(getString(phoneCall_String, phoneCallNum));
											ExecuteEvent(133, -8, 0, 0, -1);
											break;
										}
										case 1:
											SetGPS(7);
											break;
										default:
											break;
									}
								}
								if ((m_iKeyPressed & 0x2000) > 0)
								{
									PlaySound(16);
									SetGPS(7);
								}
								break;

							case 19:
								MenuSelect(game_MaxMenu);
								if ((m_iKeyPressed & 0x2000) > 0)
								{
									PlaySound(16);
									SetGPS(7);
								}
								if ((m_iKeyPressed & 0x41020) > 0)
								{
									switch (load_varByteArray[1] + load_varByteArray[2])
									{
										default:
											SetGPS(7);
											break;
									}
								}
								if ((m_iKeyPressed & 0x2000) > 0)
								{
									PlaySound(16);
									SetGPS(7);
								}
								break;

							case 21:
								MenuSelect(game_MaxMenu);
								if ((m_iKeyPressed & 0x2000) > 0)
								{
									PlaySound(16);
									SetGPS(7);
								}
								if ((m_iKeyPressed & 0x41020) > 0)
								{
									switch (load_varByteArray[1] + load_varByteArray[2])
									{
										case 0:
										{
											m_gameRepaintAll = true;
											int characterNum = load_varIntArray[46];
											String bodyText = "";
											if (game_rms_data[45] < 50)
											{
												// pick a random topic the character reacts to with influence 1 or 4
												int pointer = (game_random.nextInt() & Integer.MAX_VALUE) % 163 + 32;
												for (int influence = game_NPC_Data[characterNum * 194 + pointer]; influence != 1
														&& influence != 4; influence = game_NPC_Data[characterNum * 194 + pointer])
												{
													pointer = (game_random.nextInt() & Integer.MAX_VALUE) % 163 + 32;
												}
												// The modulo binds before the subtraction. When
												// talkTitle_String is longer than 194, this is
												// pointer - 32, which is 0..162.
												int topic = pointer % talkTitle_String.length - 32;
												bodyText = bodyText + getString(talkTitle_String, topic);
												bodyText = bodyText + "||";
												// Each topic owns five consecutive texts. For
												// example, topic 10 picks one of 50..54 at random.
												SetDialog(bodyText + getString(talkText_String,
														topic * 5 + (game_random.nextInt() & 0x7fffffff) % 5));
												load_varIntArray[0] = 7;
												load_varIntArray[7] = 0;
												ExecuteEvent(133, -8, 0, 0, -1);
												break;
											}
											SetDialog(getString(phoneCall_String, 73));
											load_varIntArray[0] = 7;
											load_varIntArray[7] = 0;
											m_gameRepaintAll = true;
											ExecuteEvent(133, -8, 0, 0, -1);
											break;
										}
										case 1:
											SetGPS(18);
											break;
										case 2:
											SetGPS(15);
											break;
										default:
											break;
									}
								}
								break;

							case 22:
								MenuSelect(5);
								if ((m_iKeyPressed & 0x2000) > 0)
								{
									PlaySound(16);
									load_varByteArray[1] = 2;
									RMS_Save_Options();
									SetGPS(10);
									update_STATS = true;
									break;
								}
								if ((m_iKeyPressed & 0x41020) > 0)
								{
									m_gameRepaintAll = true;
									UpdateOptionMenuInput(cheats_on);
									update_STATS = true;
								}
								break;

							case 24:
								UpdateWardrobeMenu();
								break;

							case 26:
								if ((m_iKeyPressed & 0x2000) > 0)
								{
									PlaySound(16);
									helppageindex = 0;
									SetGPS(10);
									update_STATS = true;
								}
								if ((m_iKeyPressed & 0x51060) > 0)
								{
									helppageindex++;
									if (helppageindex > 2)
									{
										helppageindex = 0;
									}
									m_gameRepaintAll = true;
									update_STATS = true;
								}
								if ((m_iKeyPressed & 0x8010) > 0)
								{
									helppageindex--;
									if (helppageindex < 0)
									{
										helppageindex = 2;
									}
									m_gameRepaintAll = true;
								}
								break;

							case 27:
								MenuSelect(load_varByteArray[3]);
								if ((m_iKeyPressed & 0x41020) > 0)
								{
									m_gameRepaintAll = true;
									PlaySound(30);
									switch (load_varByteArray[1] + load_varByteArray[2])
									{
										case 0:
											customChar_promptAnswer = 0;
											// Prompt type 0 comes from the wardrobe and type 2
											// from the buy-clothes menu, as the paint code shows.
											// Type 1 has no action on either answer here.
											if (customChar_confirmPromptType == 0)
											{
												acceptClothesChange = true;
												CloseCustomCharMenu();
												SetGPS(2);
												break;
											}
											if (customChar_confirmPromptType == 2)
											{
												acceptClothesChange = true;
												CloseCustomCharMenu();
												SetGPS(2);
											}
											break;
										case 1:
											customChar_promptAnswer = 1;
											if (customChar_confirmPromptType == 0)
											{
												SetGPS(24);
												break;
											}
											if (customChar_confirmPromptType == 2)
											{
												acceptClothesChange = false;
												CloseCustomCharMenu();
												SetGPS(2);
											}
											break;
										default:
											break;
									}
									break;
								}
								if ((m_iKeyPressed & 0x2000) > 0)
								{
									if (customChar_confirmPromptType == 0)
									{
										SetGPS(24);
										PlaySound(16);
										break;
									}
									if (customChar_confirmPromptType == 2)
									{
										SetGPS(30);
										PlaySound(16);
									}
								}
								break;

							case 29:
								m_gameRepaintAll = true;
								// The state switch waits until the exit effect has finished and
								// ROOM_SPECIALEFFECT_DRAW is back to -1.
								if (ROOM_SPECIALEFFECT_DRAW == -1)
								{
									game_SwitchState(m_iExitRoomTransitionLastState, m_iExitRoomTransitionNextState);
								}
								break;

							case 30:
								UpdateBuyClothesMenu();
								break;

							case 31:
								if ((m_iKeyPressed & 0x40020) > 0)
								{
									System.out.println("??????????????????????????????????????????");
									game_LeftSoftKey = save_sk_left;
									game_RightSoftKey = save_sk_right;
									load_varIntArray[0] = stateBeforeInterrupt;
									load_varIntArray[1] = returnStateBeforeInterrupt;
									if (musicBeforeInterrupt > -1)
									{
										PlaySound(musicBeforeInterrupt);
										musicBeforeInterrupt = -1;
									}
									// Clearing this flag lets the darkening overlay be drawn again
									// the next time the pause screen opens.
									pauseMenuEffectDraw = false;
								}
								break;

							default:
								break;
						}
						break;

					default:
						break;
				}
				if (game_cheats == 4)
				{
					if ((m_iKeyPressed & 0x400) > 0)
					{
						gameTime_Update(3600000);
					}
					if ((m_iKeyPressed & 0x800) > 0)
					{
						ExecuteEvent(152, 1000, -1, -1, -1);
					}
				}
				break;

			case 2:
				switch (load_varByteArray[0])
				{
					case 0:
						if (pdaMenuOn == 1)
						{
							// A full PDA repaint is kept pending until it is drawn, and is also
							// requested by a full-screen repaint.
							if (!m_gameRepaintAll && PDA_Repaint_All != 1)
							{
								PDA_Repaint_All = 0;
							}
							else
							{
								PDA_Repaint_All = 1;
							}
							DisplayPDAMenu(g);
							DrawSoulMeter(g);
							if (load_varIntArray[0] == 1)
							{
								DrawDialogState(g);
							}
						}
						else if (m_gameRepaintAll || m_gameRepaint)
						{
							// These substates draw full-screen menus, so painting the map and
							// entities underneath is skipped.
							if (load_varIntArray[0] != 24 && load_varIntArray[0] != 30
									&& load_varIntArray[0] != 11 && load_varIntArray[0] != 7
									&& load_varIntArray[0] != 21 && load_varIntArray[0] != 18
									&& load_varIntArray[0] != 15)
							{
								map_paint(g);
								entities_paint(g, false);
								if (paint_feedback)
								{
									feedback_paint(g);
								}
							}
							// Screen position is world position plus level offset minus sprite
							// origin, then shifted right by 4 because positions carry 4 fractional
							// bits. Addition binds tighter than the shift, so the whole sum is
							// shifted. For example, a sum of 1600 gives pixel 100.
							int posX = ASpriteInstance._pPC._posX + m_LevelX - ASpriteInstance._pPC._pos_ox >> 4;
							int posY = ASpriteInstance._pPC._posY + m_LevelY - ASpriteInstance._pPC._pos_oy >> 4;
							if (ASpriteInstance._nPCOverActionTrigger > 0 && load_varIntArray[0] != 2
									&& load_varIntArray[0] != 5 && load_varIntArray[0] != 3
									&& ASpriteInstance._nPCState != 2)
							{
								// A trigger of 200 or more shows the bouncing icon unless the PC
								// is in state 4, 5 or 6. Values 100..104 pick frames 364..368
								// drawn higher up. The trigger is cleared every frame, so it must
								// be set again each update to stay visible.
								if (ASpriteInstance._nPCOverActionTrigger >= 200)
								{
									if (ASpriteInstance._nPCState != 5 && ASpriteInstance._nPCState != 6
											&& ASpriteInstance._nPCState != 4)
									{
										game_Icons.PaintFrame(g, game_iTimeTick % 5 + 34, posX, posY - 72, 0, 0, 0);
									}
								}
								else if (ASpriteInstance._nPCOverActionTrigger >= 100
										&& ASpriteInstance._nPCOverActionTrigger <= 104)
								{
									game_Icons.PaintFrame(g, ASpriteInstance._nPCOverActionTrigger % 100 + 364,
											posX, posY - 92, 0, 0, 0);
								}
								else
								{
									game_Icons.PaintFrame(g, game_iTimeTick % 5 + 34, posX, posY - 72, 0, 0, 0);
								}
								ASpriteInstance._nPCOverActionTrigger = 0;
							}
							if (load_varBooleanArray[6])
							{
								if ((load_varIntArray[0] != 3 && load_varIntArray[0] != 2
										&& load_varIntArray[0] == 0
										&& (ASpriteInstance._nPCState == 0 || ASpriteInstance._nPCState == 1)
										|| load_varIntArray[0] == 1 && load_varIntArray[6] == -2)
										&& load_varIntArray[0] == 1 && load_varIntArray[6] == -2)
								{
									game_Icons.PaintFrame(g, game_iTimeTick % 5 + 34, posX, posY - 72, 0, 0, 0);
								}
								if (load_varIntArray[39] == load_varIntArray[37]
										&& load_varIntArray[40] == load_varIntArray[38])
								{
									load_varBooleanArray[4] = false;
								}
							}
							if (load_varBooleanArray[4] && game_rms_data[1812] == 0
									&& game_rms_data[2060] == 0 && game_rms_data[69] == 0)
							{
								int[] zone = new int[4];
								zone[0] = 0;
								zone[1] = 0;
								zone[2] = game_Screen_Width;
								zone[3] = game_Screen_Height;
								int xpos = game_Screen_Width >> 1;
								int ypos = game_Screen_Height >> 1;
								int dir = 0;
								// point at the target with an arrow at the screen edge when it is off screen
								if (!ASpriteInstance.IsPointInRect(load_varIntArray[37], load_varIntArray[38], zone))
								{
									if (load_varIntArray[38] < 0)
									{
										ypos = 65;
										dir = 3;
									}
									else if (load_varIntArray[38] > game_Screen_Height)
									{
										ypos = game_Screen_Height - 65;
										dir = 4;
									}
									if (load_varIntArray[37] < 0)
									{
										xpos = 30;
										dir = 1;
									}
									else if (load_varIntArray[37] > game_Screen_Width)
									{
										xpos = game_Screen_Width - 30;
										dir = 2;
									}
									switch (dir)
									{
										case 1:
											game_Icons.PaintFrame(g, game_iTimeTick % 5 + 145, xpos, ypos, 0, 0, 0);
											break;
										case 2:
											game_Icons.PaintFrame(g, game_iTimeTick % 5 + 155, xpos, ypos, 0, 0, 0);
											break;
										case 3:
											game_Icons.PaintFrame(g, game_iTimeTick % 5 + 150, xpos, ypos, 0, 0, 0);
											break;
										case 4:
											game_Icons.PaintFrame(g, game_iTimeTick % 5 + 140, xpos, ypos, 0, 0, 0);
											break;
										default:
											break;
									}
								}
								load_varBooleanArray[4] = false;
							}
							else if (load_varIntArray[0] == 24 || load_varIntArray[0] == 30)
							{
								int playerposX = ASpriteInstance._pPC._posX + m_LevelX - ASpriteInstance._pPC._pos_ox >> 4;
								int playerposY = ASpriteInstance._pPC._posY + m_LevelY - ASpriteInstance._pPC._pos_oy >> 4;
								game_Icons.PaintFrame(g, 29, playerposX, playerposY, 0, 0, 0);
							}
							// With ROOM_BLACK_SCREEN_IS_FRONT at 0, the black screen goes under
							// the HUD and menus. With it at 1, the same drawing is repeated after
							// them below so it covers them.
							if (ROOM_SPECIALEFFECT_DRAW == 1 && ROOM_BLACK_SCREEN_IS_FRONT == 0)
							{
								if (BG_USE_VIEW_WINDOW)
								{
									g.setClip(BG_VIEW_WINDOW_X, BG_VIEW_WINDOW_Y, BG_VIEW_WINDOW_W, BG_VIEW_WINDOW_H);
								}
								DrawBlackScreen(g);
							}
							if (ROOM_SPECIALEFFECT_DRAW == 8 && ROOM_BLACK_SCREEN_IS_FRONT == 0)
							{
								DrawBlackScreen(g);
								DrawPoliceStation(g);
							}
							if (pdaMenuOn != 1)
							{
								DrawSpecialEffects(g);
							}
							if (load_varIntArray[0] == 29 && ROOM_SPECIALEFFECT_DRAW == -1)
							{
								DrawBlackScreen(g);
							}
							DrawStateMenu(g);
							if (load_varBooleanArray[2])
							{
								DrawConfetti(g);
							}
							if (game_room == 9 && game_rms_data[113] == 1)
							{
								game_Font.SetCurrentPalette(0);
								// This works out to 480 + (m_LevelX >> 4). With m_LevelX at -3200
								// it gives 280. load_varIntArray[48] is only ever raised here, so
								// taxi progress follows the furthest scroll reached and never goes
								// back.
								int pos = 240 - (m_LevelX >> 4) * -1 + 240;
								if (pos > load_varIntArray[48])
								{
									load_varIntArray[48] = pos;
								}
								// There are 50 progress units per page, starting at 240 and capped
								// at page 3. For example, 300 gives page 1, 350 gives 2 and 421
								// gives 3. The skip targets 240/300/350/421 in update case 2 land
								// on these page boundaries.
								int taxi_scene_page = (load_varIntArray[48] - 240) / 50;
								if (taxi_scene_page > 3)
								{
									taxi_scene_page = 3;
								}
								if (game_rms_data[2004] == 3)
								{
									// When game_rms_data[2004] is 3, a second set of four pages
									// (4..7) is used. Each page reads three story lines at page *
									// 3 + i.
									taxi_scene_page += 4;
								}
								int color_old = g.getColor();
								g.setColor(0);
								g.fillRect(0, 24, game_Screen_Width, 24);
								g.fillRect(0, 230, game_Screen_Width, 230);
								g.setColor(color_old);
								for (int i = 0; i < 3; i++)
								{
									String stext = ASprite.ReplaceString(getString(story_String, taxi_scene_page * 3 + i));
									if (stext != null)
									{
										game_Font.DrawString(g, stext, BG_VIEW_WINDOW_W / 2,
												game_Screen_Height - 67 + i * 12 - (game_FontHeight + 2) + 5, 1);
									}
								}
								_press5_button.PaintAndUpdateCurrentAnimation(g, BG_VIEW_WINDOW_W - 4,
										game_Screen_Height - 14 - 5, 0, 0, 0);
							}
							HUDPaint(g);
							if (ASpriteInstance._nPCSelectedObj != ROOM_OLD_FOCUS && load_varIntArray[0] == 0)
							{
								ObjectFocusPaint(g);
							}
							else if (load_varIntArray[0] != 0 && load_varIntArray[0] != 5
									&& (load_varIntArray[0] != 1 || load_varIntArray[1] == 2))
							{
								if (game_room != 9)
								{
									DrawSoulMeter(g);
								}
							}
							else
							{
								ObjectFocusPaint(g);
							}
							if (displayAttribChange == 1)
							{
								// The attribute animation is set up on its first painted frame,
								// not when it is requested.
								if (needInitAttribChange)
								{
									needInitAttribChange = false;
									InitAttribChange();
								}
								AnimAttribChange(g);
							}
							if (game_room == 9 && load_varIntArray[48] >= 300)
							{
								g.setClip(0, 0, game_Screen_Width, game_Screen_Height);
								game_Font.SetCurrentPalette(1);
							}
							if (ROOM_CHECK_FOR_NEEDS == 1)
							{
								ROOM_CHECK_FOR_NEEDS = 0;
								ROOM_NEEDS_MESSAGES = "";
								for (int j = 0; j < 4; j++)
								{
									// A warning is given only for a need at 90 or more that also
									// changed. The change flags are cleared afterwards so each
									// change warns once.
									if (game_rms_data[j + 34] >= 90 && ROOM_NEED_CHANGES[j] == 1)
									{
										NeedsWarning(j);
									}
								}
								if (ROOM_NEEDS_MESSAGES != "") {}
								ROOM_NEED_CHANGES[0] = 0;
								ROOM_NEED_CHANGES[1] = 0;
								ROOM_NEED_CHANGES[2] = 0;
								ROOM_NEED_CHANGES[3] = 0;
							}
							// Congrats are not checked while the congrats screen itself is shown,
							// so it cannot be replaced mid-display. Value 46 fires event 227
							// instead of opening the screen.
							if (load_varIntArray[0] != 11)
							{
								if (ROOM_CHECK_FOR_ATTRIB_CONGRATS == 1)
								{
									ROOM_DISPLAY_ATTRIB_CONGRATS = -1;
									ROOM_CHECK_FOR_ATTRIB_CONGRATS = 0;
									CheckForAttribCongrats();
								}
								if (ROOM_DISPLAY_ATTRIB_CONGRATS != -1)
								{
									if (ROOM_DISPLAY_ATTRIB_CONGRATS == 46)
									{
										ExecuteEvent(227, 2, 1, 1, -1);
									}
									else
									{
										load_varIntArray[41] = ROOM_DISPLAY_ATTRIB_CONGRATS;
										// Example: congrats 5 with game_rms_data[102] at 2 gives 2
										// + 6 + 4 = 12.
										load_varIntArray[43] = game_rms_data[ROOM_DISPLAY_ATTRIB_CONGRATS - 4 + 101]
												+ (ROOM_DISPLAY_ATTRIB_CONGRATS - 4) * 6 + 4;
										SetGPS(11);
									}
								}
							}
							if (load_varIntArray[44] > 0 && !IsMenuPaused(load_varIntArray[0]))
							{
								m_gameRepaintAll = true;
								g.setClip(0, 0, game_Screen_Width, game_Screen_Height);
								game_Icons.PaintFrame(g, game_iTimeTick % 6 + 186, 6, 11, 0, 0, 0);
								// The countdown runs from 12 to 1, giving frames 180..185. For
								// example, 12 gives 180 and 1 gives 185. The clip is put back to
								// the view window afterwards.
								game_Icons.PaintFrame(g, (12 - load_varIntArray[44] >> 1) + 180, 22, 24, 0, 0, 0);
								load_varIntArray[44]--;
								g.setClip(BG_VIEW_WINDOW_X, BG_VIEW_WINDOW_Y, BG_VIEW_WINDOW_W, BG_VIEW_WINDOW_H);
							}
							if (ROOM_SPECIALEFFECT_DRAW == 1 && ROOM_BLACK_SCREEN_IS_FRONT == 1)
							{
								if (BG_USE_VIEW_WINDOW)
								{
									g.setClip(BG_VIEW_WINDOW_X, BG_VIEW_WINDOW_Y, BG_VIEW_WINDOW_W, BG_VIEW_WINDOW_H);
								}
								DrawBlackScreen(g);
							}
							if (ROOM_SPECIALEFFECT_DRAW == 8 && ROOM_BLACK_SCREEN_IS_FRONT == 1)
							{
								if (BG_USE_VIEW_WINDOW)
								{
									g.setClip(BG_VIEW_WINDOW_X, BG_VIEW_WINDOW_Y, BG_VIEW_WINDOW_W, BG_VIEW_WINDOW_H);
								}
								DrawBlackScreen(g);
								DrawPoliceStation(g);
							}
						}
						if (load_varIntArray[0] == 10)
						{
							DrawMenuOptions(g, ingame_String, game_MaxMenu, 0, 1);
							break;
						}
						if (load_varIntArray[0] == 12)
						{
							if (exitStateProgress == 0)
							{
								DrawMenuOptions(g, menu_String, game_MaxMenu, 159, 8);
								break;
							}
							DrawMenuOptions(g, menu_String, game_MaxMenu, 156, 8);
							break;
						}
						if (load_varIntArray[0] == 14)
						{
							if (saveStateProgress == 0)
							{
								DrawMenuOptions(g, ingame_String, game_MaxMenu, 10, 8);
								break;
							}
							game_LeftSoftKey = -1;
							game_RightSoftKey = -1;
							int start_Y = 92;
							int width = (game_Screen_Width >> 1) + (game_Screen_Width >> 2) + 20;
							int startX = (game_Screen_Width - width) / 2;
							g.fillRoundRect(startX - 1, start_Y - 20, width + 2, game_FontHeight + 2 + 2 + 8, 9, 9);
							g.setColor(gMENU_VERYLIGHT_COLOR);
							g.fillRoundRect(startX, start_Y + 1 - 20, width, game_FontHeight + 2 + 2 - 2, 8, 8);
							g.setColor(16777215);
							g.fillRoundRect(startX, start_Y + 1 - 20, width, game_FontHeight + 2 + 2, 8, 8);
							g.setColor(gMENU_LIGHT_COLOR);
							g.fillRect(startX, start_Y + 10 - 20, width, 10);
							g.setColor(gMENU_MEDIUM_COLOR);
							g.fillRect(startX, start_Y + 15 - 20, width, 5);
							DrawFade(g, startX - 1, start_Y, width + 1,
									game_FontHeight + 10 + 1 + 20 + 15 - 4 + 14, gDIALOG_SPEAKER_COLOR, 1);
							g.setColor(0);
							g.drawRect(startX - 1, start_Y, width + 1, game_FontHeight + 10 + 1 + 20 + 15 - 4 + 14);
							game_Font.SetCurrentPalette(1);
							game_Font.DrawString(g, getString(ingame_String, 10), game_Screen_Width >> 1,
									start_Y - (game_FontHeight + 2) + 2, 1);
							game_Font.SetCurrentPalette(0);
							game_Font.DrawString(g, getString(menu_String, 154), game_Screen_Width >> 1,
									game_FontHeight + 10 + 1 + 20 + start_Y - 10, 1);
							break;
						}
						if (load_varIntArray[0] == 16)
						{
							DrawMenuOptions(g, ingame_String, game_MaxMenu, 14, 8);
							break;
						}
						if (load_varIntArray[0] == 13)
						{
							if (exitStateProgress == 0)
							{
								DrawMenuOptions(g, ingame_String, game_MaxMenu, 16, 8);
								break;
							}
							DrawMenuOptions(g, menu_String, game_MaxMenu, 156, 8);
							break;
						}
						if (load_varIntArray[0] == 15)
						{
							DrawMenuOptions(g, ingame_String, game_MaxMenu, 13, 8);
							break;
						}
						if (load_varIntArray[0] == 18)
						{
							DrawMenuOptions(g, ingame_String, game_MaxMenu, 12, 8);
							break;
						}
						if (load_varIntArray[0] == 19)
						{
							DrawMenuOptions(g, ingame_String, game_MaxMenu, 17, 8);
							break;
						}
						if (load_varIntArray[0] == 21)
						{
							// This count is set during paint, and the update code passes
							// load_varByteArray[3] to MenuSelect for this menu.
							if (game_rms_data[70] == 4)
							{
								load_varByteArray[3] = 2;
							}
							else if (game_rms_data[1806] < 7)
							{
								load_varByteArray[3] = 1;
							}
							else
							{
								load_varByteArray[3] = 3;
							}
							DrawMenuOptions(g, ingame_String, game_MaxMenu, 18, 11);
							break;
						}
						if (load_varIntArray[0] == 17)
						{
							// The flag is true only for this one DrawMenuOptions call.
							game_DrawDateLocation = true;
							DrawMenuOptions(g, characterInteractions_String, game_MaxMenu, 72, 50);
							game_DrawDateLocation = false;
							break;
						}
						if (load_varIntArray[0] == 22)
						{
							ASpriteInstance._pPC.SetState(0);
							m_gameRepaintAll = true;
							DrawOptionMenu(g, false);
							break;
						}
						if (load_varIntArray[0] == 31)
						{
							if (!pauseMenuEffectDraw)
							{
								// darken the screen once with a translucent overlay
								int step = 10;
								int i;
								if (effectBuffer == null)
								{
									effectBuffer = new int[game_Screen_Width * step];
									for (i = 0; i < game_Screen_Width * step; i++)
									{
										effectBuffer[i] = -2013265920;
									}
								}
								for (i = 0; i < game_Screen_Height; i += step)
								{
									g.drawRGB(effectBuffer, 0, game_Screen_Width, 0, i, game_Screen_Width, step, true);
								}
								pauseMenuEffectDraw = true;
							}
							game_Font.SetCurrentPalette(0);
							game_Font.DrawString(g, getString(menu_String, 157), game_Screen_Width >> 1,
									game_Screen_Height >> 1, 3);
							break;
						}
						// A congrats held back by ROOM_HOLD_DISPLAY_ATTRIB_CONGRATS is shown here
						// once that hold reaches 2.
						if (ROOM_KEEP_GAME_PROMPT != 1)
						{
							if (ROOM_HOLD_DISPLAY_ATTRIB_CONGRATS == 2 && load_varIntArray[0] != 11)
							{
								ROOM_HOLD_DISPLAY_ATTRIB_CONGRATS = 0;
								ROOM_CHECK_FOR_ATTRIB_CONGRATS = 1;
								ROOM_DISPLAY_ATTRIB_CONGRATS = -1;
								if (ROOM_CHECK_FOR_ATTRIB_CONGRATS == 1)
								{
									ROOM_DISPLAY_ATTRIB_CONGRATS = -1;
									ROOM_CHECK_FOR_ATTRIB_CONGRATS = 0;
									CheckForAttribCongrats();
								}
								if (ROOM_DISPLAY_ATTRIB_CONGRATS != -1)
								{
									if (ROOM_DISPLAY_ATTRIB_CONGRATS == 46)
									{
										ExecuteEvent(227, 2, 1, 1, -1);
										break;
									}
									load_varIntArray[49] = 0;
									load_varIntArray[41] = ROOM_DISPLAY_ATTRIB_CONGRATS;
									CheckAndSetCongratsType(true);
									load_varIntArray[43] = game_rms_data[ROOM_DISPLAY_ATTRIB_CONGRATS - 4 + 101]
											+ (ROOM_DISPLAY_ATTRIB_CONGRATS - 4) * 6 + 4;
									SetGPS(11);
								}
								break;
							}
							if (load_varIntArray[0] == 24)
							{
								DisplayWardrobeMenu(g);
								break;
							}
							if (load_varIntArray[0] == 30)
							{
								DisplayBuyClothesMenu(g);
								break;
							}
							if (load_varIntArray[0] == 27)
							{
								m_gameRepaintAll = true;
								if (customChar_confirmPromptType == 0)
								{
									DisplayWardrobeMenu(g);
								}
								else if (customChar_confirmPromptType == 1 || customChar_confirmPromptType == 2)
								{
									DisplayBuyClothesMenu(g);
								}
								g.setColor(gMENU_LIGHT_COLOR);
								g.fillRect(0, game_Screen_Height - 24, game_Screen_Width, 24);
								g.setColor(gMENU_DARK_COLOR);
								g.fillRect(0, game_Screen_Height - 16, game_Screen_Width, 16);
								g.setColor(gMENU_MEDIUM_COLOR);
								g.fillRect(0, game_Screen_Height - 16, game_Screen_Width, 8);
								game_LeftSoftKey = 1;
								game_RightSoftKey = 5;
								m_gameRepaintAll = true;
								if (customChar_confirmPromptType == 0)
								{
									DrawMenuOptions(g, menu_String, game_MaxMenu, 103, 8);
								}
								else if (customChar_confirmPromptType == 1 || customChar_confirmPromptType == 2)
								{
									DrawMenuOptions(g, menu_String, game_MaxMenu, 130, 8);
								}
								DrawSoftKeys(g);
								m_gameRepaintAll = false;
								break;
							}
							if (load_varIntArray[0] == 26)
							{
								m_gameRepaintAll = true;
								DrawHelpScreen(g, true);
							}
						}
						break;

					default:
						break;
				}
				// Soft keys are not drawn over the congrats screen in state 4. The repaint flags
				// are cleared only after all drawing is done.
				if (game_iCurrentState != 4 || load_varIntArray[0] != 11)
				{
					DrawSoftKeys(g);
				}
				m_gameRepaintAll = false;
				m_gameRepaint = false;
				break;

			case 3:
			{
				// Saving happens before anything is freed, while room data is still loaded.
				if (game_rms_data[78] == 1)
				{
					RMS(true);
				}
				ASpriteInstance.UnLoadSprites();
				map_unload();
				_room_entities = null;
				_sprite_index = null;
				_npc_index = null;
				_aryCurrentYOrder = null;
				_q_value = null;
				obj_menu = null;
				prompt_menu = null;
				dialog_pages = null;
				_room_events = null;
				_cellphone_icon = null;
				_npc_reaction_icon = null;
				_pc_reaction_icon = null;
				_press5_button = null;
				pdaMenuOn = 0;
				pdaMenuSelection = 0;
				action_last_objid = null;
				action_last_timestamp = null;
				interrogate_Sprites = null;
				reaction_counter = null;
				ASpriteInstance._nCountLimitAreas = 0;
				// Camera areas are set to -1 slot by slot before the count is reset, so no entry
				// from this room stays valid.
				for (int j = 0; j < ASpriteInstance._nCountCameraAreas; j++)
				{
					ASpriteInstance._aryCameraAreasIDs[j] = -1;
					ASpriteInstance._aryCameraAreasX1[j] = -1;
					ASpriteInstance._aryCameraAreasY1[j] = -1;
					ASpriteInstance._aryCameraAreasX2[j] = -1;
					ASpriteInstance._aryCameraAreasY2[j] = -1;
					ASpriteInstance._aryCameraAreasXCenter[j] = -1;
					ASpriteInstance._aryCameraAreasYCenter[j] = -1;
				}
				ASpriteInstance._nCountCameraAreas = 0;
				ROOM_ACTIVE_CAMERA_NUM = -1;
				ROOM_UPDATE_LOCKED_CAMERA = 1;
				ROOM_LAST_CAMERA_NUM = -1;
				ROOM_PC_HAS_MOVED = 1;
				dialogImage = null;
				promptImage = null;
				StopSounds();
				break;
			}

			case 8:
				switch (load_iCurrentStep)
				{
					case 0:
						mark_ImageArray = new Image[3];
						load_varByteArray = new byte[8];
						load_varBooleanArray = new boolean[11];
						load_varIntArray = new int[56];
						_room_entities = new ASpriteInstance[512];
						_sprite_index = new int[512];
						_npc_index = new int[512];
						// Only rooms 0, 2 and 3 turn on game_CharRGBMode; it is not cleared on
						// this path.
						if (game_room == 2 || game_room == 0 || game_room == 3)
						{
							game_CharRGBMode = true;
						}
						game_season = 0;
						if (game_room == 7)
						{
							interrogate_Sprites = load_ASprite(243, 31, true);
						}
						break;

					case 1:
						switch (game_room)
						{
							case 7:
								map_tileset_1 = load_ASpriteDayNight(96, 0, 0, true);
								break;
							case 8:
								map_tileset_1 = load_ASpriteDayNight(102, 0, 0, true);
								break;
							case 9:
								map_tileset_1 = load_ASpriteDayNight(99, 0, 0, true);
								break;
							case 10:
								map_tileset_1 = load_ASpriteDayNight(103, 0, 0, true);
								break;
							default:
								// Rooms without their own case use tileset resource game_room +
								// 95. For example, room 3 loads 98.
								map_tileset_1 = load_ASpriteDayNight(game_room + 95, 0, 0, true);
								break;
						}
						map_tileset_1.SetCurrentPalette(0);
						// Day/night blending is enabled only when the tileset has a blend root
						// palette.
						if (map_tileset_1._palBlend_RootPalette >= 0)
						{
							ASpriteInstance._bDayNightEnabled = true;
							break;
						}
						ASpriteInstance._bDayNightEnabled = false;
						break;

					case 2:
						// Each room owns seven consecutive resources from 104, used in steps 2..5.
						// For example, room 2 uses 118..124.
						map_loadmapdata(loadResource(game_room * 7 + 104, false),
								loadResource(game_room * 7 + 104 + 1, false),
								loadResource(game_room * 7 + 104 + 2, false));
						break;

					case 3:
						InitCinematics(loadResource(game_room * 7 + 104 + 3, false));
						break;

					case 4:
						LoadRoomEvents(loadResource(game_room * 7 + 104 + 4, false));
						entities_loaddata(loadResource(game_room * 7 + 104 + 5, false));
						break;

					case 5:
						story_String = loadResource(game_room * 7 + 104 + 6, true);
						break;

					case 213:
						closeFileStream();
						for (int i = 1; i <= 3; i++)
						{
							try
							{
								// The marker images lastPlace1..3 fill slots 0..2.
								mark_ImageArray[i - 1] = Image.createImage("/lastPlace" + i + ".png");
							}
							catch (IOException e)
							{
								// a missing marker image is left null
							}
						}
						SetCustomMenuColor(game_rms_data[141]);
						break;

					case 214:
					{
						// All four instances are built from the same layout and differ only in the
						// animation set afterwards.
						int[] m_icon = new int[5];
						m_icon[0] = 7;
						m_icon[1] = 0;
						m_icon[2] = 0;
						m_icon[3] = 0;
						m_icon[4] = 0;
						_npc_reaction_icon = new ASpriteInstance(m_icon, 0);
						_pc_reaction_icon = new ASpriteInstance(m_icon, 0);
						_press5_button = new ASpriteInstance(m_icon, 0);
						_cellphone_icon = new ASpriteInstance(m_icon, 0);
						_cellphone_icon.SetCurrentAnimation(49);
						_press5_button.SetCurrentAnimation(24);
						// This arms the one-time setup at the top of the first update, in message
						// 1, case 10.
						load_varByteArray[0] = 10;
						break;
					}

					default:
						// Every step without its own case loads sprites for step - 6. For example,
						// step 6 loads sprite group 0.
						ASpriteInstance.LoadSprites(load_iCurrentStep - 6);
						break;
				}
				break;

			default:
				break;
		}
	}
}
