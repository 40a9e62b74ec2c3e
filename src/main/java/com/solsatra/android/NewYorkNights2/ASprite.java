package com.solsatra.android.NewYorkNights2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

class ASprite {

	/**
	 * Number of palette rows allocated for the image cache when BuildCacheImages runs with
	 * FLAG_USE_CHARACTER_PALETTE or when PaintModule creates the cache lazily; any palette index
	 * 0..79 can then hold images regardless of how many palettes the file declared.
	 */
	public static final int CHARACTER_SPRITE_HACKED_PALETTES_COUNT = 80;
    /**
     * Decode flags tested by DecodeImage; they sit above the low flip bits (1, 2, 4), so they can
     * be OR-ed with FLAG_FLIP_X and FLAG_FLIP_Y in one flags argument. BuildBlendedCacheImages
     * passes 0x100, which is this value.
     */
    public static final int FLAG_USE_BLENDED_PALETTE = 256;
    public static final int FLAG_USE_CHARACTER_PALETTE = 512;
    /**
     * Recolor modes for GeneratePalette; 0 or any negative value returns the input palette itself
     * and 1 returns null.
     */
    public static final int GENERATE_PALETTE_ORIGINAL = 0;
    public static final int GENERATE_PALETTE_INVISIBLE = 1;
    public static final int GENERATE_PALETTE_RED_YELLOW = 2;
    public static final int GENERATE_PALETTE_BLUE_CYAN = 3;
    public static final int GENERATE_PALETTE_GREEN = 4;
    public static final int GENERATE_PALETTE_GREY = 5;
    public static final int GENERATE_PALETTE_BLACK_50 = 6;
    //HyperFM
    private static final byte FLAG_HYPER_FM = (byte)16;
    //Temporary buffer for in-game image/palette manipulation
    private static final int TEMP_BUFFER_SIZE = 32*1024;
    /**
     * Shared decode target: every DecodeImage call returns this same array, so its contents must
     * be turned into an Image before the next decode on any sprite. A module's width times height
     * must fit in its 32768 entries, for example 128 by 255 is 32640.
     */
    private static int temp[] = new int[TEMP_BUFFER_SIZE];
    //Define for debugging AURORA
    private static final boolean AURORA_DEBUG = false;
    /**
     * Read in Load right after the palettes; DecodeImage compares it against the ENCODE_FORMAT
     * values to pick how module bytes unpack, and a value matching no branch writes nothing into
     * the buffer.
     */
    private short _data_format;
    private static final short ENCODE_FORMAT_I16			= 0x1600; // 1 PIXEL : 4 BITS -> 2 PIXELS/BYTE (uncompressed)
    private static final boolean USE_ENCODE_FORMAT_I16		= true;
    private static final short ENCODE_FORMAT_I32			= 0x3200; // 1 PIXEL : 5 BITS
    private static final short ENCODE_FORMAT_I127RLE		= 0x27F1; // byte > 127: run of (byte - 128) pixels of the next index
    private static final short ENCODE_FORMAT_I127_			= 0x2701;
    private static final short ENCODE_FORMAT_I128			= 0x2801;
    private static final boolean USE_ENCODE_FORMAT_I127RLE	= true;
    private static final short ENCODE_FORMAT_I64			= 0x6400; // 1 PIXEL : 6 BITS
    private static final short ENCODE_FORMAT_I64RLE			= 0x64F0;
    /**
     * DecodeImage reaches the I256RLE and I64RLE branches only when their switch is true, and Load
     * reads the extra color-bits byte under the same test; both switches are false here, so those
     * formats are not decoded.
     */
    private static final boolean USE_ENCODE_FORMAT_I64RLE	= false;
    private static final short ENCODE_FORMAT_I256			= 0x5602; // 1 PIXEL : 8 BITS
    private static final boolean USE_ENCODE_FORMAT_I256		= true;
    private static final short ENCODE_FORMAT_I256RLE		= 0x56F2; // 1 PIXEL : 8 BITS
    private static final boolean USE_ENCODE_FORMAT_I256RLE	= false;
    private static final short ENCODE_FORMAT_I8				= 0x0800;
    private static final short ENCODE_FORMAT_I4				= 0x0400;
    private static final boolean USE_ENCODE_FORMAT_I4		= true;
    private static final short ENCODE_FORMAT_I2				= 0x0200;
    private static final boolean USE_ENCODE_FORMAT_I2		= true;

    /**
     * Value the first two bytes must hold, low byte first; any other value makes Load return at
     * once, leaving every array null and every count zero.
     */
    private static final short BSPRITE_v003		= 0x03df;
    /**
     * Bits of the 32-bit header word read by Load; they say which sections follow and how wide
     * some of their fields are, and PaintFModule, GetFModules and GetAFrames keep consulting
     * bs_flags after loading.
     */
    private static final int BS_MODULES			= 0x01;
    private static final int BS_MODULES_XY		= 0x02;
    private static final int BS_MODULES_IMG		= 0x04;
    private static final int BS_FRAMES			= 0x0100;
    /**
     * Frame-module records become 6 bytes (index, signed 16-bit x, signed 16-bit y, flags) instead
     * of 4 (index, signed byte x, signed byte y, flags).
     */
    private static final int BS_FM_OFF_SHORT	= 0x0400;
    /**
     * Per-frame module counts are one unsigned byte instead of two; the first-record index that
     * follows is always two bytes.
     */
    private static final int BS_NFM_1_BYTE		= 0x0800;
    /**
     * When set, no frame rectangles are stored and _frames_rc stays null, so GetFrameWidth,
     * GetFrameHeight and GetFrameRect cannot be used.
     */
    private static final int BS_SKIP_FRAME_RC	= 0x1000;
    /**
     * When set, four signed collision bytes per frame follow the frame rectangles.
     */
    private static final int BS_FRAME_COLL_RC	= 0x2000;
    private static final int BS_PNG_CRC			= 0x02000000;
    private static final int BS_KEEP_PAL		= 0x04000000;
    private static final int BS_ANIMS			= 0x00010000;
    /**
     * Animation frame counts are one byte instead of two.
     */
    private static final int BS_NAF_1_BYTE		= 0x00080000;
    private static final int BS_AF_OFF_SHORT	= 0x00040000;

    private static final int BS_TRANSP_FIRST	= 0x08000000;
    private static final int BS_TRANSP_LAST		= 0x10000000;
    private static final int BS_MODULE_IMAGES	= 0x01000000;

    private static final short PIXEL_FORMAT_4444	= 0x4444;	//R:4;G:4;B:4;A:4;
    private static final boolean USE_PIXEL_FORMAT_4444	= false;
    private static final short PIXEL_FORMAT_0565	= 0x6505;	//R:5;G:6;B:5
    private static final boolean USE_PIXEL_FORMAT_0565	= false;
    private static final short PIXEL_FORMAT_1555	= 0x5515;
    private static final boolean USE_PIXEL_FORMAT_1555	= false;
    /**
     * Load parses palette colors only when the pixel format equals this value; for any other
     * format the palette arrays are allocated but left all zero and no color bytes are consumed.
     */
    private static final short PIXEL_FORMAT_8888 = (short)0x8888;
    private static final boolean USE_PIXEL_FORMAT_8888	= true;

    /**
     * Kept after loading because several readers choose field widths from it.
     */
    private int bs_flags;
    /**
     * Count of frame-module records across all frames, not per frame.
     */
    int nFModules;
    /**
     * Record n starts at byte n*4, or n*6 with BS_FM_OFF_SHORT; the font code reads this array
     * directly as 4-byte records.
     */
    byte _nFModules[];			//per frame module: module_idx, offX, offY, flags
    /**
     * Record numbers, not byte offsets; PaintFModule multiplies start plus fmodule by the record
     * size.
     */
    short _frames_fm_start[];	//first FModule for each  frame
    byte _frames_nfm_byte[];	//byte -> number of FModules per frame
    short _frames_nfm_short[];	//short -> number of FModules per frame
    byte _frames_rc[];			//frame: [byte:left][byte:top][byte:width][byte:height];
    byte _frames_coll[];		//frame: [byte:left][byte:top][byte:right][byte:bottom];

    /**
     * The flags byte at offset 4 supplies flip bits in its low nibble and two extra frame-index
     * bits in bits 6-7.
     */
    public byte _aframes[];			//[byte:frame_idx][byte:time][byte:dx][byte:dy][byte:flags] -> 5 bytes
    private int _nAFrames;
    public short _anims_naf_short[];	//short:number of animation frames
    public byte _anims_naf_byte[];		//byte:number of animation frames
    public short _anims_af_start[];	//short:index of first aframe

    byte _map_char[];
    /**
     * Extra pixels between lines, added to module 0's height to get the line pitch.
     */
    public int _line_spacing = 5;
    /**
     * Extra pixels added after every glyph and space.
     */
    public int _char_spacing = 0;
    /**
     * Static, so the state toggled by '_' in one DrawString call carries over to later calls on
     * any font.
     */
    static boolean boldfont = false;
    /**
     * Substring bounds for the next UpdateStringSize or DrawString, end exclusive; -1 means the
     * start or end of the string. DrawString and DrawPage reset both to -1, UpdateStringSize does
     * not.
     */
    static int _index1 = -1;
    static int _index2 = -1;

    /**
     * Module sizes in _modules_w/_modules_h are read as unsigned bytes, so each side is 0..255,
     * and a 0 size makes the module be skipped everywhere.
     */
    int _nModules;
    byte _modules_x[];
    byte _modules_y[];
    byte _modules_w[];			//sprite module width
    byte _modules_h[];			//sprite module height
    /**
     * Start of each module's bytes in _modules_data; stored as short and read back with & 0xFFFF,
     * so offsets up to 65535 are usable.
     */
    private short _modules_data_off[];
    private byte _modules_data[];

    /**
     * Image cache indexed [palette][module]; a row is created per palette on first use and a null
     * entry is decoded lazily by PaintModule.
     */
    private Image _modules_image[][];
    /**
     * Palette row used by DecodeImage and PaintModule; DrawString changes it for '^' markup and
     * BuildCacheImages for the palette it builds, both restoring it afterwards.
     */
    private int _crt_pal;
    public int _palettes;
    /**
     * One ARGB int (0xAARRGGBB) per color per palette, assembled from four little-endian bytes.
     */
    public int _pal[][];
    /**
     * Set by BuildBlendedPalette: stays true only when every non-key blended color ends with alpha
     * 0.
     */
    public boolean _palBlend_TotalAlpha;
    public boolean _palBlend_HasAlpha;
    /**
     * -1 disables blending; otherwise blending mixes palette RootPalette (weight 256 minus the
     * value) with RootPalette+1 (weight value), and PaintModule applies it whenever both this and
     * _palBlend_BlendValue are non-negative.
     */
    public int _palBlend_RootPalette = -1;
    public int _palBlend_BlendValue = -1;
    /**
     * Per module, the blend value its cached image was built with, stored as a byte; PaintModule
     * compares it as unsigned, so blend values must stay within 0..255 to ever match.
     */
    public byte _palBlend_ModuleState[] = null;
    public int _palBlend_CurrentValue = -1;
    public int _palBlend_Palette[] = null;
    public static boolean bInfuseAlpha = false;
    /**
     * True when any loaded palette color is not fully opaque; passed to Image.createRGBImage so
     * alpha is kept for every module of this sprite.
     */
    private boolean _alpha;
    /**
     * Bits per color index in the RLE formats, read only when one of those formats is enabled;
     * DecodeImage consumes one byte per 8 bits.
     */
    private int _i64rle_color_bits;
    private int _i64rle_color_mask;
    private int _map[][];	//module mappings
    private int _cur_map = -1;

    /**
     * Results of the last UpdateStringSize call, in pixels; static, so any font's measurement
     * overwrites them.
     */
    static int _text_w;
    static int _text_h;
	
