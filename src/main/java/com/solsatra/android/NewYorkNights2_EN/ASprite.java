/*
 * Loads a packed sprite asset from a byte array and draws it with MIDP Graphics. Modules are
 * rectangular palette-indexed images, frames place modules (or, for hyper entries, other frames)
 * at offsets, and animation frames place frames with timing and flip bits. Load fills the tables
 * once, and module pixels stay compressed until DecodeImage expands one into the shared static
 * temp buffer, after which BuildCacheImages, BuildBlendedCacheImages or PaintModule wrap it in an
 * Image cached per palette slot. Painting descends PaintAFrame, PaintFrame, PaintFModule,
 * PaintModule, combining flip bits by XOR at each level, and PaintFModule can swap in part sprites
 * to assemble a character. The same sprite serves as a bitmap font through DrawString,
 * UpdateStringSize and DrawPage, which share a static substring range and measured size, while
 * ReplaceString expands placeholder characters from game state.
 */
package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

/**
 * Each instance owns its parsed tables and its per-palette image cache, but the substring range,
 * text metrics, bold toggle and decode buffer are static and shared by every instance.
 */
class ASprite {

	/**
	 * Number of fraction bits in the rectangles returned below, which shift pixel sizes left by 8
	 * so one pixel is 256 units.
	 */
	static final int FD_FIXED_PRECISION = 8;

	/**
	 * Start of the character range used by the next measure or draw; -1 means from the start.
	 * Static, so one SetSubString call affects whichever sprite handles text next.
	 */
	static int _index1 = -1;

	/**
	 * Exclusive end of that range; -1 means the string length. DrawString and DrawPage set both
	 * back to -1 when done.
	 */
	static int _index2 = -1;

	/**
	 * Width in pixels of the text last measured by UpdateStringSize, without the trailing gap.
	 */
	static int _text_w;

	/**
	 * Height of that text: one glyph row (module 0 height) plus line spacing and another row for
	 * each '|'.
	 */
	static int _text_h;

	/**
	 * Number of palettes read by Load; sizes a new image cache unless the character flag asks for
	 * 80 slots.
	 */
	public int _palettes;

	/**
	 * Palettes as 0xAARRGGBB ints indexed [palette][colour]; only the 8888 pixel format fills
	 * them.
	 */
	public int[][] _pal;

	/**
	 * Module x and y bytes, allocated only when BS_MODULES_XY is set.
	 */
	byte[] _modules_x;

	byte[] _modules_y;

	/**
	 * Widths and heights are read with & 0xFF, so they range 0..255, and a 0 in either marks a
	 * module with no image.
	 */
	byte[] _modules_w;

	byte[] _modules_h;

	/**
	 * Four bytes per frame: signed x and y, unsigned width and height, read by GetFrameRect and
	 * the frame size getters.
	 */
	byte[] _frames_rc;

	/**
	 * Four signed bytes per frame giving left, top, right and bottom; null unless BS_FRAME_COLL_RC
	 * was set.
	 */
	byte[] _frames_coll;

	int nFModules;

	/**
	 * Raw frame-module records of 4 bytes (module, x, y, flags) or 6 bytes (module, 16-bit x,
	 * 16-bit y, flags) when BS_FM_OFF_SHORT is set. The text methods read it directly as 4-byte
	 * records of frame 0, one per glyph code.
	 */
	byte[] _nFModules;

	/**
	 * Per-frame count of frame modules; only one of the byte and short arrays is filled, chosen by
	 * BS_NFM_1_BYTE.
	 */
	byte[] _frames_nfm_byte;

	short[] _frames_nfm_short;

	/**
	 * Index of each frame's first record in _nFModules, counted in records rather than bytes.
	 */
	short[] _frames_fm_start;

	/**
	 * Animation-frame records of 5 bytes: frame low byte, time, signed dx, signed dy, and flags
	 * whose low nibble holds flip bits and whose top two bits extend the frame index.
	 */
	public byte[] _aframes;

	/**
	 * Per-animation count of animation frames; BS_NAF_1_BYTE decides which of the two arrays holds
	 * it.
	 */
	public byte[] _anims_naf_byte;

	public short[] _anims_naf_short;

	/**
	 * Index of each animation's first record in _aframes.
	 */
	public short[] _anims_af_start;

	/**
	 * Extra pixels between text rows, added to the module 0 height for each '|'.
	 */
	public int _line_spacing = 5;

	/**
	 * Extra pixels added after every glyph and every space.
	 */
	public int _char_spacing = 0;

	/**
	 * Palette whose colours are blended with the palette after it; -1 disables blending in
	 * PaintModule and BuildBlendedPalette.
	 */
	public int _palBlend_RootPalette = -1;

	/**
	 * Blend weight out of 256 toward the second palette; -1 until set.
	 */
	public int _palBlend_BlendValue = -1;

	/**
	 * Blend value each cached module was decoded with, one byte per module; PaintModule re-decodes
	 * a module whose entry differs from the current value.
	 */
	public byte _palBlend_ModuleState[] = null;

	/**
	 * Blend value _palBlend_Palette was last built for; DecodeImage rebuilds the palette when this
	 * lags _palBlend_BlendValue.
	 */
	public int _palBlend_CurrentValue = -1;

	public int _palBlend_Palette[] = null;

	/**
	 * True after a build in which every blended alpha came out zero.
	 */
	public boolean _palBlend_TotalAlpha;

	/**
	 * Whether images decoded with the blended palette are created with an alpha channel.
	 */
	public boolean _palBlend_HasAlpha;

	/**
	 * Modes for GeneratePalette; any mode above ORIGINAL returns a recoloured copy or null.
	 */
	public static final int GENERATE_PALETTE_ORIGINAL = 0;

	public static final int GENERATE_PALETTE_INVISIBLE = 1;

	public static final int GENERATE_PALETTE_RED_YELLOW = 2;

	public static final int GENERATE_PALETTE_BLUE_CYAN = 3;

	public static final int GENERATE_PALETTE_GREEN = 4;

	public static final int GENERATE_PALETTE_GREY = 5;

	public static final int GENERATE_PALETTE_BLACK_50 = 6;

	/**
	 * Transform bits, combined by XOR as they pass from animation frame to frame module to module.
	 */
	public static final byte FLAG_FLIP_X = 1;

	public static final byte FLAG_FLIP_Y = 2;

	public static final byte FLAG_ROT_90 = 4;

	/**
	 * DecodeImage flag that selects the blended palette, overriding the other palette choices; the
	 * literal 0x100 used by the blend code is the same bit.
	 */
	public static final int FLAG_USE_BLENDED_PALETTE = 256;

	/**
	 * Flag that makes DecodeImage use cGame.custom_char_pal and makes BuildCacheImages size a new
	 * cache to 80 slots.
	 */
	public static final int FLAG_USE_CHARACTER_PALETTE = 512;

	public static final int CHARACTER_SPRITE_HACKED_PALETTES_COUNT = 80;

	private static final boolean AURORA_DEBUG = false;

	static final int INDEX_MASK = 1023;

	static final int INDEX_EX_SHIFT = 2;

	static final int INDEX_EX_MASK = 768;

	/**
	 * Top two bits of a frame-module flags byte; shifted left by INDEX_EX_SHIFT they become bits 8
	 * and 9 (INDEX_EX_MASK), so a module index reaches up to INDEX_MASK.
	 */
	static final int FLAG_INDEX_EX_MASK = 192;

	/**
	 * Frame-module flag bit marking that the index names a frame to paint recursively instead of a
	 * module.
	 */
	private static final byte FLAG_HYPER_FM = (byte) 16;

	private static final boolean USE_ENCODE_FORMAT_I64RLE = false;

	private static final boolean USE_ENCODE_FORMAT_I256RLE = false;

	private static final boolean USE_ENCODE_FORMAT_I127RLE = true;

	private static final boolean USE_ENCODE_FORMAT_I256 = true;

	private static final boolean USE_ENCODE_FORMAT_I16 = true;

	private static final boolean USE_ENCODE_FORMAT_I4 = true;

	private static final boolean USE_ENCODE_FORMAT_I2 = true;

	private static final boolean USE_PIXEL_FORMAT_8888 = true;

	public static final boolean USE_INDEX_EX_AFRAMES = true;

	private static final boolean USE_INDEX_EX_FMODULES = true;

	private static final boolean USE_HYPER_FM = true;

	private static final boolean USE_MODULE_MAPPINGS = false;

	private static final boolean USE_PIXEL_FORMAT_0565 = false;

	private static final boolean USE_PIXEL_FORMAT_4444 = false;

	private static final boolean USE_PIXEL_FORMAT_1555 = false;

	/**
	 * Bits of the 32-bit header word read by Load, saying which sections are present and how wide
	 * their counts and offsets are; BS_ANIMS works out to 0x10000.
	 */
	private static final int BS_MODULES_IMG = 0x00000004;

	private static final int BS_MODULES_XY = 0x00000002;

	private static final int BS_MODULES = 0x00000001;

	private static final int BS_FRAMES = 0x00000100;

	private static final int BS_FRAME_COLL_RC = 0x00002000;

	private static final int BS_ANIMS = BS_MODULES << 16;

	private static final int BS_PNG_CRC = 0x02000000;

	private static final int BS_KEEP_PAL = 0x04000000;

	private static final int BS_MODULE_IMAGES = 0x01000000;

	private static final int BS_TRANSP_FIRST = 0x08000000;

	private static final int BS_TRANSP_LAST = 0x10000000;

	private static final int BS_NAF_1_BYTE = 0x00080000;

	private static final int BS_NFM_1_BYTE = 0x00000800;

	private static final int BS_AF_OFF_SHORT = 0x00040000;

	private static final int BS_FM_OFF_SHORT = 0x00000400;

	private static final int BS_SKIP_FRAME_RC = 0x00001000;

	/**
	 * Values of the two-byte data-format field that select how DecodeImage unpacks module pixels.
	 */
	private static final short ENCODE_FORMAT_I16 = 0x1600;

	private static final short ENCODE_FORMAT_I2 = 0x0200;

	private static final short ENCODE_FORMAT_I4 = 0x0400;

	private static final short ENCODE_FORMAT_I8 = 0x0800;

	private static final short ENCODE_FORMAT_I32 = 0x3200;

	private static final short ENCODE_FORMAT_I64 = 0x6400;

	private static final short ENCODE_FORMAT_I127_ = 0x2701;

	private static final short ENCODE_FORMAT_I127RLE = 0x27F1;

	private static final short ENCODE_FORMAT_I64RLE = 0x64F0;

	private static final short ENCODE_FORMAT_I128 = 0x2801;

	private static final short ENCODE_FORMAT_I256 = 0x5602;

	private static final short ENCODE_FORMAT_I256RLE = 0x56F2;

	/**
	 * Values of the two-byte pixel-format field; Load reads palette colours only for 8888.
	 */
	private static final short PIXEL_FORMAT_8888 = ( short ) 0x8888;

	private static final short PIXEL_FORMAT_4444 = ( short ) 0x4444;

	private static final short PIXEL_FORMAT_0565 = ( short ) 0x6505;

	private static final short PIXEL_FORMAT_1555 = ( short ) 0x5515;

	private static final int TEMP_BUFFER_SIZE = 32768;

	/**
	 * Output buffer of every DecodeImage call on any sprite, so a module may hold at most 32768
	 * pixels and each decode overwrites the previous result.
	 */
	private static int[] temp = new int[ TEMP_BUFFER_SIZE ];

	/**
	 * The only header version Load accepts; any other leaves the sprite with no tables.
	 */
	private static final short BSPRITE_v003 = 0x03DF;

	/**
	 * Data format read after the palettes, compared with the ENCODE_FORMAT values in DecodeImage.
	 */
	private short _data_format;

	private int _i64rle_color_bits;

	private int _i64rle_color_mask;

