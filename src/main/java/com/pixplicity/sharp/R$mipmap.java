/*
 * Holds integer identifiers for mipmap image resources, one public static final int per image, so
 * other code can name an image through a constant instead of a literal number. The class has no
 * methods and no state beyond these constants. Its private constructor keeps it from being
 * created, so it is only ever read through its static fields. Each value splits into a fixed upper
 * half, 0x7F0D, and a 16-bit index: for example 2131558405 is 0x7F0D0005, whose index is 5.
 */
package com.pixplicity.sharp;

/**
 * These fields are compile-time constants, so a Java class that reads one gets the literal value
 * copied into its own bytecode when it is compiled. Changing a value here therefore has no effect
 * on callers that were already compiled until they are rebuilt as well.
 */
public final class R$mipmap {
   /**
    * No two fields in the class hold the same value, so each integer maps back to exactly one name
    * here. The first two entries, 2131558405 and 2131558406, differ by one, as do most neighbours
    * further down.
    */
   public static final int aa_back_left_black = 2131558405;
   public static final int aa_back_left_white = 2131558406;
   public static final int aa_sy_bg = 2131558434;
   public static final int bg_base_transparent = 2131558446;
   public static final int ic_base_title_back = 2131558462;
   /**
    * Neighbouring values can jump, as from 2131558462 to 2131558566 here. An ID therefore cannot
    * be derived from the field before it by adding one.
    */
   public static final int live_loading = 2131558566;
   public static final int live_loading_cancel = 2131558567;
   /**
    * From this field to the last one, the values run one apart without gaps, from 2131558596 up to
    * 2131558763. That is 168 consecutive values for the 168 fields in that stretch.
    */
   public static final int sfcl_aa_cg_bj = 2131558596;
   public static final int sfcl_aa_cg_tx = 2131558597;
   public static final int sfcl_aa_cg_wz = 2131558598;
   public static final int sfcl_aa_checked = 2131558599;
   public static final int sfcl_aa_dw_01 = 2131558600;
   public static final int sfcl_aa_dw_02 = 2131558601;
   public static final int sfcl_aa_dw_03 = 2131558602;
   public static final int sfcl_aa_dw_04 = 2131558603;
   public static final int sfcl_aa_dw_05 = 2131558604;
   public static final int sfcl_aa_dw_06 = 2131558605;
   /**
    * sfcl_aa_dw_821 and sfcl_aa_dw_917 come right after sfcl_aa_dw_06 because their names sort
    * after it as strings, which gives them 2131558606 and 2131558607.
    */
   public static final int sfcl_aa_dw_821 = 2131558606;
   public static final int sfcl_aa_dw_917 = 2131558607;
   public static final int sfcl_aa_gf_01 = 2131558608;
   public static final int sfcl_aa_gf_02 = 2131558609;
   public static final int sfcl_aa_gf_03 = 2131558610;
   public static final int sfcl_aa_gf_04 = 2131558611;
   public static final int sfcl_aa_gf_05 = 2131558612;
   public static final int sfcl_aa_gf_06 = 2131558613;
   public static final int sfcl_aa_gf_07 = 2131558614;
   public static final int sfcl_aa_gf_08 = 2131558615;
   public static final int sfcl_aa_icon_bc = 2131558616;
   public static final int sfcl_aa_icon_fx = 2131558617;
   public static final int sfcl_aa_icon_paint = 2131558618;
   public static final int sfcl_aa_jzz = 2131558619;
   public static final int sfcl_aa_kt_01 = 2131558620;
   public static final int sfcl_aa_kt_02 = 2131558621;
   public static final int sfcl_aa_kt_03 = 2131558622;
   public static final int sfcl_aa_kt_04 = 2131558623;
   public static final int sfcl_aa_kt_05 = 2131558624;
   public static final int sfcl_aa_nocheck = 2131558625;
   public static final int sfcl_aa_right_white = 2131558626;
   public static final int sfcl_aa_sy_bg = 2131558627;
   public static final int sfcl_aa_tp_zwf = 2131558628;
   public static final int sfcl_aa_ts_cz = 2131558629;
   public static final int sfcl_aa_ts_qt = 2131558630;
   public static final int sfcl_aa_ts_ts = 2131558631;
   public static final int sfcl_aa_ts_tspt = 2131558632;
   public static final int sfcl_aa_ts_tx = 2131558633;
   public static final int sfcl_aa_xd_01 = 2131558634;
   public static final int sfcl_aa_xd_02 = 2131558635;
   public static final int sfcl_aa_xd_03 = 2131558636;
   public static final int sfcl_aa_xd_04 = 2131558637;
   public static final int sfcl_aa_xd_05 = 2131558638;
   public static final int sfcl_aa_xd_06 = 2131558639;
   public static final int sfcl_aa_xd_07 = 2131558640;
   public static final int sfcl_aa_zw_01 = 2131558641;
   public static final int sfcl_aa_zw_02 = 2131558642;
   public static final int sfcl_aa_zw_03 = 2131558643;
   public static final int sfcl_aa_zw_04 = 2131558644;
   public static final int sfcl_canvas_texture_x = 2131558645;
   /**
    * The values follow the names in plain string order, not the order of their numeric suffixes.
    * sfcl_gufeng_1 is 2131558646, sfcl_gufeng_10 comes next at 2131558647, and sfcl_gufeng_2 only
    * arrives at 2131558657, after all eleven names that start with sfcl_gufeng_1.
    */
   public static final int sfcl_gufeng_1 = 2131558646;
   public static final int sfcl_gufeng_10 = 2131558647;
   public static final int sfcl_gufeng_11 = 2131558648;
   public static final int sfcl_gufeng_12 = 2131558649;
   public static final int sfcl_gufeng_13 = 2131558650;
   public static final int sfcl_gufeng_14 = 2131558651;
   public static final int sfcl_gufeng_15 = 2131558652;
   public static final int sfcl_gufeng_16 = 2131558653;
   public static final int sfcl_gufeng_17 = 2131558654;
   public static final int sfcl_gufeng_18 = 2131558655;
   public static final int sfcl_gufeng_19 = 2131558656;
   /**
    * Because of that ordering, stepping from sfcl_gufeng_1 by adding one to the ID visits the
    * images as 1, 10, 11 and so on. A list that needs the numeric order 1, 2, 3 has to name each
    * field explicitly.
    */
   public static final int sfcl_gufeng_2 = 2131558657;
   public static final int sfcl_gufeng_20 = 2131558658;
   public static final int sfcl_gufeng_21 = 2131558659;
   public static final int sfcl_gufeng_22 = 2131558660;
   public static final int sfcl_gufeng_23 = 2131558661;
   public static final int sfcl_gufeng_24 = 2131558662;
   public static final int sfcl_gufeng_25 = 2131558663;
   public static final int sfcl_gufeng_26 = 2131558664;
   public static final int sfcl_gufeng_27 = 2131558665;
   public static final int sfcl_gufeng_28 = 2131558666;
   public static final int sfcl_gufeng_29 = 2131558667;
   public static final int sfcl_gufeng_3 = 2131558668;
   public static final int sfcl_gufeng_30 = 2131558669;
   public static final int sfcl_gufeng_31 = 2131558670;
   public static final int sfcl_gufeng_32 = 2131558671;
   public static final int sfcl_gufeng_33 = 2131558672;
   public static final int sfcl_gufeng_34 = 2131558673;
   public static final int sfcl_gufeng_35 = 2131558674;
   public static final int sfcl_gufeng_36 = 2131558675;
   public static final int sfcl_gufeng_37 = 2131558676;
   public static final int sfcl_gufeng_38 = 2131558677;
   public static final int sfcl_gufeng_39 = 2131558678;
   public static final int sfcl_gufeng_4 = 2131558679;
   public static final int sfcl_gufeng_40 = 2131558680;
   public static final int sfcl_gufeng_41 = 2131558681;
   public static final int sfcl_gufeng_42 = 2131558682;
   public static final int sfcl_gufeng_43 = 2131558683;
   public static final int sfcl_gufeng_44 = 2131558684;
   public static final int sfcl_gufeng_45 = 2131558685;
   public static final int sfcl_gufeng_46 = 2131558686;
   public static final int sfcl_gufeng_47 = 2131558687;
   public static final int sfcl_gufeng_48 = 2131558688;
   public static final int sfcl_gufeng_49 = 2131558689;
   public static final int sfcl_gufeng_5 = 2131558690;
   public static final int sfcl_gufeng_50 = 2131558691;
   public static final int sfcl_gufeng_51 = 2131558692;
   public static final int sfcl_gufeng_52 = 2131558693;
   public static final int sfcl_gufeng_53 = 2131558694;
   public static final int sfcl_gufeng_54 = 2131558695;
   public static final int sfcl_gufeng_55 = 2131558696;
   public static final int sfcl_gufeng_56 = 2131558697;
   public static final int sfcl_gufeng_57 = 2131558698;
   public static final int sfcl_gufeng_58 = 2131558699;
   public static final int sfcl_gufeng_59 = 2131558700;
   public static final int sfcl_gufeng_6 = 2131558701;
   public static final int sfcl_gufeng_60 = 2131558702;
   public static final int sfcl_gufeng_61 = 2131558703;
   public static final int sfcl_gufeng_7 = 2131558704;
   public static final int sfcl_gufeng_8 = 2131558705;
   public static final int sfcl_gufeng_9 = 2131558706;
   /**
    * The index of this field is 2131558707 minus 0x7F0D0000 (2131558400), which is 307. That index
    * fits well inside the 0 to 65535 range of the low 16 bits, as do the indexes of all fields in
    * the class.
    */
   public static final int sfcl_ic_finish = 2131558707;
   public static final int sfcl_icon_bz_yq = 2131558708;
   public static final int sfcl_icon_yl_fh = 2131558709;
   public static final int sfcl_icon_yl_sc_1 = 2131558710;
   public static final int sfcl_icon_yl_sc_2 = 2131558711;
   /**
    * The sfcl_katong_ series, 36 fields from 2131558712 to 2131558747, follows the same string
    * ordering: sfcl_katong_36 is 2131558741 and sfcl_katong_4 follows it at 2131558742.
    */
   public static final int sfcl_katong_1 = 2131558712;
   public static final int sfcl_katong_10 = 2131558713;
   public static final int sfcl_katong_11 = 2131558714;
   public static final int sfcl_katong_12 = 2131558715;
   public static final int sfcl_katong_13 = 2131558716;
   public static final int sfcl_katong_14 = 2131558717;
   public static final int sfcl_katong_15 = 2131558718;
   public static final int sfcl_katong_16 = 2131558719;
   public static final int sfcl_katong_17 = 2131558720;
   public static final int sfcl_katong_18 = 2131558721;
   public static final int sfcl_katong_19 = 2131558722;
   public static final int sfcl_katong_2 = 2131558723;
   public static final int sfcl_katong_20 = 2131558724;
   public static final int sfcl_katong_21 = 2131558725;
   public static final int sfcl_katong_22 = 2131558726;
   public static final int sfcl_katong_23 = 2131558727;
   public static final int sfcl_katong_24 = 2131558728;
   public static final int sfcl_katong_25 = 2131558729;
   public static final int sfcl_katong_26 = 2131558730;
   public static final int sfcl_katong_27 = 2131558731;
   public static final int sfcl_katong_28 = 2131558732;
   public static final int sfcl_katong_29 = 2131558733;
   public static final int sfcl_katong_3 = 2131558734;
   public static final int sfcl_katong_30 = 2131558735;
   public static final int sfcl_katong_31 = 2131558736;
   public static final int sfcl_katong_32 = 2131558737;
   public static final int sfcl_katong_33 = 2131558738;
   public static final int sfcl_katong_34 = 2131558739;
   public static final int sfcl_katong_35 = 2131558740;
   public static final int sfcl_katong_36 = 2131558741;
   public static final int sfcl_katong_4 = 2131558742;
   public static final int sfcl_katong_5 = 2131558743;
   public static final int sfcl_katong_6 = 2131558744;
   public static final int sfcl_katong_7 = 2131558745;
   public static final int sfcl_katong_8 = 2131558746;
   public static final int sfcl_katong_9 = 2131558747;
   public static final int sfcl_xiandai_1 = 2131558748;
   public static final int sfcl_xiandai_2 = 2131558749;
   public static final int sfcl_xiandai_3 = 2131558750;
   public static final int sfcl_xiandai_4 = 2131558751;
   public static final int sfcl_xiandai_5 = 2131558752;
   public static final int sfcl_xiandai_6 = 2131558753;
   public static final int sfcl_xiandai_7 = 2131558754;
   public static final int sfcl_xiandai_8 = 2131558755;
   /**
    * Numeric parts sort as text here too, so sfcl_yunchuan_kx_11 (2131558756) comes before
    * sfcl_yunchuan_kx_6 (2131558759). sfcl_yunchuan_kx_gufe1029 (2131558760) follows all the
    * digit-only names, since letters sort after digits.
    */
   public static final int sfcl_yunchuan_kx_11 = 2131558756;
   public static final int sfcl_yunchuan_kx_16 = 2131558757;
   public static final int sfcl_yunchuan_kx_25 = 2131558758;
   public static final int sfcl_yunchuan_kx_6 = 2131558759;
   public static final int sfcl_yunchuan_kx_gufe1029 = 2131558760;
   public static final int sfcl_zhiwu_1 = 2131558761;
   public static final int sfcl_zhiwu_2 = 2131558762;
   public static final int sfcl_zhiwu_3 = 2131558763;

   /**
    * Only code inside the class could call this constructor, and since every member is static an
    * instance would carry nothing.
    */
   private R$mipmap() {
   }
}