    /**
     * Flip/rotate bits used in caller flags and in the low nibble of frame-module and
     * animation-frame flags; each level XORs its own bits in, so two flips of the same axis
     * cancel.
     */
    public static final byte FLAG_FLIP_X = 1;
    public static final byte FLAG_FLIP_Y = 2;
    public static final byte FLAG_ROT_90 = 4;
    static final int INDEX_EX_MASK		= 0x0300;
    private static final boolean USE_INDEX_EX_FMODULES = true;
    public static final boolean USE_INDEX_EX_AFRAMES = true;
    static final int INDEX_EX_SHIFT = 2;
    static final int INDEX_MASK = 0x03ff;
    /**
     * Flag bits 6-7 are shifted left by INDEX_EX_SHIFT to become index bits 8-9, stretching the
     * 8-bit index to 10 bits; for example flags 0x40 with index byte 5 gives 0x100 | 5 = 261.
     */
    static final int FLAG_INDEX_EX_MASK = 0x00c0;
    /**
     * Rectangle getters return coordinates shifted left by this, that is pixels times 256.
     */
    static final int FD_FIXED_PRECISION = 8;
    private static final boolean USE_HYPER_FM = true;

    private static final boolean USE_MODULE_MAPPINGS = false;

    /**
     * Parsing happens here; a wrong version or truncated data raises no exception and leaves the
     * sprite partly filled.
     */
    public ASprite(byte[] file, int offset) {
	Load(file, offset);
    }

    int GetLineSpacing(){ return _line_spacing; }
    void SetLineSpacing(int spacing){ _line_spacing = spacing; }
    /**
     * Half the height of module 0, the glyph used for spaces; an 11-pixel-high font gives 5.
     */
    void SetLineSpacingToDefault(){ _line_spacing = ((int)((_modules_h[0])&0xff))>>1; }
    void SetCharSpacing(int spacing){ _char_spacing = spacing; }

    /**
     * i2 is exclusive; DrawString clears both bounds when it finishes.
     */
    static void SetSubString(int i1, int i2){
	_index1 = i1;
	_index2 = i2;
    }
	
    /**
     * Measures the widest line and total height of s (or its _index1.._index2 part), stores them
     * in _text_w/_text_h and returns the width. Each glyph advances by char spacing + module width
     * - the glyph record's x offset + _nFModules[1], the x offset of frame-module 0 used as
     * tracking; that tracking is taken off once at the end. Example with spacing 0, tracking 1 and
     * two glyphs 6 wide with offset 0: 7 + 7 = 14, minus 1 gives 13.
     */
    int UpdateStringSize( String s ){
	_text_w = 0;
	// Height starts at one line, module 0's height, even for an empty string.
	_text_h = ((int)((_modules_h[0])&0xff));
	int tw = 0, i;
	int index1 = _index1 >= 0 ? _index1 : 0;
	int index2 = _index2 >= 0 ? _index2 : s.length();
	// Markup: ' ' advances by module 0's width, '|' starts a new line, '^' skips the following
	// palette digit so it adds no width; every other character is measured as a glyph.
	for ( i = index1; i < index2; i++ ){
	    int c = s.charAt(i);
	    if ( c == ' ' )
		tw += ( _char_spacing + ((int)((_modules_w[0])&0xff)) + _nFModules[1] );
	    else if ( c == '|' ){
		// Keeps the widest line; the height added per break is line spacing plus module 0's
		// height.
		if ( tw > _text_w )
		    _text_w = tw;
		tw = 0;
		_text_h += ( _line_spacing + ((int)((_modules_h[0])&0xff)) );
	    }
	    else if ( c == '^' )
		i++;
	    else {
		// Maps Latin-1 characters to glyph slots; 191 and 176 are tested first because 176 also
		// lies in 169..187. Examples: 'A' (65) becomes 33, 'é' (233) becomes 233 - 224 + 160 =
		// 169, '©' (169) becomes 130; characters below 33 other than space are used unchanged.
		if ( c == 191 ) //¿
		    c = 159;
		else if ( c == 176 ) //°
		    c = 147;
		else if ( c >= 169 && c <= 187 ) //©-»
		    c = c - 169 + 130;
		else if ( c >= 192 && c <= 223 ) //À-ß
		    c = c - 192 + 96;
		else if ( c >= 224 && c <= 255 ) //à-ÿ
		    c = c - 224 + 160;
		else if ( c > 32 )
		    c -= 32;
		// Clamps anything above 255 to glyph 255 so the record index stays inside the glyph table.
		if ( c > 255 ) c = 255;
		// Glyph c's record is read at byte c*4 of _nFModules, which assumes frame 0 starts at
		// record 0 and uses 4-byte records (BS_FM_OFF_SHORT clear).
		int m = ((int)((_nFModules[c<<2])&0xff)); //module index
		tw += ( _char_spacing + ((int)((_modules_w[m])&0xff)) - _nFModules[(c<<2)+1] + _nFModules[1] );
	    }
	}
	// The last line has no '|' after it, so it is compared here.
	if ( tw > _text_w )
	    _text_w = tw;
	// Removes the tracking added after the final glyph; a zero width is left as is.
	if ( _text_w > 0 )
	    _text_w -= _nFModules[1];
	return _text_w;
    }
	
    /**
     * Draws s (or the _index1.._index2 part) from x, y with glyphs from frame 0. The anchor is
     * resolved against the measured block: RIGHT subtracts the full width, HCENTER half, BOTTOM
     * the full height, VCENTER half; every line starts at the same x, so lines stay left-aligned
     * within the block.
     */
    void DrawString(Graphics g, String s, int x, int y, int anchor) {
	// Subtracts frame-module 0's y offset, so that offset acts as the font's vertical adjustment
	// for every glyph.
	int yy = y - _nFModules[2];
	// Measuring is needed only when the anchor moves the origin; TOP|LEFT skips it.
	// UpdateStringSize reads the same _index1/_index2, so the measured part matches the drawn
	// part.
	if ( ( anchor & (Graphics.BOTTOM|Graphics.RIGHT|Graphics.VCENTER|Graphics.HCENTER) ) != 0 ){
	    UpdateStringSize( s );
	    if ( ( anchor & Graphics.RIGHT ) != 0 )
		x -= _text_w;
	    else if ( ( anchor & Graphics.HCENTER ) != 0 )
		x -= ( _text_w >> 1 );
	    if ( ( anchor & Graphics.BOTTOM ) != 0 )
		yy -= _text_h;
	    else if ( ( anchor & Graphics.VCENTER ) != 0 )
		yy -= ( _text_h >> 1 );
	}
	int xx = x, i;
	// '^' markup changes _crt_pal mid-string; the caller's palette is restored at the end.
	int old_pal = _crt_pal;
	int index1 = _index1 >= 0 ? _index1 : 0;
	int index2 = _index2 >= 0 ? _index2 : s.length();
	for ( i = index1; i < index2; i++ ){
	    int c = s.charAt(i);
	    if ( c == ' ' )
		xx += ( _char_spacing + ((int)((_modules_w[0])&0xff)) + _nFModules[1] );
	    else if ( c == '|' ){
		// A '|' returns to the left edge and moves down by line spacing plus module 0's height.
		xx = x;
		yy += ( _line_spacing + ((int)((_modules_h[0])&0xff)) );
	    }
	    else if ( c == '^' ){
		i++;
		// The next character is taken as a single-digit palette number, so "^2" selects palette 2;
		// a '^' as the last character makes charAt throw.
		_crt_pal = s.charAt(i) - '0';
	    }
	    else if ( c == '_' ) {
		// '_' toggles the static boldfont flag and draws nothing.
		if(boldfont)
		    boldfont = false;
		else
		    boldfont = true;
	    }
	    else {
		// Same character-to-glyph mapping as UpdateStringSize; the two must stay in step or
		// measured and drawn widths differ.
		if ( c == 191 ) //¿
		    c = 159;
		else if ( c == 176 ) //°
		    c = 147;
		else if ( c >= 169 && c <= 187 ) //©-»
		    c = c - 169 + 130;
		else if ( c >= 192 && c <= 223 ) //À-ß
		    c = c - 192 + 96;
		else if ( c >= 224 && c <= 255 ) //à-ÿ
		    c = c - 224 + 160;
		else if ( c > 32 )
		    c -= 32;
		if ( c > 255 ) c=255;
		int m = ((int)((_nFModules[c<<2])&0xff)); //module index
		// Draws glyph c as frame-module c of frame 0 with no flip, so the x/y offsets stored in
		// the glyph's record are applied.
		PaintFModule(g, 0, c, xx, yy, 0/*flags*/, 0, 0);
		// Advance uses the same formula as UpdateStringSize.
		xx += ( _char_spacing + ((int)((_modules_w[m])&0xff)) - _nFModules[(c<<2)+1] + _nFModules[1] );
	    }
	}
	_crt_pal = old_pal;
	// Reset so later calls default to the whole string.
	_index1 = -1;
	_index2 = -1;
    }
	
    /**
     * Draws s as lines split at '|', one DrawString per line, and reports whether the page has
     * scrolled away: it returns true only when every line's y is at most -10. Example: y = -50,
     * pitch 15, three lines at -50, -35 and -20 all pass, so it returns true.
     */
    boolean DrawPage(Graphics g, String s, int x, int y, int anchor) {
	boolean finished = true;
	int lines = 0, i;
	int len = s.length();
	// Holds the index of each '|' plus the end; s may contain at most 99 '|' characters.
	int off[] = new int[100];
	for (i=0;i<len;i++) {
	    if (s.charAt(i) == '|')
		off[lines++] = i;
	}
	off[lines++] = len;
	int th = (_line_spacing+((int)((_modules_h[0])&0xff)));
	// Vertical anchoring shifts the whole block here; DrawString then also applies the same anchor
	// to each single-line substring.
	if ( ( anchor & Graphics.BOTTOM ) != 0 )
	    y -= ((lines - 1) * th);
	else if ( ( anchor & Graphics.VCENTER ) != 0 )
	    y -= (((lines - 1) * th) >> 1);
	for (i = 0; i < lines; i++) {
	    // Each line is the text between the previous '|' and the next one, excluding both
	    // separators.
	    _index1 = (i > 0) ? off[i - 1] + 1 : 0;
	    _index2 = off[i];
	    DrawString(g, s, x, y + (i * th), anchor);
	    // Tested on the line's y before DrawString's own anchor adjustment.
	    if ((i * th) + y > -10)
		finished = false;
	}
	_index1 = -1;
	_index2 = -1;
	return finished;
    }
	
