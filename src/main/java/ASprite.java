/*
 * Parses a little-endian sprite blob into module sizes, frame-module lists, frames, animation
 * frames, palettes and compressed pixel data, then decodes modules on demand into MIDP RGB images
 * cached per palette. Painting works top-down: an animation frame picks a frame and an offset, a
 * frame paints each of its frame modules, and a frame module paints either a module or, when
 * flagged, another frame. The same data also serves as a bitmap font, where fmodule c of frame 0
 * is glyph c; the string measuring, drawing, page and wrapping methods all use it. A static text
 * filter resolves gender blocks and name, time and place markers from game state before strings
 * are drawn. State shared between calls includes the static decode buffer, the static substring
 * range and measured text size, and each instance's current palette.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

class ASprite
                {

	private static final boolean AURORA_DEBUG = false;

	/**
	 * Bits of the 32-bit bs_flags word read in Load. Load tests them to decide which sections are
	 * present and whether counts and offsets are one or two bytes wide.
	 */
	private static final int BS_MODULES = 0x01;
	private static final int BS_MODULES_XY = 0x02;
	private static final int BS_MODULES_IMG = 0x04;
	private static final int BS_FRAMES = 0x100;
	private static final int BS_FM_OFF_SHORT = 0x400;
	private static final int BS_NFM_1_BYTE = 0x800;
	private static final int BS_SKIP_FRAME_RC = 0x1000;
	private static final int BS_FRAME_COLL_RC = 0x2000;
	private static final int BS_ANIMS = 0x10000;
	private static final int BS_NAF_1_BYTE = 0x80000;
	private static final int BS_AF_OFF_SHORT = 0x40000;
	private static final int BS_KEEP_PAL = 0x4000000;
	private static final int BS_TRANSP_FIRST = 0x8000000;
	private static final int BS_TRANSP_LAST = 0x10000000;
	private static final int BS_MODULE_IMAGES = 0x1000000;

	private static final int BS_PNG_CRC = 0x2000000;

	/**
	 * Palette pixel-format tags; Load reads palette colours only when the tag equals
	 * PIXEL_FORMAT_8888.
	 */
	private static final short PIXEL_FORMAT_1555 = 0x5515;
	private static final short PIXEL_FORMAT_4444 = 0x4444;
	private static final short PIXEL_FORMAT_8888 = (short)0x8888;
	private static final short PIXEL_FORMAT_0565 = 0x6505;

	/**
	 * Pixel-data encoding tags, compared with _data_format in DecodeImage.
	 */
	private static final short ENCODE_FORMAT_I64 = 0x6400;
	private static final short ENCODE_FORMAT_I128 = 0x2801;
	private static final short ENCODE_FORMAT_I256 = 0x5602;
	private static final short ENCODE_FORMAT_I256RLE = 0x56F2;
	private static final short ENCODE_FORMAT_I127RLE = 0x27F1;
	private static final short ENCODE_FORMAT_I64RLE = 0x64F0;
	private static final short ENCODE_FORMAT_I16 = 0x1600;
	private static final short ENCODE_FORMAT_I32 = 0x3200;
	private static final short ENCODE_FORMAT_I8 = 0x0800;
	private static final short ENCODE_FORMAT_I4 = 0x0400;
	private static final short ENCODE_FORMAT_I2 = 0x0200;
	private static final short ENCODE_FORMAT_I127_ = 0x2701;


	/**
	 * The only header version Load accepts; any other value leaves the sprite empty.
	 */
	private static final short BSPRITE_v003 = (short)0x03DF;

	private static final boolean USE_MODULE_MAPPINGS = false;

	public static final boolean USE_INDEX_EX_AFRAMES = true;
	private static final boolean USE_HYPER_FM = true;
	private static final boolean USE_INDEX_EX_FMODULES = true;

	private static final boolean USE_PIXEL_FORMAT_8888 = true;
	private static final boolean USE_PIXEL_FORMAT_0565 = false;
	private static final boolean USE_PIXEL_FORMAT_1555 = false;
	private static final boolean USE_PIXEL_FORMAT_4444 = false;

	private static final boolean USE_ENCODE_FORMAT_I64RLE = false;
	private static final boolean USE_ENCODE_FORMAT_I256 = true;
	private static final boolean USE_ENCODE_FORMAT_I256RLE = false;
	private static final boolean USE_ENCODE_FORMAT_I127RLE = true;
	private static final boolean USE_ENCODE_FORMAT_I16 = true;
	private static final boolean USE_ENCODE_FORMAT_I4 = true;
	private static final boolean USE_ENCODE_FORMAT_I2 = true;

	/**
	 * Row count of the module image cache when PaintModule creates it, or when BuildCacheImages
	 * creates it with FLAG_USE_CHARACTER_PALETTE, so palette indices up to 79 can be cached.
	 */
	public static final int CHARACTER_SPRITE_HACKED_PALETTES_COUNT = 80;

	/**
	 * Size in ints of the shared decode buffer; a module's width times height must not exceed it.
	 */
	private static final int TEMP_BUFFER_SIZE = 32768;

	/**
	 * Fraction bits of the fixed-point rectangles; the rectangle methods shift by 8 to match.
	 */
	static final int FD_FIXED_PRECISION = 8;

	/**
	 * Static buffer shared by every instance. DecodeImage writes pixels here and returns it, so
	 * its result must be turned into an Image before the next decode.
	 */
	private static int[] temp = new int[TEMP_BUFFER_SIZE];
	/**
	 * DecodeImage flag values. FLAG_USE_BLENDED_PALETTE wins when both are set, because the
	 * blended palette is chosen after the character one.
	 */
	public static final int FLAG_USE_BLENDED_PALETTE = 0x0100;
	public static final int FLAG_USE_CHARACTER_PALETTE = 0x0200;

	/**
	 * Type codes for GeneratePalette.
	 */
	public static final int GENERATE_PALETTE_ORIGINAL = 0,
    GENERATE_PALETTE_INVISIBLE = 1,
            GENERATE_PALETTE_RED_YELLOW = 2,
            GENERATE_PALETTE_BLUE_CYAN = 3,
            GENERATE_PALETTE_GREEN = 4,
            GENERATE_PALETTE_GREY = 5,
            GENERATE_PALETTE_BLACK_50 = 6;

	/**
	 * Transform bits carried in paint flags. Position adjustments use only the two flip bits;
	 * FLAG_ROT_90 is applied only when PaintModule picks a Sprite transform.
	 */
	public static final byte FLAG_FLIP_X = 0x01;
	public static final byte FLAG_FLIP_Y = 0x02;
	public static final byte FLAG_ROT_90 = 0x04;
	/**
	 * Frame-module flag bit marking the record's index as a frame to paint recursively;
	 * PaintFModule tests the same bit as the literal 0x10.
	 */
	private static final byte FLAG_HYPER_FM = (byte)0x10;

	/**
	 * An index has 10 bits: the low byte plus two high bits taken from bits 6 and 7 of the flag
	 * byte.
	 */
	static final int INDEX_MASK = 0x03FF;
	static final int INDEX_EX_SHIFT = 2;
	static final int INDEX_EX_MASK = 0x0300;
	static final int FLAG_INDEX_EX_MASK = 0x00C0;

	public static boolean bInfuseAlpha = false;

	/**
	 * Palettes as [palette][colour] ARGB ints, built from 4-byte colour records in Load.
	 */
	public int[][] _pal;
	/**
	 * Animation frames, 5 bytes each: frame low byte, time, signed x offset, signed y offset, and
	 * a flag byte whose low 4 bits are transform flags and whose bits 6-7 are frame index bits
	 * 8-9.
	 */
	public byte[] _aframes;
	/**
	 * For each animation, the index of its first aframe. Only one of the byte or short count
	 * arrays is filled, chosen by BS_NAF_1_BYTE.
	 */
	public short[] _anims_af_start;
	public byte[] _anims_naf_byte;
	public short[] _anims_naf_short;
	/**
	 * For each frame, the index of its first frame-module record. Only one of the byte or short
	 * count arrays is filled, chosen by BS_NFM_1_BYTE.
	 */
	short[] _frames_fm_start;
	byte[] _frames_nfm_byte;
	short[] _frames_nfm_short;
	/**
	 * 4 bytes per frame: signed x, signed y, unsigned width, unsigned height.
	 */
	byte[] _frames_rc;
	/**
	 * 4 signed bytes per frame, read as left, top, right and bottom.
	 */
	byte[] _frames_coll;
	/**
	 * Packed frame-module records: 4 bytes (index, signed x, signed y, flags), or 6 bytes with
	 * 16-bit offsets when BS_FM_OFF_SHORT is set.
	 */
	byte[] _nFModules;
	/**
	 * Module source positions, filled only when BS_MODULES_XY is set.
	 */
	byte[] _modules_x;
	byte[] _modules_y;
	/**
	 * Module sizes as unsigned bytes, so 0-255 pixels. A size of 0 makes painting and cache
	 * building skip the module.
	 */
	byte[] _modules_w;
	byte[] _modules_h;
	byte[] _map_char;
	/**
	 * Module remap tables per map id, filled by SetModuleMapping.
	 */
	private int[][] _map;
	private int _cur_map = -1;
	/**
	 * Module count; also the length of each cache row.
	 */
	int _nModules;
	private int _nAFrames;
	/**
	 * Start of each module's compressed bytes inside _modules_data. Starts are stored as short and
	 * read back with & 0xffff, so every start must stay within 0-65535.
	 */
	private short[] _modules_data_off;
	private byte[] _modules_data;
	/**
	 * Decoded image cache as [palette][module]. Rows are allocated lazily and may share Image
	 * objects with other rows.
	 */
	private Image[][] _modules_image;
	/**
	 * Number of frame-module records read from the file.
	 */
	int nFModules;
	public int _line_spacing = 5;	// Spacing between lines
	public int _char_spacing = 0;	// Spacing between characters
	/**
	 * Palette count from the file; it sets the cache row count unless a larger cache was allocated
	 * first.
	 */
	public int _palettes;
	public int _palBlend_RootPalette = -1;	// used also as "enable bPaletteBlend"
	/**
	 * Blend weight out of 256 used by BuildBlendedPalette; -1 turns off blended drawing in
	 * PaintModule.
	 */
	public int _palBlend_BlendValue = -1;

	/**
	 * For each module, the blend value (stored as a byte) its cached image was built with;
	 * PaintModule rebuilds the image when this differs.
	 */
	public byte[] _palBlend_ModuleState = null;

	/**
	 * Blend value the current _palBlend_Palette was built for; DecodeImage rebuilds the palette
	 * when this lags _palBlend_BlendValue.
	 */
	public int _palBlend_CurrentValue = -1;
	/**
	 * Whether blended images are created with alpha, taken from BuildBlendedPalette's result.
	 */
	public boolean _palBlend_HasAlpha;
	/**
	 * True when every blended colour other than the colour key has alpha 0.
	 */
	public boolean _palBlend_TotalAlpha;
	public int[] _palBlend_Palette = null;
	/**
	 * Set by Load when any palette colour has alpha below 0xff; passed to createRGBImage so that
	 * alpha is honoured.
	 */
	private boolean _alpha;
	private int _i64rle_color_bits;
	private int _i64rle_color_mask;
	/**
	 * Palette row used by DecodeImage and by cache lookups in PaintModule. DrawString and
	 * BuildCacheImages change it temporarily and then restore it.
	 */
	private int _crt_pal;
	private short _data_format;
	private int bs_flags;

	/**
	 * Parses the blob at once. A wrong version or a read past the end leaves fields unset instead
	 * of throwing.
	 */
	public ASprite(byte[] file, int offset) {
		Load(file, offset);
	}

	int GetLineSpacing() {
		return _line_spacing;
	}

	void SetLineSpacing(int spacing) {
		_line_spacing = spacing;
	}

	void SetLineSpacingToDefault() {
		// Half the height of module 0: a height of 12 gives 6.
		_line_spacing = (_modules_h[0] & 0xff) >> 1;
	}

	void SetCharSpacing(int spacing) {
		_char_spacing = spacing;
	}

	/**
	 * Character range [_index1, _index2) used by the next measure or draw; -1 means the start or
	 * end of the string. Because it is static, it applies to whichever sprite draws next.
	 */
	static int _index1 = -1;
	static int _index2 = -1;

	/**
	 * Call before DrawString or UpdateStringSize. DrawString clears the range when it returns;
	 * UpdateStringSize leaves it set.
	 */
	static void SetSubString(int index1, int index2) {
		_index1 = index1;
		_index2 = index2;
	}

	/**
	 * Static flag toggled by '_' in DrawString, shared by all instances.
	 */
	static boolean boldfont = false;

	/**
	 * Width and height from the last UpdateStringSize call, shared by all instances.
	 */
	static int _text_w, _text_h;

	/**
	 * Measures s into _text_w and _text_h and returns the width. A space advances by module 0's
	 * width; '|' starts a new line of module 0's height plus _line_spacing; '^' skips itself and
	 * the colour digit after it. Every other character maps to a glyph c and advances by its
	 * module width, minus the glyph's x offset, plus fmodule 0's x offset, which acts as letter
	 * spacing and is removed once at the end. Example: spacing 0, width 6 and offsets 0 and 1 give
	 * 7 per character, so "ab" measures 14 - 1 = 13.
	 */
	int UpdateStringSize(String s) {
		_text_w = 0;
		_text_h = _modules_h[0] & 0xff;
		int tw = 0;

		final int index1 = ((_index1 >= 0) ? _index1 : 0);
		final int index2 = ((_index2 >= 0) ? _index2 : s.length());

		for(int i = index1; i < index2; i++) {
			int c = (int)s.charAt(i);
                        
			if(c == ' ') {
				tw += _char_spacing + (_modules_w[0] & 0xff) + _nFModules[1];
				continue;
			} else
			if(c == '|') {
				if(tw > _text_w)
					_text_w = tw;
				tw = 0;
				_text_h += _line_spacing + (_modules_h[0] & 0xff);
				continue;
			} else if(c == '^') {
				i++;	// skip color
				continue;
			}

			// Remaps characters to glyph indices: 191 to 159, 176 to 147, 169-187 to 130-148,
			// 192-223 to 96-127, 224-255 to 160-191, and any other code above 32 down by 32. For
			// example 'A' (65) becomes 33 and 233 becomes 169.
			if(c == 191) {
				c = 159;
			} else if(c == 176) {
				c = 147;
			} else if(c >= 169 && c <= 187) {
				c = c - 169 + 130;
			} else if(c >= 192 && c <= 223) {
				c = c - 192 + 96;
			} else if(c >= 224 && c <= 255) {
				c = c - 224 + 160;
			} else if(c > 32) {
				c -= 32;
			}

			// Codes still above 255 after the remap are clamped to glyph 255.
			if(c > 255) {
				c = 255;
			}
        
			// Reads fmodule c at byte c*4. This matches what PaintFModule reads for frame 0 only
			// when that frame's records start at record 0 and use the 4-byte layout.
			final int m = _nFModules[c << 2] & 0xff;
			tw += _char_spacing + (_modules_w[m] & 0xff) -
				  _nFModules[(c << 2) + 1] + _nFModules[1];
		}

		if(tw > _text_w)
			_text_w = tw;

		// Removes the per-character spacing added after the last glyph of the widest line.
		if(_text_w > 0)
			_text_w -= _nFModules[1];

		return _text_w;
	}

	/**
	 * Paints s as glyphs from frame 0, laid out by the same rules as UpdateStringSize. When the
	 * anchor has any of the RIGHT, HCENTER, BOTTOM or VCENTER bits (mask 0x2B), the string is
	 * measured first and the start point shifted by its full or half size; LEFT and TOP need no
	 * shift. '^' followed by a digit switches _crt_pal for the glyphs that follow, so "^2" selects
	 * palette 2. The palette in force before the call is restored at the end.
	 */
	void DrawString(Graphics g, String s, int x, int y, int anchor) {
		// Subtracts fmodule 0's y offset so that glyph tops line up with y.
		int yy = y - _nFModules[2];

		if((anchor & 0x2B) != 0) {
			UpdateStringSize(s);
                     
			if((anchor & 8) != 0) {
				x -= _text_w;
                                
			} else if((anchor & 1) != 0) {
				x -= _text_w >> 1;
                                
			}
			
			// BOTTOM (0x20) moves the string up by its measured height.
			if((anchor & 0x20) != 0) {
				yy -= _text_h;
                                
			} else if((anchor & 2) != 0) {
				yy -= _text_h >> 1;
                                
			}
		}

		// xx is the pen position; each '|' returns it to x, which may already be shifted by the
		// anchor.
		int xx = x;
		int old_pal = _crt_pal;
		final int index1 = ((_index1 >= 0) ? _index1 : 0);
		final int index2 = ((_index2 >= 0) ? _index2 : s.length());

		for(int i = index1; i < index2; i++) {
			int c = (int)s.charAt(i);
                        
			if(c == ' ') {
				xx += _char_spacing + (_modules_w[0] & 0xff) + _nFModules[1];
			} else
			if(c == '|') {
				xx = x;
				yy += _line_spacing + (_modules_h[0] & 0xff);
				continue;
			} else if(c == '^') {
				_crt_pal = (int)s.charAt(++i) - '0';
				continue;
			}else if(c == '_') {	
			if(boldfont)
                            boldfont = false;
			else
                            boldfont = true;
                        } else { 

			if(c == 191) {
				c = 159;
			} else if(c == 176) {
				c = 147;
			} else if(c >= 169 && c <= 187) {
				c = c - 169 + 130;
			} else if(c >= 192 && c <= 223) {
				c = c - 192 + 96;
			} else if(c >= 224 && c <= 255) {
				c = c - 224 + 160;
			} else if(c > 32) {
				c -= 32;
			}

			if(c > 255) {
				c = 255;
			}

			final int m = _nFModules[c << 2] & 0xff;
			// Frame 0 with fmodule c positions the glyph by the glyph's own offsets; flags 0 means
			// no flipping.
			PaintFModule(g, 0, c, xx, yy, 0, 0, 0);	// c - fmodule index
			xx += _char_spacing + (_modules_w[m] & 0xff) -
				  _nFModules[(c << 2) + 1] + _nFModules[1];
                    }
		}
                // Restores the palette and clears the substring range, so one SetSubString affects
                // only this call.
                _crt_pal = old_pal;
		_index1 = -1;
		_index2 = -1;
	}

	// Draws the '|' separated lines one by one; returns true if no line ends below y = -10.
	boolean DrawPage(Graphics g, String s, int x, int y, int anchor) {
		boolean finished = true;
		int lines = 0;
		final int len = s.length();
		// Holds the index of each '|' and finally len, so line j spans off[j-1]+1 up to off[j];
		// the array has room for 100 entries.
		int[] off = new int[100];

		for(int i = 0; i < len; i++) {
			if(s.charAt(i) == '|')
				off[lines++] = i;
		}
		off[lines++] = len;

		// Line pitch; line j is drawn at y + j*th.
		final int th = _line_spacing + (_modules_h[0] & 0xff);

		// BOTTOM and VCENTER shift the whole block up by all or half of the extra lines, and
		// DrawString then shifts each line again by its own height. Example: 3 lines, th 15,
		// BOTTOM and y 100 pass y values 70, 85 and 100 to DrawString.
		if((anchor & 0x20) != 0) {
			y -= (lines - 1) * th;
		} else if((anchor & 2) != 0) {
			y -= ((lines - 1) * th) >> 1;
		}

		for(int j = 0; j < lines; j++) {
			// Limits DrawString to the characters of line j, without the separators.
			_index1 = (j > 0) ? off[j - 1] + 1 : 0;
			_index2 = off[j];
			DrawString(g, s, x, y + j * th, anchor);
			if(j * th + y > -10)
				finished = false;
		}
		_index1 = -1;
		_index2 = -1;
		return finished;
	}

	/**
	 * Expands markers in text_array into a Latin-1 string built from game state. Paired markers
	 * keep or drop text by sex: '+' opens a block kept only when the player's sex (rms byte 0) is
	 * 0, '_' one kept only when it is 1, and either marker closes an open block. '=' and '`' do
	 * the same against the roommate, and '\\' and '/' against the love interest. Single markers
	 * insert names, times or a place. Returns null for an empty string or when any step throws.
	 */
	static String ReplaceString(String text_array) {
            String Romate_Name = "";
            String LoveInterest_Name = "";
		// The roommate id is at rms byte 86; a value of 127 or not above 0 leaves the name empty.
		// The name index is the byte at id*194 in game_NPC_Data, made unsigned by adding 256 when
		// it is negative.
		if(cGame.game_rms_data[86] != 127 && cGame.game_rms_data[86] > 0)
                {
			int name = cGame.game_NPC_Data[cGame.game_rms_data[86] * 194];
                        if(name<0) name = name+256;
			Romate_Name = cGame.getStringNoReplace(cGame.characterNames_String, name);
                }

		// The love interest name comes from the id at rms byte 87 unless that byte is 127, 0, 5 or
		// 6. Otherwise it comes from rms byte 88 unless that byte is 127 or 0. If neither applies,
		// the name stays empty.
		if(cGame.game_rms_data[87] != 127
                    && cGame.game_rms_data[87] != 0 && cGame.game_rms_data[87] !=5
                    &&cGame.game_rms_data[87] !=6)
                {
                        int name = cGame.game_NPC_Data[cGame.game_rms_data[87] * 194]; 
                        if(name<0) name = name+256;
			LoveInterest_Name = cGame.getStringNoReplace(cGame.characterNames_String, name);
		} else if (cGame.game_rms_data[88]!=127 &&
			   cGame.game_rms_data[88]!=0) {
                        int name = cGame.game_NPC_Data[cGame.game_rms_data[88]*194];
                        if(name<0) name = name+256;
			LoveInterest_Name = cGame.getStringNoReplace(cGame.characterNames_String, name);
		}

		try {

			int l = text_array.length();
			if(l == 0) {
				return null;
			}

			int off = 0;
			// Output buffer with 256 bytes of headroom for substitutions; a longer expansion
			// throws, and the method then returns null.
			byte[] stmp = new byte[l + 256];
			int j = 0;
			// Each filter state is -1 outside a block, or the sex value (0 or 1) that the block's
			// text must match.
			int processingGenderSpecificText = -1;
                        int processingRoommateGenderSpecificText = -1;
                        int processingLoveInterestGenderSpecificText = -1;
			byte[] buf=null;
			int RoommateSex=-1;
			int LoveInterestSex=-1;
			
			try
			{
				// Each sex is the byte after the NPC's name index. It stays -1 when there is no
				// such NPC or the read throws, so blocks for that NPC drop all their text.
				if(cGame.game_rms_data[86] != 127&& cGame.game_rms_data[86] !=0) {
					RoommateSex=cGame.game_NPC_Data[cGame.game_rms_data[86] * 194+1];
				}
				
				if(cGame.game_rms_data[87] != 127 &&
                                   cGame.game_rms_data[87] !=0 && cGame.game_rms_data[87] !=5 &&
                                   cGame.game_rms_data[87] !=6) {
					LoveInterestSex=cGame.game_NPC_Data[cGame.game_rms_data[87]*194+1];
				} else if(cGame.game_rms_data[88] != 127 &&
                                          cGame.game_rms_data[88] !=0) {
					LoveInterestSex=cGame.game_NPC_Data[cGame.game_rms_data[88]*194+1];

				}
			}
                        catch (Exception e) {}
			int PlayerSex=cGame.game_rms_data[0];
			
			
			
			for(int i=0; i<l; i++) {
				buf = null;
				// Markers are handled before the filter check, so a block can still close while
				// its text is being dropped.
				if(text_array.charAt(off+i) == '+') {
					if (processingGenderSpecificText >= 0) {
						processingGenderSpecificText = -1;
					} else {
						processingGenderSpecificText = 0;
					}
					continue;
				} else if(text_array.charAt(off+i) == '_') {
					processingGenderSpecificText = (processingGenderSpecificText >= 0) ? -1 : 1;
					continue;
				}
				// Dropped text also skips the roommate and love interest markers, so their states
				// do not change inside a dropped player block.
				if (processingGenderSpecificText >= 0 && processingGenderSpecificText != PlayerSex) {
					continue;
				}
				if(text_array.charAt(off+i) == '=') {
						if (processingRoommateGenderSpecificText >= 0) {
							processingRoommateGenderSpecificText = -1;
						} else {
							processingRoommateGenderSpecificText = 0;
						}
						continue;
				} else if(text_array.charAt(off+i) == '`') {
						processingRoommateGenderSpecificText = (processingRoommateGenderSpecificText >= 0) ? -1 : 1;
						continue;
				}
				if(processingRoommateGenderSpecificText >= 0 && processingRoommateGenderSpecificText != RoommateSex) {
						continue;
				}

				if(text_array.charAt(off+i) == '\\') {
					if (processingLoveInterestGenderSpecificText >= 0) {
						processingLoveInterestGenderSpecificText = -1;
					} else {
						processingLoveInterestGenderSpecificText = 0;
					}
					continue;
				} else  if(text_array.charAt(off+i) == '/') {
						processingLoveInterestGenderSpecificText = (processingLoveInterestGenderSpecificText >= 0) ? -1 : 1;
						continue;
				} 
				if (processingLoveInterestGenderSpecificText >= 0 &&
                                    processingLoveInterestGenderSpecificText != LoveInterestSex) {
						continue;
				}

				// player's name, stored zero-terminated at rms offset 10
				if(text_array.charAt(off+i) == '}') {
                                        // Counts name bytes up to the first zero within 10 bytes,
                                        // so a full 10-byte name needs no terminator.
                                        int nameRealSize = 0;
                                        boolean endOfName = false;
                                        byte currentChar;
                                        for(int c = 0; c < 10 && !endOfName; c++)
                                        {
                                            currentChar = (byte)(cGame.game_rms_data[c+10]<0?(cGame.game_rms_data[c+10]&0xff):(int)cGame.game_rms_data[c+10]);
                                            if(currentChar != 0)
                                                nameRealSize++;
                                            else
                                                endOfName = true;
                                        }
                                        buf = new byte[nameRealSize];
					for(int c = 0; c < nameRealSize; c++)
                                        {
                                            currentChar = (byte)(cGame.game_rms_data[c+10]<0?(cGame.game_rms_data[c+10]&0xff):(int)cGame.game_rms_data[c+10]);
						buf[c] = currentChar;
						if(buf[c] < 0)
						{
						}
					}
 				}else
				if(text_array.charAt(off+i) == '^') {
					// An empty name inserts a single 0 byte rather than nothing.
					if(Romate_Name != "") {
						buf = Romate_Name.getBytes();
					} else {
						buf = new byte[1];
						buf[0] = 0;
					}
				} else
				if(text_array.charAt(off+i) == '{') {
					if(LoveInterest_Name != "") {
						buf = LoveInterest_Name.getBytes();
					} else {
						buf = new byte[1];
						buf[0] = 0;
					}
				} else
				if(text_array.charAt(off+i) == '~') {
					// Inserts the current game clock as text formatted by gameTime_GetString.
					String time = cGame.gameTime_GetString(cGame.game_clock) ;
					buf = new byte[time.length()];
					for( int t =0 ; t< time.length() ; t++) {

						buf[t] = (byte)time.charAt(t);
					}
				} else
				if(text_array.charAt(off+i) == '<') {
					// Takes the NPC id from _data[12] of ASpriteInstance._pInteractNPC and looks
					// up its name with getString instead of getStringNoReplace.
					int name=cGame.game_NPC_Data[ASpriteInstance._pInteractNPC._data[12]*194];
                                        if(name<0) name = name+256;
					String currentNPCName=cGame.getString(cGame.characterNames_String, name);
					// Each char is cut to its low byte, since the output is rebuilt as ISO-8859-1.
					buf = new byte[currentNPCName.length()];
					for( int t =0 ; t< currentNPCName.length() ; t++) {

						buf[t] = (byte)currentNPCName.charAt(t);
					}
				} else
				if(text_array.charAt(off+i) == '>') {
					// Player's dating partner.
                                        int name=cGame.game_NPC_Data[cGame.game_rms_data[66]*194];
                                        if(name<0) name = name+256;
					String currentDateName=cGame.getString(cGame.characterNames_String, name);
					buf = new byte[currentDateName.length()];
					for( int t =0 ; t< currentDateName.length() ; t++) {

						buf[t] = (byte)currentDateName.charAt(t);
					}
				} else
				if(text_array.charAt(off+i) == '\u00bc') {
					// Same as '~', but the clock is advanced by 7200000 before formatting.
					String time = cGame.gameTime_GetString(cGame.game_clock + 7200000) ;
					buf = new byte[time.length()];
					for( int t =0 ; t< time.length() ; t++) {

						buf[t] = (byte)time.charAt(t);
					}
				} else
				if(text_array.charAt(off+i) == '\u00be') {
					// Same as '~', but the clock is advanced by 21600000 before formatting.
					String time = cGame.gameTime_GetString(cGame.game_clock + 21600000) ;
					buf = new byte[time.length()];
					for( int t =0 ; t< time.length() ; t++) {

						buf[t] = (byte)time.charAt(t);
					}
				} else
				if(text_array.charAt(off+i) == '\u00bd') {
					// Picks a dating_String entry from rms byte 67: 0 gives 12, 1 gives 9, 3 gives
					// 10, 4 gives 8, 10 gives 11, and 8 or any other value keeps 7.
					int stringIndex=7;
					switch(cGame.game_rms_data[67])
					{
					case 0:
						stringIndex+=5;
						break;
					case 1:
						stringIndex+=2;
						break;
					case 3:
						stringIndex+=3;
						break;
					case 4:
						stringIndex+=1;
				        break;
					case 8:
						stringIndex+=0;
				        break;
					case 10:
						stringIndex+=4;
				        break;
					}


					String dateLocName=cGame.getString(cGame.dating_String, stringIndex);
					buf = new byte[dateLocName.length()];
					for( int t =0 ; t< dateLocName.length() ; t++) {

						buf[t] = (byte)dateLocName.charAt(t);
					}
                                    } else {
					// A plain character is copied as its low byte.
					stmp[j++] = (byte)text_array.charAt(off+i);
				}
				if(buf != null) {
					System.arraycopy(buf, 0, stmp, j, buf.length);
					j += buf.length;
				}
			}
			// Decoding as ISO-8859-1 maps each byte back to the char with the same code, 0-255.
			return new String(stmp, 0, j, "ISO-8859-1");

		} catch(Exception e) {
		}

		return null;
	}

	/**
	 * Inserts '|' line breaks so no line is wider than width. It breaks before the last ' ', '\n'
	 * or ';' found before the overflow. A line with no such char is broken where it overflows.
	 * Input shorter than 2 chars is returned as is.
	 */
	String fitStringToWidth(String s, int width) {
		int start = 0;
		int end = 1;
		String res = "";

		do {
			// Measures the candidate line s[start, end) and leaves the result in _text_w.
			UpdateStringSize(s.substring(start, end));
			if (_text_w >= width) {
				int over = end;
				// The character at end lies outside the measured text. If it is a space, breaking
				// there would keep the too-wide text, so the search starts one character earlier.
				if (s.charAt(end) == ' ') {
					end--;
				}
				while (end >= start &&
						(s.charAt(end) != ' ' && s.charAt(end) != '\n' && s.charAt(end) != ';')) {
					end--;
				}
				// No separator in this line: it breaks at the overflow point and keeps every
				// character.
				if (end < start) {
					res += s.substring(start, over) + "|";
					start = over;
				} else {
					// The separator itself is dropped and the next line starts after it. Example:
					// with glyphs 6 wide plus spacing 1 and width 27, "ab cd ef" becomes
					// "ab|cd|ef".
					res += s.substring(start, end) + "|";
					start = end + 1;
				}
				end = start + 1;
			} else {
				end++;
			}
		} while (end < s.length());

		// Appends the remaining text as the last line.
		res += s.substring(start, s.length());

		return res;
	}

	/**
	 * Rebuilds the palette only when the value changes. Cached module images are refreshed later
	 * by PaintModule, which compares each module's stored value.
	 */
	public void SetBlendValue(int blend) {
		if(_palBlend_BlendValue != blend) {
			_palBlend_BlendValue = blend;
			BuildBlendedPalette();
		}
	}


	/**
	 * Blended rendering uses the cache row of root_palette, which becomes the current palette.
	 */
	public void BuildBlendedCacheImages(int root_palette, int blend_value) {
		// The first caller sizes the cache to _palettes rows; a cache created earlier keeps its
		// size.
		if(_modules_image == null)
			_modules_image = new Image[_palettes][];

		_crt_pal = root_palette;
		// Creating a new row also resets _palBlend_ModuleState.
		if(_modules_image[_crt_pal] == null) {
			_modules_image[_crt_pal] = new Image[_nModules];
			_palBlend_ModuleState = new byte[_nModules];
		}
		if(_palBlend_ModuleState == null)
			_palBlend_ModuleState = new byte[_nModules];
		
		// The blended palette has as many entries as palette 0.
		if (_palBlend_Palette == null)
			_palBlend_Palette = new int[_pal[0].length];

		if(temp == null)
			temp = new int[TEMP_BUFFER_SIZE];

		_palBlend_RootPalette = root_palette;
		_palBlend_BlendValue = blend_value;
		// Builds the palette before decoding, so every module below uses the new blend.
		_palBlend_HasAlpha = BuildBlendedPalette();

		for(int i = 0; i < _nModules; i++) {
			final int sizeX = _modules_w[i] & 0xff;
			final int sizeY = _modules_h[i] & 0xff;

			if(sizeX > 0 && sizeY > 0) {
				// DecodeImage returns the shared temp buffer, which createRGBImage uses at once.
				final int[] img_data = DecodeImage(i, FLAG_USE_BLENDED_PALETTE);
				_modules_image[_crt_pal][i] = Image.createRGBImage(img_data, sizeX, sizeY, _palBlend_HasAlpha);

				// Records the blend value so that PaintModule skips this module until the value
				// changes.
				_palBlend_ModuleState[i] = (byte)_palBlend_BlendValue;
			}
		}

	}

	// Blends the root palette with the next one by _palBlend_BlendValue / 256.
	public boolean BuildBlendedPalette() {
		boolean bAlpha = false;
		_palBlend_TotalAlpha = true;

		// With blending off, only _palBlend_CurrentValue is updated and _palBlend_TotalAlpha stays
		// true.
		if(_palBlend_RootPalette != -1) {
			// Palette root+1 must exist as the blend target.
			final int[] palA = _pal[_palBlend_RootPalette];
 			final int[] palB = _pal[_palBlend_RootPalette + 1];

 			final int colors = _palBlend_Palette.length;
 			int palAval, palBval, blend;

 			for(int i = 0; i < colors; i++) {
 				// The colour key 0xff00ff in the root palette stays magenta with alpha 0 and marks
 				// the result as needing alpha, so it draws transparent.
 				if((palA[i] & 0x00ffffff) == 0xff00ff) {
					bAlpha = true;
					_palBlend_Palette[i] = 0xff00ff;
				} else {
					palAval = palA[i] & 0xff;
					palBval = palB[i] & 0xff;
					// Each channel moves from A toward B by value/256. Example: A 64, B 192 and
					// value 128 give 64 + (128*128 >> 8) = 128; with A 192 and B 64 the arithmetic
					// shift gives 192 - 64 = 128.
					blend = palAval + ((palBval - palAval) * _palBlend_BlendValue >> 8);
					_palBlend_Palette[i] = blend;

					palAval = (palA[i] & 0x00ff00) >> 8;
					blend = palAval + ((((palB[i] & 0x00ff00) >> 8) - palAval) * _palBlend_BlendValue >> 8);
					_palBlend_Palette[i] |= (blend << 8);

					palAval = (palA[i] & 0x00ff0000) >> 16;
					blend = palAval + ((((palB[i] & 0x00ff0000) >> 16) - palAval) * _palBlend_BlendValue >> 8);
					_palBlend_Palette[i] |= (blend << 16);

					// Alpha is read with >>> so the top byte is not sign-extended.
					palAval = (palA[i] & 0xff000000) >>> 24;
					blend = palAval + ((((palB[i] & 0xff000000) >>> 24) - palAval) * _palBlend_BlendValue >> 8);
					_palBlend_Palette[i] |= (blend << 24);
					// Any non-zero blended alpha clears _palBlend_TotalAlpha.
					if(blend != 0)
						_palBlend_TotalAlpha = false;
				}
			}
		}
		_palBlend_CurrentValue = _palBlend_BlendValue;
		// Alpha is needed for the colour key or for any source-palette alpha that Load found.
		return bAlpha | _alpha;
	}

	private void Load(byte[] sprite, int _offset) {
		int offset = _offset;
		
                // Any exception, such as a read past the end, is swallowed, leaving the sections
                // read so far.
                try {
                    // All multi-byte values are little-endian, built from unsigned bytes.
                    short bs_version = (short)((0x00ff&sprite[offset++]) + ((0x00ff&sprite[offset++]) << 8));
                    if(bs_version != BSPRITE_v003){
                        return;
                    }

                    bs_flags = ((0x00ff&sprite[offset++]) + ((0x00ff&sprite[offset++]) << 8) +
                            ((0x00ff&sprite[offset++]) << 16) + ((0x00ff&sprite[offset++]) << 24));

                    if((bs_flags & BS_MODULES) != 0) {
                            _nModules = (0x00ff&sprite[offset++]) + ((0x00ff&sprite[offset++]) << 8);

                            if(_nModules > 0) {
                                    if((bs_flags & BS_MODULES_XY) != 0) {
                                            _modules_x = new byte[_nModules];
                                            _modules_y = new byte[_nModules];
                                    }
                                    _modules_w = new byte[_nModules];
                                    _modules_h = new byte[_nModules];

                                    for(int i = 0; i < _nModules; i++) {
                                        // A record starting with 0xff is skipped as 7 bytes and
                                        // leaves the module's size at 0, so painting skips it.
                                        if((0x00ff&sprite[offset]) == 0xff) {
                                            offset += 7;
                                        } else {
                                                if((bs_flags & BS_MODULES_XY) != 0) {
                                                        _modules_x[i] = sprite[offset++];
                                                        _modules_y[i] = sprite[offset++];
                                                }
                                                _modules_w[i] = sprite[offset++];
                                                _modules_h[i] = sprite[offset++];
                                        }
                                    }
                            }
                    }

                    if((bs_flags & BS_FRAMES) != 0) {
                            nFModules = (0x00ff&sprite[offset++]) + ((0x00ff&sprite[offset++]) << 8);

                            if(nFModules > 0) {
                                // Frame-module records are copied as raw bytes and decoded at
                                // paint time: 6 bytes each with 16-bit offsets, otherwise 4.
                                if((bs_flags & BS_FM_OFF_SHORT) != 0) {
                                    _nFModules = new byte[nFModules * 6];
                                } else {
                                    _nFModules = new byte[nFModules << 2];
                                    // 4 bytes/module ( module_index, module_x, module_y, flags )
                                }
                                System.arraycopy(sprite, offset, _nFModules, 0, _nFModules.length);
                                offset += _nFModules.length;
                            }

                            int nFrames = (0x00ff&sprite[offset++]) + ((0x00ff&sprite[offset++]) << 8);

                            if(nFrames > 0) {
                                    // Each frame stores its fmodule count in 1 or 2 bytes,
                                    // followed by a 2-byte start index into the record list.
                                    if((bs_flags & BS_NFM_1_BYTE) != 0) {
                                            _frames_nfm_byte = new byte[nFrames];
                                            _frames_fm_start = new short[nFrames];
                                            for(int i = 0; i < nFrames; i++) {
                                                    _frames_nfm_byte[i] = sprite[offset++];
                                                    _frames_fm_start[i] = (short)((0x00ff&sprite[offset++]) + ((0x00ff&sprite[offset++]) << 8));
                                            }
                                    } else {
                                            _frames_nfm_short = new short[nFrames];
                                            _frames_fm_start = new short[nFrames];
                                            for(int i = 0; i < nFrames; i++) {
                                                    _frames_nfm_short[i] = (short)((0x00ff&sprite[offset++]) + ((0x00ff&sprite[offset++]) << 8));
                                                    _frames_fm_start[i] = (short)((0x00ff&sprite[offset++]) + ((0x00ff&sprite[offset++]) << 8));
                                            }
                                    }
                                    // Bounds rectangles are present unless BS_SKIP_FRAME_RC is
                                    // set; GetFrameRect and the frame width and height getters
                                    // need them.
                                    if((bs_flags & BS_SKIP_FRAME_RC) == 0) {
                                            _frames_rc = new byte[nFrames << 2];
                                            System.arraycopy(sprite, offset, _frames_rc, 0, _frames_rc.length);
                                            offset += _frames_rc.length;
                                            // 4 bytes/frame ( rc.x0, rc.y0, rc.width, rc.height )
                                    }
                                    if((bs_flags & BS_FRAME_COLL_RC) != 0) {
                                            _frames_coll = new byte[nFrames << 2];
                                            System.arraycopy(sprite, offset, _frames_coll, 0, _frames_coll.length);
                                            offset += _frames_coll.length;
                                            // 4 bytes/frame
                                    }
                            }
                    }

                    if((bs_flags & BS_ANIMS) != 0) {
                            _nAFrames = (0x00ff&sprite[offset++]) + ((0x00ff&sprite[offset++]) << 8);

                            if(_nAFrames > 0) {
                                    _aframes = new byte[_nAFrames*5];	// 5 bytes/aframe
                                    System.arraycopy(sprite, offset, _aframes, 0, _aframes.length);
                                    offset += _aframes.length;
                            }

                            // Each animation stores its aframe count in 1 or 2 bytes, as
                            // BS_NAF_1_BYTE says, followed by a 2-byte start index.
                            final int nAnims = (0x00ff&sprite[offset++]) + ((0x00ff&sprite[offset++]) << 8);

                            if(nAnims > 0) {
                                    if((bs_flags & BS_NAF_1_BYTE) != 0) {
                                            _anims_naf_byte = new byte[nAnims];
                                            _anims_af_start = new short[nAnims];

                                            for(int i = 0; i < nAnims; i++) {
                                                    _anims_naf_byte[i] = sprite[offset++];
                                                    _anims_af_start[i] = (short)((0x00ff&sprite[offset++]) + ((0x00ff&sprite[offset++]) << 8));
                                            }
                                    } else {
                                            _anims_naf_short = new short[nAnims];
                                            _anims_af_start = new short[nAnims];

                                            for(int i = 0; i < nAnims; i++) {
                                                    _anims_naf_short[i] = (short)((0x00ff&sprite[offset++]) + ((0x00ff&sprite[offset++]) << 8));
                                                    _anims_af_start[i] = (short)((0x00ff&sprite[offset++]) + ((0x00ff&sprite[offset++]) << 8));
                                            }
                                    }
                            }
                    }

                    // Palettes and pixel data follow only when there are modules.
                    if(_nModules > 0) {
                            final short _pixel_format = (short)((0x00ff&sprite[offset++]) + ((0x00ff&sprite[offset++]) << 8));
                            _palettes = 0x00ff&sprite[offset++];
                                // A colour count byte of 0 means 256 colours.
                                int colors = 0x00ff&sprite[offset++];
                                if (colors == 0)
                                    colors = 256;
                            _pal = new int[_palettes][];

                            for(int p = 0; p < _palettes; p++) {
                                    _pal[p] = new int[colors];

                                    // Only PIXEL_FORMAT_8888 colours are read: 4 bytes per colour,
                                    // low byte first, so the last byte lands in the alpha position
                                    // of an ARGB int.
                                    if(_pixel_format == PIXEL_FORMAT_8888) {
                                            for(int c = 0; c < colors; c++) {
                                                    int color = (0x00ff&sprite[offset++]);
                                                    color += (0x00ff&sprite[offset++]) << 8;
                                                    color += (0x00ff&sprite[offset++]) << 16;
                                                    color += (0x00ff&sprite[offset++]) << 24;
                                                    if((0xff000000 & color) != 0xff000000)
                                                            _alpha = true;
                                                    _pal[p][c] = color;
                                            }
                                    }
                            }

                            _data_format = (short)((0x00ff&sprite[offset++]) + ((0x00ff&sprite[offset++]) << 8));

                            if(_data_format == ENCODE_FORMAT_I64RLE) {
                            }

                            if(_nModules > 0) {
                                    _modules_data_off = new short[_nModules];

                                    int len = 0;
                                    // The first pass only sums sizes and records each module's
                                    // start, leaving offset untouched, so the second pass can copy
                                    // into one array of the exact total. Example: sizes 10 and 20
                                    // give starts 0 and 10 and a 30-byte array.
                                    for(int i = 0, off = offset; i < _nModules; i++) {
                                            final int size = (0x00ff&sprite[off++]) + ((0x00ff&sprite[off++]) << 8);
                                            _modules_data_off[i] = (short)len;
                                            off += size;
                                            len += size;
                                    }

                                    _modules_data = new byte[len];

                                    for(int i = 0; i < _nModules; i++) {
                                            final int size = (0x00ff&sprite[offset++]) + ((0x00ff&sprite[offset++]) << 8);
                                            System.arraycopy(sprite, offset, _modules_data, _modules_data_off[i] & 0xffff, size);
                                            offset += size;
                                    }
                            }
                    }
                }catch(Exception e){
              }
	}
		
        /**
         * After this, DecodeImage returns null, so only modules already cached can still be
         * painted; PaintModule returns without drawing the rest.
         */
        public void ClearCompressedImageData() {
		_modules_data = null;
		_modules_data_off = null;
	}
	/**
	 * Either builds an all-black silhouette palette in cGame.custom_char_pal when
	 * ASpriteInstance.bPaintAllBlack is set, or writes skin and body colours into palette 0 in
	 * place and shares that array as custom_char_pal.
	 */
	public void CreateCharPalette(int[] skin_pal, int[] body_pal) {
		// Override the palette to draw with different colours.
		if (_pal != null) {
			if (ASpriteInstance.bPaintAllBlack) {
				// Fully opaque entries become opaque black; every other entry becomes 0, which is
				// fully transparent.
				int[] all_black_pal = new int[_pal[0].length];
				for (int i = 0; i < all_black_pal.length; i++) {
					if ((_pal[0][i] & 0xff000000) == 0xff000000)
						all_black_pal[i] = 0xff000000;
				}
				cGame.custom_char_pal = all_black_pal;
			} else {
				// Skin colours go into entries 6-9 when there are at least 10 colours; body
				// colours fill entries 13 to the end for 14, 15 or 16 colours.
				if(_pal[0].length >= 10) {
					// Skin
					_pal[0][6] = skin_pal[0];
					_pal[0][7] = skin_pal[1];
					_pal[0][8] = skin_pal[2];
					_pal[0][9] = skin_pal[3];
				}
				
				if(_pal[0].length == 14) {
					_pal[0][13] = body_pal[0];
				} else if(_pal[0].length == 15) {
					_pal[0][13] = body_pal[0];
					_pal[0][14] = body_pal[1];
				} else if(_pal[0].length == 16) {
					_pal[0][13] = body_pal[0];
					_pal[0][14] = body_pal[1];
					_pal[0][15] = body_pal[2];
				}
				// Shares palette 0 itself, so later edits to either array are seen through both.
				cGame.custom_char_pal = _pal[0];
			}
		}
	}

	/**
	 * Decodes a module's pixels into the shared temp buffer as ARGB ints, row by row, and returns
	 * the buffer; returns null when the data was cleared or the palette is null. The palette is
	 * custom_char_pal with FLAG_USE_CHARACTER_PALETTE, otherwise _pal[_crt_pal], and is replaced
	 * by the blended palette with FLAG_USE_BLENDED_PALETTE. The FLAG_FLIP_X and FLAG_FLIP_Y bits
	 * in flags mirror pixels during decoding, for the I16 and I256 formats only.
	 */
	private int[] DecodeImage(int module_index, int flags) {
		int[] img_data;
		if(_modules_data == null || _modules_data_off == null)
			img_data = null;
		else
		{
			final int sizeX = _modules_w[module_index] & 0xff;
			final int sizeY = _modules_h[module_index] & 0xff;
			img_data = temp;
			int[] pal;
			if((flags & FLAG_USE_CHARACTER_PALETTE) != 0)
				pal = cGame.custom_char_pal;
			else
				pal = _pal[_crt_pal];

			// 0x0100 is FLAG_USE_BLENDED_PALETTE; the blended palette is rebuilt first if the
			// blend value has changed since it was made.
			if((flags & 0x0100) != 0) {
				if(_palBlend_CurrentValue != _palBlend_BlendValue)
					BuildBlendedPalette();
				pal = _palBlend_Palette;
			}
			// A null palette yields no image.
			if(pal == null)
				return null;

			final byte[] image = _modules_data;
			int si = _modules_data_off[module_index] & 0xffff;
			final int ds = sizeX * sizeY;
			int di = 0;
			int clr;

			// A byte above 127 starts a run: its value minus 128 is the run length and the next
			// byte is the palette index. Any other byte is one pixel's index. Example: 0x83 0x05
			// writes three pixels of pal[5].
			if(_data_format == ENCODE_FORMAT_I127RLE) {
				int c;
				for(; di < ds;) {
					c = image[si++] & 0xff;
					if(c > 127) {
						clr = pal[image[si++] & 0xff];
						c -= 128;
						for(;c-- > 0;) {
							img_data[di++] = clr;
						}
					} else {
						img_data[di++] = pal[c];
					}
				}
			} else if(_data_format == ENCODE_FORMAT_I256RLE) {
			} else if(_data_format == ENCODE_FORMAT_I16) {
			// Two pixels per byte, high nibble first. A flip writes pixel di to the mirrored row
			// or column: with sizeX 4, pixel 1 of row 0 lands at column 4-1-1 = 2.
			if((flags & 1) != 0){
				if((flags & 2) != 0){
					for(; di < ds;){

						img_data[ (sizeY-1-(di / sizeX)) * sizeX + (sizeX-1-(di % sizeX))  ] =
								pal[(image[si] >> 4) & 0x0F];
						if(++di >= ds)
							break;
						img_data[ (sizeY-1-(di / sizeX)) * sizeX + (sizeX-1-(di % sizeX))  ] =
								pal[image[si] & 0x0F];
						++di;
						++si;
					}
				} else {
					for(; di < ds;){
						img_data[ (di / sizeX)  * sizeX + (sizeX-1-(di % sizeX))  ] =
								pal[(image[si] >> 4) & 0x0F];
						++di;
						img_data[ (di / sizeX)  * sizeX + (sizeX-1-(di % sizeX))  ] =
								pal[image[si] & 0x0F];
						++di;
						++si;
					}
				}
			} else {
				if((flags & 2) != 0){
					for(; di < ds;){

						img_data[ (sizeY-1-(di / sizeX)) * sizeX + (di % sizeX)  ] =
								pal[(image[si] >> 4) & 0x0F];
						if(++di >= ds)
							break;
						img_data[ (sizeY-1-(di / sizeX)) * sizeX + (di % sizeX)  ] =
								pal[image[si] & 0x0F];
						++di;
						++si;
					}
				}else {
						for(; di < ds;){
							img_data[di++] = pal[(image[si] >> 4) & 0x0F];
							img_data[di++] = pal[image[si] & 0x0F];
							++si;
						}
				}
			}
			} else if(_data_format == ENCODE_FORMAT_I4) {
				// Four 2-bit indices per byte, highest bits first.
				for(; di < ds;){
					img_data[di++] = pal[(image[si] >> 6) & 0x03];
					img_data[di++] = pal[(image[si] >> 4) & 0x03];
					img_data[di++] = pal[(image[si] >> 2) & 0x03];
					img_data[di++] = pal[image[si] & 0x03];
					++si;
				}
			} else if(_data_format == ENCODE_FORMAT_I2) {
				// Eight 1-bit indices per byte, most significant bit first.
				for(; di < ds;){
					img_data[di++] = pal[(image[si] >> 7) & 0x01];
					img_data[di++] = pal[(image[si] >> 6) & 0x01];
					img_data[di++] = pal[(image[si] >> 5) & 0x01];
					img_data[di++] = pal[(image[si] >> 4) & 0x01];
					img_data[di++] = pal[(image[si] >> 3) & 0x01];
					img_data[di++] = pal[(image[si] >> 2) & 0x01];
					img_data[di++] = pal[(image[si] >> 1) & 0x01];
					img_data[di++] = pal[image[si] & 0x01];
					++si;
				}
			} else if(_data_format == ENCODE_FORMAT_I256) {
				// One byte per pixel; the flip branches place each pixel as in the I16 case.
				if((flags & 1) != 0){
					if((flags & 2) != 0){
						for(; di < ds; di++)
							img_data[ (sizeY-1-(di / sizeX)) * sizeX + (sizeX-1-(di % sizeX))  ] = pal[image[si++] & 0xff];
					} else {
						for(; di < ds; di++)
							img_data[ (di / sizeX)  * sizeX + (sizeX-1-(di % sizeX))  ] = pal[image[si++] & 0xff];
					}
				}else
					if((flags & 2) != 0){
						for(; di < ds; di++)
							img_data[ (sizeY-1-(di / sizeX)) * sizeX + (di % sizeX)  ] = pal[image[si++] & 0xff];
					}else
						for(; di < ds;)
							img_data[di++] = pal[image[si++] & 0xff];
			} else if(_data_format == ENCODE_FORMAT_I64RLE) {
		}

		}
		return img_data;
	}

	/**
	 * Same as the five-argument form with flags 0.
	 */
	public void BuildCacheImages(int palette, int module0, int module1, int palcopy) {
		BuildCacheImages(palette, module0, module1, palcopy, 0);
	}

	/**
	 * Decodes modules module0 through module1 (-1 means the last module) into cache row palette.
	 * When palcopy is 0 or more, the row instead shares the Image objects of row palcopy for the
	 * same range, which must already be built.
	 */
	public void BuildCacheImages(int palette, int module0, int module1, int palcopy, int flags) {
		if(_nModules != 0) {
			if(module1 == -1)
				module1 = _nModules - 1;

			// The first allocation sets the row count: 80 with FLAG_USE_CHARACTER_PALETTE,
			// otherwise _palettes. Later calls must stay within it.
			if(_modules_image == null)
                        {
                                if ((flags & FLAG_USE_CHARACTER_PALETTE) != 0)
                                        _modules_image = new Image[CHARACTER_SPRITE_HACKED_PALETTES_COUNT][];
                                else
                                        _modules_image = new Image[_palettes][];
                        }
			if(_modules_image[palette] == null)
				_modules_image[palette] = new Image[_nModules];

			if(temp == null)
				temp = new int[TEMP_BUFFER_SIZE];

			if(palcopy >= 0) {
				for(int i = module0; i <= module1; i++)
					_modules_image[palette][i] = _modules_image[palcopy][i];
			} else {
				// DecodeImage reads _pal[_crt_pal], so the target palette is selected for the loop
				// and the caller's palette is restored afterwards.
				final int old_pal = _crt_pal;
				_crt_pal = palette;
				for(int i = module0; i <= module1; i++) {
					final int sizeX = _modules_w[i] & 0xff;
					final int sizeY = _modules_h[i] & 0xff;

					if(sizeX > 0 && sizeY > 0) {
						final int[] image_data = DecodeImage(i, flags);
						if(image_data != null) {
							_modules_image[palette][i] = Image.createRGBImage(image_data, sizeX, sizeY, _alpha);
						}
					}
				}
				_crt_pal = old_pal;
			}
		}
	}

	/**
	 * Returns null when no cache exists; otherwise the palette row must already be allocated.
	 */
	public Image GetModuleImage(int palette, int mod) {
		return _modules_image == null ? null : _modules_image[palette][mod];
	}

	/**
	 * Byte 1 of the aframe record, unsigned.
	 */
	private int GetAFrameTime(int anim, int aframe) {
		return _aframes[(_anims_af_start[anim] + aframe) * 5 + 1] & 0xff;
	}

	/**
	 * Reads whichever count array Load filled for the BS_NAF_1_BYTE setting.
	 */
	public int GetAFrames(int anim) {
		return (bs_flags & BS_NAF_1_BYTE) != 0 ?
			(_anims_naf_byte[anim] & 0xff) :
			(_anims_naf_short[anim] & 0xffff);
	}

	private int GetFModules(int frame) {
		return (bs_flags & BS_NFM_1_BYTE) != 0 ?
			(_frames_nfm_byte[frame] & 0xff) :
			(_frames_nfm_short[frame] & 0xffff);

	}

	/**
	 * Returns byte 0 of the aframe record as an unsigned value.
	 */
	private int GetAnimFrame(int anim, int aframe) {
		final int off = (_anims_af_start[anim] + aframe) * 5;
		return _aframes[off] & 0xff;
	}

	/**
	 * Paints the frame that an aframe refers to. The hotspot hx, hy moves by the aframe's signed
	 * offset, added when flipped and subtracted otherwise, and the frame is drawn at x - hx, y -
	 * hy. Example: hx 0 and offset 5, unflipped, give hx -5, so the frame is drawn at x + 5. The
	 * aframe's transform bits are XORed into flags, so a flipped aframe in a flipped call draws
	 * unflipped.
	 */
	public void PaintAFrame(Graphics g, int anim, int aframe, int x, int y, int flags, int hx, int hy) {
		int off = (_anims_af_start[anim] + aframe) * 5;
		int frame = _aframes[off] & 0xff;
		// Example: byte 0 of 0x10 with flag byte 0x40 gives frame 0x110 = 272.
		frame |= ((_aframes[off + 4] & 0xC0) << 2);	// frame max = 1023
		hx = ((flags & FLAG_FLIP_X) != 0) ?
			(hx + _aframes[off + 2]) :
			(hx - _aframes[off + 2]);
		hy = ((flags & FLAG_FLIP_Y) != 0) ?
			(hy + _aframes[off + 3]) :
			(hy - _aframes[off + 3]);
		PaintFrame(g, frame, x - hx, y - hy, flags ^ (_aframes[off + 4] & 0xF), hx, hy);
	}

	/**
	 * Paints the frame's fmodules in record order, so later ones draw on top.
	 */
	public void PaintFrame(Graphics g, int frame, int x, int y, int flags, int hx, int hy) {
		int fmodule;
		final int nFModules = GetFModules(frame);

		for(fmodule = 0; fmodule < nFModules; fmodule++)
			PaintFModule(g, frame, fmodule, x, y, flags, hx, hy);
	}
        
        // Paints all frame modules; gender 0 and 1 are drawn the same way, other values draw nothing.
        public void PaintHeadFrame(Graphics g, int gender, int frame, int x, int y, int flags, int hx, int hy) {
		int fmodule;
		final int nFModules = GetFModules(frame);

		for(fmodule = 0; fmodule < nFModules; fmodule++){
                    if (gender == 0){
			PaintFModule(g, frame, fmodule, x, y, flags, hx, hy);
                    }
                    else if (gender == 1){
			PaintFModule(g, frame, fmodule, x, y, flags, hx, hy);
                    }
                }
	}

	/**
	 * Decodes one frame-module record and paints it at x, y plus the record's offset, mirrored by
	 * the flip flags.
	 */
	private void PaintFModule(Graphics g, int frame, int fmodule, int x, int y, int flags, int hx, int hy) {
		int off;
		int fm_flags;
		// 6-byte records are index, x low, x high, y low, y high, flags; 4-byte records are index,
		// signed x, signed y, flags.
		if ((bs_flags & BS_FM_OFF_SHORT) != 0){
			off = (_frames_fm_start[frame] + fmodule) * 6;
			fm_flags = _nFModules[off + 5] & 0xff;
		}else{
			off = ((_frames_fm_start[frame] + fmodule) << 2);	// (i1+i2)<<2 ==> 4 bytes packed
			fm_flags = _nFModules[off + 3] & 0xff;
		}

		int index = _nFModules[off] & 0xff;

		// Flag bits 6-7 become index bits 8-9; for example, flags 0x80 with index byte 3 give
		// 0x203 = 515.
		if(USE_HYPER_FM)
			index |= ((fm_flags & 0xC0) << 2);	// req. USE_HYPER_FM

		if ((bs_flags & BS_FM_OFF_SHORT) != 0) {
			x = ((flags & FLAG_FLIP_X) != 0) ?
				(x - (short)((_nFModules[off + 1] & 0xff) + ((_nFModules[off + 2] & 0xff) << 8))) :
				(x + (short)((_nFModules[off + 1] & 0xff) + ((_nFModules[off + 2] & 0xff) << 8)));
			y = ((flags & FLAG_FLIP_Y) != 0) ?
				(y - (short)((_nFModules[off + 3] & 0xff) + ((_nFModules[off + 4] & 0xff) << 8))) :
				(y + (short)((_nFModules[off + 3] & 0xff) + ((_nFModules[off + 4] & 0xff) << 8)));
		} else {
			x = ((flags & FLAG_FLIP_X) != 0) ?
				(x - _nFModules[off + 1]) :
				(x + _nFModules[off + 1]);
			y = ((flags & FLAG_FLIP_Y) != 0) ?
				(y - _nFModules[off + 2]) :
				(y + _nFModules[off + 2]);
		}

		// With flag 0x10 (FLAG_HYPER_FM) the index names a frame, which is painted recursively at
		// the offset position with the record's transform bits XORed in.
		if((fm_flags & 0x10) != 0) {
			if(USE_HYPER_FM)
				PaintFrame(g, index, x, y, flags ^ (fm_flags & 0x0F), hx, hy);	// req. USE_HYPER_FM(FLAG_HYPER_FM)
		} else {
			x = (((flags & FLAG_FLIP_X) != 0) ?	// modului trebuie sa-i scazi width ca sa o poti flipa, dar pt. fmodule nu - din cauza ca sunt indexate diferit
				(x - (_modules_w[index] & 0xff)) :
				x);
			y = (((flags & FLAG_FLIP_Y) != 0) ?
				(y - (_modules_h[index] & 0xff)) :
				y);
			// Example: with game_PaintCharAttrib[0] of 0, index 7 paints module 7 - 5 = 2 of
			// sprite bodycombosmale[attrib[4]*2] + 78 with palette attrib[5] + attrib[1]*16. Any
			// non-zero attrib[0] uses the second set of ranges and sprite bases. With
			// game_CharRGBMode, CreateCharPalette recolours the part sprite's palette 0 before
			// painting.
			if(cGame.game_PaintChar)
			{
				// character parts are painted from separate sprites, chosen by module index range
				if(cGame.game_PaintCharAttrib[0] == 0)
				{
					if(index >= 0 && index < 5) {
						ASpriteInstance._sprites[cGame.game_PaintCharAttrib[2]+63].
							SetCurrentPalette((cGame.game_PaintCharAttrib[3] + cGame.game_PaintCharAttrib[1] * 16));
						if(cGame.game_CharRGBMode) {
							ASpriteInstance._sprites[cGame.game_PaintCharAttrib[2]+63].
								CreateCharPalette(cGame.char_skin_pal[cGame.game_PaintCharAttrib[1]],
										cGame.char_body_pal[cGame.game_PaintCharAttrib[3]]);
						}
						ASpriteInstance._sprites[cGame.game_PaintCharAttrib[2]+63].
							PaintModule(g, index-0, x, y, flags ^ (fm_flags & 0x0F));
					}
					else if(index >= 5 && index < 9) {
						ASpriteInstance._sprites[cGame.bodycombosmale[cGame.game_PaintCharAttrib[4]<<1]+78].
							SetCurrentPalette((cGame.game_PaintCharAttrib[5] + cGame.game_PaintCharAttrib[1] * 16));
						if(cGame.game_CharRGBMode) {
							ASpriteInstance._sprites[cGame.bodycombosmale[cGame.game_PaintCharAttrib[4]<<1]+78].
								CreateCharPalette(cGame.char_skin_pal[cGame.game_PaintCharAttrib[1]],
										cGame.char_body_pal[cGame.game_PaintCharAttrib[5]]);
						}
						ASpriteInstance._sprites[cGame.bodycombosmale[cGame.game_PaintCharAttrib[4]<<1]+78].
							PaintModule(g, index-5, x, y, flags ^ (fm_flags & 0x0F));
					}
					else if(index >= 9 && index < 80) {
						ASpriteInstance._sprites[cGame.bodycombosmale[(cGame.game_PaintCharAttrib[4]<<1)+1]+93].
							SetCurrentPalette((cGame.game_PaintCharAttrib[5] + cGame.game_PaintCharAttrib[1] * 16));
						if(cGame.game_CharRGBMode) {
							ASpriteInstance._sprites[cGame.bodycombosmale[(cGame.game_PaintCharAttrib[4]<<1)+1]+93].
								CreateCharPalette(cGame.char_skin_pal[cGame.game_PaintCharAttrib[1]],
										cGame.char_body_pal[cGame.game_PaintCharAttrib[5]]);
						}
						ASpriteInstance._sprites[cGame.bodycombosmale[(cGame.game_PaintCharAttrib[4]<<1)+1]+93].
							PaintModule(g, index-9, x, y, flags ^ (fm_flags & 0x0F));
					}
					else if(index >= 80 && index < 114) {
						ASpriteInstance._sprites[cGame.game_PaintCharAttrib[6]+108].
							SetCurrentPalette((cGame.game_PaintCharAttrib[7] + cGame.game_PaintCharAttrib[1] * 16));
						if(cGame.game_CharRGBMode) {
							ASpriteInstance._sprites[cGame.game_PaintCharAttrib[6]+108].
								CreateCharPalette(cGame.char_skin_pal[cGame.game_PaintCharAttrib[1]],
										cGame.char_body_pal[cGame.game_PaintCharAttrib[7]]);
						}
						ASpriteInstance._sprites[cGame.game_PaintCharAttrib[6]+108].
							PaintModule(g, index-80, x, y, flags ^ (fm_flags & 0x0F));
					}
					else if(index >= 114 && index < 123) {
						ASpriteInstance._sprites[cGame.game_PaintCharAttrib[8]+123].
							SetCurrentPalette((cGame.game_PaintCharAttrib[9] + cGame.game_PaintCharAttrib[1] * 16));
						if(cGame.game_CharRGBMode) {
							ASpriteInstance._sprites[cGame.game_PaintCharAttrib[8]+123].
								CreateCharPalette(cGame.char_skin_pal[cGame.game_PaintCharAttrib[1]],
										cGame.char_body_pal[cGame.game_PaintCharAttrib[9]]);
						}
						ASpriteInstance._sprites[cGame.game_PaintCharAttrib[8]+123].
							PaintModule(g, index-114, x, y, flags ^ (fm_flags & 0x0F));
					}
					else if(index >= 123 && index < 166) {
						// The range from 123 (89 in the second table) uses sprite 61 with palette
						// attrib[1]*16. The last range uses sprite 62 with whatever palette that
						// sprite already has.
						ASpriteInstance._sprites[61].
							SetCurrentPalette((cGame.game_PaintCharAttrib[1] * 16));
						if(cGame.game_CharRGBMode) {
							ASpriteInstance._sprites[61].
								CreateCharPalette(cGame.char_skin_pal[cGame.game_PaintCharAttrib[1]],
										cGame.char_body_pal[0]);
						}
						ASpriteInstance._sprites[61].PaintModule(g, index-123, x, y, flags ^ (fm_flags & 0x0F));
					}
					else if(index >= 166) {
						ASpriteInstance._sprites[62].
							PaintModule(g, index-166, x, y, flags ^ (fm_flags & 0x0F));
					}
				}
				else
				{
					if(index >= 0 && index < 5) {
						ASpriteInstance._sprites[cGame.game_PaintCharAttrib[2]+135].
							SetCurrentPalette((cGame.game_PaintCharAttrib[3] + cGame.game_PaintCharAttrib[1] * 16));
						if(cGame.game_CharRGBMode) {
							ASpriteInstance._sprites[cGame.game_PaintCharAttrib[2]+135].
								CreateCharPalette(cGame.char_skin_pal[cGame.game_PaintCharAttrib[1]],
										cGame.char_body_pal[cGame.game_PaintCharAttrib[3]]);
						}
						ASpriteInstance._sprites[cGame.game_PaintCharAttrib[2]+135].
							PaintModule(g, index-0, x, y, flags ^ (fm_flags & 0x0F));
					}
					else if(index >= 5 && index < 9) {
						ASpriteInstance._sprites[cGame.bodycombosfemale[cGame.game_PaintCharAttrib[4]<<1]+150].
							SetCurrentPalette((cGame.game_PaintCharAttrib[5] + cGame.game_PaintCharAttrib[1] * 16));
						if(cGame.game_CharRGBMode) {
							ASpriteInstance._sprites[cGame.bodycombosfemale[cGame.game_PaintCharAttrib[4]<<1]+150].
								CreateCharPalette(cGame.char_skin_pal[cGame.game_PaintCharAttrib[1]],
										cGame.char_body_pal[cGame.game_PaintCharAttrib[5]]);
						}
						ASpriteInstance._sprites[cGame.bodycombosfemale[cGame.game_PaintCharAttrib[4]<<1]+150].
							PaintModule(g, index-5, x, y, flags ^ (fm_flags & 0x0F));
					}
					else if(index >= 9 && index < 48) {
						ASpriteInstance._sprites[cGame.bodycombosfemale[(cGame.game_PaintCharAttrib[4]<<1)+1]+165].
							SetCurrentPalette((cGame.game_PaintCharAttrib[5] + cGame.game_PaintCharAttrib[1] * 16));
						if(cGame.game_CharRGBMode) {
							ASpriteInstance._sprites[cGame.bodycombosfemale[(cGame.game_PaintCharAttrib[4]<<1)+1]+165].
								CreateCharPalette(cGame.char_skin_pal[cGame.game_PaintCharAttrib[1]],
										cGame.char_body_pal[cGame.game_PaintCharAttrib[5]]);
						}
						ASpriteInstance._sprites[cGame.bodycombosfemale[(cGame.game_PaintCharAttrib[4]<<1)+1]+165].
							PaintModule(g, index-9, x, y, flags ^ (fm_flags & 0x0F));
					}
					else if(index >= 48 && index < 81) {
						ASpriteInstance._sprites[cGame.game_PaintCharAttrib[6]+180].
							SetCurrentPalette((cGame.game_PaintCharAttrib[7] + cGame.game_PaintCharAttrib[1] * 16));
						if(cGame.game_CharRGBMode) {
							ASpriteInstance._sprites[cGame.game_PaintCharAttrib[6]+180].
								CreateCharPalette(cGame.char_skin_pal[cGame.game_PaintCharAttrib[1]],
										cGame.char_body_pal[cGame.game_PaintCharAttrib[7]]);
						}
						ASpriteInstance._sprites[cGame.game_PaintCharAttrib[6]+180].
							PaintModule(g, index-48, x, y, flags ^ (fm_flags & 0x0F));
					}
					else if(index >= 81 && index < 89) {
						ASpriteInstance._sprites[cGame.game_PaintCharAttrib[8]+195].
							SetCurrentPalette((cGame.game_PaintCharAttrib[9] + cGame.game_PaintCharAttrib[1] * 16));
						if(cGame.game_CharRGBMode) {
							ASpriteInstance._sprites[cGame.game_PaintCharAttrib[8]+195].
								CreateCharPalette(cGame.char_skin_pal[cGame.game_PaintCharAttrib[1]],
										cGame.char_body_pal[cGame.game_PaintCharAttrib[9]]);
						}
						ASpriteInstance._sprites[cGame.game_PaintCharAttrib[8]+195].
							PaintModule(g, index-81, x, y, flags ^ (fm_flags & 0x0F));
					}
					else if(index >= 89 && index < 132) {
						ASpriteInstance._sprites[61].
							SetCurrentPalette((cGame.game_PaintCharAttrib[1] * 16));
						if(cGame.game_CharRGBMode) {
							ASpriteInstance._sprites[61].
								CreateCharPalette(cGame.char_skin_pal[cGame.game_PaintCharAttrib[1]],
										cGame.char_body_pal[0]);
						}
						ASpriteInstance._sprites[61].PaintModule(g, index-89, x, y, flags ^ (fm_flags & 0x0F));
					}
					else if(index >= 132) {
						ASpriteInstance._sprites[62].
							PaintModule(g, index-132, x, y, flags ^ (fm_flags & 0x0F));
					}
				}
			} else {
				// Outside character mode the module comes from this sprite, with the record's
				// transform bits XORed in.
				PaintModule(g, index, x, y, flags ^ (fm_flags & 0x0F));
			}
		}
	}

	/**
	 * Draws module index at x, y from the cache row of _crt_pal, decoding and caching it on a
	 * miss; a module of size 0 draws nothing.
	 */
	public void PaintModule(Graphics g, int index, int x, int y, int flags) {
		int sizeX = _modules_w[index] & 0xff;
		int sizeY = _modules_h[index] & 0xff;

		if(sizeX > 0 && sizeY > 0)
		{
			// With blending on, the module is rebuilt whenever the blend value stored for it
			// differs. Values are stored as bytes, so only blend values 0-255 can match and skip
			// the rebuild.
			if(_palBlend_RootPalette >= 0 && _palBlend_BlendValue >= 0)
			{
				if((_palBlend_ModuleState[index] & 0xff) != _palBlend_BlendValue) {
					_modules_image[_crt_pal][index] = null;

					final int[] img_data = DecodeImage(index, FLAG_USE_BLENDED_PALETTE);
					_modules_image[_crt_pal][index] = Image.createRGBImage(img_data, sizeX, sizeY, _palBlend_HasAlpha);

					_palBlend_ModuleState[index] = (byte)_palBlend_BlendValue;
				}
			}

			Image img = null;

			if(_modules_image != null && _modules_image[_crt_pal] != null)
				img = _modules_image[_crt_pal][index];

			// Cache miss: decodes with the current palette. If the compressed data was cleared,
			// nothing is drawn.
			if(img == null)
			{
				final int[] image_data = DecodeImage(index, 0);
				if(image_data == null)
					return;
				img = Image.createRGBImage(image_data, sizeX, sizeY, _alpha);

				// A cache created here has 80 rows, so _crt_pal must stay below 80.
				if(_modules_image == null)
					_modules_image = new Image[CHARACTER_SPRITE_HACKED_PALETTES_COUNT][];
				if(_modules_image[_crt_pal] == null)
					_modules_image[_crt_pal] = new Image[_nModules];

				if(_modules_image != null && _modules_image[_crt_pal] != null)
					_modules_image[_crt_pal][index] = img;
			}
			sizeX = img.getWidth();
			sizeY = img.getHeight();

			// Maps the flip and rotate bits to Sprite transforms: X+Y gives ROT180, X gives
			// MIRROR, Y gives MIRROR_ROT180, and none gives NONE. FLAG_ROT_90 turns these into
			// ROT270, MIRROR_ROT90, MIRROR_ROT270 and ROT90. Anchor 0 places the region's top-left
			// corner at x, y.
			if((flags & FLAG_FLIP_X) != 0) // flip X
			{
				if((flags & FLAG_FLIP_Y) != 0)	// flip XY
				{
					if((flags & FLAG_ROT_90) != 0)
						g.drawRegion(img, 0, 0, sizeX, sizeY, Sprite.TRANS_ROT270, x, y, 0);
					else
						g.drawRegion(img, 0, 0, sizeX, sizeY, Sprite.TRANS_ROT180, x, y, 0);

				}
				else	// flip X
				{
					if((flags & FLAG_ROT_90) != 0)
						g.drawRegion(img, 0, 0, sizeX, sizeY, Sprite.TRANS_MIRROR_ROT90, x, y, 0);
					else
						g.drawRegion(img, 0, 0, sizeX, sizeY, Sprite.TRANS_MIRROR, x, y, 0);
				}
			} else
			if((flags & FLAG_FLIP_Y) != 0)	// flip Y
			{
				if((flags & FLAG_ROT_90) != 0)
					g.drawRegion(img, 0, 0, sizeX, sizeY, Sprite.TRANS_MIRROR_ROT270, x, y, 0);
				else
					g.drawRegion(img, 0, 0, sizeX, sizeY, Sprite.TRANS_MIRROR_ROT180, x, y, 0);

			} else // no flip
			{
				if((flags & FLAG_ROT_90) != 0)
					g.drawRegion(img, 0, 0, sizeX, sizeY, Sprite.TRANS_ROT90, x, y, 0);
				else
					g.drawRegion(img, 0, 0, sizeX, sizeY, Sprite.TRANS_NONE, x, y, 0);
			}
		}
	}

	/**
	 * Affects later decodes and cache lookups; images already cached under other palettes are
	 * unchanged.
	 */
	public void SetCurrentPalette(int pal) {
		_crt_pal = pal;
	}

	public int GetCurrentPalette() {
		return _crt_pal;
	}

	/**
	 * Returns a recoloured copy of _pal for types 2-6, the same array for type 0 or below, null
	 * for type 1, and a zero-filled array for any other type.
	 */
	public static int[] GeneratePalette(int type, int[] _pal) {
		int[] new_pal;
		if (type <= GENERATE_PALETTE_ORIGINAL) {
			new_pal = _pal;
		} else
		if(type == 1) {
			new_pal = null;	// invisible
		} else {
			new_pal = new int[_pal.length];
			int a, r, g, b, l;
			switch (type) {
				case GENERATE_PALETTE_RED_YELLOW:
					/* Red-yellow */
					for (int i = 0; i < _pal.length; i++) {
						// Forces red to 0xff, sets green bits 0x33, clears blue and keeps alpha;
						// 0xFF102030 becomes 0xFFFF3300.
						new_pal[i] = (_pal[i] | 0x00FF3300) & 0xFFFFFF00;
					}
					break;

				case GENERATE_PALETTE_BLUE_CYAN:
					/* Blue-cyan */
					for (int i = 0; i < _pal.length; i++) {
						// Clears red, sets green bits 0x33 and forces blue to 0xff, keeping alpha.
						new_pal[i] = (_pal[i] | 0x000033FF) & 0xFF00FFFF;
					}
					break;

				case GENERATE_PALETTE_GREEN:
					/* Green */
					for (int i = 0; i < _pal.length; i++) {
						// Keeps only alpha and green.
						new_pal[i] = (_pal[i] | 0x00000000) & 0xFF00FF00;
					}
					break;

				case GENERATE_PALETTE_GREY:
					/* Greyscale */
					for (int i = 0; i < _pal.length; i++) {
						a = _pal[i] & 0xff000000;
						r = (_pal[i] & 0x00ff0000) >> 16;
						g = (_pal[i] & 0x0000ff00) >> 8;
						b = _pal[i] & 0x000000ff;
						// Integer mean of the three channels; r 30, g 60 and b 90 give 60.
						l = (r + b + g) / 3 & 0xff;
						new_pal[i] = (l << 16) | (l << 8) | l | a;
					}
					break;

				case GENERATE_PALETTE_BLACK_50:
					/* Dark */
					for (int i = 0; i < _pal.length; i++) {
						a = _pal[i] & 0xff000000;
						// Masking off the two low bits of each channel before shifting stops bits
						// spilling into the next channel. Each channel becomes a quarter of its
						// value, so 0xFF8040C0 turns into 0xFF201030.
						r = (_pal[i] & 0x00fc0000) >> 2;
						g = (_pal[i] & 0x0000fc00) >> 2;
						b = (_pal[i] & 0x000000fc) >> 2;
						new_pal[i] = a | r | g | b;
					}
					break;
			}
		}
		return new_pal;
	}

	public int GetModuleWidth(int module) {
		return _modules_w[module] & 0xff;
	}

	public int GetModuleHeight(int module) {
		return _modules_h[module] & 0xff;
	}

	/**
	 * Unsigned width byte of the frame's bounds record; needs the bounds section that
	 * BS_SKIP_FRAME_RC leaves out.
	 */
	public int GetFrameWidth(int frame) {
		return _frames_rc[(frame<<2) + 2] & 0xff;
	}

	public int GetFrameHeight(int frame) {
		return _frames_rc[(frame<<2) + 3] & 0xff;
	}

	/**
	 * Collision values are signed bytes and need the BS_FRAME_COLL_RC section.
	 */
	public int GetFrameCollisionLeft(int frame) {
		return _frames_coll[(frame<<2)];
	}

	public int GetFrameCollisionTop(int frame) {
		return _frames_coll[(frame<<2) + 1];
	}

	public int GetFrameCollisionRight(int frame) {
		return _frames_coll[(frame<<2) + 2];
	}

	public int GetFrameCollisionBottom(int frame) {
		return _frames_coll[(frame<<2) + 3];
	}

	/**
	 * Reads the 4-byte record layout only; offsets are signed bytes.
	 */
	public int GetFrameModuleX(int frame, int fmodule) {
		final int off = (_frames_fm_start[frame] + fmodule) << 2;	// (i1+i2)<<2 ==> 4 bytes packed
		return _nFModules[off + 1];
	}

	public int GetFrameModuleY(int frame, int fmodule) {
		final int off = (_frames_fm_start[frame] + fmodule) << 2;	// (i1+i2)<<2 ==> 4 bytes packed
		return _nFModules[off + 2];
	}

	/**
	 * Uses only the record's low index byte, without the high bits from the flag byte.
	 */
	public int GetFrameModuleWidth(int frame, int fmodule) {
		final int off = (_frames_fm_start[frame] + fmodule) << 2;	// (i1+i2)<<2 ==> 4 bytes packed
		final int index = _nFModules[off] & 0xff;
		return _modules_w[index] & 0xff;
	}

	public int GetFrameModuleHeight(int frame, int fmodule) {
		final int off = (_frames_fm_start[frame] + fmodule) << 2;	// (i1+i2)<<2 ==> 4 bytes packed
		final int index = _nFModules[off] & 0xff;
		return _modules_h[index] & 0xff;
	}

	/**
	 * The position is taken as already fixed point and the size is shifted left by 8 bits; flags
	 * are not applied. Example: width 16 at x 0 gives rc[2] = 4096.
	 */
	public void GetModuleRect(int[] rc, int module, int x, int y, int flags) {
		rc[0] = x;
		rc[1] = y;
		rc[2] = ((_modules_w[module] & 0xff) << 8) + x;
		rc[3] = ((_modules_h[module] & 0xff) << 8) + y;
	}

	// sizes are returned in fixed point (FD_FIXED_PRECISION bits)
	public void GetFModuleRect(int[] rc, int frame, int fmodule, int x, int y, int flags, int hx, int hy) {
		rc[0] = GetFrameModuleX(frame, fmodule) << 8;
		rc[1] = GetFrameModuleY(frame, fmodule) << 8;
		rc[2] = rc[0] + (GetFrameModuleWidth(frame, fmodule) << 8);
		rc[3] = rc[1] + (GetFrameModuleHeight(frame, fmodule) << 8);
	}

	/**
	 * x and y are fixed point; hx and hy are pixels. The hotspot moves by the frame's bounds
	 * origin, mirrored when flipped, and the rectangle starts at the position minus the hotspot.
	 * Example: fx -8, fw 16, no flip and hx 0 give hx 8, rc[0] = x - 2048 and rc[2] = rc[0] +
	 * 4096.
	 */
	public void GetFrameRect(int[] rc, int frame, int x, int y, int flags, int hx, int hy) {
		int i0 = frame << 2;	// 4 bytes/frame
		final int fx = _frames_rc[i0++];
		final int fy = _frames_rc[i0++];
		final int fw = _frames_rc[i0++] & 0xff;
		final int fh = _frames_rc[i0++] & 0xff;
		hx = (flags & FLAG_FLIP_X) != 0 ?
			(hx + (fx + fw)) : (hx - fx);
		hy = (flags & FLAG_FLIP_Y) != 0 ?
			(hy + (fy + fh)) : (hy - fy);

		rc[0] = x - (hx << 8);
		rc[1] = y - (hy << 8);
		rc[2] = rc[0] + (fw << 8);
		rc[3] = rc[1] + (fh << 8);
	}

	/**
	 * Applies the aframe's offset and transform bits as PaintAFrame does, then measures the frame.
	 */
	public void GetAFrameRect(int[] rc, int anim, int aframe, int x, int y, int flags, int hx, int hy) {
		int off = (_anims_af_start[anim] + aframe) * 5;	// 5 bytes/aframe
		int frame = _aframes[off] & 0xff;
		frame |= ((_aframes[off + 4] & 0xC0) << 2);	// frame max = 1023
		hx = (flags & FLAG_FLIP_X) != 0 ?
			(hx + _aframes[off + 2]) :
			(hx - _aframes[off + 2]);
		hy = (flags & FLAG_FLIP_Y) != 0 ?
			(hy + _aframes[off + 3]) :
			(hy - _aframes[off + 3]);
		GetFrameRect(rc, frame, x, y, flags ^ (_aframes[off + 4] & 0xF), hx, hy);
	}

	/**
	 * Starts a missing map as the identity table, then applies 4-byte pairs of little-endian
	 * source and destination module indices from mmp; entries set by earlier calls remain.
	 * Example: bytes 02 00 07 00 make module 2 map to 7.
	 */
	void SetModuleMapping(int map, byte[] mmp) {
		if(_map[map] == null) {
			_map[map] = new int[_nModules];
			for(int i = 0; i < _nModules; i++)
				_map[map][i] = i;
		}

		if(mmp != null) {
			for(int off = 0; off < mmp.length;) {
				final int src = (mmp[off++] & 0xff) | ((mmp[off++] & 0xff) << 8);
				final int dst = (mmp[off++] & 0xff) | ((mmp[off++] & 0xff) << 8);

				_map[map][src] = dst;
			}
		}
	}

	/**
	 * Each 4-byte pair is the destination module first, then the source, the reverse of
	 * SetModuleMapping's order. The destination row's entry ends up sharing the source row's
	 * Image.
	 */
	void ApplyModuleMapping(int dst_map, int src_map, byte[] mmp) {
		for(int off = 0; off < mmp.length;) {
			final int dst_mod = (mmp[off++] & 0xff) | ((mmp[off++] & 0xff) << 8);
			final int src_mod = (mmp[off++] & 0xff) | ((mmp[off++] & 0xff) << 8);

			_modules_image[dst_map][dst_mod] = _modules_image[src_map][src_mod];
		}
	}

	/**
	 * Stores the map id returned by GetCurrentModuleMapping, which is -1 until this is called.
	 */
	void SetCurrentModuleMapping(int map) {
		_cur_map = map;
	}

	int GetCurrentModuleMapping() {
		return _cur_map;
	}
}