	/**
	 * Start of each module's compressed bytes in _modules_data, stored as short and read back with
	 * & 0xFFFF, so offsets must stay below 65536.
	 */
	private short _modules_data_off[];

	/**
	 * Compressed bytes of all modules in one array; cleared by ClearCompressedImageData.
	 */
	private byte _modules_data[];

	byte _map_char[];

	/**
	 * Set by Load when any palette entry is not fully opaque; module images are then created with
	 * alpha.
	 */
	private boolean _alpha;

	private int _nAFrames;

	/**
	 * Per-mapping module index tables written by SetModuleMapping.
	 */
	private int[][] _map;

	private int _cur_map = -1;

	/**
	 * Flipped by each '_' that DrawString meets; static, so the state carries across calls and
	 * sprites.
	 */
	static boolean boldfont = false;

	/**
	 * Image cache indexed [palette slot][module]; slots fill lazily and copied slots share Image
	 * objects.
	 */
	private Image[][] _modules_image;

	/**
	 * Module count from the header; 0 when the modules section is absent, which makes
	 * BuildCacheImages return at once.
	 */
	int _nModules;

	public static boolean bInfuseAlpha = false;

	/**
	 * Palette slot used by DecodeImage and PaintModule; DrawString and BuildCacheImages change it
	 * temporarily and restore it.
	 */
	private int _crt_pal;

	/**
	 * Header flag word, kept after loading because the accessors and PaintFModule choose record
	 * layouts from it.
	 */
	private int bs_flags;

	public ASprite( byte[] data, int offset ) {
		// Load swallows its own exceptions, so a short or foreign array gives a sprite with null
		// tables instead of failing here.
		Load( data, offset );
	}


	int GetLineSpacing() {
		return _line_spacing;
	}


	void SetLineSpacing( int spacing ) {
		_line_spacing = spacing;
	}


	void SetLineSpacingToDefault() {
		// Half the glyph row height, taken from module 0: a 12-pixel module gives 6.
		_line_spacing = ( _modules_h[ 0 ] & 0xFF ) >> 1;
	}


	void SetCharSpacing( int spacing ) {
		_char_spacing = spacing;
	}


	static void SetSubString( int startIndex, int endIndex ) {
		// Limits the next DrawString or UpdateStringSize to characters [startIndex, endIndex);
		// either may be -1 for its default bound.
		_index1 = startIndex;
		_index2 = endIndex;
	}


	/**
	 * Measures s, or the pending substring, into _text_w and _text_h with the same glyph rules
	 * DrawString uses, and returns the width; unlike DrawString it leaves the range set.
	 */
	int UpdateStringSize( String s ) {
		int i, x, ch;

		_text_w = 0;
		_text_h = _modules_h[ 0 ] & 0xFF;

		x = 0;

		// TIP Daca exista valori pentru index1 si index2 sub-string-ul va fi in interiorul acestor margini
		int startIndex, endIndex;
		if ( _index1 >= 0 ) {
			startIndex = _index1;
		} else {
			startIndex = 0;
		}
		if ( _index2 >= 0 ) {
			endIndex = _index2;
		} else {
			endIndex = s.length();
		}

		for ( i = startIndex; i < endIndex; i++ ) {
			ch = s.charAt( i );
			// TIP spatiu
			if ( ch == 32 ) {
				// A space advances by module 0 width, the glyph spacing and the global gap
				// _nFModules[1], which is the x byte of the first glyph record.
				x += _char_spacing + ( _modules_w[ 0 ] & 0xFF ) + _nFModules[ 1 ];

			} else if ( ch == '|' ) {
				// TIP new line
				if ( x > _text_w ) {
					// A '|' ends a line, so the widest line so far is kept before starting a new
					// row.
					_text_w = x;
				}
				x = 0;
				_text_h += _line_spacing + ( _modules_h[ 0 ] & 0xFF );

			} else if ( ch == '^' ) {
				// '^' is followed by a palette digit that draws nothing, so both characters are
				// skipped.
				i++;

			} else {
				// TIP caracter special
				if ( ch == 191 ) {
					// Remaps character codes to glyph indices: codes above 32 outside the special
					// bands drop by 32, so 65 becomes glyph 33, while 200 in the 192..223 band
					// becomes 200 - 192 + 96 = 104.
					ch = 159;
				} else if ( ch == 176 ) {
					ch = 147;
				} else if ( ch >= 169 && ch <= 187 ) {
					ch = ch - 169 + 130;
				} else if ( ch >= 192 && ch <= 223 ) {
					ch = ch - 192 + 96;
				} else if ( ch >= 224 && ch <= 255 ) {
					ch = ch - 224 + 160;
				} else {
					// TIP ASCII 32
					if ( ch > 32 ) {
						ch -= 32;
					}
				}
				// TIP Daca caracterul nu exista in fonturi
				if ( ch > 255 ) {
					// Codes past the glyph table fall back to glyph 255.
					ch = 255;
				}
				// Each glyph is a 4-byte record of frame 0 at ch * 4: its module number, then an x
				// offset subtracted from the advance. With module width 8, x offset 1, global gap
				// 1 and spacing 0 the pen moves 8 - 1 + 1 = 8.
				int module = _nFModules[ ( ch ) << 2 ] & 0xFF;
				x += _char_spacing + ( _modules_w[ module ] & 0xFF ) - _nFModules[ ( ( ch ) << 2 ) + 1 ] + _nFModules[ 1 ];
			}

		}
		if ( x > _text_w ) {
			_text_w = x;
		}
		// TIP Eliminam spatierea de dupa ultimul caracter
		if ( _text_w > 0 ) {
			// Only the global gap is removed here; _char_spacing after the last glyph stays in the
			// width.
			_text_w -= _nFModules[ 1 ];

		}
		return _text_w;
	}


	/**
	 * Draws s glyph by glyph with (x, y) as top-left, shifting the origin by the measured size for
	 * RIGHT, HCENTER, BOTTOM or VCENTER; LEFT, TOP or 0 skip measuring.
	 */
	void DrawString( Graphics g, String s, int x, int y, int anchor ) {
		int ch, module, x0, y0, i, old_pal = 0;

		// The first glyph record's y offset is subtracted so that glyphs placed with that offset
		// land at y.
		y0 = y - _nFModules[ 2 ];

		if ( ( anchor & ( Graphics.HCENTER | Graphics.VCENTER | Graphics.RIGHT | Graphics.BOTTOM ) ) != 0 ) {
			// Measuring sees the same pending range, so alignment matches the characters actually
			// drawn.
			UpdateStringSize( s );

			if ( ( anchor & Graphics.RIGHT ) != 0 ) {
				x -= _text_w;

			} else if ( ( anchor & Graphics.HCENTER ) != 0 ) {
				// Centring moves left by half the width, rounded down: 41 pixels wide moves x by
				// 20.
				x -= _text_w >> 1;
			}

			if ( ( anchor & Graphics.BOTTOM ) != 0 ) {
				y0 -= _text_h;

			} else if ( ( anchor & Graphics.VCENTER ) != 0 ) {
				y0 -= _text_h >> 1;
			}
		}
		x0 = x;
		// Saved so palette changes made by '^' last only for this call.
		old_pal = _crt_pal;

		int startIndex, endIndex;
		if ( _index1 >= 0 ) {
			startIndex = _index1;
		} else {
			startIndex = 0;
		}
		if ( _index2 >= 0 ) {
			endIndex = _index2;
		} else {
			endIndex = s.length();
		}

		for ( i = startIndex; i < endIndex; i++ ) {
			ch = s.charAt( i );

			if ( ch == 32 ) {
				x0 += _char_spacing + ( _modules_w[ 0 ] & 0xFF ) + _nFModules[ 1 ];

			} else if ( ch == '|' ) {
				// '|' returns to the aligned left edge x, not to the caller's original x.
				x0 = x;
				y0 += _line_spacing + ( _modules_h[ 0 ] & 0xFF );

			} else if ( ch == '^' ) {
				// '^' and the digit after it select palette slot digit - '0' for the rest of the
				// string, so "^2" switches to slot 2.
				_crt_pal = s.charAt( ++i ) - '0';
			} else if ( ch == '_' ) {
				boldfont = boldfont ? false : true;
			} else {
				// TIP caracter special
				if ( ch == 191 ) {
					ch = 159;
				} else if ( ch == 176 ) {
					ch = 147;
				} else if ( ch >= 169 && ch <= 187 ) {
					ch = ch - 169 + 130;
				} else if ( ch >= 192 && ch <= 223 ) {
					ch = ch - 192 + 96;
				} else if ( ch >= 224 && ch <= 255 ) {
					ch = ch - 224 + 160;
				} else {
					// TIP ASCII 32
					if ( ch > 32 ) {
						ch -= 32;
					}
				}
				// TIP Daca caracterul nu exista in fonturi
				if ( ch > 255 ) {
					ch = 255;
				}

				module = _nFModules[ ( ch ) << 2 ] & 0xFF;
				// Glyph ch is frame module ch of frame 0, so it goes through PaintFModule and
				// picks up that record's offsets and flip bits.
				PaintFModule( g, 0, ch, x0, y0, 0, 0, 0 );
				x0 += _char_spacing + ( _modules_w[ module ] & 0xFF ) - _nFModules[ ( ( ch ) << 2 ) + 1 ] + _nFModules[ 1 ];

			}

		}
		// Restoring the palette and clearing the range means a SetSubString call applies to one
		// draw only.
		_crt_pal = old_pal;
		_index1 = -1;
		_index2 = -1;
	}


	/**
	 * Draws s one line per '|' at rows _h apart and returns true only when every line's top, y +
	 * line * _h, is at most -10; y = -50 with _h = 20 and two lines gives -50 and -30, so true.
	 */
	boolean DrawPage( Graphics g, String s, int x, int y, int anchor ) {
		int len = s.length();
		boolean finishedDrawing = true;

		int lines = 0;
		// Positions of each '|' followed by the string length as the last end, with room for 99
		// separators.
		int index[] = new int[ 100 ];
		int i, line = 0;

		for ( i = 0; i < len; i++ ) {
			if ( s.charAt( i ) == '|' ) {
				index[ lines ] = i;
				lines++;
			}
		}
		index[ lines ] = len;

		int _h = ( _modules_h[ 0 ] & 0xFF ) + _line_spacing;

		// Vertical anchors shift by lines * _h, the distance from the first line to the last.
		if ( ( anchor & Graphics.BOTTOM ) != 0 ) {
			y -= _h * ( lines );
		} else if ( ( anchor & Graphics.VCENTER ) != 0 ) {
			y -= ( _h * ( lines ) ) >> 1;
		}

		for ( line = 0; line <= lines; line++ ) {
			// Each line runs from after the previous '|' to the next one; DrawString applies the
			// anchor again, so horizontal alignment is worked out per line.
			_index1 = ( line > 0 ) ? index[ line - 1 ] + 1 : 0;
			_index2 = index[ line ];

			DrawString( g, s, x, y + line * _h, anchor );

			if ( ( line * _h + y ) > -10 ) {
				finishedDrawing = false;
			}
		}

		_index1 = -1;
		_index2 = -1;

		return finishedDrawing;
	}