	/**
	 * Expands placeholder characters in text_array using cGame state and drops gender-specific
	 * sections that do not match the player, roommate or love interest; the bytes are decoded as
	 * ISO-8859-1. Returns null for an empty input or when any step throws, including when the
	 * output grows past the input length plus 256 bytes.
	 */
	static String ReplaceString(String text_array) {
		String roommateName = "";
		String loveInterestName = "";
		int len, i;
		int name;
		
		// 86: roommate, 87: buddy, 88: love interest, 127: unused slot, 194: NPC data record length
		if( ( cGame.game_rms_data[86] != 127 ) && ( cGame.game_rms_data[86] > 0 )) {
			// The name index is the first byte of the NPC record, read signed; adding 256 maps for
			// example -3 to 253, giving 0..255.
			name = cGame.game_NPC_Data[ cGame.game_rms_data[86] * 194 ];
			if(name < 0){
				name = name + 256;
			}
			roommateName = cGame.getStringNoReplace(cGame.characterNames_String, name);
		}
		// The love interest comes from slot 87 unless that slot holds 0, 127, 5 or 6, in which
		// case slot 88 is tried.
		if(( cGame.game_rms_data[87] != 127 ) && ( cGame.game_rms_data[87] != 0 ) && ( cGame.game_rms_data[87] != 5) && ( cGame.game_rms_data[87] != 6)) {
			name = cGame.game_NPC_Data[ cGame.game_rms_data[87] * 194 ];
			if(name < 0){
				name = name + 256;
			}
			loveInterestName = cGame.getStringNoReplace(cGame.characterNames_String, name);
		}else if(( cGame.game_rms_data[88] != 127 ) && ( cGame.game_rms_data[88] != 0 )) {
			name = cGame.game_NPC_Data[ cGame.game_rms_data[88] * 194 ];
			if(name < 0){
				name = name + 256;
			}
			loveInterestName = cGame.getStringNoReplace(cGame.characterNames_String, name);
		}
		
    	// Reused: first for the date partner's name, then as the final result.
    	String currentDateName;
    	
    	int l, j;
    	byte[] stmp;

    	try{

    		l = text_array.length();
    		if (l==0) return null;
    		int offset = 0;
    		// Output buffer: input length plus 256 bytes of room for expansions.
    		stmp = new byte[l+256];

    		j = 0;
    		len = l;

    		// Three independent section states for the player, roommate and love interest: -1
    		// means outside a section, 0 or 1 means inside a section kept only when that person's
    		// sex value equals it. Markers open a section for 0 or 1 and either one closes it:
    		// player '+' and '_', roommate '=' and '`', love interest backslash and '/'. Example
    		// with player sex 1: "+he+_she_" yields "she".
    		int processingGenderSpecificText = -1;
    		int processingRoommateGenderSpecificText = -1;
    		int processingLoveInterestGenderSpecificText = -1;
    		int roommateSex = -1;
    		int loveInterestSex = -1;
    		// An empty slot or a lookup failure leaves a sex of -1, and since no section state
    		// equals -1, that person's sections are then always dropped.
    		try{
    			if( ( cGame.game_rms_data[86] != 127 ) && ( cGame.game_rms_data[86] != 0 )) {
    				roommateSex = cGame.game_NPC_Data[ ( cGame.game_rms_data[86] * 194 ) + 1];
    			}
    			if( ( cGame.game_rms_data[87] != 127 ) && ( cGame.game_rms_data[87] != 0 ) && ( cGame.game_rms_data[87] != 5) && ( cGame.game_rms_data[87] != 6)) {
    				loveInterestSex = cGame.game_NPC_Data[ ( cGame.game_rms_data[87] * 194 ) + 1];
    			}
    			else if( ( cGame.game_rms_data[88] != 127 ) && ( cGame.game_rms_data[88] != 0 )) {
    				loveInterestSex = cGame.game_NPC_Data[ ( cGame.game_rms_data[88] * 194 ) + 1];
    			}
    		} catch(Exception e){}

    		int playerSex = cGame.game_rms_data[0];

    		// Player markers are tested before the player skip, and roommate markers before the
    		// roommate skip, so inside a dropped player section the roommate and love-interest
    		// markers are not toggled, while player markers still toggle inside a dropped roommate
    		// section.
    		for (i = 0; i < len; i++) {
    			byte[] buf = null;
    			if (text_array.charAt(offset+i) == '+'){
    				if(processingGenderSpecificText >= 0){
    					processingGenderSpecificText = -1;
    				} else {
    					processingGenderSpecificText = 0;
    				}
    			} else if (text_array.charAt(offset+i) == '_'){
    				if(processingGenderSpecificText >= 0){
    					processingGenderSpecificText = -1;
    				} else {
    					processingGenderSpecificText = 1;
    				}
    			} else if ((processingGenderSpecificText >= 0) && !(processingGenderSpecificText == playerSex)){

    			} else if (text_array.charAt(offset+i) == '='){
    				if(processingRoommateGenderSpecificText >= 0){
    					processingRoommateGenderSpecificText = -1;
    				} else {
    					processingRoommateGenderSpecificText = 0;
    				}
    			} else if (text_array.charAt(offset+i) == '`'){
    				if(processingRoommateGenderSpecificText >= 0){
    					processingRoommateGenderSpecificText = -1;
    				} else {
    					processingRoommateGenderSpecificText = 1;
    				}
    			} else if ((processingRoommateGenderSpecificText >= 0) && !(processingRoommateGenderSpecificText == roommateSex)){

    			} else if (text_array.charAt(offset+i) == '\\'){
    				if(processingLoveInterestGenderSpecificText >= 0){
    					processingLoveInterestGenderSpecificText = -1;
    				} else {
    					processingLoveInterestGenderSpecificText = 0;
    				}
    			} else if (text_array.charAt(offset+i) == '/'){
    				if(processingLoveInterestGenderSpecificText >= 0){
    					processingLoveInterestGenderSpecificText = -1;
    				} else {
    					processingLoveInterestGenderSpecificText = 1;
    				}
    			} else if ((processingLoveInterestGenderSpecificText >= 0) && !(processingLoveInterestGenderSpecificText == loveInterestSex)){

    			} else {        		
    				// '}' inserts the player's name: up to 10 bytes from game_rms_data[10..19],
    				// stopping at the first 0.
    				if (text_array.charAt(offset+i) == '}'){
    					// player name, stored from index 10, up to 10 bytes
    					int nameRealSize = 0;
    					boolean endOfName = false;
    					byte currentChar;

    					for(int c = 0; (c < 10) && (endOfName == false); c++){
    						currentChar = (byte)(cGame.game_rms_data[c + 10] < 0 ? (cGame.game_rms_data[c + 10] & 0xff) : cGame.game_rms_data[c + 10]);
    						if(currentChar != 0){
    							nameRealSize++;
    						} else {
    							endOfName = true;
    						}
    					}
    					buf = new byte[nameRealSize];
    					for(int c = 0; c < nameRealSize; c++){
    						currentChar = (byte)(cGame.game_rms_data[c + 10] < 0 ? (cGame.game_rms_data[c + 10] & 0xff) : cGame.game_rms_data[c + 10]);
    						buf[c] = (byte)currentChar;
    						if(buf[c] < 0){
    						}
    					}
    				} else if (text_array.charAt(offset+i) == '^') {
    					// '^' inserts the roommate name, or a single 0 byte when there is none.
    					if(roommateName != ""){
    						buf = roommateName.getBytes();
    					} else {
    						buf = new byte[1];
    						buf[0] = (byte)0;
    					}
    				} else if (text_array.charAt(offset+i) == '{') {
    					// '{' does the same for the love interest name.
    					if(loveInterestName != ""){
    						buf = loveInterestName.getBytes();
    					} else {
    						buf = new byte[1];
    						buf[0] = (byte)0;
    					}
    				} else if ((text_array.charAt(offset+i)) == '~') {
    					// '~' inserts the current game time as text; each character keeps only its
    					// low 8 bits, as in the other string expansions below.
    					String time = cGame.gameTime_GetString(cGame.game_clock);
    					buf = new byte[time.length()];
    					for(int t = 0; t < time.length(); t++){
    						buf[t] = (byte)time.charAt(t);
    					}
    				} else if ((text_array.charAt(offset+i)) == '<') {
    					// '<' inserts the name of the NPC being interacted with; its record number
    					// comes from _data[12] of ASpriteInstance._pInteractNPC.
    					name = cGame.game_NPC_Data[ASpriteInstance._pInteractNPC._data[12] * 194];
    					if(name < 0){
    						name = name + 256;
    					}
    					String currentNPCName = cGame.getString(cGame.characterNames_String, name);
    					buf = new byte[currentNPCName.length()];
    					for(int t = 0; t < currentNPCName.length(); t++){
    						buf[t] = (byte)currentNPCName.charAt(t);
    					}
    				} else if ((text_array.charAt(offset+i)) == '>') {
    					// '>' inserts the name of the NPC whose record number is held in slot 66.
    					name = cGame.game_NPC_Data[cGame.game_rms_data[66]*194];
    					if(name < 0){
    						name = name + 256;
    					}
    					currentDateName = cGame.getString(cGame.characterNames_String, name);
    					buf = new byte[currentDateName.length()];
    					for(int t = 0; t < currentDateName.length(); t++){
    						buf[t] = (byte)currentDateName.charAt(t);
    					}
    				} else if ((text_array.charAt(offset+i)) == '¼') {
    					// two hours from now
    					String time = cGame.gameTime_GetString(cGame.game_clock + 7200000);
    					buf = new byte[time.length()];
    					for(int t = 0; t < time.length(); t++){
    						buf[t] = (byte)time.charAt(t);
    					}
    				} else if ((text_array.charAt(offset+i)) == '¾') {
    					// six hours from now
    					String time = cGame.gameTime_GetString(cGame.game_clock + 21600000);
    					buf = new byte[time.length()];
    					for(int t = 0; t < time.length(); t++){
    						buf[t] = (byte)time.charAt(t);
    					}
    				} else if ((text_array.charAt(offset+i)) == '½') {
    					// dating location name
    					int stringIndex = 7;
    					switch((byte)cGame.game_rms_data[67]){
    					case 0: stringIndex += 5; break;
    					case 1: stringIndex += 2; break;
    					case 3: stringIndex += 3; break;
    					case 4: stringIndex += 1; break;
    					case 8: stringIndex += 0; break;
    					case 10: stringIndex += 4; break;
    					}
    					String dateLocName = cGame.getString(cGame.dating_String, stringIndex);
    					buf = new byte[dateLocName.length()];
    					for(int t = 0; t < dateLocName.length(); t++){
    						buf[t] = (byte)dateLocName.charAt(t);
    					}
    				} else {
						// Any other character is copied as one byte, its low 8 bits.
						stmp[j++] = (byte)text_array.charAt(offset+i);
    				}

    				// Expansions are appended after the text copied so far; j tracks the output
    				// length.
    				if (buf != null) {
    					System.arraycopy(buf, 0, stmp, j, buf.length);
    					j += buf.length;
    				}
    			}
    		}
    		// Decoding as ISO-8859-1 turns each byte back into the character with the same code,
    		// so Latin-1 text survives the byte round trip.
    		currentDateName = new String(stmp,0,j,"ISO-8859-1");
    		
    	}catch(Exception e){
    		currentDateName = null;
    	}
    	
    	return currentDateName;
    }

    /**
     * Greedy word wrap: grows s[start, end) one character at a time, measuring with
     * UpdateStringSize, and once it reaches width backs up to the last space, newline or ';' and
     * inserts '|' there, dropping the break character. With no break found the line is cut one
     * character short of where it reached width. Example: for "ab cd" with width first reached at
     * "ab c", the back-up stops at the space, giving "ab|cd". s must be non-empty and
     * _index1/_index2 must be -1, or the measurement reads the wrong part.
     */
    String fitStringToWidth(String s, int width){
	int start = 0;
	int end = 1;
	String res = "";
	do {
	    UpdateStringSize(s.substring(start,end));
	    if (_text_w >= width){
		int e = end;
		// The search starts at the character just past the measured text; if that is a space it
		// starts one character earlier.
		if (s.charAt(end) == ' ') end--;
		while ((end > start) && (s.charAt(end) != ' ') && (s.charAt(end) != '\n') && (s.charAt(end) != ';'))
		    end--;
		boolean cut = (s.charAt(end) != ' ') && (s.charAt(end) != '\n') && (s.charAt(end) != ';');
		// When cut, the line stops one character before the point that reached width, unless that
		// would leave it empty.
		if (cut) end = (e - 1 > start) ? e - 1 : e;
		res += s.substring(start,end) + "|";
		// A found break character is skipped so the next line does not start with it.
		start = cut ? end : end+1;
		end = start+1;
	    }
	    else
		end++;
	} while (end < s.length());
	// Whatever remains after the last break is appended without a trailing '|'.
	res += s.substring(start,s.length());
	return res;
    }
	
    /**
     * Rebuilds _palBlend_Palette only when the value changes; cached module images are refreshed
     * lazily by PaintModule, which compares each module's recorded blend value.
     */
    public void SetBlendValue(int blend) {
	if (_palBlend_BlendValue!=blend) {
	    _palBlend_BlendValue = blend;
	    this.BuildBlendedPalette();
	}
    }
	
