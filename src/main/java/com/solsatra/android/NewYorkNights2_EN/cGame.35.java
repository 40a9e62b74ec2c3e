package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;

// This file shows part of the cGame class. It covers game clock and date handling,
// date location availability, clock text formatting, and the LZMA decoder used to unpack data.
// Members used here that are declared elsewhere in the class:
//   static void ExecuteEvent(int eventId, int arg1, int arg2, int arg3, int arg4)
//   public static void RunRoomEvents(int type)
//   public static void ActivateTutorial(int tutorialNum)
//   static int GetObjectIndexInPool(ASpriteInstance obj)
//   static int GetObjectIndexInPool(int uniqueid)
//   public static void UpdateNeeds(int numHours)
public final class cGame extends Canvas implements Runnable {
    public static ASpriteInstance[] _room_entities = null;
    public static byte[] game_rms_data = new byte[2173];
    public static int game_roomlock_flags;
    public static int[] action_last_objid = new int[137];
    public static long[] action_last_timestamp = new long[137];
    public static int game_clock;
    public static int game_day = 1;
    public static int game_clock_catch;
    public static int game_day_catch;
    public static boolean game_clockneedto_catchup = false;
    public static int ROOM_HAVE_UPDATED_NEEDS = 0;
    public static int load_varIntArray[];
    public static int game_room;
    public static int game_date_time;
    public static int game_date_day;
    public static int game_date_reminder_time;
    public static int game_date_reminder_day;
    private static short[] m_lzmaInternalData;
    public static int game_iCurrentLanguage;
    public static int pdaMenuOn = 0;

    // Range decoder and LZMA output state
    static int inputIndex;
    static byte[] m_Buffer;
    static long m_Code;
    static int m_ExtraBytes;
    static long m_Range;
    static int m_inSize;
    static byte[] m_outStream;

    public static void RunPCObjectInteractionModify()
    {
        if(action_last_timestamp != null)
        {
            // The end script runs unless the same object was used for this action within renew
            // plus action time minutes. For example, 30 and 10 give 40 minutes = 2,400,000 ms. A
            // timestamp of -1 or a renew of 0 or less always lets it run.
            if(ASpriteInstance._PCObjInteractRenew <= 0 || action_last_timestamp[ASpriteInstance._PCObjInteractAction] == -1L || action_last_objid[ASpriteInstance._PCObjInteractAction] != ASpriteInstance._PCObjInteractID || (long)game_clock - action_last_timestamp[ASpriteInstance._PCObjInteractAction] >= (long)((ASpriteInstance._PCObjInteractRenew + ASpriteInstance._PCObjInteractTime) * 60000)){
                ExecuteEvent(161, ASpriteInstance._PCObjInteractEndScript, -1, -1, -1);
                action_last_objid[ASpriteInstance._PCObjInteractAction] = ASpriteInstance._PCObjInteractID;
                action_last_timestamp[ASpriteInstance._PCObjInteractAction] = game_clock;
            }
            else
                ActivateTutorial(3);
        }
    }

    /**
     * This only records a target; update_clocks moves the clock toward it on later calls. Only one
     * day rollover is applied here.
     */
    public static void gameTime_Catchup(int p_iTimePassedMS) {
        game_clock_catch = game_clock;
        game_day_catch = game_day;

        game_clock_catch += p_iTimePassedMS;

        if (game_clock_catch > 86400000) {
            game_clock_catch -= 86400000;
            game_day_catch++;
        }

        game_clockneedto_catchup = true;
    }

    public static int GetAvailableDateLocationNumber() {
        int numDateLoc = 0;
        for (int i = 0; i < 6; i++) {
            if (isDateLocationAvailable(i))
                numDateLoc++;
        }
        return numDateLoc;
    }

