package com.selsaria.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int colorPrimaryDark = 2131099699;

    public static int iconBackground = 2131099767;

    public static int splashscreen_background = 2131100259;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 2131230805;

    public static int assets_illustrations_art_apricot = 2131230806;

    public static int assets_illustrations_art_attic = 2131230807;

    public static int assets_illustrations_art_aunt_maternal = 2131230808;

    public static int assets_illustrations_art_balcony = 2131230809;

    public static int assets_illustrations_art_bitter = 2131230810;

    public static int assets_illustrations_art_carpet = 2131230811;

    public static int assets_illustrations_art_cave = 2131230812;

    public static int assets_illustrations_art_ceiling = 2131230813;

    public static int assets_illustrations_art_chest = 2131230814;

    public static int assets_illustrations_art_co_father_in_law = 2131230815;

    public static int assets_illustrations_art_corridor = 2131230816;

    public static int assets_illustrations_art_elbow = 2131230817;

    public static int assets_illustrations_art_eyebrow = 2131230818;

    public static int assets_illustrations_art_eyelash = 2131230819;

    public static int assets_illustrations_art_fall = 2131230820;

    public static int assets_illustrations_art_father_in_law = 2131230821;

    public static int assets_illustrations_art_fence = 2131230822;

    public static int assets_illustrations_art_grandchild = 2131230823;

    public static int assets_illustrations_art_iron = 2131230824;

    public static int assets_illustrations_art_kidney = 2131230825;

    public static int assets_illustrations_art_liver = 2131230826;

    public static int assets_illustrations_art_lose = 2131230827;

    public static int assets_illustrations_art_mother_in_law = 2131230828;

    public static int assets_illustrations_art_mud = 2131230829;

    public static int assets_illustrations_art_narrow = 2131230830;

    public static int assets_illustrations_art_navel = 2131230831;

    public static int assets_illustrations_art_nephew = 2131230832;

    public static int assets_illustrations_art_pillow = 2131230833;

    public static int assets_illustrations_art_plum = 2131230834;

    public static int assets_illustrations_art_porch = 2131230835;

    public static int assets_illustrations_art_puddle = 2131230836;

    public static int assets_illustrations_art_room = 2131230837;

    public static int assets_illustrations_art_shadow = 2131230838;

    public static int assets_illustrations_art_shelf = 2131230839;

    public static int assets_illustrations_art_source = 2131230840;

    public static int assets_illustrations_art_spring = 2131230841;

    public static int assets_illustrations_art_stomach = 2131230842;

    public static int assets_illustrations_art_stove = 2131230843;

    public static int assets_illustrations_art_take_off = 2131230844;

    public static int assets_illustrations_art_thick = 2131230845;

    public static int assets_illustrations_art_throat = 2131230846;

    public static int assets_illustrations_art_twins = 2131230847;

    public static int assets_illustrations_art_uncle_maternal = 2131230848;

    public static int assets_illustrations_art_vinegar = 2131230849;

    public static int assets_illustrations_art_waist = 2131230850;

    public static int assets_illustrations_art_wardrobe = 2131230851;

    public static int assets_illustrations_art_younger_brother = 2131230852;

    public static int assets_illustrations_art_younger_sister = 2131230853;

    public static int assets_illustrations_emoji_1f300 = 2131230854;

    public static int assets_illustrations_emoji_1f301 = 2131230855;

    public static int assets_illustrations_emoji_1f303 = 2131230856;

    public static int assets_illustrations_emoji_1f304 = 2131230857;

    public static int assets_illustrations_emoji_1f308 = 2131230858;

    public static int assets_illustrations_emoji_1f30a = 2131230859;

    public static int assets_illustrations_emoji_1f30c = 2131230860;

    public static int assets_illustrations_emoji_1f30d = 2131230861;

    public static int assets_illustrations_emoji_1f311 = 2131230862;

    public static int assets_illustrations_emoji_1f319 = 2131230863;

    public static int assets_illustrations_emoji_1f31e = 2131230864;

    public static int assets_illustrations_emoji_1f31f = 2131230865;

    public static int assets_illustrations_emoji_1f321 = 2131230866;

    public static int assets_illustrations_emoji_1f328 = 2131230867;

    public static int assets_illustrations_emoji_1f32a = 2131230868;

    public static int assets_illustrations_emoji_1f32b = 2131230869;

    public static int assets_illustrations_emoji_1f32c = 2131230870;

    public static int assets_illustrations_emoji_1f330 = 2131230871;

    public static int assets_illustrations_emoji_1f331 = 2131230872;

    public static int assets_illustrations_emoji_1f333 = 2131230873;

    public static int assets_illustrations_emoji_1f336 = 2131230874;

    public static int assets_illustrations_emoji_1f338 = 2131230875;

    public static int assets_illustrations_emoji_1f33b = 2131230876;

    public static int assets_illustrations_emoji_1f33e = 2131230877;

    public static int assets_illustrations_emoji_1f33f = 2131230878;

    public static int assets_illustrations_emoji_1f341 = 2131230879;

    public static int assets_illustrations_emoji_1f342 = 2131230880;

    public static int assets_illustrations_emoji_1f343 = 2131230881;

    public static int assets_illustrations_emoji_1f348 = 2131230882;

    public static int assets_illustrations_emoji_1f349 = 2131230883;

    public static int assets_illustrations_emoji_1f34b = 2131230884;

    public static int assets_illustrations_emoji_1f34f = 2131230885;

    public static int assets_illustrations_emoji_1f350 = 2131230886;

    public static int assets_illustrations_emoji_1f351 = 2131230887;

    public static int assets_illustrations_emoji_1f352 = 2131230888;

    public static int assets_illustrations_emoji_1f353 = 2131230889;

    public static int assets_illustrations_emoji_1f35a = 2131230890;

    public static int assets_illustrations_emoji_1f362 = 2131230891;

    public static int assets_illustrations_emoji_1f366 = 2131230892;

    public static int assets_illustrations_emoji_1f36a = 2131230893;

    public static int assets_illustrations_emoji_1f36c = 2131230894;

    public static int assets_illustrations_emoji_1f370 = 2131230895;

    public static int assets_illustrations_emoji_1f372 = 2131230896;

    public static int assets_illustrations_emoji_1f373 = 2131230897;

    public static int assets_illustrations_emoji_1f376 = 2131230898;

    public static int assets_illustrations_emoji_1f377 = 2131230899;

    public static int assets_illustrations_emoji_1f381 = 2131230900;

    public static int assets_illustrations_emoji_1f390 = 2131230901;

    public static int assets_illustrations_emoji_1f393 = 2131230902;

    public static int assets_illustrations_emoji_1f3a4 = 2131230903;

    public static int assets_illustrations_emoji_1f3a8 = 2131230904;

    public static int assets_illustrations_emoji_1f3ab = 2131230905;

    public static int assets_illustrations_emoji_1f3af = 2131230906;

    public static int assets_illustrations_emoji_1f3c1 = 2131230907;

    public static int assets_illustrations_emoji_1f3c5 = 2131230908;

    public static int assets_illustrations_emoji_1f3c6 = 2131230909;

    public static int assets_illustrations_emoji_1f3ca = 2131230910;

    public static int assets_illustrations_emoji_1f3cb = 2131230911;

    public static int assets_illustrations_emoji_1f3d6 = 2131230912;

    public static int assets_illustrations_emoji_1f3d9 = 2131230913;

    public static int assets_illustrations_emoji_1f3db = 2131230914;

    public static int assets_illustrations_emoji_1f3dd = 2131230915;

    public static int assets_illustrations_emoji_1f3de = 2131230916;

    public static int assets_illustrations_emoji_1f3e1 = 2131230917;

    public static int assets_illustrations_emoji_1f3e2 = 2131230918;

    public static int assets_illustrations_emoji_1f3e8 = 2131230919;

    public static int assets_illustrations_emoji_1f3ea = 2131230920;

    public static int assets_illustrations_emoji_1f3eb = 2131230921;

    public static int assets_illustrations_emoji_1f3f3 = 2131230922;

    public static int assets_illustrations_emoji_1f3f5 = 2131230923;

    public static int assets_illustrations_emoji_1f3f7 = 2131230924;

    public static int assets_illustrations_emoji_1f3fa = 2131230925;

    public static int assets_illustrations_emoji_1f401 = 2131230926;

    public static int assets_illustrations_emoji_1f405 = 2131230927;

    public static int assets_illustrations_emoji_1f408 = 2131230928;

    public static int assets_illustrations_emoji_1f412 = 2131230929;

    public static int assets_illustrations_emoji_1f414 = 2131230930;

    public static int assets_illustrations_emoji_1f41c = 2131230931;

    public static int assets_illustrations_emoji_1f41d = 2131230932;

    public static int assets_illustrations_emoji_1f426_200d_2b1b = 2131230933;

    public static int assets_illustrations_emoji_1f42a = 2131230934;

    public static int assets_illustrations_emoji_1f438 = 2131230935;

    public static int assets_illustrations_emoji_1f43b = 2131230936;

    public static int assets_illustrations_emoji_1f441 = 2131230937;

    public static int assets_illustrations_emoji_1f444 = 2131230938;

    public static int assets_illustrations_emoji_1f445 = 2131230939;

    public static int assets_illustrations_emoji_1f446 = 2131230940;

    public static int assets_illustrations_emoji_1f449 = 2131230941;

    public static int assets_illustrations_emoji_1f454 = 2131230942;

    public static int assets_illustrations_emoji_1f455 = 2131230943;

    public static int assets_illustrations_emoji_1f45c = 2131230944;

    public static int assets_illustrations_emoji_1f464 = 2131230945;

    public static int assets_illustrations_emoji_1f466 = 2131230946;

    public static int assets_illustrations_emoji_1f467 = 2131230947;

    public static int assets_illustrations_emoji_1f468 = 2131230948;

    public static int assets_illustrations_emoji_1f468_200d_1f3eb = 2131230949;

    public static int assets_illustrations_emoji_1f468_200d_1f469_200d_1f467_200d_1f466 = 2131230950;

    public static int assets_illustrations_emoji_1f469 = 2131230951;

    public static int assets_illustrations_emoji_1f46b = 2131230952;

    public static int assets_illustrations_emoji_1f46f = 2131230953;

    public static int assets_illustrations_emoji_1f470 = 2131230954;

    public static int assets_illustrations_emoji_1f474 = 2131230955;

    public static int assets_illustrations_emoji_1f475 = 2131230956;

    public static int assets_illustrations_emoji_1f476 = 2131230957;

    public static int assets_illustrations_emoji_1f477 = 2131230958;

    public static int assets_illustrations_emoji_1f480 = 2131230959;

    public static int assets_illustrations_emoji_1f485 = 2131230960;

    public static int assets_illustrations_emoji_1f48e = 2131230961;

    public static int assets_illustrations_emoji_1f493 = 2131230962;

    public static int assets_illustrations_emoji_1f495 = 2131230963;

    public static int assets_illustrations_emoji_1f4a1 = 2131230964;

    public static int assets_illustrations_emoji_1f4a3 = 2131230965;

    public static int assets_illustrations_emoji_1f4a5 = 2131230966;

    public static int assets_illustrations_emoji_1f4a6 = 2131230967;

    public static int assets_illustrations_emoji_1f4a7 = 2131230968;

    public static int assets_illustrations_emoji_1f4a8 = 2131230969;

    public static int assets_illustrations_emoji_1f4aa = 2131230970;

    public static int assets_illustrations_emoji_1f4ad = 2131230971;

    public static int assets_illustrations_emoji_1f4af = 2131230972;

    public static int assets_illustrations_emoji_1f4b0 = 2131230973;

    public static int assets_illustrations_emoji_1f4b3 = 2131230974;

    public static int assets_illustrations_emoji_1f4b5 = 2131230975;

    public static int assets_illustrations_emoji_1f4ba = 2131230976;

    public static int assets_illustrations_emoji_1f4bb = 2131230977;

    public static int assets_illustrations_emoji_1f4bc = 2131230978;

    public static int assets_illustrations_emoji_1f4c4 = 2131230979;

    public static int assets_illustrations_emoji_1f4c8 = 2131230980;

    public static int assets_illustrations_emoji_1f4c9 = 2131230981;

    public static int assets_illustrations_emoji_1f4cb = 2131230982;

    public static int assets_illustrations_emoji_1f4cc = 2131230983;

    public static int assets_illustrations_emoji_1f4cd = 2131230984;

    public static int assets_illustrations_emoji_1f4cf = 2131230985;

    public static int assets_illustrations_emoji_1f4d0 = 2131230986;

    public static int assets_illustrations_emoji_1f4d1 = 2131230987;

    public static int assets_illustrations_emoji_1f4da = 2131230988;

    public static int assets_illustrations_emoji_1f4dd = 2131230989;

    public static int assets_illustrations_emoji_1f4e1 = 2131230990;

    public static int assets_illustrations_emoji_1f4e2 = 2131230991;

    public static int assets_illustrations_emoji_1f4e6 = 2131230992;

    public static int assets_illustrations_emoji_1f4f8 = 2131230993;

    public static int assets_illustrations_emoji_1f50d = 2131230994;

    public static int assets_illustrations_emoji_1f511 = 2131230995;

    public static int assets_illustrations_emoji_1f512 = 2131230996;

    public static int assets_illustrations_emoji_1f513 = 2131230997;

    public static int assets_illustrations_emoji_1f519 = 2131230998;

    public static int assets_illustrations_emoji_1f51c = 2131230999;

    public static int assets_illustrations_emoji_1f51f = 2131231000;

    public static int assets_illustrations_emoji_1f525 = 2131231001;

    public static int assets_illustrations_emoji_1f52a = 2131231002;

    public static int assets_illustrations_emoji_1f52c = 2131231003;

    public static int assets_illustrations_emoji_1f52e = 2131231004;

    public static int assets_illustrations_emoji_1f54a = 2131231005;

    public static int assets_illustrations_emoji_1f54c = 2131231006;

    public static int assets_illustrations_emoji_1f55b = 2131231007;

    public static int assets_illustrations_emoji_1f573 = 2131231008;

    public static int assets_illustrations_emoji_1f577 = 2131231009;

    public static int assets_illustrations_emoji_1f590_1f3fd = 2131231010;

    public static int assets_illustrations_emoji_1f5c4 = 2131231011;

    public static int assets_illustrations_emoji_1f5e3 = 2131231012;

    public static int assets_illustrations_emoji_1f5fa = 2131231013;

    public static int assets_illustrations_emoji_1f5fd = 2131231014;

    public static int assets_illustrations_emoji_1f602 = 2131231015;

    public static int assets_illustrations_emoji_1f60a = 2131231016;

    public static int assets_illustrations_emoji_1f60b = 2131231017;

    public static int assets_illustrations_emoji_1f60d = 2131231018;

    public static int assets_illustrations_emoji_1f614 = 2131231019;

    public static int assets_illustrations_emoji_1f620 = 2131231020;

    public static int assets_illustrations_emoji_1f621 = 2131231021;

    public static int assets_illustrations_emoji_1f622 = 2131231022;

    public static int assets_illustrations_emoji_1f629 = 2131231023;

    public static int assets_illustrations_emoji_1f62d = 2131231024;

    public static int assets_illustrations_emoji_1f62e_200d_1f4a8 = 2131231025;

    public static int assets_illustrations_emoji_1f630 = 2131231026;

    public static int assets_illustrations_emoji_1f631 = 2131231027;

    public static int assets_illustrations_emoji_1f632 = 2131231028;

    public static int assets_illustrations_emoji_1f63e = 2131231029;

    public static int assets_illustrations_emoji_1f642 = 2131231030;

    public static int assets_illustrations_emoji_1f648 = 2131231031;

    public static int assets_illustrations_emoji_1f64f = 2131231032;

    public static int assets_illustrations_emoji_1f680 = 2131231033;

    public static int assets_illustrations_emoji_1f686 = 2131231034;

    public static int assets_illustrations_emoji_1f689 = 2131231035;

    public static int assets_illustrations_emoji_1f697 = 2131231036;

    public static int assets_illustrations_emoji_1f6a7 = 2131231037;

    public static int assets_illustrations_emoji_1f6aa = 2131231038;

    public static int assets_illustrations_emoji_1f6ab = 2131231039;

    public static int assets_illustrations_emoji_1f6b0 = 2131231040;

    public static int assets_illustrations_emoji_1f6b6 = 2131231041;

    public static int assets_illustrations_emoji_1f6c1 = 2131231042;

    public static int assets_illustrations_emoji_1f6c2 = 2131231043;

    public static int assets_illustrations_emoji_1f6cb = 2131231044;

    public static int assets_illustrations_emoji_1f6cc = 2131231045;

    public static int assets_illustrations_emoji_1f6cf = 2131231046;

    public static int assets_illustrations_emoji_1f6d1 = 2131231047;

    public static int assets_illustrations_emoji_1f6d2 = 2131231048;

    public static int assets_illustrations_emoji_1f6d6 = 2131231049;

    public static int assets_illustrations_emoji_1f6de = 2131231050;

    public static int assets_illustrations_emoji_1f6df = 2131231051;

    public static int assets_illustrations_emoji_1f6e0 = 2131231052;

    public static int assets_illustrations_emoji_1f6eb = 2131231053;

    public static int assets_illustrations_emoji_1f7e4 = 2131231054;

    public static int assets_illustrations_emoji_1f7eb = 2131231055;

    public static int assets_illustrations_emoji_1f90f = 2131231056;

    public static int assets_illustrations_emoji_1f912 = 2131231057;

    public static int assets_illustrations_emoji_1f91d = 2131231058;

    public static int assets_illustrations_emoji_1f924 = 2131231059;

    public static int assets_illustrations_emoji_1f925 = 2131231060;

    public static int assets_illustrations_emoji_1f928 = 2131231061;

    public static int assets_illustrations_emoji_1f929 = 2131231062;

    public static int assets_illustrations_emoji_1f92a = 2131231063;

    public static int assets_illustrations_emoji_1f92b = 2131231064;

    public static int assets_illustrations_emoji_1f92f = 2131231065;

    public static int assets_illustrations_emoji_1f935 = 2131231066;

    public static int assets_illustrations_emoji_1f937 = 2131231067;

    public static int assets_illustrations_emoji_1f940 = 2131231068;

    public static int assets_illustrations_emoji_1f947 = 2131231069;

    public static int assets_illustrations_emoji_1f948 = 2131231070;

    public static int assets_illustrations_emoji_1f949 = 2131231071;

    public static int assets_illustrations_emoji_1f954 = 2131231072;

    public static int assets_illustrations_emoji_1f955 = 2131231073;

    public static int assets_illustrations_emoji_1f95b = 2131231074;

    public static int assets_illustrations_emoji_1f95c = 2131231075;

    public static int assets_illustrations_emoji_1f95f = 2131231076;

    public static int assets_illustrations_emoji_1f963 = 2131231077;

    public static int assets_illustrations_emoji_1f964 = 2131231078;

    public static int assets_illustrations_emoji_1f968 = 2131231079;

    public static int assets_illustrations_emoji_1f96c = 2131231080;

    public static int assets_illustrations_emoji_1f970 = 2131231081;

    public static int assets_illustrations_emoji_1f975 = 2131231082;

    public static int assets_illustrations_emoji_1f978 = 2131231083;

    public static int assets_illustrations_emoji_1f97a = 2131231084;

    public static int assets_illustrations_emoji_1f981 = 2131231085;

    public static int assets_illustrations_emoji_1f985 = 2131231086;

    public static int assets_illustrations_emoji_1f986 = 2131231087;

    public static int assets_illustrations_emoji_1f987 = 2131231088;

    public static int assets_illustrations_emoji_1f98a = 2131231089;

    public static int assets_illustrations_emoji_1f98b = 2131231090;

    public static int assets_illustrations_emoji_1f98c = 2131231091;

    public static int assets_illustrations_emoji_1f992 = 2131231092;

    public static int assets_illustrations_emoji_1f998 = 2131231093;

    public static int assets_illustrations_emoji_1f9a0 = 2131231094;

    public static int assets_illustrations_emoji_1f9a2 = 2131231095;

    public static int assets_illustrations_emoji_1f9a5 = 2131231096;

    public static int assets_illustrations_emoji_1f9b4 = 2131231097;

    public static int assets_illustrations_emoji_1f9b6 = 2131231098;

    public static int assets_illustrations_emoji_1f9b7 = 2131231099;

    public static int assets_illustrations_emoji_1f9b8 = 2131231100;

    public static int assets_illustrations_emoji_1f9c0 = 2131231101;

    public static int assets_illustrations_emoji_1f9c2 = 2131231102;

    public static int assets_illustrations_emoji_1f9c3 = 2131231103;

    public static int assets_illustrations_emoji_1f9ca = 2131231104;

    public static int assets_illustrations_emoji_1f9cd = 2131231105;

    public static int assets_illustrations_emoji_1f9ce = 2131231106;

    public static int assets_illustrations_emoji_1f9d0 = 2131231107;

    public static int assets_illustrations_emoji_1f9d1_200d_1f373 = 2131231108;

    public static int assets_illustrations_emoji_1f9d1_200d_1f393 = 2131231109;

    public static int assets_illustrations_emoji_1f9d1_200d_1f3a8 = 2131231110;

    public static int assets_illustrations_emoji_1f9d1_200d_1f4bc = 2131231111;

    public static int assets_illustrations_emoji_1f9d2 = 2131231112;

    public static int assets_illustrations_emoji_1f9d4 = 2131231113;

    public static int assets_illustrations_emoji_1f9d7 = 2131231114;

    public static int assets_illustrations_emoji_1f9d8 = 2131231115;

    public static int assets_illustrations_emoji_1f9df = 2131231116;

    public static int assets_illustrations_emoji_1f9e0 = 2131231117;

    public static int assets_illustrations_emoji_1f9e5 = 2131231118;

    public static int assets_illustrations_emoji_1f9ed = 2131231119;

    public static int assets_illustrations_emoji_1f9ee = 2131231120;

    public static int assets_illustrations_emoji_1f9f1 = 2131231121;

    public static int assets_illustrations_emoji_1f9f3 = 2131231122;

    public static int assets_illustrations_emoji_1f9f5 = 2131231123;

    public static int assets_illustrations_emoji_1f9f8 = 2131231124;

    public static int assets_illustrations_emoji_1f9f9 = 2131231125;

    public static int assets_illustrations_emoji_1f9fc = 2131231126;

    public static int assets_illustrations_emoji_1fa75 = 2131231127;

    public static int assets_illustrations_emoji_1fa78 = 2131231128;

    public static int assets_illustrations_emoji_1fa7a = 2131231129;

    public static int assets_illustrations_emoji_1fa82 = 2131231130;

    public static int assets_illustrations_emoji_1fa90 = 2131231131;

    public static int assets_illustrations_emoji_1fa98 = 2131231132;

    public static int assets_illustrations_emoji_1fa99 = 2131231133;

    public static int assets_illustrations_emoji_1fa9c = 2131231134;

    public static int assets_illustrations_emoji_1faa2 = 2131231135;

    public static int assets_illustrations_emoji_1faa8 = 2131231136;

    public static int assets_illustrations_emoji_1faaa = 2131231137;

    public static int assets_illustrations_emoji_1fab4 = 2131231138;

    public static int assets_illustrations_emoji_1fab6 = 2131231139;

    public static int assets_illustrations_emoji_1fabb = 2131231140;

    public static int assets_illustrations_emoji_1fabf = 2131231141;

    public static int assets_illustrations_emoji_1fac1 = 2131231142;

    public static int assets_illustrations_emoji_1fac2 = 2131231143;

    public static int assets_illustrations_emoji_1facf = 2131231144;

    public static int assets_illustrations_emoji_1fad0 = 2131231145;

    public static int assets_illustrations_emoji_1fad2 = 2131231146;

    public static int assets_illustrations_emoji_1fad4 = 2131231147;

    public static int assets_illustrations_emoji_1fad8 = 2131231148;

    public static int assets_illustrations_emoji_1fad9 = 2131231149;

    public static int assets_illustrations_emoji_1fada = 2131231150;

    public static int assets_illustrations_emoji_1fae3 = 2131231151;

    public static int assets_illustrations_emoji_1fae5 = 2131231152;

    public static int assets_illustrations_emoji_1fae8 = 2131231153;

    public static int assets_illustrations_emoji_1faf6 = 2131231154;

    public static int assets_illustrations_emoji_2194 = 2131231155;

    public static int assets_illustrations_emoji_231a = 2131231156;

    public static int assets_illustrations_emoji_23ea = 2131231157;

    public static int assets_illustrations_emoji_23ed = 2131231158;

    public static int assets_illustrations_emoji_23ee = 2131231159;

    public static int assets_illustrations_emoji_23f1 = 2131231160;

    public static int assets_illustrations_emoji_23f2 = 2131231161;

    public static int assets_illustrations_emoji_23f3 = 2131231162;

    public static int assets_illustrations_emoji_23fa = 2131231163;

    public static int assets_illustrations_emoji_25b6 = 2131231164;

    public static int assets_illustrations_emoji_2600 = 2131231165;

    public static int assets_illustrations_emoji_2601 = 2131231166;

    public static int assets_illustrations_emoji_2603 = 2131231167;

    public static int assets_illustrations_emoji_2614 = 2131231168;

    public static int assets_illustrations_emoji_2615 = 2131231169;

    public static int assets_illustrations_emoji_2666 = 2131231170;

    public static int assets_illustrations_emoji_2668 = 2131231171;

    public static int assets_illustrations_emoji_267e = 2131231172;

    public static int assets_illustrations_emoji_2692 = 2131231173;

    public static int assets_illustrations_emoji_2694 = 2131231174;

    public static int assets_illustrations_emoji_2696 = 2131231175;

    public static int assets_illustrations_emoji_26a1 = 2131231176;

    public static int assets_illustrations_emoji_26c4 = 2131231177;

    public static int assets_illustrations_emoji_26c5 = 2131231178;

    public static int assets_illustrations_emoji_26d3 = 2131231179;

    public static int assets_illustrations_emoji_26d3_200d_1f4a5 = 2131231180;

    public static int assets_illustrations_emoji_26f1 = 2131231181;

    public static int assets_illustrations_emoji_26f2 = 2131231182;

    public static int assets_illustrations_emoji_26f4 = 2131231183;

    public static int assets_illustrations_emoji_26fa = 2131231184;

    public static int assets_illustrations_emoji_2705 = 2131231185;

    public static int assets_illustrations_emoji_2708 = 2131231186;

    public static int assets_illustrations_emoji_270a = 2131231187;

    public static int assets_illustrations_emoji_270d = 2131231188;

    public static int assets_illustrations_emoji_270f = 2131231189;

    public static int assets_illustrations_emoji_2728 = 2131231190;

    public static int assets_illustrations_emoji_2744 = 2131231191;

    public static int assets_illustrations_emoji_2753 = 2131231192;

    public static int assets_illustrations_emoji_2757 = 2131231193;

    public static int assets_illustrations_emoji_2764_200d_1f525 = 2131231194;

    public static int assets_illustrations_emoji_2b06 = 2131231195;

    public static int assets_illustrations_emoji_30_20e3 = 2131231196;

    public static int assets_illustrations_emoji_31_20e3 = 2131231197;

    public static int assets_illustrations_emoji_32_20e3 = 2131231198;

    public static int assets_illustrations_emoji_33_20e3 = 2131231199;

    public static int assets_illustrations_emoji_34_20e3 = 2131231200;

    public static int assets_illustrations_emoji_35_20e3 = 2131231201;

    public static int assets_illustrations_emoji_36_20e3 = 2131231202;

    public static int assets_illustrations_emoji_37_20e3 = 2131231203;

    public static int assets_illustrations_emoji_38_20e3 = 2131231204;

    public static int assets_illustrations_emoji_39_20e3 = 2131231205;

    public static int assets_illustrations_tile_color_beige = 2131231206;

    public static int assets_illustrations_tile_color_bright = 2131231207;

    public static int assets_illustrations_tile_color_bronze = 2131231208;

    public static int assets_illustrations_tile_color_brown = 2131231209;

    public static int assets_illustrations_tile_color_burgundy = 2131231210;

    public static int assets_illustrations_tile_color_copper = 2131231211;

    public static int assets_illustrations_tile_color_dark = 2131231212;

    public static int assets_illustrations_tile_color_gold = 2131231213;

    public static int assets_illustrations_tile_color_light = 2131231214;

    public static int assets_illustrations_tile_color_lightgreen = 2131231215;

    public static int assets_illustrations_tile_color_lilac = 2131231216;

    public static int assets_illustrations_tile_color_motley = 2131231217;

    public static int assets_illustrations_tile_color_navy = 2131231218;

    public static int assets_illustrations_tile_color_olive = 2131231219;

    public static int assets_illustrations_tile_color_pale = 2131231220;

    public static int assets_illustrations_tile_color_ruby = 2131231221;

    public static int assets_illustrations_tile_color_silver = 2131231222;

    public static int assets_illustrations_tile_color_skyblue = 2131231223;

    public static int assets_illustrations_tile_color_transparent = 2131231224;

    public static int assets_illustrations_tile_day_1 = 2131231225;

    public static int assets_illustrations_tile_day_2 = 2131231226;

    public static int assets_illustrations_tile_day_3 = 2131231227;

    public static int assets_illustrations_tile_day_4 = 2131231228;

    public static int assets_illustrations_tile_day_5 = 2131231229;

    public static int assets_illustrations_tile_day_6 = 2131231230;

    public static int assets_illustrations_tile_day_7 = 2131231231;

    public static int assets_illustrations_tile_num_billion = 2131231232;

    public static int assets_illustrations_tile_num_million = 2131231233;

    public static int assets_illustrations_tile_ord_4 = 2131231234;

    public static int assets_illustrations_tile_ord_5 = 2131231235;

    public static int ic_launcher_background = 2131231364;

    public static int node_modules_exporouter_assets_error = 2131231403;

    public static int node_modules_exporouter_assets_file = 2131231404;

    public static int node_modules_exporouter_assets_forward = 2131231405;

    public static int node_modules_exporouter_assets_pkg = 2131231406;

    public static int node_modules_exporouter_assets_sitemap = 2131231407;

    public static int node_modules_exporouter_assets_unmatched = 2131231408;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231409;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231410;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231411;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231412;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231413;

    public static int rn_edit_text_material = 2131231431;

    public static int splashscreen_logo = 2131231433;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427383;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_round = 2131623939;
  }

  public static final class raw {
    private raw() {}

    public static int assets_audio_servin_p_everyday_aqsamliqqa_ne_pisirecekmiz = 2131755008;

    public static int assets_audio_servin_p_everyday_bagislaniz_men_ketmek_kerekim = 2131755009;

    public static int assets_audio_servin_p_everyday_men_sana_son_telefon_acarim = 2131755010;

    public static int assets_audio_servin_p_everyday_selam_islerin_nasil = 2131755011;

    public static int assets_audio_servin_p_everyday_sen_evge_ketesinmi = 2131755012;

    public static int assets_audio_servin_p_everyday_sen_simdi_bossinmi = 2131755013;

    public static int assets_audio_servin_p_everyday_yarin_koruserik = 2131755014;

    public static int assets_audio_servin_p_family_ana_babam_qirimda_yasay = 2131755015;

    public static int assets_audio_servin_p_family_apayim_simdi_iste = 2131755016;

    public static int assets_audio_servin_p_family_balalar_azbarda_oynaylar = 2131755017;

    public static int assets_audio_servin_p_family_bizim_ailemiz_buyuk_dort_balamiz_bar = 2131755018;

    public static int assets_audio_servin_p_family_bugun_soy_soplarimiz_musafirlikke_kelecek = 2131755019;

    public static int assets_audio_servin_p_market_birer_filcan_qave_icerikmi = 2131755020;

    public static int assets_audio_servin_p_market_bu_kesek_et_qac_kumus = 2131755021;

    public static int assets_audio_servin_p_market_bu_pomidorlar_tazemi = 2131755022;

    public static int assets_audio_servin_p_market_daa_bir_otmek_beriniz = 2131755023;

    public static int assets_audio_servin_p_market_men_varaqanen_tolecem = 2131755024;

    public static int assets_audio_servin_p_study_bu_soz_birikmesi_nasil_dogru_yazila = 2131755025;

    public static int assets_audio_servin_p_study_daa_bir_kere_takrarlasaniz = 2131755026;

    public static int assets_audio_servin_p_study_hos_keldiniz = 2131755027;

    public static int assets_audio_servin_p_study_men_bu_soznin_manasini_bilmeyim = 2131755028;

    public static int assets_audio_servin_p_study_siz_qirimtatarca_laf_etesizmi = 2131755029;

    public static int assets_audio_servin_p_travel_biz_raatliq_kunlerine_daglarga_ketemiz = 2131755030;

    public static int assets_audio_servin_p_travel_en_yaqin_cami_qayda_yerlese = 2131755031;

    public static int assets_audio_servin_p_travel_merkezge_nasil_barip_olarim = 2131755032;

    public static int assets_audio_servin_p_travel_qirimnin_tabiati_pek_dulber = 2131755033;

    public static int assets_audio_servin_p_travel_sizge_yardim_kerekmi = 2131755034;

    public static int assets_audio_servin_p_work_biz_yani_leyha_uzerinde_calisamiz = 2131755035;

    public static int assets_audio_servin_p_work_bu_vazifeni_tez_becermek_kerek = 2131755036;

    public static int assets_audio_servin_p_work_bugun_muim_korusuvimiz_bar = 2131755037;

    public static int assets_audio_servin_p_work_isleriniz_ogurli_olsun = 2131755038;

    public static int assets_audio_servin_p_work_men_bilgisayar_ogunde_calisam = 2131755039;

    public static int assets_audio_servin_w_actions_acmaq = 2131755040;

    public static int assets_audio_servin_w_actions_aglamaq = 2131755041;

    public static int assets_audio_servin_w_actions_anlamaq = 2131755042;

    public static int assets_audio_servin_w_actions_bagislamaq = 2131755043;

    public static int assets_audio_servin_w_actions_baslamaq = 2131755044;

    public static int assets_audio_servin_w_actions_beklemek = 2131755045;

    public static int assets_audio_servin_w_actions_bitirmek = 2131755046;

    public static int assets_audio_servin_w_actions_cevap_bermek = 2131755047;

    public static int assets_audio_servin_w_actions_ciqarmaq = 2131755048;

    public static int assets_audio_servin_w_actions_ciyistirmaq = 2131755049;

    public static int assets_audio_servin_w_actions_coymaq = 2131755050;

    public static int assets_audio_servin_w_actions_hatirlamaq = 2131755051;

    public static int assets_audio_servin_w_actions_kiymek = 2131755052;

    public static int assets_audio_servin_w_actions_kostermek = 2131755053;

    public static int assets_audio_servin_w_actions_koterilmek = 2131755054;

    public static int assets_audio_servin_w_actions_kulmek = 2131755055;

    public static int assets_audio_servin_w_actions_ogrenmek = 2131755056;

    public static int assets_audio_servin_w_actions_ogretmek = 2131755057;

    public static int assets_audio_servin_w_actions_pisirmek = 2131755058;

    public static int assets_audio_servin_w_actions_qapatmaq = 2131755059;

    public static int assets_audio_servin_w_actions_qicirmaq = 2131755060;

    public static int assets_audio_servin_w_actions_qidirmaq = 2131755061;

    public static int assets_audio_servin_w_actions_qirmaq = 2131755062;

    public static int assets_audio_servin_w_actions_qurmaq = 2131755063;

    public static int assets_audio_servin_w_actions_raatlanmaq = 2131755064;

    public static int assets_audio_servin_w_actions_resim_yapmaq = 2131755065;

    public static int assets_audio_servin_w_actions_saqlamaq = 2131755066;

    public static int assets_audio_servin_w_actions_sekirmek = 2131755067;

    public static int assets_audio_servin_w_actions_soramaq = 2131755068;

    public static int assets_audio_servin_w_actions_susmaq = 2131755069;

    public static int assets_audio_servin_w_actions_tamir_etmek = 2131755070;

    public static int assets_audio_servin_w_actions_tapmaq = 2131755071;

    public static int assets_audio_servin_w_actions_tusmek = 2131755072;

    public static int assets_audio_servin_w_actions_tusmek_2 = 2131755073;

    public static int assets_audio_servin_w_actions_ucmaq = 2131755074;

    public static int assets_audio_servin_w_actions_unutmaq = 2131755075;

    public static int assets_audio_servin_w_actions_utulemek = 2131755076;

    public static int assets_audio_servin_w_actions_yaldamaq = 2131755077;

    public static int assets_audio_servin_w_actions_yardim_etmek = 2131755078;

    public static int assets_audio_servin_w_actions_yuvmaq = 2131755079;

    public static int assets_audio_servin_w_adjectives_ac = 2131755080;

    public static int assets_audio_servin_w_adjectives_acci = 2131755081;

    public static int assets_audio_servin_w_adjectives_acuvli = 2131755082;

    public static int assets_audio_servin_w_adjectives_agir = 2131755083;

    public static int assets_audio_servin_w_adjectives_aqilsiz = 2131755084;

    public static int assets_audio_servin_w_adjectives_ayneci = 2131755085;

    public static int assets_audio_servin_w_adjectives_cesur = 2131755086;

    public static int assets_audio_servin_w_adjectives_eksi = 2131755087;

    public static int assets_audio_servin_w_adjectives_hasta = 2131755088;

    public static int assets_audio_servin_w_adjectives_ince = 2131755089;

    public static int assets_audio_servin_w_adjectives_iskir = 2131755090;

    public static int assets_audio_servin_w_adjectives_ken = 2131755091;

    public static int assets_audio_servin_w_adjectives_keskin = 2131755092;

    public static int assets_audio_servin_w_adjectives_kirli = 2131755093;

    public static int assets_audio_servin_w_adjectives_merhametli = 2131755094;

    public static int assets_audio_servin_w_adjectives_mulayim = 2131755095;

    public static int assets_audio_servin_w_adjectives_namusli = 2131755096;

    public static int assets_audio_servin_w_adjectives_nisaretli = 2131755097;

    public static int assets_audio_servin_w_adjectives_paali = 2131755098;

    public static int assets_audio_servin_w_adjectives_qalin = 2131755099;

    public static int assets_audio_servin_w_adjectives_qart = 2131755100;

    public static int assets_audio_servin_w_adjectives_qatti = 2131755101;

    public static int assets_audio_servin_w_adjectives_qorqaq = 2131755102;

    public static int assets_audio_servin_w_adjectives_sag = 2131755103;

    public static int assets_audio_servin_w_adjectives_saglam = 2131755104;

    public static int assets_audio_servin_w_adjectives_sicaq = 2131755105;

    public static int assets_audio_servin_w_adjectives_suvsagan = 2131755106;

    public static int assets_audio_servin_w_adjectives_tar = 2131755107;

    public static int assets_audio_servin_w_adjectives_tatli = 2131755108;

    public static int assets_audio_servin_w_adjectives_temiz = 2131755109;

    public static int assets_audio_servin_w_adjectives_tenbel = 2131755110;

    public static int assets_audio_servin_w_adjectives_teren = 2131755111;

    public static int assets_audio_servin_w_adjectives_toq = 2131755112;

    public static int assets_audio_servin_w_adjectives_tuzlu = 2131755113;

    public static int assets_audio_servin_w_adjectives_ucuz = 2131755114;

    public static int assets_audio_servin_w_adjectives_ufaq = 2131755115;

    public static int assets_audio_servin_w_adjectives_yas = 2131755116;

    public static int assets_audio_servin_w_adjectives_yengil = 2131755117;

    public static int assets_audio_servin_w_adjectives_yimsaq = 2131755118;

    public static int assets_audio_servin_w_adjectives_yorgun = 2131755119;

    public static int assets_audio_servin_w_animals_aqqus = 2131755120;

    public static int assets_audio_servin_w_animals_arslan = 2131755121;

    public static int assets_audio_servin_w_animals_ayuv = 2131755122;

    public static int assets_audio_servin_w_animals_balqurt = 2131755123;

    public static int assets_audio_servin_w_animals_baqa = 2131755124;

    public static int assets_audio_servin_w_animals_esek = 2131755125;

    public static int assets_audio_servin_w_animals_gogercin = 2131755126;

    public static int assets_audio_servin_w_animals_kobelek = 2131755127;

    public static int assets_audio_servin_w_animals_maymun = 2131755128;

    public static int assets_audio_servin_w_animals_misiq = 2131755129;

    public static int assets_audio_servin_w_animals_orumcek = 2131755130;

    public static int assets_audio_servin_w_animals_papiy = 2131755131;

    public static int assets_audio_servin_w_animals_qaplan = 2131755132;

    public static int assets_audio_servin_w_animals_qarga = 2131755133;

    public static int assets_audio_servin_w_animals_qarinca = 2131755134;

    public static int assets_audio_servin_w_animals_qaz = 2131755135;

    public static int assets_audio_servin_w_animals_sican = 2131755136;

    public static int assets_audio_servin_w_animals_sigin = 2131755137;

    public static int assets_audio_servin_w_animals_tavuq = 2131755138;

    public static int assets_audio_servin_w_animals_zurafe = 2131755139;

    public static int assets_audio_servin_w_body_adale = 2131755140;

    public static int assets_audio_servin_w_body_aq_ciger = 2131755141;

    public static int assets_audio_servin_w_body_asqazan = 2131755142;

    public static int assets_audio_servin_w_body_bel = 2131755143;

    public static int assets_audio_servin_w_body_bogaz = 2131755144;

    public static int assets_audio_servin_w_body_buyrek = 2131755145;

    public static int assets_audio_servin_w_body_cene = 2131755146;

    public static int assets_audio_servin_w_body_dudaq = 2131755147;

    public static int assets_audio_servin_w_body_kirpik = 2131755148;

    public static int assets_audio_servin_w_body_kobek = 2131755149;

    public static int assets_audio_servin_w_body_kokus = 2131755150;

    public static int assets_audio_servin_w_body_kozyas = 2131755151;

    public static int assets_audio_servin_w_body_miy = 2131755152;

    public static int assets_audio_servin_w_body_miyiq = 2131755153;

    public static int assets_audio_servin_w_body_okce = 2131755154;

    public static int assets_audio_servin_w_body_parmaq = 2131755155;

    public static int assets_audio_servin_w_body_qan = 2131755156;

    public static int assets_audio_servin_w_body_qara_ciger = 2131755157;

    public static int assets_audio_servin_w_body_qas = 2131755158;

    public static int assets_audio_servin_w_body_saqal = 2131755159;

    public static int assets_audio_servin_w_body_suyek = 2131755160;

    public static int assets_audio_servin_w_body_ter = 2131755161;

    public static int assets_audio_servin_w_body_teri = 2131755162;

    public static int assets_audio_servin_w_body_til = 2131755163;

    public static int assets_audio_servin_w_body_tirnaq = 2131755164;

    public static int assets_audio_servin_w_body_tirsek = 2131755165;

    public static int assets_audio_servin_w_body_tiz = 2131755166;

    public static int assets_audio_servin_w_body_yanaq = 2131755167;

    public static int assets_audio_servin_w_body_yumruq = 2131755168;

    public static int assets_audio_servin_w_body_yuz = 2131755169;

    public static int assets_audio_servin_w_colors_aciq_yesil = 2131755170;

    public static int assets_audio_servin_w_colors_altin_tusu = 2131755171;

    public static int assets_audio_servin_w_colors_aydin = 2131755172;

    public static int assets_audio_servin_w_colors_baqir_tusu = 2131755173;

    public static int assets_audio_servin_w_colors_bej = 2131755174;

    public static int assets_audio_servin_w_colors_cubar = 2131755175;

    public static int assets_audio_servin_w_colors_erilgan_tus = 2131755176;

    public static int assets_audio_servin_w_colors_kumus = 2131755177;

    public static int assets_audio_servin_w_colors_mas_mavi = 2131755178;

    public static int assets_audio_servin_w_colors_mavi = 2131755179;

    public static int assets_audio_servin_w_colors_parlaq = 2131755180;

    public static int assets_audio_servin_w_colors_qaverenki = 2131755181;

    public static int assets_audio_servin_w_colors_qoyu = 2131755182;

    public static int assets_audio_servin_w_colors_renkli = 2131755183;

    public static int assets_audio_servin_w_colors_seffaf = 2131755184;

    public static int assets_audio_servin_w_colors_solgun = 2131755185;

    public static int assets_audio_servin_w_colors_tunc_tusu = 2131755186;

    public static int assets_audio_servin_w_colors_visne_tusu = 2131755187;

    public static int assets_audio_servin_w_colors_yaqut_tusu = 2131755188;

    public static int assets_audio_servin_w_colors_zeytun_tusu = 2131755189;

    public static int assets_audio_servin_w_emotions_acima = 2131755190;

    public static int assets_audio_servin_w_emotions_azatliq = 2131755191;

    public static int assets_audio_servin_w_emotions_barisiq = 2131755192;

    public static int assets_audio_servin_w_emotions_cenk = 2131755193;

    public static int assets_audio_servin_w_emotions_cosqunliq = 2131755194;

    public static int assets_audio_servin_w_emotions_deset = 2131755195;

    public static int assets_audio_servin_w_emotions_dostluq = 2131755196;

    public static int assets_audio_servin_w_emotions_dusmanliq = 2131755197;

    public static int assets_audio_servin_w_emotions_eyecan = 2131755198;

    public static int assets_audio_servin_w_emotions_galebe = 2131755199;

    public static int assets_audio_servin_w_emotions_kercek = 2131755200;

    public static int assets_audio_servin_w_emotions_maglubiyet = 2131755201;

    public static int assets_audio_servin_w_emotions_meraq = 2131755202;

    public static int assets_audio_servin_w_emotions_nefret = 2131755203;

    public static int assets_audio_servin_w_emotions_pesmanliq = 2131755204;

    public static int assets_audio_servin_w_emotions_qulliq = 2131755205;

    public static int assets_audio_servin_w_emotions_sevda = 2131755206;

    public static int assets_audio_servin_w_emotions_sube = 2131755207;

    public static int assets_audio_servin_w_emotions_taacip = 2131755208;

    public static int assets_audio_servin_w_emotions_telas = 2131755209;

    public static int assets_audio_servin_w_emotions_tincliq = 2131755210;

    public static int assets_audio_servin_w_emotions_umutsizlik = 2131755211;

    public static int assets_audio_servin_w_emotions_urmet = 2131755212;

    public static int assets_audio_servin_w_emotions_yalan = 2131755213;

    public static int assets_audio_servin_w_emotions_yangizliq = 2131755214;

    public static int assets_audio_servin_w_family_ana_baba = 2131755215;

    public static int assets_audio_servin_w_family_aqay = 2131755216;

    public static int assets_audio_servin_w_family_ciyen = 2131755217;

    public static int assets_audio_servin_w_family_dayi = 2131755218;

    public static int assets_audio_servin_w_family_egizler = 2131755219;

    public static int assets_audio_servin_w_family_kelin = 2131755220;

    public static int assets_audio_servin_w_family_kiyev = 2131755221;

    public static int assets_audio_servin_w_family_oglan = 2131755222;

    public static int assets_audio_servin_w_family_oksuz = 2131755223;

    public static int assets_audio_servin_w_family_qadin = 2131755224;

    public static int assets_audio_servin_w_family_qardas = 2131755225;

    public static int assets_audio_servin_w_family_qaynana = 2131755226;

    public static int assets_audio_servin_w_family_qaynata = 2131755227;

    public static int assets_audio_servin_w_family_qiz = 2131755228;

    public static int assets_audio_servin_w_family_qiz_qardas = 2131755229;

    public static int assets_audio_servin_w_family_quda = 2131755230;

    public static int assets_audio_servin_w_family_sabiy = 2131755231;

    public static int assets_audio_servin_w_family_soy_sop = 2131755232;

    public static int assets_audio_servin_w_family_tize = 2131755233;

    public static int assets_audio_servin_w_family_torun = 2131755234;

    public static int assets_audio_servin_w_food_armut = 2131755235;

    public static int assets_audio_servin_w_food_ceviz = 2131755236;

    public static int assets_audio_servin_w_food_cilek = 2131755237;

    public static int assets_audio_servin_w_food_dondurma = 2131755238;

    public static int assets_audio_servin_w_food_erik = 2131755239;

    public static int assets_audio_servin_w_food_havuc = 2131755240;

    public static int assets_audio_servin_w_food_irimcik = 2131755241;

    public static int assets_audio_servin_w_food_kebap = 2131755242;

    public static int assets_audio_servin_w_food_kiraz = 2131755243;

    public static int assets_audio_servin_w_food_kurpe = 2131755244;

    public static int assets_audio_servin_w_food_limon = 2131755245;

    public static int assets_audio_servin_w_food_manti = 2131755246;

    public static int assets_audio_servin_w_food_qampet = 2131755247;

    public static int assets_audio_servin_w_food_qapista = 2131755248;

    public static int assets_audio_servin_w_food_qarpiz = 2131755249;

    public static int assets_audio_servin_w_food_qartop = 2131755250;

    public static int assets_audio_servin_w_food_qatiq = 2131755251;

    public static int assets_audio_servin_w_food_qavun = 2131755252;

    public static int assets_audio_servin_w_food_qaymaq = 2131755253;

    public static int assets_audio_servin_w_food_qaysi = 2131755254;

    public static int assets_audio_servin_w_food_qurabiye = 2131755255;

    public static int assets_audio_servin_w_food_sarma = 2131755256;

    public static int assets_audio_servin_w_food_seftali = 2131755257;

    public static int assets_audio_servin_w_food_sira = 2131755258;

    public static int assets_audio_servin_w_food_sirke = 2131755259;

    public static int assets_audio_servin_w_food_tuz = 2131755260;

    public static int assets_audio_servin_w_food_un = 2131755261;

    public static int assets_audio_servin_w_food_visne = 2131755262;

    public static int assets_audio_servin_w_home_anahtar = 2131755263;

    public static int assets_audio_servin_w_home_ayat = 2131755264;

    public static int assets_audio_servin_w_home_azbar = 2131755265;

    public static int assets_audio_servin_w_home_balkon = 2131755266;

    public static int assets_audio_servin_w_home_basamaq = 2131755267;

    public static int assets_audio_servin_w_home_cardaq = 2131755268;

    public static int assets_audio_servin_w_home_divan = 2131755269;

    public static int assets_audio_servin_w_home_dolap = 2131755270;

    public static int assets_audio_servin_w_home_kilim = 2131755271;

    public static int assets_audio_servin_w_home_magaz = 2131755272;

    public static int assets_audio_servin_w_home_oda = 2131755273;

    public static int assets_audio_servin_w_home_qora = 2131755274;

    public static int assets_audio_servin_w_home_qurna = 2131755275;

    public static int assets_audio_servin_w_home_raf = 2131755276;

    public static int assets_audio_servin_w_home_soba = 2131755277;

    public static int assets_audio_servin_w_home_tavan = 2131755278;

    public static int assets_audio_servin_w_home_tosek = 2131755279;

    public static int assets_audio_servin_w_home_vannahane = 2131755280;

    public static int assets_audio_servin_w_home_yastiq = 2131755281;

    public static int assets_audio_servin_w_home_yorgan = 2131755282;

    public static int assets_audio_servin_w_nature_ada = 2131755283;

    public static int assets_audio_servin_w_nature_alev = 2131755284;

    public static int assets_audio_servin_w_nature_balciq = 2131755285;

    public static int assets_audio_servin_w_nature_bulaq = 2131755286;

    public static int assets_audio_servin_w_nature_camur = 2131755287;

    public static int assets_audio_servin_w_nature_coqraq = 2131755288;

    public static int assets_audio_servin_w_nature_dere = 2131755289;

    public static int assets_audio_servin_w_nature_kainat = 2131755290;

    public static int assets_audio_servin_w_nature_okean = 2131755291;

    public static int assets_audio_servin_w_nature_osumlik = 2131755292;

    public static int assets_audio_servin_w_nature_pitaq = 2131755293;

    public static int assets_audio_servin_w_nature_qoba = 2131755294;

    public static int assets_audio_servin_w_nature_seyare = 2131755295;

    public static int assets_audio_servin_w_nature_tabiat = 2131755296;

    public static int assets_audio_servin_w_nature_tamir = 2131755297;

    public static int assets_audio_servin_w_nature_terek = 2131755298;

    public static int assets_audio_servin_w_nature_toz = 2131755299;

    public static int assets_audio_servin_w_nature_urluq = 2131755300;

    public static int assets_audio_servin_w_nature_yapraq = 2131755301;

    public static int assets_audio_servin_w_nature_zelzele = 2131755302;

    public static int assets_audio_servin_w_numbers_altmis = 2131755303;

    public static int assets_audio_servin_w_numbers_besinci = 2131755304;

    public static int assets_audio_servin_w_numbers_birinci = 2131755305;

    public static int assets_audio_servin_w_numbers_doqsan = 2131755306;

    public static int assets_audio_servin_w_numbers_dortunci = 2131755307;

    public static int assets_audio_servin_w_numbers_ekinci = 2131755308;

    public static int assets_audio_servin_w_numbers_elli = 2131755309;

    public static int assets_audio_servin_w_numbers_milliard = 2131755310;

    public static int assets_audio_servin_w_numbers_million = 2131755311;

    public static int assets_audio_servin_w_numbers_on_alti = 2131755312;

    public static int assets_audio_servin_w_numbers_on_bes = 2131755313;

    public static int assets_audio_servin_w_numbers_on_bir = 2131755314;

    public static int assets_audio_servin_w_numbers_on_doquz = 2131755315;

    public static int assets_audio_servin_w_numbers_on_dort = 2131755316;

    public static int assets_audio_servin_w_numbers_on_eki = 2131755317;

    public static int assets_audio_servin_w_numbers_on_sekiz = 2131755318;

    public static int assets_audio_servin_w_numbers_on_uc = 2131755319;

    public static int assets_audio_servin_w_numbers_on_yedi = 2131755320;

    public static int assets_audio_servin_w_numbers_onliq = 2131755321;

    public static int assets_audio_servin_w_numbers_otuz = 2131755322;

    public static int assets_audio_servin_w_numbers_qirq = 2131755323;

    public static int assets_audio_servin_w_numbers_seksen = 2131755324;

    public static int assets_audio_servin_w_numbers_ucunci = 2131755325;

    public static int assets_audio_servin_w_numbers_yetmis = 2131755326;

    public static int assets_audio_servin_w_numbers_yuzluk = 2131755327;

    public static int assets_audio_servin_w_time_asir = 2131755328;

    public static int assets_audio_servin_w_time_baar = 2131755329;

    public static int assets_audio_servin_w_time_bazar = 2131755330;

    public static int assets_audio_servin_w_time_bazarertesi = 2131755331;

    public static int assets_audio_servin_w_time_bir_kun_evel = 2131755332;

    public static int assets_audio_servin_w_time_bursukun = 2131755333;

    public static int assets_audio_servin_w_time_carsenbe = 2131755334;

    public static int assets_audio_servin_w_time_cuma = 2131755335;

    public static int assets_audio_servin_w_time_cumaaqsami = 2131755336;

    public static int assets_audio_servin_w_time_cumaertesi = 2131755337;

    public static int assets_audio_servin_w_time_daima = 2131755338;

    public static int assets_audio_servin_w_time_daqqa = 2131755339;

    public static int assets_audio_servin_w_time_ic_bir_vaqit = 2131755340;

    public static int assets_audio_servin_w_time_kecmis = 2131755341;

    public static int assets_audio_servin_w_time_kelecek = 2131755342;

    public static int assets_audio_servin_w_time_kuz = 2131755343;

    public static int assets_audio_servin_w_time_qis = 2131755344;

    public static int assets_audio_servin_w_time_sali = 2131755345;

    public static int assets_audio_servin_w_time_saniye = 2131755346;

    public static int assets_audio_servin_w_time_simdi = 2131755347;

    public static int assets_audio_servin_w_time_son = 2131755348;

    public static int assets_audio_servin_w_time_tunevin = 2131755349;

    public static int assets_audio_servin_w_time_uyle = 2131755350;

    public static int assets_audio_servin_w_time_yari_gece = 2131755351;

    public static int assets_audio_servin_w_time_yaz = 2131755352;

    public static int assets_audio_servin_w_travel_aydavci = 2131755353;

    public static int assets_audio_servin_w_travel_bilet = 2131755354;

    public static int assets_audio_servin_w_travel_cadir = 2131755355;

    public static int assets_audio_servin_w_travel_canta = 2131755356;

    public static int assets_audio_servin_w_travel_cemidan = 2131755357;

    public static int assets_audio_servin_w_travel_gemi = 2131755358;

    public static int assets_audio_servin_w_travel_harita = 2131755359;

    public static int assets_audio_servin_w_travel_hatiraliq = 2131755360;

    public static int assets_audio_servin_w_travel_kezinti = 2131755361;

    public static int assets_audio_servin_w_travel_masna = 2131755362;

    public static int assets_audio_servin_w_travel_musafirhane = 2131755363;

    public static int assets_audio_servin_w_travel_pasport = 2131755364;

    public static int assets_audio_servin_w_travel_plaj = 2131755365;

    public static int assets_audio_servin_w_travel_seyaat = 2131755366;

    public static int assets_audio_servin_w_travel_tren = 2131755367;

    public static int assets_audio_servin_w_travel_ucaq = 2131755368;

    public static int assets_audio_servin_w_travel_viza = 2131755369;

    public static int assets_audio_servin_w_travel_vokzal = 2131755370;

    public static int assets_audio_servin_w_travel_yolcu = 2131755371;

    public static int assets_audio_servin_w_travel_yonelis = 2131755372;

    public static int assets_audio_servin_w_weather_aciq = 2131755373;

    public static int assets_audio_servin_w_weather_boran = 2131755374;

    public static int assets_audio_servin_w_weather_bulutli = 2131755375;

    public static int assets_audio_servin_w_weather_bulutli_2 = 2131755376;

    public static int assets_audio_servin_w_weather_burcaq = 2131755377;

    public static int assets_audio_servin_w_weather_derece = 2131755378;

    public static int assets_audio_servin_w_weather_dimliliq = 2131755379;

    public static int assets_audio_servin_w_weather_dumanli = 2131755380;

    public static int assets_audio_servin_w_weather_golcik = 2131755381;

    public static int assets_audio_servin_w_weather_iklim = 2131755382;

    public static int assets_audio_servin_w_weather_kolge = 2131755383;

    public static int assets_audio_servin_w_weather_kunesli = 2131755384;

    public static int assets_audio_servin_w_weather_qarli = 2131755385;

    public static int assets_audio_servin_w_weather_qasirga = 2131755386;

    public static int assets_audio_servin_w_weather_salqin = 2131755387;

    public static int assets_audio_servin_w_weather_tahmin = 2131755388;

    public static int assets_audio_servin_w_weather_yagmurli = 2131755389;

    public static int assets_audio_servin_w_weather_yelli = 2131755390;

    public static int assets_audio_servin_w_weather_yildirim = 2131755391;

    public static int assets_audio_servin_w_work_alim = 2131755392;

    public static int assets_audio_servin_w_work_anlasma = 2131755393;

    public static int assets_audio_servin_w_work_aqca = 2131755394;

    public static int assets_audio_servin_w_work_asci = 2131755395;

    public static int assets_audio_servin_w_work_ayliq = 2131755396;

    public static int assets_audio_servin_w_work_basliq = 2131755397;

    public static int assets_audio_servin_w_work_bilgisayar = 2131755398;

    public static int assets_audio_servin_w_work_ekim = 2131755399;

    public static int assets_audio_servin_w_work_idare = 2131755400;

    public static int assets_audio_servin_w_work_is = 2131755401;

    public static int assets_audio_servin_w_work_kagit = 2131755402;

    public static int assets_audio_servin_w_work_kitap = 2131755403;

    public static int assets_audio_servin_w_work_korusuv = 2131755404;

    public static int assets_audio_servin_w_work_maqsat = 2131755405;

    public static int assets_audio_servin_w_work_mektep = 2131755406;

    public static int assets_audio_servin_w_work_muasip = 2131755407;

    public static int assets_audio_servin_w_work_muendis = 2131755408;

    public static int assets_audio_servin_w_work_muvafaqiyet = 2131755409;

    public static int assets_audio_servin_w_work_oca = 2131755410;

    public static int assets_audio_servin_w_work_quruci = 2131755411;

    public static int assets_audio_servin_w_work_ressam = 2131755412;

    public static int assets_audio_servin_w_work_satici = 2131755413;

    public static int assets_audio_servin_w_work_talebe = 2131755414;

    public static int assets_audio_servin_w_work_tecribe = 2131755415;

    public static int assets_audio_servin_w_work_tukan = 2131755416;

    public static int assets_audio_servin_w_work_vazife = 2131755417;

    public static int assets_audio_servin_w_work_vesiqa = 2131755418;

    public static int assets_audio_servin_w_work_yazici = 2131755419;

    public static int assets_audio_servin_w_work_yirci = 2131755420;

    public static int assets_audio_servin_w_work_zenaat = 2131755421;

    public static int assets_audio_sevil_p_everyday_aqsamliqqa_ne_pisirecekmiz = 2131755422;

    public static int assets_audio_sevil_p_everyday_bagislaniz_men_ketmek_kerekim = 2131755423;

    public static int assets_audio_sevil_p_everyday_men_sana_son_telefon_acarim = 2131755424;

    public static int assets_audio_sevil_p_everyday_selam_islerin_nasil = 2131755425;

    public static int assets_audio_sevil_p_everyday_sen_evge_ketesinmi = 2131755426;

    public static int assets_audio_sevil_p_everyday_sen_simdi_bossinmi = 2131755427;

    public static int assets_audio_sevil_p_everyday_yarin_koruserik = 2131755428;

    public static int assets_audio_sevil_p_family_ana_babam_qirimda_yasay = 2131755429;

    public static int assets_audio_sevil_p_family_apayim_simdi_iste = 2131755430;

    public static int assets_audio_sevil_p_family_balalar_azbarda_oynaylar = 2131755431;

    public static int assets_audio_sevil_p_family_bizim_ailemiz_buyuk_dort_balamiz_bar = 2131755432;

    public static int assets_audio_sevil_p_family_bugun_soy_soplarimiz_musafirlikke_kelecek = 2131755433;

    public static int assets_audio_sevil_p_market_birer_filcan_qave_icerikmi = 2131755434;

    public static int assets_audio_sevil_p_market_bu_kesek_et_qac_kumus = 2131755435;

    public static int assets_audio_sevil_p_market_bu_pomidorlar_tazemi = 2131755436;

    public static int assets_audio_sevil_p_market_daa_bir_otmek_beriniz = 2131755437;

    public static int assets_audio_sevil_p_market_men_varaqanen_tolecem = 2131755438;

    public static int assets_audio_sevil_p_study_bu_soz_birikmesi_nasil_dogru_yazila = 2131755439;

    public static int assets_audio_sevil_p_study_daa_bir_kere_takrarlasaniz = 2131755440;

    public static int assets_audio_sevil_p_study_hos_keldiniz = 2131755441;

    public static int assets_audio_sevil_p_study_men_bu_soznin_manasini_bilmeyim = 2131755442;

    public static int assets_audio_sevil_p_study_siz_qirimtatarca_laf_etesizmi = 2131755443;

    public static int assets_audio_sevil_p_travel_biz_raatliq_kunlerine_daglarga_ketemiz = 2131755444;

    public static int assets_audio_sevil_p_travel_en_yaqin_cami_qayda_yerlese = 2131755445;

    public static int assets_audio_sevil_p_travel_merkezge_nasil_barip_olarim = 2131755446;

    public static int assets_audio_sevil_p_travel_qirimnin_tabiati_pek_dulber = 2131755447;

    public static int assets_audio_sevil_p_travel_sizge_yardim_kerekmi = 2131755448;

    public static int assets_audio_sevil_p_work_biz_yani_leyha_uzerinde_calisamiz = 2131755449;

    public static int assets_audio_sevil_p_work_bu_vazifeni_tez_becermek_kerek = 2131755450;

    public static int assets_audio_sevil_p_work_bugun_muim_korusuvimiz_bar = 2131755451;

    public static int assets_audio_sevil_p_work_isleriniz_ogurli_olsun = 2131755452;

    public static int assets_audio_sevil_p_work_men_bilgisayar_ogunde_calisam = 2131755453;

    public static int assets_audio_sevil_w_actions_acmaq = 2131755454;

    public static int assets_audio_sevil_w_actions_aglamaq = 2131755455;

    public static int assets_audio_sevil_w_actions_anlamaq = 2131755456;

    public static int assets_audio_sevil_w_actions_bagislamaq = 2131755457;

    public static int assets_audio_sevil_w_actions_baslamaq = 2131755458;

    public static int assets_audio_sevil_w_actions_beklemek = 2131755459;

    public static int assets_audio_sevil_w_actions_bitirmek = 2131755460;

    public static int assets_audio_sevil_w_actions_cevap_bermek = 2131755461;

    public static int assets_audio_sevil_w_actions_ciqarmaq = 2131755462;

    public static int assets_audio_sevil_w_actions_ciyistirmaq = 2131755463;

    public static int assets_audio_sevil_w_actions_coymaq = 2131755464;

    public static int assets_audio_sevil_w_actions_hatirlamaq = 2131755465;

    public static int assets_audio_sevil_w_actions_kiymek = 2131755466;

    public static int assets_audio_sevil_w_actions_kostermek = 2131755467;

    public static int assets_audio_sevil_w_actions_koterilmek = 2131755468;

    public static int assets_audio_sevil_w_actions_kulmek = 2131755469;

    public static int assets_audio_sevil_w_actions_ogrenmek = 2131755470;

    public static int assets_audio_sevil_w_actions_ogretmek = 2131755471;

    public static int assets_audio_sevil_w_actions_pisirmek = 2131755472;

    public static int assets_audio_sevil_w_actions_qapatmaq = 2131755473;

    public static int assets_audio_sevil_w_actions_qicirmaq = 2131755474;

    public static int assets_audio_sevil_w_actions_qidirmaq = 2131755475;

    public static int assets_audio_sevil_w_actions_qirmaq = 2131755476;

    public static int assets_audio_sevil_w_actions_qurmaq = 2131755477;

    public static int assets_audio_sevil_w_actions_raatlanmaq = 2131755478;

    public static int assets_audio_sevil_w_actions_resim_yapmaq = 2131755479;

    public static int assets_audio_sevil_w_actions_saqlamaq = 2131755480;

    public static int assets_audio_sevil_w_actions_sekirmek = 2131755481;

    public static int assets_audio_sevil_w_actions_soramaq = 2131755482;

    public static int assets_audio_sevil_w_actions_susmaq = 2131755483;

    public static int assets_audio_sevil_w_actions_tamir_etmek = 2131755484;

    public static int assets_audio_sevil_w_actions_tapmaq = 2131755485;

    public static int assets_audio_sevil_w_actions_tusmek = 2131755486;

    public static int assets_audio_sevil_w_actions_tusmek_2 = 2131755487;

    public static int assets_audio_sevil_w_actions_ucmaq = 2131755488;

    public static int assets_audio_sevil_w_actions_unutmaq = 2131755489;

    public static int assets_audio_sevil_w_actions_utulemek = 2131755490;

    public static int assets_audio_sevil_w_actions_yaldamaq = 2131755491;

    public static int assets_audio_sevil_w_actions_yardim_etmek = 2131755492;

    public static int assets_audio_sevil_w_actions_yuvmaq = 2131755493;

    public static int assets_audio_sevil_w_adjectives_ac = 2131755494;

    public static int assets_audio_sevil_w_adjectives_acci = 2131755495;

    public static int assets_audio_sevil_w_adjectives_acuvli = 2131755496;

    public static int assets_audio_sevil_w_adjectives_agir = 2131755497;

    public static int assets_audio_sevil_w_adjectives_aqilsiz = 2131755498;

    public static int assets_audio_sevil_w_adjectives_ayneci = 2131755499;

    public static int assets_audio_sevil_w_adjectives_cesur = 2131755500;

    public static int assets_audio_sevil_w_adjectives_eksi = 2131755501;

    public static int assets_audio_sevil_w_adjectives_hasta = 2131755502;

    public static int assets_audio_sevil_w_adjectives_ince = 2131755503;

    public static int assets_audio_sevil_w_adjectives_iskir = 2131755504;

    public static int assets_audio_sevil_w_adjectives_ken = 2131755505;

    public static int assets_audio_sevil_w_adjectives_keskin = 2131755506;

    public static int assets_audio_sevil_w_adjectives_kirli = 2131755507;

    public static int assets_audio_sevil_w_adjectives_merhametli = 2131755508;

    public static int assets_audio_sevil_w_adjectives_mulayim = 2131755509;

    public static int assets_audio_sevil_w_adjectives_namusli = 2131755510;

    public static int assets_audio_sevil_w_adjectives_nisaretli = 2131755511;

    public static int assets_audio_sevil_w_adjectives_paali = 2131755512;

    public static int assets_audio_sevil_w_adjectives_qalin = 2131755513;

    public static int assets_audio_sevil_w_adjectives_qart = 2131755514;

    public static int assets_audio_sevil_w_adjectives_qatti = 2131755515;

    public static int assets_audio_sevil_w_adjectives_qorqaq = 2131755516;

    public static int assets_audio_sevil_w_adjectives_sag = 2131755517;

    public static int assets_audio_sevil_w_adjectives_saglam = 2131755518;

    public static int assets_audio_sevil_w_adjectives_sicaq = 2131755519;

    public static int assets_audio_sevil_w_adjectives_suvsagan = 2131755520;

    public static int assets_audio_sevil_w_adjectives_tar = 2131755521;

    public static int assets_audio_sevil_w_adjectives_tatli = 2131755522;

    public static int assets_audio_sevil_w_adjectives_temiz = 2131755523;

    public static int assets_audio_sevil_w_adjectives_tenbel = 2131755524;

    public static int assets_audio_sevil_w_adjectives_teren = 2131755525;

    public static int assets_audio_sevil_w_adjectives_toq = 2131755526;

    public static int assets_audio_sevil_w_adjectives_tuzlu = 2131755527;

    public static int assets_audio_sevil_w_adjectives_ucuz = 2131755528;

    public static int assets_audio_sevil_w_adjectives_ufaq = 2131755529;

    public static int assets_audio_sevil_w_adjectives_yas = 2131755530;

    public static int assets_audio_sevil_w_adjectives_yengil = 2131755531;

    public static int assets_audio_sevil_w_adjectives_yimsaq = 2131755532;

    public static int assets_audio_sevil_w_adjectives_yorgun = 2131755533;

    public static int assets_audio_sevil_w_animals_aqqus = 2131755534;

    public static int assets_audio_sevil_w_animals_arslan = 2131755535;

    public static int assets_audio_sevil_w_animals_ayuv = 2131755536;

    public static int assets_audio_sevil_w_animals_balqurt = 2131755537;

    public static int assets_audio_sevil_w_animals_baqa = 2131755538;

    public static int assets_audio_sevil_w_animals_esek = 2131755539;

    public static int assets_audio_sevil_w_animals_gogercin = 2131755540;

    public static int assets_audio_sevil_w_animals_kobelek = 2131755541;

    public static int assets_audio_sevil_w_animals_maymun = 2131755542;

    public static int assets_audio_sevil_w_animals_misiq = 2131755543;

    public static int assets_audio_sevil_w_animals_orumcek = 2131755544;

    public static int assets_audio_sevil_w_animals_papiy = 2131755545;

    public static int assets_audio_sevil_w_animals_qaplan = 2131755546;

    public static int assets_audio_sevil_w_animals_qarga = 2131755547;

    public static int assets_audio_sevil_w_animals_qarinca = 2131755548;

    public static int assets_audio_sevil_w_animals_qaz = 2131755549;

    public static int assets_audio_sevil_w_animals_sican = 2131755550;

    public static int assets_audio_sevil_w_animals_sigin = 2131755551;

    public static int assets_audio_sevil_w_animals_tavuq = 2131755552;

    public static int assets_audio_sevil_w_animals_zurafe = 2131755553;

    public static int assets_audio_sevil_w_body_adale = 2131755554;

    public static int assets_audio_sevil_w_body_aq_ciger = 2131755555;

    public static int assets_audio_sevil_w_body_asqazan = 2131755556;

    public static int assets_audio_sevil_w_body_bel = 2131755557;

    public static int assets_audio_sevil_w_body_bogaz = 2131755558;

    public static int assets_audio_sevil_w_body_buyrek = 2131755559;

    public static int assets_audio_sevil_w_body_cene = 2131755560;

    public static int assets_audio_sevil_w_body_dudaq = 2131755561;

    public static int assets_audio_sevil_w_body_kirpik = 2131755562;

    public static int assets_audio_sevil_w_body_kobek = 2131755563;

    public static int assets_audio_sevil_w_body_kokus = 2131755564;

    public static int assets_audio_sevil_w_body_kozyas = 2131755565;

    public static int assets_audio_sevil_w_body_miy = 2131755566;

    public static int assets_audio_sevil_w_body_miyiq = 2131755567;

    public static int assets_audio_sevil_w_body_okce = 2131755568;

    public static int assets_audio_sevil_w_body_parmaq = 2131755569;

    public static int assets_audio_sevil_w_body_qan = 2131755570;

    public static int assets_audio_sevil_w_body_qara_ciger = 2131755571;

    public static int assets_audio_sevil_w_body_qas = 2131755572;

    public static int assets_audio_sevil_w_body_saqal = 2131755573;

    public static int assets_audio_sevil_w_body_suyek = 2131755574;

    public static int assets_audio_sevil_w_body_ter = 2131755575;

    public static int assets_audio_sevil_w_body_teri = 2131755576;

    public static int assets_audio_sevil_w_body_til = 2131755577;

    public static int assets_audio_sevil_w_body_tirnaq = 2131755578;

    public static int assets_audio_sevil_w_body_tirsek = 2131755579;

    public static int assets_audio_sevil_w_body_tiz = 2131755580;

    public static int assets_audio_sevil_w_body_yanaq = 2131755581;

    public static int assets_audio_sevil_w_body_yumruq = 2131755582;

    public static int assets_audio_sevil_w_body_yuz = 2131755583;

    public static int assets_audio_sevil_w_colors_aciq_yesil = 2131755584;

    public static int assets_audio_sevil_w_colors_altin_tusu = 2131755585;

    public static int assets_audio_sevil_w_colors_aydin = 2131755586;

    public static int assets_audio_sevil_w_colors_baqir_tusu = 2131755587;

    public static int assets_audio_sevil_w_colors_bej = 2131755588;

    public static int assets_audio_sevil_w_colors_cubar = 2131755589;

    public static int assets_audio_sevil_w_colors_erilgan_tus = 2131755590;

    public static int assets_audio_sevil_w_colors_kumus = 2131755591;

    public static int assets_audio_sevil_w_colors_mas_mavi = 2131755592;

    public static int assets_audio_sevil_w_colors_mavi = 2131755593;

    public static int assets_audio_sevil_w_colors_parlaq = 2131755594;

    public static int assets_audio_sevil_w_colors_qaverenki = 2131755595;

    public static int assets_audio_sevil_w_colors_qoyu = 2131755596;

    public static int assets_audio_sevil_w_colors_renkli = 2131755597;

    public static int assets_audio_sevil_w_colors_seffaf = 2131755598;

    public static int assets_audio_sevil_w_colors_solgun = 2131755599;

    public static int assets_audio_sevil_w_colors_tunc_tusu = 2131755600;

    public static int assets_audio_sevil_w_colors_visne_tusu = 2131755601;

    public static int assets_audio_sevil_w_colors_yaqut_tusu = 2131755602;

    public static int assets_audio_sevil_w_colors_zeytun_tusu = 2131755603;

    public static int assets_audio_sevil_w_emotions_acima = 2131755604;

    public static int assets_audio_sevil_w_emotions_azatliq = 2131755605;

    public static int assets_audio_sevil_w_emotions_barisiq = 2131755606;

    public static int assets_audio_sevil_w_emotions_cenk = 2131755607;

    public static int assets_audio_sevil_w_emotions_cosqunliq = 2131755608;

    public static int assets_audio_sevil_w_emotions_deset = 2131755609;

    public static int assets_audio_sevil_w_emotions_dostluq = 2131755610;

    public static int assets_audio_sevil_w_emotions_dusmanliq = 2131755611;

    public static int assets_audio_sevil_w_emotions_eyecan = 2131755612;

    public static int assets_audio_sevil_w_emotions_galebe = 2131755613;

    public static int assets_audio_sevil_w_emotions_kercek = 2131755614;

    public static int assets_audio_sevil_w_emotions_maglubiyet = 2131755615;

    public static int assets_audio_sevil_w_emotions_meraq = 2131755616;

    public static int assets_audio_sevil_w_emotions_nefret = 2131755617;

    public static int assets_audio_sevil_w_emotions_pesmanliq = 2131755618;

    public static int assets_audio_sevil_w_emotions_qulliq = 2131755619;

    public static int assets_audio_sevil_w_emotions_sevda = 2131755620;

    public static int assets_audio_sevil_w_emotions_sube = 2131755621;

    public static int assets_audio_sevil_w_emotions_taacip = 2131755622;

    public static int assets_audio_sevil_w_emotions_telas = 2131755623;

    public static int assets_audio_sevil_w_emotions_tincliq = 2131755624;

    public static int assets_audio_sevil_w_emotions_umutsizlik = 2131755625;

    public static int assets_audio_sevil_w_emotions_urmet = 2131755626;

    public static int assets_audio_sevil_w_emotions_yalan = 2131755627;

    public static int assets_audio_sevil_w_emotions_yangizliq = 2131755628;

    public static int assets_audio_sevil_w_family_ana_baba = 2131755629;

    public static int assets_audio_sevil_w_family_aqay = 2131755630;

    public static int assets_audio_sevil_w_family_ciyen = 2131755631;

    public static int assets_audio_sevil_w_family_dayi = 2131755632;

    public static int assets_audio_sevil_w_family_egizler = 2131755633;

    public static int assets_audio_sevil_w_family_kelin = 2131755634;

    public static int assets_audio_sevil_w_family_kiyev = 2131755635;

    public static int assets_audio_sevil_w_family_oglan = 2131755636;

    public static int assets_audio_sevil_w_family_oksuz = 2131755637;

    public static int assets_audio_sevil_w_family_qadin = 2131755638;

    public static int assets_audio_sevil_w_family_qardas = 2131755639;

    public static int assets_audio_sevil_w_family_qaynana = 2131755640;

    public static int assets_audio_sevil_w_family_qaynata = 2131755641;

    public static int assets_audio_sevil_w_family_qiz = 2131755642;

    public static int assets_audio_sevil_w_family_qiz_qardas = 2131755643;

    public static int assets_audio_sevil_w_family_quda = 2131755644;

    public static int assets_audio_sevil_w_family_sabiy = 2131755645;

    public static int assets_audio_sevil_w_family_soy_sop = 2131755646;

    public static int assets_audio_sevil_w_family_tize = 2131755647;

    public static int assets_audio_sevil_w_family_torun = 2131755648;

    public static int assets_audio_sevil_w_food_armut = 2131755649;

    public static int assets_audio_sevil_w_food_ceviz = 2131755650;

    public static int assets_audio_sevil_w_food_cilek = 2131755651;

    public static int assets_audio_sevil_w_food_dondurma = 2131755652;

    public static int assets_audio_sevil_w_food_erik = 2131755653;

    public static int assets_audio_sevil_w_food_havuc = 2131755654;

    public static int assets_audio_sevil_w_food_irimcik = 2131755655;

    public static int assets_audio_sevil_w_food_kebap = 2131755656;

    public static int assets_audio_sevil_w_food_kiraz = 2131755657;

    public static int assets_audio_sevil_w_food_kurpe = 2131755658;

    public static int assets_audio_sevil_w_food_limon = 2131755659;

    public static int assets_audio_sevil_w_food_manti = 2131755660;

    public static int assets_audio_sevil_w_food_qampet = 2131755661;

    public static int assets_audio_sevil_w_food_qapista = 2131755662;

    public static int assets_audio_sevil_w_food_qarpiz = 2131755663;

    public static int assets_audio_sevil_w_food_qartop = 2131755664;

    public static int assets_audio_sevil_w_food_qatiq = 2131755665;

    public static int assets_audio_sevil_w_food_qavun = 2131755666;

    public static int assets_audio_sevil_w_food_qaymaq = 2131755667;

    public static int assets_audio_sevil_w_food_qaysi = 2131755668;

    public static int assets_audio_sevil_w_food_qurabiye = 2131755669;

    public static int assets_audio_sevil_w_food_sarma = 2131755670;

    public static int assets_audio_sevil_w_food_seftali = 2131755671;

    public static int assets_audio_sevil_w_food_sira = 2131755672;

    public static int assets_audio_sevil_w_food_sirke = 2131755673;

    public static int assets_audio_sevil_w_food_tuz = 2131755674;

    public static int assets_audio_sevil_w_food_un = 2131755675;

    public static int assets_audio_sevil_w_food_visne = 2131755676;

    public static int assets_audio_sevil_w_home_anahtar = 2131755677;

    public static int assets_audio_sevil_w_home_ayat = 2131755678;

    public static int assets_audio_sevil_w_home_azbar = 2131755679;

    public static int assets_audio_sevil_w_home_balkon = 2131755680;

    public static int assets_audio_sevil_w_home_basamaq = 2131755681;

    public static int assets_audio_sevil_w_home_cardaq = 2131755682;

    public static int assets_audio_sevil_w_home_divan = 2131755683;

    public static int assets_audio_sevil_w_home_dolap = 2131755684;

    public static int assets_audio_sevil_w_home_kilim = 2131755685;

    public static int assets_audio_sevil_w_home_magaz = 2131755686;

    public static int assets_audio_sevil_w_home_oda = 2131755687;

    public static int assets_audio_sevil_w_home_qora = 2131755688;

    public static int assets_audio_sevil_w_home_qurna = 2131755689;

    public static int assets_audio_sevil_w_home_raf = 2131755690;

    public static int assets_audio_sevil_w_home_soba = 2131755691;

    public static int assets_audio_sevil_w_home_tavan = 2131755692;

    public static int assets_audio_sevil_w_home_tosek = 2131755693;

    public static int assets_audio_sevil_w_home_vannahane = 2131755694;

    public static int assets_audio_sevil_w_home_yastiq = 2131755695;

    public static int assets_audio_sevil_w_home_yorgan = 2131755696;

    public static int assets_audio_sevil_w_nature_ada = 2131755697;

    public static int assets_audio_sevil_w_nature_alev = 2131755698;

    public static int assets_audio_sevil_w_nature_balciq = 2131755699;

    public static int assets_audio_sevil_w_nature_bulaq = 2131755700;

    public static int assets_audio_sevil_w_nature_camur = 2131755701;

    public static int assets_audio_sevil_w_nature_coqraq = 2131755702;

    public static int assets_audio_sevil_w_nature_dere = 2131755703;

    public static int assets_audio_sevil_w_nature_kainat = 2131755704;

    public static int assets_audio_sevil_w_nature_okean = 2131755705;

    public static int assets_audio_sevil_w_nature_osumlik = 2131755706;

    public static int assets_audio_sevil_w_nature_pitaq = 2131755707;

    public static int assets_audio_sevil_w_nature_qoba = 2131755708;

    public static int assets_audio_sevil_w_nature_seyare = 2131755709;

    public static int assets_audio_sevil_w_nature_tabiat = 2131755710;

    public static int assets_audio_sevil_w_nature_tamir = 2131755711;

    public static int assets_audio_sevil_w_nature_terek = 2131755712;

    public static int assets_audio_sevil_w_nature_toz = 2131755713;

    public static int assets_audio_sevil_w_nature_urluq = 2131755714;

    public static int assets_audio_sevil_w_nature_yapraq = 2131755715;

    public static int assets_audio_sevil_w_nature_zelzele = 2131755716;

    public static int assets_audio_sevil_w_numbers_altmis = 2131755717;

    public static int assets_audio_sevil_w_numbers_besinci = 2131755718;

    public static int assets_audio_sevil_w_numbers_birinci = 2131755719;

    public static int assets_audio_sevil_w_numbers_doqsan = 2131755720;

    public static int assets_audio_sevil_w_numbers_dortunci = 2131755721;

    public static int assets_audio_sevil_w_numbers_ekinci = 2131755722;

    public static int assets_audio_sevil_w_numbers_elli = 2131755723;

    public static int assets_audio_sevil_w_numbers_milliard = 2131755724;

    public static int assets_audio_sevil_w_numbers_million = 2131755725;

    public static int assets_audio_sevil_w_numbers_on_alti = 2131755726;

    public static int assets_audio_sevil_w_numbers_on_bes = 2131755727;

    public static int assets_audio_sevil_w_numbers_on_bir = 2131755728;

    public static int assets_audio_sevil_w_numbers_on_doquz = 2131755729;

    public static int assets_audio_sevil_w_numbers_on_dort = 2131755730;

    public static int assets_audio_sevil_w_numbers_on_eki = 2131755731;

    public static int assets_audio_sevil_w_numbers_on_sekiz = 2131755732;

    public static int assets_audio_sevil_w_numbers_on_uc = 2131755733;

    public static int assets_audio_sevil_w_numbers_on_yedi = 2131755734;

    public static int assets_audio_sevil_w_numbers_onliq = 2131755735;

    public static int assets_audio_sevil_w_numbers_otuz = 2131755736;

    public static int assets_audio_sevil_w_numbers_qirq = 2131755737;

    public static int assets_audio_sevil_w_numbers_seksen = 2131755738;

    public static int assets_audio_sevil_w_numbers_ucunci = 2131755739;

    public static int assets_audio_sevil_w_numbers_yetmis = 2131755740;

    public static int assets_audio_sevil_w_numbers_yuzluk = 2131755741;

    public static int assets_audio_sevil_w_time_asir = 2131755742;

    public static int assets_audio_sevil_w_time_baar = 2131755743;

    public static int assets_audio_sevil_w_time_bazar = 2131755744;

    public static int assets_audio_sevil_w_time_bazarertesi = 2131755745;

    public static int assets_audio_sevil_w_time_bir_kun_evel = 2131755746;

    public static int assets_audio_sevil_w_time_bursukun = 2131755747;

    public static int assets_audio_sevil_w_time_carsenbe = 2131755748;

    public static int assets_audio_sevil_w_time_cuma = 2131755749;

    public static int assets_audio_sevil_w_time_cumaaqsami = 2131755750;

    public static int assets_audio_sevil_w_time_cumaertesi = 2131755751;

    public static int assets_audio_sevil_w_time_daima = 2131755752;

    public static int assets_audio_sevil_w_time_daqqa = 2131755753;

    public static int assets_audio_sevil_w_time_ic_bir_vaqit = 2131755754;

    public static int assets_audio_sevil_w_time_kecmis = 2131755755;

    public static int assets_audio_sevil_w_time_kelecek = 2131755756;

    public static int assets_audio_sevil_w_time_kuz = 2131755757;

    public static int assets_audio_sevil_w_time_qis = 2131755758;

    public static int assets_audio_sevil_w_time_sali = 2131755759;

    public static int assets_audio_sevil_w_time_saniye = 2131755760;

    public static int assets_audio_sevil_w_time_simdi = 2131755761;

    public static int assets_audio_sevil_w_time_son = 2131755762;

    public static int assets_audio_sevil_w_time_tunevin = 2131755763;

    public static int assets_audio_sevil_w_time_uyle = 2131755764;

    public static int assets_audio_sevil_w_time_yari_gece = 2131755765;

    public static int assets_audio_sevil_w_time_yaz = 2131755766;

    public static int assets_audio_sevil_w_travel_aydavci = 2131755767;

    public static int assets_audio_sevil_w_travel_bilet = 2131755768;

    public static int assets_audio_sevil_w_travel_cadir = 2131755769;

    public static int assets_audio_sevil_w_travel_canta = 2131755770;

    public static int assets_audio_sevil_w_travel_cemidan = 2131755771;

    public static int assets_audio_sevil_w_travel_gemi = 2131755772;

    public static int assets_audio_sevil_w_travel_harita = 2131755773;

    public static int assets_audio_sevil_w_travel_hatiraliq = 2131755774;

    public static int assets_audio_sevil_w_travel_kezinti = 2131755775;

    public static int assets_audio_sevil_w_travel_masna = 2131755776;

    public static int assets_audio_sevil_w_travel_musafirhane = 2131755777;

    public static int assets_audio_sevil_w_travel_pasport = 2131755778;

    public static int assets_audio_sevil_w_travel_plaj = 2131755779;

    public static int assets_audio_sevil_w_travel_seyaat = 2131755780;

    public static int assets_audio_sevil_w_travel_tren = 2131755781;

    public static int assets_audio_sevil_w_travel_ucaq = 2131755782;

    public static int assets_audio_sevil_w_travel_viza = 2131755783;

    public static int assets_audio_sevil_w_travel_vokzal = 2131755784;

    public static int assets_audio_sevil_w_travel_yolcu = 2131755785;

    public static int assets_audio_sevil_w_travel_yonelis = 2131755786;

    public static int assets_audio_sevil_w_weather_aciq = 2131755787;

    public static int assets_audio_sevil_w_weather_boran = 2131755788;

    public static int assets_audio_sevil_w_weather_bulutli = 2131755789;

    public static int assets_audio_sevil_w_weather_bulutli_2 = 2131755790;

    public static int assets_audio_sevil_w_weather_burcaq = 2131755791;

    public static int assets_audio_sevil_w_weather_derece = 2131755792;

    public static int assets_audio_sevil_w_weather_dimliliq = 2131755793;

    public static int assets_audio_sevil_w_weather_dumanli = 2131755794;

    public static int assets_audio_sevil_w_weather_golcik = 2131755795;

    public static int assets_audio_sevil_w_weather_iklim = 2131755796;

    public static int assets_audio_sevil_w_weather_kolge = 2131755797;

    public static int assets_audio_sevil_w_weather_kunesli = 2131755798;

    public static int assets_audio_sevil_w_weather_qarli = 2131755799;

    public static int assets_audio_sevil_w_weather_qasirga = 2131755800;

    public static int assets_audio_sevil_w_weather_salqin = 2131755801;

    public static int assets_audio_sevil_w_weather_tahmin = 2131755802;

    public static int assets_audio_sevil_w_weather_yagmurli = 2131755803;

    public static int assets_audio_sevil_w_weather_yelli = 2131755804;

    public static int assets_audio_sevil_w_weather_yildirim = 2131755805;

    public static int assets_audio_sevil_w_work_alim = 2131755806;

    public static int assets_audio_sevil_w_work_anlasma = 2131755807;

    public static int assets_audio_sevil_w_work_aqca = 2131755808;

    public static int assets_audio_sevil_w_work_asci = 2131755809;

    public static int assets_audio_sevil_w_work_ayliq = 2131755810;

    public static int assets_audio_sevil_w_work_basliq = 2131755811;

    public static int assets_audio_sevil_w_work_bilgisayar = 2131755812;

    public static int assets_audio_sevil_w_work_ekim = 2131755813;

    public static int assets_audio_sevil_w_work_idare = 2131755814;

    public static int assets_audio_sevil_w_work_is = 2131755815;

    public static int assets_audio_sevil_w_work_kagit = 2131755816;

    public static int assets_audio_sevil_w_work_kitap = 2131755817;

    public static int assets_audio_sevil_w_work_korusuv = 2131755818;

    public static int assets_audio_sevil_w_work_maqsat = 2131755819;

    public static int assets_audio_sevil_w_work_mektep = 2131755820;

    public static int assets_audio_sevil_w_work_muasip = 2131755821;

    public static int assets_audio_sevil_w_work_muendis = 2131755822;

    public static int assets_audio_sevil_w_work_muvafaqiyet = 2131755823;

    public static int assets_audio_sevil_w_work_oca = 2131755824;

    public static int assets_audio_sevil_w_work_quruci = 2131755825;

    public static int assets_audio_sevil_w_work_ressam = 2131755826;

    public static int assets_audio_sevil_w_work_satici = 2131755827;

    public static int assets_audio_sevil_w_work_talebe = 2131755828;

    public static int assets_audio_sevil_w_work_tecribe = 2131755829;

    public static int assets_audio_sevil_w_work_tukan = 2131755830;

    public static int assets_audio_sevil_w_work_vazife = 2131755831;

    public static int assets_audio_sevil_w_work_vesiqa = 2131755832;

    public static int assets_audio_sevil_w_work_yazici = 2131755833;

    public static int assets_audio_sevil_w_work_yirci = 2131755834;

    public static int assets_audio_sevil_w_work_zenaat = 2131755835;

    public static int assets_dict_lugat = 2131755836;

    public static int assets_fonts_nunitobold = 2131755837;

    public static int assets_fonts_nunitoregular = 2131755838;

    public static int assets_fonts_nunitosemibold = 2131755839;

    public static int assets_fonts_onestbold = 2131755840;

    public static int assets_fonts_onestextrabold = 2131755841;

    public static int assets_fonts_onestmedium = 2131755842;

    public static int assets_fonts_onestregular = 2131755843;

    public static int assets_fonts_onestsemibold = 2131755844;

    public static int assets_fonts_playfairdisplaysemibold = 2131755845;

    public static int assets_sounds_achievement = 2131755846;

    public static int assets_sounds_almost = 2131755847;

    public static int assets_sounds_card_flip = 2131755848;

    public static int assets_sounds_complete = 2131755849;

    public static int assets_sounds_correct = 2131755850;

    public static int assets_sounds_perfect = 2131755851;

    public static int assets_sounds_streak = 2131755852;

    public static int assets_sounds_tap = 2131755853;

    public static int assets_sounds_wrong = 2131755854;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755856;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755857;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755858;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755859;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755860;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755861;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755862;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755863;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755864;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755865;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755866;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755867;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755868;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755869;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755870;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755871;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755872;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755873;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755874;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_runtime_version = 2131820697;

    public static int expo_splash_screen_resize_mode = 2131820698;

    public static int expo_splash_screen_status_bar_translucent = 2131820699;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886436;

    public static int Theme_App_SplashScreen = 2131886643;
  }
}