    /**
     * Sets up blending: allocates the cache row for rootPalette and the per-module state, builds
     * the blended palette for initBlend and decodes every non-empty module with it into that row.
     * rootPalette+1 must exist in _pal. Leaves _crt_pal at rootPalette, the row PaintModule's
     * blend refresh writes into.
     */
    public void BuildBlendedCacheImages(int rootPalette, int initBlend){
	int i, sizeX, sizeY;
	this._crt_pal = rootPalette;
	if(_modules_image == null)
	    _modules_image = new Image[this._palettes][];
	if(_modules_image[_crt_pal] == null){
	    _modules_image[_crt_pal] = new Image[_nModules];
	    // A fresh cache row also gets fresh module states so no stale state matches.
	    this._palBlend_ModuleState = new byte[_nModules];
	}
	if(this._palBlend_ModuleState == null)
	    this._palBlend_ModuleState = new byte[_nModules];
	if(this._palBlend_Palette == null)
	    this._palBlend_Palette = new int[this._pal[0].length];
	if(temp == null)
	    temp = new int[TEMP_BUFFER_SIZE];
	this._palBlend_RootPalette = rootPalette;
	this._palBlend_BlendValue = initBlend;
	// The image alpha flag is true if a key color was found or the sprite already has alpha.
	this._palBlend_HasAlpha = this.BuildBlendedPalette();
	int []img_data = null;
	for(i = 0; i < _nModules; i++){
	    sizeX = ((int)((_modules_w[i])&0xff));
	    sizeY = ((int)((_modules_h[i])&0xff));
	    if(sizeX <= 0 || sizeY <= 0)
		continue;		
	    // 0x100 is FLAG_USE_BLENDED_PALETTE, so the decode reads _palBlend_Palette.
	    img_data = this.DecodeImage(i, 0x100);
	    this._modules_image[_crt_pal][i] = Image.createRGBImage( img_data, sizeX, sizeY, _palBlend_HasAlpha );
	    this._palBlend_ModuleState[i] = (byte) this._palBlend_BlendValue;
	}
    }
	
    /**
     * Linear mix per channel: A + ((B - A) * value >> 8), so value 0 gives palette A and 256 gives
     * B. Example: A = 0x40, B = 0xC0, value 128 gives 64 + 64 = 128 (0x80). Returns whether images
     * should carry alpha. _palBlend_Palette must already be allocated; with no root palette only
     * _palBlend_CurrentValue is updated.
     */
    public boolean BuildBlendedPalette(){
	int palAval, palBval, colors, i, blend;
	boolean bAlpha = false;
	this._palBlend_TotalAlpha = true;
	if(this._palBlend_RootPalette != -1){
	    int palA[] = this._pal[this._palBlend_RootPalette];
	    int palB[] = this._pal[this._palBlend_RootPalette+1];
	    colors = this._palBlend_Palette.length;
	    for(i = 0; i< colors; i++){
		// Colors whose RGB is 0xFF00FF in the root palette are written as 0xFF00FF with alpha 0,
		// transparent, and are not mixed, whatever palette B holds there.
		if((palA[i] & 0xFFFFFF) == 0xFF00FF){
		    bAlpha = true;
		    this._palBlend_Palette[i] = 0xFF00FF;
		    continue;
		}
		//Blue Component:
		palAval = (palA[i] & 0xFF);
		palBval = (palB[i] & 0xFF);
		blend = palAval+(((palBval - palAval)*this._palBlend_BlendValue)>>8);
		this._palBlend_Palette[i] = blend;
		//Green Component:
		palAval = ((palA[i] & 0xFF00)>>8);
		palBval = ((palB[i] & 0xFF00)>>8);
		blend = palAval+(((palBval - palAval)*this._palBlend_BlendValue)>>8);
		this._palBlend_Palette[i] |= (blend<<8);
		//Red Component:
		palAval = ((palA[i] & 0xFF0000)>>16);
		palBval = ((palB[i] & 0xFF0000)>>16);
		blend = palAval+(((palBval - palAval)*this._palBlend_BlendValue)>>8);
		this._palBlend_Palette[i] |= (blend<<16);
		//Alpha Component:
		palAval = (((palA[i] & 0xFF000000)>>24)&0xff);
		// >> 24 on an int sign-extends, so & 0xff recovers the unsigned alpha byte.
		palBval = (((palB[i] & 0xFF000000)>>24)&0xff);
		blend = palAval+(((palBval - palAval)*this._palBlend_BlendValue)>>8);
		this._palBlend_Palette[i] |= (blend<<24);
		if(blend != 0){
		    this._palBlend_TotalAlpha = false;
		}
	    }
	}
	// Records which blend value the palette matches so DecodeImage can tell when it is stale.
	this._palBlend_CurrentValue = this._palBlend_BlendValue;
	return bAlpha || _alpha;
    }

	/**
	 * Reads the header, then in order the module, frame, animation and palette/pixel sections,
	 * each present only when its bs_flags bit is set; all integers are little-endian. A truncated
	 * file throws inside the try, the exception is swallowed, and fields read so far stay set.
	 */
	private void Load(byte[] file, int offset) {
		int pos = offset;
		try {
			short version = (short) ((0xff & file[pos++]) + ((0xff & file[pos++]) << 8));
			if (version != BSPRITE_v003)
				return;

			bs_flags = (0xff & file[pos++]);
			bs_flags += ((0xff & file[pos++]) << 8);
			bs_flags += ((0xff & file[pos++]) << 16);
			bs_flags += ((0xff & file[pos++]) << 24);

			if ((bs_flags & BS_MODULES) != 0) {
				_nModules = ((0xff & file[pos++]));
				_nModules += (((0xff & file[pos++]) << 8));
				if (_nModules > 0) {
					if ((bs_flags & BS_MODULES_XY) != 0) {
						_modules_x = new byte[_nModules];
						_modules_y = new byte[_nModules];
					}
					_modules_w = new byte[_nModules];
					_modules_h = new byte[_nModules];
					for (int i = 0; i < _nModules; i++) {
						// a leading 0xff marks a module entry that is skipped whole
						if (((0xff & file[pos])) == 0xff) {
							// A skipped entry occupies 7 bytes whatever the flags; its width and
							// height stay 0, so cache building and PaintModule skip that module.
							pos += 7;
						} else {
							if ((bs_flags & BS_MODULES_XY) != 0) {
								_modules_x[i] = file[pos++];
								_modules_y[i] = file[pos++];
							}
							_modules_w[i] = file[pos++];
							_modules_h[i] = file[pos++];
						}
					}
				}
			}
			if ((bs_flags & BS_FRAMES) != 0) {
				nFModules = (0xff & file[pos++]);
				nFModules += ((0xff & file[pos++]) << 8);
				if (nFModules > 0) {
					// 6 bytes per record with 16-bit offsets, else 4.
					if ((bs_flags & BS_FM_OFF_SHORT) != 0)
						_nFModules = new byte[nFModules * 6];
					else
						_nFModules = new byte[nFModules << 2];
					System.arraycopy(file, pos, _nFModules, 0, _nFModules.length);
					pos += _nFModules.length;
				}
				// Frame table: per frame a module count, then the two-byte index of its first
				// record.
				int nFrames = (0xff & file[pos++]);
				nFrames += ((0xff & file[pos++]) << 8);
				if (nFrames > 0) {
					if ((bs_flags & BS_NFM_1_BYTE) != 0) {
						_frames_nfm_byte = new byte[nFrames];
						_frames_fm_start = new short[nFrames];
						for (int i = 0; i < nFrames; i++) {
							_frames_nfm_byte[i] = file[pos++];
							_frames_fm_start[i] = (short) ((0xff & file[pos++]));
							_frames_fm_start[i] += ((0xff & file[pos++]) << 8);
						}
					} else {
						_frames_nfm_short = new short[nFrames];
						_frames_fm_start = new short[nFrames];
						for (int i = 0; i < nFrames; i++) {
							_frames_nfm_short[i] = (short) (((0xff & file[pos++])));
							_frames_nfm_short[i] += ((0xff & file[pos++]) << 8);
							_frames_fm_start[i] = (short) ((0xff & file[pos++]));
							_frames_fm_start[i] += ((0xff & file[pos++]) << 8);
						}
					}
					// Frame rectangle bytes are left, top, width, height; GetFrameRect reads left
					// and top signed and width and height unsigned.
					if ((bs_flags & BS_SKIP_FRAME_RC) == 0) {
						_frames_rc = new byte[nFrames << 2];
						System.arraycopy(file, pos, _frames_rc, 0, _frames_rc.length);
						pos += _frames_rc.length;
					}
					if ((bs_flags & BS_FRAME_COLL_RC) != 0) {
						_frames_coll = new byte[nFrames << 2];
						System.arraycopy(file, pos, _frames_coll, 0, _frames_coll.length);
						pos += _frames_coll.length;
					}
				}
			}
			if ((bs_flags & BS_ANIMS) != 0) {
				// Animation frames are copied as raw 5-byte records.
				_nAFrames = ((0xff & file[pos++]));
				_nAFrames += (((0xff & file[pos++]) << 8));
				if (_nAFrames > 0) {
					_aframes = new byte[_nAFrames * 5];
					System.arraycopy(file, pos, _aframes, 0, _aframes.length);
					pos += _aframes.length;
				}
				int nAnims = ((0xff & file[pos++]));
				nAnims += (((0xff & file[pos++]) << 8));
				if (nAnims > 0) {
					// Per animation a count of one or two bytes, then the two-byte index of its
					// first animation frame.
					if ((bs_flags & BS_NAF_1_BYTE) != 0) {
						_anims_naf_byte = new byte[nAnims];
						_anims_af_start = new short[nAnims];
						for (int i = 0; i < nAnims; i++) {
							_anims_naf_byte[i] = file[pos++];
							_anims_af_start[i] = (short) ((0xff & file[pos++]));
							_anims_af_start[i] += ((0xff & file[pos++]) << 8);
						}
					} else {
						_anims_naf_short = new short[nAnims];
						_anims_af_start = new short[nAnims];
						for (int i = 0; i < nAnims; i++) {
							_anims_naf_short[i] = (short) ((0xff & file[pos++]));
							_anims_naf_short[i] += ((0xff & file[pos++]) << 8);
							_anims_af_start[i] = (short) ((0xff & file[pos++]));
							_anims_af_start[i] += ((0xff & file[pos++]) << 8);
						}
					}
				}
			}
			// Palettes and pixel data exist only when there are modules.
			if (_nModules > 0) {
				short _pixel_format = (short) ((0xff & file[pos++]));
				_pixel_format += ((0xff & file[pos++]) << 8);
				// Palette count, then colors per palette, where a count byte of 0 means 256.
				_palettes = (0xff & file[pos++]);
				int colors = (0xff & file[pos++]);
				if (colors == 0) colors = 256;
				_pal = new int[_palettes][];
				for (int p = 0; p < _palettes; p++) {
					_pal[p] = new int[colors];
					if (_pixel_format == PIXEL_FORMAT_8888) {
						for (int c = 0; c < colors; c++) {
							int _8888 = (0xff & file[pos++]);
							_8888 += ((0xff & file[pos++]) << 8);
							_8888 += ((0xff & file[pos++]) << 16);
							_8888 += ((0xff & file[pos++]) << 24);
							// Any color that is not fully opaque makes the whole sprite build
							// alpha images.
							if ((_8888 & 0xFF000000) != 0xFF000000) {
								_alpha = true;
							}
							_pal[p][c] = _8888;
						}
					}
				}
				_data_format = (short) ((0xff & file[pos++]));
				_data_format += ((0xff & file[pos++]) << 8);
				// The extra color-bits byte exists only for the two RLE formats, and only when
				// their switches enable them.
				if((USE_ENCODE_FORMAT_I256RLE && _data_format == ENCODE_FORMAT_I256RLE) || (USE_ENCODE_FORMAT_I64RLE && _data_format == ENCODE_FORMAT_I64RLE)) 
					this._i64rle_color_bits = (0xff & file[pos++]);
				if (_nModules > 0) {
					_modules_data_off = new short[_nModules];
					// The first pass walks the size-prefixed chunks with a separate cursor to
					// compute each module's offset and the total length; the second pass copies
					// the chunks into one array. Example: sizes 100 and 200 give offsets 0 and 100
					// and a 300-byte array.
					int len = 0, off = pos;
					for (int i = 0; i < _nModules; i++) {
						int size = (0xff & file[off++]);
						size += ((0xff & file[off++]) << 8);
						// Stored as short, so offsets past 32767 wrap negative and are read back
						// unsigned.
						_modules_data_off[i] = (short) len;
						off += size;
						len += size;
					}
					_modules_data = new byte[len];
					for (int i = 0; i < _nModules; i++) {
						int size = (0xff & file[pos++]);
						size += ((0xff & file[pos++]) << 8);
						System.arraycopy(file, pos, _modules_data, _modules_data_off[i] & 0xFFFF, size);
						pos += size;
					}
				}
			}
		} catch (Exception e) {
		}
	}