	/**
	 * Returns text with marker characters expanded from game state and the section markers
	 * removed, or null for empty text or when any step throws.
	 */
	static String ReplaceString( String text_array ) {
		// TIP } -> player name
		// TIP ^ -> roommate name
		// TIP { -> love interest name
		// TIP ~ -> current hour
		// TIP < -> name of the NPC being interacted with
		// TIP > -> date name

		String roommate_name = "";
		String boyfriend_name = "";
		int married_NPC_name = -1;

		// The roommate name is looked up only when slot 86 is neither 0x7f nor at or below zero;
		// NPC records are 194 entries apart and entry 0 holds the name index.
		if ( ( cGame.game_rms_data[ 86 ] != 0x7f ) && ( cGame.game_rms_data[ 86 ] > 0 ) ) {
			married_NPC_name = cGame.game_NPC_Data[ ( cGame.game_rms_data[ 86 ] * 194 ) + 0 ];

			// Bytes stored negative are brought back to 0..255: -3 becomes 253.
			if ( married_NPC_name < 0 ) {
				married_NPC_name = married_NPC_name + 256;
			}

			roommate_name = cGame.getStringNoReplace( cGame.characterNames_String, married_NPC_name );
		}

		// The love-interest name comes from slot 87 unless it is 0x7f, 0, 5 or 6, in which case
		// slot 88 is tried.
		if ( ( ( cGame.game_rms_data[ 87 ] != 0x7f ) && ( cGame.game_rms_data[ 87 ] != 0 ) ) && ( cGame.game_rms_data[ 87 ] != 5 )
				&& ( cGame.game_rms_data[ 87 ] != 6 ) ) {
			married_NPC_name = cGame.game_NPC_Data[ ( cGame.game_rms_data[ 87 ] * 194 ) + 0 ];
			if ( married_NPC_name < 0 ) {
				married_NPC_name = married_NPC_name + 256;
			}

			boyfriend_name = cGame.getStringNoReplace( cGame.characterNames_String, married_NPC_name );
		} else {

			if ( ( ( cGame.game_rms_data[ 88 ] != 0x7f ) && ( cGame.game_rms_data[ 88 ] != 0 ) ) ) {
				married_NPC_name = cGame.game_NPC_Data[ ( cGame.game_rms_data[ 88 ] * 194 ) + 0 ];

				if ( married_NPC_name < 0 ) {
					married_NPC_name = married_NPC_name + 256;
				}

				boyfriend_name = cGame.getStringNoReplace( cGame.characterNames_String, married_NPC_name );
			}
		}
		String s = "";

		try {
			int offset = 0;
			int len = text_array.length();

			if ( len == 0 ) {
				return null;
			}

			// Substitutions may add at most 256 bytes beyond the input length; writing past that
			// throws, and the outer catch makes the result null.
			byte[] out = new byte[ ( len + 256 ) ];
			int outLen = 0;

			// Each of these is -1 while no conditional section is open, otherwise the sex value, 0
			// or 1, whose text the section keeps.
			int skip_male_given_name = -1; //0=male_given, 1=female_given
			int skip_roommate_given_name = -1; // 0=male_given, 1=female_given
			int skip_boyfriend_given_name = -1;    // 0=male_given, 1=female_given

			int roommate_male = -1; // TIP sex of the roommate

			int boyfriend_male = -1; // TIP sex of the love interest

			try {
				// Entry 1 of an NPC record gives the sex that roommate and love-interest sections
				// compare against; a failed lookup leaves -1, and sections then drop their text.
				if ( ( cGame.game_rms_data[ 86 ] != 0x7f ) && ( cGame.game_rms_data[ 86 ] != 0 ) ) {
					roommate_male = cGame.game_NPC_Data[ ( cGame.game_rms_data[ 86 ] * 194 ) + 1 ];
				}

				if ( ( cGame.game_rms_data[ 87 ] != 0x7f ) && ( cGame.game_rms_data[ 87 ] != 0 ) ) {
					boyfriend_male = cGame.game_NPC_Data[ ( cGame.game_rms_data[ 87 ] * 194 ) + 1 ];
				} else {
					if ( ( cGame.game_rms_data[ 88 ] != 0x7f ) && ( cGame.game_rms_data[ 88 ] != 0 ) ) {
						boyfriend_male = cGame.game_NPC_Data[ ( cGame.game_rms_data[ 88 ] * 194 ) + 1 ];
					}
				}
			} catch (Exception e) {

			}

			// TIP player gender
			int char_gender = cGame.game_rms_data[ 0 ];

			// '+' and '_' open or close a section kept only when the player's sex is 0 or 1
			// respectively; '=' and '`' do the same for the roommate, '\\' and '/' for the love
			// interest. Inner markers count only inside an active outer section, and markers are
			// never copied. With player sex 1, "+his+_her_" yields "her".
			for ( int i = 0; i < len; i++ ) {
				byte[] buf = null;

				if ( text_array.charAt( i + offset ) == '+' ) {
					// Either marker closes an open section, so '+' also closes one opened by '_'.
					skip_male_given_name = ( skip_male_given_name >= 0 ) ? -1 : 0;
				} else if ( text_array.charAt( i + offset ) == '_' ) {
					skip_male_given_name = ( skip_male_given_name >= 0 ) ? -1 : 1;
				} else {
					if ( !( skip_male_given_name >= 0 ) || !( skip_male_given_name != char_gender ) ) {
						if ( text_array.charAt( i + offset ) == '=' ) {
							skip_roommate_given_name = ( skip_roommate_given_name >= 0 ) ? -1 : 0;
						} else if ( text_array.charAt( i + offset ) == '`' ) {
							skip_roommate_given_name = ( skip_roommate_given_name >= 0 ) ? -1 : 1;
						} else {
							if ( !( skip_roommate_given_name >= 0 ) || !( skip_roommate_given_name != roommate_male ) ) {
								if ( text_array.charAt( i + offset ) == '\\' ) {
									skip_boyfriend_given_name = ( skip_boyfriend_given_name >= 0 ) ? -1 : 0;
								} else if ( text_array.charAt( i + offset ) == '/' ) {
									skip_boyfriend_given_name = ( skip_boyfriend_given_name >= 0 ) ? -1 : 1;
								} else {
									if ( !( skip_boyfriend_given_name >= 0 ) || !( skip_boyfriend_given_name != boyfriend_male ) ) {
										// '}' copies the stored player name from slots 10..19 up
										// to the first zero byte, at most 10 bytes.
										if ( text_array.charAt( i + offset ) == '}' ) {
											// TIP If string requested is player name.
											int nameRealSize = 0;
											{
												boolean has_ended = false;
												for ( int c = 0; c < 10 && !has_ended; ++c ) {
													byte currentChar;
													if ( cGame.game_rms_data[ c + 10 ] < 0 ) {
														currentChar = ( byte ) ( ( cGame.game_rms_data[ c + 10 ] & 0xFF ) );
													} else {
														currentChar = ( byte ) cGame.game_rms_data[ c + 10 ];
													}
													if ( currentChar != 0 ) {
														++nameRealSize;
													} else {
														has_ended = true;
													}
												}
											}

											byte currentChar;
											buf = new byte[ nameRealSize ];
											for ( int c = 0; c < nameRealSize; ++c ) {
												if ( cGame.game_rms_data[ c + 10 ] < 0 ) {
													currentChar = ( byte ) ( ( cGame.game_rms_data[ c + 10 ] & 0xFF ) );
												} else {
													currentChar = ( byte ) cGame.game_rms_data[ c + 10 ];
												}
												buf[ c ] = ( currentChar );
												if ( buf[ c ] < 0 ) {
												}
											}
										} else if ( text_array.charAt( i + offset ) == '^' ) {
											// An empty roommate name inserts a single zero byte in
											// its place.
											if ( roommate_name != "" ) {
												buf = roommate_name.getBytes();
											} else {
												byte[] errorString = new byte[ 1 ];
												errorString[ 0 ] = 0;
												buf = errorString;
											}
										} else if ( text_array.charAt( i + offset ) == '{' ) {
											if ( boyfriend_name != "" ) {
												// getBytes uses the platform default encoding, while
												// the other substitutions cast each char to one
												// byte.
												buf = boyfriend_name.getBytes();
											} else {
												byte[] errorString = new byte[ 1 ];
												errorString[ 0 ] = 0;
												buf = errorString;
											}
										} else if ( text_array.charAt( i + offset ) == '~' ) {
											// '~' inserts the game clock as formatted by
											// gameTime_GetString.
											String current_hour = cGame.gameTime_GetString( cGame.game_clock );
											buf = new byte[ current_hour.length() ];
											for ( int t = 0; t < current_hour.length(); t++ ) {
												buf[ t ] = ( byte ) current_hour.charAt( t );
											}
										} else if ( text_array.charAt( i + offset ) == '<' ) {
											// TIP NPC being interacted with
											String bestFriend;
											// '<' takes the NPC index from entry 12 of the
											// interacting NPC's _data.
											int best_friend_id = cGame.game_NPC_Data[ ( ASpriteInstance._pInteractNPC._data[ 4 * 3 ] * 194 ) + 0 ];

											if ( ( best_friend_id < 0 ) ) {
												best_friend_id = best_friend_id + 256;
											}

											bestFriend = cGame.getString( cGame.characterNames_String, best_friend_id );
											buf = new byte[ bestFriend.length() ];
											for ( int t = 0; t < bestFriend.length(); t++ ) {
												buf[ t ] = ( byte ) bestFriend.charAt( t );
											}
										} else if ( text_array.charAt( i + offset ) == '>' ) {
											// TIP Date
											String love_interest = "NULL";
											{
												// '>' takes the NPC index from slot 66.
												int love_interest_id = cGame.game_NPC_Data[ cGame.game_rms_data[ 66 ] * 194 ];
												if ( love_interest_id < 0 ) {
													love_interest_id = love_interest_id + 256;
												}

												love_interest = cGame.getString( cGame.characterNames_String, love_interest_id );
											}
											buf = new byte[ love_interest.length() ];
											for ( int t = 0; t < love_interest.length(); t++ ) {
												buf[ t ] = ( byte ) love_interest.charAt( t );
											}
										} else if ( text_array.charAt( i + offset ) == '¼' ) {
											// TIP lunchtime - +2 hours
											String current_hour = cGame.gameTime_GetString( cGame.game_clock + 2 * 60 * 60 * 1000 );
											// The offset added for this marker is 2 * 60 * 60 *
											// 1000 = 7,200,000, two hours in the clock's
											// milliseconds; the next marker adds six hours the
											// same way.
											buf = new byte[ current_hour.length() ];
											for ( int t = 0; t < current_hour.length(); t++ ) {
												buf[ t ] = ( byte ) current_hour.charAt( t );
											}
										} else if ( text_array.charAt( i + offset ) == '¾' ) {
											// TIP dinnertime - +6 hours
											String current_hour = cGame.gameTime_GetString( cGame.game_clock + 6 * 60 * 60 * 1000 );
											buf = new byte[ current_hour.length() ];
											for ( int t = 0; t < current_hour.length(); t++ ) {
												buf[ t ] = ( byte ) current_hour.charAt( t );
											}
										} else if ( text_array.charAt( i + offset ) == '½' ) {
											// TIP name of today's date location
											int day_of_the_week = 7;

											// Slot 67 picks a dating_String entry counted from 7:
											// 0 gives 12, 1 gives 9, 3 gives 10, 4 gives 8, 10
											// gives 11, and 8 or any other value stays at 7.
											switch ( cGame.game_rms_data[ 67 ] ) {
												case 0:

													day_of_the_week += 5;
													break;
												case 1:

													day_of_the_week += 2;
													break;
												case 8:

													day_of_the_week += 0;
													break;
												case 3:

													day_of_the_week += 3;
													break;
												case 4:

													day_of_the_week += 1;
													break;
												case 10:

													day_of_the_week += 4;
													break;
											}

											String dating_String = cGame.getString( cGame.dating_String, day_of_the_week );
											buf = new byte[ dating_String.length() ];
											for ( int t = 0; t < dating_String.length(); t++ ) {
												buf[ t ] = ( byte ) dating_String.charAt( t );
											}
										} else {
											// Any other character is copied as one byte, so chars
											// above 255 lose their high bits.
											out[ outLen++ ] = ( byte ) text_array.charAt( i + offset );
										}

										if ( buf != null ) {
											System.arraycopy( buf, 0, out, outLen, buf.length );
											outLen += buf.length;
										}
									}
								}
							}
						}
					}
				}
			}
			// ISO-8859-1 maps each byte back to the char with the same code, so Latin-1 text
			// survives the byte round trip.
			s = new String( out, 0, outLen, "ISO-8859-1" );
		} catch (Exception e) {
			s = null;
		}

		return s;
	}