    public static boolean isDateLocationAvailable(int dateLocation) {
        switch (dateLocation) {
            case 0:
                if ((game_roomlock_flags & 0x100) != 0)
                    return true;
            case 1:
                if ((game_roomlock_flags & 0x10) != 0)
                    return true;
                break;
            case 3:
                if ((game_roomlock_flags & 8) != 0)
                    return true;
                break;
        }
        return false;
    }

    public static int[] GetDateLocationIndexFromMenu() {
        int locationIndex[] = new int[6];
        int index = 0;
        for (int i = 0; i < locationIndex.length; i++) {
            if ( isDateLocationAvailable(i)) {
                locationIndex[index++] = i;
            }
        }
        return locationIndex;
    }

    public static boolean SetUpDate(int p_iTimePassedMS, int p_iMenuIndex) {
        int dateLocations[] = GetDateLocationIndexFromMenu();
        // p_iMenuIndex must be below GetAvailableDateLocationNumber(). Unused trailing slots stay
        // 0 and map to location index 0.
        int indexLoc = dateLocations[p_iMenuIndex];
        byte dateLocation = -1;
        switch (indexLoc) {
            case 0:
                dateLocation = 8;
                break;
            case 1:
                dateLocation = 4;
                break;
            case 2:
                dateLocation = 1;
                break;
            case 3:
                dateLocation = 3;
                break;
            case 4:
                dateLocation = 10;
                break;
            case 5:
                dateLocation = 0;
                break;
        }

        int npcVal;
        // From the PDA the NPC comes from load_varIntArray[46]; otherwise it is the NPC being
        // interacted with.
        if (pdaMenuOn == 1)
            npcVal = load_varIntArray[46];
        else {
            ASpriteInstance npc = _room_entities[GetObjectIndexInPool(ASpriteInstance._pInteractNPC)];
            npcVal = npc._data[12];
        }

        boolean PCinSameRoomAsDate = game_room == dateLocation;
        boolean isSameRoom = PCinSameRoomAsDate;

        // No date is set when the player is already in the date room.
        if (isSameRoom)
        {
            return false;
        }
        else
        {
            game_rms_data[66] = (byte)npcVal;
            game_rms_data[67] = dateLocation;
            // This copies byte 7 of the NPC's 8-byte record starting at 150. For example, npcVal 2
            // reads index 150+16+7 = 173.
            game_rms_data[68] = game_rms_data[npcVal * 8 + 150 + 7];
            dateTime_Setup(p_iTimePassedMS);
            game_rms_data[70] = 1;
            // The first reminder falls one hour after the date time.
            dateTimeReminder_Setup(1, p_iTimePassedMS + 3600000);
            ExecuteEvent(214, 1, 0, 0, 0);
            return true;
        }
    }

    public static void dateTime_Setup(int p_iTimePassedMS) {
        game_date_time = game_clock;
        game_date_day = game_day;

        game_date_time += p_iTimePassedMS;

        if (game_date_time > 86400000) {
            game_date_time -= 86400000;
            game_date_day++;
        }

        // A negative offset can place the date earlier. One day of wrap is handled in each
        // direction.
        if (game_date_time < 0) {
            game_date_time += 86400000;
            game_date_day--;
        }
    }

    public static void dateTimeReminder_Setup(int dateState, int p_iTimePassedMS) {
        if (dateState == 1) {
            game_date_reminder_time = game_clock;
            game_date_reminder_day = game_day;
        }
        game_date_reminder_time += p_iTimePassedMS;

        if (game_date_reminder_time > 86400000) {
            game_date_reminder_time -= 86400000;
            game_date_reminder_day++;
        }

        if (game_date_reminder_time < 0) {
            game_date_reminder_time += 86400000;
            game_date_reminder_day--;
        }
    }

    public static boolean isTooLateForDate() {
        int day_too_late = game_date_day;
        // The date counts as late one hour past its time. For example, a date at 23:30 turns late
        // at 0:30 the next day.
        int time_too_late = game_date_time + 3600000;

        if (time_too_late > 86400000) {
            time_too_late -= 86400000;
            day_too_late++;
        }
        if (game_day > day_too_late) {
            return true;
        }
        if (game_day == day_too_late && game_clock >= time_too_late) {
            return true;
        }
        return false;
    }