    /**
     * After this DecodeImage returns null, so modules not yet cached can no longer be drawn:
     * PaintModule returns without drawing them and BuildCacheImages leaves their entries null.
     * Already cached images stay usable.
     */
    public void ClearCompressedImageData(){
	_modules_data = null;
	_modules_data_off = null;
    }
	
	/**
	 * Patches palette 0 with the given skin and body colors and publishes it as
	 * cGame.custom_char_pal, which DecodeImage uses under FLAG_USE_CHARACTER_PALETTE. _pal[0] is
	 * changed in place, so the patched colors stay for later decodes of palette 0 as well.
	 */
	public void CreateCharPalette(int skin_pal[], int body_pal[]) {
		if (this._pal == null)
			return;
		// All-black mode leaves palette 0 untouched and publishes a new palette where each fully
		// opaque color becomes opaque black and every other entry is 0.
		if (ASpriteInstance.bPaintAllBlack) {
			int all_black_pal[] = new int[this._pal[0].length];
			for (int i = 0; i < all_black_pal.length; i++) {
				if ((this._pal[0][i] & 0xFF000000) == 0xFF000000) all_black_pal[i] = 0xFF000000;
			}
			cGame.custom_char_pal = all_black_pal;
		} else {
			// Skin colors go to entries 6-9 only when the palette has at least 10 colors; skin_pal
			// needs 4 entries.
			if(this._pal[0].length >= 10){
				this._pal[0][6] = skin_pal[0];
				this._pal[0][7] = skin_pal[1];
				this._pal[0][8] = skin_pal[2];
				this._pal[0][9] = skin_pal[3];
			}
			// Body colors go to entries 13 and up: 14 colors take one, 15 take two, 16 take three,
			// and other sizes take none.
			if (this._pal[0].length == 14)
				this._pal[0][13] = body_pal[0];
			else if (this._pal[0].length == 15) {
				this._pal[0][13] = body_pal[0];
				this._pal[0][14] = body_pal[1];
			} else if (this._pal[0].length == 16) {
				this._pal[0][13] = body_pal[0];
				this._pal[0][14] = body_pal[1];
				this._pal[0][15] = body_pal[2];
			}
			cGame.custom_char_pal = this._pal[0];			
		}
	}
	
    /**
     * Unpacks the module's pixels into the shared temp buffer as width*height ARGB ints, row by
     * row, and returns temp, or null when pixel data was cleared or no palette is available.
     * FLAG_USE_CHARACTER_PALETTE selects cGame.custom_char_pal instead of _pal[_crt_pal];
     * FLAG_USE_BLENDED_PALETTE overrides both. FLIP_X/FLIP_Y are applied during unpacking only by
     * the I16 and I256 formats.
     */
    private int[] DecodeImage(int module, int flags){
	int i, c, clr, ds, sizeX, sizeY, di, si, idx;
	int []img_data;
	byte[] image;
	if(this._modules_data == null || this._modules_data_off == null){
	    return null;
	}	
	sizeX = ((int)((this._modules_w[module])&0xff));
	sizeY = ((int)((this._modules_h[module])&0xff));
	image = _modules_data;
	img_data = temp;
	int[] pal;
	if((flags & FLAG_USE_CHARACTER_PALETTE) != 0){
	    pal = cGame.custom_char_pal;
	} else {
	    pal = this._pal[this._crt_pal];
	}
	if((flags & FLAG_USE_BLENDED_PALETTE) != 0){
	    // Rebuilds the blended palette first when _palBlend_BlendValue changed since it was built.
	    if(this._palBlend_CurrentValue != this._palBlend_BlendValue){
		this.BuildBlendedPalette();
	    }
	    pal = this._palBlend_Palette;
	}
	if (pal == null) return null;
	// Offset is read unsigned, matching how Load stored it.
	si = (this._modules_data_off[module]&0xFFFF);
	di = 0;
	ds = sizeX * sizeY;
	// Bytes 0..127 are a palette index for one pixel; a byte above 127 is a run of (byte - 128)
	// pixels in the color of the following index byte. Example: 0x83 0x05 writes three pixels of
	// pal[5].
	if(this._data_format == ENCODE_FORMAT_I127RLE){
	    while(di < ds){
		c = (image[si++]&0xFF);
		if(c > 0x7F){
		    //RLE CODE
		    c -= 0x80;
		    clr = pal[(image[si++]&0xff)];
		    for(i = 0; i < c; i++){
			img_data[di++] = clr;
		    }
		} else {
		    img_data[di++] = (pal[c]);
		}
	    }
	} else if(USE_ENCODE_FORMAT_I256RLE && this._data_format == ENCODE_FORMAT_I256RLE){
	    // Runs here are (byte - 127) long, and the run color index is assembled big-endian from
	    // one byte per 8 color bits, then masked.
	    while(di < ds){
		c = (image[si++]&0xFF);
		if(c > 0x7F){
		    //RLE CODE
		    c -= 0x7F;
		    clr = 0;
		    for( i = 0; i < this._i64rle_color_bits; i = i + 8){
			clr = (clr << 8);
			clr = clr | (image[si++]&0xFF);
		    }
		    clr = pal[(clr&this._i64rle_color_mask)];
		    for(i = 0; i < c; i++){
			img_data[di++] = clr;
		    }
		} else {
		    img_data[di++] = pal[c];
		}
	    }
	} else if(this._data_format == ENCODE_FORMAT_I16){
	    // Two pixels per byte, high nibble first; 0x5A gives pal[5] then pal[10].
	    if((flags & (FLAG_FLIP_X)) != 0){
		if((flags & (FLAG_FLIP_Y)) != 0){
		    while(di < ds){
				// Both flips: source pixel di at row r = di / w, column c = di % w lands at
				// (h-1-r)*w + (w-1-c). Example w = 4, h = 2, di = 1: row 0, column 1 goes to 1*4 +
				// 2 = 6.
				img_data[((sizeY-1-(di/sizeX))*sizeX)+(sizeX-1-(di%sizeX))] = (pal[(image[si]>>4)&0xf]); di++;
				// Stops after the high nibble when the pixel count is odd, so the half-used last
				// byte is not read further.
				if(di >= ds) break;
				img_data[((sizeY-1-(di/sizeX))*sizeX)+(sizeX-1-(di%sizeX))] = (pal[image[si]&0xf]); di++; si++;
		    }
		} else {
		    // X-only flip keeps the row and mirrors the column.
		    while(di < ds){
				img_data[(di/sizeX*sizeX)+(sizeX-1-(di%sizeX))] = (pal[(image[si]>>4)&0xf]); di++;
				img_data[(di/sizeX*sizeX)+(sizeX-1-(di%sizeX))] = (pal[image[si]&0xf]); di++; si++;
			}
		}
	    } else if((flags & (FLAG_FLIP_Y)) != 0){
			// Y-only flip keeps the column and mirrors the row.
			while(di < ds){
				img_data[((sizeY-1-(di/sizeX))*sizeX)+ (di%sizeX)] = (pal[(image[si]>>4)&0xf]); di++;
				if(di < ds) {
					img_data[((sizeY-1-(di/sizeX))*sizeX)+ (di%sizeX)] = (pal[image[si]&0xf]); di++; si++;
				}
			}
	    } else {
			while(di < ds){
				// Unflipped output is a straight sequential fill.
				img_data[di++] = (pal[(image[si]>>4)&0xf]);
				img_data[di++] = (pal[image[si]&0xf]); si++;
			}
	    }
	} else if(this._data_format == ENCODE_FORMAT_I4){
	    // Four 2-bit pixels per byte, most significant pair first; 0xE4 gives pal[3], pal[2],
	    // pal[1], pal[0].
	    while(di < ds){
			img_data[di++] = (pal[(image[si]>>6)&0x3]);
			img_data[di++] = (pal[(image[si]>>4)&0x3]);
			img_data[di++] = (pal[(image[si]>>2)&0x3]);
			img_data[di++] = (pal[(image[si]&0x3)]);
	    si++;
	    }
	} else if(this._data_format == ENCODE_FORMAT_I2){
	    // Eight 1-bit pixels per byte, most significant bit first, so only pal[0] and pal[1] are
	    // used.
	    while(di < ds){
		img_data[di++] = (pal[(image[si]>>7)&0x1]);
		img_data[di++] = (pal[(image[si]>>6)&0x1]);
		img_data[di++] = (pal[(image[si]>>5)&0x1]);
		img_data[di++] = (pal[(image[si]>>4)&0x1]);
		img_data[di++] = (pal[(image[si]>>3)&0x1]);
		img_data[di++] = (pal[(image[si]>>2)&0x1]);
		img_data[di++] = (pal[(image[si]>>1)&0x1]);
		img_data[di++] = (pal[(image[si]&0x1)]);
		si++;
	    }
	} else if(this._data_format == ENCODE_FORMAT_I256){
	    // One byte per pixel, read unsigned as a 0..255 palette index, with the same flip index
	    // mapping as I16.
	    if((flags & (FLAG_FLIP_X)) != 0){
		if((flags & (FLAG_FLIP_Y)) != 0){
		    while(di < ds){
			idx = ((sizeY-1-(di/sizeX))*sizeX)+ (sizeX-1-(di%sizeX));
				img_data[idx] = (pal[(image[si++]&0xff)]); di++;
		    }
		}
		else {
		    while(di < ds){
			idx = (di/sizeX*sizeX)+(sizeX-1-(di%sizeX));
			img_data[idx] = (pal[(image[si++]&0xff)]); di++;
		    }
		}
	    } else if((flags & (FLAG_FLIP_Y)) != 0){
		while(di < ds){
		    img_data[((sizeY-1-(di/sizeX))*sizeX)+ (di%sizeX)] = (pal[(image[si++]&0xff)]); di++;
		}
	    } else {
		while(di < ds){
		    img_data[di++] = (pal[(image[si++]&0xff)]);
		}
	    }
	}  else if(USE_ENCODE_FORMAT_I64RLE && this._data_format == ENCODE_FORMAT_I64RLE){
	    // Run bytes are handled as in I256RLE.
	    while(di < ds){
		//Implemented as for 32bits values
		c = (image[si++]&0xFF);
		if(c > 0x7F){
		    //RLE CODE
		    c -= 0x7F;
		    clr = 0;
		    for( i = 0; i < this._i64rle_color_bits; i = i + 8){
			clr = (clr << 8);
			clr = clr | (image[si++]&0xFF);
		    }
		    clr = pal[(clr&this._i64rle_color_mask)];
		    for(i = 0; i < c; i++){
			img_data[di++] = clr;
		    }
		} else {
		    clr = 0;
		    for( i = 1; i < this._i64rle_color_bits; i = i + 8){
			clr = (clr << 8);
			clr = clr | (image[si-i] & 0xFF);
		    }
		    img_data[di++] = (pal[clr]);
		}
	    }
	}
	
	return img_data;
    }
	
