/*
 * Declares two kinds of public static constants and nothing else: small int values and int arrays
 * of large ids, with no methods and no instance state. The int fields are compile-time constants,
 * so javac copies their values into every class that reads them, and changing one here has no
 * effect on a reader until that reader is recompiled too. The arrays are built once, when the
 * class is initialized, and every reader gets that same array instance. Int values repeat across
 * many names, so a value alone does not identify which constant it came from.
 */
package app.resources;

 /**
  * Being abstract stops direct construction with new ResourceIds(), though a subclass could still
  * be declared and would inherit these fields. Every member is static, so no instance is needed to
  * read anything here.
  */
 public abstract class ResourceIds {
    
    /**
     * Every int constant in this class lies between 0 and 73 inclusive. The constants are declared
     * in Java string order of their names, with all uppercase-lettered names before any
     * lowercase-lettered name, so RES_H comes just before RES_H0 and RES_Z6 just before RES_a0.
     */
    public static final int RES_A0 = 3;
    /**
     * The value 1 is shared by many names, for example RES_A1, RES_C2, RES_F3, RES_H and RES_x. A
     * switch on these values cannot use two such names as case labels, because duplicate case
     * constants are a compile error.
     */
    public static final int RES_A1 = 1;
    public static final int RES_A3 = 7;
    public static final int RES_A4 = 4;
    public static final int RES_A5 = 2;
    public static final int RES_A6 = 8;
    /**
     * RES_a7 through RES_z7, declared further down, take 34 to 59, one apart per letter. This
     * constant continues that count at 60, and RES_B7 follows at 61. RES_C7 then starts again at
     * 64 and climbs one per letter up to RES_L7 at 73, the largest int value in the class, so no
     * int constant here holds 62 or 63.
     */
    public static final int RES_A7 = 60;
    /**
     * RES_A0 through RES_Z0 rise by exactly one per letter, from 3 up to 28, so RES_H0 is 10 and
     * RES_Q0 is 19. That run does not carry over to the lowercase names: RES_a0 starts again at 7.
     */
    public static final int RES_B0 = 4;
    public static final int RES_B1 = 2;
    /**
     * RES_B2 through RES_H2 count 0 to 6, one per letter. RES_J2 starts again at 0 and climbs one
     * per letter to RES_Z2 at 16. RES_D2 and RES_L2 therefore both hold 2.
     */
    public static final int RES_B2 = 0;
    public static final int RES_B3 = 8;
    public static final int RES_B5 = 3;
    /**
     * RES_A6 through RES_Z6 rise by one per letter from 8 to 33, so RES_M6 is 20. The lowercase
     * names ending in 6 start again at 0 with RES_c6.
     */
    public static final int RES_B6 = 9;
    public static final int RES_B7 = 61;
    public static final int RES_C0 = 5;
    public static final int RES_C2 = 1;
    public static final int RES_C3 = 9;
    public static final int RES_C5 = 4;
    public static final int RES_C6 = 10;
    public static final int RES_C7 = 64;
    public static final int RES_D0 = 6;
    public static final int RES_D2 = 2;
    public static final int RES_D5 = 5;
    public static final int RES_D6 = 11;
    public static final int RES_D7 = 65;
    public static final int RES_E0 = 7;
    public static final int RES_E2 = 3;
    /**
     * RES_A3, RES_B3 and RES_C3 hold 7, 8 and 9. This constant starts again at 0, and the run
     * climbs one per letter to RES_L3 at 7, so RES_A3 and RES_L3 share 7. RES_M3 then continues at
     * 11 and RES_N3 at 12.
     */
    public static final int RES_E3 = 0;
    public static final int RES_E5 = 6;
    public static final int RES_E6 = 12;
    public static final int RES_E7 = 66;
    public static final int RES_F0 = 8;
    public static final int RES_F2 = 4;
    public static final int RES_F3 = 1;
    public static final int RES_F6 = 13;
    public static final int RES_F7 = 67;
    public static final int RES_G0 = 9;
    public static final int RES_G2 = 5;
    public static final int RES_G3 = 2;
    public static final int RES_G6 = 14;
    public static final int RES_G7 = 68;
    /**
     * The names with no trailing digit form separate runs: RES_H through RES_P hold 1 to 9, RES_T
     * through RES_Z hold 0 to 6, RES_l through RES_t hold 0 to 8, and RES_w, RES_x and RES_y hold
     * 0, 1 and 2. These values overlap, so RES_H and RES_U both equal 1.
     */
    public static final int RES_H = 1;
    public static final int RES_H0 = 10;
    public static final int RES_H2 = 6;
    public static final int RES_H3 = 3;
    public static final int RES_H6 = 15;
    public static final int RES_H7 = 69;
    public static final int RES_I = 2;
    public static final int RES_I0 = 11;
    public static final int RES_I3 = 4;
    /**
     * RES_A5 through RES_E5 count 2 to 6. This constant starts again at 0, and the run climbs to
     * RES_R5 at 9. The lowercase names restart twice: RES_f5 through RES_o5 hold 0 to 9, and
     * RES_q5 through RES_w5 hold 0 to 6. RES_x5 then follows at 9 and RES_y5 at 10.
     */
    public static final int RES_I5 = 0;
    public static final int RES_I6 = 16;
    public static final int RES_I7 = 70;
    public static final int RES_J = 3;
    public static final int RES_J0 = 12;
    public static final int RES_J2 = 0;
    public static final int RES_J3 = 5;
    public static final int RES_J5 = 1;
    public static final int RES_J6 = 17;
    public static final int RES_J7 = 71;
    public static final int RES_K = 4;
    public static final int RES_K0 = 13;
    public static final int RES_K2 = 1;
    public static final int RES_K3 = 6;
    public static final int RES_K5 = 2;
    public static final int RES_K6 = 18;
    public static final int RES_K7 = 72;
    public static final int RES_L = 5;
    public static final int RES_L0 = 14;
    public static final int RES_L2 = 2;
    public static final int RES_L3 = 7;
    public static final int RES_L5 = 3;
    public static final int RES_L6 = 19;
    public static final int RES_L7 = 73;
    public static final int RES_M = 6;
    public static final int RES_M0 = 15;
    public static final int RES_M2 = 3;
    public static final int RES_M3 = 11;
    public static final int RES_M5 = 4;
    public static final int RES_M6 = 20;
    public static final int RES_N = 7;
    public static final int RES_N0 = 16;
    public static final int RES_N2 = 4;
    public static final int RES_N3 = 12;
    public static final int RES_N5 = 5;
    public static final int RES_N6 = 21;
    /**
     * RES_N7, RES_O7 and RES_P7 hold 0, 1 and 2. Every other name ending in 7 holds 34 or more, so
     * these three do not follow on from the 7-suffixed values around them.
     */
    public static final int RES_N7 = 0;
    public static final int RES_O = 8;
    public static final int RES_O0 = 17;
    public static final int RES_O2 = 5;
    public static final int RES_O5 = 6;
    public static final int RES_O6 = 22;
    public static final int RES_O7 = 1;
    public static final int RES_P = 9;
    public static final int RES_P0 = 18;
    public static final int RES_P2 = 6;
    public static final int RES_P3 = 0;
    public static final int RES_P5 = 7;
    public static final int RES_P6 = 23;
    public static final int RES_P7 = 2;
    public static final int RES_Q0 = 19;
    public static final int RES_Q2 = 7;
    public static final int RES_Q3 = 1;
    public static final int RES_Q5 = 8;
    public static final int RES_Q6 = 24;
    public static final int RES_R0 = 20;
    /**
     * RES_R1, RES_V1, RES_X1, RES_n1, RES_w1 and RES_z1 all hold 0. A zero read through any of
     * them looks the same as the default value of an unset int field.
     */
    public static final int RES_R1 = 0;
    public static final int RES_R2 = 8;
    public static final int RES_R3 = 2;
    public static final int RES_R5 = 9;
    public static final int RES_R6 = 25;
    public static final int RES_S0 = 21;
    public static final int RES_S1 = 1;
    public static final int RES_S2 = 9;
    public static final int RES_S3 = 3;
    public static final int RES_S6 = 26;
    public static final int RES_T = 0;
    public static final int RES_T0 = 22;
    public static final int RES_T2 = 10;
    public static final int RES_T3 = 4;
    public static final int RES_T6 = 27;
    public static final int RES_U = 1;
    public static final int RES_U0 = 23;
    public static final int RES_U2 = 11;
    public static final int RES_U3 = 6;
    /**
     * Names ending in 4 never go above 4, the value of RES_A4. Among the lowercase ones the count
     * restarts at 0 often: RES_b4 through RES_e4 give 0 to 3, RES_g4 and RES_h4 give 0 and 1, and
     * RES_w4 through RES_z4 give 0 to 3.
     */
    public static final int RES_U4 = 0;
    public static final int RES_U6 = 28;
    public static final int RES_V = 2;
    public static final int RES_V0 = 24;
    public static final int RES_V1 = 0;
    public static final int RES_V2 = 12;
    public static final int RES_V3 = 7;
    public static final int RES_V6 = 29;
    public static final int RES_W = 3;
    public static final int RES_W0 = 25;
    public static final int RES_W2 = 13;
    public static final int RES_W3 = 8;
    public static final int RES_W6 = 30;
    public static final int RES_X = 4;
    public static final int RES_X0 = 26;
    public static final int RES_X1 = 0;
    public static final int RES_X2 = 14;
    public static final int RES_X3 = 9;
    public static final int RES_X6 = 31;
    public static final int RES_Y = 5;
    public static final int RES_Y0 = 27;
    public static final int RES_Y1 = 1;
    public static final int RES_Y2 = 15;
    public static final int RES_Y3 = 10;
    public static final int RES_Y4 = 0;
    public static final int RES_Y6 = 32;
    public static final int RES_Z = 6;
    public static final int RES_Z0 = 28;
    public static final int RES_Z2 = 16;
    public static final int RES_Z6 = 33;
    public static final int RES_a0 = 7;
    /**
     * RES_a1 through RES_i1 rise by one per letter from 29 to 37. RES_j1 skips to 39, and 38
     * belongs to RES_e7 instead. RES_k1 and RES_l1 then continue at 40 and 41.
     */
    public static final int RES_a1 = 29;
    public static final int RES_a3 = 19;
    public static final int RES_a7 = 34;
    public static final int RES_b0 = 8;
    public static final int RES_b1 = 30;
    public static final int RES_b3 = 20;
    public static final int RES_b4 = 0;
    public static final int RES_b5 = 0;
    public static final int RES_b7 = 35;
    public static final int RES_c0 = 9;
    public static final int RES_c1 = 31;
    public static final int RES_c2 = 0;
    public static final int RES_c3 = 21;
    public static final int RES_c4 = 1;
    /**
     * RES_c6 through RES_m6 count 0 to 10, one per letter. RES_n6 is 12 and RES_o6 is 14, so 11
     * and 13 are skipped within this group. RES_q6 and RES_s6 both return to 0, and RES_t6 through
     * RES_z6 then run 1 to 7.
     */
    public static final int RES_c6 = 0;
    public static final int RES_c7 = 36;
    public static final int RES_d0 = 10;
    public static final int RES_d1 = 32;
    public static final int RES_d2 = 1;
    public static final int RES_d4 = 2;
    public static final int RES_d6 = 1;
    public static final int RES_d7 = 37;
    public static final int RES_e0 = 11;
    public static final int RES_e1 = 33;
    public static final int RES_e2 = 2;
    public static final int RES_e3 = 0;
    public static final int RES_e4 = 3;
    public static final int RES_e6 = 2;
    public static final int RES_e7 = 38;
    public static final int RES_f0 = 12;
    public static final int RES_f1 = 34;
    public static final int RES_f3 = 1;
    public static final int RES_f5 = 0;
    public static final int RES_f6 = 3;
    public static final int RES_f7 = 39;
    public static final int RES_g0 = 13;
    public static final int RES_g1 = 35;
    public static final int RES_g3 = 2;
    public static final int RES_g4 = 0;
    public static final int RES_g5 = 1;
    public static final int RES_g6 = 4;
    public static final int RES_g7 = 40;
    public static final int RES_h0 = 14;
    public static final int RES_h1 = 36;
    public static final int RES_h3 = 3;
    public static final int RES_h4 = 1;
    public static final int RES_h5 = 2;
    public static final int RES_h6 = 5;
    public static final int RES_h7 = 41;
    public static final int RES_i0 = 15;
    public static final int RES_i1 = 37;
    public static final int RES_i5 = 3;
    public static final int RES_i6 = 6;
    public static final int RES_i7 = 42;
    public static final int RES_j0 = 16;
    /**
     * In the run starting at RES_a1 (29), this is the first value that is two more than the one
     * before it.
     */
    public static final int RES_j1 = 39;
    public static final int RES_j3 = 1;
    public static final int RES_j4 = 0;
    public static final int RES_j5 = 4;
    public static final int RES_j6 = 7;
    public static final int RES_j7 = 43;
    public static final int RES_k0 = 17;
    public static final int RES_k1 = 40;
    public static final int RES_k3 = 2;
    public static final int RES_k4 = 1;
    public static final int RES_k5 = 5;
    public static final int RES_k6 = 8;
    public static final int RES_k7 = 44;
    public static final int RES_l = 0;
    public static final int RES_l0 = 18;
    public static final int RES_l1 = 41;
    public static final int RES_l3 = 3;
    public static final int RES_l5 = 6;
    public static final int RES_l6 = 9;
    public static final int RES_l7 = 45;
    public static final int RES_m = 1;
    public static final int RES_m0 = 19;
    public static final int RES_m3 = 4;
    public static final int RES_m5 = 7;
    public static final int RES_m6 = 10;
    public static final int RES_m7 = 46;
    public static final int RES_n = 2;
    public static final int RES_n0 = 20;
    public static final int RES_n1 = 0;
    public static final int RES_n3 = 5;
    public static final int RES_n4 = 0;
    public static final int RES_n5 = 8;
    public static final int RES_n6 = 12;
    public static final int RES_n7 = 47;
    public static final int RES_o = 3;
    public static final int RES_o0 = 21;
    public static final int RES_o1 = 1;
    public static final int RES_o3 = 7;
    public static final int RES_o4 = 1;
    public static final int RES_o5 = 9;
    public static final int RES_o6 = 14;
    public static final int RES_o7 = 48;
    public static final int RES_p = 4;
    /**
     * RES_a0 through RES_o0 hold 7 to 21. This one is 23, skipping 22, which is RES_T0's value.
     * The constants after it in this group, RES_t0, RES_v0, RES_y0 and RES_z0, drop back to 3, 0,
     * 0 and 1.
     */
    public static final int RES_p0 = 23;
    public static final int RES_p1 = 2;
    public static final int RES_p3 = 8;
    public static final int RES_p4 = 2;
    public static final int RES_p7 = 49;
    public static final int RES_q = 5;
    public static final int RES_q1 = 3;
    public static final int RES_q3 = 9;
    public static final int RES_q5 = 0;
    public static final int RES_q6 = 0;
    public static final int RES_q7 = 50;
    public static final int RES_r = 6;
    public static final int RES_r1 = 4;
    public static final int RES_r3 = 10;
    public static final int RES_r4 = 0;
    public static final int RES_r5 = 1;
    public static final int RES_r7 = 51;
    public static final int RES_s = 7;
    public static final int RES_s1 = 5;
    public static final int RES_s4 = 1;
    public static final int RES_s5 = 2;
    public static final int RES_s6 = 0;
    public static final int RES_s7 = 52;
    public static final int RES_t = 8;
    public static final int RES_t0 = 3;
    public static final int RES_t1 = 6;
    public static final int RES_t3 = 0;
    public static final int RES_t4 = 2;
    public static final int RES_t5 = 3;
    public static final int RES_t6 = 1;
    public static final int RES_t7 = 53;
    public static final int RES_u2 = 0;
    public static final int RES_u3 = 1;
    public static final int RES_u5 = 4;
    public static final int RES_u6 = 2;
    public static final int RES_u7 = 54;
    public static final int RES_v0 = 0;
    public static final int RES_v2 = 1;
    public static final int RES_v3 = 2;
    public static final int RES_v5 = 5;
    public static final int RES_v6 = 3;
    public static final int RES_v7 = 55;
    public static final int RES_w = 0;
    public static final int RES_w1 = 0;
    public static final int RES_w2 = 2;
    public static final int RES_w3 = 3;
    public static final int RES_w4 = 0;
    public static final int RES_w5 = 6;
    public static final int RES_w6 = 4;
    public static final int RES_w7 = 56;
    public static final int RES_x = 1;
    public static final int RES_x1 = 1;
    public static final int RES_x3 = 4;
    public static final int RES_x4 = 1;
    public static final int RES_x5 = 9;
    public static final int RES_x6 = 5;
    public static final int RES_x7 = 57;
    public static final int RES_y = 2;
    public static final int RES_y0 = 0;
    public static final int RES_y3 = 5;
    public static final int RES_y4 = 2;
    public static final int RES_y5 = 10;
    public static final int RES_y6 = 6;
    public static final int RES_y7 = 58;
    public static final int RES_z0 = 1;
    public static final int RES_z1 = 0;
    public static final int RES_z3 = 6;
    public static final int RES_z4 = 3;
    public static final int RES_z6 = 7;
    /**
     * This ends the 34 to 59 run of lowercase names ending in 7. The value 60 comes next in that
     * sequence, but it belongs to RES_A7, declared near the top because uppercase names sort
     * first.
     */
    public static final int RES_z7 = 59;
    
    /**
     * Every non-empty array below lists distinct values in strictly ascending order. Each array
     * initializer makes its own array object when the class is initialized, so two fields with
     * equal contents are still different objects. Unlike the int fields, these arrays are not
     * compile-time constants; readers load them at run time through this class. This array holds
     * 29 values, including the six consecutive ids 2130903382 to 2130903387.
     */
    public static final int[] RES_ARR_a = {2130903123, 2130903130, 2130903131, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903468, 2130903497, 2130903498, 2130903554, 2130903707, 2130903715, 2130903723, 2130903724, 2130903728, 2130903749, 2130903774, 2130903911, 2130904068, 2130904140, 2130904159, 2130904160, 2130904339, 2130904343, 2130904488, 2130904502}; 
    /**
     * The single value here is also the first element of RES_ARR_L1, RES_ARR_s2 and RES_ARR_N4.
     */
    public static final int[] RES_ARR_b = {16842931}; 
    public static final int[] RES_ARR_c = {16843071}; 
    /**
     * This array has length zero: a loop over it runs no iterations, and reading index 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] RES_ARR_d = {}; 
    /**
     * Five of these six values, all except 2130903296, also appear in RES_ARR_a, including its
     * first two, 2130903123 and 2130903130.
     */
    public static final int[] RES_ARR_e = {2130903123, 2130903130, 2130903296, 2130903707, 2130904343, 2130904502}; 
    public static final int[] RES_ARR_f = {2130903585, 2130903756}; 
    public static final int[] RES_ARR_g = {16842994, 2130903199, 2130903202, 2130903900, 2130903901, 2130904064, 2130904258, 2130904266}; 
    /**
     * RES_ARR_U5 holds exactly the same six values in the same order. Because each field is its
     * own array, RES_ARR_h == RES_ARR_U5 is false, while java.util.Arrays.equals on the two
     * returns true.
     */
    public static final int[] RES_ARR_h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533}; 
    /**
     * The second value, 16843161, is RES_ARR_V5's only element and RES_ARR_j's first.
     */
    public static final int[] RES_ARR_i = {16842960, 16843161}; 
    public static final int[] RES_ARR_j = {16843161, 16843849, 16843850, 16843851}; 
    public static final int[] RES_ARR_k = {16842964, 16843919, 16844096, 2130903554, 2130903586, 2130903889, 2130903890, 2130903891, 2130904329}; 
    public static final int[] RES_ARR_u = {2130904320, 2130904321, 2130904325, 2130904326}; 
    public static final int[] RES_ARR_v = {2130903884, 2130903885, 2130903886}; 
    /**
     * This array is empty like RES_ARR_d, but the two are separate objects. Both have length 0, so
     * an index-based read of either fails.
     */
    public static final int[] RES_ARR_z = {}; 
    public static final int[] RES_ARR_A = {16843033, 2130904308, 2130904485, 2130904486}; 
    public static final int[] RES_ARR_B = {16843074, 2130904479, 2130904480, 2130904481}; 
    public static final int[] RES_ARR_C = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667}; 
    public static final int[] RES_ARR_D = {16842804, 2130903116, 2130903117, 2130903118, 2130903119, 2130903120, 2130903532, 2130903533, 2130903534, 2130903535, 2130903537, 2130903538, 2130903539, 2130903540, 2130903558, 2130903620, 2130903658, 2130903668, 2130903804, 2130903893, 2130904392, 2130904447}; 
    /**
     * The array opens with two values below 2130903000 and then continues through long runs of
     * consecutive ids, such as 2130903042 to 2130903054 and 2130904571 to 2130904580.
     */
    public static final int[] RES_ARR_E = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903080, 2130903087, 2130903088, 2130903089, 2130903090, 2130903114, 2130903171, 2130903190, 2130903191, 2130903192, 2130903193, 2130903194, 2130903204, 2130903205, 2130903233, 2130903244, 2130903310, 2130903311, 2130903312, 2130903314, 2130903315, 2130903316, 2130903317, 2130903342, 2130903344, 2130903366, 2130903397, 2130903488, 2130903493, 2130903494, 2130903503, 2130903508, 2130903545, 2130903546, 2130903550, 2130903551, 2130903553, 2130903723, 2130903742, 2130903896, 2130903897, 2130903898, 2130903899, 2130903902, 2130903903, 2130903904, 2130903905, 2130903906, 2130903907, 2130903908, 2130903909, 2130903910, 2130904099, 2130904100, 2130904101, 2130904139, 2130904141, 2130904167, 2130904169, 2130904170, 2130904171, 2130904197, 2130904202, 2130904204, 2130904205, 2130904296, 2130904297, 2130904355, 2130904415, 2130904417, 2130904418, 2130904419, 2130904421, 2130904422, 2130904423, 2130904424, 2130904435, 2130904436, 2130904505, 2130904506, 2130904508, 2130904509, 2130904556, 2130904571, 2130904572, 2130904573, 2130904574, 2130904575, 2130904576, 2130904577, 2130904578, 2130904579, 2130904580}; 
    public static final int[] RES_ARR_F = {2130903112, 2130903124, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903725, 2130903726, 2130903803, 2130903993, 2130903998, 2130904076, 2130904078, 2130904554, 2130904555}; 
    public static final int[] RES_ARR_G = {16843065, 2130903712, 2130903750, 2130903755, 2130904008, 2130904246, 2130904248, 2130904517, 2130904520, 2130904527}; 
    /**
     * This array contains the seven consecutive ids 2130903604 to 2130903610. Its value 2130903554
     * also appears in several other arrays here.
     */
    public static final int[] RES_ARR_Q = {2130903085, 2130903132, 2130903554, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903716, 2130904003, 2130904067, 2130904091, 2130904093, 2130904094, 2130904181}; 
    public static final int[] RES_ARR_R = {16843072, 2130903372, 2130903768, 2130904212, 2130904220}; 
    /**
     * This array contains the runs 2130903157 to 2130903161 and 2130903163 to 2130903166, but not
     * 2130903162, which is RES_ARR_a5's single element.
     */
    public static final int[] RES_ARR_S = {16843039, 16843040, 16843840, 2130903132, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903163, 2130903164, 2130903165, 2130903166, 2130903690, 2130903940, 2130903941, 2130903942, 2130904091, 2130904093, 2130904094, 2130904098, 2130904212, 2130904220, 2130904245}; 
    public static final int[] RES_ARR_q0 = {2130903096}; 
    public static final int[] RES_ARR_r0 = {2130904166, 2130904243}; 
    public static final int[] RES_ARR_s0 = {16843071, 16843072, 2130903208, 2130903209, 2130903210, 2130903212, 2130903213, 2130903214, 2130903388, 2130903389, 2130903391, 2130903392, 2130903394}; 
    public static final int[] RES_ARR_u0 = {2130903216, 2130903217, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903223, 2130903224, 2130903225, 2130903226}; 
    public static final int[] RES_ARR_w0 = {16843016, 2130903230, 2130903231, 2130903232}; 
    /**
     * The array has 42 elements. The first seven are below 2130903000 and the other 35 are above
     * it. The array ends with 2130904212 and 2130904220 followed by three larger values.
     */
    public static final int[] RES_ARR_x0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903236, 2130903237, 2130903241, 2130903242, 2130903245, 2130903246, 2130903247, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903260, 2130903261, 2130903262, 2130903264, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295, 2130903572, 2130903713, 2130903729, 2130903734, 2130904183, 2130904212, 2130904220, 2130904254, 2130904437, 2130904453}; 
    public static final int[] RES_ARR_m1 = {2130903235, 2130903256, 2130903257, 2130903258, 2130904206, 2130904267, 2130904269}; 
    public static final int[] RES_ARR_u1 = {2130903751, 2130903753, 2130903754}; 
    public static final int[] RES_ARR_v1 = {2130903285, 2130903288}; 
    public static final int[] RES_ARR_y1 = {2130903286, 2130903971, 2130904207}; 
    public static final int[] RES_ARR_C1 = {2130903301, 2130903302, 2130903303, 2130903395, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903603, 2130903684, 2130903997, 2130904191, 2130904193, 2130904330, 2130904488, 2130904490, 2130904491, 2130904498, 2130904501, 2130904504}; 
    public static final int[] RES_ARR_D1 = {2130903814, 2130903815}; 
    public static final int[] RES_ARR_E1 = {16843173, 16843551, 16844359, 2130903097, 2130903799}; 
    public static final int[] RES_ARR_F1 = {16843015, 2130903196, 2130903206, 2130903207}; 
    public static final int[] RES_ARR_G1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903101, 2130903104, 2130903152, 2130903153, 2130903154, 2130903228, 2130903377, 2130903378, 2130903531, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903703, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903822, 2130903823, 2130903824, 2130903825, 2130903826, 2130903827, 2130903828, 2130903829, 2130903830, 2130903831, 2130903832, 2130903833, 2130903834, 2130903835, 2130903836, 2130903837, 2130903838, 2130903839, 2130903840, 2130903841, 2130903842, 2130903843, 2130903844, 2130903845, 2130903846, 2130903847, 2130903848, 2130903849, 2130903850, 2130903851, 2130903852, 2130903853, 2130903854, 2130903855, 2130903856, 2130903857, 2130903858, 2130903859, 2130903860, 2130903861, 2130903863, 2130903864, 2130903868, 2130903869, 2130903870, 2130903871, 2130903872, 2130903873, 2130903874, 2130903877, 2130903888, 2130904058, 2130904059, 2130904107, 2130904131, 2130904137, 2130904161, 2130904162, 2130904163, 2130904530, 2130904532, 2130904534, 2130904561}; 
    /**
     * No value in this array is greater than its last element, 2130903888. Most of its middle
     * section is the same run of ids 2130903816 onward that appears in RES_ARR_G1 and RES_ARR_J1.
     */
    public static final int[] RES_ARR_H1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903152, 2130903153, 2130903154, 2130903228, 2130903277, 2130903278, 2130903279, 2130903280, 2130903281, 2130903374, 2130903377, 2130903378, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903703, 2130903807, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903822, 2130903823, 2130903824, 2130903825, 2130903826, 2130903827, 2130903828, 2130903829, 2130903830, 2130903831, 2130903832, 2130903833, 2130903834, 2130903835, 2130903836, 2130903837, 2130903838, 2130903839, 2130903840, 2130903841, 2130903842, 2130903843, 2130903844, 2130903845, 2130903846, 2130903847, 2130903848, 2130903849, 2130903850, 2130903851, 2130903852, 2130903853, 2130903854, 2130903855, 2130903856, 2130903857, 2130903858, 2130903859, 2130903860, 2130903861, 2130903863, 2130903864, 2130903868, 2130903869, 2130903870, 2130903871, 2130903872, 2130903873, 2130903874, 2130903877, 2130903882, 2130903888}; 
    public static final int[] RES_ARR_I1 = {2130903380, 2130904136}; 
    /**
     * This array shares most of its values with RES_ARR_G1. It has 16843189, 16843190, 2130903373,
     * 2130903487 and 2130904318, which RES_ARR_G1 lacks. It lacks 2130903834, 2130903857,
     * 2130904161, 2130904162, 2130904530 and 2130904561, which RES_ARR_G1 has.
     */
    public static final int[] RES_ARR_J1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903101, 2130903104, 2130903152, 2130903153, 2130903154, 2130903228, 2130903373, 2130903377, 2130903378, 2130903487, 2130903531, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903703, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903822, 2130903823, 2130903824, 2130903825, 2130903826, 2130903827, 2130903828, 2130903829, 2130903830, 2130903831, 2130903832, 2130903833, 2130903835, 2130903836, 2130903837, 2130903838, 2130903839, 2130903840, 2130903841, 2130903842, 2130903843, 2130903844, 2130903845, 2130903846, 2130903847, 2130903848, 2130903849, 2130903850, 2130903851, 2130903852, 2130903853, 2130903854, 2130903855, 2130903856, 2130903858, 2130903859, 2130903860, 2130903861, 2130903863, 2130903864, 2130903868, 2130903869, 2130903870, 2130903871, 2130903872, 2130903873, 2130903874, 2130903877, 2130903888, 2130904058, 2130904059, 2130904107, 2130904131, 2130904137, 2130904163, 2130904318, 2130904532, 2130904534}; 
    public static final int[] RES_ARR_K1 = {2130903798, 2130904328}; 
    public static final int[] RES_ARR_L1 = {16842931, 2130903811, 2130903812, 2130903813, 2130903862, 2130903875, 2130903876}; 
    public static final int[] RES_ARR_M1 = {2130903111, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903469, 2130903470, 2130903471, 2130904005}; 
    public static final int[] RES_ARR_N1 = {2130903109, 2130903110, 2130903151, 2130903309, 2130903536, 2130903689, 2130904295, 2130904460}; 
    /**
     * The single value 2130903554 also appears in RES_ARR_a, RES_ARR_k, RES_ARR_Q, RES_ARR_P1,
     * RES_ARR_T1, RES_ARR_I2, RES_ARR_L4, RES_ARR_N4, RES_ARR_c5 and RES_ARR_H5.
     */
    public static final int[] RES_ARR_O1 = {2130903554}; 
    public static final int[] RES_ARR_P1 = {2130903300, 2130903554, 2130903596, 2130903597, 2130903713, 2130904254, 2130904259}; 
    /**
     * These are two consecutive ids. RES_ARR_U1 holds only the first of them.
     */
    public static final int[] RES_ARR_Q1 = {2130903155, 2130903156}; 
    public static final int[] RES_ARR_T1 = {16842766, 2130903132, 2130903133, 2130903170, 2130903554, 2130903572, 2130903611, 2130903612, 2130903713, 2130903727, 2130903995, 2130904157, 2130904183, 2130904212, 2130904220, 2130904254, 2130904549}; 
    public static final int[] RES_ARR_U1 = {2130903155}; 
    public static final int[] RES_ARR_W1 = {2130903785, 2130903894}; 
    public static final int[] RES_ARR_Z1 = {2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666}; 
    public static final int[] RES_ARR_a2 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903657, 2130903667, 2130903668, 2130903669, 2130904539}; 
    public static final int[] RES_ARR_b2 = {16843017, 16843264, 2130903686}; 
    /**
     * RES_ARR_g2 is this array with its middle element, 16842960, taken out.
     */
    public static final int[] RES_ARR_f2 = {16842755, 16842960, 16842961}; 
    public static final int[] RES_ARR_g2 = {16842755, 16842961}; 
    public static final int[] RES_ARR_h2 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051}; 
    public static final int[] RES_ARR_i2 = {16843173, 16844052}; 
    public static final int[] RES_ARR_j2 = {2130903099, 2130903167, 2130903189, 2130903396, 2130903457, 2130903743, 2130903744, 2130903745, 2130903746, 2130904089, 2130904185, 2130904186, 2130904187, 2130904563}; 
    public static final int[] RES_ARR_k2 = {2130903940, 2130903941, 2130903942, 2130904091, 2130904093, 2130904094, 2130904096, 2130904098}; 
    /**
     * This array holds 19 values. The first ten are the consecutive ids 16843551 to 16843560,
     * followed by 16843770 and 16843840. RES_ARR_m2 and RES_ARR_o2 start with 16843551 but leave
     * out 16843552 and 16843553. Every element of RES_ARR_S7 is also found here.
     */
    public static final int[] RES_ARR_l2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903461, 2130903688, 2130904058, 2130904060, 2130904530, 2130904532, 2130904534}; 
    /**
     * RES_ARR_o2 has the same length, 21, and the same first 16 values. The two differ only in
     * their last five: this array ends 2130904565 to 2130904569, and RES_ARR_o2 ends 2130904564 to
     * 2130904568.
     */
    public static final int[] RES_ARR_m2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903461, 2130903688, 2130904058, 2130904060, 2130904532, 2130904534, 2130904565, 2130904566, 2130904567, 2130904568, 2130904569}; 
    public static final int[] RES_ARR_n2 = {2130903461, 2130903531, 2130903688, 2130903796, 2130904060, 2130904107, 2130904109, 2130904110, 2130904111, 2130904112, 2130904270, 2130904532}; 
    public static final int[] RES_ARR_o2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903461, 2130903688, 2130904058, 2130904060, 2130904532, 2130904534, 2130904564, 2130904565, 2130904566, 2130904567, 2130904568}; 
    public static final int[] RES_ARR_p2 = {2130903688, 2130904060, 2130904061, 2130904062, 2130904079, 2130904081, 2130904082, 2130904536, 2130904537, 2130904538, 2130904558, 2130904559, 2130904560}; 
    public static final int[] RES_ARR_q2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903152, 2130903153, 2130903154, 2130903228, 2130903377, 2130903378, 2130903703, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903822, 2130903823, 2130903824, 2130903825, 2130903826, 2130903827, 2130903828, 2130903829, 2130903830, 2130903831, 2130903832, 2130903833, 2130903834, 2130903835, 2130903836, 2130903837, 2130903838, 2130903839, 2130903840, 2130903841, 2130903842, 2130903843, 2130903844, 2130903845, 2130903846, 2130903847, 2130903848, 2130903849, 2130903851, 2130903852, 2130903853, 2130903854, 2130903855, 2130903856, 2130903857, 2130903858, 2130903859, 2130903860, 2130903861, 2130903863, 2130903864, 2130903868, 2130903869, 2130903870, 2130903871, 2130903872, 2130903873, 2130903874, 2130903877, 2130903888, 2130903994, 2130904000, 2130904007, 2130904011}; 
    public static final int[] RES_ARR_r2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903498, 2130903506, 2130904001, 2130904252}; 
    public static final int[] RES_ARR_s2 = {16842931, 16842996, 16842997, 16843137}; 
    public static final int[] RES_ARR_t2 = {2130903748, 2130903752, 2130904526}; 
    public static final int[] RES_ARR_x2 = {16843436, 16843437}; 
    public static final int[] RES_ARR_y2 = {2130903125, 2130903126, 2130903127, 2130903128, 2130903132}; 
    public static final int[] RES_ARR_z2 = {2130903943, 2130903944, 2130903945, 2130903946, 2130903947, 2130903948}; 
    public static final int[] RES_ARR_A2 = {16843296, 16843916, 2130903544, 2130904262, 2130904263, 2130904264, 2130904265}; 
    public static final int[] RES_ARR_I2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903132, 2130903133, 2130903405, 2130903554, 2130903728, 2130903730, 2130903731, 2130903732, 2130903735, 2130903736, 2130904183, 2130904212, 2130904220, 2130904331, 2130904332, 2130904503}; 
    public static final int[] RES_ARR_d3 = {16842766, 2130903234, 2130904206, 2130904269}; 
    public static final int[] RES_ARR_i3 = {16843277, 2130903132, 2130903474, 2130903475, 2130903476, 2130903477, 2130904074, 2130904168, 2130904581, 2130904582, 2130904583}; 
    public static final int[] RES_ARR_s3 = {16843191, 16843192, 16843193, 16843194, 2130903766, 2130903778, 2130903779, 2130903786, 2130903787, 2130903792}; 
    public static final int[] RES_ARR_D3 = {16843237, 2130903211, 2130903236, 2130903238, 2130903239, 2130903240, 2130903241, 2130904183, 2130904212, 2130904220, 2130904322, 2130904331, 2130904332}; 
    public static final int[] RES_ARR_O3 = {16843015, 2130903196, 2130903198, 2130903200, 2130903201, 2130903206, 2130903227, 2130903243, 2130903575, 2130903582, 2130904551}; 
    /**
     * These are two consecutive ids, 2130904323 and 2130904324.
     */
    public static final int[] RES_ARR_Z3 = {2130904323, 2130904324}; 
    public static final int[] RES_ARR_a4 = {2130903499, 2130903504, 2130903505, 2130903507, 2130903805}; 
    /**
     * Both values also appear in RES_ARR_O3. The second, 2130904551, is RES_ARR_Y5's only element
     * and RES_ARR_O3's last.
     */
    public static final int[] RES_ARR_f4 = {2130903206, 2130904551}; 
    /**
     * This array holds only 2130904212 and 2130904220. That pair also appears together in
     * RES_ARR_R, RES_ARR_S, RES_ARR_x0, RES_ARR_T1, RES_ARR_I2, RES_ARR_D3, RES_ARR_M4,
     * RES_ARR_N4, RES_ARR_p5, RES_ARR_z5, RES_ARR_H5 and RES_ARR_r6. RES_ARR_K4 has the first of
     * the two but not the second.
     */
    public static final int[] RES_ARR_i4 = {2130904212, 2130904220}; 
    public static final int[] RES_ARR_l4 = {2130904464, 2130904465, 2130904466, 2130904467, 2130904521, 2130904522, 2130904523}; 
    /**
     * RES_ARR_q4 matches this array except for its first element, 16842804 in place of 16843958.
     * That difference is enough for Arrays.equals to report the two as unequal.
     */
    public static final int[] RES_ARR_m4 = {16843958, 16844159, 2130903893}; 
    public static final int[] RES_ARR_q4 = {16842804, 16844159, 2130903893}; 
    public static final int[] RES_ARR_u4 = {2130903132, 2130903287, 2130903797}; 
    public static final int[] RES_ARR_v4 = {2130903912, 2130903914, 2130904067, 2130904340, 2130904489}; 
    public static final int[] RES_ARR_B4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232}; 
    public static final int[] RES_ARR_C4 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903098, 2130903381, 2130903735, 2130903736, 2130904077, 2130904247, 2130904511}; 
    public static final int[] RES_ARR_D4 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130904156, 2130904333}; 
    public static final int[] RES_ARR_E4 = {2130904012, 2130904013, 2130904014, 2130904015, 2130904016, 2130904017}; 
    public static final int[] RES_ARR_F4 = {2130903101, 2130903104, 2130903531, 2130904057, 2130904059, 2130904107, 2130904161, 2130904162, 2130904163, 2130904532}; 
    public static final int[] RES_ARR_G4 = {2130904080, 2130904083}; 
    public static final int[] RES_ARR_H4 = {2130903107, 2130903458, 2130903807, 2130904018, 2130904058, 2130904255}; 
    public static final int[] RES_ARR_I4 = {2130903478, 2130903808}; 
    public static final int[] RES_ARR_J4 = {2130904389, 2130904390, 2130904391}; 
    public static final int[] RES_ARR_K4 = {16843093, 16843097, 16843173, 2130903939, 2130904212}; 
    public static final int[] RES_ARR_L4 = {2130903078, 2130903132, 2130903554, 2130903764, 2130903765, 2130903770, 2130903771, 2130903775, 2130903776, 2130903777, 2130903789, 2130903790, 2130903791, 2130903792, 2130903802, 2130904002}; 
    public static final int[] RES_ARR_M4 = {2130903706, 2130903773, 2130904004, 2130904091, 2130904096, 2130904098, 2130904212, 2130904220}; 
    public static final int[] RES_ARR_N4 = {16842931, 16842964, 16842973, 16843039, 2130903173, 2130903504, 2130903505, 2130903542, 2130903554, 2130903706, 2130903765, 2130903767, 2130903769, 2130903770, 2130903771, 2130903772, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903788, 2130903790, 2130903792, 2130903793, 2130904002, 2130904212, 2130904220, 2130904334, 2130904335, 2130904336, 2130904337, 2130904512}; 
    public static final int[] RES_ARR_O4 = {2130903284, 2130904388}; 
    public static final int[] RES_ARR_P4 = {2130903113, 2130903528, 2130903529, 2130903530, 2130903892, 2130903990, 2130903999, 2130904063, 2130904072, 2130904085, 2130904184, 2130904303, 2130904304, 2130904305, 2130904306, 2130904307, 2130904513, 2130904514, 2130904515}; 
    public static final int[] RES_ARR_Q4 = {16843126, 16843465, 2130904088}; 
    public static final int[] RES_ARR_R4 = {2130904319}; 
    public static final int[] RES_ARR_S4 = {16842972, 16843551, 2130903850, 2130904058, 2130904561}; 
    /**
     * The single value also sits in the middle of RES_ARR_y1.
     */
    public static final int[] RES_ARR_T4 = {2130903971}; 
    public static final int[] RES_ARR_V4 = {2130904009, 2130904553}; 
    public static final int[] RES_ARR_W4 = {2130904090, 2130904097}; 
    public static final int[] RES_ARR_X4 = {16842948, 16842987, 16842993, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903809, 2130904182, 2130904294, 2130904309}; 
    public static final int[] RES_ARR_Z4 = {2130903758}; 
    /**
     * This value falls in the gap between the two consecutive runs inside RES_ARR_S.
     */
    public static final int[] RES_ARR_a5 = {2130903162}; 
    public static final int[] RES_ARR_c5 = {16842804, 16843087, 16843088, 2130903132, 2130903479, 2130903481, 2130903554, 2130903685, 2130903714, 2130904067, 2130904331, 2130904332, 2130904487}; 
    public static final int[] RES_ARR_d5 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903102, 2130903103, 2130903115, 2130903122, 2130903132, 2130903289, 2130903371, 2130903480, 2130903691, 2130903706, 2130903714, 2130903737, 2130903806, 2130904164, 2130904165, 2130904194, 2130904195, 2130904196, 2130904338, 2130904347, 2130904550, 2130904562}; 
    public static final int[] RES_ARR_e5 = {2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411}; 
    public static final int[] RES_ARR_p5 = {2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130904212, 2130904220, 2130904331, 2130904332}; 
    public static final int[] RES_ARR_z5 = {16843039, 16843040, 16843840, 2130903132, 2130903157, 2130903399, 2130904212, 2130904220}; 
    public static final int[] RES_ARR_F5 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903704, 2130903705, 2130903800, 2130903801, 2130904010, 2130904461, 2130904462, 2130904463, 2130904468, 2130904469, 2130904470, 2130904474, 2130904475, 2130904476, 2130904477, 2130904478, 2130904482, 2130904483, 2130904484, 2130904517, 2130904518, 2130904519, 2130904524, 2130904525, 2130904526}; 
    public static final int[] RES_ARR_G5 = {2130904291, 2130904292, 2130904293}; 
    public static final int[] RES_ARR_H5 = {16843039, 2130903076, 2130903105, 2130903129, 2130903132, 2130903133, 2130903554, 2130903991, 2130904212, 2130904220}; 
    public static final int[] RES_ARR_S5 = {16842930, 16843126, 16843131, 16843362, 2130904140}; 
    public static final int[] RES_ARR_T5 = {16842960, 2130903379}; 
    public static final int[] RES_ARR_U5 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533}; 
    /**
     * The single value matches RES_ARR_i's second element and RES_ARR_j's first element.
     */
    public static final int[] RES_ARR_V5 = {16843161}; 
    public static final int[] RES_ARR_W5 = {2130903482}; 
    public static final int[] RES_ARR_X5 = {16843044, 16843045, 16843074, 2130904257, 2130904302, 2130904351, 2130904352, 2130904356, 2130904471, 2130904472, 2130904473, 2130904516, 2130904528, 2130904529}; 
    public static final int[] RES_ARR_Y5 = {2130904551}; 
    public static final int[] RES_ARR_Z5 = {16842754, 16842994, 16843087}; 
    /**
     * This array has 27 values, all consecutive from 2130904359 to 2130904387 except 2130904381
     * and 2130904384, which are absent.
     */
    public static final int[] RES_ARR_a6 = {2130904359, 2130904360, 2130904361, 2130904362, 2130904363, 2130904364, 2130904365, 2130904366, 2130904367, 2130904368, 2130904369, 2130904370, 2130904371, 2130904372, 2130904373, 2130904374, 2130904375, 2130904376, 2130904377, 2130904378, 2130904379, 2130904380, 2130904382, 2130904383, 2130904385, 2130904386, 2130904387}; 
    public static final int[] RES_ARR_b6 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903658, 2130903668, 2130904392, 2130904447}; 
    public static final int[] RES_ARR_p6 = {2130904442}; 
    /**
     * The values fall into short runs of consecutive ids, for example 2130903178 to 2130903188 and
     * 2130904311 to 2130904317. The array ends with three consecutive values, 2130904344 to
     * 2130904346.
     */
    public static final int[] RES_ARR_r6 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903459, 2130903460, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903583, 2130903584, 2130903587, 2130903708, 2130903709, 2130903710, 2130903711, 2130903717, 2130903718, 2130903719, 2130903720, 2130904102, 2130904103, 2130904104, 2130904105, 2130904106, 2130904133, 2130904134, 2130904135, 2130904153, 2130904154, 2130904155, 2130904212, 2130904220, 2130904311, 2130904312, 2130904313, 2130904314, 2130904315, 2130904316, 2130904317, 2130904344, 2130904345, 2130904346}; 
    public static final int[] RES_ARR_M7 = {16842804, 2130903570, 2130903571}; 
    /**
     * This array contains the same run 2130903382 to 2130903387 as RES_ARR_a. It also shares
     * 2130903911, 2130904140, 2130904339 and 2130904488 with RES_ARR_a.
     */
    public static final int[] RES_ARR_Q7 = {16842927, 16843072, 2130903197, 2130903298, 2130903299, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903911, 2130903913, 2130903992, 2130904002, 2130904065, 2130904066, 2130904140, 2130904339, 2130904341, 2130904342, 2130904488, 2130904492, 2130904493, 2130904494, 2130904495, 2130904496, 2130904497, 2130904499, 2130904500}; 
    public static final int[] RES_ARR_R7 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903132, 2130904253}; 
    /**
     * The array has 12 elements, and all of them also appear in RES_ARR_l2: the nine ids 16843552
     * to 16843560, then 16843770, 16843840 and 2130904530.
     */
    public static final int[] RES_ARR_S7 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904530};
    public static final int[] RES_ARR_T7 = {16842960, 2130903121, 2130903375, 2130903376, 2130903548, 2130903808, 2130904055, 2130904107, 2130904310, 2130904531, 2130904533}; 
    public static final int[] RES_ARR_U7 = {2130903379, 2130904177, 2130904178, 2130904179, 2130904180}; 
    public static final int[] RES_ARR_V7 = {16842752, 16842970, 2130904092, 2130904095, 2130904459}; 
    public static final int[] RES_ARR_W7 = {16842964, 2130903132, 2130903133};
    /**
     * The single value 16842948 is also the first element of RES_ARR_G1, RES_ARR_H1, RES_ARR_J1,
     * RES_ARR_q2 and RES_ARR_X4, and the second element of RES_ARR_r2.
     */
    public static final int[] RES_ARR_X7 = {16842948};
    /**
     * The array's first value also opens RES_ARR_T7 and RES_ARR_T5. The last two values, 16842994
     * and 16842995, are consecutive.
     */
    public static final int[] RES_ARR_Y7 = {16842960, 16842994, 16842995};
}