	/**
	 * Inserts '|' at the last space, newline or ';' before the point where the width reaches the
	 * limit; a line with none of them is broken where it reaches the limit. No SetSubString range
	 * may be pending, since each measure would apply it.
	 */
	String fitStringToWidth( String s, int width ) {
		int i = 0, x, q;

		String res = "";
		// x is the exclusive end of the prefix measured from line start i; it grows one character
		// per pass.
		x = 1;
		do {
			UpdateStringSize( s.substring( i, x ) );

			// Once the prefix reaches the width, the code backs up to a break character at or
			// before x, stepping over a space sitting at x itself first.
			if ( _text_w >= width ) {
				int over = x;
				if ( s.charAt( x ) == ' ' ) {
					x--;
				}

				q = x;
				while ( q >= i && s.charAt( q ) != ' ' && s.charAt( q ) != 10 && s.charAt( q ) != 59 ) {
					q--;
				}
				// Without a break character the line is cut at over and the next line starts
				// there; otherwise the break character itself is dropped. "ab cd" overflowing at x
				// = 4 breaks at the space and yields "ab|cd".
				x = ( q < i ) ? over : q;

				res += s.substring( i, x ) + "|";
				i = ( q < i ) ? x : x + 1;

				x = i + 1;
			} else {
				x++;
			}

		} while ( x < s.length() );
		// The tail after the last break is appended without being measured again.
		res += s.substring( i, s.length() );

		return res;
	}


	/**
	 * Rebuilds the blended palette only when the value changes; cached images are refreshed later
	 * by PaintModule, which compares each module's stored value.
	 */
	public void SetBlendValue( int blend ) {
		if ( _palBlend_BlendValue != blend ) {
			_palBlend_BlendValue = blend;
			BuildBlendedPalette();
		}
	}


	/**
	 * Caches the modules in the slot of rootPalette, which becomes the current palette. Every
	 * non-empty module is decoded with the blended palette, and the blend value used is stored per
	 * module.
	 */
	public void BuildBlendedCacheImages( int rootPalette, int initBlend ) {
		if ( _modules_image == null ) {
			_modules_image = new Image[ _palettes ][];
		}

		_crt_pal = rootPalette;

		if ( _modules_image[ _crt_pal ] == null ) {
			_modules_image[ _crt_pal ] = new Image[ _nModules ];
			// The module state array is allocated together with a fresh slot and otherwise reused.
			_palBlend_ModuleState = new byte[ _nModules ];
		}

		if ( _palBlend_Palette == null ) {
			// Allocated once and sized to palette 0, so the blended palettes must have at least
			// that many colours.
			_palBlend_Palette = new int[ _pal[ 0 ].length ];
		}
		if ( temp == null ) {
			temp = new int[ TEMP_BUFFER_SIZE ];
		}

		_palBlend_RootPalette = rootPalette;
		_palBlend_BlendValue = initBlend;
		// Images get alpha when the root palette contains the key colour or the sprite has any
		// non-opaque colour.
		_palBlend_HasAlpha = BuildBlendedPalette();

		for ( int i = 0; i < _nModules; i++ ) {
			int w = _modules_w[ i ] & 0xFF;
			int h = _modules_h[ i ] & 0xFF;
			if ( w > 0 && h > 0 ) {
				// 0x100 is FLAG_USE_BLENDED_PALETTE, so each module is decoded with the palette
				// built just above.
				int[] imgData = DecodeImage( i, 0x100 );
				_modules_image[ _crt_pal ][ i ] = Image.createRGBImage( imgData, w, h, _palBlend_HasAlpha );
				_palBlend_ModuleState[ i ] = ( byte ) _palBlend_BlendValue;
			}
		}
	}


	/**
	 * Fills _palBlend_Palette by interpolating each channel from palette _palBlend_RootPalette
	 * toward the next palette, so both must exist, and returns whether images need alpha.
	 */
	public boolean BuildBlendedPalette() {
		boolean bAlpha = false;
		_palBlend_TotalAlpha = true;
		if ( _palBlend_RootPalette != -1 ) {

			int[] palA = _pal[ _palBlend_RootPalette ];
			int[] palB = _pal[ ( _palBlend_RootPalette + 1 ) ];
			int valA, valB;
			int blend;

			int i, colors = ( _palBlend_Palette.length );
			for ( i = 0; i < colors; i++ ) {
				// Entries equal to the key colour 0x00FF00FF in the root palette are kept as that
				// fully transparent value instead of being blended.
				if ( ( palA[ i ] & 0x00FFFFFF ) == 0x00FF00FF ) {
					bAlpha = true;
					_palBlend_Palette[ i ] = 0x00FF00FF;
					continue;
				}
				// blue
				valA = palA[ i ] & 0xff;
				valB = palB[ i ] & 0xff;
				// blend = A + ((B - A) * v >> 8): v = 0 keeps A and v = 256 gives B; A = 0x40, B =
				// 0xC0, v = 128 gives 0x40 + 0x40 = 0x80.
				blend = valA + ( ( ( valB - valA ) * _palBlend_BlendValue ) >> 8 );
				_palBlend_Palette[ i ] = blend;

				// green
				valA = ( palA[ i ] & 0xff00 ) >> 8;
				blend = valA + ( ( ( ( palB[ i ] & 0xff00 ) >> 8 ) - valA ) * _palBlend_BlendValue >> 8 );
				_palBlend_Palette[ i ] |= blend << 8;

				// red
				valA = ( palA[ i ] & 0xff0000 ) >> 16;
				blend = valA + ( ( ( ( palB[ i ] & 0xff0000 ) >> 16 ) - valA ) * _palBlend_BlendValue >> 8 );
				_palBlend_Palette[ i ] |= blend << 16;

				// A
				valA = ( ( palA[ i ] & 0xff000000 ) >> 24 ) & 0xFF;
				blend = valA + ( ( ( ( ( palB[ i ] & 0xff000000 ) >> 24 ) & 0xFF ) - valA ) * _palBlend_BlendValue >> 8 );
				_palBlend_Palette[ i ] |= blend << 24;

				if ( blend != 0 ) {
					_palBlend_TotalAlpha = false;
				}
			}
		}
		// Recording the value lets DecodeImage skip rebuilding until the blend value changes.
		_palBlend_CurrentValue = _palBlend_BlendValue;

		return bAlpha || _alpha; // TIP daca contine alfa in palet indiferent de
									// alfa din imagine utilizez modul RGBA !
	}


	/**
	 * Parses the little-endian asset at offset in file order: header, modules, frame modules and
	 * frames, animation frames and animations, then palettes and compressed module data. Any
	 * exception is swallowed, leaving the tables not yet reached null.
	 */
	private void Load( byte[] data, int offset ) {
		int d, c, i;

		try {

			short bs_version = 0;
			d = offset;

			bs_version = ( short ) ( data[ d++ ] & 0xFF );
			bs_version += ( short ) ( ( data[ d++ ] & 0xFF ) << 8 );
			if ( bs_version != BSPRITE_v003 ) {
				return;
			}

			// The 32-bit flag word decides which sections follow, tested with literal bits 0x01
			// (modules), 0x100 (frames) and 0x10000 (animations), and how wide their counts are.
			bs_flags = ( data[ d++ ] & 0xFF );
			bs_flags += ( ( data[ d++ ] & 0xFF ) << 8 );
			bs_flags += ( ( data[ d++ ] & 0xFF ) << 16 );
			bs_flags += ( ( data[ d++ ] & 0xFF ) << 24 );

			// TIP modules
			if ( ( bs_flags & 0x01 ) != 0 ) {
				_nModules = ( data[ d++ ] & 0xFF );
				_nModules += ( ( data[ d++ ] & 0xFF ) << 8 );
				if ( _nModules > 0 ) {
					if ( ( bs_flags & BS_MODULES_XY ) != 0 ) {
						_modules_x = new byte[ _nModules ];
						_modules_y = new byte[ _nModules ];
					}

					_modules_w = new byte[ _nModules ];
					_modules_h = new byte[ _nModules ];

					// Each module record is x and y (only with BS_MODULES_XY) followed by width
					// and height, one byte each.
					for ( i = 0; i < _nModules; i++ ) {
						// TIP Skip modules marked with 255
						if ( ( data[ d ] & 0xFF ) == 255 ) {
							// A record starting with 255 is passed over by 7 bytes and left at
							// width and height 0, so the decoders and painters treat it as empty.
							d += 7;

							continue;
						}

						if ( ( bs_flags & BS_MODULES_XY ) != 0 ) {
							_modules_x[ i ] = data[ d++ ];
							_modules_y[ i ] = data[ d++ ];
						}

						_modules_w[ i ] = data[ d++ ];
						_modules_h[ i ] = data[ d++ ];
					}
				}
			}

			if ( ( bs_flags & 0x100 ) != 0 ) {
				// TIP FModules
				nFModules = ( data[ d++ ] & 0xFF );
				nFModules += ( ( data[ d++ ] & 0xFF ) << 8 );

				if ( nFModules > 0 ) {
					if ( ( bs_flags & BS_FM_OFF_SHORT ) != 0 ) // USE_HYPER_FM
					{
						// TIP Format: index, x, x`, y, y`, <flags>
						_nFModules = new byte[ nFModules * 6 ];
					} else {
						// TIP Original format: index, x, y, <flags>
						_nFModules = new byte[ nFModules << 2 ];
					}

					// Records are copied raw; PaintFModule decodes their fields at draw time.
					System.arraycopy( data, d, _nFModules, 0, _nFModules.length );
					d += _nFModules.length;
				}

				// TIP Frames
				int nFrames = ( data[ d++ ] & 0xFF );
				nFrames += ( ( data[ d++ ] & 0xFF ) << 8 );

				if ( nFrames > 0 ) {

					// Per frame: the module count in 1 byte (BS_NFM_1_BYTE) or 2 bytes, then a
					// 2-byte start record index.
					if ( ( bs_flags & BS_NFM_1_BYTE ) != 0 ) {
						_frames_nfm_byte = new byte[ nFrames ];
						_frames_fm_start = new short[ nFrames ];

						for ( i = 0; i < nFrames; i++ ) {
							_frames_nfm_byte[ i ] = data[ d++ ];

							_frames_fm_start[ i ] = ( short ) ( data[ d++ ] & 0xFF );
							_frames_fm_start[ i ] += ( short ) ( ( data[ d++ ] & 0xFF ) << 8 );
						}
					} else {

						_frames_nfm_short = new short[ nFrames ];
						_frames_fm_start = new short[ nFrames ];
						for ( i = 0; i < nFrames; i++ ) {
							_frames_nfm_short[ i ] = ( short ) ( data[ d++ ] & 0xFF );
							_frames_nfm_short[ i ] += ( short ) ( ( data[ d++ ] & 0xFF ) << 8 );

							_frames_fm_start[ i ] = ( short ) ( data[ d++ ] & 0xFF );
							_frames_fm_start[ i ] += ( short ) ( ( data[ d++ ] & 0xFF ) << 8 );

						}
					}

					// Frame rectangles follow unless BS_SKIP_FRAME_RC is set; without them
					// _frames_rc stays null.
					if ( ( bs_flags & BS_SKIP_FRAME_RC ) == 0 ) {
						_frames_rc = new byte[ nFrames << 2 ];
						System.arraycopy( data, d, _frames_rc, 0, _frames_rc.length );
						d += _frames_rc.length;
					}
					if ( ( bs_flags & BS_FRAME_COLL_RC ) != 0 ) {
						_frames_coll = new byte[ nFrames << 2 ];
						System.arraycopy( data, d, _frames_coll, 0, _frames_coll.length );
						d += _frames_coll.length;
					}
				}
			}

			if ( ( bs_flags & 0x10000 ) != 0 ) {
				// TIP AFrames
				_nAFrames = ( data[ d++ ] & 0xFF );
				_nAFrames += ( ( data[ d++ ] & 0xFF ) << 8 );
				if ( _nAFrames > 0 ) {
					// TIP Format: <frame>, <time>, dx, dy, <flags>
					_aframes = new byte[ _nAFrames * 5 ];
					System.arraycopy( data, d, _aframes, 0, _aframes.length );
					d += _aframes.length;

				}
				// TIP Anims
				int nAnims = ( data[ d++ ] & 0xFF );
				nAnims += ( ( data[ d++ ] & 0xFF ) << 8 );
				if ( nAnims > 0 ) {
					// Per animation: the frame count in 1 byte (BS_NAF_1_BYTE) or 2 bytes, then a
					// 2-byte start index.
					if ( ( bs_flags & BS_NAF_1_BYTE ) != 0 ) {
						_anims_naf_byte = new byte[ nAnims ];
						_anims_af_start = new short[ nAnims ];

						for ( i = 0; i < nAnims; i++ ) {
							_anims_naf_byte[ i ] = data[ d++ ];

							_anims_af_start[ i ] = ( short ) ( data[ d++ ] & 0xFF );
							_anims_af_start[ i ] += ( short ) ( ( data[ d++ ] & 0xFF ) << 8 );
						}
					} else {

						_anims_naf_short = new short[ nAnims ];
						_anims_af_start = new short[ nAnims ];
						for ( i = 0; i < nAnims; i++ ) {
							_anims_naf_short[ i ] = ( short ) ( data[ d++ ] & 0xFF );
							_anims_naf_short[ i ] += ( short ) ( ( data[ d++ ] & 0xFF ) << 8 );

							_anims_af_start[ i ] = ( short ) ( data[ d++ ] & 0xFF );
							_anims_af_start[ i ] += ( short ) ( ( data[ d++ ] & 0xFF ) << 8 );
						}
					}
				}

			}

			// Palettes and pixel data are read only when the modules section declared at least one
			// module.
			if ( _nModules > 0 ) {
				// TIP Palettes
				short _pixel_format = ( short ) ( data[ d++ ] & 0xFF );
				_pixel_format += ( ( data[ d++ ] & 0xFF ) << 8 );

				_palettes = data[ d++ ] & 0xFF;

				int colors = ( int ) ( data[ d++ ] & 0xFF );
				// A colour count byte of 0 stands for 256 colours.
				if ( colors == 0 ) {
					colors = 256;
				}
				_pal = new int[ _palettes ][];

				int _8888;

				for ( c = 0; c < _palettes; c++ ) {
					_pal[ c ] = new int[ colors ];

					// Only the 8888 format reads colours; for other formats the palettes stay zero
					// and no bytes are consumed.
					if ( _pixel_format == PIXEL_FORMAT_8888 ) {
						// Format: AARRGGBB
						for ( i = 0; i < colors; i++ ) {
							_8888 = ( data[ d++ ] & 0xFF );
							_8888 += ( ( data[ d++ ] & 0xFF ) << 8 );
							_8888 += ( ( data[ d++ ] & 0xFF ) << 16 );
							_8888 += ( ( data[ d++ ] & 0xFF ) << 24 );
							// One colour whose alpha byte is not 0xFF makes every module image of
							// this sprite use alpha.
							if ( ( _8888 & 0xFF000000 ) != ( 0xFF000000 ) ) {
								_alpha = true;
							}

							_pal[ c ][ i ] = _8888;
						}
					}
				}

				_data_format = ( short ) ( data[ d++ ] & 0xFF );
				_data_format += ( ( data[ d++ ] & 0xFF ) << 8 );

				// TIP Module data
				if ( _nModules > 0 ) {
					_modules_data_off = new short[ _nModules ];
					int dataLen = 0;
					// The first pass walks the size-prefixed blocks with a separate cursor i to
					// total their sizes and record offsets, leaving d at the first block for the
					// copying pass.
					for ( c = 0, i = d; c < _nModules; c++ ) {
						int size = ( int ) ( data[ i++ ] & 0xff );
						size += ( int ) ( data[ i++ ] & 0xff ) << 8;
						_modules_data_off[ c ] = ( short ) dataLen;
						i += size;
						dataLen += size;
					}

					_modules_data = new byte[ dataLen ];
					for ( c = 0; c < _nModules; c++ ) {
						int size = ( int ) ( data[ d++ ] & 0xff );
						size += ( int ) ( data[ d++ ] & 0xff ) << 8;

						// Blocks of sizes 10 and 6 get offsets 0 and 10 in a 16-byte array.
						System.arraycopy( data, d, _modules_data, _modules_data_off[ c ] & 0xFFFF, size );
						d += size;
					}
				}
			}

		} catch (Exception e) {

		}
	}


