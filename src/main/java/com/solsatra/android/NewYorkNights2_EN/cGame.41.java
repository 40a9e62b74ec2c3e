package com.solsatra.android.NewYorkNights2_EN;

import com.solsatra.android.wrapper.IGP;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class cGame extends Canvas implements Runnable {

    public static boolean m_gameRepaintAll;
    public static int m_iKeyPressed;
    public static boolean m_gameRepaint;
    public static ASprite[] load_spriteArray;
    public static byte[] load_varByteArray;
    public static int load_iCurrentStep;
    public static ASprite game_Font;
    public static ASprite game_Icons;
    public static int[] load_varIntArray;
    public static int game_LeftSoftKey;
    public static int game_RightSoftKey;
    public static byte[] menu_String;
    public static int game_MaxMenu;
    public static int game_room;
    public static int game_roomlock_flags;
    static int[] effectBuffer;
    static tPlayer m_player;

    public static Image m_MapaMundo;
    /**
     * One entry per area in WORLDMAP_SUBAREA_DEFS; 1 means unlocked, 0 draws the lock icon.
     */
    static int[] unlockedareas;
    /**
     * Per area; 0 on an unlocked area draws the not-yet-visited icon.
     */
    static int[] visitedareas;
    static int player_location;
    /**
     * Index of the area that gets the objective marker; -1 matches no area, so none is drawn.
     */
    static int map_objective = -1;
    /**
     * Seven areas, four ints each: string/area id, number of sub-areas, then map x and y of the
     * marker. Area i starts at index i << 2.
     */
    public static final int[] WORLDMAP_SUBAREA_DEFS = new int[]{38, 1, 147, 250, 39, 2, 187, 191, 42, 2, 224, 128, 47, 1, 279, 78, 46, 1, 246, 226, 48, 2, 282, 161, 51, 1, 327, 190};
    static int map_tick = 0;

    static boolean update_STATS = true;
    public static int game_iFrameCounter;
    public static int game_iCurrentState;
    public static int game_iLastState;
    public static int game_iStateFrameCounter;
    public static int game_iNextState;
    public static boolean game_bExitCurrentState;
    public static boolean game_bEnterNextState;
    public static long game_lTimeCurrent;
    public static long game_lStateTime;
    /**
     * Indexed directly by offset; index 2159 gates the objective marker on the world map.
     */
    public static byte[] game_rms_data = new byte[2173];
    public static Graphics g;
    public static int game_iTimeTick;
    public static int game_Screen_Width = 480;
    public static int game_Screen_Height = 320;
    public static int game_iCurrentLanguage;
    public static boolean game_mainmenujump = false;


    public static int stateBeforeInterrupt = -1;
    public static int musicBeforeInterrupt = -1;
    private static int m_iCurrentSound = -1;

    /**
     * World map state: message 0 enters, 1 handles input, 2 paints, 3 frees, 8 loads step by step.
     * In load_varByteArray, [0] is the mode (0 map, 1 sub-area menu), [5] a row 0..2, [2] a column
     * 0..3, [7] the area shown, [9]/[10] the area and packed cursor saved on opening the menu,
     * [11] the area at the start of the frame.
     */
    public static void game_handleMessage_STATE_WORLD_MAP(int message) {
        switch (message) {
            case 0:
                game_LeftSoftKey = 1;
                game_RightSoftKey = 5;
                MenuReset();

                load_varByteArray[0] = 0;
                // Restarting the tick makes the blinking area frame visible on the first frame.
                map_tick = 0;

                PlaySound(11);
                m_gameRepaintAll = true;


                SetUnlockedArea();
                MoveToUnlockedArea(1);
                SetupObjectiveMarker();
                SetupSideQuestMarkers();
                break;
            case 1:
                // Snapshot of the area before this frame's input.
                load_varByteArray[11] = load_varByteArray[7];
                switch (load_varByteArray[0]) {
                    case 0:
                        int cachedOldMap = load_varByteArray[7];

                        // Steps the row back, wrapping 0 to 2. The cases above the general one
                        // jump past cells whose area is locked or that do not exist.
                        if ((m_iKeyPressed & (0x10 | 0x8000)) > 0) {
                            m_gameRepaint = true;
                            map_tick = 0;
                            // From row 2 the row-1 jump needs area 5 unlocked; otherwise area 1 is
                            // tried, otherwise nothing moves.
                            if (load_varByteArray[5] == 2) {
                                if (unlockedareas[5] == 1) {
                                    load_varByteArray[5] = 1;
                                    load_varByteArray[2] = 2;
                                    MoveToUnlockedArea(0);
                                } else if (unlockedareas[1] == 1) {
                                    load_varByteArray[5] = 0;
                                    load_varByteArray[2] = 1;
                                    MoveToUnlockedArea(0);
                                }
                            } else if (load_varByteArray[5] == 0 && load_varByteArray[2] == 3) {
                                load_varByteArray[5] = 0;
                                load_varByteArray[2] = 2;
                                MoveToUnlockedArea(0);
                            } else {
                                if (load_varByteArray[5] > 0) {
                                    load_varByteArray[5]--;
                                } else {
                                    load_varByteArray[5] = 2;
                                }
                                MoveToUnlockedArea(-1);
                            }
                        }
                        // Steps the row forward, wrapping 2 to 0, with the same kind of jumps
                        // around locked or missing cells.
                        if ((m_iKeyPressed & (0x10000 | 0x40)) > 0) {
                            m_gameRepaint = true;
                            map_tick = 0;
                            if (load_varByteArray[5] == 0 && load_varByteArray[2] == 0 && unlockedareas[4] != 1) {
                                load_varByteArray[5] = 2;
                                load_varByteArray[2] = 1;
                                MoveToUnlockedArea(0);
                            } else if (load_varByteArray[5] == 0 && load_varByteArray[2] == 3) {
                                load_varByteArray[5] = 2;
                                load_varByteArray[2] = 1;
                                MoveToUnlockedArea(0);
                            } else {
                                if (load_varByteArray[5] < 2) {
                                    load_varByteArray[5]++;
                                } else {
                                    load_varByteArray[5] = 0;
                                }
                                MoveToUnlockedArea(1);
                            }
                        }
                        // Steps the column back, wrapping 0 to 3. Nothing happens on row 2.
                        if ((m_iKeyPressed & (0x20000 | 0x100)) > 0) {
                            m_gameRepaint = true;
                            map_tick = 0;
                            if (load_varByteArray[5] != 2) {
                                if (load_varByteArray[5] == 0 && load_varByteArray[2] == 1 && unlockedareas[0] != 1) {
                                    if (unlockedareas[2] == 1) {
                                        load_varByteArray[5] = 0;
                                        load_varByteArray[2] = 2;
                                        MoveToUnlockedArea(0);
                                    }
                                } else if (load_varByteArray[5] == 1 && load_varByteArray[2] == 2 && unlockedareas[4] != 1) {
                                    // no move: the target area is still locked
                                } else if (load_varByteArray[5] == 0 && load_varByteArray[2] == 3) {
                                    load_varByteArray[5] = 0;
                                    load_varByteArray[2] = 2;
                                    MoveToUnlockedArea(0);
                                } else {
                                    if (load_varByteArray[2] > 0) {
                                        load_varByteArray[2]--;
                                    } else {
                                        load_varByteArray[2] = 3;
                                    }

                                    // Row 2 has no cells of its own here, so it folds into row 1.
                                    // Cell (row 1, column 0) folds into (row 0, column 0).
                                    if (load_varByteArray[5] == 2) {
                                        load_varByteArray[5] = 1;
                                    }
                                    if (load_varByteArray[5] == 1 && load_varByteArray[2] == 0) {
                                        load_varByteArray[5] = 0;
                                        load_varByteArray[2] = 0;
                                    }
                                    MoveToUnlockedArea(-1);
                                }
                            }
                        }
                        // Steps the column forward, wrapping 3 to 0.
                        if ((m_iKeyPressed & (0x4 | 0x4000)) > 0) {
                            m_gameRepaint = true;
                            map_tick = 0;
                            if (load_varByteArray[5] == 2) {
                            }
                            // This break leaves the whole mode-0 case, so the rest of this frame's
                            // input (confirm, back, repaint check, tick) is skipped too.
                            if (load_varByteArray[5] == 0 && load_varByteArray[2] == 1 && unlockedareas[2] != 1) {
                                break;
                            } else if (load_varByteArray[5] == 0 && load_varByteArray[2] == 2 && unlockedareas[3] != 1) {
                                if (unlockedareas[0] != 1) {

                                    load_varByteArray[5] = 0;
                                    load_varByteArray[2] = 1;
                                } else {
                                    load_varByteArray[5] = 0;
                                    load_varByteArray[2] = 0;
                                }
                                MoveToUnlockedArea(0);
                            } else if (load_varByteArray[5] == 1 && load_varByteArray[2] == 2 && unlockedareas[3] != 1) {
                                // Same early exit as above: the rest of the frame's input is
                                // skipped.
                                break;
                            } else {
                                if (load_varByteArray[2] < 3) {
                                    load_varByteArray[2]++;
                                } else {
                                    load_varByteArray[2] = 0;
                                }

                                // As when stepping back, row 2 folds into row 1, and (row 1,
                                // column 3) maps to (row 0, column 3).
                                if (load_varByteArray[5] == 2) {
                                    load_varByteArray[5] = 1;
                                }
                                if (load_varByteArray[5] == 1 && load_varByteArray[2] == 3) {
                                    load_varByteArray[5] = 0;
                                    load_varByteArray[2] = 3;
                                }
                                MoveToUnlockedArea(1);
                            }
                        }

                        // Rows 1 and 2 only use columns 1 and 2, so any column is clamped into
                        // that range after every move.
                        if (load_varByteArray[5] > 0) {
                            if (load_varByteArray[2] > 1) {
                                load_varByteArray[2] = 2;
                            } else {
                                load_varByteArray[2] = 1;
                            }
                        }


                        // Back goes to the main menu through state 98. It is checked before
                        // confirm, so it wins if both bits are set.
                        if ((m_iKeyPressed & 0x2000) > 0) {
                            PlaySound(16);
                            game_mainmenujump = true;
                            game_SwitchState(98, 4);
                        } else if ((m_iKeyPressed & (0x20 | 0x1000 | 0x40000)) > 0) {
                            // Second int of the area's record: how many sub-areas it has.
                            int numSubArea = WORLDMAP_SUBAREA_DEFS[(load_varByteArray[7] << 2) + 1];
                            // A sub-area menu opens only for a multi-area entry whose id passes
                            // TotallyUnlocked. Otherwise the area's own room is entered directly.
                            if ((numSubArea > 1 && TotallyUnlocked(WORLDMAP_SUBAREA_DEFS[load_varByteArray[7] << 2])) || load_varByteArray[7] == 7) {
                                load_varByteArray[9] = load_varByteArray[7];
                                // Packs the cursor as column + row * 4, e.g. row 1, column 2 gives
                                // 6. Back in the menu unpacks it with % 4 and / 4.
                                load_varByteArray[10] = (byte) (load_varByteArray[2] + load_varByteArray[5] * 4);

                                MenuReset();
                                // While bit 10 of game_roomlock_flags is clear, area 48 lists one
                                // fewer sub-area, so the last entry cannot be chosen.
                                if (WORLDMAP_SUBAREA_DEFS[load_varByteArray[7] << 2] == 48 && ((game_roomlock_flags & 1 << 10) == 0)) {
                                    load_varByteArray[3] = (byte) (--numSubArea);
                                } else {
                                    load_varByteArray[3] = (byte) (numSubArea);
                                }
                                // From the next frame, input goes to the sub-area menu.
                                load_varByteArray[0] = 1;
                                m_gameRepaintAll = true;
                            } else {
                                // goThereStraight
                                switch (WORLDMAP_SUBAREA_DEFS[load_varByteArray[7] << 2]) {
                                    case 38:
                                        game_room = 5;
                                        game_SwitchState(98, 4);
                                        break;
                                    case 39:
                                        game_room = 7;
                                        game_SwitchState(98, 4);
                                        break;
                                    case 42:
                                        game_room = 2;
                                        game_SwitchState(98, 4);
                                        break;
                                    case 46:
                                        game_room = 1;
                                        game_SwitchState(98, 4);
                                        break;
                                    case 47:
                                        game_room = 4;
                                        game_SwitchState(98, 4);
                                        break;
                                    case 48:
                                        game_room = 3;
                                        game_SwitchState(98, 4);
                                        break;
                                    case 51:
                                        game_room = 6;
                                        game_SwitchState(98, 4);
                                        break;
                                }
                            }

                        }
                        // A full repaint happens only when the area changed; otherwise only the
                        // map region is redrawn.
                        if (cachedOldMap != load_varByteArray[7]) {
                            m_gameRepaintAll = true;
                        }
                        // Drives the blink of the current area frame. It is reset to 0 on every
                        // move.
                        map_tick++;
                        break;
                    case 1:
                        m_gameRepaintAll = true;
                        MenuSelect(game_MaxMenu);

                        if ((m_iKeyPressed & 0x2000) > 0) {
                            PlaySound(16);
                            MenuReset();
                            load_varByteArray[0] = 0;
                            // Restores the map cursor saved when the menu opened, e.g. 6 gives
                            // column 2, row 1.
                            load_varByteArray[2] = (byte) (load_varByteArray[10] % 4);
                            load_varByteArray[5] = (byte) (load_varByteArray[10] / 4);
                            load_varByteArray[7] = load_varByteArray[9];
                        }
                        if ((m_iKeyPressed & (0x20 | 0x1000 | 0x40000)) > 0) {
                            m_iCurrentSound = 11;

                            StopSounds();

                            // The room is picked from the saved area's id plus [1] + [2] + 1. A
                            // sum with no case leaves the state unchanged.
                            switch (WORLDMAP_SUBAREA_DEFS[(load_varByteArray[9] << 2)] + (load_varByteArray[1] + load_varByteArray[2]) + 1) {
                                case 29:
                                    game_room = 0;
                                    game_SwitchState(98, 4);
                                    break;
                                case 30:
                                    game_room = 1;
                                    game_SwitchState(98, 4);
                                    break;
                                case 31:
                                    game_room = 2;
                                    game_SwitchState(98, 4);
                                    break;
                                case 32:
                                    game_room = 8;
                                    game_SwitchState(98, 4);
                                    break;
                                case 33:
                                    game_room = 3;
                                    game_SwitchState(98, 4);
                                    break;
                                case 34:
                                    game_room = 5;
                                    game_SwitchState(98, 4);
                                    break;
                                case 35:
                                    game_room = 4;
                                    game_SwitchState(98, 4);
                                    break;
                                case 36:
                                    game_room = 10;
                                    game_SwitchState(98, 4);
                                    break;
                                case 40:
                                    game_room = 7;
                                    game_SwitchState(98, 4);
                                    break;
                                case 41:
                                    game_room = 0;
                                    game_SwitchState(98, 4);

                                    break;
                                case 43:
                                    game_room = 2;
                                    game_SwitchState(98, 4);
                                    break;
                                case 44:
                                    game_room = 8;
                                    game_SwitchState(98, 4);
                                    break;
                                case 45:
                                    game_room = 2;
                                    game_SwitchState(98, 4);
                                    break;
                                case 49:
                                    game_room = 3;
                                    game_SwitchState(98, 4);
                                    break;
                                case 50:
                                    game_room = 10;
                                    game_SwitchState(98, 4);
                                    break;
                            }
                        }
                        break;
                }
                break;
            case 2:
                // Title, name box, menu and soft keys are drawn only on a full repaint. The map
                // and markers below are drawn every frame.
                if (m_gameRepaintAll) {
                    DrawHudBar(g, false);

                    game_Font.SetCurrentPalette(1);
                    game_Font.DrawString(g, getString(menu_String, 37), (game_Screen_Width >> 1), 12, 3);

                    if (load_varByteArray[0] == 0) {
                        g.setColor(0xffffff);
                        // Box centred at half the screen width: with 480x320 it spans x 120..360
                        // at y 298, 18 pixels high.
                        g.fillRoundRect(game_Screen_Width >> 2, (game_Screen_Height + 2) - 24, (game_Screen_Width >> 1), 18, 9, 9);
                        g.setColor(0x000000);
                        g.drawRoundRect(game_Screen_Width >> 2, (game_Screen_Height + 2) - 24, (game_Screen_Width >> 1), 18, 9, 9);

                        game_Font.DrawString(g, getString(menu_String, WORLDMAP_SUBAREA_DEFS[(load_varByteArray[7] << 2)]), (game_Screen_Width >> 1), (game_Screen_Height + 12) - 24, 3);
                    }
                    if (load_varByteArray[0] == 1) {
                        DrawMenuOptions(g, menu_String, WORLDMAP_SUBAREA_DEFS[(load_varByteArray[9] << 2) + 1], WORLDMAP_SUBAREA_DEFS[(load_varByteArray[9] << 2)], WORLDMAP_SUBAREA_DEFS[(load_varByteArray[9] << 2)] + 1);
                    }

                    DrawSoftKeys(g);
                }

                // Anchor 20 is TOP|LEFT, so the map starts right under the 24-pixel top bar.
                g.drawImage(m_MapaMundo, 0, 24, 20);

                if (load_varByteArray[0] == 0) {

                    // Blinks: drawn on 5 of every 10 ticks.
                    if (map_tick % 10 < 5) {
                        load_spriteArray[2].PaintFrame(g, load_varByteArray[7], game_Screen_Width >> 1, game_Screen_Height >> 1, 0, 0, 0);

                    }
                } else if (load_varByteArray[0] == 1) {

                    // In the menu the saved area stays lit without blinking.
                    load_spriteArray[2].PaintFrame(g, load_varByteArray[9], game_Screen_Width >> 1, game_Screen_Height >> 1, 0, 0, 0);
                }

                game_Icons.PaintFrame(g, 299, 201, 173, 0, 0, 0);

                // Four ints per record, so 28 / 4 = 7 areas.
                int iNumSubLevels = WORLDMAP_SUBAREA_DEFS.length >> 2;

                for (int i = 0; i < iNumSubLevels; ++i) {

                    int iPosX = WORLDMAP_SUBAREA_DEFS[(i << 2) + 2];
                    int iPosY = WORLDMAP_SUBAREA_DEFS[(i << 2) + 3];

                    if (unlockedareas[i] == 0) {
                        game_Icons.PaintFrame(g, 298, iPosX, iPosY, 0, 0, 0);
                    } else {
                        if (visitedareas[i] == 0) {
                            game_Icons.PaintFrame(g, 166, iPosX, iPosY, 0, 0, 0);
                        }
                    }
                    // The player icon is drawn after the lock/visited icon, so it sits on top.
                    if (i == player_location) {
                        game_Icons.PaintFrame(g, 333, iPosX, iPosY, 0, 0, 0);
                    }

                    if (i == map_objective) {
                        if (game_rms_data[2159] == 1) {
                            // Cycles through frames 129..133 and floats 16 pixels above the area
                            // marker.
                            game_Icons.PaintFrame(g, 129 + (game_iTimeTick % 5), iPosX, iPosY - 16, 0, 0, 0);
                        }
                    }
                }

                // Keeps the animation between the 24-pixel bars at the top and bottom. The
                // full-screen clip is restored right after.
                g.setClip(0, 24, game_Screen_Width, game_Screen_Height - 48);

                // Four looping animations. Each frame is held two ticks: frames 0..11, 12..22,
                // 23..29 and 30..46.
                load_spriteArray[3].PaintFrame(g, (game_iTimeTick % 24) >> 1, game_Screen_Width >> 1, (game_Screen_Height >> 1) + 5, 0, 0, 0);
                load_spriteArray[3].PaintFrame(g, 12 + ((game_iTimeTick % 22) >> 1), game_Screen_Width >> 1, (game_Screen_Height >> 1) - 10, 0, 0, 0);
                load_spriteArray[3].PaintFrame(g, 23 + ((game_iTimeTick % 14) >> 1), game_Screen_Width >> 1, (game_Screen_Height >> 1) - 10, 0, 0, 0);
                load_spriteArray[3].PaintFrame(g, 30 + ((game_iTimeTick % 34) >> 1), game_Screen_Width >> 1, (game_Screen_Height >> 1) - 10, 0, 0, 0);

                g.setClip(0, 0, game_Screen_Width, game_Screen_Height);

                // The menu is drawn again after the map so it is not covered by it.
                if (m_gameRepaintAll && load_varByteArray[0] == 1) {
                    DrawMenuOptions(g, menu_String, game_MaxMenu, WORLDMAP_SUBAREA_DEFS[(load_varByteArray[9] << 2)], WORLDMAP_SUBAREA_DEFS[(load_varByteArray[9] << 2)] + 1);
                }

                m_gameRepaintAll = false;
                break;
            case 3:
                // Frees the per-state arrays. unlockedareas and visitedareas must be rebuilt
                // before the next entry paints.
                unlockedareas = null;
                visitedareas = null;
                load_spriteArray[0] = null;
                load_spriteArray[1] = null;
                break;
            case 8:
                // Each load step handles one part per call: 0 allocates, 1 reads the map image, 2
                // loads sprites 2 and 3.
                switch (load_iCurrentStep) {
                    case 0:
                        load_spriteArray = new ASprite[4];
                        // Twelve slots: indices 0..11 are all used by this state.
                        load_varByteArray = new byte[12];
                        load_varIntArray = new int[0];
                        break;
                    case 1:

                        try {
                            m_MapaMundo = Image.createImage("/worldMap.png");
                        } catch (Exception e) {
                            System.out.println("NO CARGO IMAGEN!!");
                        }

                        break;
                    case 2:
                        load_spriteArray[2] = load_ASprite(93, 1, false);
                        load_spriteArray[3] = load_ASprite(94, 1, true);
                }
        }

    }

    public static void game_handleMessage_STATE_IGP(int message) {
        switch (message) {
            case 0:
                int lang = 0;
                // Languages 0..6 pass through unchanged; any other value leaves lang at 0.
                switch (game_iCurrentLanguage) {
                    case 0:
                        lang = 0;
                        break;
                    case 1:
                        lang = 1;
                        break;
                    case 2:
                        lang = 2;
                        break;
                    case 3:
                        lang = 3;
                        break;
                    case 4:
                        lang = 4;
                        break;
                    case 5:
                        lang = 5;
                        break;
                    case 6:
                        lang = 6;
                        break;
                }
                // Language 9 passes a fixed text with lang 0 instead of the string table entry and
                // the language index.
                if (game_iCurrentLanguage == 9) {
                    IGP.enterIGP("ЗАГРУЗКА", lang);
                } else {
                    IGP.enterIGP(getString(menu_String, 162), game_iCurrentLanguage);
                }
                break;
            case 1:
                // Only one key code is passed per frame: the first matching bit in this order
                // wins, and 0 means no key. 0x1000 and 0x40000 both map to 25.
                int exitvalue = 0;
                if ((m_iKeyPressed & 0x4000) > 0) {
                    exitvalue = 21;
                } else if ((m_iKeyPressed & 0x20000) > 0) {
                    exitvalue = 32;
                } else if ((m_iKeyPressed & 0x8000) > 0) {
                    exitvalue = 23;
                } else if ((m_iKeyPressed & 0x10000) > 0) {
                    exitvalue = 24;
                } else if ((m_iKeyPressed & 0x1000) > 0) {
                    exitvalue = 25;
                }else if ((m_iKeyPressed & 0x40000) > 0) {
                    exitvalue = 25;
                }else if ((m_iKeyPressed & 0x2000) > 0) {
                    exitvalue = 26;
                }
                boolean exit = IGP.update(exitvalue);
                // When IGP reports it is done, the game goes to the main menu through state 98.
                if (exit) {
                    game_mainmenujump = true;
                    game_SwitchState(98, 3);
                }
                break;
            case 2:
                IGP.paint(g);
                break;
        }

    }

    /**
     * Starts at state 2. game_bEnterNextState is set so the first frame runs that state's entry.
     */
    public static void game_Init() {
        game_lTimeCurrent = System.currentTimeMillis();
        game_iFrameCounter = 0;
        game_iCurrentLanguage = 0;
        game_iLastState = -1;
        game_iCurrentState = 2;
        game_iNextState = -1;
        game_bExitCurrentState = false;
        game_bEnterNextState = true;
        game_iStateFrameCounter = 0;
        game_lStateTime = 0L;
    }

    public static void game_Pause() {
    }

    public static void game_Resume() {
        if (m_player != null) {
            m_player.resumeId();
        }
        
        // After an interrupt during a state, the menu is reset and the soft keys are hidden. Music
        // is only replayed when no state was recorded, and the saved track is then cleared so it
        // plays once.
        if (stateBeforeInterrupt != -1) {
            MenuReset();
            game_LeftSoftKey = -1;
            game_RightSoftKey = -1;
            load_varByteArray[3] = 1;
            if (game_iCurrentState == 4) {
                SetGPS(10);
            }
            m_gameRepaint = true;
            effectBuffer = null;
        } else if (musicBeforeInterrupt > -1) {
            PlaySound(musicBeforeInterrupt);
            musicBeforeInterrupt = -1;
        }
        
        // Forces the stats to be refreshed on the next update after any resume.
        update_STATS = true;
    }

    public static void game_Destroy() {
    }
}
