package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;

public final class cGame extends Canvas implements Runnable {
    /**
     * The selected menu row, from 0 to 8. Rows 0 and 1 are outfits, row 2 is the combination, rows
     * 3 and 4 are body item and color, rows 5 and 6 are legs, and rows 7 and 8 are shoes.
     */
    public static int customChar_currentIndex = 0;
    /**
     * The candidate value for the row being changed. It is written to customChar_rowData only when
     * the step is accepted.
     */
    public static int customChar_currentData = 0;

    public static int customChar_mode;

    /**
     * Indexed by row number. Slots 3, 5 and 7 hold positions in the body, leg and shoe choice
     * lists, and slots 4, 6 and 8 hold colors from 0 to 15.
     */
    public static int[] customChar_rowData;
    /**
     * -1 means nothing bought yet. 0 or 1 means an outfit row, and 2 means single or combined
     * clothes.
     */
    public static int customChar_clothesLastBought = -1;
    /**
     * Holds what was last bought, in the same slot layout as the preview array. Single-piece
     * purchases overwrite only their own two slots.
     */
    public static byte[] customChar_lastBoughtClothing;
    public static boolean acceptClothesChange = false;
    public static boolean[] availableCostumes;
    /**
     * Result of the last buy attempt: -1 none, 0 bought, 1 not enough cash, 3 owned or nothing to
     * buy. It is reset to -1 when the message timer runs out.
     */
    public static int boughtSomething = -1;
    public static String customChar_msg = "";
    /**
     * Counts down by one per update. At 0 or less, the message and the result are cleared.
     */
    public static int customChar_msgDisplayTime = 0;
    public static int game_cash;

    public static byte[] menu_String;
    public static int m_iKeyPressed;
    public static int customChar_confirmPromptType = -1;

    static boolean update_STATS = true;
    public static byte[] game_rms_data = new byte[2173];
    public static boolean m_gameRepaintAll;
    /**
     * The number of usable entries in customChar_bodyChoices. A value of 0 turns the body rows
     * into no-ops and makes previews fall back to the starting piece.
     */
    public static int customChar_numBodyChoices;
    public static int customChar_numLegChoices;
    public static int customChar_numShoeChoices;
    public static byte[] customChar_newClothing;
    public static byte[] customChar_initialClothing;
    /**
     * An entry of -1 marks a choice that cannot be selected, and index 0 is where the cursor falls
     * back.
     */
    public static int[] customChar_bodyChoices;
    public static int[] customChar_legChoices;
    public static int[] customChar_shoeChoices;
    static boolean update_Char = false;