    public static void update_clocks() {
        // Both clocks are flattened to milliseconds since day zero, so a target on the next day
        // still yields a positive gap.
        int time_catchup_diff = Math.abs((game_clock_catch + game_day_catch * 86400000) - (game_clock + game_day * 86400000));

        if (game_clockneedto_catchup) {
            // Catch-up moves 11 game minutes per call, then 1 minute, then snaps to the target.
            // Each step runs gameTime_Update, so hourly needs and events fire along the way. For
            // example, a 2-hour gap takes 10 large steps, 9 small ones, then a snap.
            if (time_catchup_diff > 660000) {
                gameTime_Update(660000);
            } else if (time_catchup_diff > 60000) {
                gameTime_Update(60000);
            } else {
                game_clock = game_clock_catch;
                game_day = game_day_catch;
                game_clockneedto_catchup = false;
            }
        }
    }

    public static void gameTime_Update(int p_iTimePassedMS) {
        game_clock += p_iTimePassedMS;

        if(game_clock > 86400000)
        {
            game_clock -= 86400000;
            game_day++;
            if(game_rms_data[2051] == 2)
                game_rms_data[2051] = 1;
            if(game_rms_data[2051] == 4)
                game_rms_data[2051] = 3;
            // A day counter in 1..98 advances once per midnight. Past 6 it becomes 99 and stops,
            // and 0 never advances.
            if(game_rms_data[1805] < 99 && game_rms_data[1805] > 0){
                game_rms_data[1805]++;
                if(game_rms_data[1805] > 6)
                    game_rms_data[1805] = 99;
            }
        }
        if(game_clock < 0){
            game_clock += 86400000;
            game_day--;
        }
        int amount_updates = 0;
        if(game_rms_data[2160] == 1)
        {
            // Needs update once at the top of each hour. The flag stops repeats while the minute
            // stays 0 and clears from minute 1 on.
            if((game_clock % 3600000) / 60000 == 0 && ROOM_HAVE_UPDATED_NEEDS == 0){
                amount_updates++;
                ROOM_HAVE_UPDATED_NEEDS = 1;
            } else
            if(ROOM_HAVE_UPDATED_NEEDS == 1 && ((game_clock % 3600000) / 60000) >= 1)
                ROOM_HAVE_UPDATED_NEEDS = 0;
            // A step that jumps over :00 without landing on it is caught by summing the minutes
            // before the step and the step's own minutes. For example, 12:55 plus an 11-minute
            // step gives 55+11 = 66 > 60, so one update runs.
            int temp_before = ((game_clock - p_iTimePassedMS) % 3600000) / 60000;
            int temp_after = (p_iTimePassedMS % 3600000) / 60000;
            if(temp_before + temp_after > 60)
                amount_updates++;
            if(amount_updates > 0)
                UpdateNeeds(amount_updates);
        }
        // Date reminders are checked only while byte 70 is 1..3 and byte 69 is below 2.
        if(game_rms_data[70] > 0 && game_rms_data[70] < 4 && game_rms_data[69] < 2)
            UpdateDating();
        // Values 7 and 8 set final date states 5 and 6 before event 222. This block runs on every
        // update while byte 69 stays at 6 or above.
        if(game_rms_data[69] >= 6)
        {
            if(game_rms_data[69] == 7)
                game_rms_data[70] = 5;
            else
            if(game_rms_data[69] == 8)
                game_rms_data[70] = 6;
            ExecuteEvent(222, -1, -1, -1, -1);
        }
        // Room events run once per 5-minute slot of the day (300000 ms, 288 slots). The cached
        // slot makes repeated calls within one slot do nothing.
        if(load_varIntArray[31] != game_clock / 300000)
        {
            load_varIntArray[31] = game_clock / 300000;
            RunRoomEvents(0);
        }
        if(ASpriteInstance._bDayNightEnabled)
        {
            int besides_time = game_clock;
            // Brightness mirrors around noon, dropping 8 per 22.5 minutes. Midnight gives 255,
            // 6:00 gives 255-16*8 = 127, and 18:00 gives the same.
            if(besides_time > 0x2932e00)
                besides_time = 0x5265c00 - besides_time;
            ASpriteInstance.DayNight_SignalNewValue(0xff - (besides_time / 1350000) * 8);
        }
    }

