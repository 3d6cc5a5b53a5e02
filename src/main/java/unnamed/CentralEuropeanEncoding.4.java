package unnamed;

/**
 * Task whose source must be an EncodingSource2. buildCharTable2 turns that source's glyphs into a
 * table of 88 non-ASCII code points, and each one borrows the glyph bytes of a single ASCII
 * character.
 */
public final class CentralEuropeanEncoding implements Task {
    /**
     * Typed as Object but only ever read as EncodingSource2. Any other type makes buildCharTable2
     * throw ClassCastException at the cast.
     */
    public final Object source;

    // Accented and special characters reuse the glyph of a plain look-alike character,
    // falling back to a default glyph when that one is missing.
    private final Object buildCharTable2() {
        // The cast runs before any lookup, so a wrong source type fails here with nothing built.
        // src.glyphs() is called again for every lookup rather than held once, so each lookup sees
        // whatever the source returns at that moment.
        EncodingSource2 src = (EncodingSource2) this.source;
        // Every missing glyph is replaced by this one array reference, so all fallback mappings
        // share that same object.
        byte[] nullArray = ByteConstants.EMPTY;

        // Only a null result counts as missing. A present value that is not a byte[] fails the
        // cast with ClassCastException instead of falling back.
        byte[] glyph_a = (byte[]) src.glyphs().get('A');
        if (glyph_a == null) glyph_a = nullArray;
        CharMapping m1 = new CharMapping('\u00c0', glyph_a);

        byte[] glyph_b = (byte[]) src.glyphs().get('A');
        if (glyph_b == null) glyph_b = nullArray;
        CharMapping m2 = new CharMapping('\u00c1', glyph_b);

        byte[] glyph_c = (byte[]) src.glyphs().get('A');
        if (glyph_c == null) glyph_c = nullArray;
        CharMapping m3 = new CharMapping('\u00c2', glyph_c);

        byte[] glyph_d = (byte[]) src.glyphs().get('A');
        if (glyph_d == null) glyph_d = nullArray;
        CharMapping m4 = new CharMapping('\u00c3', glyph_d);

        byte[] glyph_e = (byte[]) src.glyphs().get('A');
        if (glyph_e == null) glyph_e = nullArray;
        CharMapping m5 = new CharMapping('\u00c4', glyph_e);

        byte[] glyph_f = (byte[]) src.glyphs().get('A');
        if (glyph_f == null) glyph_f = nullArray;
        CharMapping m6 = new CharMapping('\u00c5', glyph_f);

        byte[] glyph_g = (byte[]) src.glyphs().get('A');
        if (glyph_g == null) glyph_g = nullArray;
        CharMapping m7 = new CharMapping('\u0104', glyph_g);

        byte[] glyph_h = (byte[]) src.glyphs().get('A');
        if (glyph_h == null) glyph_h = nullArray;
        // Æ (U+00C6) takes the plain A glyph, as do the accented A forms and U+0104, so eight code
        // points share the 'A' lookup.
        CharMapping m8 = new CharMapping('\u00c6', glyph_h);

        byte[] glyph_i = (byte[]) src.glyphs().get('C');
        if (glyph_i == null) glyph_i = nullArray;
        CharMapping m9 = new CharMapping('\u00c7', glyph_i);

        byte[] glyph_j = (byte[]) src.glyphs().get('C');
        if (glyph_j == null) glyph_j = nullArray;
        CharMapping m10 = new CharMapping('\u010c', glyph_j);

        byte[] glyph_k = (byte[]) src.glyphs().get('C');
        if (glyph_k == null) glyph_k = nullArray;
        CharMapping m11 = new CharMapping('\u0106', glyph_k);

        byte[] glyph_l = (byte[]) src.glyphs().get('E');
        if (glyph_l == null) glyph_l = nullArray;
        CharMapping m12 = new CharMapping('\u00c8', glyph_l);

        byte[] glyph_m = (byte[]) src.glyphs().get('E');
        if (glyph_m == null) glyph_m = nullArray;
        CharMapping m13 = new CharMapping('\u00c9', glyph_m);

        byte[] glyph_n = (byte[]) src.glyphs().get('E');
        if (glyph_n == null) glyph_n = nullArray;
        CharMapping m14 = new CharMapping('\u00ca', glyph_n);

        byte[] glyph_o = (byte[]) src.glyphs().get('E');
        if (glyph_o == null) glyph_o = nullArray;
        CharMapping m15 = new CharMapping('\u00cb', glyph_o);

        byte[] glyph_p = (byte[]) src.glyphs().get('E');
        if (glyph_p == null) glyph_p = nullArray;
        CharMapping m16 = new CharMapping('\u011a', glyph_p);

        byte[] glyph_q = (byte[]) src.glyphs().get('E');
        if (glyph_q == null) glyph_q = nullArray;
        CharMapping m17 = new CharMapping('\u0118', glyph_q);

        byte[] glyph_r = (byte[]) src.glyphs().get('I');
        if (glyph_r == null) glyph_r = nullArray;
        CharMapping m18 = new CharMapping('\u00cc', glyph_r);

        byte[] glyph_s = (byte[]) src.glyphs().get('I');
        if (glyph_s == null) glyph_s = nullArray;
        CharMapping m19 = new CharMapping('\u00cd', glyph_s);

        byte[] glyph_t = (byte[]) src.glyphs().get('I');
        if (glyph_t == null) glyph_t = nullArray;
        CharMapping m20 = new CharMapping('\u00ce', glyph_t);

        byte[] glyph_u = (byte[]) src.glyphs().get('I');
        if (glyph_u == null) glyph_u = nullArray;
        CharMapping m21 = new CharMapping('\u00cf', glyph_u);

        byte[] glyph_v = (byte[]) src.glyphs().get('L');
        if (glyph_v == null) glyph_v = nullArray;
        // Stroked letters map to their unstroked base letter. Ł and ł go to L and l, and Ø and ø
        // go to O and o.
        CharMapping m22 = new CharMapping('\u0141', glyph_v);

        byte[] glyph_w = (byte[]) src.glyphs().get('N');
        if (glyph_w == null) glyph_w = nullArray;
        CharMapping m23 = new CharMapping('\u00d1', glyph_w);

        byte[] glyph_x = (byte[]) src.glyphs().get('N');
        if (glyph_x == null) glyph_x = nullArray;
        CharMapping m24 = new CharMapping('\u0143', glyph_x);

        byte[] glyph_y = (byte[]) src.glyphs().get('O');
        if (glyph_y == null) glyph_y = nullArray;
        CharMapping m25 = new CharMapping('\u00d2', glyph_y);

        byte[] glyph_z = (byte[]) src.glyphs().get('O');
        if (glyph_z == null) glyph_z = nullArray;
        CharMapping m26 = new CharMapping('\u00d3', glyph_z);

        byte[] glyph_aa = (byte[]) src.glyphs().get('O');
        if (glyph_aa == null) glyph_aa = nullArray;
        CharMapping m27 = new CharMapping('\u00d4', glyph_aa);

        byte[] glyph_ab = (byte[]) src.glyphs().get('O');
        if (glyph_ab == null) glyph_ab = nullArray;
        CharMapping m28 = new CharMapping('\u00d5', glyph_ab);

        byte[] glyph_ac = (byte[]) src.glyphs().get('O');
        if (glyph_ac == null) glyph_ac = nullArray;
        CharMapping m29 = new CharMapping('\u00d6', glyph_ac);

        byte[] glyph_ad = (byte[]) src.glyphs().get('O');
        if (glyph_ad == null) glyph_ad = nullArray;
        CharMapping m30 = new CharMapping('\u00d8', glyph_ad);

        byte[] glyph_ae = (byte[]) src.glyphs().get('R');
        if (glyph_ae == null) glyph_ae = nullArray;
        CharMapping m31 = new CharMapping('\u0158', glyph_ae);

        byte[] glyph_af = (byte[]) src.glyphs().get('S');
        if (glyph_af == null) glyph_af = nullArray;
        CharMapping m32 = new CharMapping('\u0160', glyph_af);

        byte[] glyph_ag = (byte[]) src.glyphs().get('S');
        if (glyph_ag == null) glyph_ag = nullArray;
        CharMapping m33 = new CharMapping('\u015a', glyph_ag);

        byte[] glyph_ah = (byte[]) src.glyphs().get('U');
        if (glyph_ah == null) glyph_ah = nullArray;
        CharMapping m34 = new CharMapping('\u00d9', glyph_ah);

        byte[] glyph_ai = (byte[]) src.glyphs().get('U');
        if (glyph_ai == null) glyph_ai = nullArray;
        CharMapping m35 = new CharMapping('\u00da', glyph_ai);

        byte[] glyph_aj = (byte[]) src.glyphs().get('U');
        if (glyph_aj == null) glyph_aj = nullArray;
        CharMapping m36 = new CharMapping('\u00db', glyph_aj);

        byte[] glyph_ak = (byte[]) src.glyphs().get('U');
        if (glyph_ak == null) glyph_ak = nullArray;
        CharMapping m37 = new CharMapping('\u00dc', glyph_ak);

        byte[] glyph_al = (byte[]) src.glyphs().get('W');
        if (glyph_al == null) glyph_al = nullArray;
        // U+1E82 and U+1E83 lie outside Latin-1 and Latin Extended-A, so the table is not confined
        // to one Unicode block.
        CharMapping m38 = new CharMapping('\u1e82', glyph_al);

        byte[] glyph_am = (byte[]) src.glyphs().get('Y');
        if (glyph_am == null) glyph_am = nullArray;
        CharMapping m39 = new CharMapping('\u00dd', glyph_am);

        byte[] glyph_an = (byte[]) src.glyphs().get('Z');
        if (glyph_an == null) glyph_an = nullArray;
        CharMapping m40 = new CharMapping('\u017d', glyph_an);

        byte[] glyph_ao = (byte[]) src.glyphs().get('Z');
        if (glyph_ao == null) glyph_ao = nullArray;
        CharMapping m41 = new CharMapping('\u017b', glyph_ao);

        byte[] glyph_ap = (byte[]) src.glyphs().get('Z');
        if (glyph_ap == null) glyph_ap = nullArray;
        CharMapping m42 = new CharMapping('\u0179', glyph_ap);

        // Lowercase coverage is narrower than uppercase. U+00E0, U+00E7, U+00E8, U+00E9 and U+00F9
        // have no entry, although their uppercase forms do.
        byte[] glyph_aq = (byte[]) src.glyphs().get('a');
        if (glyph_aq == null) glyph_aq = nullArray;
        CharMapping m43 = new CharMapping('\u00e1', glyph_aq);

        byte[] glyph_ar = (byte[]) src.glyphs().get('a');
        if (glyph_ar == null) glyph_ar = nullArray;
        CharMapping m44 = new CharMapping('\u00e2', glyph_ar);

        byte[] glyph_as = (byte[]) src.glyphs().get('a');
        if (glyph_as == null) glyph_as = nullArray;
        CharMapping m45 = new CharMapping('\u00e3', glyph_as);

        byte[] glyph_at = (byte[]) src.glyphs().get('a');
        if (glyph_at == null) glyph_at = nullArray;
        CharMapping m46 = new CharMapping('\u00e4', glyph_at);

        byte[] glyph_au = (byte[]) src.glyphs().get('a');
        if (glyph_au == null) glyph_au = nullArray;
        CharMapping m47 = new CharMapping('\u00e5', glyph_au);

        byte[] glyph_av = (byte[]) src.glyphs().get('a');
        if (glyph_av == null) glyph_av = nullArray;
        CharMapping m48 = new CharMapping('\u0105', glyph_av);

        byte[] glyph_aw = (byte[]) src.glyphs().get('a');
        if (glyph_aw == null) glyph_aw = nullArray;
        CharMapping m49 = new CharMapping('\u00e6', glyph_aw);

        byte[] glyph_ax = (byte[]) src.glyphs().get('c');
        if (glyph_ax == null) glyph_ax = nullArray;
        CharMapping m50 = new CharMapping('\u010d', glyph_ax);

        byte[] glyph_ay = (byte[]) src.glyphs().get('c');
        if (glyph_ay == null) glyph_ay = nullArray;
        CharMapping m51 = new CharMapping('\u0107', glyph_ay);

        byte[] glyph_az = (byte[]) src.glyphs().get('e');
        if (glyph_az == null) glyph_az = nullArray;
        CharMapping m52 = new CharMapping('\u00ea', glyph_az);

        byte[] glyph_ba = (byte[]) src.glyphs().get('e');
        if (glyph_ba == null) glyph_ba = nullArray;
        CharMapping m53 = new CharMapping('\u00eb', glyph_ba);

        byte[] glyph_bb = (byte[]) src.glyphs().get('e');
        if (glyph_bb == null) glyph_bb = nullArray;
        CharMapping m54 = new CharMapping('\u011b', glyph_bb);

        byte[] glyph_bc = (byte[]) src.glyphs().get('e');
        if (glyph_bc == null) glyph_bc = nullArray;
        CharMapping m55 = new CharMapping('\u0119', glyph_bc);

        byte[] glyph_bd = (byte[]) src.glyphs().get('i');
        if (glyph_bd == null) glyph_bd = nullArray;
        CharMapping m56 = new CharMapping('\u00ec', glyph_bd);

        byte[] glyph_be = (byte[]) src.glyphs().get('i');
        if (glyph_be == null) glyph_be = nullArray;
        CharMapping m57 = new CharMapping('\u00ed', glyph_be);

        byte[] glyph_bf = (byte[]) src.glyphs().get('i');
        if (glyph_bf == null) glyph_bf = nullArray;
        CharMapping m58 = new CharMapping('\u00ee', glyph_bf);

        byte[] glyph_bg = (byte[]) src.glyphs().get('i');
        if (glyph_bg == null) glyph_bg = nullArray;
        CharMapping m59 = new CharMapping('\u00ef', glyph_bg);

        byte[] glyph_bh = (byte[]) src.glyphs().get('l');
        if (glyph_bh == null) glyph_bh = nullArray;
        CharMapping m60 = new CharMapping('\u0142', glyph_bh);

        byte[] glyph_bi = (byte[]) src.glyphs().get('n');
        if (glyph_bi == null) glyph_bi = nullArray;
        CharMapping m61 = new CharMapping('\u00f1', glyph_bi);

        byte[] glyph_bj = (byte[]) src.glyphs().get('n');
        if (glyph_bj == null) glyph_bj = nullArray;
        CharMapping m62 = new CharMapping('\u0144', glyph_bj);

        byte[] glyph_bk = (byte[]) src.glyphs().get('o');
        if (glyph_bk == null) glyph_bk = nullArray;
        CharMapping m63 = new CharMapping('\u00f2', glyph_bk);

        byte[] glyph_bl = (byte[]) src.glyphs().get('o');
        if (glyph_bl == null) glyph_bl = nullArray;
        CharMapping m64 = new CharMapping('\u00f3', glyph_bl);

        byte[] glyph_bm = (byte[]) src.glyphs().get('o');
        if (glyph_bm == null) glyph_bm = nullArray;
        CharMapping m65 = new CharMapping('\u00f4', glyph_bm);

        byte[] glyph_bn = (byte[]) src.glyphs().get('o');
        if (glyph_bn == null) glyph_bn = nullArray;
        CharMapping m66 = new CharMapping('\u00f5', glyph_bn);

        byte[] glyph_bo = (byte[]) src.glyphs().get('o');
        if (glyph_bo == null) glyph_bo = nullArray;
        CharMapping m67 = new CharMapping('\u00f6', glyph_bo);

        byte[] glyph_bp = (byte[]) src.glyphs().get('o');
        if (glyph_bp == null) glyph_bp = nullArray;
        CharMapping m68 = new CharMapping('\u00f8', glyph_bp);

        byte[] glyph_bq = (byte[]) src.glyphs().get('r');
        if (glyph_bq == null) glyph_bq = nullArray;
        CharMapping m69 = new CharMapping('\u0159', glyph_bq);

        byte[] glyph_br = (byte[]) src.glyphs().get('s');
        if (glyph_br == null) glyph_br = nullArray;
        CharMapping m70 = new CharMapping('\u0161', glyph_br);

        byte[] glyph_bs = (byte[]) src.glyphs().get('s');
        if (glyph_bs == null) glyph_bs = nullArray;
        CharMapping m71 = new CharMapping('\u015b', glyph_bs);

        byte[] glyph_bt = (byte[]) src.glyphs().get('u');
        if (glyph_bt == null) glyph_bt = nullArray;
        CharMapping m72 = new CharMapping('\u00fa', glyph_bt);

        byte[] glyph_bu = (byte[]) src.glyphs().get('u');
        if (glyph_bu == null) glyph_bu = nullArray;
        CharMapping m73 = new CharMapping('\u00fb', glyph_bu);

        byte[] glyph_bv = (byte[]) src.glyphs().get('u');
        if (glyph_bv == null) glyph_bv = nullArray;
        CharMapping m74 = new CharMapping('\u00fc', glyph_bv);

        byte[] glyph_bw = (byte[]) src.glyphs().get('w');
        if (glyph_bw == null) glyph_bw = nullArray;
        CharMapping m75 = new CharMapping('\u1e83', glyph_bw);

        byte[] glyph_bx = (byte[]) src.glyphs().get('y');
        if (glyph_bx == null) glyph_bx = nullArray;
        CharMapping m76 = new CharMapping('\u00fd', glyph_bx);

        byte[] glyph_by = (byte[]) src.glyphs().get('y');
        if (glyph_by == null) glyph_by = nullArray;
        CharMapping m77 = new CharMapping('\u00ff', glyph_by);

        byte[] glyph_bz = (byte[]) src.glyphs().get('z');
        if (glyph_bz == null) glyph_bz = nullArray;
        CharMapping m78 = new CharMapping('\u017e', glyph_bz);

        byte[] glyph_ca = (byte[]) src.glyphs().get('z');
        if (glyph_ca == null) glyph_ca = nullArray;
        CharMapping m79 = new CharMapping('\u017c', glyph_ca);

        byte[] glyph_cb = (byte[]) src.glyphs().get('z');
        if (glyph_cb == null) glyph_cb = nullArray;
        CharMapping m80 = new CharMapping('\u017a', glyph_cb);

        // Symbols map to the nearest ASCII shape. Superscript one and three map to the digits, and
        // superscript two (U+00B2) has no entry. « and » both map to the double quote, ¥ to Y, ¢
        // to c, ÷ to slash and × to x.
        byte[] glyph_b1 = (byte[]) src.glyphs().get('1');
        if (glyph_b1 == null) glyph_b1 = nullArray;
        CharMapping m81 = new CharMapping('\u00b9', glyph_b1);

        byte[] glyph_b2 = (byte[]) src.glyphs().get('3');
        if (glyph_b2 == null) glyph_b2 = nullArray;
        CharMapping m82 = new CharMapping('\u00b3', glyph_b2);

        byte[] glyph_b3 = (byte[]) src.glyphs().get('"');
        if (glyph_b3 == null) glyph_b3 = nullArray;
        CharMapping m83 = new CharMapping('\u00ab', glyph_b3);

        byte[] glyph_b4 = (byte[]) src.glyphs().get('"');
        if (glyph_b4 == null) glyph_b4 = nullArray;
        CharMapping m84 = new CharMapping('\u00bb', glyph_b4);

        byte[] glyph_b5 = (byte[]) src.glyphs().get('Y');
        if (glyph_b5 == null) glyph_b5 = nullArray;
        CharMapping m85 = new CharMapping('\u00a5', glyph_b5);

        byte[] glyph_b6 = (byte[]) src.glyphs().get('c');
        if (glyph_b6 == null) glyph_b6 = nullArray;
        CharMapping m86 = new CharMapping('\u00a2', glyph_b6);

        byte[] glyph_b7 = (byte[]) src.glyphs().get('/');
        if (glyph_b7 == null) glyph_b7 = nullArray;
        CharMapping m87 = new CharMapping('\u00f7', glyph_b7);

        byte[] glyph_b8 = (byte[]) src.glyphs().get('x');
        if (glyph_b8 == null) glyph_b8 = nullArray;
        CharMapping m88 = new CharMapping('\u00d7', glyph_b8);

        // Each of the 88 mappings appears exactly once, and no code point repeats. The sequence
        // follows neither the m-number order nor code point order throughout. The six symbol
        // entries lead as U+00B9, U+00B3, U+00AB, U+00BB, U+00A5, U+00A2. × (m88) sits just before
        // Ø, ÷ (m87) just before ø, and U+0104 falls between U+00C5 and U+00C6. toTable receives
        // exactly this sequence, so place new entries deliberately rather than appending them.
        CharMapping[] mappings = new CharMapping[] { m81, m82, m83, m84, m85, m86, m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, m12, m13, m14, m15, m16, m17, m18, m19, m20, m21, m22, m23, m24, m25, m26, m27, m28, m29, m88, m30, m31, m32, m33, m34, m35, m36, m37, m38, m39, m40, m41, m42, m43, m44, m45, m46, m47, m48, m49, m50, m51, m52, m53, m54, m55, m56, m57, m58, m59, m60, m61, m62, m63, m64, m65, m66, m67, m87, m68, m69, m70, m71, m72, m73, m74, m75, m76, m77, m78, m79, m80 };
        // The result is whatever FontEncodings.toTable builds from the array, returned as Object,
        // so callers must know its concrete type.
        return FontEncodings.toTable(mappings);
    }
}