	/**
	 * Afterwards DecodeImage returns null, so only modules already cached can be painted and
	 * PaintModule skips the rest.
	 */
	public void ClearCompressedImageData() {
		_modules_data = null;
		_modules_data_off = null;
	}


	/**
	 * Publishes a character palette to cGame.custom_char_pal for decodes with
	 * FLAG_USE_CHARACTER_PALETTE: either a black silhouette or palette 0 with skin and body
	 * colours written in.
	 */
	public void CreateCharPalette( int[] skin_pal, int[] body_pal ) {
		if ( _pal != null ) {
			if ( ASpriteInstance.bPaintAllBlack ) {
				// Fully opaque entries become opaque black and every other entry becomes 0, so the
				// silhouette keeps the sprite's transparency while _pal is left alone.
				int[] all_black_pal = new int[ _pal[ 0 ].length ];
				int i;
				for ( i = 0; i < all_black_pal.length; i++ ) {
					if ( ( _pal[ 0 ][ i ] & ( 255 << 24 ) ) == ( 255 << 24 ) ) {
						all_black_pal[ i ] = ( 255 << 24 );
					}
				}
				cGame.custom_char_pal = all_black_pal;
			} else {
				// Skin colours go to entries 6..9, and body colours to entries from 13 up, as many
				// as a palette length of 14, 15 or 16 allows; other lengths get no body colours.
				if ( _pal[ 0 ].length >= 10 ) {
					_pal[ 0 ][ 6 ] = skin_pal[ 0 ];
					_pal[ 0 ][ 7 ] = skin_pal[ 1 ];
					_pal[ 0 ][ 8 ] = skin_pal[ 2 ];
					_pal[ 0 ][ 9 ] = skin_pal[ 3 ];
				}

				if ( _pal[ 0 ].length == 14 ) {
					_pal[ 0 ][ 13 ] = body_pal[ 0 ];
				} else if ( _pal[ 0 ].length == 15 ) {
					_pal[ 0 ][ 13 ] = body_pal[ 0 ];
					_pal[ 0 ][ 14 ] = body_pal[ 1 ];
				} else if ( _pal[ 0 ].length == 16 ) {
					_pal[ 0 ][ 13 ] = body_pal[ 0 ];
					_pal[ 0 ][ 14 ] = body_pal[ 1 ];
					_pal[ 0 ][ 15 ] = body_pal[ 2 ];
				}

				// Palette 0 is changed in place and shared, so images already cached from it keep
				// their old colours until they are rebuilt.
				cGame.custom_char_pal = _pal[ 0 ];	
			}

		}


	}


	/**
	 * Expands a module's compressed pixels into ARGB ints in the shared temp buffer and returns
	 * it, or null when the data was cleared or no palette applies. Only I16 and I256 honour
	 * FLAG_FLIP_X and FLAG_FLIP_Y, and the result is overwritten by the next decode.
	 */
	private int[] DecodeImage( int module, int flags ) {
		int[] imgData;
		if ( _modules_data == null || _modules_data_off == null ) {
			return null;
		}

		int w = ( _modules_w[ module ] & 0xFF );
		int h = ( _modules_h[ module ] & 0xFF );

		imgData = temp;

		int[] pal;

		if ( ( flags & FLAG_USE_CHARACTER_PALETTE ) != 0 ) {
			// TIP character palette
			pal = cGame.custom_char_pal;
		} else {
			pal = _pal[ _crt_pal ];
		}

		// The blended palette overrides both other choices and is rebuilt first if the blend value
		// changed.
		if ( ( flags & FLAG_USE_BLENDED_PALETTE ) != 0 ) {
			if ( _palBlend_CurrentValue != _palBlend_BlendValue ) {
				BuildBlendedPalette();
			}

			pal = _palBlend_Palette;
		}

		if ( pal == null ) {
			return null;
		}

		final byte[] image = _modules_data;
		int si = 0, ds, dst1, src1, c, remaining, color;
		int k;
		si = ( _modules_data_off[ module ] & 0xFFFF );

		dst1 = 0;
		ds = w * h;

		if ( _data_format == ENCODE_FORMAT_I127RLE ) {
			dst1 = 0;
			src1 = si;

			// A byte above 127 is a run of (byte - 128) pixels in the colour indexed by the next
			// byte, otherwise one pixel of that index; bytes 0x83 0x05 give three pixels of
			// pal[5].
			while ( dst1 < ds ) {
				c = ( int ) ( image[ src1++ ] & 0xFF );

				if ( c > 127 ) {
					color = pal[ ( int ) ( image[ src1++ ] & 0xFF ) ];

					c -= 128;

					remaining = c;
					while ( remaining-- > 0 ) {
						imgData[ dst1++ ] = color;
					}
				} else {
					imgData[ dst1++ ] = pal[ c ];
				}
			}
		} else if ( _data_format == ENCODE_FORMAT_I256RLE ) {

		} else if ( _data_format == ENCODE_FORMAT_I16 ) {
			// I16 holds two pixels per byte, high nibble first; flips write each source pixel to
			// its mirrored position instead of reordering the source.
			if ( ( flags & FLAG_FLIP_X ) != 0 ) {
				if ( ( flags & FLAG_FLIP_Y ) != 0 ) {
					while ( dst1 < ds ) {
						// Flipping both axes sends row r, column c to row h-1-r, column w-1-c;
						// with w = 4 and h = 2, source pixel 1 lands at index 6.
						imgData[ ( h - 1 - dst1 / w ) * w + ( w - 1 - dst1 % w ) ] = pal[ ( image[ si ] >> 4 ) & 0xf ];
						// Checking the count after the first nibble keeps an odd pixel count from
						// writing one pixel past the image.
						if ( ++dst1 >= ds ) {
							break;
						}
						imgData[ ( h - 1 - dst1 / w ) * w + ( w - 1 - dst1 % w ) ] = pal[ ( image[ si ] ) & 0xf ];
						dst1++;
						si++;
					}
				} else {
					while ( dst1 < ds ) {
						imgData[ ( dst1 / w ) * w + ( w - 1 - dst1 % w ) ] = pal[ ( image[ si ] >> 4 ) & 0xf ];
						dst1++;
						imgData[ ( dst1 / w ) * w + ( w - 1 - dst1 % w ) ] = pal[ ( image[ si ] ) & 0xf ];
						dst1++;
						si++;
					}
				}
			} else if ( ( flags & FLAG_FLIP_Y ) != 0 ) {
				while ( dst1 < ds ) {
					imgData[ ( h - 1 - dst1 / w ) * w + dst1 % w ] = pal[ ( image[ si ] >> 4 ) & 0xf ];
					if ( ++dst1 >= ds ) {
						break;
					}
					imgData[ ( h - 1 - dst1 / w ) * w + dst1 % w ] = pal[ ( image[ si ] ) & 0xf ];
					dst1++;
					si++;
				}
			} else {
				while ( dst1 < ds ) {
					imgData[ dst1++ ] = pal[ ( image[ si ] >> 4 ) & 0xf ];
					imgData[ dst1++ ] = pal[ ( image[ si ] ) & 0xf ];

					si++;
				}
			}
		} else if ( _data_format == ENCODE_FORMAT_I4 ) {
			// I4 packs four 2-bit palette indices per byte, highest bits first.
			while ( dst1 < ds ) {
				imgData[ dst1++ ] = pal[ ( image[ si ] >> 6 ) & 3 ];
				imgData[ dst1++ ] = pal[ ( image[ si ] >> 4 ) & 3 ];
				imgData[ dst1++ ] = pal[ ( image[ si ] >> 2 ) & 3 ];
				imgData[ dst1++ ] = pal[ ( image[ si ] ) & 3 ];
				si++;
			}
		} else if ( _data_format == ENCODE_FORMAT_I2 ) {
			// I2 packs eight 1-bit palette indices per byte, most significant bit first.
			while ( dst1 < ds ) {
				imgData[ dst1++ ] = pal[ ( image[ si ] >> 7 ) & 1 ];
				imgData[ dst1++ ] = pal[ ( image[ si ] >> 6 ) & 1 ];
				imgData[ dst1++ ] = pal[ ( image[ si ] >> 5 ) & 1 ];
				imgData[ dst1++ ] = pal[ ( image[ si ] >> 4 ) & 1 ];
				imgData[ dst1++ ] = pal[ ( image[ si ] >> 3 ) & 1 ];
				imgData[ dst1++ ] = pal[ ( image[ si ] >> 2 ) & 1 ];
				imgData[ dst1++ ] = pal[ ( image[ si ] >> 1 ) & 1 ];
				imgData[ dst1++ ] = pal[ ( image[ si ] ) & 1 ];
				si++;
			}
		} else if ( _data_format == ENCODE_FORMAT_I256 ) {
			// I256 uses one byte per pixel; the flipped cases read forward with k and write
			// mirrored positions.
			if ( ( flags & FLAG_FLIP_X ) != 0 ) {
				if ( ( flags & FLAG_FLIP_Y ) != 0 ) {
					for ( k = si; dst1 < ds; ) {
						imgData[ ( h - 1 - dst1 / w ) * w + ( w - 1 - dst1 % w ) ] = pal[ image[ k++ ] & 0xFF ];

						dst1++;
					}
				} else {
					for ( k = si; dst1 < ds; ) {
						imgData[ ( dst1 / w ) * w + ( w - 1 - dst1 % w ) ] = pal[ image[ k++ ] & 0xFF ];
						dst1++;
					}
				}
			} else if ( ( flags & FLAG_FLIP_Y ) != 0 ) {
				while ( dst1 < ds ) {
					imgData[ ( h - 1 - dst1 / w ) * w + dst1 % w ] = pal[ image[ si++ ] & 0xFF ];
					dst1++;
				}
			} else {
				while ( dst1 < ds ) {
					imgData[ dst1++ ] = pal[ image[ si++ ] & 0xFF ];
				}
			}
		} else if ( _data_format == ENCODE_FORMAT_I64RLE ) {

		}

		return imgData;
	}