    public static void UpdateDating()
    {
        int timeGive = game_date_reminder_time;
        int dayGive = game_date_reminder_day;
        if(game_rms_data[70] == 1)
        {
            // Once the reminder moment is reached, state 1 moves the reminder 3 hours later and
            // becomes 2, and state 2 becomes 3.
            if(game_day > dayGive || (game_day == dayGive && game_clock >= timeGive))
            {
                // dateState 2 adds to the stored reminder instead of restarting from the current
                // clock.
                dateTimeReminder_Setup(2, 10800000);
                game_rms_data[70] = 2;
                ExecuteEvent(214, 2, 0, 0, 0);
            }
        } else
        if(game_rms_data[70] == 2)
        {
            if(game_day > dayGive || (game_day == dayGive && game_clock >= timeGive)){
                game_rms_data[70] = 3;
                ExecuteEvent(214, 3, 0, 0, 0);
            }
        } else
        if(game_rms_data[70] == 3)
            ExecuteEvent(222, -1, -1, -1, -1);
    }

    public static String gameTime_GetString(int given_clock) {
        String time_string = "";
        int clock = given_clock;
        // Values below two days are accepted, since at most one day is subtracted. For example,
        // 47,100,000 ms gives "1:05pm" in language 0.
        if (clock >= 86400000) {
            clock -= 86400000;
        }
        boolean isAM = 43200000 > clock;
        if (!isAM) {
            clock -= 43200000;
        }
        int hours = clock / 3600000;
        clock -= hours * 3600000;
        // Hour 0 shows as 12, so midnight reads 12:00am and noon 12:00pm.
        if (hours == 0) {
            hours = 12;
        }
        int minutes = clock / 60000;
        String leadingM = minutes < 10 ? "0" : "";
        switch (game_iCurrentLanguage) {
            case 0:
                time_string = hours + ":" + leadingM + minutes + (isAM ? "am" : "pm");
                break;

            case 1:
                time_string = hours + " h " + leadingM + minutes;
                break;

            case 2:
                time_string = hours + ":" + leadingM + minutes + "Uhr";
                break;

            // These languages zero-pad the hour but still show 1..12, without am or pm.
            case 7:
            case 8:
            case 9:
                String leadingH = hours < 10 ? "0" : "";
                time_string = leadingH + hours + ":" + leadingM + minutes;
                break;

            case 4:
            case 6:
                time_string = hours + ":" + leadingM + minutes + "h";
                break;

            case 3:
            case 5:
                time_string = hours + ":" + leadingM + minutes;
                break;

            default:
                time_string = hours + ":" + leadingM + minutes + (isAM ? "am" : "pm");
                break;
        }
        return time_string;
    }

    public static boolean IsMenuPaused(int state) {
        return state == 10 || state == 10 || state == 12 || state == 13 || state == 14 || state == 0x16 || state == 0x1a || state == 0x1f || state == 0x10;
    }

    static int RangeDecoderReadByte() {
        if (inputIndex == m_inSize) {
            // past the end of input: feed 0xFF and remember it
            m_ExtraBytes = 1;
            return 255;
        }
        return m_Buffer[inputIndex++] & 0xff;
    }