    /**
     * Same as the five-argument form with flags 0, decoding from _pal.
     */
    public void BuildCacheImages(int palette, int firstModule, int lastModule, int palCopy){
	this.BuildCacheImages(palette, firstModule, lastModule, palCopy, 0);
    }
    /**
     * Fills cache row palette for modules firstModule..lastModule inclusive. With palCopy >= 0 it
     * shares the Image objects already built for row palCopy; otherwise it decodes each non-empty
     * module with flags. The first call fixes the outer cache size: 80 rows with
     * FLAG_USE_CHARACTER_PALETTE, else the file's palette count.
     */
    public void BuildCacheImages(int palette, int firstModule, int lastModule, int palCopy, int flags){
	int i, sizeX, sizeY;
	if(this._nModules != 0){
	    int[] image_data;
	    // -1 means through the last module.
	    if(lastModule == -1){
		lastModule = this._nModules-1;
	    }
	    if(this._modules_image == null){
		if((flags & FLAG_USE_CHARACTER_PALETTE) != 0){
		    this._modules_image = new Image[CHARACTER_SPRITE_HACKED_PALETTES_COUNT][];
		} else {
		    this._modules_image = new Image[this._palettes][];
		}
	    }
	    if(this._modules_image[palette] == null){
		this._modules_image[palette] = new Image[_nModules];
	    }
	    if(temp == null)
		temp = new int[TEMP_BUFFER_SIZE];
	    // Row palCopy must already exist; its Image objects are shared, not decoded again.
	    if(palCopy >= 0){
		for ( i = firstModule; i <= lastModule; i++ ) {
		    this._modules_image[palette][i] = this._modules_image[palCopy][i];
		}
	    } else {
		// DecodeImage reads _crt_pal, so it is switched to the target palette for the loop and
		// restored after.
		int old_pal = _crt_pal;
		_crt_pal = palette;
		for ( i = firstModule; i <= lastModule; i++ ) {
		    sizeX = ((int)((_modules_w[i])&0xff));
		    sizeY = ((int)((_modules_h[i])&0xff));
		    if(sizeX <= 0 || sizeY <= 0)
			continue;
		    image_data = this.DecodeImage(i, flags);
		    // A failed decode leaves the entry null so PaintModule tries again when drawing.
		    if (image_data != null)
			this._modules_image[palette][i] = Image.createRGBImage(image_data, sizeX, sizeY, this._alpha);
		}
		_crt_pal = old_pal;
	    }
	}
    }

    /**
     * Returns null when nothing has been cached; otherwise the palette row must exist.
     */
    public Image GetModuleImage(int pal, int module){
	return this._modules_image == null ? null : this._modules_image[pal][module];
    }

    /**
     * Byte 1 of the animation frame record, unsigned.
     */
    private int GetAFrameTime( int anim, int aframe ){
	return ((int)(_aframes[(_anims_af_start[anim] + aframe)*5+1]&0xff));
    }
    /**
     * Field width follows BS_NAF_1_BYTE, matching how Load stored the counts.
     */
    public int GetAFrames( int anim ){
	return (bs_flags & BS_NAF_1_BYTE) != 0 ? ((int)((_anims_naf_byte[anim])&0xff)) : ((int)((_anims_naf_short[anim])&0xffff));
    }
    private int GetFModules( int frame ){
	return (bs_flags & BS_NFM_1_BYTE) != 0 ? ((int)((_frames_nfm_byte[frame])&0xff)) : ((int)((_frames_nfm_short[frame])&0xffff));
    }
    /**
     * Returns only the low 8 bits of the frame index; PaintAFrame and GetAFrameRect also add the
     * extension bits from the flags byte.
     */
    private int GetAnimFrame( int anim, int aframe ){
	int off = (_anims_af_start[anim]+aframe)*5;
	return ((int)((_aframes[off])&0xff));
    }
    /**
     * Draws one animation frame. The record's dx/dy shift the hotspot, subtracted normally and
     * added when the matching flip bit is set, and the frame is drawn at the position minus that
     * hotspot. Example hx = 0, dx = 3: unflipped the frame lands at posX + 3, with FLIP_X at posX
     * - 3. The record's low flag nibble is XOR-ed into flags.
     */
    public void PaintAFrame( Graphics g, int anim, int aframe, int posX, int posY, int flags, int hx, int hy ){
	int off = (_anims_af_start[anim]+(aframe))*5; //af_idx, time, dx, dy, flags
	int frame = ((int)((_aframes[off])&0xff));
	// Flag bits 6-7 become frame-index bits 8-9.
	frame |= ( ( _aframes[off+4] & FLAG_INDEX_EX_MASK ) << INDEX_EX_SHIFT );
	int i, i1;
	if ( ( flags & FLAG_FLIP_X ) != 0 )
	    i = hx + _aframes[off+2];
	else
	    i = hx - _aframes[off+2];
	if ( ( flags & FLAG_FLIP_Y ) != 0 )
	    i1 = hy + _aframes[off+3];
	else
	    i1 = hy - _aframes[off+3];
	PaintFrame( g, frame, posX-i, posY-i1, flags ^ ( ( _aframes[off+4] ) &0xf ), i, i1 );
    }

    /**
     * Frame-modules are drawn in record order, so later ones appear on top.
     */
    public void PaintFrame(Graphics g, int frame, int posX, int posY, int flags, int hx, int hy) {
	int nFModules = this.GetFModules(frame);
	for (int fmodule = 0; fmodule < nFModules; fmodule++) {
	    PaintFModule(g, frame, fmodule, posX, posY, flags, hx, hy);
	}
    }

    /**
     * Draws the whole frame when gender is 0 or 1, and nothing for any other value.
     */
    public void PaintHeadFrame(Graphics g, int gender, int frame, int posX, int posY, int flags, int hx, int hy) {
	int nFModules = this.GetFModules(frame);
	for (int fmodule = 0; fmodule < nFModules; fmodule++) {
		if(gender == 0) {
		    PaintFModule(g, frame, fmodule, posX, posY, flags, hx, hy);
		}
		else if(gender == 1) {
		    PaintFModule(g, frame, fmodule, posX, posY, flags, hx, hy);
		}
	}
    }

