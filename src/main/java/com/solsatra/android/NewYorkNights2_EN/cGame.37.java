package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class cGame extends Canvas implements Runnable {
	static ASpriteInstance CustomCharacter;
	public static Graphics g;
	public static boolean game_CharRGBMode;
	public static int game_LeftSoftKey;
	public static byte[] game_Preset_Data;
	public static int game_RightSoftKey;
	public static int game_cash;
	public static int game_cash_display;
	public static long game_lTimeDiff;
	public static int game_room;
	public static int game_soul;
	public static int game_soul_display;
	public static int game_tutorial_flags;
	public static int load_iCurrentStep;
	public static ASprite[] load_spriteArray;
	public static byte[] load_varByteArray;
	public static int[] load_varIntArray;
	public static boolean m_gameRepaintAll;
	public static int m_iKeyPressed;
	public static byte[] menu_String;
	public static int[] rowColorSelection = new int[5];
	public static int switchedRows = 0;
	public static int switchedSelection = 0;
	public static int redrawCustomize = 0;
	public static int repaintName = 0;
	public static int redrawType = -1;
	public static int redrawPreset = -1;
	public static int[] CHAR_ARROW_Y_POS_ARRAY = new int[13];
	public static String defaultName = "Alex";
	public static String defaultMaleName = "Alex";
	public static String defaultFemaleName = "Alexandra";
	/**
	 * The name is 10 slots. A leading '?' marks an untouched first slot and '-' marks a blank one.
	 */
	public static String myName = "?---------";
	public static int editingName = 0;
	public static int charCurrentPreset = 0;
	public static int charFirstLoad = 1;
	public static int SMSTimerOver = 0;
	static boolean update_STATS = true;
	/**
	 * Index 2172 is the last byte and holds the flag raised before RMS(true).
	 */
	public static byte[] game_rms_data = new byte[2173];
	public static boolean game_mainmenujump = false;
	static boolean isPointerChar = false;
	public static int _lastScreenKey = -1;

	/**
	 * Handles one message for the character screen. 0 sets soft keys and starts the intro timer, 1
	 * handles input for the sub-state in load_varByteArray[0], 2 draws, 3 releases screen data,
	 * and 8 runs load step load_iCurrentStep.
	 */
	public static void game_handleMessage_STATE_CHAR(int messageID) {
		int index;

		switch(messageID) {
		case 0:

			game_LeftSoftKey = 1;
			game_RightSoftKey = 90;
			cGame.game_rms_data[2172] = 0;
			// load_varIntArray[16] counts intro ticks and [17] accumulates frame time. Starting at
			// 8300, the first tick comes once more than 700 time units have passed.
			cGame.load_varIntArray[16] = 2;

			cGame.load_varIntArray[17] = 8300;
			SetCustomMenuColor(0);

			break;
		case 1:

			switch(load_varByteArray[0]) {
			case 0:
				break;
			case 12:
				game_LeftSoftKey = 1;
				game_RightSoftKey = 90;
				MenuReset();
				load_varByteArray[3] = 2;
				// The prompt selection starts at 1, which state 31 treats as going back to state
				// 11 rather than starting the game.
				load_varByteArray[1] = 1;
				load_varByteArray[0] = 1;
				m_gameRepaintAll = true;
				// fall through into the confirm prompt
			case 1:
				MenuSelect(load_varByteArray[3]);
				if((m_iKeyPressed & 0x2000) > 0) {
					m_gameRepaintAll = true;
					PlaySound(16);
					load_varByteArray[0] = 11;
				}
				if((m_iKeyPressed & 0x41020) > 0) {
					m_gameRepaintAll = true;
					// Jumps to the state saved in load_varByteArray[8], which is 31 when the
					// prompt is armed from this screen. State 31 then acts on the selection in
					// load_varByteArray[1].
					load_varByteArray[0] = load_varByteArray[8];
				}
				return;
			case 11:

				if(charFirstLoad == 1) {

					charCurrentPreset = 0;
					// Presets are stored as pairs of 11-byte records, the even record when
					// game_rms_data[0] is 0 and the odd one otherwise. For example, preset 2 with
					// game_rms_data[0] == 1 gives ((2*2)+1)*11 = 55, so bytes 57..65 are read.
					index = (((charCurrentPreset * 2) + 1) * 11);
					if(cGame.game_rms_data[0] == 0) {
						index = (((charCurrentPreset * 2)) * 11);
					}

					// The chained assignment keeps rowColorSelection[k] equal to
					// game_rms_data[2k+1]. The left and right handlers edit rowColorSelection and
					// copy it back, so both must be loaded together.
					cGame.rowColorSelection[0] = cGame.game_rms_data[1] = game_Preset_Data[index + 2];
					cGame.game_rms_data[2] = game_Preset_Data[index + 3];
					cGame.rowColorSelection[1] = cGame.game_rms_data[3] = game_Preset_Data[index + 4];
					cGame.game_rms_data[4] = game_Preset_Data[index + 5];
					cGame.rowColorSelection[2] = cGame.game_rms_data[5] = game_Preset_Data[index + 6];
					cGame.game_rms_data[6] = game_Preset_Data[index + 7];
					cGame.rowColorSelection[3] = cGame.game_rms_data[7] = game_Preset_Data[index + 8];
					cGame.game_rms_data[8] = game_Preset_Data[index + 9];
					cGame.rowColorSelection[4] = cGame.game_rms_data[9] = game_Preset_Data[index + 10];

					m_gameRepaintAll = true;
					load_varByteArray[0] = 11;
					redrawCustomize = 1;
					redrawPreset = 1;
					switchedSelection = 1;
					charFirstLoad = 0;
				}

				int[] m_PC = null;
				if(game_CharRGBMode == false) {
					ASpriteInstance.UnLoadSprites();
					ASpriteInstance.InitializeSprites();
				}
				else {
					ASpriteInstance._used_pal_1 = null;
					ASpriteInstance._used_pal_2 = null;
					ASpriteInstance._used_pal_3 = null;
					// The palette buffers are sized to match the 207 sprites preloaded below.
					ASpriteInstance._used_pal_1 = new int[207];
					ASpriteInstance._used_pal_2 = new int[207];
					ASpriteInstance._used_pal_3 = new int[207];
				}

				m_PC = new int[8];
				m_PC[0] = 3;
				m_PC[1] = 0;
				m_PC[2] = 218;
				m_PC[3] = 140;
				m_PC[4] = 0;
				m_PC[5] = 3;
				m_PC[6] = 0;
				m_PC[7] = 1;

				CustomCharacter = new ASpriteInstance(m_PC, 0);

				// preload necessary sprites

				for(index = 0; index < 207; index++)
					ASpriteInstance.LoadSprites(index);

				closeFileStream();

				// Restores the animation, frame and frame time kept in load_varIntArray[13..15].
				// Step 0 of loading sets [15] to 6, which gives animation 3.
				CustomCharacter.SetCurrentAnimation(cGame.load_varIntArray[15] >> 1);
				CustomCharacter._current_frame = cGame.load_varIntArray[13];
				CustomCharacter._current_frame_time = cGame.load_varIntArray[14];

				// State 0 runs row input each frame without rebuilding the character. Setting
				// state 11 again forces a rebuild.
				load_varByteArray[0] = 0;

				break;
			case 31:
				switch(load_varByteArray[1]) {
				case 0:

					Clear_Game_Save();
					Reset_Game();

					// initialize name and stats of the player
					int nameSize = 10;
					byte[] b = myName.getBytes();
					for(int i = 0; i < myName.length(); ++i) {
						if(b[i] < 0) {
							// a fallback name is picked here but never applied
							String fallbackName;
							if(cGame.game_rms_data[0] == 0)
								fallbackName = defaultMaleName;
							else
								fallbackName = defaultFemaleName;
						}
					}
					for(int i = 0; i < myName.length(); ++i) {
						if(myName.charAt(i) == '?') {
							// a fallback name is picked here but never applied
							String fallbackName;
							if(cGame.game_rms_data[0] == 0)
								fallbackName = defaultMaleName;
							else
								fallbackName = defaultFemaleName;
						}
					}

					String tempString;
					// This is a reference comparison. It holds only while defaultName is the ""
					// literal set when the name editor is opened, so a typed name is used only in
					// that case.
					if(defaultName == "")
						tempString = myName;
					else if(cGame.game_rms_data[0] == 0)
						tempString = defaultMaleName;
					else
						tempString = defaultFemaleName;

					// The first character is kept as typed and the rest is lowercased, so "JOHN"
					// becomes "John". The name must hold at least one character.
					String temp = tempString.toLowerCase();
					String stringThree = tempString.substring(0, 1);
					temp = stringThree + temp.substring(1, temp.length());
					tempString = temp;

					// The name occupies bytes 10..19. All 10 are cleared first so a shorter name
					// leaves zeros, then each char is cast to byte, keeping its low 8 bits.
					for(int i = 0; i < nameSize; ++i)
						cGame.game_rms_data[i + 10] = 0;

					for(int i = 0; i < tempString.length(); ++i)
						cGame.game_rms_data[i + 10] = (byte)tempString.charAt(i);

					game_cash = 250;
					game_cash_display = 250;
					game_soul = 0;
					game_soul_display = 0;
					game_tutorial_flags = 0;

					cGame.game_rms_data[86] = 127;

					charFirstLoad = 1;

					// Copies the chosen appearance into two further slots. Index 8 is not copied
					// here; it feeds the lock flag below.
					cGame.game_rms_data[90] = cGame.game_rms_data[2];
					cGame.game_rms_data[91] = cGame.game_rms_data[3];
					cGame.game_rms_data[92] = cGame.game_rms_data[4];
					cGame.game_rms_data[93] = cGame.game_rms_data[5];
					cGame.game_rms_data[94] = cGame.game_rms_data[6];
					cGame.game_rms_data[95] = cGame.game_rms_data[7];
					cGame.game_rms_data[96] = cGame.game_rms_data[9];

					cGame.game_rms_data[143] = cGame.game_rms_data[2];
					cGame.game_rms_data[144] = cGame.game_rms_data[3];
					cGame.game_rms_data[145] = cGame.game_rms_data[4];
					cGame.game_rms_data[146] = cGame.game_rms_data[5];
					cGame.game_rms_data[147] = cGame.game_rms_data[6];
					cGame.game_rms_data[148] = cGame.game_rms_data[7];
					cGame.game_rms_data[149] = cGame.game_rms_data[9];

					cGame.game_rms_data[141] = cGame.game_rms_data[0];

					SetDefaultClothingFlags();
					SetClothingLockFlag(4, cGame.game_rms_data[92], true);
					SetClothingLockFlag(6, cGame.game_rms_data[94], true);
					SetClothingLockFlag(8, cGame.game_rms_data[8], true);

					// Byte 2172 is raised before RMS(true) is called. Message 0 clears it again.
					if(cGame.game_rms_data[78] == 1) {
						cGame.game_rms_data[2172] = 1;
						RMS(true);
					}

					game_room = 6;
					game_SwitchState(98, 4);
					break;
				case 1:
					load_varByteArray[0] = 11;
					break;
				}
				m_gameRepaintAll = true;
				return;

			default:
				return;
			}

			// States 0 and 11 reach here after their inner break. Every other state has already
			// returned, so row input is handled only while no prompt is showing.
			cGame.load_varIntArray[9] = 0;

			if(cGame.load_varIntArray[3] == 1) {

				if(editingName == 1) {
					// Unless input comes from the pointer, key states without the 0x1000 or 0x2000
					// bits are discarded while editing.
					if(
						!isPointerChar &&
						(m_iKeyPressed & 0x2000) <= 0 &&
						(m_iKeyPressed & 0x1000) <= 0) {
						m_iKeyPressed = 0;
					}

					// SMS TYPE TEXT

					cGame.load_varIntArray[9] = 1;
					defaultName = "";

					if(cGame.load_varIntArray[6] != -1 && (SMSTimerOver == 0 || (cGame.load_varIntArray[6] == -2 && cGame.load_varIntArray[8] == 0))) {

						cGame.load_varIntArray[10] += 1000;
					}

					// load_varIntArray[10] is reset to 0 by each keypress. Once it reaches 1000,
					// the pending letter is committed and the cursor [8] moves past it, stopping
					// at 9.
					if(cGame.load_varIntArray[10] >= 1000) {
						SMSTimerOver = 1;

						if(cGame.load_varIntArray[8] < 9) {
							if(myName.charAt(cGame.load_varIntArray[8]) != '-') {

								cGame.load_varIntArray[8]++;
							}
						}

					} else
						SMSTimerOver = 0;

					int pressedKey = -1;
					// This matches the exact key value, so combined key bits map to -1 and write
					// nothing.
					switch(m_iKeyPressed) {
					case 4:
						pressedKey = 0;
						break;
					case 8:
						pressedKey = 1;
						break;
					case 16:
						pressedKey = 2;
						break;
					case 32:
						pressedKey = 3;
						break;
					case 64:
						pressedKey = 4;
						break;
					case 128:
						pressedKey = 5;
						break;
					case 256:
						pressedKey = 6;
						break;
					case 512:
						pressedKey = 7;
						break;

					case 4096:
						pressedKey = 30;
						PlaySound(pressedKey);
						pressedKey = -3;
						break;
					case 8192:
						pressedKey = 16;
						PlaySound(pressedKey);
						pressedKey = -2;
						break;
					default:
						pressedKey = -1;
					}

					// write a letter
					if(pressedKey > -1) {

						cGame.load_varIntArray[5] = pressedKey;

						if(SMSTimerOver == 0) {
							// Pressing the same key again rewrites the letter at the cursor. A
							// different key first advances the cursor, which is capped at 9.
							if(cGame.load_varIntArray[5] == cGame.load_varIntArray[6] && pressedKey != 8) {
								cGame.load_varIntArray[10] = 0;
								// With the cursor below 10 the tail after it is kept; at 10 the
								// letter is appended instead.
								if(cGame.load_varIntArray[8] < 10)
									myName = myName.substring(0, cGame.load_varIntArray[8]) + CHAR_SMS_CHARS_ARRAY[cGame.load_varIntArray[5]][cGame.load_varIntArray[7]] + myName.substring(cGame.load_varIntArray[8] + 1, myName.length());
								else
									myName = myName.substring(0, cGame.load_varIntArray[8]) + CHAR_SMS_CHARS_ARRAY[cGame.load_varIntArray[5]][cGame.load_varIntArray[7]];
							} else if(cGame.load_varIntArray[8] == 0 && cGame.load_varIntArray[6] < 0) {
								cGame.load_varIntArray[10] = 0;
								if(cGame.load_varIntArray[8] < 10)
									myName = myName.substring(0, cGame.load_varIntArray[8]) + CHAR_SMS_CHARS_ARRAY[cGame.load_varIntArray[5]][cGame.load_varIntArray[7]] + myName.substring(cGame.load_varIntArray[8] + 1, myName.length());
								else
									myName = myName.substring(0, cGame.load_varIntArray[8]) + CHAR_SMS_CHARS_ARRAY[cGame.load_varIntArray[5]][cGame.load_varIntArray[7]];
							} else if(cGame.load_varIntArray[8] < 10) {
								if(cGame.load_varIntArray[8] < 9)
									cGame.load_varIntArray[8]++;
								cGame.load_varIntArray[10] = 0;
								myName = myName.substring(0, cGame.load_varIntArray[8]) + CHAR_SMS_CHARS_ARRAY[cGame.load_varIntArray[5]][cGame.load_varIntArray[7]] + myName.substring(cGame.load_varIntArray[8] + 1, myName.length());
							}
						} else {
							if(SMSTimerOver == 1 && cGame.load_varIntArray[8] < 10) {

								cGame.load_varIntArray[10] = 0;
								myName = myName.substring(0, cGame.load_varIntArray[8]) + CHAR_SMS_CHARS_ARRAY[cGame.load_varIntArray[5]][cGame.load_varIntArray[7]] + myName.substring(cGame.load_varIntArray[8] + 1, myName.length());
								SMSTimerOver = 0;
							}
						}

						// load_varIntArray[6] remembers the last key so the next press can tell a
						// repeat from a new letter. The value -1 means nothing typed yet and -2
						// means the last action was an erase.
						cGame.load_varIntArray[6] = cGame.load_varIntArray[5];
					}

					// erase a letter
					if(pressedKey == -2) {
						// On a blank slot the cursor first steps back, so the erase removes the
						// last typed letter.
						if(myName.charAt(cGame.load_varIntArray[8]) == '-' && cGame.load_varIntArray[8] > 0) {
							cGame.load_varIntArray[8]--;
							myName = myName.substring(0, cGame.load_varIntArray[8]) + "-" + myName.substring(cGame.load_varIntArray[8] + 1, myName.length());
						}

						if(cGame.load_varIntArray[8] < 10)
							myName = myName.substring(0, cGame.load_varIntArray[8]) + "-" + myName.substring(cGame.load_varIntArray[8] + 1, myName.length());
						else
							myName = myName.substring(0, cGame.load_varIntArray[8] - 1) + "-";

						cGame.load_varIntArray[10] = 0;
						cGame.load_varIntArray[7] = 0;
						SMSTimerOver = 0;

						boolean moved_left = false;
						if(cGame.load_varIntArray[8] > 0) {
							cGame.load_varIntArray[8] --;
							moved_left = true;
						}

						cGame.load_varIntArray[6] = -2;

						// Erasing at slot 0 with nowhere to move resets the name to its empty
						// pattern.
						if(cGame.load_varIntArray[8] == 0 && moved_left == false) {
							myName = "?---------";
							cGame.load_varIntArray[6] = -1;
						}
					}

					// finish editing
					if(pressedKey == -3) {
						editingName = 0;
						repaintName = 1;
						// max 10 chars
						if(myName == "?---------" || myName.charAt(0) == '?' || myName.charAt(0) == '-') {
							if(cGame.game_rms_data[0] == 0)
								defaultName = defaultMaleName;
							else
								defaultName = defaultFemaleName;
						} else {
							if(cGame.load_varIntArray[8] <= 9) {
								// Trailing dashes are cut at the cursor, and the letter under the
								// cursor is kept if one was typed.
								if(myName.charAt(cGame.load_varIntArray[8]) != '-')
									myName = myName.substring(0, cGame.load_varIntArray[8] + 1);
								else
									myName = myName.substring(0, cGame.load_varIntArray[8]);
							}
						}

						game_LeftSoftKey = 1;
						game_RightSoftKey = 90;
						m_gameRepaintAll = true;
						cGame.load_varIntArray[6] = -1;
						cGame.load_varIntArray[10] = 0;
						cGame.load_varIntArray[8] = 0;
						cGame.load_varIntArray[7] = 0;
						cGame.load_varIntArray[9] = 0;
						cGame.load_varIntArray[10] = 0;
					}

				} else {
					// Opening the editor starts from the empty pattern and swaps the soft keys.
					if((m_iKeyPressed & 0x40020) > 0) {
						editingName = 1;
						myName = "?---------";
						game_LeftSoftKey = 13;
						game_RightSoftKey = 3;
						m_gameRepaintAll = true;
						_lastScreenKey = -1;
					}

					// confirm prompt
					if((m_iKeyPressed & 0x1000) > 0) {
						PlaySound(30);
						load_varByteArray[0] = 12;
						load_varByteArray[8] = 31;
						cGame.load_varIntArray[0] = 15;
						cGame.load_varIntArray[1] = 18;
						m_gameRepaintAll = true;

					} else if(
						(m_iKeyPressed & 0x2000) > 0) {
						// back to the main menu
						PlaySound(16);
						SetCustomMenuColor(cGame.game_rms_data[141]);
						game_mainmenujump = true;
						game_SwitchState(98, 3);
					}

				}

			} else {
				// While more than one intro tick remains, confirm and back are ignored on every
				// row except the name row.
				if(cGame.load_varIntArray[16] > 1) {

				} else {
					if((m_iKeyPressed & 0x1000) > 0) {
						PlaySound(30);
						load_varByteArray[0] = 12;
						load_varByteArray[8] = 31;
						cGame.load_varIntArray[0] = 15;
						cGame.load_varIntArray[1] = 18;
						m_gameRepaintAll = true;
					} else if(
						(m_iKeyPressed & 0x2000) > 0) {
						PlaySound(16);
						SetCustomMenuColor(cGame.game_rms_data[141]);
						game_mainmenujump = true;
						game_SwitchState(98, 3);
					}
				}

			}

			if((m_iKeyPressed & 0x40020) > 0 && editingName == 0) {
				// No sound plays when the previous row was the name row.
				if(cGame.load_varIntArray[4] != 1) {
					PlaySound(30);
				}
				switch(cGame.load_varIntArray[3]) {
				case 3:
					GenerateRandomPC();
					break;
				}
			}

			// up
			if((m_iKeyPressed & 0x4004) > 0 && editingName == 0) {

				// The 13 rows, 0..12, wrap at both ends. load_varIntArray[4] keeps the previous
				// row so the draw step can repaint both rows.
				switchedRows = 1;
				cGame.load_varIntArray[4] = cGame.load_varIntArray[3];
				cGame.load_varIntArray[3]--;
				if(cGame.load_varIntArray[3] < 0)
					cGame.load_varIntArray[3] = 12;
				m_gameRepaintAll = true;
			} else
			// down
			if((m_iKeyPressed & 0x20100) > 0 && editingName == 0) {

				switchedRows = 1;
				cGame.load_varIntArray[4] = cGame.load_varIntArray[3];
				cGame.load_varIntArray[3]++;
				if(cGame.load_varIntArray[3] > 12)
					cGame.load_varIntArray[3] = 0;
				m_gameRepaintAll = true;
			}

			// left
			if((m_iKeyPressed & 0x8010) > 0 && editingName == 0) {
				if(cGame.load_varIntArray[4] != 1) {
					switchedSelection = 1;
				}
				switch(cGame.load_varIntArray[3]) {
				case 0:
					// Switching gender reloads preset 0 for the new gender. A typed name is kept,
					// because defaultName stays "" in that case.
					if(cGame.game_rms_data[0] == 0) {
						cGame.game_rms_data[0] = 1;
						if(defaultName != "")
							defaultName = defaultFemaleName;
					}
					else {
						cGame.game_rms_data[0] = 0;
						if(defaultName != "")
							defaultName = defaultMaleName;
					}

					charCurrentPreset = 0;
					if(charCurrentPreset < 0) {
						charCurrentPreset = ((cGame.game_Preset_Data.length / 11) / 2) - 1;
					}
					index = (((charCurrentPreset * 2) + 1) * 11);
					if(cGame.game_rms_data[0] == 0) {

						index = (((charCurrentPreset * 2)) * 11);
					}

					cGame.rowColorSelection[0] = cGame.game_rms_data[1] = game_Preset_Data[index + 2];
					cGame.game_rms_data[2] = game_Preset_Data[index + 3];
					cGame.rowColorSelection[1] = cGame.game_rms_data[3] = game_Preset_Data[index + 4];
					cGame.game_rms_data[4] = game_Preset_Data[index + 5];
					cGame.rowColorSelection[2] = cGame.game_rms_data[5] = game_Preset_Data[index + 6];
					cGame.game_rms_data[6] = game_Preset_Data[index + 7];
					cGame.rowColorSelection[3] = cGame.game_rms_data[7] = game_Preset_Data[index + 8];
					cGame.game_rms_data[8] = game_Preset_Data[index + 9];
					cGame.rowColorSelection[4] = cGame.game_rms_data[9] = game_Preset_Data[index + 10];

					SetCustomMenuColor(cGame.game_rms_data[0]);
					m_gameRepaintAll = true;
					load_varByteArray[0] = 11;

					break;
				case 2:
					charCurrentPreset--;
					if(charCurrentPreset < 0) {
						// The preset count is length/11/2, so 88 bytes give 4 presets and stepping
						// below 0 wraps to 3.
						charCurrentPreset = ((cGame.game_Preset_Data.length / 11) / 2) - 1;
					}
					index = (((charCurrentPreset * 2) + 1) * 11);
					if(cGame.game_rms_data[0] == 0) {
						index = (((charCurrentPreset * 2)) * 11);
					}

					cGame.rowColorSelection[0] = cGame.game_rms_data[1] = game_Preset_Data[index + 2];
					cGame.game_rms_data[2] = game_Preset_Data[index + 3];
					cGame.rowColorSelection[1] = cGame.game_rms_data[3] = game_Preset_Data[index + 4];
					cGame.game_rms_data[4] = game_Preset_Data[index + 5];
					cGame.rowColorSelection[2] = cGame.game_rms_data[5] = game_Preset_Data[index + 6];
					cGame.game_rms_data[6] = game_Preset_Data[index + 7];
					cGame.rowColorSelection[3] = cGame.game_rms_data[7] = game_Preset_Data[index + 8];
					cGame.game_rms_data[8] = game_Preset_Data[index + 9];
					cGame.rowColorSelection[4] = cGame.game_rms_data[9] = game_Preset_Data[index + 10];

					m_gameRepaintAll = true;
					load_varByteArray[0] = 11;

					break;
				case 4:
					// Value ranges wrap: row 4 covers 0..4, row 5 covers 0..10, rows 6, 8, 10 and
					// 12 cover 0..15, row 7 covers 0..24, row 9 covers 0..9 and row 11 covers
					// 0..8. Even rows edit rowColorSelection and copy it into game_rms_data, while
					// odd rows edit game_rms_data directly.
					cGame.rowColorSelection[0]--;
					if(cGame.rowColorSelection[0] < 0)
						cGame.rowColorSelection[0] = 4;
					cGame.game_rms_data[1] = (byte)cGame.rowColorSelection[0];
					load_varByteArray[0] = 11;

					break;
				case 5:
					cGame.game_rms_data[2]--;
					if(cGame.game_rms_data[2] < 0)
						cGame.game_rms_data[2] = 10;
					load_varByteArray[0] = 11;
					break;
				case 6:
					cGame.rowColorSelection[1]--;
					if(cGame.rowColorSelection[1] < 0)
						cGame.rowColorSelection[1] = 15;
					cGame.game_rms_data[3] = (byte)cGame.rowColorSelection[1];
					load_varByteArray[0] = 11;
					break;
				case 7:
					cGame.game_rms_data[4]--;
					if(cGame.game_rms_data[4] < 0)
						cGame.game_rms_data[4] = 24;
					load_varByteArray[0] = 11;
					break;
				case 8:
					cGame.rowColorSelection[2]--;
					if(cGame.rowColorSelection[2] < 0)
						cGame.rowColorSelection[2] = 15;
					cGame.game_rms_data[5] = (byte)cGame.rowColorSelection[2];
					load_varByteArray[0] = 11;
					break;
				case 9:
					cGame.game_rms_data[6]--;
					if(cGame.game_rms_data[6] < 0)
						cGame.game_rms_data[6] = 9;
					load_varByteArray[0] = 11;
					break;
				case 10:
					cGame.rowColorSelection[3]--;
					if(cGame.rowColorSelection[3] < 0)
						cGame.rowColorSelection[3] = 15;
					cGame.game_rms_data[7] = (byte)cGame.rowColorSelection[3];
					load_varByteArray[0] = 11;
					break;
				case 11:
					cGame.game_rms_data[8]--;
					if(cGame.game_rms_data[8] < 0)
						cGame.game_rms_data[8] = 8;
					load_varByteArray[0] = 11;
					break;
				case 12:
					cGame.rowColorSelection[4]--;
					if(cGame.rowColorSelection[4] < 0)
						cGame.rowColorSelection[4] = 15;
					cGame.game_rms_data[9] = (byte)cGame.rowColorSelection[4];
					load_varByteArray[0] = 11;
					break;
				default:
					break;
				}

			} else

			// right
			if((m_iKeyPressed & 0x10040) > 0 && editingName == 0) {
				if(cGame.load_varIntArray[4] != 1) {
					switchedSelection = 1;
				}
				switch(cGame.load_varIntArray[3]) {
				case 0:
					if(cGame.game_rms_data[0] == 0) {
						cGame.game_rms_data[0] = 1;
						if(defaultName != "")
							defaultName = defaultFemaleName;
					} else {
						cGame.game_rms_data[0] = 0;
						if(defaultName != "")
							defaultName = defaultMaleName;
					}

					charCurrentPreset = 0;
					if(charCurrentPreset >= ((cGame.game_Preset_Data.length / 11) / 2) - 1) {
						charCurrentPreset = 0;
					}
					index = (((charCurrentPreset * 2) + 1) * 11);
					if(cGame.game_rms_data[0] == 0) {
						index = (((charCurrentPreset * 2)) * 11);
					}

					cGame.rowColorSelection[0] = cGame.game_rms_data[1] = game_Preset_Data[index + 2];
					cGame.game_rms_data[2] = game_Preset_Data[index + 3];
					cGame.rowColorSelection[1] = cGame.game_rms_data[3] = game_Preset_Data[index + 4];
					cGame.game_rms_data[4] = game_Preset_Data[index + 5];
					cGame.rowColorSelection[2] = cGame.game_rms_data[5] = game_Preset_Data[index + 6];
					cGame.game_rms_data[6] = game_Preset_Data[index + 7];
					cGame.rowColorSelection[3] = cGame.game_rms_data[7] = game_Preset_Data[index + 8];
					cGame.game_rms_data[8] = game_Preset_Data[index + 9];
					cGame.rowColorSelection[4] = cGame.game_rms_data[9] = game_Preset_Data[index + 10];

					SetCustomMenuColor(cGame.game_rms_data[0]);
					m_gameRepaintAll = true;
					load_varByteArray[0] = 11;

					break;
				case 2:
					charCurrentPreset++;
					// Stepping past the last preset wraps to 0.
					if(charCurrentPreset > ((cGame.game_Preset_Data.length / 11) / 2) - 1) {
						charCurrentPreset = 0;
					}
					index = (((charCurrentPreset * 2) + 1) * 11);
					if(cGame.game_rms_data[0] == 0) {
						index = (((charCurrentPreset * 2)) * 11);
					}

					cGame.rowColorSelection[0] = cGame.game_rms_data[1] = game_Preset_Data[index + 2];
					cGame.game_rms_data[2] = game_Preset_Data[index + 3];
					cGame.rowColorSelection[1] = cGame.game_rms_data[3] = game_Preset_Data[index + 4];
					cGame.game_rms_data[4] = game_Preset_Data[index + 5];
					cGame.rowColorSelection[2] = cGame.game_rms_data[5] = game_Preset_Data[index + 6];
					cGame.game_rms_data[6] = game_Preset_Data[index + 7];
					cGame.rowColorSelection[3] = cGame.game_rms_data[7] = game_Preset_Data[index + 8];
					cGame.game_rms_data[8] = game_Preset_Data[index + 9];
					cGame.rowColorSelection[4] = cGame.game_rms_data[9] = game_Preset_Data[index + 10];

					m_gameRepaintAll = true;
					load_varByteArray[0] = 11;

					break;
				case 4:
					// These ranges must match the left handler so the values stay inside the same
					// bounds.
					cGame.rowColorSelection[0]++;
					if(cGame.rowColorSelection[0] >= 5)
						cGame.rowColorSelection[0] = 0;
					cGame.game_rms_data[1] = (byte)cGame.rowColorSelection[0];
					load_varByteArray[0] = 11;

					break;
				case 5:
					cGame.game_rms_data[2]++;
					if(cGame.game_rms_data[2] >= 11)
						cGame.game_rms_data[2] = 0;
					load_varByteArray[0] = 11;
					break;
				case 6:
					cGame.rowColorSelection[1]++;
					if(cGame.rowColorSelection[1] >= 16)
						cGame.rowColorSelection[1] = 0;
					cGame.game_rms_data[3] = (byte)cGame.rowColorSelection[1];
					load_varByteArray[0] = 11;
					break;
				case 7:
					cGame.game_rms_data[4]++;
					if(cGame.game_rms_data[4] >= 25)
						cGame.game_rms_data[4] = 0;
					load_varByteArray[0] = 11;
					break;
				case 8:
					cGame.rowColorSelection[2]++;
					if(cGame.rowColorSelection[2] >= 16)
						cGame.rowColorSelection[2] = 0;
					cGame.game_rms_data[5] = (byte)cGame.rowColorSelection[2];
					load_varByteArray[0] = 11;
					break;
				case 9:
					cGame.game_rms_data[6]++;
					if(cGame.game_rms_data[6] >= 10)
						cGame.game_rms_data[6] = 0;
					load_varByteArray[0] = 11;
					break;
				case 10:
					cGame.rowColorSelection[3]++;
					if(cGame.rowColorSelection[3] >= 16)
						cGame.rowColorSelection[3] = 0;
					cGame.game_rms_data[7] = (byte)cGame.rowColorSelection[3];
					load_varByteArray[0] = 11;
					break;
				case 11:
					cGame.game_rms_data[8]++;
					if(cGame.game_rms_data[8] >= 9)
						cGame.game_rms_data[8] = 0;
					load_varByteArray[0] = 11;
					break;
				case 12:
					cGame.rowColorSelection[4]++;
					if(cGame.rowColorSelection[4] >= 16)
						cGame.rowColorSelection[4] = 0;
					cGame.game_rms_data[9] = (byte)cGame.rowColorSelection[4];

					load_varByteArray[0] = 11;
					break;
				default:
					break;
				}

			}

			break;

		case 3:

			// Releases screen data. charFirstLoad = 1 makes the next state 11 reload preset 0.
			rowColorSelection = null;
			CHAR_ARROW_Y_POS_ARRAY = null;
			CHAR_SMS_CHARS_ARRAY = null;
			charFirstLoad = 1;

			CustomCharacter = null;
			game_CharRGBMode = false;

			break;

		case 2:

			// A full repaint is forced every frame until the first intro tick.
			if(cGame.load_varIntArray[17] < 9000 && cGame.load_varIntArray[16] == 2)
				m_gameRepaintAll = true;

			switch(load_varByteArray[0]) {

			case 0:
			case 1:
				// A full repaint draws every panel. Otherwise only panels flagged by row or value
				// changes are redrawn.
				if(m_gameRepaintAll) {
					cGame.draw_CharTitleSpace(g);
					cGame.draw_CharGenderSpace();
					cGame.draw_CharRandomizeSpace();
					cGame.draw_CharPresetSpace();
					cGame.draw_CharCustomizeSpace_1();
					cGame.draw_CharNameSpace();
					cGame.DrawSoftKeys_1(g);
				} else {
					if(switchedRows == 1) {
						switchedRows = 0;
						switch(cGame.load_varIntArray[3]) {
						case 0:
							cGame.draw_CharGenderSpace();
							break;
						case 1:
							cGame.draw_CharNameSpace();
							break;
						case 2:
							cGame.draw_CharPresetSpace();
							break;
						case 3:
							cGame.draw_CharRandomizeSpace();
							break;
						}

						switch(cGame.load_varIntArray[4]) {
						case 0:
							cGame.draw_CharGenderSpace();
							break;
						case 1:
							cGame.draw_CharNameSpace();
							break;
						case 2:
							cGame.draw_CharPresetSpace();
							break;
						case 3:
							cGame.draw_CharRandomizeSpace();
							break;
						}
					}
					if(switchedSelection == 1) {
						switchedSelection = 0;
						switch(cGame.load_varIntArray[3]) {
						case 0:
							cGame.draw_CharGenderSpace();
							break;
						case 1:
							cGame.draw_CharNameSpace();
							break;
						case 2:
							cGame.draw_CharPresetSpace();
							break;
						case 3:
							cGame.draw_CharRandomizeSpace();
							break;
						// Rows 5, 7, 9 and 11 flag redrawType only. The colour rows force a full
						// repaint.
						case 4:
							m_gameRepaintAll = true;
							break;
						case 5:
						case 7:
						case 9:
						case 11:

							redrawType = 1;

							break;
						case 6:
							m_gameRepaintAll = true;
							break;
						case 8:
							m_gameRepaintAll = true;
							break;
						case 10:
							m_gameRepaintAll = true;
							break;
						case 12:
							m_gameRepaintAll = true;
							break;
						default:
							break;
						}
						redrawCustomize = 1;
					}
					if(redrawCustomize == 1) {
						redrawCustomize = 0;
						cGame.draw_CharCustomizeSpace_1();
					}
				}

				// The character is drawn every frame, and the current row is drawn after it.
				cGame.draw_CharCharacterSpace();

				switch(cGame.load_varIntArray[3]) {
				case 0:
					cGame.draw_CharGenderSpace();
					break;
				case 1:
					cGame.draw_CharNameSpace();
					break;
				case 2:
					cGame.draw_CharPresetSpace();
					break;
				case 3:
					cGame.draw_CharRandomizeSpace();
					break;
				}

				if(load_varByteArray[0] == 1) {
					// While the prompt is shown, the screen is fully repainted every frame beneath
					// it.
					m_gameRepaintAll = true;
					DrawConfirmPrompt(g, 158);
				}

				// The flag is cleared after drawing, so anything that needs a full repaint must
				// set it again.
				m_gameRepaintAll = false;

				break;
			}

			// Each time the accumulated time passes 9000, one tick is consumed, the timer restarts
			// at 0 and a sound plays.
			cGame.load_varIntArray[17] += game_lTimeDiff;
			if(cGame.load_varIntArray[16] > 0 && cGame.load_varIntArray[17] > 9000) {
				cGame.load_varIntArray[16]--;
				cGame.load_varIntArray[17] = 0;
				PlaySound(32);
			}
			break;
		case 8:
			switch(load_iCurrentStep) {
			case 0:
				load_spriteArray = new ASprite[3];
				load_varByteArray = new byte[9];
				load_varIntArray = new int[18];
				load_spriteArray[0] = load_ASprite(240, 1, false);
				load_spriteArray[1] = load_ASprite(241, 4194303, false);
				load_spriteArray[2] = load_ASprite(242, 31, false);

				cGame.load_varIntArray[15] = 6;

				Reset_Camera();
				break;
			case 1:

				cGame.game_rms_data[142] = 0;
				cGame.rowColorSelection = new int[5];

				{
					int rows = 9;
					int columns = 4;
					CHAR_SMS_CHARS_ARRAY = new char[rows][columns];
					CHAR_SMS_CHARS_ARRAY[0][0] = 'A';
					CHAR_SMS_CHARS_ARRAY[0][1] = 'B';
					CHAR_SMS_CHARS_ARRAY[0][2] = 'C';
					CHAR_SMS_CHARS_ARRAY[0][3] = '!';
					CHAR_SMS_CHARS_ARRAY[1][0] = 'D';
					CHAR_SMS_CHARS_ARRAY[1][1] = 'E';
					CHAR_SMS_CHARS_ARRAY[1][2] = 'F';
					CHAR_SMS_CHARS_ARRAY[1][3] = '!';
					CHAR_SMS_CHARS_ARRAY[2][0] = 'G';
					CHAR_SMS_CHARS_ARRAY[2][1] = 'H';
					CHAR_SMS_CHARS_ARRAY[2][2] = 'I';
					CHAR_SMS_CHARS_ARRAY[2][3] = '!';
					CHAR_SMS_CHARS_ARRAY[3][0] = 'J';
					CHAR_SMS_CHARS_ARRAY[3][1] = 'K';
					CHAR_SMS_CHARS_ARRAY[3][2] = 'L';
					CHAR_SMS_CHARS_ARRAY[3][3] = '!';
					CHAR_SMS_CHARS_ARRAY[4][0] = 'M';
					CHAR_SMS_CHARS_ARRAY[4][1] = 'N';
					CHAR_SMS_CHARS_ARRAY[4][2] = 'O';
					CHAR_SMS_CHARS_ARRAY[4][3] = '!';
					CHAR_SMS_CHARS_ARRAY[5][0] = 'P';
					CHAR_SMS_CHARS_ARRAY[5][1] = 'Q';
					CHAR_SMS_CHARS_ARRAY[5][2] = 'R';
					CHAR_SMS_CHARS_ARRAY[5][3] = 'S';
					CHAR_SMS_CHARS_ARRAY[6][0] = 'T';
					CHAR_SMS_CHARS_ARRAY[6][1] = 'U';
					CHAR_SMS_CHARS_ARRAY[6][2] = 'V';
					CHAR_SMS_CHARS_ARRAY[6][3] = '!';
					CHAR_SMS_CHARS_ARRAY[7][0] = 'W';
					CHAR_SMS_CHARS_ARRAY[7][1] = 'X';
					CHAR_SMS_CHARS_ARRAY[7][2] = 'Y';
					CHAR_SMS_CHARS_ARRAY[7][3] = 'Z';
				}

				CHAR_ARROW_Y_POS_ARRAY = new int[13];

				CharSetArrowPos();
				load_varByteArray[0] = 11;

				// Both defaults start from string 146, and the female name comes from string 147.
				defaultName = getString(menu_String, 146);
				defaultMaleName = getString(menu_String, 146);
				defaultFemaleName = getString(menu_String, 147);

				cGame.load_varIntArray[6] = -1;
				game_CharRGBMode = false;

				// Loading always starts with game_rms_data[0] at 0, so the first preset loaded
				// uses the even records.
				cGame.game_rms_data[0] = 0;

				if(game_CharRGBMode) {
					ASpriteInstance.UnLoadSprites();
					ASpriteInstance.InitializeSprites();
				}

				load_varByteArray[0] = 11;

				cGame.game_rms_data[142] = 0;
				cGame.game_rms_data[35] = 0;
				cGame.game_rms_data[36] = 0;
				cGame.game_rms_data[45] = 0;

				update_STATS = true;

				m_gameRepaintAll = true;

				break;
			}
			break;
		default:
			break;
		}
	}
}