    static void RangeDecoderInit(byte[] stream, int bufferSize) {
        m_Buffer = stream;
        m_inSize = bufferSize;
        inputIndex = 0;
        m_ExtraBytes = 0;
        m_Code = 0L;
        m_Range = 4294967295L;
        for (int i = 0; i < 5; i++) {
            m_Code = (m_Code << 8) | RangeDecoderReadByte();
        }
    }

    static int RangeDecoderBitDecode(int prob) {
        // Probabilities are 11-bit, with 2048 meaning certainty. Each decode moves the used
        // probability 1/32 of the way toward the decoded bit.
        long bound = (m_Range >> 11) * m_lzmaInternalData[prob];
        int bit;
        if (m_Code < bound) {
            m_Range = bound;
            m_lzmaInternalData[prob] += (2048 - m_lzmaInternalData[prob]) >> 5;
            bit = 0;
        } else {
            m_Range -= bound;
            m_Code -= bound;
            m_lzmaInternalData[prob] -= m_lzmaInternalData[prob] >> 5;
            bit = 1;
        }
        // Keeping the range at 2^24 or above keeps the 11-bit multiply precise. One input byte is
        // shifted in per renormalization.
        if (m_Range < 16777216L) {
            m_Code = (m_Code << 8) | RangeDecoderReadByte();
            m_Range <<= 8;
        }
        return bit;
    }

    static int LzmaLiteralDecodeMatch(int prob, byte matchByte) {
        int symbol = 1;
        do {
            int matchBit = (matchByte >> 7) & 1;
            matchByte <<= 1;
            // (matchBit+1)<<8 selects the 256-entry set for a match bit of 0 or 1. Once a bit
            // differs, the plain set at prob is used instead.
            int bit = RangeDecoderBitDecode(((matchBit + 1) << 8) + prob + symbol);
            // symbol starts at 1, so the leading one tracks the depth. After eight bits it is
            // 256..511, and callers keep only the low byte.
            symbol = (symbol << 1) | bit;
            if (matchBit != bit) {
                // after the first mismatch, decode the rest as a plain literal
                while (symbol < 256) {
                    symbol = (symbol << 1) | RangeDecoderBitDecode(prob + symbol);
                }
                return symbol;
            }
        } while (symbol < 256);
        return symbol;
    }

    static int LzmaLiteralDecode(int probs) {
        int symbol = 1;
        do {
            symbol = (symbol << 1) | RangeDecoderBitDecode(probs + symbol);
        } while (symbol < 256);
        return symbol;
    }

    static int RangeDecoderBitTreeDecode(int probs, int numLevels) {
        int mi = 1;
        for (int i = numLevels; i > 0; i--) {
            mi = (mi << 1) + RangeDecoderBitDecode(probs + mi);
        }
        // mi ends at 2^numLevels plus the decoded value. With 3 levels it reaches 8..15, so this
        // returns 0..7.
        return mi - (1 << numLevels);
    }

    /**
     * Lengths 0-7 come from the low tree (choice bit 0), 8-15 from the mid tree, and 16-271 from
     * the 256-entry high tree. Each posState has its own 8-entry low and mid trees. The caller
     * adds 2, giving 2..273.
     */
    static int LzmaLenDecode(int p, int posState) {
        if (RangeDecoderBitDecode(p + 0) == 0) {
            return RangeDecoderBitTreeDecode(p + 2 + (posState << 3), 3);
        }
        if (RangeDecoderBitDecode(p + 1) == 0) {
            return RangeDecoderBitTreeDecode(p + 130 + (posState << 3), 3) + 8;
        }
        return RangeDecoderBitTreeDecode(p + 258, 8) + 16;
    }

    static int RangeDecoderReverseBitTreeDecode(int probs, int numLevels) {
        int mi = 1;
        int symbol = 0;
        for (int i = 0; i < numLevels; i++) {
            int bit = RangeDecoderBitDecode(probs + mi);
            mi = (mi << 1) + bit;
            // Bits arrive least significant first, so each is placed at position i while the tree
            // index still grows from the root.
            symbol |= bit << i;
        }
        return symbol;
    }