	public void BuildCacheImages( int palette, int first, int last, int copy ) {
		// Same as the five-argument form with no decode flags.
		BuildCacheImages( palette, first, last, copy, 0 );
	}


	/**
	 * Fills cache slot palette for modules first..last, with last = -1 meaning the final module,
	 * either by sharing the Images of slot copy when copy >= 0 or by decoding each module with
	 * that palette.
	 */
	public void BuildCacheImages( int palette, int first, int last, int copy, int flags ) {
		int i, w, h, old_pal;

		if ( _nModules == 0 ) {
			return;
		}

		if ( last == -1 ) {
			last = _nModules - 1;
		}

		if ( _modules_image == null ) {
			// The first call fixes the cache size: 80 slots with the character flag, otherwise one
			// per loaded palette.
			if ( ( flags & FLAG_USE_CHARACTER_PALETTE ) != 0 ) {
				_modules_image = new Image[ CHARACTER_SPRITE_HACKED_PALETTES_COUNT ][];
			} else {
				_modules_image = new Image[ _palettes ][];
			}
		}
		if ( _modules_image[ palette ] == null ) {
			_modules_image[ palette ] = new Image[ _nModules ];
		}

		if ( temp == null ) {
			temp = new int[ TEMP_BUFFER_SIZE ];
		}

		// Copying shares Image objects, so slot copy must already hold images for the range and
		// both slots then show the same pixels.
		if ( copy >= 0 ) {
			for ( i = first; i <= last; i++ ) {
				_modules_image[ palette ][ i ] = _modules_image[ copy ][ i ];
			}
		} else {
			// DecodeImage reads the palette through _crt_pal, so it is switched for the loop and
			// restored afterwards.
			old_pal = _crt_pal;
			_crt_pal = palette;

			for ( i = first; i <= last; i++ ) {
				w = ( _modules_w[ i ] & 0xFF );
				h = ( _modules_h[ i ] & 0xFF );

				// TIP Some modules do not include images so ignore this value and continue
				if ( w == 0 || h == 0 ) {
					continue;
				}

				int[] image_data = DecodeImage( i, flags );
				if ( image_data != null ) {
					_modules_image[ palette ][ i ] = Image.createRGBImage( image_data, w, h, _alpha );

				}
			}
			_crt_pal = old_pal;
		}
	}


	public Image GetModuleImage( int pal, int module ) {
		// Returns null when no cache exists or the module was never cached in that slot.
		return ( _modules_image == null ) ? null : _modules_image[ pal ][ module ];
	}


	private int GetAFrameTime( int anim, int aframe ) {

		// Byte 1 of the 5-byte animation-frame record, read as 0..255.
		return _aframes[ ( _anims_af_start[ anim ] + aframe ) * 5 + 1 ] & 0xFF;
	}


	public int GetAFrames( int anim ) {
		// Reads from whichever count array BS_NAF_1_BYTE selected at load, unsigned.
		return ( ( bs_flags & BS_NAF_1_BYTE ) != 0 ) ? ( _anims_naf_byte[ anim ] & 0xFF ) : ( _anims_naf_short[ anim ] & 0xFFFF );
	}


	private int GetFModules( int frame ) {
		// Reads from whichever count array BS_NFM_1_BYTE selected at load, unsigned.
		return ( ( bs_flags & BS_NFM_1_BYTE ) != 0 ) ? ( _frames_nfm_byte[ frame ] & 0xFF ) : ( _frames_nfm_short[ frame ] & 0xFFFF );
	}


	private int GetAnimFrame( int anim, int aframe ) {
		// Takes the frame index from byte 0 only, without the two high bits PaintAFrame adds from
		// the flags.
		final int pos = ( _anims_af_start[ anim ] + aframe ) * 5;
		return ( _aframes[ pos ] & 0xFF );
	}


	/**
	 * Paints the frame named by animation frame aframe of anim, moved by the record's dx and dy
	 * and with its flip bits XORed into flags.
	 */
	public void PaintAFrame( Graphics g, int anim, int aframe, int posX, int posY, int flags, int hx, int hy ) {
		final int pos = ( _anims_af_start[ anim ] + aframe ) * 5;
		int frame = ( _aframes[ pos ] & 0xFF );
		// The flags' top two bits become frame bits 8 and 9: byte 0x10 with flags 0x40 names frame
		// 0x110, that is 272.
		frame |= ( ( _aframes[ pos + 4 ] & 0xC0 ) << 2 );

		// The offsets move the hotspot, with the sign reversed under a flip so the frame mirrors
		// around the anchor; the frame is then drawn at posX - hx.
		if ( ( flags & FLAG_FLIP_X ) != 0 ) {
			hx += _aframes[ pos + 2 ];
		} else {
			hx -= _aframes[ pos + 2 ];
		}

		if ( ( flags & FLAG_FLIP_Y ) != 0 ) {
			hy += _aframes[ pos + 3 ];
		} else {
			hy -= _aframes[ pos + 3 ];
		}

		// XOR lets the record's own flip cancel the caller's: FLAG_FLIP_X in both draws the frame
		// unflipped.
		PaintFrame( g, frame, posX - hx, posY - hy, flags ^ ( _aframes[ pos + 4 ] & 0x0F ), hx, hy );
	}


	/**
	 * Paints every frame module of frame in record order, so later records draw over earlier ones.
	 */
	public void PaintFrame( Graphics g, int frame, int posX, int posY, int flags, int hx, int hy ) {
		int fmodule;
		final int nFModules = GetFModules( frame );
		for ( fmodule = 0; fmodule < nFModules; fmodule++ ) {
			PaintFModule( g, frame, fmodule, posX, posY, flags, hx, hy );
		}

	}


	/**
	 * Types 0 and 1 both paint like PaintFrame; any other type draws nothing.
	 */
	public void PaintHeadFrame( Graphics g, int type, int frame, int posX, int posY, int flags, int hx, int hy ) {
		int fmodule;
		final int nFModules = GetFModules( frame );
		for ( fmodule = 0; fmodule < nFModules; fmodule++ ) {
			if ( type == 0 ) {
				PaintFModule( g, frame, fmodule, posX, posY, flags, hx, hy );
			} else if ( type == 1 ) {
				PaintFModule( g, frame, fmodule, posX, posY, flags, hx, hy );
			}
		}
	}


