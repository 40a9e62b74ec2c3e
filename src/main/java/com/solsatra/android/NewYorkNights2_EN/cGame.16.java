package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class cGame extends Canvas implements Runnable {

    public static int m_iKeyPressed;
    public static byte[] ingame_String;
    static int[] customChar_usedPalette_3 = null;
    static int[] customChar_usedPalette_1 = null;
    static int[] customChar_usedPalette_2 = null;
    /**
     * Save record of 2173 bytes. Byte 0 picks the clothing set (0 uses the first set of sprite
     * offsets and item ids), bytes 2-9 hold the worn clothing, byte 97 the preset row and byte 98
     * the purchased-outfit bits.
     */
    public static byte[] game_rms_data = new byte[2173];
    public static int game_cash;
    public static boolean[] availableCostumes;
    /**
     * Selected wardrobe row: 0 is presets, 1 is randomize and 4-9 are clothing rows. Navigation in
     * UpdateWardrobeMenu never lands on rows 2 or 3.
     */
    public static int customChar_currentIndex = 0;
    public static int customChar_currentData = 0;
    public static boolean acceptClothesChange = false;
    public static int customChar_mode;
    static int[] customChar_currentClothes = null;
    public static int[] customChar_rowData;
    public static int customChar_numLegChoices;
    public static int[] customChar_legChoices;
    public static int[] customChar_bodyChoices;
    public static int customChar_numBodyChoices;
    public static int customChar_numShoeChoices;
    public static int[] customChar_shoeChoices;
    public static ASprite game_Font;
    public static boolean m_gameRepaintAll;
    public static int gMENU_VERYDARK_COLOR = 2182534;
    public static int game_RightSoftKey;
    public static int game_LeftSoftKey;
    public static int game_Screen_Width = 480;
    public static byte[] menu_String;
    public static String customChar_msg = "";
    public static int customChar_msgDisplayTime = 0;
    public static byte[] customChar_newClothing;
    public static int customChar_confirmPromptType = -1;
    public static int redrawPreset = -1;

    public static void UpdateWardrobeMenu() {
        int selectionModification = 0;
        // Back: leaves the wardrobe without accepting the change.
        if ((m_iKeyPressed & 0x2000) > 0) {
            m_gameRepaintAll = true;
            acceptClothesChange = false;
            PlaySound(16);
            CloseCustomCharMenu();
            SetGPS(2);
        } else if ((m_iKeyPressed & 0x1000) > 0) {
            // Confirm only works when the costume chosen in row 0 is unlocked.
            if (availableCostumes[customChar_rowData[0]]) {
                m_gameRepaintAll = true;
                customChar_confirmPromptType = 0;
                SetGPS(0x1b);
            }
        } else if ((m_iKeyPressed & 0x20100) > 0) {
            m_gameRepaintAll = true;

            customChar_currentIndex++;
            if (customChar_currentIndex >= 10) {
                customChar_currentIndex = 0;
            }

            // a locked costume only allows the preset and randomize rows
            if (!availableCostumes[customChar_rowData[0]]) {
                if ((customChar_currentIndex > 1)) {
                    customChar_currentIndex = 0;
                }
            }

            // Moving down skips rows 2 and 3 by jumping to 4. Moving up from 4 lands on 3, which
            // is sent back to 1.
            if (customChar_currentIndex == 2) {
                customChar_currentIndex = 4;
            }
        } else if ((m_iKeyPressed & 0x4004) > 0) {
            m_gameRepaintAll = true;

            customChar_currentIndex--;
            if (customChar_currentIndex < 0) {
                customChar_currentIndex = 9;
            }

            if (!availableCostumes[customChar_rowData[0]]) {
                if ((customChar_currentIndex > 1)) {
                    customChar_currentIndex = 1;
                }
            }

            if (customChar_currentIndex == 3) {
                customChar_currentIndex = 1;
            }
        } else if ((m_iKeyPressed & 0x10040) > 0) {
            if (customChar_currentIndex != 1) {
                selectionModification = 1;
            }
        } else if ((m_iKeyPressed & 0x40020) > 0) {
            // On the randomize row only this key acts, always with +1. The other two horizontal
            // keys act on every other row.
            if (customChar_currentIndex == 1) {
                selectionModification = 1;
            }
        } else if ((m_iKeyPressed & 0x8010) > 0) {
            if (customChar_currentIndex != 1) {
                selectionModification = -1;
            }
        }

        // Clothing rows cannot be changed while the selected costume is locked. The preset and
        // randomize rows still can.
        if ((selectionModification != 0) && ((customChar_currentIndex != 0) && (customChar_currentIndex != 1))) {
            if (!availableCostumes[customChar_rowData[0]]) {
                selectionModification = 0;
            }
        }
        
        boolean isRandomize = false;
        if (selectionModification != 0) {
            
            boolean isPresets = false;

            // Any change marks the preset area for redraw and clears the all-black flag. Only a
            // locked preset sets that flag again.
            redrawPreset = 1;

            ASpriteInstance.bPaintAllBlack = false;

            switch (customChar_currentIndex) {
                case 0:
                    m_gameRepaintAll = true;
                    isPresets = true;
                    customChar_currentData = customChar_rowData[customChar_currentIndex] + selectionModification;

                    if (customChar_currentData > 4) {
                        customChar_currentData = 0;
                    }

                    if (customChar_currentData < 0) {
                        customChar_currentData = 4;
                    }

                    // A preset can be browsed even when locked. It is then drawn all black and
                    // cannot be confirmed (see the 0x1000 branch).
                    if (!availableCostumes[customChar_currentData]) {
                        ASpriteInstance.bPaintAllBlack = true;
                    }

                    customChar_rowData[customChar_currentIndex] = customChar_currentData;

                    GeneratePresetClothing(customChar_currentData);

                    break;

                case 1:
                    m_gameRepaintAll = true;
                    // This value is never stored back, since isRandomize skips the write below.
                    // The random outfit comes from GenerateRandomClothing.
                    customChar_currentData = customChar_rowData[customChar_currentIndex] + selectionModification;
                    isRandomize = true;
                    GenerateRandomClothing();
                    break;

                case 4:
                    customChar_currentData = customChar_rowData[customChar_currentIndex] + selectionModification;
                    if (customChar_currentData > customChar_numBodyChoices - 1) {
                        customChar_currentData = 0;
                    }
                    if (customChar_currentData < 0) {
                        customChar_currentData = customChar_numBodyChoices - 1;
                    }
                    // A -1 entry marks an unusable choice and falls back to choice 0. Wrapping
                    // down onto such an entry also ends at 0, not at the last usable one.
                    if (customChar_bodyChoices[customChar_currentData] == -1) {
                        customChar_currentData = 0;
                    }
                    break;
                case 5:
                    customChar_currentData = customChar_rowData[customChar_currentIndex] + selectionModification;
                    // Rows 5, 7 and 9 wrap within 0..15 (16 values), not within a choice list.
                    if (customChar_currentData > 0xf) {
                        customChar_currentData = 0;
                    }
                    if (customChar_currentData < 0) {
                        customChar_currentData = 0xf;
                    }
                    break;
                case 6:
                    customChar_currentData = customChar_rowData[customChar_currentIndex] + selectionModification;
                    if (customChar_currentData > customChar_numLegChoices - 1) {
                        customChar_currentData = 0;
                    }
                    if (customChar_currentData < 0) {
                        customChar_currentData = customChar_numLegChoices - 1;
                    }
                    if (customChar_legChoices[customChar_currentData] == -1) {
                        customChar_currentData = 0;
                    }
                    break;
                case 7:
                    customChar_currentData = customChar_rowData[customChar_currentIndex] + selectionModification;
                    if (customChar_currentData > 0xf) {
                        customChar_currentData = 0;
                    }
                    if (customChar_currentData < 0) {
                        customChar_currentData = 0xf;
                    }
                    break;
                case 8:
                    customChar_currentData = customChar_rowData[customChar_currentIndex] + selectionModification;
                    if (customChar_currentData > customChar_numShoeChoices - 1) {
                        customChar_currentData = 0;
                    }
                    if (customChar_currentData < 0) {
                        customChar_currentData = customChar_numShoeChoices - 1;
                    }
                    if (customChar_shoeChoices[customChar_currentData] == -1) {
                        customChar_currentData = 0;
                    }
                    break;
                case 9:
                    customChar_currentData = customChar_rowData[customChar_currentIndex] + selectionModification;
                    if (customChar_currentData > 0xf) {
                        customChar_currentData = 0;
                    }
                    if (customChar_currentData < 0) {
                        customChar_currentData = 0xf;
                    }
                    break;
                default:
                    break;
            }

            if (!isRandomize && !isPresets) {
                customChar_rowData[customChar_currentIndex] = customChar_currentData;
            }

            if (!isPresets) {
                // Any manual edit drops the preset selection to 0, both on screen and in the save
                // byte. CheckIfIsPresetData below then runs on the edited outfit.
                customChar_rowData[0] = 0;
                game_rms_data[97] = 0;
            }

            // The right soft key is hidden (-1) while the costume in row 0 is locked.
            if (!availableCostumes[customChar_rowData[0]]) {
                game_LeftSoftKey = 1;
                game_RightSoftKey = -1;
            } else {
                game_LeftSoftKey = 1;
                game_RightSoftKey = 5;
            }

            for (int k = 2; k < customChar_rowData.length; k++) {
                if (availableCostumes[customChar_rowData[0]]) {
                    // body, legs and shoes rows hold indices into the choice lists
                    if (k == 4) {
                        // Index k is unchanged (k + 2 - 2 = k), so row k writes clothing byte k.
                        // Bytes 0 and 1 are never written here, yet SetClothes reads byte 0 for
                        // the set.
                        customChar_newClothing[k + 2 - 2] = (byte) customChar_bodyChoices[customChar_rowData[4]];
                    } else if (k == 6) {
                        customChar_newClothing[k + 2 - 2] = (byte) customChar_legChoices[customChar_rowData[6]];
                    } else if (k == 8) {
                        customChar_newClothing[k + 2 - 2] = (byte) customChar_shoeChoices[customChar_rowData[8]];
                    } else {
                        customChar_newClothing[k + 2 - 2] = (byte) customChar_rowData[k];
                    }
                } else {
                    // locked costume: row data is copied as it is
                    if ((k == 4)) {
                        customChar_newClothing[k + 2 - 2] = (byte) customChar_rowData[4];
                    } else if (k == 6) {
                        customChar_newClothing[k + 2 - 2] = (byte) customChar_rowData[6];
                    } else if (k == 8) {
                        customChar_newClothing[k + 2 - 2] = (byte) customChar_rowData[8];
                    } else {
                        customChar_newClothing[k + 2 - 2] = (byte) customChar_rowData[k];
                    }
                }

            }

            SetClothes(customChar_currentIndex, customChar_newClothing, customChar_mode);

            UnloadCustomCharUsedSprites();

            if (!isPresets) {
                CheckIfIsPresetData();
            }

            // Rechecked after SetClothes and CheckIfIsPresetData, so the right soft key stays
            // hidden whenever row 0 ends on a locked costume.
            if (!availableCostumes[customChar_rowData[0]]) {
                game_RightSoftKey = -1;
            }
        }
    }

    public static void SetClothes(int index, byte[] aClothes, int cc_mode) {
        int body;
        int arms;
        int legs;
        int shoes;

        // male and female clothing sprites start at different offsets
        int gender = aClothes[0];

        // Each piece group is 15 sprites wide, and the second set sits 72 sprites after the first.
        // For example, with a nonzero set byte and aClothes[2] = 3, head = 138.
        int head = (gender == 0 ? 63 : 135) + aClothes[2];
        ASpriteInstance._used_pal_1[head] = customChar_usedPalette_1[head];
        ASpriteInstance._used_pal_2[head] = customChar_usedPalette_2[head];
        ASpriteInstance._used_pal_3[head] = customChar_usedPalette_3[head];

        int bodyOffset = (gender == 0 ? 78 : 150);
        // The combo tables hold two entries per body choice: the body piece, then the arm piece.
        // For example aClothes[4] = 2 reads entries 4 and 5.
        body = bodyOffset + (gender == 0 ? cGame.bodycombosmale[aClothes[4] << 1] : cGame.bodycombosfemale[aClothes[4] << 1]);
        ASpriteInstance._used_pal_1[body] = customChar_usedPalette_1[body];
        ASpriteInstance._used_pal_2[body] = customChar_usedPalette_2[body];
        ASpriteInstance._used_pal_3[body] = customChar_usedPalette_3[body];

        arms = (gender == 0 ? 93 : 165) + (gender == 0 ? cGame.bodycombosmale[(aClothes[4] << 1) + 1] : cGame.bodycombosfemale[(aClothes[4] << 1) + 1]);
        ASpriteInstance._used_pal_1[arms] = customChar_usedPalette_1[arms];
        ASpriteInstance._used_pal_2[arms] = customChar_usedPalette_2[arms];
        ASpriteInstance._used_pal_3[arms] = customChar_usedPalette_3[arms];

        legs = (gender == 0 ? 108 : 180) + aClothes[6];
        ASpriteInstance._used_pal_1[legs] = customChar_usedPalette_1[legs];
        ASpriteInstance._used_pal_2[legs] = customChar_usedPalette_2[legs];
        ASpriteInstance._used_pal_3[legs] = customChar_usedPalette_3[legs];

        shoes = (gender == 0 ? 123 : 195) + aClothes[8];
        ASpriteInstance._used_pal_1[shoes] = customChar_usedPalette_1[shoes];
        ASpriteInstance._used_pal_2[shoes] = customChar_usedPalette_2[shoes];
        ASpriteInstance._used_pal_3[shoes] = customChar_usedPalette_3[shoes];

        ASpriteInstance._pPC.LoadCharacter(aClothes, 0);

        // Mode 0 loads every piece, including the head. Otherwise only the groups tied to the
        // edited row are reloaded, and the head is never reloaded.
        if (cc_mode == 0) {
            ASpriteInstance.LoadWardrobeSprites(head);
            // Each piece keeps two bytes (2-3 head, 4-5 body, 6-7 legs, 8-9 shoes). Both the live
            // character data and the save record are written, so they stay equal.
            ASpriteInstance._pPC._data[2] = cGame.game_rms_data[2] = aClothes[2];
            ASpriteInstance._pPC._data[3] = cGame.game_rms_data[3] = aClothes[3];
            // Slots 0-4 of customChar_currentClothes hold the head, body, arms, legs and shoe
            // sprite ids.
            customChar_currentClothes[0] = head;
            ASpriteInstance.LoadWardrobeSprites(body);
            ASpriteInstance.LoadWardrobeSprites(arms);
            ASpriteInstance._pPC._data[4] = cGame.game_rms_data[4] = aClothes[4];
            ASpriteInstance._pPC._data[5] = cGame.game_rms_data[5] = aClothes[5];
            customChar_currentClothes[1] = body;
            customChar_currentClothes[2] = arms;

            ASpriteInstance.LoadWardrobeSprites(legs);
            ASpriteInstance._pPC._data[6] = cGame.game_rms_data[6] = aClothes[6];
            ASpriteInstance._pPC._data[7] = cGame.game_rms_data[7] = aClothes[7];
            customChar_currentClothes[3] = legs;

            ASpriteInstance.LoadWardrobeSprites(shoes);
            ASpriteInstance._pPC._data[8] = cGame.game_rms_data[8] = aClothes[8];
            ASpriteInstance._pPC._data[9] = cGame.game_rms_data[9] = aClothes[9];
            customChar_currentClothes[4] = shoes;
        } else {
            // Rows 0-2 reload body, legs and shoes, rows 3-4 body and arms, rows 5-6 legs, and
            // rows 7-8 shoes. Row 9 falls to default and reloads nothing, though palettes and
            // LoadCharacter above still ran.
            switch (index) {
                case 0:
                case 1:
                case 2:
                    ASpriteInstance.LoadWardrobeSprites(body);
                    ASpriteInstance.LoadWardrobeSprites(arms);
                    ASpriteInstance._pPC._data[4] = cGame.game_rms_data[4] = aClothes[4];
                    ASpriteInstance._pPC._data[5] = cGame.game_rms_data[5] = aClothes[5];

                    customChar_currentClothes[1] = body;
                    customChar_currentClothes[2] = arms;

                    ASpriteInstance.LoadWardrobeSprites(legs);
                    ASpriteInstance._pPC._data[6] = cGame.game_rms_data[6] = aClothes[6];
                    ASpriteInstance._pPC._data[7] = cGame.game_rms_data[7] = aClothes[7];

                    customChar_currentClothes[3] = legs;

                    ASpriteInstance.LoadWardrobeSprites(shoes);
                    ASpriteInstance._pPC._data[8] = cGame.game_rms_data[8] = aClothes[8];
                    ASpriteInstance._pPC._data[9] = cGame.game_rms_data[9] = aClothes[9];

                    customChar_currentClothes[4] = shoes;

                    break;
                case 3:
                case 4:
                    ASpriteInstance.LoadWardrobeSprites(body);
                    ASpriteInstance.LoadWardrobeSprites(arms);
                    ASpriteInstance._pPC._data[4] = cGame.game_rms_data[4] = aClothes[4];
                    ASpriteInstance._pPC._data[5] = cGame.game_rms_data[5] = aClothes[5];
                    customChar_currentClothes[1] = body;
                    customChar_currentClothes[2] = arms;
                    break;
                case 5:
                case 6:
                    ASpriteInstance.LoadWardrobeSprites(legs);
                    ASpriteInstance._pPC._data[6] = cGame.game_rms_data[6] = aClothes[6];
                    ASpriteInstance._pPC._data[7] = cGame.game_rms_data[7] = aClothes[7];
                    customChar_currentClothes[3] = legs;
                    break;
                case 7:
                case 8:
                    ASpriteInstance.LoadWardrobeSprites(shoes);
                    ASpriteInstance._pPC._data[8] = cGame.game_rms_data[8] = aClothes[8];
                    ASpriteInstance._pPC._data[9] = cGame.game_rms_data[9] = aClothes[9];
                    customChar_currentClothes[4] = shoes;
                    break;
                default:
                    break;
            }
        }
        closeFileStream();
    }

    public static void BuyClothes(int clothType1, int clothType2, int clothType3) {

        // A negative type means "no item of this kind" and leaves that lock flag untouched. Flag
        // groups 4, 6 and 8 match the body, legs and shoe rows.
        if (clothType1 >= 0) {
            SetClothingLockFlag(4, clothType1, true);
        }

        if (clothType2 >= 0) {
            SetClothingLockFlag(6, clothType2, true);
        }

        if (clothType3 >= 0) {
            SetClothingLockFlag(8, clothType3, true);
        }

        // Runs once, after all flags are set.
        PopulateCustomCharData();
    }

    public static void BuyOutfit(int clothConfig) {
        int clothType1;
        int clothType2;

        // Only configs 2 and 3 charge cash and set an outfit bit (2 or 4) in byte 98. Any other
        // value does nothing. Item ids depend on the clothing set in byte 0.
        switch (clothConfig) {
            case 2:
                game_cash -= 500;
                game_rms_data[98] = (byte) (game_rms_data[98] | 2);
                clothType1 = ((game_rms_data[0] == 0) ? 30 : 1);
                clothType2 = ((game_rms_data[0] == 0) ? 0 : 2);
                BuyClothes(clothType1, clothType2, 1);
                break;
            case 3:
                game_cash -= 2500;
                game_rms_data[98] = (byte) (game_rms_data[98] | 4);
                clothType1 = ((game_rms_data[0] == 0) ? 30 : 25);
                clothType2 = ((game_rms_data[0] == 0) ? 0 : 4);
                BuyClothes(clothType1, clothType2, 9);
                break;
            default:
                break;
        }
    }

    public static void DisplayBuyClothesMenu(Graphics g) {

        if (m_gameRepaintAll) {
            draw_BuyClothesTitleSpace(g);
        }

        draw_BuyClothesCustomizeSpace(g);
        draw_BuyClothesCharacterSpace(g);
        draw_BuyClothesSelectionArrows(g);

        game_Font.SetCurrentPalette(0);
        game_Font.DrawString(g, getString(menu_String, 138), game_Screen_Width >> 1, 30, 1);

        if (customChar_msgDisplayTime > 0) {
            game_Font.SetCurrentPalette(0);
            game_Font.DrawString(g, customChar_msg, 0x000a, 0x0104, 6);

            if (customChar_msgDisplayTime == 0) {
                g.setColor(gMENU_VERYDARK_COLOR);
                g.fillRect(0, 45, game_Screen_Width, 28);
            }
        }

        // The flag is forced on so the soft keys draw every frame. It is then cleared, so the
        // title only redraws on the frame after a key handler sets it.
        m_gameRepaintAll = true;
        DrawSoftKeys(g);
        m_gameRepaintAll = false;
    }

    public static void DisplayWardrobeMenu(Graphics g) {
        if (m_gameRepaintAll) {
            draw_WardrobeTitleSpace(g);
        }

        draw_WardrobePresetSpace();

        // The randomize box is redrawn when its row is selected or on a full repaint, so its
        // highlight tracks the selection.
        if ((customChar_currentIndex == 1) || m_gameRepaintAll) {
            draw_WardrobePresetSpace();
            draw_WardrobeRandomizeSpace(g);
        }

        draw_WardrobeCustomizeSpace(g);
        draw_WardrobeCharacterSpace(g);

        m_gameRepaintAll = true;
        DrawSoftKeys(g);
        m_gameRepaintAll = false;

    }

    public static void draw_BuyClothesTitleSpace(Graphics g) {
        DrawHudBar(g, false);

        game_Font.SetCurrentPalette(1);
        game_Font.DrawString(g, getString(menu_String, 164), game_Screen_Width >> 1, 8, 1);
    }

    public static void draw_WardrobeTitleSpace(Graphics g) {
        DrawHudBar(g, false);

        game_Font.SetCurrentPalette(1);
        game_Font.DrawString(g, getString(ingame_String, 22), game_Screen_Width >> 1, 8, 1);
    }

    public static void draw_WardrobeRandomizeSpace(Graphics g) {

        game_Font.SetCurrentPalette(1);

        // The box is highlighted only while the randomize row is selected.
        if (customChar_currentIndex == 1) {
            draw_RoundRectSpecial_2(g, 155, 170, 125, 64, true, 0x41);
        } else {
            draw_RoundRectSpecial_2(g, 155, 170, 125, 64, false, 0x41);
        }

        game_Font.DrawString(g, getString(menu_String, 148), 0x00d9, 0x00ca, 3);
    }
}