    static int RangeDecoderDecodeDirectBits(int numTotalBits) {
        long range = m_Range;
        long code = m_Code;
        int result = 0;
        // Direct bits use a fixed half-range split with no adaptive probability. Range and code
        // are worked in locals and written back at the end.
        for (int i = numTotalBits; i > 0; i--) {
            range >>= 1;
            result <<= 1;
            if (code >= range) {
                code -= range;
                result |= 1;
            }
            if (range < 16777216L) {
                range <<= 8;
                code = (code << 8) | RangeDecoderReadByte();
            }
        }
        m_Range = range;
        m_Code = code;
        return result;
    }

    // Probability offsets: 0 IsMatch, 192 IsRep, 204 IsRepG0, 216 IsRepG1, 228 IsRepG2,
    // 240 IsRep0Long, 432 PosSlot, 688 SpecPos, 802 Align, 818 Len, 1332 RepLen, 1846 Literal
    static void LzmaDecode(int bufferSize, int lc, int lp, int pb, byte[] inStream, int outSize) {
        int inSize = inStream.length;
        // The probability count is 1846 fixed model slots plus 768 literal probabilities for each
        // of the 2^(lc+lp) literal contexts. For example, lc=3 and lp=0 give 768*8+1846 = 7990
        // shorts.
        int numProbs = (768 << (lc + lp)) + 1846;
        short[] probabilities = m_lzmaInternalData;
        int state = 0;
        boolean previousIsMatch = false;
        int previousByte = 0;
        int rep0 = 1;
        int rep1 = 1;
        int rep2 = 1;
        int rep3 = 1;
        int nowPos = 0;
        int posStateMask = (1 << pb) - 1;
        int literalPosMask = (1 << lp) - 1;

        // bufferSize counts bytes, two per short. If it is too small, nothing is decoded and
        // m_outStream keeps its zeros.
        if (bufferSize >= numProbs * 2) {
            for (int i = 0; i < numProbs; i++) {
                probabilities[i] = 1024;
            }
            RangeDecoderInit(inStream, inSize);
            while (nowPos < outSize) {
                int posState = nowPos & posStateMask;
                if (RangeDecoderBitDecode((state << 4) + 0 + posState) == 0) {
                    // literal byte
                    int literalProbs = ((((nowPos & literalPosMask) << lc) + ((previousByte & 0xff) >> (8 - lc))) * 768) + 1846;
                    // States 0-6 follow a literal and 7-11 follow a match. This step maps the
                    // state after a literal, so 8 becomes 5 and 11 becomes 5.
                    if (state < 4) {
                        state = 0;
                    } else if (state < 10) {
                        state -= 3;
                    } else {
                        state -= 6;
                    }
                    if (previousIsMatch) {
                        // Right after a match, the byte at distance rep0 steers the literal bits
                        // until one of them differs.
                        byte matchByte = m_outStream[nowPos - rep0];
                        previousByte = LzmaLiteralDecodeMatch(literalProbs, matchByte) & 0xff;
                        previousIsMatch = false;
                    } else {
                        previousByte = LzmaLiteralDecode(literalProbs) & 0xff;
                    }
                    m_outStream[nowPos++] = (byte) previousByte;
                } else {
                    previousIsMatch = true;
                    int len;
                    if (RangeDecoderBitDecode(state + 192) == 1) {
                        // repeated match
                        int distance;
                        if (RangeDecoderBitDecode(state + 204) == 0) {
                            if (RangeDecoderBitDecode((state << 4) + 240 + posState) == 0) {
                                // short rep: a single byte at rep0
                                state = state < 7 ? 9 : 11;
                                previousByte = m_outStream[nowPos - rep0] & 0xff;
                                m_outStream[nowPos++] = (byte) previousByte;
                                continue;
                            }
                            distance = rep0;
                        } else {
                            if (RangeDecoderBitDecode(state + 216) == 0) {
                                distance = rep1;
                            } else {
                                if (RangeDecoderBitDecode(state + 228) == 0) {
                                    distance = rep2;
                                } else {
                                    distance = rep3;
                                    // The chosen distance moves to rep0, and the distances above
                                    // it shift down one slot, keeping the rest in recency order.
                                    rep3 = rep2;
                                }
                                rep2 = rep1;
                            }
                            rep1 = rep0;
                        }
                        len = LzmaLenDecode(1332, posState);
                        state = state < 7 ? 8 : 11;
                        rep0 = distance;
                    } else {
                        // new match
                        rep3 = rep2;
                        rep2 = rep1;
                        rep1 = rep0;
                        state = state < 7 ? 7 : 10;
                        len = LzmaLenDecode(818, posState);
                        // The slot tree is chosen by length, capped at the fourth tree for lengths
                        // of 5 or more after the +2.
                        int posSlot = RangeDecoderBitTreeDecode(((len < 4 ? len : 3) << 6) + 432, 6);
                        int distance;
                        if (posSlot >= 4) {
                            int numDirectBits = (posSlot >> 1) - 1;
                            // For example, slot 9 gives 3 direct bits and base 3<<3 = 24, covering
                            // distances 24..31. Slots below 14 decode those bits with a per-slot
                            // tree. Larger slots use direct bits plus the 4 align bits at 802.
                            int base = ((posSlot & 1) | 2) << numDirectBits;
                            if (posSlot < 14) {
                                distance = RangeDecoderReverseBitTreeDecode(base + 688 - posSlot - 1, numDirectBits) + base;
                            } else {
                                distance = (RangeDecoderDecodeDirectBits(numDirectBits - 4) << 4) + base;
                                distance += RangeDecoderReverseBitTreeDecode(802, 4);
                            }
                        } else {
                            distance = posSlot;
                        }
                        // Distances are stored plus one, so slot 0 copies the byte just written.
                        rep0 = distance + 1;
                    }
                    len += 2;
                    do {
                        // A rep0 larger than nowPos makes the index negative, and Java throws
                        // ArrayIndexOutOfBoundsException.
                        previousByte = m_outStream[nowPos - rep0] & 0xff;
                        m_outStream[nowPos++] = (byte) previousByte;
                        len--;
                    } while (len > 0 && nowPos < outSize);
                }
            }
        }
    }