	/**
	 * Reads one frame-module record, offsets it from posX and posY, and paints its module, a
	 * nested frame for hyper entries, or, while cGame.game_PaintChar is set, a module of a
	 * character part sprite.
	 */
	private void PaintFModule( Graphics g, int frame, int fmodule, int posX, int posY, int flags, int hx, int hy ) {
		int pos;
		int fm_flags;

		if ( ( bs_flags & BS_FM_OFF_SHORT ) != 0 ) {
			// TIP Format: index, x, x`, y, y`, <flags>
			pos = ( _frames_fm_start[ frame ] + fmodule ) * 6;
			fm_flags = _nFModules[ pos + 5 ] & 0xFF;
		} else {
			// TIP Format: index, x, y, <flags>
			pos = ( _frames_fm_start[ frame ] + fmodule ) << 2;
			fm_flags = _nFModules[ pos + 3 ] & 0xFF;
		}

		int index = ( _nFModules[ pos ] & 0xFF );
		// Two flag bits extend the index past 255: index byte 5 with flags 0x80 gives 0x200 | 5 =
		// 517.
		index |= ( ( fm_flags & FLAG_INDEX_EX_MASK ) << INDEX_EX_SHIFT );

		int x, y;
		if ( ( bs_flags & BS_FM_OFF_SHORT ) != 0 ) {
			// Offsets are built from two bytes and cast to short, so values above 32767 become
			// negative.
			final int fx = ( short ) ( ( _nFModules[ pos + 1 ] & 0xFF ) + ( ( _nFModules[ pos + 2 ] & 0xFF ) << 8 ) );
			final int fy = ( short ) ( ( _nFModules[ pos + 3 ] & 0xFF ) + ( ( _nFModules[ pos + 4 ] & 0xFF ) << 8 ) );
			x = ( flags & FLAG_FLIP_X ) != 0 ? posX - fx : posX + fx;
			y = ( flags & FLAG_FLIP_Y ) != 0 ? posY - fy : posY + fy;
		} else {
			// Byte offsets are signed, -128..127, and mirrored when the caller flips.
			x = ( flags & FLAG_FLIP_X ) != 0 ? posX - _nFModules[ pos + 1 ] : posX + _nFModules[ pos + 1 ];
			y = ( flags & FLAG_FLIP_Y ) != 0 ? posY - _nFModules[ pos + 2 ] : posY + _nFModules[ pos + 2 ];
		}

		// trans merges caller and record flip bits for drawing, while placement and the width
		// shift below follow only the caller's flags.
		final int trans = flags ^ ( fm_flags & 0x0F );

		// TIP Hyper FM: the index points to a frame
		if ( ( fm_flags & FLAG_HYPER_FM ) != 0 ) {
			PaintFrame( g, index, x, y, trans, hx, hy );
		} else {
			// Under a flip the module's far edge sits at the mirrored offset, so it starts a width
			// earlier: offset 10 with width 8 under FLIP_X draws at posX - 18.
			if ( ( flags & FLAG_FLIP_X ) != 0 ) {
				x -= _modules_w[ index ] & 0xFF;
			}
			if ( ( flags & FLAG_FLIP_Y ) != 0 ) {
				y -= _modules_h[ index ] & 0xFF;
			}

			// This global switch applies to every sprite drawn through here, text included: module
			// index ranges select part sprites from ASpriteInstance._sprites, whose palette slot
			// is an attribute plus skin * 16, and the index is rebased to the start of its range.
			if ( cGame.game_PaintChar ) {
				// TIP The character is assembled from the part sprites chosen in game_PaintCharAttrib
				final int skin = cGame.game_PaintCharAttrib[ 1 ];
				ASprite part;

				// Attribute 0 picks between the two range tables; the female table uses the same
				// scheme with other ranges and sprite bases.
				if ( cGame.game_PaintCharAttrib[ 0 ] == 0 ) {
					// TIP male
					if ( index >= 0 && index < 5 ) {
						// With attribute 2 equal to 1, modules 0..4 come from sprite 64 under the
						// same module numbers.
						part = ASpriteInstance._sprites[ cGame.game_PaintCharAttrib[ 2 ] + 63 ];
						part.SetCurrentPalette( cGame.game_PaintCharAttrib[ 3 ] + skin * 16 );
						if ( cGame.game_CharRGBMode ) {
							part.CreateCharPalette( cGame.char_skin_pal[ skin ], cGame.char_body_pal[ cGame.game_PaintCharAttrib[ 3 ] ] );
						}
						part.PaintModule( g, index - 0, x, y, trans );
					} else if ( index >= 5 && index < 9 ) {
						// This range and the next pick their sprite from bodycombosmale, which
						// holds two entries per combo selected by attribute 4.
						part = ASpriteInstance._sprites[ cGame.bodycombosmale[ cGame.game_PaintCharAttrib[ 4 ] << 1 ] + 78 ];
						part.SetCurrentPalette( cGame.game_PaintCharAttrib[ 5 ] + skin * 16 );
						if ( cGame.game_CharRGBMode ) {
							part.CreateCharPalette( cGame.char_skin_pal[ skin ], cGame.char_body_pal[ cGame.game_PaintCharAttrib[ 5 ] ] );
						}
						part.PaintModule( g, index - 5, x, y, trans );
					} else if ( index >= 9 && index < 80 ) {
						part = ASpriteInstance._sprites[ cGame.bodycombosmale[ ( cGame.game_PaintCharAttrib[ 4 ] << 1 ) + 1 ] + 93 ];
						part.SetCurrentPalette( cGame.game_PaintCharAttrib[ 5 ] + skin * 16 );
						if ( cGame.game_CharRGBMode ) {
							part.CreateCharPalette( cGame.char_skin_pal[ skin ], cGame.char_body_pal[ cGame.game_PaintCharAttrib[ 5 ] ] );
						}
						part.PaintModule( g, index - 9, x, y, trans );
					} else if ( index >= 80 && index < 114 ) {
						part = ASpriteInstance._sprites[ cGame.game_PaintCharAttrib[ 6 ] + 108 ];
						part.SetCurrentPalette( cGame.game_PaintCharAttrib[ 7 ] + skin * 16 );
						if ( cGame.game_CharRGBMode ) {
							part.CreateCharPalette( cGame.char_skin_pal[ skin ], cGame.char_body_pal[ cGame.game_PaintCharAttrib[ 7 ] ] );
						}
						part.PaintModule( g, index - 80, x, y, trans );
					} else if ( index >= 114 && index < 123 ) {
						part = ASpriteInstance._sprites[ cGame.game_PaintCharAttrib[ 8 ] + 123 ];
						part.SetCurrentPalette( cGame.game_PaintCharAttrib[ 9 ] + skin * 16 );
						if ( cGame.game_CharRGBMode ) {
							part.CreateCharPalette( cGame.char_skin_pal[ skin ], cGame.char_body_pal[ cGame.game_PaintCharAttrib[ 9 ] ] );
						}
						part.PaintModule( g, index - 114, x, y, trans );
					} else if ( index >= 123 && index < 166 ) {
						// Sprite 61 takes only the skin offset as its palette slot and body
						// palette 0.
						part = ASpriteInstance._sprites[ 61 ];
						part.SetCurrentPalette( skin * 16 );
						if ( cGame.game_CharRGBMode ) {
							part.CreateCharPalette( cGame.char_skin_pal[ skin ], cGame.char_body_pal[ 0 ] );
						}
						part.PaintModule( g, index - 123, x, y, trans );
					} else if ( index >= 166 ) {
						// Sprite 62 is drawn with whatever palette slot it already has.
						ASpriteInstance._sprites[ 62 ].PaintModule( g, index - 166, x, y, trans );
					}
				} else {
					// TIP female
					if ( index >= 0 && index < 5 ) {
						part = ASpriteInstance._sprites[ cGame.game_PaintCharAttrib[ 2 ] + 135 ];
						part.SetCurrentPalette( cGame.game_PaintCharAttrib[ 3 ] + skin * 16 );
						if ( cGame.game_CharRGBMode ) {
							part.CreateCharPalette( cGame.char_skin_pal[ skin ], cGame.char_body_pal[ cGame.game_PaintCharAttrib[ 3 ] ] );
						}
						part.PaintModule( g, index - 0, x, y, trans );
					} else if ( index >= 5 && index < 9 ) {
						part = ASpriteInstance._sprites[ cGame.bodycombosfemale[ cGame.game_PaintCharAttrib[ 4 ] << 1 ] + 150 ];
						part.SetCurrentPalette( cGame.game_PaintCharAttrib[ 5 ] + skin * 16 );
						if ( cGame.game_CharRGBMode ) {
							part.CreateCharPalette( cGame.char_skin_pal[ skin ], cGame.char_body_pal[ cGame.game_PaintCharAttrib[ 5 ] ] );
						}
						part.PaintModule( g, index - 5, x, y, trans );
					} else if ( index >= 9 && index < 48 ) {
						part = ASpriteInstance._sprites[ cGame.bodycombosfemale[ ( cGame.game_PaintCharAttrib[ 4 ] << 1 ) + 1 ] + 165 ];
						part.SetCurrentPalette( cGame.game_PaintCharAttrib[ 5 ] + skin * 16 );
						if ( cGame.game_CharRGBMode ) {
							part.CreateCharPalette( cGame.char_skin_pal[ skin ], cGame.char_body_pal[ cGame.game_PaintCharAttrib[ 5 ] ] );
						}
						part.PaintModule( g, index - 9, x, y, trans );
					} else if ( index >= 48 && index < 81 ) {
						part = ASpriteInstance._sprites[ cGame.game_PaintCharAttrib[ 6 ] + 180 ];
						part.SetCurrentPalette( cGame.game_PaintCharAttrib[ 7 ] + skin * 16 );
						if ( cGame.game_CharRGBMode ) {
							part.CreateCharPalette( cGame.char_skin_pal[ skin ], cGame.char_body_pal[ cGame.game_PaintCharAttrib[ 7 ] ] );
						}
						part.PaintModule( g, index - 48, x, y, trans );
					} else if ( index >= 81 && index < 89 ) {
						part = ASpriteInstance._sprites[ cGame.game_PaintCharAttrib[ 8 ] + 195 ];
						part.SetCurrentPalette( cGame.game_PaintCharAttrib[ 9 ] + skin * 16 );
						if ( cGame.game_CharRGBMode ) {
							part.CreateCharPalette( cGame.char_skin_pal[ skin ], cGame.char_body_pal[ cGame.game_PaintCharAttrib[ 9 ] ] );
						}
						part.PaintModule( g, index - 81, x, y, trans );
					} else if ( index >= 89 && index < 132 ) {
						part = ASpriteInstance._sprites[ 61 ];
						part.SetCurrentPalette( skin * 16 );
						if ( cGame.game_CharRGBMode ) {
							part.CreateCharPalette( cGame.char_skin_pal[ skin ], cGame.char_body_pal[ 0 ] );
						}
						part.PaintModule( g, index - 89, x, y, trans );
					} else if ( index >= 132 ) {
						ASpriteInstance._sprites[ 62 ].PaintModule( g, index - 132, x, y, trans );
					}
				}
			} else {
				// Without character assembly the sprite paints its own module.
				PaintModule( g, index, x, y, trans );
			}
		}
	}


	/**
	 * Draws module with posX, posY as top-left under a flip or rotate transform, decoding and
	 * caching its image for the current palette slot on first use.
	 */
	public void PaintModule( Graphics g, int module, int posX, int posY, int flags ) {
		Image img = null;

		final int w = ( _modules_w[ module ] & 0xFF );
		final int h = ( _modules_h[ module ] & 0xFF );

		// TIP Some modules do not include images so ignore this value
		if ( w == 0 || h == 0 ) {
			return;
		}

		// TIP Tratam cazul in care paleta este blenduita !
		if ( _palBlend_RootPalette >= 0 && _palBlend_BlendValue >= 0 ) {
			// While blending is active, a module decoded for another blend value is decoded again
			// with the blended palette; this relies on the slot and state array
			// BuildBlendedCacheImages allocated.
			if ( ( _palBlend_ModuleState[ module ] & 0xFF ) != _palBlend_BlendValue ) {
				_modules_image[ _crt_pal ][ module ] = null;
				final int[] imgData = DecodeImage( module, 0x100 );
				_modules_image[ _crt_pal ][ module ] = Image.createRGBImage( imgData, w, h, _palBlend_HasAlpha );
				_palBlend_ModuleState[ module ] = ( byte ) _palBlend_BlendValue;
			}

		}

		if ( _modules_image != null && _modules_image[ _crt_pal ] != null ) {
			img = _modules_image[ _crt_pal ][ module ];
		}

		if ( img == null ) {

			// The lazy decode uses the current palette without flips, since drawRegion applies the
			// transform.
			final int[] imageData = DecodeImage( module, 0 );
			if ( imageData == null ) {
				return;
			}
			img = Image.createRGBImage( imageData, w, h, _alpha );

			if ( _modules_image == null ) {
				// A cache created here gets 80 slots, so slots up to 79 can be cached before
				// BuildCacheImages runs.
				_modules_image = new Image[ CHARACTER_SPRITE_HACKED_PALETTES_COUNT ][];
			}

			if ( _modules_image[ _crt_pal ] == null ) {
				_modules_image[ _crt_pal ] = new Image[ _nModules ];
			}

			if ( _modules_image != null && _modules_image[ _crt_pal ] != null ) {
				_modules_image[ _crt_pal ][ module ] = img;
			}
		}

		final int modW = img.getWidth();
		final int modH = img.getHeight();

		// Both flips give a 180° rotation, X alone a mirror and Y alone a mirror plus 180°, and
		// FLAG_ROT_90 adds a quarter turn to each case.
		if ( ( flags & FLAG_FLIP_X ) != 0 ) {
			if ( ( flags & FLAG_FLIP_Y ) != 0 ) {
				if ( ( flags & FLAG_ROT_90 ) != 0 ) {
					g.drawRegion( img, 0, 0, modW, modH, Sprite.TRANS_ROT270, posX, posY, 0 );
				} else {
					g.drawRegion( img, 0, 0, modW, modH, Sprite.TRANS_ROT180, posX, posY, 0 );
				}
			} else {
				if ( ( flags & FLAG_ROT_90 ) != 0 ) {
					g.drawRegion( img, 0, 0, modW, modH, Sprite.TRANS_MIRROR_ROT90, posX, posY, 0 );
				} else {
					g.drawRegion( img, 0, 0, modW, modH, Sprite.TRANS_MIRROR, posX, posY, 0 );
				}

			}
		} else if ( ( flags & FLAG_FLIP_Y ) != 0 ) {
			if ( ( flags & FLAG_ROT_90 ) != 0 ) {
				g.drawRegion( img, 0, 0, modW, modH, Sprite.TRANS_MIRROR_ROT270, posX, posY, 0 );
			} else {
				g.drawRegion( img, 0, 0, modW, modH, Sprite.TRANS_MIRROR_ROT180, posX, posY, 0 );
			}
		} else {
			if ( ( flags & FLAG_ROT_90 ) != 0 ) {
				g.drawRegion( img, 0, 0, modW, modH, Sprite.TRANS_ROT90, posX, posY, 0 );
			} else {
				// An anchor of 0 is treated by drawRegion as TOP | LEFT.
				g.drawRegion( img, 0, 0, modW, modH, Sprite.TRANS_NONE, posX, posY, 0 );

			}
		}
	}