    /**
     * Locates the record at (first record of frame + fmodule) times the record size, adds its
     * offset to the position (subtracts it when flipped), then draws either a nested frame or a
     * module.
     */
    private void PaintFModule(Graphics g, int frame, int fmodule, int posX, int posY, int flags, int hx, int hy){
	int i, i1, index, off, fm_flags;
	if((bs_flags & BS_FM_OFF_SHORT) != 0){
	    off = (_frames_fm_start[frame]+fmodule)*6;
	    fm_flags = (this._nFModules[off+5]&0xff);
	} else {
	    off = ((_frames_fm_start[frame]+fmodule)<<2);
	    fm_flags = (this._nFModules[off+3]&0xff);
	}
	// Module index byte plus two extension bits from the flags byte give a 0..1023 index.
	index = (int)(this._nFModules[off]&0xff); //module_idx:byte
	index = index|((fm_flags & (FLAG_INDEX_EX_MASK))<<2);
	if((bs_flags & BS_FM_OFF_SHORT) != 0){
	    // 16-bit offsets are little-endian and cast to short so they are signed.
	    if ( ( flags & (FLAG_FLIP_X) ) != 0 ) i = posX - ((short)(((_nFModules[off+1])&0xFF)+(((_nFModules[off+2])&0xFF)<<8))); else i = posX + ((short)(((_nFModules[off+1])&0xFF)+(((_nFModules[off+2])&0xFF)<<8)));
	    if ( ( flags & (FLAG_FLIP_Y)  ) != 0 ) i1 = posY - ((short)(((_nFModules[off+3])&0xFF)+(((_nFModules[off+4])&0xFF)<<8))); else i1 = posY + ((short)(((_nFModules[off+3])&0xFF)+(((_nFModules[off+4])&0xFF)<<8)));
	} else {
	    // Byte offsets are read signed, -128..127.
	    if ( ( flags & (FLAG_FLIP_X) ) != 0 ) i = posX - _nFModules[off+1]; else i = posX + _nFModules[off+1];
	    if ( ( flags & (FLAG_FLIP_Y)  ) != 0 ) i1 = posY - _nFModules[off+2]; else i1 = posY + _nFModules[off+2];
	}
	// With bit 16 (FLAG_HYPER_FM) set in the record's flags, the index names a frame, painted at
	// the offset position with the combined flags and no size correction.
	if ( ( fm_flags & FLAG_HYPER_FM ) != 0 ){
	    PaintFrame( g, index, i, i1, flags ^ ((fm_flags)&0xf), hx, hy );
	}else{
	    // A flipped module is placed by its opposite edge: offset negated, then width subtracted.
	    // Example posX 100, offset 10, width 20: unflipped it spans 110..130, flipped 70..90,
	    // mirrored about 100.
	    if ( ( flags & FLAG_FLIP_X ) != 0 )
		i -= ((int)((_modules_w[index])&0xff));
	    if ( ( flags & FLAG_FLIP_Y ) != 0 )
		i1 -= ((int)((_modules_h[index])&0xff));
		
			// character parts are drawn from the separate hair/suit/pants/head/mouth sprites
			if(cGame.game_PaintChar) {
				// While cGame.game_PaintChar is set, ranges of module indices are drawn from other
				// sprites in ASpriteInstance._sprites: each range picks a sprite from
				// game_PaintCharAttrib or a bodycombos table, most set its palette to a part
				// attribute plus attribute 1 times 16, patch colors with CreateCharPalette when
				// game_CharRGBMode is set, and draw the index rebased to the range start.
				// game_PaintCharAttrib[0] == 0 selects bodycombosmale and ranges starting 0, 5, 9,
				// 80, 114, 123, 166; other values select bodycombosfemale and 0, 5, 9, 48, 81, 89,
				// 132.
				if(cGame.game_PaintCharAttrib[0] == 0) {
					if(index >= 0 && index < 5) {
						// Example: attribute 3 = 2 and attribute 1 = 1 select palette 2 + 16 = 18.
						ASpriteInstance._sprites[cGame.game_PaintCharAttrib[2]+63].SetCurrentPalette(cGame.game_PaintCharAttrib[3]+cGame.game_PaintCharAttrib[1]*16);
						if(cGame.game_CharRGBMode) {
							ASpriteInstance._sprites[cGame.game_PaintCharAttrib[2]+63].CreateCharPalette(cGame.char_skin_pal[cGame.game_PaintCharAttrib[1]], cGame.char_body_pal[cGame.game_PaintCharAttrib[3]]);
						}
						ASpriteInstance._sprites[cGame.game_PaintCharAttrib[2]+63].PaintModule(g, (index-0), i, i1, flags ^ ( ( fm_flags) &0xf ));
					} else if(index >= 5 && index < 9) {
						ASpriteInstance._sprites[cGame.bodycombosmale[(cGame.game_PaintCharAttrib[4]<<1)]+78].SetCurrentPalette(cGame.game_PaintCharAttrib[5]+cGame.game_PaintCharAttrib[1]*16);
						if(cGame.game_CharRGBMode) {
							ASpriteInstance._sprites[cGame.bodycombosmale[(cGame.game_PaintCharAttrib[4]<<1)]+78].CreateCharPalette(cGame.char_skin_pal[cGame.game_PaintCharAttrib[1]], cGame.char_body_pal[cGame.game_PaintCharAttrib[5]]);
						}
						ASpriteInstance._sprites[cGame.bodycombosmale[(cGame.game_PaintCharAttrib[4]<<1)]+78].PaintModule(g, (index-5), i, i1, flags ^ ( ( fm_flags) &0xf ));
					} else if(index >= 9 && index < 80) {
						ASpriteInstance._sprites[cGame.bodycombosmale[(cGame.game_PaintCharAttrib[4]<<1)+1]+93].SetCurrentPalette(cGame.game_PaintCharAttrib[5]+cGame.game_PaintCharAttrib[1]*16);
						if(cGame.game_CharRGBMode) {
							ASpriteInstance._sprites[cGame.bodycombosmale[(cGame.game_PaintCharAttrib[4]<<1)+1]+93].CreateCharPalette(cGame.char_skin_pal[cGame.game_PaintCharAttrib[1]], cGame.char_body_pal[cGame.game_PaintCharAttrib[5]]);
						}
						ASpriteInstance._sprites[cGame.bodycombosmale[(cGame.game_PaintCharAttrib[4]<<1)+1]+93].PaintModule(g, (index-9), i, i1, flags ^ ( ( fm_flags) &0xf ));
					} else if(index >= 80 && index < 114) {
						ASpriteInstance._sprites[cGame.game_PaintCharAttrib[6]+108].SetCurrentPalette(cGame.game_PaintCharAttrib[7]+cGame.game_PaintCharAttrib[1]*16);
						if(cGame.game_CharRGBMode) {
							ASpriteInstance._sprites[cGame.game_PaintCharAttrib[6]+108].CreateCharPalette(cGame.char_skin_pal[cGame.game_PaintCharAttrib[1]], cGame.char_body_pal[cGame.game_PaintCharAttrib[7]]);
						}
						ASpriteInstance._sprites[cGame.game_PaintCharAttrib[6]+108].PaintModule(g, (index-80), i, i1, flags ^ ( ( fm_flags) &0xf ));
					} else if(index >= 114 && index < 123) {
						ASpriteInstance._sprites[cGame.game_PaintCharAttrib[8]+123].SetCurrentPalette(cGame.game_PaintCharAttrib[9]+cGame.game_PaintCharAttrib[1]*16);
						if(cGame.game_CharRGBMode) {
							ASpriteInstance._sprites[cGame.game_PaintCharAttrib[8]+123].CreateCharPalette(cGame.char_skin_pal[cGame.game_PaintCharAttrib[1]], cGame.char_body_pal[cGame.game_PaintCharAttrib[9]]);
						}
						ASpriteInstance._sprites[cGame.game_PaintCharAttrib[8]+123].PaintModule(g, (index-114), i, i1, flags ^ ( ( fm_flags) &0xf ));
					} else if(index >= 123 && index < 166) {
						// Sprite 61 gets only the attribute-1 palette row and body color 0.
						ASpriteInstance._sprites[61].SetCurrentPalette(cGame.game_PaintCharAttrib[1]*16);
						if(cGame.game_CharRGBMode) {
							ASpriteInstance._sprites[61].CreateCharPalette(cGame.char_skin_pal[cGame.game_PaintCharAttrib[1]], cGame.char_body_pal[0]);
						}
						ASpriteInstance._sprites[61].PaintModule(g, (index-123), i, i1, flags ^ ( ( fm_flags) &0xf ));
					} else if(index >= 166) {
						// Sprite 62 is drawn with whatever palette it currently has.
						ASpriteInstance._sprites[62].PaintModule(g, (index-166), i, i1, flags ^ ( ( fm_flags) &0xf ));
					}
				} else {
					if(index >= 0 && index < 5) {
						ASpriteInstance._sprites[cGame.game_PaintCharAttrib[2]+135].SetCurrentPalette(cGame.game_PaintCharAttrib[3]+cGame.game_PaintCharAttrib[1]*16);
						if(cGame.game_CharRGBMode) {
							ASpriteInstance._sprites[cGame.game_PaintCharAttrib[2]+135].CreateCharPalette(cGame.char_skin_pal[cGame.game_PaintCharAttrib[1]], cGame.char_body_pal[cGame.game_PaintCharAttrib[3]]);
						}
						ASpriteInstance._sprites[cGame.game_PaintCharAttrib[2]+135].PaintModule(g, (index-0), i, i1, flags ^ ( ( fm_flags) &0xf ));
					} else if(index >= 5 && index < 9) {
						ASpriteInstance._sprites[cGame.bodycombosfemale[(cGame.game_PaintCharAttrib[4]<<1)]+150].SetCurrentPalette(cGame.game_PaintCharAttrib[5]+cGame.game_PaintCharAttrib[1]*16);
						if(cGame.game_CharRGBMode) {
							ASpriteInstance._sprites[cGame.bodycombosfemale[(cGame.game_PaintCharAttrib[4]<<1)]+150].CreateCharPalette(cGame.char_skin_pal[cGame.game_PaintCharAttrib[1]], cGame.char_body_pal[cGame.game_PaintCharAttrib[5]]);
						}
						ASpriteInstance._sprites[cGame.bodycombosfemale[(cGame.game_PaintCharAttrib[4]<<1)]+150].PaintModule(g, (index-5), i, i1, flags ^ ( ( fm_flags) &0xf ));
					} else if(index >= 9 && index < 48) {
						ASpriteInstance._sprites[cGame.bodycombosfemale[(cGame.game_PaintCharAttrib[4]<<1)+1]+165].SetCurrentPalette(cGame.game_PaintCharAttrib[5]+cGame.game_PaintCharAttrib[1]*16);
						if(cGame.game_CharRGBMode) {
							ASpriteInstance._sprites[cGame.bodycombosfemale[(cGame.game_PaintCharAttrib[4]<<1)+1]+165].CreateCharPalette(cGame.char_skin_pal[cGame.game_PaintCharAttrib[1]], cGame.char_body_pal[cGame.game_PaintCharAttrib[5]]);
						}
						ASpriteInstance._sprites[cGame.bodycombosfemale[(cGame.game_PaintCharAttrib[4]<<1)+1]+165].PaintModule(g, (index-9), i, i1, flags ^ ( ( fm_flags) &0xf ));
					} else if(index >= 48 && index < 81) {
						ASpriteInstance._sprites[cGame.game_PaintCharAttrib[6]+180].SetCurrentPalette(cGame.game_PaintCharAttrib[7]+cGame.game_PaintCharAttrib[1]*16);
						if(cGame.game_CharRGBMode) {
							ASpriteInstance._sprites[cGame.game_PaintCharAttrib[6]+180].CreateCharPalette(cGame.char_skin_pal[cGame.game_PaintCharAttrib[1]], cGame.char_body_pal[cGame.game_PaintCharAttrib[7]]);
						}
						ASpriteInstance._sprites[cGame.game_PaintCharAttrib[6]+180].PaintModule(g, (index-48), i, i1, flags ^ ( ( fm_flags) &0xf ));
					} else if(index >= 81 && index < 89) {
						ASpriteInstance._sprites[cGame.game_PaintCharAttrib[8]+195].SetCurrentPalette(cGame.game_PaintCharAttrib[9]+cGame.game_PaintCharAttrib[1]*16);
						if(cGame.game_CharRGBMode) {
							ASpriteInstance._sprites[cGame.game_PaintCharAttrib[8]+195].CreateCharPalette(cGame.char_skin_pal[cGame.game_PaintCharAttrib[1]], cGame.char_body_pal[cGame.game_PaintCharAttrib[9]]);
						}
						ASpriteInstance._sprites[cGame.game_PaintCharAttrib[8]+195].PaintModule(g, (index-81), i, i1, flags ^ ( ( fm_flags) &0xf ));
					} else if(index >= 89 && index < 132) {
						ASpriteInstance._sprites[61].SetCurrentPalette(cGame.game_PaintCharAttrib[1]*16);
						if(cGame.game_CharRGBMode) {
							ASpriteInstance._sprites[61].CreateCharPalette(cGame.char_skin_pal[cGame.game_PaintCharAttrib[1]], cGame.char_body_pal[0]);
						}
						ASpriteInstance._sprites[61].PaintModule(g, (index-89), i, i1, flags ^ ( ( fm_flags) &0xf ));
					} else if(index >= 132) {
						ASpriteInstance._sprites[62].PaintModule(g, (index-132), i, i1, flags ^ ( ( fm_flags) &0xf ));
					}
				}
			}
			else
			{
					// Ordinary path: draws this sprite's own module with the combined flags.
					PaintModule( g, index, i, i1, flags ^ ( ( fm_flags) &0xf ));
			}

	}
    }

    /**
     * Draws one module with its top-left at posX, posY (MIDP treats anchor 0 as TOP|LEFT) using a
     * drawRegion transform chosen from flags. The image comes from the cache when present,
     * otherwise it is decoded from _pal[_crt_pal] and cached; flips are done by the transform
     * here, not by decoding.
     */
    public void PaintModule(Graphics g, int module, int posX, int posY, int flags){
    	int sizeX, sizeY;
    	int []image_data;
    	sizeX = ((int)((this._modules_w[module])&0xff));
    	sizeY = ((int)((this._modules_h[module])&0xff));
    	// Empty modules, including entries Load skipped, draw nothing.
    	if(sizeX <= 0 || sizeY <= 0)
    		return;
    	// With blending set up, a module whose cached image was built for another blend value is
    	// decoded again from the blended palette; this needs the cache row and
    	// _palBlend_ModuleState that BuildBlendedCacheImages allocates.
    	if((this._palBlend_RootPalette >= 0) && (this._palBlend_BlendValue >= 0)){
    		if(((int)(this._palBlend_ModuleState[module]&0xff)) != this._palBlend_BlendValue){
    			this._modules_image[_crt_pal][module] = null;
    			image_data = this.DecodeImage(module, FLAG_USE_BLENDED_PALETTE);
    			this._modules_image[_crt_pal][module] = Image.createRGBImage( image_data, sizeX, sizeY, _palBlend_HasAlpha);
    			this._palBlend_ModuleState[module] = (byte)(this._palBlend_BlendValue);
    		}
    	}
    	Image img = null;
    	if ( this._modules_image != null && this._modules_image[_crt_pal] != null ) {
    		img = this._modules_image[_crt_pal][module];
    	}
    	// Lazy path: decodes with flags 0, so the current palette is used unflipped and unblended.
    	if ( img == null ) {
    		image_data = this.DecodeImage(module, 0);
    		if (image_data == null) return;
    		img = Image.createRGBImage( image_data, sizeX, sizeY, this._alpha);
    		// Created lazily with 80 rows, the size also used for character palettes.
    		if((this._modules_image == null))
    			this._modules_image = new Image[CHARACTER_SPRITE_HACKED_PALETTES_COUNT][];
    		if(this._modules_image[_crt_pal] == null)
    			this._modules_image[_crt_pal] = new Image[_nModules];
    		if ( this._modules_image != null && this._modules_image[_crt_pal] != null ) {
    			_modules_image[_crt_pal][module] = img;
    		}
    	}
    	// Real image size; the ROT_90 transforms swap width and height on screen.
    	sizeX = img.getWidth();
    	sizeY = img.getHeight();
    	// FLIP_X gives TRANS_MIRROR, FLIP_Y TRANS_MIRROR_ROT180, both TRANS_ROT180, none
    	// TRANS_NONE; with ROT_90 these become TRANS_MIRROR_ROT90, TRANS_MIRROR_ROT270,
    	// TRANS_ROT270 and TRANS_ROT90. Example: flags 5 (FLIP_X | ROT_90) draws with
    	// TRANS_MIRROR_ROT90.
    	if ( ( flags & FLAG_FLIP_X ) != 0 ) {
    		if ( ( flags & FLAG_FLIP_Y ) != 0 ) {
    			if ( ( flags & FLAG_ROT_90 ) != 0 )
    				g.drawRegion( img, 0, 0, sizeX, sizeY, Graphics.TRANS_ROT270, posX, posY, 0 );
    			else
    				g.drawRegion( img, 0, 0, sizeX, sizeY, Graphics.TRANS_ROT180, posX, posY, 0 );
    		} else {
    			if ( ( flags & FLAG_ROT_90 ) != 0 )
    				g.drawRegion( img, 0, 0, sizeX, sizeY, Graphics.TRANS_MIRROR_ROT90, posX, posY, 0 );
    			else
    				g.drawRegion( img, 0, 0, sizeX, sizeY, Graphics.TRANS_MIRROR, posX, posY, 0 );
    		}
    	} else {
    		if ( ( flags & FLAG_FLIP_Y ) != 0 ) {
    			if ( ( flags & FLAG_ROT_90 ) != 0 )
    				g.drawRegion( img, 0, 0, sizeX, sizeY, Graphics.TRANS_MIRROR_ROT270, posX, posY, 0 );
    			else
    				g.drawRegion( img, 0, 0, sizeX, sizeY, Graphics.TRANS_MIRROR_ROT180, posX, posY, 0 );
    		} else {
    			if ( ( flags & FLAG_ROT_90 ) != 0 )
    				g.drawRegion( img, 0, 0, sizeX, sizeY, Graphics.TRANS_ROT90, posX, posY, 0 );
    			else
    				g.drawRegion( img, 0, 0, sizeX, sizeY, Graphics.TRANS_NONE, posX, posY, 0 );
    		}
    	}
    }