    // Input layout: 5 property bytes, 4-byte little-endian output size, 4 unused bytes, then LZMA data
    public static void unZip(byte[] zipDat) throws Exception {
        byte[] header = new byte[13];
        // Input shorter than 13 bytes gives a negative array size and throws.
        byte[] data = new byte[zipDat.length - 13];
        System.arraycopy(zipDat, 0, header, 0, 13);
        System.arraycopy(zipDat, 13, data, 0, data.length);
        int[] properties = new int[5];
        for (int i = 0; i < 5; i++) {
            properties[i] = header[i] & 0xff;
        }
        int outSize = 0;
        for (int i = 0; i < 4; i++) {
            // The output size is a 32-bit little-endian value taken from header bytes 5..8.
            outSize += (header[i + 5] & 0xff) << (i << 3);
        }
        int prop0 = properties[0];
        // The property byte is pb*45 + lp*9 + lc. For example, 93 gives pb 2, lp 0, lc 3.
        int pb = prop0 / 45;
        prop0 %= 45;
        int lp = prop0 / 9;
        int lc = prop0 % 9;
        int lzmaInternalSize = (768 << (lc + lp)) + 1846;
        m_outStream = new byte[outSize];
        m_lzmaInternalData = new short[lzmaInternalSize];
        LzmaDecode(lzmaInternalSize * 2, lc, lp, pb, data, outSize);
        // Afterwards only the decoded m_outStream stays referenced.
        m_lzmaInternalData = null;
        m_Buffer = null;
    }

}