	public void SetCurrentPalette( int pal ) {
		// Selects the palette DecodeImage reads and the cache slot PaintModule uses for later
		// calls.
		_crt_pal = pal;
	}


	public int GetCurrentPalette() {
		return _crt_pal;
	}


	/**
	 * ORIGINAL or a negative mode returns pal unchanged and INVISIBLE returns null; the other modes
	 * return a new array.
	 */
	public static int[] GeneratePalette( int generateMode, int[] pal ) {
		if ( generateMode > GENERATE_PALETTE_ORIGINAL ) {

			int[] new_pal;
			if ( generateMode == GENERATE_PALETTE_INVISIBLE ) {
				new_pal = null;
			} else {

				new_pal = new int[ pal.length ];
				int i, a, r, g, b, l;

				switch ( generateMode ) {
					case ASprite.GENERATE_PALETTE_RED_YELLOW:
						for ( i = 0; i < pal.length; i++ ) {
							// Sets red to 0xFF, ORs 0x33 into green and clears blue: 0xFF102030
							// becomes 0xFFFF3300.
							new_pal[ i ] = ( pal[ i ] | 0x00FF3300 );
							new_pal[ i ] = new_pal[ i ] & 0xFFFFFF00;
						}
						break;
					case ASprite.GENERATE_PALETTE_BLUE_CYAN:
						for ( i = 0; i < pal.length; i++ ) {
							// Sets blue to 0xFF, ORs 0x33 into green and clears red.
							new_pal[ i ] = ( pal[ i ] | 0x000033FF );
							new_pal[ i ] = new_pal[ i ] & 0xFF00FFFF;
						}
						break;
					case ASprite.GENERATE_PALETTE_GREEN:
						for ( i = 0; i < pal.length; i++ ) {
							new_pal[ i ] = ( pal[ i ] | 0x00000000 );
							// Keeps only alpha and green.
							new_pal[ i ] = new_pal[ i ] & 0xFF00FF00;
						}
						break;
					case ASprite.GENERATE_PALETTE_GREY:
						for ( i = 0; i < pal.length; i++ ) {
							a = pal[ i ] & 0xFF000000;
							r = ( pal[ i ] & 0x00FF0000 ) >> 16;
							g = ( pal[ i ] & 0x0000FF00 ) >> 8;
							b = pal[ i ] & 0x000000FF;
							// Grey is the integer mean of the three channels, so 30, 60 and 90
							// give 60; alpha is carried over.
							l = ( ( r + b + g ) / 3 ) & 0xFF;
							new_pal[ i ] = ( l << 16 ) | ( l << 8 ) | l;

							new_pal[ i ] = new_pal[ i ] | a;
						}
						break;
					case ASprite.GENERATE_PALETTE_BLACK_50:
						for ( i = 0; i < pal.length; i++ ) {
							a = pal[ i ] & 0xFF000000;
							// Each channel keeps its top six bits and moves down two, so 0xFC
							// becomes 0x3F and 0x80 becomes 0x20, a quarter of the value.
							r = ( pal[ i ] & 0x00FC0000 ) >> 2;
							g = ( pal[ i ] & 0x0000FC00 ) >> 2;
							b = ( pal[ i ] & 0x000000FC ) >> 2;

							new_pal[ i ] = a | r | g | b;
						}
						break;
				}
			}
			return new_pal;

		}
		return pal;
	}


	public int GetModuleWidth( int module ) {
		return ( _modules_w[ module ] & 0xFF );
	}


	public int GetModuleHeight( int module ) {
		return ( _modules_h[ module ] & 0xFF );

	}


	public int GetFrameWidth( int frame ) {
		// Unsigned width byte of the frame rectangle; _frames_rc is null when BS_SKIP_FRAME_RC was
		// set.
		return ( _frames_rc[ ( frame << 2 ) + 2 ] & 0xFF );
	}


	public int GetFrameHeight( int frame ) {
		return ( _frames_rc[ ( frame << 2 ) + 3 ] & 0xFF );

	}


	public int GetFrameCollisionLeft( int frame ) {
		// Collision values are signed bytes, -128..127, from the table read only when
		// BS_FRAME_COLL_RC was set.
		return _frames_coll[ ( frame << 2 ) + 0 ];
	}


	public int GetFrameCollisionTop( int frame ) {
		return _frames_coll[ ( frame << 2 ) + 1 ];

	}


	public int GetFrameCollisionRight( int frame ) {
		return _frames_coll[ ( frame << 2 ) + 2 ];

	}


	public int GetFrameCollisionBottom( int frame ) {
		return _frames_coll[ ( frame << 2 ) + 3 ];
	}


	/**
	 * Reads the signed x byte at position 1 of a 4-byte record, the layout used when
	 * BS_FM_OFF_SHORT is not set.
	 */
	public int GetFrameModuleX( int frame, int fmodule ) {
		final int pos = ( _frames_fm_start[ frame ] + fmodule ) << 2;

		return _nFModules[ pos + 1 ];
	}


	public int GetFrameModuleY( int frame, int fmodule ) {
		final int pos = ( _frames_fm_start[ frame ] + fmodule ) << 2;

		return _nFModules[ pos + 2 ];
	}


	/**
	 * Width of the module the record names, taken from the index byte alone.
	 */
	public int GetFrameModuleWidth( int frame, int fmodule ) {
		final int pos = ( _frames_fm_start[ frame ] + fmodule ) << 2;
		final int index = ( _nFModules[ pos ] & 0xFF );

		return ( _modules_w[ index ] & 0xFF );
	}


	public int GetFrameModuleHeight( int frame, int fmodule ) {
		final int pos = ( _frames_fm_start[ frame ] + fmodule ) << 2;
		final int index = ( _nFModules[ pos ] & 0xFF );

		return ( _modules_h[ index ] & 0xFF );
	}


	/**
	 * Writes a rectangle in 8-bit fixed point: posX and posY are taken as already scaled and sizes
	 * shift left by 8, so a 16-pixel module spans 4096 units.
	 */
	public void GetModuleRect( int[] rc, int module, int posX, int posY, int flags ) {
		int w = ( _modules_w[ module ] & 0xFF );
		int h = ( _modules_h[ module ] & 0xFF );

		rc[ 0 ] = posX;
		rc[ 1 ] = posY;
		rc[ 2 ] = posX + ( w << ( 8 ) );
		rc[ 3 ] = posY + ( h << ( 8 ) );
	}


	/**
	 * Rectangle of a frame module measured from the frame origin, in 8-bit fixed point.
	 */
	public void GetFModuleRect( int[] rc, int frame, int fmodule, int posX, int posY, int flags, int hx, int hy ) {
		rc[ 0 ] = ( GetFrameModuleX( frame, fmodule ) << ( 8 ) );
		rc[ 1 ] = ( GetFrameModuleY( frame, fmodule ) << ( 8 ) );

		rc[ 2 ] = rc[ 0 ] + ( GetFrameModuleWidth( frame, fmodule ) << ( 8 ) );
		rc[ 3 ] = rc[ 1 ] + ( GetFrameModuleHeight( frame, fmodule ) << ( 8 ) );
	}


	/**
	 * The hotspot is moved by the frame offset, mirrored by the flips, then scaled and subtracted
	 * from posX and posY. With fx = -4, fw = 8 and hx = 0, unflipped gives hx = 4 and rc[0] = posX
	 * - 1024, and FLIP_X gives the same 4 since -4 + 8 = 4.
	 */
	public void GetFrameRect( int[] rc, int frame, int posX, int posY, int flags, int hx, int hy ) {
		final int pos = frame << 2;
		final int fx = _frames_rc[ pos + 0 ];
		final int fy = _frames_rc[ pos + 1 ];
		final int fw = _frames_rc[ pos + 2 ] & 0xFF;
		final int fh = _frames_rc[ pos + 3 ] & 0xFF;

		hx = ( flags & FLAG_FLIP_X ) != 0 ? hx + ( fx + fw ) : hx - fx;
		hy = ( flags & FLAG_FLIP_Y ) != 0 ? hy + ( fy + fh ) : hy - fy;

		rc[ 0 ] = posX - ( hx << ( 8 ) );
		rc[ 1 ] = posY - ( hy << ( 8 ) );

		rc[ 2 ] = rc[ 0 ] + ( fw << ( 8 ) );
		rc[ 3 ] = rc[ 1 ] + ( fh << ( 8 ) );
	}


	/**
	 * Applies the animation frame's index bits, offsets and flip XOR the way PaintAFrame does,
	 * then defers to GetFrameRect.
	 */
	public void GetAFrameRect( int[] rc, int anim, int aframe, int posX, int posY, int flags, int hx, int hy ) {
		final int pos = ( _anims_af_start[ anim ] + aframe ) * 5;
		int frame = ( _aframes[ pos ] & 0xFF );
		frame |= ( ( _aframes[ pos + 4 ] & 0xC0 ) << 2 );
		hx = ( flags & FLAG_FLIP_X ) != 0 ? hx + _aframes[ pos + 2 ] : hx - _aframes[ pos + 2 ];
		hy = ( flags & FLAG_FLIP_Y ) != 0 ? hy + _aframes[ pos + 3 ] : hy - _aframes[ pos + 3 ];

		GetFrameRect( rc, frame, posX, posY, flags ^ ( _aframes[ pos + 4 ] & 0x0F ), hx, hy );
	}


	/**
	 * Starts mapping index as the identity over all modules, then overrides it with 4-byte pairs
	 * of 16-bit little-endian key and value from mmp; bytes 03 00 07 00 map module 3 to 7.
	 */
	void SetModuleMapping( int index, byte[] mmp ) {

		if ( _map[ index ] == null ) {
			_map[ index ] = new int[ _nModules ];

			for ( int i = 0; i < _nModules; i++ ) {
				_map[ index ][ i ] = i;
			}
		}

		if ( mmp != null ) {
			int k = 0;
			int key, val;
			while ( k < mmp.length ) {
				key = ( mmp[ k++ ] & 0xFF ) + ( ( mmp[ k++ ] & 0xFF ) << 8 );
				val = ( mmp[ k++ ] & 0xFF ) + ( ( mmp[ k++ ] & 0xFF ) << 8 );
				_map[ index ][ key ] = val;
			}
		}
	}


	/**
	 * Uses the same pair layout to make slot dest share slot src's cached images, dest[key] =
	 * src[val]; both slots must already exist.
	 */
	void ApplyModuleMapping( int dest, int src, byte[] mmp ) {
		int key, val, k = 0;
		while ( k < mmp.length ) {
			key = ( mmp[ k++ ] & 0xFF ) + ( ( mmp[ k++ ] & 0xFF ) << 8 );
			val = ( mmp[ k++ ] & 0xFF ) + ( ( mmp[ k++ ] & 0xFF ) << 8 );

			_modules_image[ dest ][ key ] = _modules_image[ src ][ val ];
		}
	}


	void SetCurrentModuleMapping( int index ) {
		// Stores the mapping index that GetCurrentModuleMapping returns.
		_cur_map = index;

	}


	int GetCurrentModuleMapping() {
		return _cur_map;
	}
}