    /*
     * Update logic for the custom character clothing menu: moving between rows,
     * buying outfits and single clothes, and changing the selected item or color
     * in each row.
     */
    public static void UpdateBuyClothesMenu() {
        // Runs once per update while the clothing menu is open. Only one key action is handled per
        // call, tested in this order: back, next row, previous row, step right, buy, step left.
        // The row index always stays within 0 to 8.
        int dir = 0;

        // After a successful purchase (boughtSomething 0), all input is ignored until the message
        // timer runs out, which is about 20 updates. Other results still let keys through while
        // their message is shown.
        if (customChar_msgDisplayTime <= 0) {
            m_gameRepaintAll = true;

            customChar_msg = "";
            boughtSomething = -1;
        } else {
            m_gameRepaintAll = true;

            customChar_msgDisplayTime--;
            if (boughtSomething == 0) {
                return;
            }
        }

        // The back key wins over every other key in the same update. If something was bought, it
        // opens confirmation prompt 2 in state 27. Otherwise it closes the menu and goes to state
        // 2.
        if ((m_iKeyPressed & 0x2000) > 0) {
            m_gameRepaintAll = true;

            update_STATS = true;
            acceptClothesChange = false;

            PlaySound(16);
            if (customChar_clothesLastBought > -1) {
                customChar_confirmPromptType = 2;
                SetGPS(27);
            } else {
                acceptClothesChange = false;
                CloseCustomCharMenu();
                SetGPS(2);
            }
        } else if (((m_iKeyPressed & 0x20100) > 0) || (update_Char)) {
            m_gameRepaintAll = true;

            // update_Char rebuilds the preview of the current row without moving the cursor, and
            // it is cleared so it acts only once. It shares a branch with the next-row key, so it
            // is not handled in an update where the back key is pressed.
            if (!update_Char) {
                customChar_currentIndex++;
                if (customChar_currentIndex >= 9) {
                    customChar_currentIndex = 0;
                }
            } else {
                update_Char = false;
            }

            // Only rows 0 to 2 change the preview when the cursor arrives on them. On rows 3 to 8,
            // the preview changes when left or right is pressed.
            if (customChar_currentIndex == 0) {
                // availableCostumes[2] marks outfit 2 as owned. An owned outfit is not previewed.
                if (!availableCostumes[2]) {
                    // game_rms_data[0] picks the clothing set. A value of 0 pairs with
                    // clothesCostMale further down, and any other value pairs with
                    // clothesCostFemale.
                    if (game_rms_data[0] == 0) {
                        // Slots 4 to 9 of a clothing array hold, in order: body item, body color,
                        // leg item, leg color, shoe item and shoe color. Slots 0 to 3 are not
                        // touched in this menu.
                        customChar_newClothing[4] = 30;
                        customChar_newClothing[5] = 4;
                        customChar_newClothing[6] = 0;
                        customChar_newClothing[7] = 4;
                        customChar_newClothing[8] = 1;
                        customChar_newClothing[9] = 14;
                    } else {
                        customChar_newClothing[4] = 1;
                        customChar_newClothing[5] = 4;
                        customChar_newClothing[6] = 2;
                        customChar_newClothing[7] = 4;
                        customChar_newClothing[8] = 1;
                        customChar_newClothing[9] = 14;
                    }
                    // Every SetClothes call in this method is followed by
                    // UnloadCustomCharUsedSprites. Keep the two together.
                    SetClothes(customChar_currentIndex, customChar_newClothing, customChar_mode);

                    UnloadCustomCharUsedSprites();
                } else {
                    // if already bought show original clothing
                    SetClothes(0, customChar_initialClothing, customChar_mode);

                    UnloadCustomCharUsedSprites();
                }
            } else if (customChar_currentIndex == 1) {
                if (!availableCostumes[3]) {
                    if (game_rms_data[0] == 0) {
                        customChar_newClothing[4] = 30;
                        customChar_newClothing[5] = 14;
                        customChar_newClothing[6] = 0;
                        customChar_newClothing[7] = 14;
                        customChar_newClothing[8] = 9;
                        customChar_newClothing[9] = 10;
                    } else {
                        customChar_newClothing[4] = 25;
                        customChar_newClothing[5] = 15;
                        customChar_newClothing[6] = 4;
                        customChar_newClothing[7] = 5;
                        customChar_newClothing[8] = 9;
                        customChar_newClothing[9] = 14;
                    }
                    SetClothes(customChar_currentIndex, customChar_newClothing, customChar_mode);

                    UnloadCustomCharUsedSprites();
                } else {
                    // if already bought show original clothing
                    SetClothes(0, customChar_initialClothing, customChar_mode);

                    UnloadCustomCharUsedSprites();
                }
            } else if (customChar_currentIndex == 2) {
                // Row 2 previews the combination chosen on rows 3 to 8. A list with no choices
                // shows the starting piece instead.
                if (customChar_numBodyChoices > 0) {
                    customChar_newClothing[4] = (byte) customChar_bodyChoices[customChar_rowData[3]];
                    customChar_newClothing[5] = (byte) customChar_rowData[4];
                } else {
                    customChar_newClothing[4] = customChar_initialClothing[4];
                    customChar_newClothing[5] = customChar_initialClothing[5];
                }

                if (customChar_numLegChoices > 0) {
                    customChar_newClothing[6] = (byte) customChar_legChoices[customChar_rowData[5]];
                    customChar_newClothing[7] = (byte) customChar_rowData[6];
                } else {
                    customChar_newClothing[6] = customChar_initialClothing[6];
                    customChar_newClothing[7] = customChar_initialClothing[7];
                }

                if (customChar_numShoeChoices > 0) {
                    customChar_newClothing[8] = (byte) customChar_shoeChoices[customChar_rowData[7]];
                    customChar_newClothing[9] = (byte) customChar_rowData[8];
                } else {
                    customChar_newClothing[8] = customChar_initialClothing[8];
                    customChar_newClothing[9] = customChar_initialClothing[9];
                }
                SetClothes(customChar_currentIndex, customChar_newClothing, customChar_mode);

                UnloadCustomCharUsedSprites();
            }
        } else if ((m_iKeyPressed & 0x4004) > 0) {
            m_gameRepaintAll = true;

            // Moving back from row 0 wraps to row 8. The preview rules in this branch must match
            // the next-row branch above.
            customChar_currentIndex--;
            if (customChar_currentIndex < 0) {
                customChar_currentIndex = 8;
            }

            if (customChar_currentIndex == 0) {
                if (!availableCostumes[2]) {
                    if (game_rms_data[0] == 0) {
                        customChar_newClothing[4] = 30;
                        customChar_newClothing[5] = 4;
                        customChar_newClothing[6] = 0;
                        customChar_newClothing[7] = 4;
                        customChar_newClothing[8] = 1;
                        customChar_newClothing[9] = 14;
                    } else {
                        customChar_newClothing[4] = 1;
                        customChar_newClothing[5] = 4;
                        customChar_newClothing[6] = 2;
                        customChar_newClothing[7] = 4;
                        customChar_newClothing[8] = 1;
                        customChar_newClothing[9] = 14;
                    }
                    SetClothes(customChar_currentIndex, customChar_newClothing, customChar_mode);

                    UnloadCustomCharUsedSprites();
                } else {
                    // if already bought show original clothing
                    SetClothes(0, customChar_initialClothing, customChar_mode);

                    UnloadCustomCharUsedSprites();
                }
            } else if (customChar_currentIndex == 1) {
                if (!availableCostumes[3]) {
                    if (game_rms_data[0] == 0) {
                        customChar_newClothing[4] = 30;
                        customChar_newClothing[5] = 14;
                        customChar_newClothing[6] = 0;
                        customChar_newClothing[7] = 14;
                        customChar_newClothing[8] = 9;
                        customChar_newClothing[9] = 10;
                    } else {
                        customChar_newClothing[4] = 25;
                        customChar_newClothing[5] = 15;
                        customChar_newClothing[6] = 4;
                        customChar_newClothing[7] = 5;
                        customChar_newClothing[8] = 9;
                        customChar_newClothing[9] = 14;
                    }
                    SetClothes(customChar_currentIndex, customChar_newClothing, customChar_mode);

                    UnloadCustomCharUsedSprites();
                } else {
                    // if already bought show original clothing
                    SetClothes(0, customChar_initialClothing, customChar_mode);

                    UnloadCustomCharUsedSprites();
                }
            } else if (customChar_currentIndex == 2) {
                if (customChar_numBodyChoices > 0) {
                    customChar_newClothing[4] = (byte) customChar_bodyChoices[customChar_rowData[3]];
                    customChar_newClothing[5] = (byte) customChar_rowData[4];
                } else {
                    customChar_newClothing[4] = customChar_initialClothing[4];
                    customChar_newClothing[5] = customChar_initialClothing[5];
                }

                if (customChar_numLegChoices > 0) {
                    customChar_newClothing[6] = (byte) customChar_legChoices[customChar_rowData[5]];
                    customChar_newClothing[7] = (byte) customChar_rowData[6];
                } else {
                    customChar_newClothing[6] = customChar_initialClothing[6];
                    customChar_newClothing[7] = customChar_initialClothing[7];
                }

                if (customChar_numShoeChoices > 0) {
                    customChar_newClothing[8] = (byte) customChar_shoeChoices[customChar_rowData[7]];
                    customChar_newClothing[9] = (byte) customChar_rowData[8];
                } else {
                    customChar_newClothing[8] = customChar_initialClothing[8];
                    customChar_newClothing[9] = customChar_initialClothing[9];
                }
                SetClothes(customChar_currentIndex, customChar_newClothing, customChar_mode);

                UnloadCustomCharUsedSprites();
            }
        } else if ((m_iKeyPressed & 0x10040) > 0) {
            // Left and right only act on rows 3 to 8, which hold the item and color selections. On
            // rows 0 to 2 they do nothing.
            if (customChar_currentIndex != 0 && customChar_currentIndex != 1 && customChar_currentIndex != 2) {
                dir = 1;
            }
        } else if ((m_iKeyPressed & 0x41020) > 0) {
            switch (customChar_currentIndex) {
                case 0:
                    if (availableCostumes[2]) {
                        boughtSomething = 3;
                        break;
                    }

                    // Buying outfit 2 needs at least 500 cash. BuyOutfit takes the outfit number,
                    // not the row index.
                    if (game_cash < 500) {
                        boughtSomething = 1;
                        break;
                    }

                    BuyOutfit(2);

                    m_gameRepaintAll = true;

                    PlaySound(30);

                    // Row 0 records 0 as last bought, row 1 records 1, and all single or combined
                    // clothes record 2. The back key treats any value above -1 as a reason to ask
                    // for confirmation instead of closing.
                    customChar_clothesLastBought = 0;
                    if (game_rms_data[0] == 0) {
                        // These bytes match the row 0 preview values above. Keep both copies in
                        // step when the outfit changes.
                        customChar_lastBoughtClothing[4] = 30;
                        customChar_lastBoughtClothing[5] = 4;
                        customChar_lastBoughtClothing[6] = 0;
                        customChar_lastBoughtClothing[7] = 4;
                        customChar_lastBoughtClothing[8] = 1;
                        customChar_lastBoughtClothing[9] = 14;
                    } else {
                        customChar_lastBoughtClothing[4] = 1;
                        customChar_lastBoughtClothing[5] = 4;
                        customChar_lastBoughtClothing[6] = 2;
                        customChar_lastBoughtClothing[7] = 4;
                        customChar_lastBoughtClothing[8] = 1;
                        customChar_lastBoughtClothing[9] = 14;
                    }

                    boughtSomething = 0;
                    break;

                case 1:
                    if (availableCostumes[3]) {
                        boughtSomething = 3;
                        break;
                    }
                    // Buying outfit 3 needs at least 2500 cash.
                    if (game_cash < 2500) {
                        boughtSomething = 1;
                        break;
                    }

                    BuyOutfit(3);

                    m_gameRepaintAll = true;

                    PlaySound(30);

                    customChar_clothesLastBought = 1;
                    if (game_rms_data[0] == 0) {
                        customChar_lastBoughtClothing[4] = 30;
                        customChar_lastBoughtClothing[5] = 14;
                        customChar_lastBoughtClothing[6] = 0;
                        customChar_lastBoughtClothing[7] = 14;
                        customChar_lastBoughtClothing[8] = 9;
                        customChar_lastBoughtClothing[9] = 10;
                    } else {
                        customChar_lastBoughtClothing[4] = 25;
                        customChar_lastBoughtClothing[5] = 15;
                        customChar_lastBoughtClothing[6] = 4;
                        customChar_lastBoughtClothing[7] = 5;
                        customChar_lastBoughtClothing[8] = 9;
                        customChar_lastBoughtClothing[9] = 14;
                    }
                    boughtSomething = 0;
                    break;

                case 2: {
                    int totalPrice = 0;

                    // Each list that has choices adds one piece to totalPrice. Prices come from
                    // the male table when game_rms_data[0] is 0 and from the female table
                    // otherwise. Example: body 300 plus legs 200, with no shoe choices, gives 500.
                    if (customChar_numBodyChoices > 0) {
                        totalPrice += (game_rms_data[0] == 0 ? clothesCostMale[0][customChar_bodyChoices[customChar_rowData[3]]] : clothesCostFemale[0][customChar_bodyChoices[customChar_rowData[3]]]);
                    }

                    if (customChar_numLegChoices > 0) {
                        totalPrice += (game_rms_data[0] == 0 ? clothesCostMale[1][customChar_legChoices[customChar_rowData[5]]] : clothesCostFemale[1][customChar_legChoices[customChar_rowData[5]]]);
                    }

                    if (customChar_numShoeChoices > 0) {
                        totalPrice += (game_rms_data[0] == 0 ? clothesCostMale[2][customChar_shoeChoices[customChar_rowData[7]]] : clothesCostFemale[2][customChar_shoeChoices[customChar_rowData[7]]]);
                    }

                    // When all three lists are empty there is nothing to buy. This is reported as
                    // code 3, the same message as an already owned outfit.
                    if (customChar_numBodyChoices == 0 && customChar_numLegChoices == 0 && customChar_numShoeChoices == 0) {
                        boughtSomething = 3;
                        break;
                    }

                    if (game_cash < totalPrice) {
                        boughtSomething = 1;
                        break;
                    }

                    // Cash is taken once for the whole combination, before BuyClothes is called.
                    game_cash -= totalPrice;

                    customChar_clothesLastBought = 2;

                    if (customChar_numBodyChoices > 0) {
                        customChar_lastBoughtClothing[4] = (byte) customChar_bodyChoices[customChar_rowData[3]];
                        customChar_lastBoughtClothing[5] = (byte) customChar_rowData[4];
                    } else {
                        customChar_lastBoughtClothing[4] = customChar_initialClothing[4];
                        customChar_lastBoughtClothing[5] = customChar_initialClothing[5];
                    }

                    if (customChar_numLegChoices > 0) {
                        customChar_lastBoughtClothing[6] = (byte) customChar_legChoices[customChar_rowData[5]];
                        customChar_lastBoughtClothing[7] = (byte) customChar_rowData[6];
                    } else {
                        customChar_lastBoughtClothing[6] = customChar_initialClothing[6];
                        customChar_lastBoughtClothing[7] = customChar_initialClothing[7];
                    }

                    if (customChar_numShoeChoices > 0) {
                        customChar_lastBoughtClothing[8] = (byte) customChar_shoeChoices[customChar_rowData[7]];
                        customChar_lastBoughtClothing[9] = (byte) customChar_rowData[8];
                    } else {
                        customChar_lastBoughtClothing[8] = customChar_initialClothing[8];
                        customChar_lastBoughtClothing[9] = customChar_initialClothing[9];
                    }

                    // All three selected entries are passed here. The single-piece cases below
                    // pass -1 for the pieces they do not buy.
                    BuyClothes(customChar_bodyChoices[customChar_rowData[3]],
                            customChar_legChoices[customChar_rowData[5]],
                            customChar_shoeChoices[customChar_rowData[7]]);

                    m_gameRepaintAll = true;

                    PlaySound(30);

                    // After BuyClothes, an entry of -1 is treated as one that can no longer be
                    // selected. The row index falls back to 0 before the preview is rebuilt, so
                    // the preview is never built from -1.
                    if (customChar_numBodyChoices > 0 && customChar_bodyChoices[customChar_rowData[3]] == -1) {
                        customChar_rowData[3] = 0;
                    }

                    if (customChar_numLegChoices > 0 && customChar_legChoices[customChar_rowData[5]] == -1) {
                        customChar_rowData[5] = 0;
                    }

                    if (customChar_numShoeChoices > 0 && customChar_shoeChoices[customChar_rowData[7]] == -1) {
                        customChar_rowData[7] = 0;
                    }

                    if (customChar_numBodyChoices > 0) {
                        customChar_newClothing[4] = (byte) customChar_bodyChoices[customChar_rowData[3]];
                        customChar_newClothing[5] = (byte) customChar_rowData[4];
                    } else {
                        customChar_newClothing[4] = customChar_initialClothing[4];
                        customChar_newClothing[5] = customChar_initialClothing[5];
                    }

                    if (customChar_numLegChoices > 0) {
                        customChar_newClothing[6] = (byte) customChar_legChoices[customChar_rowData[5]];
                        customChar_newClothing[7] = (byte) customChar_rowData[6];
                    } else {
                        customChar_newClothing[6] = customChar_initialClothing[6];
                        customChar_newClothing[7] = customChar_initialClothing[7];
                    }

                    if (customChar_numShoeChoices > 0) {
                        customChar_newClothing[8] = (byte) customChar_shoeChoices[customChar_rowData[7]];
                        customChar_newClothing[9] = (byte) customChar_rowData[8];
                    } else {
                        customChar_newClothing[8] = customChar_initialClothing[8];
                        customChar_newClothing[9] = customChar_initialClothing[9];
                    }
                    SetClothes(customChar_currentIndex, customChar_newClothing, customChar_mode);

                    UnloadCustomCharUsedSprites();

                    boughtSomething = 0;

                    break;
                }
                case 3:
                    if (customChar_numBodyChoices <= 0) {
                        boughtSomething = 3;
                        break;
                    }
                    // The same price expression is repeated below for the deduction, so both must
                    // read the same table entry.
                    if (game_cash < (game_rms_data[0] == 0 ? clothesCostMale[0][customChar_bodyChoices[customChar_rowData[3]]] : clothesCostFemale[0][customChar_bodyChoices[customChar_rowData[3]]])) {
                        boughtSomething = 1;
                        break;
                    }

                    customChar_clothesLastBought = 2;
                    if (customChar_numBodyChoices > 0) {
                        customChar_lastBoughtClothing[4] = (byte) customChar_bodyChoices[customChar_rowData[3]];
                        customChar_lastBoughtClothing[5] = (byte) customChar_rowData[4];
                    } else {
                        customChar_lastBoughtClothing[4] = customChar_initialClothing[4];
                        customChar_lastBoughtClothing[5] = customChar_initialClothing[5];
                    }

                    game_cash -= (game_rms_data[0] == 0 ? clothesCostMale[0][customChar_bodyChoices[customChar_rowData[3]]] : clothesCostFemale[0][customChar_bodyChoices[customChar_rowData[3]]]);

                    BuyClothes(customChar_bodyChoices[customChar_rowData[3]], -1, -1);

                    PlaySound(30);
                    if (customChar_numBodyChoices > 0 && customChar_bodyChoices[customChar_rowData[3]] == -1) {
                        customChar_rowData[3] = 0;
                    }

                    if (customChar_numBodyChoices > 0) {
                        customChar_newClothing[4] = (byte) customChar_bodyChoices[customChar_rowData[3]];
                        customChar_newClothing[5] = (byte) customChar_rowData[4];
                    } else {
                        customChar_newClothing[4] = customChar_initialClothing[4];
                        customChar_newClothing[5] = customChar_initialClothing[5];
                    }
                    SetClothes(customChar_currentIndex, customChar_newClothing, customChar_mode);

                    UnloadCustomCharUsedSprites();

                    boughtSomething = 0;
                    break;

                case 5:
                    if (customChar_numLegChoices <= 0) {
                        boughtSomething = 3;
                        break;
                    }
                    if (game_cash < (game_rms_data[0] == 0 ? clothesCostMale[1][customChar_legChoices[customChar_rowData[5]]] : clothesCostFemale[1][customChar_legChoices[customChar_rowData[5]]])) {
                        boughtSomething = 1;
                        break;
                    }

                    customChar_clothesLastBought = 2;
                    if (customChar_numLegChoices > 0) {
                        customChar_lastBoughtClothing[6] = (byte) customChar_legChoices[customChar_rowData[5]];
                        customChar_lastBoughtClothing[7] = (byte) customChar_rowData[6];
                    } else {
                        customChar_lastBoughtClothing[6] = customChar_initialClothing[6];
                        customChar_lastBoughtClothing[7] = customChar_initialClothing[7];
                    }

                    game_cash -= (game_rms_data[0] == 0 ? clothesCostMale[1][customChar_legChoices[customChar_rowData[5]]] : clothesCostFemale[1][customChar_legChoices[customChar_rowData[5]]]);

                    BuyClothes(-1, customChar_legChoices[customChar_rowData[5]], -1);

                    PlaySound(30);

                    if (customChar_numLegChoices > 0 && customChar_legChoices[customChar_rowData[5]] == -1) {
                        customChar_rowData[5] = 0;
                    }

                    if (customChar_numLegChoices > 0) {
                        customChar_newClothing[6] = (byte) customChar_legChoices[customChar_rowData[5]];
                        customChar_newClothing[7] = (byte) customChar_rowData[6];
                    } else {
                        customChar_newClothing[6] = customChar_initialClothing[6];
                        customChar_newClothing[7] = customChar_initialClothing[7];
                    }
                    SetClothes(customChar_currentIndex, customChar_newClothing, customChar_mode);

                    UnloadCustomCharUsedSprites();

                    boughtSomething = 0;
                    break;

                case 7:
                    if (customChar_numShoeChoices <= 0) {
                        boughtSomething = 3;
                        break;
                    }
                    if (game_cash < (game_rms_data[0] == 0 ? clothesCostMale[2][customChar_shoeChoices[customChar_rowData[7]]] : clothesCostFemale[2][customChar_shoeChoices[customChar_rowData[7]]])) {
                        boughtSomething = 1;
                        break;
                    }

                    customChar_clothesLastBought = 2;
                    if (customChar_numShoeChoices > 0) {
                        customChar_lastBoughtClothing[8] = (byte) customChar_shoeChoices[customChar_rowData[7]];
                        customChar_lastBoughtClothing[9] = (byte) customChar_rowData[8];
                    } else {
                        customChar_lastBoughtClothing[8] = customChar_initialClothing[8];
                        customChar_lastBoughtClothing[9] = customChar_initialClothing[9];
                    }

                    game_cash -= (game_rms_data[0] == 0 ? clothesCostMale[2][customChar_shoeChoices[customChar_rowData[7]]] : clothesCostFemale[2][customChar_shoeChoices[customChar_rowData[7]]]);

                    BuyClothes(-1, -1, customChar_shoeChoices[customChar_rowData[7]]);

                    PlaySound(30);

                    if (customChar_numShoeChoices > 0 && customChar_shoeChoices[customChar_rowData[7]] == -1) {
                        customChar_rowData[7] = 0;
                    }

                    if (customChar_numShoeChoices > 0) {
                        customChar_newClothing[8] = (byte) customChar_shoeChoices[customChar_rowData[7]];
                        customChar_newClothing[9] = (byte) customChar_rowData[8];
                    } else {
                        customChar_newClothing[8] = customChar_initialClothing[8];
                        customChar_newClothing[9] = customChar_initialClothing[9];
                    }
                    SetClothes(customChar_currentIndex, customChar_newClothing, customChar_mode);

                    UnloadCustomCharUsedSprites();

                    boughtSomething = 0;
                    break;

                // Color rows have nothing to buy on their own. Their color is recorded when the
                // matching item is bought on row 2, 3, 5 or 7.
                case 4:
                case 6:
                case 8:
                    break;

                default:
                    dir = 1;
                    break;
            }

            // Result codes: 0 bought (string 137), 1 not enough cash (136), 2 shows string 149,
            // and 3 owned or nothing to buy (109). Each keeps its message up for 20 updates. Color
            // rows 4, 6 and 8 set no code, so a code still pending from an earlier press is shown
            // again with a fresh timer.
            if (boughtSomething == 0) {
                customChar_msg = getString(menu_String, 137);
                customChar_msgDisplayTime = 20;
            } else if (boughtSomething == 1) {
                customChar_msg = getString(menu_String, 136);
                customChar_msgDisplayTime = 20;
            } else if (boughtSomething == 2) {
                customChar_msg = getString(menu_String, 149);
                customChar_msgDisplayTime = 20;
            } else if (boughtSomething == 3) {
                customChar_msg = getString(menu_String, 109);
                customChar_msgDisplayTime = 20;
            }

            m_gameRepaintAll = true;
        } else if ((m_iKeyPressed & 0x8010) > 0) {
            if (customChar_currentIndex != 0 && customChar_currentIndex != 1 && customChar_currentIndex != 2) {
                dir = -1;
            }
        }

        if (dir != 0) {
            switch (customChar_currentIndex) {
                case 2:
                    if (customChar_numBodyChoices == 0 && customChar_numLegChoices == 0 && customChar_numShoeChoices == 0) {
                        SetClothes(0, customChar_initialClothing, customChar_mode);

                        UnloadCustomCharUsedSprites();
                    }
                    break;

                case 3:
                    if (customChar_numBodyChoices > 0) {
                        customChar_currentData = customChar_rowData[customChar_currentIndex] + dir;

                        // The item index wraps within the list. With 4 body choices, index 3 plus
                        // 1 becomes 0, and index 0 minus 1 becomes 3.
                        if (customChar_currentData > (customChar_numBodyChoices - 1)) {
                            customChar_currentData = 0;
                        }
                        if (customChar_currentData < 0) {
                            customChar_currentData = customChar_numBodyChoices - 1;
                        }

                        // Landing on a -1 entry snaps to index 0 rather than skipping to the next
                        // entry. Example: with 4 choices and entry 2 at -1, stepping +1 from index
                        // 1 gives 2, which then becomes 0.
                        if (customChar_bodyChoices[customChar_currentData] == -1) {
                            customChar_currentData = 0;
                        }
                    } else {
                        // With no choices in this list the step is dropped, so rowData and the
                        // preview stay unchanged.
                        dir = 0;
                    }
                    break;

                case 5:
                    if (customChar_numLegChoices > 0) {
                        customChar_currentData = customChar_rowData[customChar_currentIndex] + dir;

                        if (customChar_currentData > (customChar_numLegChoices - 1)) {
                            customChar_currentData = 0;
                        }
                        if (customChar_currentData < 0) {
                            customChar_currentData = customChar_numLegChoices - 1;
                        }

                        if (customChar_legChoices[customChar_currentData] == -1) {
                            customChar_currentData = 0;
                        }
                    } else {
                        dir = 0;
                    }
                    break;

                case 7:
                    if (customChar_numShoeChoices > 0) {
                        customChar_currentData = customChar_rowData[customChar_currentIndex] + dir;

                        if (customChar_currentData > (customChar_numShoeChoices - 1)) {
                            customChar_currentData = 0;
                        }
                        if (customChar_currentData < 0) {
                            customChar_currentData = customChar_numShoeChoices - 1;
                        }

                        if (customChar_shoeChoices[customChar_currentData] == -1) {
                            customChar_currentData = 0;
                        }
                    } else {
                        dir = 0;
                    }
                    break;

                case 4:
                    if (customChar_numBodyChoices > 0) {
                        customChar_currentData = customChar_rowData[customChar_currentIndex] + dir;

                        // Color rows cycle through 16 values, 0 to 15, whatever the item. 15 plus
                        // 1 gives 0, and 0 minus 1 gives 15.
                        if (customChar_currentData > 15) {
                            customChar_currentData = 0;
                        }
                        if (customChar_currentData < 0) {
                            customChar_currentData = 15;
                        }
                    } else {
                        dir = 0;
                    }
                    break;

                case 6:
                    if (customChar_numLegChoices > 0) {
                        customChar_currentData = customChar_rowData[customChar_currentIndex] + dir;

                        if (customChar_currentData > 15) {
                            customChar_currentData = 0;
                        }
                        if (customChar_currentData < 0) {
                            customChar_currentData = 15;
                        }
                    } else {
                        dir = 0;
                    }
                    break;

                case 8:
                    if (customChar_numShoeChoices > 0) {
                        customChar_currentData = customChar_rowData[customChar_currentIndex] + dir;

                        if (customChar_currentData > 15) {
                            customChar_currentData = 0;
                        }
                        if (customChar_currentData < 0) {
                            customChar_currentData = 15;
                        }
                    } else {
                        dir = 0;
                    }
                    break;

                default:
                    break;

            }

            // A non-zero dir only reaches here on rows 3 to 8. Slots with no choices keep their
            // current bytes in customChar_newClothing here, while the other rebuilds copy those
            // slots from customChar_initialClothing.
            if (dir != 0) {
                customChar_rowData[customChar_currentIndex] = customChar_currentData;
                if (customChar_numBodyChoices > 0) {
                    customChar_newClothing[4] = (byte) customChar_bodyChoices[customChar_rowData[3]];
                    customChar_newClothing[5] = (byte) customChar_rowData[4];
                }

                if (customChar_numLegChoices > 0) {
                    customChar_newClothing[6] = (byte) customChar_legChoices[customChar_rowData[5]];
                    customChar_newClothing[7] = (byte) customChar_rowData[6];
                }

                if (customChar_numShoeChoices > 0) {
                    customChar_newClothing[8] = (byte) customChar_shoeChoices[customChar_rowData[7]];
                    customChar_newClothing[9] = (byte) customChar_rowData[8];
                }
                SetClothes(customChar_currentIndex, customChar_newClothing, customChar_mode);

                UnloadCustomCharUsedSprites();
            }
        }
    }

}