    /**
     * No range check; the index must be a row of _pal and of the image cache when drawing.
     */
    public void SetCurrentPalette(int pal) {
	_crt_pal = pal;
    }

    public int GetCurrentPalette() {
	return _crt_pal;
    }
	
    /**
     * Builds a recolored copy of pal. ORIGINAL or a negative type returns pal itself, and
     * INVISIBLE returns null. The filters below keep alpha.
     */
    public static int[] GeneratePalette(int type, int pal[]) {
	int new_pal[];
	if ( type <= GENERATE_PALETTE_ORIGINAL )
	    new_pal = pal;
	else if ( type == GENERATE_PALETTE_INVISIBLE )
	    new_pal = null;
	else {
	    // The filters below build a fresh array and leave pal unchanged.
	    new_pal = new int[pal.length];
	    int i, a, r, g, b, l;
	    switch ( type ) {
	    case GENERATE_PALETTE_RED_YELLOW:
		// Red forced to 0xFF, 0x33 OR-ed into green, blue cleared; 0xFF102030 becomes 0xFFFF3300.
		for ( i = 0; i < pal.length; i++ )
		    new_pal[i] = ( ( pal[i] | 0x00ff3300 ) & 0xffffff00 );
		break;
	    case GENERATE_PALETTE_BLUE_CYAN:
		// Blue forced to 0xFF, 0x33 OR-ed into green, red cleared.
		for ( i = 0; i < pal.length; i++ )
		    new_pal[i] = ( ( pal[i] | 0x000033ff ) & 0xff00ffff );
		break;
	    case GENERATE_PALETTE_GREEN:
		// Keeps alpha and green, clears red and blue.
		for ( i = 0; i < pal.length; i++ )
		    new_pal[i] = ( ( pal[i] | 0x00000000 ) & 0xff00ff00 );
		break;
	    case GENERATE_PALETTE_GREY:
		for ( i = 0; i < pal.length; i++ ) {
		    a = (pal[i]&0xFF000000);
		    r = (pal[i]&0x00FF0000)>>16;
		    g = (pal[i]&0x0000FF00)>>8;
		    b = (pal[i]&0x000000FF);
		    // Integer average of the three channels, written to all three; 30, 60, 90 gives 60.
		    l = ((r+b+g)/3)&0xFF;
		    new_pal[i] = a|l<<16|l<<8|l;
		}
		break;
	    case GENERATE_PALETTE_BLACK_50:
		for ( i = 0; i < pal.length; i++ ) {
		    a = (pal[i]&0xFF000000);
		    // Each channel drops its low two bits and shifts down two, that is divides by 4: 0xFF
		    // becomes 0x3F.
		    r = ((pal[i]&0x00fc0000)>>2);
		    g = ((pal[i]&0x0000fc00)>>2);
		    b = ((pal[i]&0x000000fc)>>2);
		    new_pal[i] = a|r|g|b;
		}
		break;
	    // Any type above 6 returns a new all-zero array of the same length.
	    default:
		break;
	    }
	}
	return new_pal;
    }
	
    public int GetModuleWidth(int module) {
	return ((int)((_modules_w[module])&0xff));
    }
    public int GetModuleHeight(int module) {
	return ((int)((_modules_h[module])&0xff));
    }

    /**
     * Needs frame rectangles, so BS_SKIP_FRAME_RC must have been clear.
     */
    public int GetFrameWidth(int frame){
	return ((int)((_frames_rc[(frame<<2)+2])&0xff));
    }
    public int GetFrameHeight(int frame){
	return ((int)((_frames_rc[(frame<<2)+3])&0xff));
    }
    /**
     * Collision values are signed bytes and need BS_FRAME_COLL_RC.
     */
    public int GetFrameCollisionLeft(int frame){
	return _frames_coll[(frame<<2)+0];
    }
    public int GetFrameCollisionTop(int frame){
	return _frames_coll[(frame<<2)+1];
    }
    public int GetFrameCollisionRight(int frame){
	return _frames_coll[(frame<<2)+2];
    }
    public int GetFrameCollisionBottom(int frame){
	return _frames_coll[(frame<<2)+3];
    }
    /**
     * These frame-module getters assume 4-byte records (BS_FM_OFF_SHORT clear) and return signed
     * byte offsets.
     */
    public int GetFrameModuleX(int frame, int fmodule){
	int off = ((_frames_fm_start[frame]+fmodule)<<2);
	return _nFModules[off+1];
    }
    public int GetFrameModuleY(int frame, int fmodule){
	int off = ((_frames_fm_start[frame]+fmodule)<<2);
	return _nFModules[off+2];
    }
    /**
     * Only the low 8 bits of the module index are used here, without the extension bits.
     */
    public int GetFrameModuleWidth(int frame, int fmodule){
	int off = ((_frames_fm_start[frame]+fmodule)<<2);
	int index = ((int)(_nFModules[off]&0xff)); //module_idx:byte
	return ((int)((_modules_w[index])&0xff));
    }
    public int GetFrameModuleHeight(int frame, int fmodule){
	int off = ((_frames_fm_start[frame]+fmodule)<<2);
	int index = ((int)(_nFModules[off]&0xff)); //module_idx:byte
	return ((int)((_modules_h[index])&0xff));
    }

    /**
     * posX/posY are taken as already in 8-bit fixed point while the size is converted from pixels;
     * flags are not used.
     */
    public void GetModuleRect( int [] rc, int module, int posX, int posY, int flags ){
	rc[0] = posX;
	rc[1] = posY;
	rc[2] = (((int)((_modules_w[module])&0xff))<<FD_FIXED_PRECISION)+posX;
	rc[3] = (((int)((_modules_h[module])&0xff))<<FD_FIXED_PRECISION)+posY;
    }

    /**
     * Result is relative to the frame origin, in fixed point; position, flags and hotspot are not
     * used.
     */
    public void GetFModuleRect( int [] rc, int frame, int fmodule, int posX, int posY, int flags, int hx, int hy ){
	rc[0] = this.GetFrameModuleX(frame, fmodule)<<FD_FIXED_PRECISION;
	rc[1] = this.GetFrameModuleY(frame, fmodule)<<FD_FIXED_PRECISION;
	rc[2] = rc[0]+(this.GetFrameModuleWidth(frame, fmodule)<<FD_FIXED_PRECISION);
	rc[3] = rc[1]+(this.GetFrameModuleHeight(frame, fmodule)<<FD_FIXED_PRECISION);
    }
    /**
     * Frame bounds in fixed point around posX/posY, with hotspot hx, hy in pixels. Flipping
     * mirrors the rectangle: for left -4 and width 16 (span -4..12), FLIP_X gives i = 12 and span
     * -12..4.
     */
    public void GetFrameRect( int [] rc, int frame, int posX, int posY, int flags, int hx, int hy ){
	// Left and top are signed bytes, width and height unsigned.
	int frame4 = (frame<<2), fx = _frames_rc[frame4], fy = _frames_rc[frame4+1], fw = ((int)((_frames_rc[frame4+2])&0xff)), fh = ((int)((_frames_rc[frame4+3])&0xff));
	int i, i1;
	if ( ( flags & FLAG_FLIP_X ) != 0 ) i = hx + (fx+fw); else i = hx - fx;
	if ( ( flags & FLAG_FLIP_Y ) != 0 ) i1 = hy + (fy+fh); else i1 = hy - fy;
	rc[0] = posX-(i<<FD_FIXED_PRECISION);
	rc[1] = posY-(i1<<FD_FIXED_PRECISION);
	rc[2] = rc[0]+(fw<<FD_FIXED_PRECISION);
	rc[3] = rc[1]+(fh<<FD_FIXED_PRECISION);
    }
    /**
     * Same hotspot and flag handling as PaintAFrame, producing bounds instead of drawing; 0xC0 is
     * FLAG_INDEX_EX_MASK.
     */
    public void GetAFrameRect( int [] rc, int anim, int aframe, int posX, int posY, int flags, int hx, int hy ){
	int off = (_anims_af_start[anim]+(aframe))*5;
	int frame = ((int)((_aframes[off])&0xff));
	frame |= ( ( _aframes[off+4] &0xC0 )<<2);
	int i, i1;
	if ( ( flags & FLAG_FLIP_X ) != 0 ) i = hx + _aframes[off+2]; else i = hx - _aframes[off+2];
	if ( ( flags & FLAG_FLIP_Y ) != 0 ) i1 = hy + _aframes[off+3]; else i1 = hy - _aframes[off+3];
	GetFrameRect( rc, frame, posX, posY, flags ^ ( ( _aframes[off+4] ) &0xf ), i, i1 );
    }
	
    //adjust the modules sequence of "dst_pal" to an arbitrary order, based on "src_pal" images
    void ApplyModuleMapping( int dst_pal, int src_pal, byte[] mmp ) {
	// mmp is a list of 4-byte entries, each two little-endian 16-bit numbers: destination module,
	// then source module. Example bytes 02 00 07 00 make module 2 of dst_pal use the image of
	// module 7 of src_pal. Images are shared, and both rows must exist.
	int off = 0;
	while ( off < mmp.length ) {
	    int i = ( mmp[off++] & 0xff );
	    int i1 = i + ( ( mmp[off++] & 0xff )<< 8 );
	    i = ( mmp[off++] & 0xff );
	    int i2 = i + ( ( mmp[off++] & 0xff )<< 8 );
	    _modules_image[dst_pal][i1] = _modules_image[src_pal][i2];
	}
    }
	
    void SetModuleMapping( int map, byte[] mmp ) {
	// A map starts as the identity, module i to i, before overrides are applied.
	if ( _map[map] == null ){
	    _map[map] = new int[_nModules];
	    for (int i=0; i<_nModules; i++ )
		_map[map][i] = i;
	}
	// Entries use the same layout as ApplyModuleMapping: module number, then the module it maps
	// to; a null mmp leaves the identity map.
	if ( mmp != null ) {
	    int off = 0;
	    while ( off < mmp.length ) {
		int i = ( mmp[off++] &0xff );
		int i1 = i + ( ( mmp[off++] &0xff )<< 8 );
		i = ( mmp[off++] &0xff );
		int i2 = i + ( ( mmp[off++] &0xff )<< 8 );
		_map[map][i1]=i2;
	    }
	}
    }
	
    void SetCurrentModuleMapping( int map ) {
	_cur_map = map;
    }
	
    int GetCurrentModuleMapping() {
	return _cur_map;
    }

}
