/*
 * Rebuilds a fixed 1129-byte array one byte at a time by trial hashing. For each index,
 * buildAuthBuffer writes candidate values and keeps the first one for which sha1_32 of the whole
 * array equals that index's constant. sha1_32 is the only helper: it folds the first four bytes of
 * a SHA-1 digest into a signed int. The array is the only shared state, and the steps must run in
 * index order, because every check hashes all 1129 bytes. Each constant therefore depends on the
 * bytes already chosen and on the zeros still ahead.
 */
package com.faceunity.beautycontrolview;

import java.security.MessageDigest;

/**
 * Holds only static methods and no fields, so nothing carries over between calls. Each
 * buildAuthBuffer call starts from a fresh array and repeats the same deterministic search over
 * the same constants.
 */
public class authpack_copy {
    /**
     * Returns the first four bytes of the SHA-1 digest of input as one big-endian int, which is
     * the value every step of buildAuthBuffer compares against its constant. Only 4 of the 20
     * digest bytes count, so two inputs whose digests share that prefix compare equal here. If the
     * digest cannot be produced, the catch leaves every part at zero and the method returns 0
     * instead of throwing.
     */
    public static int sha1_32(byte[] input) {
        // Holds four zero-initialised parts, one per digest byte. They stay zero when the try
        // block fails, which makes 0 the failure result.
        int mdbyte[] = new int[4];
        try {
            // A new MessageDigest is requested on every call, so each candidate tried by
            // buildAuthBuffer pays for the lookup and setup. An unknown algorithm name raises
            // NoSuchAlgorithmException, which the empty catch below absorbs.
            MessageDigest md = MessageDigest.getInstance("SHA1");
            // digest hashes the whole array in one pass and returns 20 bytes. For buildAuthBuffer
            // this means the trailing bytes that are still zero take part in every hash, not just
            // the bytes chosen so far.
            byte[] hash = md.digest(input);

            // Masking with 0xff turns the signed byte into 0 to 255 before the shift, so no sign
            // bits spread into the other parts. For example, a first byte of -128 becomes 128, and
            // 128 << 24 is -2147483648, which is why results and many constants are negative.
            mdbyte[0] = (hash[0] & 0xff) << 24;
            mdbyte[1] = (hash[1] & 0xff) << 16;
            mdbyte[2] = (hash[2] & 0xff) << 8;
            // Shifting by 0 keeps the same form as the three lines above. This part fills the
            // lowest 8 bits of the result.
            mdbyte[3] = (hash[3] & 0xff) << 0;
        } catch (Exception e) {

        }

        // The four parts occupy disjoint 8-bit fields, so adding them can never carry and equals
        // OR-ing them. Digest bytes 0x12, 0x34, 0x56, 0x78 give 0x12345678, which is 305419896.
        return mdbyte[0] + mdbyte[1] + mdbyte[2] + mdbyte[3];
    }

    /**
     * Returns a new 1129-byte array in which every index from 0 to 1128 is written, in ascending
     * order, by its own loop. Each loop tries a short run of byte values at one index and breaks
     * when sha1_32 of the full array equals that index's constant. If no value in the run matches,
     * the index keeps the last value tried. Because each hash covers the whole array, inserting,
     * reordering or changing any step alters the hashes that every later step sees.
     */
    public static byte[] buildAuthBuffer() {
        // Java zero-fills the new array, and the search depends on that: when index k is tried,
        // every index above k is still zero. The first step therefore hashes one chosen byte
        // followed by 1128 zeros.
        byte [] buf = new byte[1129];
        // One counter serves all 1129 loops. Each loop resets it at its start, and its value after
        // the loop is also the value left in the array.
        int i;
        // Index 0 tries -54 through -29, which is 26 values. The cast keeps each as is, so -54 is
        // stored with unsigned value 202. A hit leaves the hit value in buf[0]; with no hit the
        // loop ends after storing -29.
        int target0 =1959996146;
        // The upper bound is exclusive, as in every loop below, so the last candidate is one less
        // than it. All bounds lie between -128 and 128, so no cast ever wraps.
        for (i = -54; i < -28; i++) {
            // The candidate is written into the array before hashing, because sha1_32 sees only
            // the array. The write is never undone, not even when the loop runs out without a hit.
            buf[0] = (byte) i;
            // The comparison hashes all 1129 bytes, so each trial costs a full SHA-1 pass over the
            // array. For this first index that is at most 26 passes.
            if (sha1_32(buf) == target0) {
                // Breaking keeps the matching byte in place. The hashes for index 1 are then taken
                // with whatever byte index 0 ended on.
                break;
            }
        }
        int target1 =-1790059699;
        for (i = -43; i < -30; i++) {
            buf[1] = (byte) i;
            if (sha1_32(buf) == target1) {
                break;
            }
        }
        int target2 =-1115552380;
        for (i = -55; i < -36; i++) {
            buf[2] = (byte) i;
            if (sha1_32(buf) == target2) {
                break;
            }
        }
        // Index 3 tries 103 through 127, which is 25 values ending at the largest byte value. An
        // unmatched run leaves 127 here.
        int target3 =1619290721;
        for (i = 103; i < 128; i++) {
            buf[3] = (byte) i;
            if (sha1_32(buf) == target3) {
                break;
            }
        }
        int target4 =-1400189778;
        for (i = -113; i < -95; i++) {
            buf[4] = (byte) i;
            if (sha1_32(buf) == target4) {
                break;
            }
        }
        int target5 =-457205205;
        for (i = -67; i < -42; i++) {
            buf[5] = (byte) i;
            if (sha1_32(buf) == target5) {
                break;
            }
        }
        // Index 6 tries 35 through 57, 23 candidates. When it is tried, indices 7 to 1128 (1122
        // bytes) are still zero and are hashed along with it.
        int target6 =2030404345;
        for (i = 35; i < 58; i++) {
            buf[6] = (byte) i;
            if (sha1_32(buf) == target6) {
                break;
            }
        }
        int target7 =566456356;
        for (i = -7; i < 7; i++) {
            buf[7] = (byte) i;
            if (sha1_32(buf) == target7) {
                break;
            }
        }
        int target8 =-874751660;
        for (i = 52; i < 80; i++) {
            buf[8] = (byte) i;
            if (sha1_32(buf) == target8) {
                break;
            }
        }
        // Index 9 tries 81 through 101, 21 candidates. If none hits, buf[9] ends at 101.
        int target9 =1129412930;
        for (i = 81; i < 102; i++) {
            buf[9] = (byte) i;
            if (sha1_32(buf) == target9) {
                break;
            }
        }
        int target10 =-108303162;
        for (i = -12; i < 0; i++) {
            buf[10] = (byte) i;
            if (sha1_32(buf) == target10) {
                break;
            }
        }
        int target11 =-2020657814;
        for (i = 111; i < 128; i++) {
            buf[11] = (byte) i;
            if (sha1_32(buf) == target11) {
                break;
            }
        }
        // Index 12 tries 60 through 75, 16 values, so at most 16 full-array hashes are spent here.
        int target12 =-519577;
        for (i = 60; i < 76; i++) {
            buf[12] = (byte) i;
            if (sha1_32(buf) == target12) {
                break;
            }
        }
        int target13 =1539837348;
        for (i = -85; i < -67; i++) {
            buf[13] = (byte) i;
            if (sha1_32(buf) == target13) {
                break;
            }
        }
        int target14 =106366927;
        for (i = 27; i < 50; i++) {
            buf[14] = (byte) i;
            if (sha1_32(buf) == target14) {
                break;
            }
        }
        // Index 15 runs from -25 up to -13, 13 values. The last one, -13, is what remains if no
        // hash matches.
        int target15 =296886707;
        for (i = -25; i < -12; i++) {
            buf[15] = (byte) i;
            if (sha1_32(buf) == target15) {
                break;
            }
        }
        int target16 =1015718407;
        for (i = 5; i < 14; i++) {
            buf[16] = (byte) i;
            if (sha1_32(buf) == target16) {
                break;
            }
        }
        int target17 =722972174;
        for (i = 119; i < 128; i++) {
            buf[17] = (byte) i;
            if (sha1_32(buf) == target17) {
                break;
            }
        }
        // Index 18 tries -123 through -112, 12 values. As an unsigned byte -123 is 133, so all
        // candidates here have the high bit set.
        int target18 =222983582;
        for (i = -123; i < -111; i++) {
            buf[18] = (byte) i;
            if (sha1_32(buf) == target18) {
                break;
            }
        }
        int target19 =-1256602095;
        for (i = -80; i < -73; i++) {
            buf[19] = (byte) i;
            if (sha1_32(buf) == target19) {
                break;
            }
        }
        int target20 =163020021;
        for (i = 78; i < 104; i++) {
            buf[20] = (byte) i;
            if (sha1_32(buf) == target20) {
                break;
            }
        }
        // Index 21 tries 26 through 35, ten candidates. A hit on the first one costs a single
        // hash; a miss on all of them costs ten.
        int target21 =2074601615;
        for (i = 26; i < 36; i++) {
            buf[21] = (byte) i;
            if (sha1_32(buf) == target21) {
                break;
            }
        }
        int target22 =-20192898;
        for (i = -27; i < -9; i++) {
            buf[22] = (byte) i;
            if (sha1_32(buf) == target22) {
                break;
            }
        }
        int target23 =1794265576;
        for (i = -56; i < -50; i++) {
            buf[23] = (byte) i;
            if (sha1_32(buf) == target23) {
                break;
            }
        }
        // Index 24 has only four candidates, 109 through 112. With no hit, buf[24] is left at 112.
        int target24 =1194090154;
        for (i = 109; i < 113; i++) {
            buf[24] = (byte) i;
            if (sha1_32(buf) == target24) {
                break;
            }
        }
        int target25 =122540358;
        for (i = -60; i < -48; i++) {
            buf[25] = (byte) i;
            if (sha1_32(buf) == target25) {
                break;
            }
        }
        int target26 =-1556770408;
        for (i = -99; i < -77; i++) {
            buf[26] = (byte) i;
            if (sha1_32(buf) == target26) {
                break;
            }
        }
        // Index 27 tries 67 through 83, 17 values. At this point indices 28 to 1128, 1101 bytes,
        // are still zero.
        int target27 =962814061;
        for (i = 67; i < 84; i++) {
            buf[27] = (byte) i;
            if (sha1_32(buf) == target27) {
                break;
            }
        }
        int target28 =-57512113;
        for (i = 33; i < 53; i++) {
            buf[28] = (byte) i;
            if (sha1_32(buf) == target28) {
                break;
            }
        }
        int target29 =2107826095;
        for (i = -125; i < -106; i++) {
            buf[29] = (byte) i;
            if (sha1_32(buf) == target29) {
                break;
            }
        }
        // Index 30 tries -126 through -116, 11 values. The run stops two short of the lowest byte
        // value.
        int target30 =-1857915188;
        for (i = -126; i < -115; i++) {
            buf[30] = (byte) i;
            if (sha1_32(buf) == target30) {
                break;
            }
        }
        int target31 =-429498466;
        for (i = -66; i < -45; i++) {
            buf[31] = (byte) i;
            if (sha1_32(buf) == target31) {
                break;
            }
        }
        int target32 =1767408996;
        for (i = 121; i < 128; i++) {
            buf[32] = (byte) i;
            if (sha1_32(buf) == target32) {
                break;
            }
        }
        // Index 33 tries -3 through 17, 21 values, and 0 is among them. Trying 0 restores this
        // index to its pre-loop zero, so that one hash is of the array exactly as step 32 left it.
        int target33 =1727143045;
        for (i = -3; i < 18; i++) {
            buf[33] = (byte) i;
            if (sha1_32(buf) == target33) {
                break;
            }
        }
        int target34 =483501148;
        for (i = 28; i < 42; i++) {
            buf[34] = (byte) i;
            if (sha1_32(buf) == target34) {
                break;
            }
        }
        int target35 =54228591;
        for (i = -128; i < -113; i++) {
            buf[35] = (byte) i;
            if (sha1_32(buf) == target35) {
                break;
            }
        }
        // Index 36 has one of the wider runs, -116 through -90, 27 values. Up to 27 full hashes
        // are spent on this byte alone.
        int target36 =-594296529;
        for (i = -116; i < -89; i++) {
            buf[36] = (byte) i;
            if (sha1_32(buf) == target36) {
                break;
            }
        }
        int target37 =1479662717;
        for (i = 111; i < 123; i++) {
            buf[37] = (byte) i;
            if (sha1_32(buf) == target37) {
                break;
            }
        }
        int target38 =1667498739;
        for (i = -108; i < -94; i++) {
            buf[38] = (byte) i;
            if (sha1_32(buf) == target38) {
                break;
            }
        }
        // Index 39 tries -66 through -41, 26 candidates. A miss leaves -41.
        int target39 =-1520115963;
        for (i = -66; i < -40; i++) {
            buf[39] = (byte) i;
            if (sha1_32(buf) == target39) {
                break;
            }
        }
        int target40 =1079945457;
        for (i = -18; i < 9; i++) {
            buf[40] = (byte) i;
            if (sha1_32(buf) == target40) {
                break;
            }
        }
        int target41 =-1857144922;
        for (i = 86; i < 99; i++) {
            buf[41] = (byte) i;
            if (sha1_32(buf) == target41) {
                break;
            }
        }
        // Index 42 tries -88 through -74, 15 values, each hashed with the 42 bytes before it
        // fixed.
        int target42 =1399276711;
        for (i = -88; i < -73; i++) {
            buf[42] = (byte) i;
            if (sha1_32(buf) == target42) {
                break;
            }
        }
        int target43 =1507329537;
        for (i = -34; i < -21; i++) {
            buf[43] = (byte) i;
            if (sha1_32(buf) == target43) {
                break;
            }
        }
        int target44 =-1575845995;
        for (i = -11; i < 5; i++) {
            buf[44] = (byte) i;
            if (sha1_32(buf) == target44) {
                break;
            }
        }
        // Index 45 covers -49 through -30, 20 values. If nothing matches, -30 stays.
        int target45 =-1447231433;
        for (i = -49; i < -29; i++) {
            buf[45] = (byte) i;
            if (sha1_32(buf) == target45) {
                break;
            }
        }
        int target46 =-1037410009;
        for (i = -128; i < -113; i++) {
            buf[46] = (byte) i;
            if (sha1_32(buf) == target46) {
                break;
            }
        }
        int target47 =511800904;
        for (i = 68; i < 80; i++) {
            buf[47] = (byte) i;
            if (sha1_32(buf) == target47) {
                break;
            }
        }
        // Index 48 tries -61 through -39, 23 candidates. When it runs, 1080 zero bytes still trail
        // it.
        int target48 =-909432055;
        for (i = -61; i < -38; i++) {
            buf[48] = (byte) i;
            if (sha1_32(buf) == target48) {
                break;
            }
        }
        int target49 =891852635;
        for (i = -93; i < -79; i++) {
            buf[49] = (byte) i;
            if (sha1_32(buf) == target49) {
                break;
            }
        }
        int target50 =-372732677;
        for (i = -13; i < -10; i++) {
            buf[50] = (byte) i;
            if (sha1_32(buf) == target50) {
                break;
            }
        }
        // Index 51 tries -126 through -108, 19 values. The loop leaves -108 if no hash equals the
        // constant.
        int target51 =-1668370956;
        for (i = -126; i < -107; i++) {
            buf[51] = (byte) i;
            if (sha1_32(buf) == target51) {
                break;
            }
        }
        int target52 =-1676345389;
        for (i = 42; i < 68; i++) {
            buf[52] = (byte) i;
            if (sha1_32(buf) == target52) {
                break;
            }
        }
        int target53 =-214986341;
        for (i = 85; i < 105; i++) {
            buf[53] = (byte) i;
            if (sha1_32(buf) == target53) {
                break;
            }
        }
        // Index 54 tries -103 through -81, 23 values. Every trial rehashes the full 1129 bytes,
        // not just the first 55.
        int target54 =222019596;
        for (i = -103; i < -80; i++) {
            buf[54] = (byte) i;
            if (sha1_32(buf) == target54) {
                break;
            }
        }
        int target55 =1819293737;
        for (i = -121; i < -98; i++) {
            buf[55] = (byte) i;
            if (sha1_32(buf) == target55) {
                break;
            }
        }
        int target56 =-284723456;
        for (i = -31; i < -9; i++) {
            buf[56] = (byte) i;
            if (sha1_32(buf) == target56) {
                break;
            }
        }
        // Index 57 tries 14 through 39, 26 values. An unmatched run leaves 39.
        int target57 =-1189944152;
        for (i = 14; i < 40; i++) {
            buf[57] = (byte) i;
            if (sha1_32(buf) == target57) {
                break;
            }
        }
        int target58 =-1420214664;
        for (i = 64; i < 84; i++) {
            buf[58] = (byte) i;
            if (sha1_32(buf) == target58) {
                break;
            }
        }
        int target59 =2116309846;
        for (i = -65; i < -36; i++) {
            buf[59] = (byte) i;
            if (sha1_32(buf) == target59) {
                break;
            }
        }
        // Index 60 tries 4 through 21, 18 candidates, all small positive bytes.
        int target60 =384724071;
        for (i = 4; i < 22; i++) {
            buf[60] = (byte) i;
            if (sha1_32(buf) == target60) {
                break;
            }
        }
        int target61 =820203391;
        for (i = -123; i < -113; i++) {
            buf[61] = (byte) i;
            if (sha1_32(buf) == target61) {
                break;
            }
        }
        int target62 =-931550061;
        for (i = -93; i < -70; i++) {
            buf[62] = (byte) i;
            if (sha1_32(buf) == target62) {
                break;
            }
        }
        // Index 63 tries 77 through 85, nine values. Its fallback after nine misses is 85.
        int target63 =-1089012777;
        for (i = 77; i < 86; i++) {
            buf[63] = (byte) i;
            if (sha1_32(buf) == target63) {
                break;
            }
        }
        int target64 =-1533479065;
        for (i = 18; i < 40; i++) {
            buf[64] = (byte) i;
            if (sha1_32(buf) == target64) {
                break;
            }
        }
        int target65 =1880014678;
        for (i = 48; i < 52; i++) {
            buf[65] = (byte) i;
            if (sha1_32(buf) == target65) {
                break;
            }
        }
        // Index 66 runs over -63 to -48, 16 values. When it runs, 1062 trailing bytes are still
        // zero.
        int target66 =1259531665;
        for (i = -63; i < -47; i++) {
            buf[66] = (byte) i;
            if (sha1_32(buf) == target66) {
                break;
            }
        }
        int target67 =388680299;
        for (i = -4; i < 7; i++) {
            buf[67] = (byte) i;
            if (sha1_32(buf) == target67) {
                break;
            }
        }
        int target68 =-2134455234;
        for (i = -85; i < -75; i++) {
            buf[68] = (byte) i;
            if (sha1_32(buf) == target68) {
                break;
            }
        }
        // Index 69 tries 30 through 49, 20 values. A hit on 30 costs one hash, while a miss costs
        // 20.
        int target69 =1585320247;
        for (i = 30; i < 50; i++) {
            buf[69] = (byte) i;
            if (sha1_32(buf) == target69) {
                break;
            }
        }
        int target70 =70013543;
        for (i = -104; i < -93; i++) {
            buf[70] = (byte) i;
            if (sha1_32(buf) == target70) {
                break;
            }
        }
        int target71 =1302377746;
        for (i = 42; i < 64; i++) {
            buf[71] = (byte) i;
            if (sha1_32(buf) == target71) {
                break;
            }
        }
        // Index 72 tries -19 through -12, eight values. With no hit, -12 is kept.
        int target72 =949216801;
        for (i = -19; i < -11; i++) {
            buf[72] = (byte) i;
            if (sha1_32(buf) == target72) {
                break;
            }
        }
        int target73 =-1983428100;
        for (i = -11; i < 5; i++) {
            buf[73] = (byte) i;
            if (sha1_32(buf) == target73) {
                break;
            }
        }
        int target74 =467733510;
        for (i = 63; i < 74; i++) {
            buf[74] = (byte) i;
            if (sha1_32(buf) == target74) {
                break;
            }
        }
        // Index 75 tries -26 through -13, 14 values. The byte settles on the first one whose
        // full-array hash matches.
        int target75 =-52353246;
        for (i = -26; i < -12; i++) {
            buf[75] = (byte) i;
            if (sha1_32(buf) == target75) {
                break;
            }
        }
        int target76 =1379226433;
        for (i = -18; i < 9; i++) {
            buf[76] = (byte) i;
            if (sha1_32(buf) == target76) {
                break;
            }
        }
        int target77 =-842268571;
        for (i = 2; i < 17; i++) {
            buf[77] = (byte) i;
            if (sha1_32(buf) == target77) {
                break;
            }
        }
        // Index 78 starts at -128, the smallest byte value, and runs to -114, 15 candidates.
        int target78 =1976474655;
        for (i = -128; i < -113; i++) {
            buf[78] = (byte) i;
            if (sha1_32(buf) == target78) {
                break;
            }
        }
        int target79 =-597195726;
        for (i = -2; i < 27; i++) {
            buf[79] = (byte) i;
            if (sha1_32(buf) == target79) {
                break;
            }
        }
        int target80 =281006505;
        for (i = 81; i < 109; i++) {
            buf[80] = (byte) i;
            if (sha1_32(buf) == target80) {
                break;
            }
        }
        // Index 81 tries 101 through 107, seven values. An unmatched search leaves 107.
        int target81 =-1884583669;
        for (i = 101; i < 108; i++) {
            buf[81] = (byte) i;
            if (sha1_32(buf) == target81) {
                break;
            }
        }
        int target82 =1267943116;
        for (i = 3; i < 25; i++) {
            buf[82] = (byte) i;
            if (sha1_32(buf) == target82) {
                break;
            }
        }
        int target83 =-498911475;
        for (i = 38; i < 55; i++) {
            buf[83] = (byte) i;
            if (sha1_32(buf) == target83) {
                break;
            }
        }
        // Index 84 tries -2 through 20, 23 values including 0. At i = 0 the array equals its state
        // before this loop began.
        int target84 =564435778;
        for (i = -2; i < 21; i++) {
            buf[84] = (byte) i;
            if (sha1_32(buf) == target84) {
                break;
            }
        }
        int target85 =-191961457;
        for (i = -87; i < -70; i++) {
            buf[85] = (byte) i;
            if (sha1_32(buf) == target85) {
                break;
            }
        }
        int target86 =1938995401;
        for (i = 118; i < 128; i++) {
            buf[86] = (byte) i;
            if (sha1_32(buf) == target86) {
                break;
            }
        }
        // Index 87 tries -77 through -51, 27 values. With 1041 zeros still after it, each trial
        // hashes mostly untouched bytes.
        int target87 =-554213858;
        for (i = -77; i < -50; i++) {
            buf[87] = (byte) i;
            if (sha1_32(buf) == target87) {
                break;
            }
        }
        int target88 =-39587415;
        for (i = -79; i < -57; i++) {
            buf[88] = (byte) i;
            if (sha1_32(buf) == target88) {
                break;
            }
        }
        int target89 =-1613201192;
        for (i = 111; i < 123; i++) {
            buf[89] = (byte) i;
            if (sha1_32(buf) == target89) {
                break;
            }
        }
        // Index 90 tries -32 through -9, 24 candidates. A miss leaves -9.
        int target90 =1464483985;
        for (i = -32; i < -8; i++) {
            buf[90] = (byte) i;
            if (sha1_32(buf) == target90) {
                break;
            }
        }
        int target91 =1838506205;
        for (i = -127; i < -111; i++) {
            buf[91] = (byte) i;
            if (sha1_32(buf) == target91) {
                break;
            }
        }
        int target92 =-1272000475;
        for (i = 35; i < 58; i++) {
            buf[92] = (byte) i;
            if (sha1_32(buf) == target92) {
                break;
            }
        }
        // Index 93 tries 99 through 121, 23 values. Each hash includes the 93 bytes settled before
        // it.
        int target93 =-27133928;
        for (i = 99; i < 122; i++) {
            buf[93] = (byte) i;
            if (sha1_32(buf) == target93) {
                break;
            }
        }
        int target94 =-357137313;
        for (i = -37; i < -19; i++) {
            buf[94] = (byte) i;
            if (sha1_32(buf) == target94) {
                break;
            }
        }
        int target95 =-1484436997;
        for (i = -37; i < -19; i++) {
            buf[95] = (byte) i;
            if (sha1_32(buf) == target95) {
                break;
            }
        }
        // Index 96 tries 115 through 127, 13 values reaching the top of the byte range. A miss
        // leaves 127.
        int target96 =-1226354344;
        for (i = 115; i < 128; i++) {
            buf[96] = (byte) i;
            if (sha1_32(buf) == target96) {
                break;
            }
        }
        int target97 =-321637587;
        for (i = 0; i < 17; i++) {
            buf[97] = (byte) i;
            if (sha1_32(buf) == target97) {
                break;
            }
        }
        int target98 =2093666943;
        for (i = 105; i < 112; i++) {
            buf[98] = (byte) i;
            if (sha1_32(buf) == target98) {
                break;
            }
        }
        // Index 99 tries -124 through -112, 13 values. As unsigned bytes these are 132 to 144.
        int target99 =77876061;
        for (i = -124; i < -111; i++) {
            buf[99] = (byte) i;
            if (sha1_32(buf) == target99) {
                break;
            }
        }
        int target100 =1636962460;
        for (i = -71; i < -55; i++) {
            buf[100] = (byte) i;
            if (sha1_32(buf) == target100) {
                break;
            }
        }
        int target101 =-929602282;
        for (i = -40; i < -33; i++) {
            buf[101] = (byte) i;
            if (sha1_32(buf) == target101) {
                break;
            }
        }
        // Index 102 tries 53 through 74, 22 candidates. With no hit, buf[102] ends at 74.
        int target102 =-43072805;
        for (i = 53; i < 75; i++) {
            buf[102] = (byte) i;
            if (sha1_32(buf) == target102) {
                break;
            }
        }
        int target103 =113464085;
        for (i = -60; i < -47; i++) {
            buf[103] = (byte) i;
            if (sha1_32(buf) == target103) {
                break;
            }
        }
        int target104 =697549965;
        for (i = 27; i < 38; i++) {
            buf[104] = (byte) i;
            if (sha1_32(buf) == target104) {
                break;
            }
        }
        // Index 105 has just four candidates, -128 through -125. A miss leaves -125.
        int target105 =1389777343;
        for (i = -128; i < -124; i++) {
            buf[105] = (byte) i;
            if (sha1_32(buf) == target105) {
                break;
            }
        }
        int target106 =-1099800769;
        for (i = -128; i < -119; i++) {
            buf[106] = (byte) i;
            if (sha1_32(buf) == target106) {
                break;
            }
        }
        int target107 =584153536;
        for (i = -24; i < -16; i++) {
            buf[107] = (byte) i;
            if (sha1_32(buf) == target107) {
                break;
            }
        }
        // Index 108 tries -119 through -101, 19 values. At this point 1020 zeros remain after it.
        int target108 =-1425446881;
        for (i = -119; i < -100; i++) {
            buf[108] = (byte) i;
            if (sha1_32(buf) == target108) {
                break;
            }
        }
        int target109 =-1352475963;
        for (i = -94; i < -71; i++) {
            buf[109] = (byte) i;
            if (sha1_32(buf) == target109) {
                break;
            }
        }
        int target110 =735633194;
        for (i = 28; i < 54; i++) {
            buf[110] = (byte) i;
            if (sha1_32(buf) == target110) {
                break;
            }
        }
        // Index 111 tries 22 through 41, 20 values. The value kept is the first whose hash prefix
        // equals the constant.
        int target111 =688215368;
        for (i = 22; i < 42; i++) {
            buf[111] = (byte) i;
            if (sha1_32(buf) == target111) {
                break;
            }
        }
        int target112 =-6736807;
        for (i = 113; i < 120; i++) {
            buf[112] = (byte) i;
            if (sha1_32(buf) == target112) {
                break;
            }
        }
        int target113 =-197093417;
        for (i = -128; i < -110; i++) {
            buf[113] = (byte) i;
            if (sha1_32(buf) == target113) {
                break;
            }
        }
        // Index 114 tries -10 through 7, 18 values. Zero is the eleventh candidate and rehashes
        // the array as it stood before this loop.
        int target114 =-920200944;
        for (i = -10; i < 8; i++) {
            buf[114] = (byte) i;
            if (sha1_32(buf) == target114) {
                break;
            }
        }
        int target115 =-426398714;
        for (i = -62; i < -47; i++) {
            buf[115] = (byte) i;
            if (sha1_32(buf) == target115) {
                break;
            }
        }
        int target116 =1778924199;
        for (i = 96; i < 114; i++) {
            buf[116] = (byte) i;
            if (sha1_32(buf) == target116) {
                break;
            }
        }
        // Index 117 tries 106 through 121, 16 values. A miss leaves 121.
        int target117 =-708942662;
        for (i = 106; i < 122; i++) {
            buf[117] = (byte) i;
            if (sha1_32(buf) == target117) {
                break;
            }
        }
        int target118 =2102188119;
        for (i = -10; i < 7; i++) {
            buf[118] = (byte) i;
            if (sha1_32(buf) == target118) {
                break;
            }
        }
        int target119 =442697552;
        for (i = 89; i < 106; i++) {
            buf[119] = (byte) i;
            if (sha1_32(buf) == target119) {
                break;
            }
        }
        // Index 120 starts at -128 and runs to -110, 19 candidates.
        int target120 =582350172;
        for (i = -128; i < -109; i++) {
            buf[120] = (byte) i;
            if (sha1_32(buf) == target120) {
                break;
            }
        }
        int target121 =63662575;
        for (i = -26; i < -13; i++) {
            buf[121] = (byte) i;
            if (sha1_32(buf) == target121) {
                break;
            }
        }
        int target122 =459276094;
        for (i = -64; i < -50; i++) {
            buf[122] = (byte) i;
            if (sha1_32(buf) == target122) {
                break;
            }
        }
        // Index 123 tries 58 through 70, 13 values. Up to 13 hashes of all 1129 bytes are spent on
        // it.
        int target123 =127284040;
        for (i = 58; i < 71; i++) {
            buf[123] = (byte) i;
            if (sha1_32(buf) == target123) {
                break;
            }
        }
        // Index 124 tries -14 through 0. Its last candidate is 0, so an unmatched run leaves the
        // byte at the same zero it had before the loop.
        int target124 =-1595428580;
        for (i = -14; i < 1; i++) {
            buf[124] = (byte) i;
            if (sha1_32(buf) == target124) {
                break;
            }
        }
        int target125 =-630953070;
        for (i = -106; i < -98; i++) {
            buf[125] = (byte) i;
            if (sha1_32(buf) == target125) {
                break;
            }
        }
        // Index 126 tries 113 through 127, 15 values ending at the byte maximum.
        int target126 =1432098701;
        for (i = 113; i < 128; i++) {
            buf[126] = (byte) i;
            if (sha1_32(buf) == target126) {
                break;
            }
        }
        int target127 =809566692;
        for (i = -62; i < -48; i++) {
            buf[127] = (byte) i;
            if (sha1_32(buf) == target127) {
                break;
            }
        }
        int target128 =-1462206928;
        for (i = -51; i < -37; i++) {
            buf[128] = (byte) i;
            if (sha1_32(buf) == target128) {
                break;
            }
        }
        // Index 129 tries 66 through 84, 19 values. With no hit, buf[129] is 84.
        int target129 =-2091800498;
        for (i = 66; i < 85; i++) {
            buf[129] = (byte) i;
            if (sha1_32(buf) == target129) {
                break;
            }
        }
        int target130 =-145878686;
        for (i = 62; i < 75; i++) {
            buf[130] = (byte) i;
            if (sha1_32(buf) == target130) {
                break;
            }
        }
        int target131 =-1948996087;
        for (i = 2; i < 23; i++) {
            buf[131] = (byte) i;
            if (sha1_32(buf) == target131) {
                break;
            }
        }
        // Index 132 tries 3 through 27, 25 candidates. Each is judged with 996 trailing zeros
        // still in place.
        int target132 =2084484539;
        for (i = 3; i < 28; i++) {
            buf[132] = (byte) i;
            if (sha1_32(buf) == target132) {
                break;
            }
        }
        int target133 =-1777765732;
        for (i = -87; i < -72; i++) {
            buf[133] = (byte) i;
            if (sha1_32(buf) == target133) {
                break;
            }
        }
        int target134 =-1859433739;
        for (i = -93; i < -79; i++) {
            buf[134] = (byte) i;
            if (sha1_32(buf) == target134) {
                break;
            }
        }
        // Index 135 tries -26 through -5, 22 values. A miss leaves -5.
        int target135 =-869977780;
        for (i = -26; i < -4; i++) {
            buf[135] = (byte) i;
            if (sha1_32(buf) == target135) {
                break;
            }
        }
        int target136 =-369724439;
        for (i = 111; i < 128; i++) {
            buf[136] = (byte) i;
            if (sha1_32(buf) == target136) {
                break;
            }
        }
        int target137 =-1666875767;
        for (i = 57; i < 66; i++) {
            buf[137] = (byte) i;
            if (sha1_32(buf) == target137) {
                break;
            }
        }
        // Index 138 tries -37 through -28, ten values, the lowest of which is unsigned 219.
        int target138 =-880012570;
        for (i = -37; i < -27; i++) {
            buf[138] = (byte) i;
            if (sha1_32(buf) == target138) {
                break;
            }
        }
        int target139 =-366967725;
        for (i = -20; i < -11; i++) {
            buf[139] = (byte) i;
            if (sha1_32(buf) == target139) {
                break;
            }
        }
        int target140 =1757676907;
        for (i = -106; i < -84; i++) {
            buf[140] = (byte) i;
            if (sha1_32(buf) == target140) {
                break;
            }
        }
        // Index 141 tries 66 through 75, ten candidates. A miss keeps 75.
        int target141 =2088406937;
        for (i = 66; i < 76; i++) {
            buf[141] = (byte) i;
            if (sha1_32(buf) == target141) {
                break;
            }
        }
        int target142 =-1271963387;
        for (i = 86; i < 102; i++) {
            buf[142] = (byte) i;
            if (sha1_32(buf) == target142) {
                break;
            }
        }
        int target143 =401226013;
        for (i = 38; i < 48; i++) {
            buf[143] = (byte) i;
            if (sha1_32(buf) == target143) {
                break;
            }
        }
        // Index 144 has seven candidates, -62 through -56. The loop can stop after one hash or run
        // all seven.
        int target144 =27746501;
        for (i = -62; i < -55; i++) {
            buf[144] = (byte) i;
            if (sha1_32(buf) == target144) {
                break;
            }
        }
        int target145 =-1925098077;
        for (i = 106; i < 116; i++) {
            buf[145] = (byte) i;
            if (sha1_32(buf) == target145) {
                break;
            }
        }
        int target146 =-1724950461;
        for (i = -75; i < -46; i++) {
            buf[146] = (byte) i;
            if (sha1_32(buf) == target146) {
                break;
            }
        }
        // Index 147 tries -120 through -111, ten values. With no hit, -111 stays.
        int target147 =-1813801968;
        for (i = -120; i < -110; i++) {
            buf[147] = (byte) i;
            if (sha1_32(buf) == target147) {
                break;
            }
        }
        int target148 =541529981;
        for (i = 91; i < 105; i++) {
            buf[148] = (byte) i;
            if (sha1_32(buf) == target148) {
                break;
            }
        }
        int target149 =-258436569;
        for (i = -92; i < -81; i++) {
            buf[149] = (byte) i;
            if (sha1_32(buf) == target149) {
                break;
            }
        }
        // Index 150 tries -107 through -101, seven values. At this point 978 zero bytes follow it.
        int target150 =1992506071;
        for (i = -107; i < -100; i++) {
            buf[150] = (byte) i;
            if (sha1_32(buf) == target150) {
                break;
            }
        }
        int target151 =1640449583;
        for (i = -48; i < -34; i++) {
            buf[151] = (byte) i;
            if (sha1_32(buf) == target151) {
                break;
            }
        }
        int target152 =1568022805;
        for (i = -65; i < -46; i++) {
            buf[152] = (byte) i;
            if (sha1_32(buf) == target152) {
                break;
            }
        }
        // Index 153 tries -106 through -85, 22 values. A miss leaves -85.
        int target153 =869330884;
        for (i = -106; i < -84; i++) {
            buf[153] = (byte) i;
            if (sha1_32(buf) == target153) {
                break;
            }
        }
        int target154 =2129704868;
        for (i = -63; i < -43; i++) {
            buf[154] = (byte) i;
            if (sha1_32(buf) == target154) {
                break;
            }
        }
        int target155 =1917555054;
        for (i = -128; i < -109; i++) {
            buf[155] = (byte) i;
            if (sha1_32(buf) == target155) {
                break;
            }
        }
        // Index 156 tries -64 through -42, 23 candidates, each hashed together with all 156
        // earlier bytes.
        int target156 =1765412648;
        for (i = -64; i < -41; i++) {
            buf[156] = (byte) i;
            if (sha1_32(buf) == target156) {
                break;
            }
        }
        int target157 =514537831;
        for (i = -11; i < 2; i++) {
            buf[157] = (byte) i;
            if (sha1_32(buf) == target157) {
                break;
            }
        }
        int target158 =-1266378361;
        for (i = 26; i < 44; i++) {
            buf[158] = (byte) i;
            if (sha1_32(buf) == target158) {
                break;
            }
        }
        // Index 159 has five candidates, -11 through -7. The fallback after five misses is -7.
        int target159 =2051393108;
        for (i = -11; i < -6; i++) {
            buf[159] = (byte) i;
            if (sha1_32(buf) == target159) {
                break;
            }
        }
        int target160 =-34867932;
        for (i = -53; i < -44; i++) {
            buf[160] = (byte) i;
            if (sha1_32(buf) == target160) {
                break;
            }
        }
        int target161 =667408868;
        for (i = -35; i < -25; i++) {
            buf[161] = (byte) i;
            if (sha1_32(buf) == target161) {
                break;
            }
        }
        // Index 162 tries -17 through -7, eleven values. Index 164 below scans the same run, but
        // against a different constant and a different array.
        int target162 =-1484802324;
        for (i = -17; i < -6; i++) {
            buf[162] = (byte) i;
            if (sha1_32(buf) == target162) {
                break;
            }
        }
        int target163 =281263150;
        for (i = -92; i < -82; i++) {
            buf[163] = (byte) i;
            if (sha1_32(buf) == target163) {
                break;
            }
        }
        // Index 164 repeats the -17 through -7 run of index 162. Because bytes 162 and 163 now
        // differ from zero, the hashes it compares are of a different array.
        int target164 =-627902536;
        for (i = -17; i < -6; i++) {
            buf[164] = (byte) i;
            if (sha1_32(buf) == target164) {
                break;
            }
        }
        // Index 165 tries 4 through 20, 17 values. A miss leaves 20.
        int target165 =1843759642;
        for (i = 4; i < 21; i++) {
            buf[165] = (byte) i;
            if (sha1_32(buf) == target165) {
                break;
            }
        }
        int target166 =547902312;
        for (i = -66; i < -49; i++) {
            buf[166] = (byte) i;
            if (sha1_32(buf) == target166) {
                break;
            }
        }
        int target167 =-1728910453;
        for (i = -124; i < -96; i++) {
            buf[167] = (byte) i;
            if (sha1_32(buf) == target167) {
                break;
            }
        }
        // Index 168 tries -34 through -25, ten values. The loop stops on the first one whose hash
        // prefix matches.
        int target168 =313589275;
        for (i = -34; i < -24; i++) {
            buf[168] = (byte) i;
            if (sha1_32(buf) == target168) {
                break;
            }
        }
        int target169 =1234361218;
        for (i = -96; i < -69; i++) {
            buf[169] = (byte) i;
            if (sha1_32(buf) == target169) {
                break;
            }
        }
        int target170 =-1214435799;
        for (i = 105; i < 113; i++) {
            buf[170] = (byte) i;
            if (sha1_32(buf) == target170) {
                break;
            }
        }
        // Index 171 tries 44 through 52, nine candidates. With no hit, 52 remains.
        int target171 =1014650522;
        for (i = 44; i < 53; i++) {
            buf[171] = (byte) i;
            if (sha1_32(buf) == target171) {
                break;
            }
        }
        int target172 =-1023863936;
        for (i = -95; i < -74; i++) {
            buf[172] = (byte) i;
            if (sha1_32(buf) == target172) {
                break;
            }
        }
        int target173 =131353805;
        for (i = 58; i < 66; i++) {
            buf[173] = (byte) i;
            if (sha1_32(buf) == target173) {
                break;
            }
        }
        // Index 174 tries 66 through 87, 22 values. When it runs, 954 zero bytes still follow.
        int target174 =-2103739864;
        for (i = 66; i < 88; i++) {
            buf[174] = (byte) i;
            if (sha1_32(buf) == target174) {
                break;
            }
        }
        int target175 =-1171878493;
        for (i = 67; i < 85; i++) {
            buf[175] = (byte) i;
            if (sha1_32(buf) == target175) {
                break;
            }
        }
        int target176 =-1017858219;
        for (i = 83; i < 95; i++) {
            buf[176] = (byte) i;
            if (sha1_32(buf) == target176) {
                break;
            }
        }
        // Index 177 tries -92 through -81, twelve values. A miss leaves -81.
        int target177 =-1627103889;
        for (i = -92; i < -80; i++) {
            buf[177] = (byte) i;
            if (sha1_32(buf) == target177) {
                break;
            }
        }
        int target178 =338078010;
        for (i = -18; i < -10; i++) {
            buf[178] = (byte) i;
            if (sha1_32(buf) == target178) {
                break;
            }
        }
        int target179 =206174395;
        for (i = -104; i < -93; i++) {
            buf[179] = (byte) i;
            if (sha1_32(buf) == target179) {
                break;
            }
        }
        // Index 180 tries 30 through 50, 21 candidates. Up to 21 full hashes are spent here.
        int target180 =1009978281;
        for (i = 30; i < 51; i++) {
            buf[180] = (byte) i;
            if (sha1_32(buf) == target180) {
                break;
            }
        }
        int target181 =701315585;
        for (i = 49; i < 59; i++) {
            buf[181] = (byte) i;
            if (sha1_32(buf) == target181) {
                break;
            }
        }
        int target182 =1728905664;
        for (i = 30; i < 46; i++) {
            buf[182] = (byte) i;
            if (sha1_32(buf) == target182) {
                break;
            }
        }
        // Only 127 is tried, so buf[183] becomes 127 whether or not its hash matches. The
        // comparison and break change nothing here except the cost of one hash.
        int target183 =-1593646490;
        for (i = 127; i < 128; i++) {
            buf[183] = (byte) i;
            if (sha1_32(buf) == target183) {
                break;
            }
        }
        int target184 =-1109505052;
        for (i = -93; i < -67; i++) {
            buf[184] = (byte) i;
            if (sha1_32(buf) == target184) {
                break;
            }
        }
        int target185 =-1715724849;
        for (i = -24; i < 2; i++) {
            buf[185] = (byte) i;
            if (sha1_32(buf) == target185) {
                break;
            }
        }
        // Index 186 tries -79 through -53, 27 values. A miss leaves -53.
        int target186 =-1017873781;
        for (i = -79; i < -52; i++) {
            buf[186] = (byte) i;
            if (sha1_32(buf) == target186) {
                break;
            }
        }
        int target187 =-1046692833;
        for (i = -128; i < -117; i++) {
            buf[187] = (byte) i;
            if (sha1_32(buf) == target187) {
                break;
            }
        }
        int target188 =1581321757;
        for (i = -50; i < -37; i++) {
            buf[188] = (byte) i;
            if (sha1_32(buf) == target188) {
                break;
            }
        }
        // Index 189 has one of the widest runs, -97 through -69, 29 values, so it can take up to
        // 29 hashes.
        int target189 =1065764251;
        for (i = -97; i < -68; i++) {
            buf[189] = (byte) i;
            if (sha1_32(buf) == target189) {
                break;
            }
        }
        int target190 =-1695482027;
        for (i = 85; i < 103; i++) {
            buf[190] = (byte) i;
            if (sha1_32(buf) == target190) {
                break;
            }
        }
        int target191 =678629830;
        for (i = -80; i < -72; i++) {
            buf[191] = (byte) i;
            if (sha1_32(buf) == target191) {
                break;
            }
        }
        // Index 192 tries 35 through 50, 16 values. With no hit, 50 stays.
        int target192 =1289104639;
        for (i = 35; i < 51; i++) {
            buf[192] = (byte) i;
            if (sha1_32(buf) == target192) {
                break;
            }
        }
        int target193 =-1521597027;
        for (i = 26; i < 49; i++) {
            buf[193] = (byte) i;
            if (sha1_32(buf) == target193) {
                break;
            }
        }
        int target194 =1579709567;
        for (i = 72; i < 101; i++) {
            buf[194] = (byte) i;
            if (sha1_32(buf) == target194) {
                break;
            }
        }
        // Index 195 tries 44 through 63, 20 candidates, each hashed with 933 trailing zeros.
        int target195 =824891054;
        for (i = 44; i < 64; i++) {
            buf[195] = (byte) i;
            if (sha1_32(buf) == target195) {
                break;
            }
        }
        int target196 =148305341;
        for (i = -53; i < -33; i++) {
            buf[196] = (byte) i;
            if (sha1_32(buf) == target196) {
                break;
            }
        }
        int target197 =-1302858797;
        for (i = 59; i < 79; i++) {
            buf[197] = (byte) i;
            if (sha1_32(buf) == target197) {
                break;
            }
        }
        // Index 198 tries -45 through -23, 23 values. A miss leaves -23.
        int target198 =-1880963172;
        for (i = -45; i < -22; i++) {
            buf[198] = (byte) i;
            if (sha1_32(buf) == target198) {
                break;
            }
        }
        int target199 =-1089249358;
        for (i = 23; i < 41; i++) {
            buf[199] = (byte) i;
            if (sha1_32(buf) == target199) {
                break;
            }
        }
        int target200 =-1532543470;
        for (i = 1; i < 19; i++) {
            buf[200] = (byte) i;
            if (sha1_32(buf) == target200) {
                break;
            }
        }
        // Index 201 tries 77 through 85, nine values. The first hit ends the search at once.
        int target201 =2068382213;
        for (i = 77; i < 86; i++) {
            buf[201] = (byte) i;
            if (sha1_32(buf) == target201) {
                break;
            }
        }
        int target202 =199130173;
        for (i = 24; i < 46; i++) {
            buf[202] = (byte) i;
            if (sha1_32(buf) == target202) {
                break;
            }
        }
        int target203 =784032324;
        for (i = 72; i < 81; i++) {
            buf[203] = (byte) i;
            if (sha1_32(buf) == target203) {
                break;
            }
        }
        // Index 204 tries 105 through 111, seven candidates. A miss keeps 111.
        int target204 =1640909381;
        for (i = 105; i < 112; i++) {
            buf[204] = (byte) i;
            if (sha1_32(buf) == target204) {
                break;
            }
        }
        int target205 =1860797709;
        for (i = 41; i < 59; i++) {
            buf[205] = (byte) i;
            if (sha1_32(buf) == target205) {
                break;
            }
        }
        int target206 =1497888740;
        for (i = -98; i < -81; i++) {
            buf[206] = (byte) i;
            if (sha1_32(buf) == target206) {
                break;
            }
        }
        // Index 207 tries 10 through 26, 17 values. As elsewhere, the byte is set before its hash
        // is taken.
        int target207 =-1638983271;
        for (i = 10; i < 27; i++) {
            buf[207] = (byte) i;
            if (sha1_32(buf) == target207) {
                break;
            }
        }
        int target208 =678281150;
        for (i = -74; i < -66; i++) {
            buf[208] = (byte) i;
            if (sha1_32(buf) == target208) {
                break;
            }
        }
        int target209 =-1395144238;
        for (i = 116; i < 128; i++) {
            buf[209] = (byte) i;
            if (sha1_32(buf) == target209) {
                break;
            }
        }
        // Index 210 tries -19 through -8, twelve values, and ends at -8 if nothing matches.
        int target210 =-948209806;
        for (i = -19; i < -7; i++) {
            buf[210] = (byte) i;
            if (sha1_32(buf) == target210) {
                break;
            }
        }
        int target211 =-2071870439;
        for (i = -65; i < -42; i++) {
            buf[211] = (byte) i;
            if (sha1_32(buf) == target211) {
                break;
            }
        }
        int target212 =141942855;
        for (i = 6; i < 28; i++) {
            buf[212] = (byte) i;
            if (sha1_32(buf) == target212) {
                break;
            }
        }
        // Index 213 tries -80 through -70, eleven values. When it runs, 915 zeros remain after it.
        int target213 =-729478137;
        for (i = -80; i < -69; i++) {
            buf[213] = (byte) i;
            if (sha1_32(buf) == target213) {
                break;
            }
        }
        int target214 =222624917;
        for (i = 78; i < 100; i++) {
            buf[214] = (byte) i;
            if (sha1_32(buf) == target214) {
                break;
            }
        }
        // Only 126 and 127 are tried. buf[215] ends at 126 on an early hit and at 127 otherwise,
        // including when 127 itself misses.
        int target215 =557933671;
        for (i = 126; i < 128; i++) {
            buf[215] = (byte) i;
            if (sha1_32(buf) == target215) {
                break;
            }
        }
        // Index 216 tries 78 through 97, 20 values. A miss leaves 97.
        int target216 =630901337;
        for (i = 78; i < 98; i++) {
            buf[216] = (byte) i;
            if (sha1_32(buf) == target216) {
                break;
            }
        }
        int target217 =-406687738;
        for (i = 110; i < 128; i++) {
            buf[217] = (byte) i;
            if (sha1_32(buf) == target217) {
                break;
            }
        }
        int target218 =1144243259;
        for (i = -128; i < -108; i++) {
            buf[218] = (byte) i;
            if (sha1_32(buf) == target218) {
                break;
            }
        }
        // Index 219 tries -55 through -36, 20 values. Its constant is repeated for index 220
        // below, so a hit here produces exactly the hash the next step looks for first.
        int target219 =628229404;
        for (i = -55; i < -35; i++) {
            buf[219] = (byte) i;
            if (sha1_32(buf) == target219) {
                break;
            }
        }
        // Same constant as index 219. The first candidate, 0, leaves buf[220] at the zero it
        // already held, so the array equals the one step 219 last hashed. If that step broke on a
        // hit, this step hits at once with i = 0 and buf[220] stays 0.
        int target220 =628229404;
        for (i = 0; i < 7; i++) {
            buf[220] = (byte) i;
            if (sha1_32(buf) == target220) {
                break;
            }
        }
        int target221 =1202403736;
        for (i = -33; i < -14; i++) {
            buf[221] = (byte) i;
            if (sha1_32(buf) == target221) {
                break;
            }
        }
        // Index 222 tries 70 through 88, 19 values. A miss leaves 88.
        int target222 =-1780978612;
        for (i = 70; i < 89; i++) {
            buf[222] = (byte) i;
            if (sha1_32(buf) == target222) {
                break;
            }
        }
        int target223 =-1129785677;
        for (i = -61; i < -42; i++) {
            buf[223] = (byte) i;
            if (sha1_32(buf) == target223) {
                break;
            }
        }
        int target224 =-1014253577;
        for (i = 57; i < 78; i++) {
            buf[224] = (byte) i;
            if (sha1_32(buf) == target224) {
                break;
            }
        }
        // Index 225 tries -70 through -56, 15 candidates. The kept byte is the first whose hash
        // prefix equals the constant.
        int target225 =2087850107;
        for (i = -70; i < -55; i++) {
            buf[225] = (byte) i;
            if (sha1_32(buf) == target225) {
                break;
            }
        }
        int target226 =730419499;
        for (i = -19; i < 0; i++) {
            buf[226] = (byte) i;
            if (sha1_32(buf) == target226) {
                break;
            }
        }
        int target227 =525497075;
        for (i = 18; i < 23; i++) {
            buf[227] = (byte) i;
            if (sha1_32(buf) == target227) {
                break;
            }
        }
        // Index 228 has two candidates, 91 and 92. With no hit on 91, the byte ends at 92 whether
        // or not 92 matches.
        int target228 =-134706876;
        for (i = 91; i < 93; i++) {
            buf[228] = (byte) i;
            if (sha1_32(buf) == target228) {
                break;
            }
        }
        int target229 =-490005289;
        for (i = -48; i < -30; i++) {
            buf[229] = (byte) i;
            if (sha1_32(buf) == target229) {
                break;
            }
        }
        int target230 =-1673168373;
        for (i = 49; i < 61; i++) {
            buf[230] = (byte) i;
            if (sha1_32(buf) == target230) {
                break;
            }
        }
        // Index 231 tries 42 through 61, 20 values. At this point 897 zero bytes still trail it.
        int target231 =-1446790373;
        for (i = 42; i < 62; i++) {
            buf[231] = (byte) i;
            if (sha1_32(buf) == target231) {
                break;
            }
        }
        int target232 =-465250747;
        for (i = 77; i < 95; i++) {
            buf[232] = (byte) i;
            if (sha1_32(buf) == target232) {
                break;
            }
        }
        int target233 =-835058263;
        for (i = -53; i < -38; i++) {
            buf[233] = (byte) i;
            if (sha1_32(buf) == target233) {
                break;
            }
        }
        // Index 234 tries -94 through -73, 22 values. A miss keeps -73.
        int target234 =-1062137188;
        for (i = -94; i < -72; i++) {
            buf[234] = (byte) i;
            if (sha1_32(buf) == target234) {
                break;
            }
        }
        int target235 =-16897543;
        for (i = 25; i < 28; i++) {
            buf[235] = (byte) i;
            if (sha1_32(buf) == target235) {
                break;
            }
        }
        int target236 =1569102613;
        for (i = 64; i < 76; i++) {
            buf[236] = (byte) i;
            if (sha1_32(buf) == target236) {
                break;
            }
        }
        // Index 237 tries -108 through -94, 15 values, all with the high bit set.
        int target237 =-81445232;
        for (i = -108; i < -93; i++) {
            buf[237] = (byte) i;
            if (sha1_32(buf) == target237) {
                break;
            }
        }
        int target238 =1813289345;
        for (i = -88; i < -80; i++) {
            buf[238] = (byte) i;
            if (sha1_32(buf) == target238) {
                break;
            }
        }
        int target239 =1414618108;
        for (i = -112; i < -92; i++) {
            buf[239] = (byte) i;
            if (sha1_32(buf) == target239) {
                break;
            }
        }
        // Index 240 tries -79 through -66, 14 candidates, and ends at -66 if none matches.
        int target240 =-180675028;
        for (i = -79; i < -65; i++) {
            buf[240] = (byte) i;
            if (sha1_32(buf) == target240) {
                break;
            }
        }
        int target241 =-1822850749;
        for (i = 102; i < 127; i++) {
            buf[241] = (byte) i;
            if (sha1_32(buf) == target241) {
                break;
            }
        }
        int target242 =235247161;
        for (i = -14; i < 7; i++) {
            buf[242] = (byte) i;
            if (sha1_32(buf) == target242) {
                break;
            }
        }
        // Index 243 has only four candidates, -92 through -89. With no hit, -89 is kept.
        int target243 =220958729;
        for (i = -92; i < -88; i++) {
            buf[243] = (byte) i;
            if (sha1_32(buf) == target243) {
                break;
            }
        }
        int target244 =303632147;
        for (i = 2; i < 28; i++) {
            buf[244] = (byte) i;
            if (sha1_32(buf) == target244) {
                break;
            }
        }
        int target245 =-676060485;
        for (i = -66; i < -53; i++) {
            buf[245] = (byte) i;
            if (sha1_32(buf) == target245) {
                break;
            }
        }
        // Index 246 tries -67 through -44, 24 values. Up to 24 full-array hashes are spent here.
        int target246 =-404092233;
        for (i = -67; i < -43; i++) {
            buf[246] = (byte) i;
            if (sha1_32(buf) == target246) {
                break;
            }
        }
        int target247 =-1229943098;
        for (i = -128; i < -122; i++) {
            buf[247] = (byte) i;
            if (sha1_32(buf) == target247) {
                break;
            }
        }
        int target248 =-1102580364;
        for (i = -121; i < -100; i++) {
            buf[248] = (byte) i;
            if (sha1_32(buf) == target248) {
                break;
            }
        }
        // Index 249 tries -100 through -87, 14 values. A miss leaves -87.
        int target249 =-1155489439;
        for (i = -100; i < -86; i++) {
            buf[249] = (byte) i;
            if (sha1_32(buf) == target249) {
                break;
            }
        }
        int target250 =-756716074;
        for (i = 4; i < 24; i++) {
            buf[250] = (byte) i;
            if (sha1_32(buf) == target250) {
                break;
            }
        }
        int target251 =-781058411;
        for (i = 100; i < 106; i++) {
            buf[251] = (byte) i;
            if (sha1_32(buf) == target251) {
                break;
            }
        }
        // Index 252 tries -19 through -8, the same twelve-value run as index 210, against a
        // different constant.
        int target252 =-956614234;
        for (i = -19; i < -7; i++) {
            buf[252] = (byte) i;
            if (sha1_32(buf) == target252) {
                break;
            }
        }
        int target253 =-332854203;
        for (i = 80; i < 85; i++) {
            buf[253] = (byte) i;
            if (sha1_32(buf) == target253) {
                break;
            }
        }
        int target254 =481507652;
        for (i = -52; i < -37; i++) {
            buf[254] = (byte) i;
            if (sha1_32(buf) == target254) {
                break;
            }
        }
        // Index 255 tries -85 through -72, 14 values. When it runs, 873 bytes after it are still
        // zero.
        int target255 =-282668406;
        for (i = -85; i < -71; i++) {
            buf[255] = (byte) i;
            if (sha1_32(buf) == target255) {
                break;
            }
        }
        int target256 =-1086564401;
        for (i = 18; i < 27; i++) {
            buf[256] = (byte) i;
            if (sha1_32(buf) == target256) {
                break;
            }
        }
        int target257 =-424032050;
        for (i = 37; i < 48; i++) {
            buf[257] = (byte) i;
            if (sha1_32(buf) == target257) {
                break;
            }
        }
        // Index 258 tries -16 through 11, 28 values, with 0 as the seventeenth. That trial hashes
        // the array as it stood before this loop.
        int target258 =-1811835321;
        for (i = -16; i < 12; i++) {
            buf[258] = (byte) i;
            if (sha1_32(buf) == target258) {
                break;
            }
        }
        int target259 =1505200004;
        for (i = -33; i < -5; i++) {
            buf[259] = (byte) i;
            if (sha1_32(buf) == target259) {
                break;
            }
        }
        int target260 =-1708867830;
        for (i = 24; i < 50; i++) {
            buf[260] = (byte) i;
            if (sha1_32(buf) == target260) {
                break;
            }
        }
        // Index 261 tries 96 through 123, 28 candidates. A miss leaves 123.
        int target261 =-1061948811;
        for (i = 96; i < 124; i++) {
            buf[261] = (byte) i;
            if (sha1_32(buf) == target261) {
                break;
            }
        }
        int target262 =-1004327138;
        for (i = 81; i < 97; i++) {
            buf[262] = (byte) i;
            if (sha1_32(buf) == target262) {
                break;
            }
        }
        int target263 =-93220959;
        for (i = -26; i < -1; i++) {
            buf[263] = (byte) i;
            if (sha1_32(buf) == target263) {
                break;
            }
        }
        // Index 264 tries -70 through -59, twelve values. The first match ends the loop.
        int target264 =-776609432;
        for (i = -70; i < -58; i++) {
            buf[264] = (byte) i;
            if (sha1_32(buf) == target264) {
                break;
            }
        }
        int target265 =-882090259;
        for (i = -11; i < 4; i++) {
            buf[265] = (byte) i;
            if (sha1_32(buf) == target265) {
                break;
            }
        }
        int target266 =-1253509229;
        for (i = 65; i < 85; i++) {
            buf[266] = (byte) i;
            if (sha1_32(buf) == target266) {
                break;
            }
        }
        // Index 267 tries -43 through -25, 19 values. With no hit, -25 stays.
        int target267 =-274823452;
        for (i = -43; i < -24; i++) {
            buf[267] = (byte) i;
            if (sha1_32(buf) == target267) {
                break;
            }
        }
        int target268 =-2003580199;
        for (i = -62; i < -57; i++) {
            buf[268] = (byte) i;
            if (sha1_32(buf) == target268) {
                break;
            }
        }
        int target269 =1113561135;
        for (i = 95; i < 103; i++) {
            buf[269] = (byte) i;
            if (sha1_32(buf) == target269) {
                break;
            }
        }
        // Index 270 tries -46 through -18, 29 values. It may take 29 hashes if the match comes
        // last or never comes.
        int target270 =1723658859;
        for (i = -46; i < -17; i++) {
            buf[270] = (byte) i;
            if (sha1_32(buf) == target270) {
                break;
            }
        }
        int target271 =-889604918;
        for (i = -112; i < -95; i++) {
            buf[271] = (byte) i;
            if (sha1_32(buf) == target271) {
                break;
            }
        }
        int target272 =1098779441;
        for (i = -109; i < -97; i++) {
            buf[272] = (byte) i;
            if (sha1_32(buf) == target272) {
                break;
            }
        }
        // Index 273 tries 92 through 118, 27 values. A miss keeps 118.
        int target273 =1001532716;
        for (i = 92; i < 119; i++) {
            buf[273] = (byte) i;
            if (sha1_32(buf) == target273) {
                break;
            }
        }
        int target274 =-1954703068;
        for (i = 79; i < 92; i++) {
            buf[274] = (byte) i;
            if (sha1_32(buf) == target274) {
                break;
            }
        }
        int target275 =1705034125;
        for (i = 5; i < 19; i++) {
            buf[275] = (byte) i;
            if (sha1_32(buf) == target275) {
                break;
            }
        }
        // Index 276 tries 20 through 31, twelve candidates. At this point 852 zeros follow it.
        int target276 =447620711;
        for (i = 20; i < 32; i++) {
            buf[276] = (byte) i;
            if (sha1_32(buf) == target276) {
                break;
            }
        }
        int target277 =-987676324;
        for (i = 115; i < 121; i++) {
            buf[277] = (byte) i;
            if (sha1_32(buf) == target277) {
                break;
            }
        }
        // Index 278 has two candidates, 30 and 31. A miss on 30 leaves 31 regardless of its own
        // result.
        int target278 =-1669997827;
        for (i = 30; i < 32; i++) {
            buf[278] = (byte) i;
            if (sha1_32(buf) == target278) {
                break;
            }
        }
        // Index 279 tries -33 through -20, 14 values. A miss leaves -20.
        int target279 =2111404186;
        for (i = -33; i < -19; i++) {
            buf[279] = (byte) i;
            if (sha1_32(buf) == target279) {
                break;
            }
        }
        int target280 =-1992630067;
        for (i = -91; i < -79; i++) {
            buf[280] = (byte) i;
            if (sha1_32(buf) == target280) {
                break;
            }
        }
        int target281 =953458808;
        for (i = -56; i < -37; i++) {
            buf[281] = (byte) i;
            if (sha1_32(buf) == target281) {
                break;
            }
        }
        // Index 282 tries -109 through -90, 20 values. Each trial rehashes all 1129 bytes.
        int target282 =1589076839;
        for (i = -109; i < -89; i++) {
            buf[282] = (byte) i;
            if (sha1_32(buf) == target282) {
                break;
            }
        }
        int target283 =-1731025221;
        for (i = -110; i < -85; i++) {
            buf[283] = (byte) i;
            if (sha1_32(buf) == target283) {
                break;
            }
        }
        int target284 =892068658;
        for (i = 14; i < 26; i++) {
            buf[284] = (byte) i;
            if (sha1_32(buf) == target284) {
                break;
            }
        }
        // Index 285 tries 19 through 38, 20 candidates. With no hit, 38 is kept.
        int target285 =-1618171106;
        for (i = 19; i < 39; i++) {
            buf[285] = (byte) i;
            if (sha1_32(buf) == target285) {
                break;
            }
        }
        int target286 =-310211125;
        for (i = -10; i < -5; i++) {
            buf[286] = (byte) i;
            if (sha1_32(buf) == target286) {
                break;
            }
        }
        int target287 =741567472;
        for (i = 27; i < 57; i++) {
            buf[287] = (byte) i;
            if (sha1_32(buf) == target287) {
                break;
            }
        }
        // Index 288 tries -116 through -104, 13 values. A miss leaves -104.
        int target288 =2140410820;
        for (i = -116; i < -103; i++) {
            buf[288] = (byte) i;
            if (sha1_32(buf) == target288) {
                break;
            }
        }
        int target289 =-1722881907;
        for (i = -40; i < -28; i++) {
            buf[289] = (byte) i;
            if (sha1_32(buf) == target289) {
                break;
            }
        }
        int target290 =1307433813;
        for (i = 96; i < 119; i++) {
            buf[290] = (byte) i;
            if (sha1_32(buf) == target290) {
                break;
            }
        }
        // Index 291 tries 111 through 126, 16 values, stopping one below the byte maximum.
        int target291 =2057571432;
        for (i = 111; i < 127; i++) {
            buf[291] = (byte) i;
            if (sha1_32(buf) == target291) {
                break;
            }
        }
        int target292 =-1662063978;
        for (i = 0; i < 18; i++) {
            buf[292] = (byte) i;
            if (sha1_32(buf) == target292) {
                break;
            }
        }
        int target293 =620192789;
        for (i = 107; i < 127; i++) {
            buf[293] = (byte) i;
            if (sha1_32(buf) == target293) {
                break;
            }
        }
        // Index 294 tries -33 through -17, 17 values. At this point 834 bytes after it are zero.
        int target294 =-836637368;
        for (i = -33; i < -16; i++) {
            buf[294] = (byte) i;
            if (sha1_32(buf) == target294) {
                break;
            }
        }
        int target295 =368136871;
        for (i = -23; i < -12; i++) {
            buf[295] = (byte) i;
            if (sha1_32(buf) == target295) {
                break;
            }
        }
        int target296 =1947811629;
        for (i = 101; i < 120; i++) {
            buf[296] = (byte) i;
            if (sha1_32(buf) == target296) {
                break;
            }
        }
        // Index 297 tries 81 through 99, 19 values. Index 298 scans the same run next, but hashes
        // an array in which byte 297 is already set.
        int target297 =-449502077;
        for (i = 81; i < 100; i++) {
            buf[297] = (byte) i;
            if (sha1_32(buf) == target297) {
                break;
            }
        }
        // Index 298 reuses the 81 through 99 run of index 297. Its constant differs, and so does
        // the array, because byte 297 is now fixed.
        int target298 =991666812;
        for (i = 81; i < 100; i++) {
            buf[298] = (byte) i;
            if (sha1_32(buf) == target298) {
                break;
            }
        }
        int target299 =456900053;
        for (i = 90; i < 115; i++) {
            buf[299] = (byte) i;
            if (sha1_32(buf) == target299) {
                break;
            }
        }
        // Index 300 tries -42 through -22, 21 values. A miss leaves -22.
        int target300 =-1218911064;
        for (i = -42; i < -21; i++) {
            buf[300] = (byte) i;
            if (sha1_32(buf) == target300) {
                break;
            }
        }
        int target301 =407528396;
        for (i = -128; i < -115; i++) {
            buf[301] = (byte) i;
            if (sha1_32(buf) == target301) {
                break;
            }
        }
        int target302 =-353425349;
        for (i = -21; i < 0; i++) {
            buf[302] = (byte) i;
            if (sha1_32(buf) == target302) {
                break;
            }
        }
        // Index 303 tries -90 through -66, 25 candidates. Up to 25 hashes are spent here.
        int target303 =1919004787;
        for (i = -90; i < -65; i++) {
            buf[303] = (byte) i;
            if (sha1_32(buf) == target303) {
                break;
            }
        }
        int target304 =467187590;
        for (i = 49; i < 73; i++) {
            buf[304] = (byte) i;
            if (sha1_32(buf) == target304) {
                break;
            }
        }
        int target305 =-414783967;
        for (i = -23; i < -13; i++) {
            buf[305] = (byte) i;
            if (sha1_32(buf) == target305) {
                break;
            }
        }
        // Index 306 has five candidates, -82 through -78. The fallback is -78.
        int target306 =1479727218;
        for (i = -82; i < -77; i++) {
            buf[306] = (byte) i;
            if (sha1_32(buf) == target306) {
                break;
            }
        }
        int target307 =-262684520;
        for (i = -124; i < -101; i++) {
            buf[307] = (byte) i;
            if (sha1_32(buf) == target307) {
                break;
            }
        }
        int target308 =1719954356;
        for (i = -85; i < -70; i++) {
            buf[308] = (byte) i;
            if (sha1_32(buf) == target308) {
                break;
            }
        }
        // Index 309 tries 11 through 26, 16 values. When it runs, 819 trailing zeros remain.
        int target309 =1389329764;
        for (i = 11; i < 27; i++) {
            buf[309] = (byte) i;
            if (sha1_32(buf) == target309) {
                break;
            }
        }
        int target310 =1246084469;
        for (i = -21; i < 5; i++) {
            buf[310] = (byte) i;
            if (sha1_32(buf) == target310) {
                break;
            }
        }
        int target311 =-360784155;
        for (i = 16; i < 37; i++) {
            buf[311] = (byte) i;
            if (sha1_32(buf) == target311) {
                break;
            }
        }
        // Index 312 tries 53 through 78, 26 values. A miss leaves 78.
        int target312 =-1801790187;
        for (i = 53; i < 79; i++) {
            buf[312] = (byte) i;
            if (sha1_32(buf) == target312) {
                break;
            }
        }
        int target313 =1517729427;
        for (i = 106; i < 128; i++) {
            buf[313] = (byte) i;
            if (sha1_32(buf) == target313) {
                break;
            }
        }
        int target314 =443544339;
        for (i = -52; i < -42; i++) {
            buf[314] = (byte) i;
            if (sha1_32(buf) == target314) {
                break;
            }
        }
        // Index 315 tries 107 through 121, 15 values. The first hash match fixes the byte.
        int target315 =57719695;
        for (i = 107; i < 122; i++) {
            buf[315] = (byte) i;
            if (sha1_32(buf) == target315) {
                break;
            }
        }
        int target316 =-1097016420;
        for (i = 9; i < 24; i++) {
            buf[316] = (byte) i;
            if (sha1_32(buf) == target316) {
                break;
            }
        }
        int target317 =769444918;
        for (i = -40; i < -16; i++) {
            buf[317] = (byte) i;
            if (sha1_32(buf) == target317) {
                break;
            }
        }
        // Index 318 tries -66 through -51, 16 values. With no hit, -51 stays.
        int target318 =-76552733;
        for (i = -66; i < -50; i++) {
            buf[318] = (byte) i;
            if (sha1_32(buf) == target318) {
                break;
            }
        }
        int target319 =-1674748300;
        for (i = 56; i < 74; i++) {
            buf[319] = (byte) i;
            if (sha1_32(buf) == target319) {
                break;
            }
        }
        int target320 =-729860307;
        for (i = -126; i < -107; i++) {
            buf[320] = (byte) i;
            if (sha1_32(buf) == target320) {
                break;
            }
        }
        // Index 321 tries -7 through 10, 18 values, with 0 as the eighth. That trial hashes the
        // array exactly as step 320 left it.
        int target321 =1928481582;
        for (i = -7; i < 11; i++) {
            buf[321] = (byte) i;
            if (sha1_32(buf) == target321) {
                break;
            }
        }
        int target322 =-512008943;
        for (i = -27; i < -18; i++) {
            buf[322] = (byte) i;
            if (sha1_32(buf) == target322) {
                break;
            }
        }
        int target323 =1261496873;
        for (i = 39; i < 61; i++) {
            buf[323] = (byte) i;
            if (sha1_32(buf) == target323) {
                break;
            }
        }
        // Index 324 tries -99 through -80, 20 values. A miss keeps -80.
        int target324 =-1690668373;
        for (i = -99; i < -79; i++) {
            buf[324] = (byte) i;
            if (sha1_32(buf) == target324) {
                break;
            }
        }
        int target325 =-1040252;
        for (i = 51; i < 81; i++) {
            buf[325] = (byte) i;
            if (sha1_32(buf) == target325) {
                break;
            }
        }
        int target326 =-291906483;
        for (i = 120; i < 128; i++) {
            buf[326] = (byte) i;
            if (sha1_32(buf) == target326) {
                break;
            }
        }
        // Index 327 tries -97 through -77, 21 candidates. At this point 801 bytes remain zero
        // after it.
        int target327 =-1091513916;
        for (i = -97; i < -76; i++) {
            buf[327] = (byte) i;
            if (sha1_32(buf) == target327) {
                break;
            }
        }
        int target328 =858695002;
        for (i = -1; i < 10; i++) {
            buf[328] = (byte) i;
            if (sha1_32(buf) == target328) {
                break;
            }
        }
        int target329 =-333145272;
        for (i = 106; i < 123; i++) {
            buf[329] = (byte) i;
            if (sha1_32(buf) == target329) {
                break;
            }
        }
        // Index 330 starts at -128 and tries 15 values up to -114.
        int target330 =2031956488;
        for (i = -128; i < -113; i++) {
            buf[330] = (byte) i;
            if (sha1_32(buf) == target330) {
                break;
            }
        }
        int target331 =-1765231768;
        for (i = -52; i < -34; i++) {
            buf[331] = (byte) i;
            if (sha1_32(buf) == target331) {
                break;
            }
        }
        int target332 =1950065098;
        for (i = 59; i < 73; i++) {
            buf[332] = (byte) i;
            if (sha1_32(buf) == target332) {
                break;
            }
        }
        // Index 333 tries 85 through 105, 21 values. A miss leaves 105.
        int target333 =56243792;
        for (i = 85; i < 106; i++) {
            buf[333] = (byte) i;
            if (sha1_32(buf) == target333) {
                break;
            }
        }
        int target334 =543151326;
        for (i = 108; i < 119; i++) {
            buf[334] = (byte) i;
            if (sha1_32(buf) == target334) {
                break;
            }
        }
        int target335 =1370404663;
        for (i = -88; i < -63; i++) {
            buf[335] = (byte) i;
            if (sha1_32(buf) == target335) {
                break;
            }
        }
        // Index 336 tries -34 through -18, 17 values. Each is judged by the first four digest
        // bytes only.
        int target336 =-1888769673;
        for (i = -34; i < -17; i++) {
            buf[336] = (byte) i;
            if (sha1_32(buf) == target336) {
                break;
            }
        }
        int target337 =241833862;
        for (i = -127; i < -121; i++) {
            buf[337] = (byte) i;
            if (sha1_32(buf) == target337) {
                break;
            }
        }
        int target338 =404367931;
        for (i = -4; i < 12; i++) {
            buf[338] = (byte) i;
            if (sha1_32(buf) == target338) {
                break;
            }
        }
        // Index 339 tries 61 through 80, 20 values. With no hit, 80 is kept.
        int target339 =1605586193;
        for (i = 61; i < 81; i++) {
            buf[339] = (byte) i;
            if (sha1_32(buf) == target339) {
                break;
            }
        }
        int target340 =-17576782;
        for (i = 100; i < 123; i++) {
            buf[340] = (byte) i;
            if (sha1_32(buf) == target340) {
                break;
            }
        }
        int target341 =1336251854;
        for (i = 81; i < 84; i++) {
            buf[341] = (byte) i;
            if (sha1_32(buf) == target341) {
                break;
            }
        }
        // Index 342 tries -77 through -57, 21 candidates. A miss leaves -57.
        int target342 =1348426800;
        for (i = -77; i < -56; i++) {
            buf[342] = (byte) i;
            if (sha1_32(buf) == target342) {
                break;
            }
        }
        int target343 =107526275;
        for (i = 81; i < 106; i++) {
            buf[343] = (byte) i;
            if (sha1_32(buf) == target343) {
                break;
            }
        }
        int target344 =296575064;
        for (i = -127; i < -108; i++) {
            buf[344] = (byte) i;
            if (sha1_32(buf) == target344) {
                break;
            }
        }
        // Index 345 tries 75 through 91, 17 values. When it runs, 783 zeros follow it.
        int target345 =135897737;
        for (i = 75; i < 92; i++) {
            buf[345] = (byte) i;
            if (sha1_32(buf) == target345) {
                break;
            }
        }
        int target346 =-1168611087;
        for (i = -41; i < -34; i++) {
            buf[346] = (byte) i;
            if (sha1_32(buf) == target346) {
                break;
            }
        }
        int target347 =620353217;
        for (i = -46; i < -37; i++) {
            buf[347] = (byte) i;
            if (sha1_32(buf) == target347) {
                break;
            }
        }
        // Index 348 tries -28 through 0, 29 values. Its last candidate is 0, so an unmatched run
        // leaves the byte at the same zero it started from.
        int target348 =-1879391203;
        for (i = -28; i < 1; i++) {
            buf[348] = (byte) i;
            if (sha1_32(buf) == target348) {
                break;
            }
        }
        int target349 =880783961;
        for (i = 71; i < 76; i++) {
            buf[349] = (byte) i;
            if (sha1_32(buf) == target349) {
                break;
            }
        }
        int target350 =1772691024;
        for (i = -95; i < -68; i++) {
            buf[350] = (byte) i;
            if (sha1_32(buf) == target350) {
                break;
            }
        }
        // Index 351 tries -30 through -5, 26 values. A miss leaves -5.
        int target351 =-1392095155;
        for (i = -30; i < -4; i++) {
            buf[351] = (byte) i;
            if (sha1_32(buf) == target351) {
                break;
            }
        }
        int target352 =-135284132;
        for (i = 39; i < 50; i++) {
            buf[352] = (byte) i;
            if (sha1_32(buf) == target352) {
                break;
            }
        }
        int target353 =293030658;
        for (i = -47; i < -21; i++) {
            buf[353] = (byte) i;
            if (sha1_32(buf) == target353) {
                break;
            }
        }
        // Index 354 tries 42 through 54, 13 values. The loop stops on the first matching prefix.
        int target354 =1738499618;
        for (i = 42; i < 55; i++) {
            buf[354] = (byte) i;
            if (sha1_32(buf) == target354) {
                break;
            }
        }
        int target355 =-680253821;
        for (i = 120; i < 128; i++) {
            buf[355] = (byte) i;
            if (sha1_32(buf) == target355) {
                break;
            }
        }
        int target356 =2000254639;
        for (i = -1; i < 15; i++) {
            buf[356] = (byte) i;
            if (sha1_32(buf) == target356) {
                break;
            }
        }
        // Index 357 tries -40 through -24, 17 values. With no hit, -24 stays.
        int target357 =-1495721413;
        for (i = -40; i < -23; i++) {
            buf[357] = (byte) i;
            if (sha1_32(buf) == target357) {
                break;
            }
        }
        int target358 =-792463152;
        for (i = -106; i < -87; i++) {
            buf[358] = (byte) i;
            if (sha1_32(buf) == target358) {
                break;
            }
        }
        int target359 =-2044522028;
        for (i = 32; i < 58; i++) {
            buf[359] = (byte) i;
            if (sha1_32(buf) == target359) {
                break;
            }
        }
        // Index 360 tries 31 through 51, 21 candidates. At this point 768 trailing bytes are zero.
        int target360 =1822611755;
        for (i = 31; i < 52; i++) {
            buf[360] = (byte) i;
            if (sha1_32(buf) == target360) {
                break;
            }
        }
        int target361 =-1694401467;
        for (i = -98; i < -74; i++) {
            buf[361] = (byte) i;
            if (sha1_32(buf) == target361) {
                break;
            }
        }
        int target362 =-283605196;
        for (i = -118; i < -99; i++) {
            buf[362] = (byte) i;
            if (sha1_32(buf) == target362) {
                break;
            }
        }
        // Index 363 tries 118 through 127, ten values up to the byte maximum. A miss leaves 127.
        int target363 =-1825692766;
        for (i = 118; i < 128; i++) {
            buf[363] = (byte) i;
            if (sha1_32(buf) == target363) {
                break;
            }
        }
        int target364 =1914281517;
        for (i = -91; i < -77; i++) {
            buf[364] = (byte) i;
            if (sha1_32(buf) == target364) {
                break;
            }
        }
        int target365 =964525631;
        for (i = 69; i < 95; i++) {
            buf[365] = (byte) i;
            if (sha1_32(buf) == target365) {
                break;
            }
        }
        // Index 366 tries 104 through 121, 18 values. A miss keeps 121.
        int target366 =763048922;
        for (i = 104; i < 122; i++) {
            buf[366] = (byte) i;
            if (sha1_32(buf) == target366) {
                break;
            }
        }
        int target367 =-485787385;
        for (i = -128; i < -109; i++) {
            buf[367] = (byte) i;
            if (sha1_32(buf) == target367) {
                break;
            }
        }
        int target368 =-1326297111;
        for (i = -60; i < -40; i++) {
            buf[368] = (byte) i;
            if (sha1_32(buf) == target368) {
                break;
            }
        }
        // Index 369 tries 1 through 11, eleven values. 0 is not among them, so this byte is never
        // left at zero.
        int target369 =737016411;
        for (i = 1; i < 12; i++) {
            buf[369] = (byte) i;
            if (sha1_32(buf) == target369) {
                break;
            }
        }
        int target370 =-2098392421;
        for (i = 16; i < 27; i++) {
            buf[370] = (byte) i;
            if (sha1_32(buf) == target370) {
                break;
            }
        }
        int target371 =312945433;
        for (i = 63; i < 78; i++) {
            buf[371] = (byte) i;
            if (sha1_32(buf) == target371) {
                break;
            }
        }
        // Index 372 tries 20 through 34, 15 values. A miss leaves 34.
        int target372 =38253134;
        for (i = 20; i < 35; i++) {
            buf[372] = (byte) i;
            if (sha1_32(buf) == target372) {
                break;
            }
        }
        int target373 =1663437584;
        for (i = 76; i < 97; i++) {
            buf[373] = (byte) i;
            if (sha1_32(buf) == target373) {
                break;
            }
        }
        int target374 =-1996079404;
        for (i = -58; i < -46; i++) {
            buf[374] = (byte) i;
            if (sha1_32(buf) == target374) {
                break;
            }
        }
        // Index 375 tries 17 through 44, 28 values. That can mean 28 full-array hashes for this
        // one byte.
        int target375 =-1886119520;
        for (i = 17; i < 45; i++) {
            buf[375] = (byte) i;
            if (sha1_32(buf) == target375) {
                break;
            }
        }
        int target376 =1492283394;
        for (i = 23; i < 36; i++) {
            buf[376] = (byte) i;
            if (sha1_32(buf) == target376) {
                break;
            }
        }
        int target377 =387467370;
        for (i = 52; i < 63; i++) {
            buf[377] = (byte) i;
            if (sha1_32(buf) == target377) {
                break;
            }
        }
        // Index 378 tries -33 through -25, nine candidates. With no hit, -25 stays.
        int target378 =-613149623;
        for (i = -33; i < -24; i++) {
            buf[378] = (byte) i;
            if (sha1_32(buf) == target378) {
                break;
            }
        }
        int target379 =-719316269;
        for (i = -57; i < -38; i++) {
            buf[379] = (byte) i;
            if (sha1_32(buf) == target379) {
                break;
            }
        }
        int target380 =-1953985851;
        for (i = -54; i < -50; i++) {
            buf[380] = (byte) i;
            if (sha1_32(buf) == target380) {
                break;
            }
        }
        // Index 381 tries 31 through 45, 15 values. When it runs, 747 zeros still follow.
        int target381 =2144016804;
        for (i = 31; i < 46; i++) {
            buf[381] = (byte) i;
            if (sha1_32(buf) == target381) {
                break;
            }
        }
        int target382 =-1280453011;
        for (i = -33; i < -22; i++) {
            buf[382] = (byte) i;
            if (sha1_32(buf) == target382) {
                break;
            }
        }
        int target383 =-90396025;
        for (i = -85; i < -75; i++) {
            buf[383] = (byte) i;
            if (sha1_32(buf) == target383) {
                break;
            }
        }
        // Index 384 has three candidates, 95 through 97. A miss on all three leaves 97.
        int target384 =-1666205833;
        for (i = 95; i < 98; i++) {
            buf[384] = (byte) i;
            if (sha1_32(buf) == target384) {
                break;
            }
        }
        int target385 =438241022;
        for (i = -128; i < -113; i++) {
            buf[385] = (byte) i;
            if (sha1_32(buf) == target385) {
                break;
            }
        }
        int target386 =-1511671765;
        for (i = 70; i < 85; i++) {
            buf[386] = (byte) i;
            if (sha1_32(buf) == target386) {
                break;
            }
        }
        // Index 387 tries 7 through 25, 19 values. The first hash match ends the loop.
        int target387 =-2086001438;
        for (i = 7; i < 26; i++) {
            buf[387] = (byte) i;
            if (sha1_32(buf) == target387) {
                break;
            }
        }
        int target388 =-655449151;
        for (i = -43; i < -35; i++) {
            buf[388] = (byte) i;
            if (sha1_32(buf) == target388) {
                break;
            }
        }
        int target389 =18145964;
        for (i = -98; i < -73; i++) {
            buf[389] = (byte) i;
            if (sha1_32(buf) == target389) {
                break;
            }
        }
        // Index 390 tries 2 through 9, eight values. With no hit, 9 is kept.
        int target390 =816717071;
        for (i = 2; i < 10; i++) {
            buf[390] = (byte) i;
            if (sha1_32(buf) == target390) {
                break;
            }
        }
        int target391 =-1647512376;
        for (i = -98; i < -86; i++) {
            buf[391] = (byte) i;
            if (sha1_32(buf) == target391) {
                break;
            }
        }
        // Index 392 has two candidates, 25 and 26. Failing on 25 leaves 26 in place whatever its
        // hash.
        int target392 =281902134;
        for (i = 25; i < 27; i++) {
            buf[392] = (byte) i;
            if (sha1_32(buf) == target392) {
                break;
            }
        }
        // Index 393 tries -104 through -92, 13 values. A miss leaves -92.
        int target393 =-1598568971;
        for (i = -104; i < -91; i++) {
            buf[393] = (byte) i;
            if (sha1_32(buf) == target393) {
                break;
            }
        }
        int target394 =-746212261;
        for (i = 62; i < 68; i++) {
            buf[394] = (byte) i;
            if (sha1_32(buf) == target394) {
                break;
            }
        }
        int target395 =1558713812;
        for (i = -93; i < -86; i++) {
            buf[395] = (byte) i;
            if (sha1_32(buf) == target395) {
                break;
            }
        }
        // Index 396 tries 34 through 49, 16 values. At this point 732 trailing zeros remain.
        int target396 =-1209448338;
        for (i = 34; i < 50; i++) {
            buf[396] = (byte) i;
            if (sha1_32(buf) == target396) {
                break;
            }
        }
        int target397 =1591258313;
        for (i = 114; i < 128; i++) {
            buf[397] = (byte) i;
            if (sha1_32(buf) == target397) {
                break;
            }
        }
        int target398 =1949513281;
        for (i = -91; i < -77; i++) {
            buf[398] = (byte) i;
            if (sha1_32(buf) == target398) {
                break;
            }
        }
        // Index 399 tries -49 through -31, 19 candidates. With no hit, -31 stays.
        int target399 =1644014175;
        for (i = -49; i < -30; i++) {
            buf[399] = (byte) i;
            if (sha1_32(buf) == target399) {
                break;
            }
        }
        int target400 =412067542;
        for (i = 25; i < 47; i++) {
            buf[400] = (byte) i;
            if (sha1_32(buf) == target400) {
                break;
            }
        }
        int target401 =-1295980922;
        for (i = 109; i < 121; i++) {
            buf[401] = (byte) i;
            if (sha1_32(buf) == target401) {
                break;
            }
        }
        // Index 402 tries -104 through -87, 18 values. A miss leaves -87.
        int target402 =274377567;
        for (i = -104; i < -86; i++) {
            buf[402] = (byte) i;
            if (sha1_32(buf) == target402) {
                break;
            }
        }
        // Index 403 tries -53 through -45, nine values. Its constant is repeated for index 404, so
        // a hit here leaves the array whose hash step 404 finds on its zero candidate.
        int target403 =1932073148;
        for (i = -53; i < -44; i++) {
            buf[403] = (byte) i;
            if (sha1_32(buf) == target403) {
                break;
            }
        }
        // Same constant as index 403. Candidates -10 through -1 come first; at i = 0, the
        // eleventh, the array is exactly as step 403 left it. If step 403 broke on a hit, this
        // loop matches no later than 0 and leaves buf[404] at 0.
        int target404 =1932073148;
        for (i = -10; i < 16; i++) {
            buf[404] = (byte) i;
            if (sha1_32(buf) == target404) {
                break;
            }
        }
        // Index 405 tries -61 through -41, 21 values. A miss leaves -41.
        int target405 =2053190903;
        for (i = -61; i < -40; i++) {
            buf[405] = (byte) i;
            if (sha1_32(buf) == target405) {
                break;
            }
        }
        int target406 =-1617242354;
        for (i = -43; i < -20; i++) {
            buf[406] = (byte) i;
            if (sha1_32(buf) == target406) {
                break;
            }
        }
        int target407 =73983553;
        for (i = -99; i < -79; i++) {
            buf[407] = (byte) i;
            if (sha1_32(buf) == target407) {
                break;
            }
        }
        // Index 408 tries 53 through 68, 16 values. With no hit, 68 is kept.
        int target408 =833389967;
        for (i = 53; i < 69; i++) {
            buf[408] = (byte) i;
            if (sha1_32(buf) == target408) {
                break;
            }
        }
        int target409 =-2065761595;
        for (i = 61; i < 76; i++) {
            buf[409] = (byte) i;
            if (sha1_32(buf) == target409) {
                break;
            }
        }
        int target410 =1403195041;
        for (i = -108; i < -96; i++) {
            buf[410] = (byte) i;
            if (sha1_32(buf) == target410) {
                break;
            }
        }
        // Index 411 starts at -128 and runs 16 values to -113.
        int target411 =-1889409780;
        for (i = -128; i < -112; i++) {
            buf[411] = (byte) i;
            if (sha1_32(buf) == target411) {
                break;
            }
        }
        int target412 =1621244277;
        for (i = 90; i < 108; i++) {
            buf[412] = (byte) i;
            if (sha1_32(buf) == target412) {
                break;
            }
        }
        int target413 =-558837200;
        for (i = 42; i < 59; i++) {
            buf[413] = (byte) i;
            if (sha1_32(buf) == target413) {
                break;
            }
        }
        // Index 414 tries 20 through 48, 29 values. At this point 714 zeros follow it.
        int target414 =-1320118738;
        for (i = 20; i < 49; i++) {
            buf[414] = (byte) i;
            if (sha1_32(buf) == target414) {
                break;
            }
        }
        int target415 =-1189534993;
        for (i = 105; i < 114; i++) {
            buf[415] = (byte) i;
            if (sha1_32(buf) == target415) {
                break;
            }
        }
        int target416 =-1639002668;
        for (i = 25; i < 45; i++) {
            buf[416] = (byte) i;
            if (sha1_32(buf) == target416) {
                break;
            }
        }
        // Index 417 tries 43 through 50, eight candidates. A miss leaves 50.
        int target417 =-480619519;
        for (i = 43; i < 51; i++) {
            buf[417] = (byte) i;
            if (sha1_32(buf) == target417) {
                break;
            }
        }
        int target418 =52911448;
        for (i = -51; i < -36; i++) {
            buf[418] = (byte) i;
            if (sha1_32(buf) == target418) {
                break;
            }
        }
        int target419 =1147948158;
        for (i = -72; i < -58; i++) {
            buf[419] = (byte) i;
            if (sha1_32(buf) == target419) {
                break;
            }
        }
        // Index 420 tries 67 through 73, seven values. The first match fixes the byte.
        int target420 =771299611;
        for (i = 67; i < 74; i++) {
            buf[420] = (byte) i;
            if (sha1_32(buf) == target420) {
                break;
            }
        }
        int target421 =308323634;
        for (i = -23; i < -12; i++) {
            buf[421] = (byte) i;
            if (sha1_32(buf) == target421) {
                break;
            }
        }
        int target422 =-1011866363;
        for (i = 102; i < 128; i++) {
            buf[422] = (byte) i;
            if (sha1_32(buf) == target422) {
                break;
            }
        }
        // Index 423 tries -64 through -53, twelve values. With no hit, -53 stays.
        int target423 =1446166162;
        for (i = -64; i < -52; i++) {
            buf[423] = (byte) i;
            if (sha1_32(buf) == target423) {
                break;
            }
        }
        int target424 =1547097152;
        for (i = -44; i < -20; i++) {
            buf[424] = (byte) i;
            if (sha1_32(buf) == target424) {
                break;
            }
        }
        int target425 =925255598;
        for (i = -27; i < -14; i++) {
            buf[425] = (byte) i;
            if (sha1_32(buf) == target425) {
                break;
            }
        }
        // Index 426 tries -89 through -67, 23 values. A miss leaves -67.
        int target426 =-2703294;
        for (i = -89; i < -66; i++) {
            buf[426] = (byte) i;
            if (sha1_32(buf) == target426) {
                break;
            }
        }
        int target427 =878067657;
        for (i = 38; i < 53; i++) {
            buf[427] = (byte) i;
            if (sha1_32(buf) == target427) {
                break;
            }
        }
        int target428 =-1582565885;
        for (i = 56; i < 81; i++) {
            buf[428] = (byte) i;
            if (sha1_32(buf) == target428) {
                break;
            }
        }
        // Index 429 tries 93 through 102, ten candidates. When it runs, 699 trailing bytes are
        // zero.
        int target429 =-1251298667;
        for (i = 93; i < 103; i++) {
            buf[429] = (byte) i;
            if (sha1_32(buf) == target429) {
                break;
            }
        }
        int target430 =-2003383033;
        for (i = -128; i < -115; i++) {
            buf[430] = (byte) i;
            if (sha1_32(buf) == target430) {
                break;
            }
        }
        int target431 =1462721143;
        for (i = 31; i < 49; i++) {
            buf[431] = (byte) i;
            if (sha1_32(buf) == target431) {
                break;
            }
        }
        // Index 432 has six candidates, 65 through 70. The fallback is 70.
        int target432 =-1131013426;
        for (i = 65; i < 71; i++) {
            buf[432] = (byte) i;
            if (sha1_32(buf) == target432) {
                break;
            }
        }
        int target433 =1788233578;
        for (i = -9; i < -1; i++) {
            buf[433] = (byte) i;
            if (sha1_32(buf) == target433) {
                break;
            }
        }
        int target434 =775117681;
        for (i = -33; i < -17; i++) {
            buf[434] = (byte) i;
            if (sha1_32(buf) == target434) {
                break;
            }
        }
        // Index 435 tries 19 through 38, 20 values. A miss keeps 38.
        int target435 =105961356;
        for (i = 19; i < 39; i++) {
            buf[435] = (byte) i;
            if (sha1_32(buf) == target435) {
                break;
            }
        }
        int target436 =597029949;
        for (i = -95; i < -80; i++) {
            buf[436] = (byte) i;
            if (sha1_32(buf) == target436) {
                break;
            }
        }
        int target437 =-397716306;
        for (i = 59; i < 66; i++) {
            buf[437] = (byte) i;
            if (sha1_32(buf) == target437) {
                break;
            }
        }
        // Index 438 tries -67 through -57, eleven values. Each hashes the full array with all 438
        // earlier bytes fixed.
        int target438 =-891486582;
        for (i = -67; i < -56; i++) {
            buf[438] = (byte) i;
            if (sha1_32(buf) == target438) {
                break;
            }
        }
        int target439 =635527552;
        for (i = -44; i < -35; i++) {
            buf[439] = (byte) i;
            if (sha1_32(buf) == target439) {
                break;
            }
        }
        int target440 =-106604012;
        for (i = -12; i < 0; i++) {
            buf[440] = (byte) i;
            if (sha1_32(buf) == target440) {
                break;
            }
        }
        // Index 441 tries -123 through -109, 15 values. With no hit, -109 is left.
        int target441 =1138042862;
        for (i = -123; i < -108; i++) {
            buf[441] = (byte) i;
            if (sha1_32(buf) == target441) {
                break;
            }
        }
        int target442 =677594843;
        for (i = -106; i < -92; i++) {
            buf[442] = (byte) i;
            if (sha1_32(buf) == target442) {
                break;
            }
        }
        int target443 =1500955637;
        for (i = -78; i < -56; i++) {
            buf[443] = (byte) i;
            if (sha1_32(buf) == target443) {
                break;
            }
        }
        // Index 444 tries -20 through -13, eight values. A miss leaves -13.
        int target444 =423604202;
        for (i = -20; i < -12; i++) {
            buf[444] = (byte) i;
            if (sha1_32(buf) == target444) {
                break;
            }
        }
        int target445 =1951366475;
        for (i = -104; i < -88; i++) {
            buf[445] = (byte) i;
            if (sha1_32(buf) == target445) {
                break;
            }
        }
        int target446 =1360112157;
        for (i = -6; i < 13; i++) {
            buf[446] = (byte) i;
            if (sha1_32(buf) == target446) {
                break;
            }
        }
        // Index 447 tries 69 through 87, 19 candidates. At this point 681 zeros remain after it.
        int target447 =1660959017;
        for (i = 69; i < 88; i++) {
            buf[447] = (byte) i;
            if (sha1_32(buf) == target447) {
                break;
            }
        }
        int target448 =-1021736677;
        for (i = 71; i < 93; i++) {
            buf[448] = (byte) i;
            if (sha1_32(buf) == target448) {
                break;
            }
        }
        int target449 =343057871;
        for (i = -40; i < -15; i++) {
            buf[449] = (byte) i;
            if (sha1_32(buf) == target449) {
                break;
            }
        }
        // Index 450 tries 89 through 110, 22 values. A miss keeps 110.
        int target450 =-1927157376;
        for (i = 89; i < 111; i++) {
            buf[450] = (byte) i;
            if (sha1_32(buf) == target450) {
                break;
            }
        }
        int target451 =230327232;
        for (i = 36; i < 47; i++) {
            buf[451] = (byte) i;
            if (sha1_32(buf) == target451) {
                break;
            }
        }
        int target452 =-2137943368;
        for (i = -18; i < -6; i++) {
            buf[452] = (byte) i;
            if (sha1_32(buf) == target452) {
                break;
            }
        }
        // Index 453 tries -24 through -7, 18 values. The loop ends early on the first matching
        // prefix.
        int target453 =1449583523;
        for (i = -24; i < -6; i++) {
            buf[453] = (byte) i;
            if (sha1_32(buf) == target453) {
                break;
            }
        }
        int target454 =413029434;
        for (i = 49; i < 64; i++) {
            buf[454] = (byte) i;
            if (sha1_32(buf) == target454) {
                break;
            }
        }
        int target455 =-625010006;
        for (i = 29; i < 40; i++) {
            buf[455] = (byte) i;
            if (sha1_32(buf) == target455) {
                break;
            }
        }
        // Index 456 tries 89 through 106, 18 values. With no hit, 106 stays.
        int target456 =-1385390695;
        for (i = 89; i < 107; i++) {
            buf[456] = (byte) i;
            if (sha1_32(buf) == target456) {
                break;
            }
        }
        int target457 =-1652363990;
        for (i = 22; i < 43; i++) {
            buf[457] = (byte) i;
            if (sha1_32(buf) == target457) {
                break;
            }
        }
        int target458 =846033073;
        for (i = 44; i < 71; i++) {
            buf[458] = (byte) i;
            if (sha1_32(buf) == target458) {
                break;
            }
        }
        // Index 459 tries -97 through -78, 20 values. Its constant is repeated for index 460, so a
        // hit here sets up an immediate repeat match there.
        int target459 =-1510966040;
        for (i = -97; i < -77; i++) {
            buf[459] = (byte) i;
            if (sha1_32(buf) == target459) {
                break;
            }
        }
        // Same constant as index 459. The eighth candidate, 0, restores this byte to its pre-loop
        // zero, so that hash equals the one step 459 ended on. If step 459 broke on a hit, this
        // loop matches no later than i = 0.
        int target460 =-1510966040;
        for (i = -7; i < 7; i++) {
            buf[460] = (byte) i;
            if (sha1_32(buf) == target460) {
                break;
            }
        }
        int target461 =-1852903980;
        for (i = -31; i < -13; i++) {
            buf[461] = (byte) i;
            if (sha1_32(buf) == target461) {
                break;
            }
        }
        // Index 462 tries 81 through 89, nine values. A miss leaves 89.
        int target462 =-254987759;
        for (i = 81; i < 90; i++) {
            buf[462] = (byte) i;
            if (sha1_32(buf) == target462) {
                break;
            }
        }
        int target463 =810490444;
        for (i = 76; i < 89; i++) {
            buf[463] = (byte) i;
            if (sha1_32(buf) == target463) {
                break;
            }
        }
        int target464 =-1077863659;
        for (i = 7; i < 27; i++) {
            buf[464] = (byte) i;
            if (sha1_32(buf) == target464) {
                break;
            }
        }
        // Index 465 tries -64 through -49, 16 values. When it runs, 663 trailing bytes are zero.
        int target465 =310966136;
        for (i = -64; i < -48; i++) {
            buf[465] = (byte) i;
            if (sha1_32(buf) == target465) {
                break;
            }
        }
        int target466 =549939067;
        for (i = -14; i < 3; i++) {
            buf[466] = (byte) i;
            if (sha1_32(buf) == target466) {
                break;
            }
        }
        int target467 =684811906;
        for (i = 107; i < 127; i++) {
            buf[467] = (byte) i;
            if (sha1_32(buf) == target467) {
                break;
            }
        }
        // Index 468 tries 34 through 59, 26 candidates. With no hit, 59 is kept.
        int target468 =1417142522;
        for (i = 34; i < 60; i++) {
            buf[468] = (byte) i;
            if (sha1_32(buf) == target468) {
                break;
            }
        }
        // Index 469 has two candidates, -128 and -127. A miss on -128 leaves -127 whatever its
        // hash.
        int target469 =-1716950671;
        for (i = -128; i < -126; i++) {
            buf[469] = (byte) i;
            if (sha1_32(buf) == target469) {
                break;
            }
        }
        int target470 =-854906756;
        for (i = 6; i < 22; i++) {
            buf[470] = (byte) i;
            if (sha1_32(buf) == target470) {
                break;
            }
        }
        // Index 471 tries 9 through 25, 17 values. A miss leaves 25.
        int target471 =463560997;
        for (i = 9; i < 26; i++) {
            buf[471] = (byte) i;
            if (sha1_32(buf) == target471) {
                break;
            }
        }
        int target472 =223694323;
        for (i = 41; i < 64; i++) {
            buf[472] = (byte) i;
            if (sha1_32(buf) == target472) {
                break;
            }
        }
        int target473 =1103292087;
        for (i = 111; i < 122; i++) {
            buf[473] = (byte) i;
            if (sha1_32(buf) == target473) {
                break;
            }
        }
        // Index 474 tries -16 through 10, 27 values, with 0 as the seventeenth. That trial sees
        // the array as step 473 left it.
        int target474 =20531964;
        for (i = -16; i < 11; i++) {
            buf[474] = (byte) i;
            if (sha1_32(buf) == target474) {
                break;
            }
        }
        int target475 =-2025164848;
        for (i = -123; i < -100; i++) {
            buf[475] = (byte) i;
            if (sha1_32(buf) == target475) {
                break;
            }
        }
        int target476 =-70243758;
        for (i = -61; i < -44; i++) {
            buf[476] = (byte) i;
            if (sha1_32(buf) == target476) {
                break;
            }
        }
        // Index 477 tries -64 through -44, 21 values. A miss keeps -44.
        int target477 =1241513590;
        for (i = -64; i < -43; i++) {
            buf[477] = (byte) i;
            if (sha1_32(buf) == target477) {
                break;
            }
        }
        int target478 =129190304;
        for (i = 68; i < 74; i++) {
            buf[478] = (byte) i;
            if (sha1_32(buf) == target478) {
                break;
            }
        }
        int target479 =-1099953449;
        for (i = 33; i < 45; i++) {
            buf[479] = (byte) i;
            if (sha1_32(buf) == target479) {
                break;
            }
        }
        // Index 480 tries 69 through 83, 15 candidates. At this point 648 zeros still follow.
        int target480 =1186558444;
        for (i = 69; i < 84; i++) {
            buf[480] = (byte) i;
            if (sha1_32(buf) == target480) {
                break;
            }
        }
        int target481 =890927748;
        for (i = 100; i < 118; i++) {
            buf[481] = (byte) i;
            if (sha1_32(buf) == target481) {
                break;
            }
        }
        int target482 =-1323751791;
        for (i = 101; i < 109; i++) {
            buf[482] = (byte) i;
            if (sha1_32(buf) == target482) {
                break;
            }
        }
        // Index 483 tries -121 through -101, 21 values. With no hit, -101 stays.
        int target483 =-1356909728;
        for (i = -121; i < -100; i++) {
            buf[483] = (byte) i;
            if (sha1_32(buf) == target483) {
                break;
            }
        }
        int target484 =1273434912;
        for (i = 15; i < 35; i++) {
            buf[484] = (byte) i;
            if (sha1_32(buf) == target484) {
                break;
            }
        }
        int target485 =1016704899;
        for (i = -77; i < -59; i++) {
            buf[485] = (byte) i;
            if (sha1_32(buf) == target485) {
                break;
            }
        }
        // Index 486 tries -81 through -72, ten values. A miss leaves -72.
        int target486 =-1696827667;
        for (i = -81; i < -71; i++) {
            buf[486] = (byte) i;
            if (sha1_32(buf) == target486) {
                break;
            }
        }
        int target487 =-1697513356;
        for (i = -125; i < -110; i++) {
            buf[487] = (byte) i;
            if (sha1_32(buf) == target487) {
                break;
            }
        }
        int target488 =838634202;
        for (i = 24; i < 38; i++) {
            buf[488] = (byte) i;
            if (sha1_32(buf) == target488) {
                break;
            }
        }
        // Index 489 has three candidates, 20 through 22. The fallback is 22.
        int target489 =-1939143398;
        for (i = 20; i < 23; i++) {
            buf[489] = (byte) i;
            if (sha1_32(buf) == target489) {
                break;
            }
        }
        int target490 =934962668;
        for (i = 85; i < 96; i++) {
            buf[490] = (byte) i;
            if (sha1_32(buf) == target490) {
                break;
            }
        }
        int target491 =1624438584;
        for (i = 44; i < 73; i++) {
            buf[491] = (byte) i;
            if (sha1_32(buf) == target491) {
                break;
            }
        }
        // Index 492 tries -37 through -15, 23 values. Each trial costs a SHA-1 pass over all 1129
        // bytes.
        int target492 =-1978042157;
        for (i = -37; i < -14; i++) {
            buf[492] = (byte) i;
            if (sha1_32(buf) == target492) {
                break;
            }
        }
        // Index 493 has two candidates, 86 and 87. If 86 misses, 87 is kept regardless of its own
        // comparison.
        int target493 =-446191024;
        for (i = 86; i < 88; i++) {
            buf[493] = (byte) i;
            if (sha1_32(buf) == target493) {
                break;
            }
        }
        int target494 =1269780013;
        for (i = 82; i < 97; i++) {
            buf[494] = (byte) i;
            if (sha1_32(buf) == target494) {
                break;
            }
        }
        // Index 495 tries -109 through -93, 17 values. A miss leaves -93.
        int target495 =-1049932056;
        for (i = -109; i < -92; i++) {
            buf[495] = (byte) i;
            if (sha1_32(buf) == target495) {
                break;
            }
        }
        int target496 =-560676693;
        for (i = 70; i < 91; i++) {
            buf[496] = (byte) i;
            if (sha1_32(buf) == target496) {
                break;
            }
        }
        int target497 =2069127734;
        for (i = 13; i < 24; i++) {
            buf[497] = (byte) i;
            if (sha1_32(buf) == target497) {
                break;
            }
        }
        // Index 498 tries 102 through 107, six candidates. With no hit, 107 stays.
        int target498 =-1879821276;
        for (i = 102; i < 108; i++) {
            buf[498] = (byte) i;
            if (sha1_32(buf) == target498) {
                break;
            }
        }
        int target499 =-2063099891;
        for (i = 34; i < 40; i++) {
            buf[499] = (byte) i;
            if (sha1_32(buf) == target499) {
                break;
            }
        }
        int target500 =-748125710;
        for (i = -80; i < -69; i++) {
            buf[500] = (byte) i;
            if (sha1_32(buf) == target500) {
                break;
            }
        }
        // Index 501 tries 64 through 81, 18 values. When it runs, 627 zero bytes trail it.
        int target501 =1279926268;
        for (i = 64; i < 82; i++) {
            buf[501] = (byte) i;
            if (sha1_32(buf) == target501) {
                break;
            }
        }
        int target502 =-922146852;
        for (i = 1; i < 18; i++) {
            buf[502] = (byte) i;
            if (sha1_32(buf) == target502) {
                break;
            }
        }
        int target503 =-1042534895;
        for (i = -80; i < -61; i++) {
            buf[503] = (byte) i;
            if (sha1_32(buf) == target503) {
                break;
            }
        }
        // Index 504 tries 101 through 110, ten values. A miss keeps 110.
        int target504 =-926328440;
        for (i = 101; i < 111; i++) {
            buf[504] = (byte) i;
            if (sha1_32(buf) == target504) {
                break;
            }
        }
        int target505 =297998979;
        for (i = 36; i < 59; i++) {
            buf[505] = (byte) i;
            if (sha1_32(buf) == target505) {
                break;
            }
        }
        int target506 =231134529;
        for (i = 35; i < 43; i++) {
            buf[506] = (byte) i;
            if (sha1_32(buf) == target506) {
                break;
            }
        }
        // Index 507 tries 50 through 62, 13 values. The first hash match ends the search.
        int target507 =1949736209;
        for (i = 50; i < 63; i++) {
            buf[507] = (byte) i;
            if (sha1_32(buf) == target507) {
                break;
            }
        }
        int target508 =1344011503;
        for (i = -17; i < -13; i++) {
            buf[508] = (byte) i;
            if (sha1_32(buf) == target508) {
                break;
            }
        }
        int target509 =-979185119;
        for (i = 42; i < 60; i++) {
            buf[509] = (byte) i;
            if (sha1_32(buf) == target509) {
                break;
            }
        }
        // Index 510 tries -122 through -104, 19 values. A miss leaves -104.
        int target510 =293970451;
        for (i = -122; i < -103; i++) {
            buf[510] = (byte) i;
            if (sha1_32(buf) == target510) {
                break;
            }
        }
        int target511 =722665615;
        for (i = 61; i < 87; i++) {
            buf[511] = (byte) i;
            if (sha1_32(buf) == target511) {
                break;
            }
        }
        int target512 =-45231506;
        for (i = -38; i < -31; i++) {
            buf[512] = (byte) i;
            if (sha1_32(buf) == target512) {
                break;
            }
        }
        // Index 513 tries 97 through 112, 16 candidates. With no hit, 112 is left.
        int target513 =899223844;
        for (i = 97; i < 113; i++) {
            buf[513] = (byte) i;
            if (sha1_32(buf) == target513) {
                break;
            }
        }
        int target514 =423155654;
        for (i = 23; i < 42; i++) {
            buf[514] = (byte) i;
            if (sha1_32(buf) == target514) {
                break;
            }
        }
        int target515 =1755422013;
        for (i = 73; i < 91; i++) {
            buf[515] = (byte) i;
            if (sha1_32(buf) == target515) {
                break;
            }
        }
        // Index 516 tries 111 through 122, twelve values. At this point 612 zeros remain after it.
        int target516 =1598271140;
        for (i = 111; i < 123; i++) {
            buf[516] = (byte) i;
            if (sha1_32(buf) == target516) {
                break;
            }
        }
        int target517 =69512549;
        for (i = -38; i < -17; i++) {
            buf[517] = (byte) i;
            if (sha1_32(buf) == target517) {
                break;
            }
        }
        int target518 =-260812846;
        for (i = 21; i < 47; i++) {
            buf[518] = (byte) i;
            if (sha1_32(buf) == target518) {
                break;
            }
        }
        // Index 519 tries -112 through -90, 23 values. A miss leaves -90.
        int target519 =851531927;
        for (i = -112; i < -89; i++) {
            buf[519] = (byte) i;
            if (sha1_32(buf) == target519) {
                break;
            }
        }
        int target520 =1721524762;
        for (i = 6; i < 10; i++) {
            buf[520] = (byte) i;
            if (sha1_32(buf) == target520) {
                break;
            }
        }
        int target521 =-883575686;
        for (i = -128; i < -115; i++) {
            buf[521] = (byte) i;
            if (sha1_32(buf) == target521) {
                break;
            }
        }
        // Index 522 tries -32 through -15, 18 values. Each hash covers the bytes already set and
        // the zeros ahead.
        int target522 =-910778988;
        for (i = -32; i < -14; i++) {
            buf[522] = (byte) i;
            if (sha1_32(buf) == target522) {
                break;
            }
        }
        int target523 =1317571054;
        for (i = 46; i < 68; i++) {
            buf[523] = (byte) i;
            if (sha1_32(buf) == target523) {
                break;
            }
        }
        int target524 =-766178738;
        for (i = -72; i < -62; i++) {
            buf[524] = (byte) i;
            if (sha1_32(buf) == target524) {
                break;
            }
        }
        // Index 525 tries -125 through -115, eleven values. With no hit, -115 stays.
        int target525 =559164545;
        for (i = -125; i < -114; i++) {
            buf[525] = (byte) i;
            if (sha1_32(buf) == target525) {
                break;
            }
        }
        int target526 =-457694361;
        for (i = -64; i < -50; i++) {
            buf[526] = (byte) i;
            if (sha1_32(buf) == target526) {
                break;
            }
        }
        int target527 =1361279140;
        for (i = -83; i < -60; i++) {
            buf[527] = (byte) i;
            if (sha1_32(buf) == target527) {
                break;
            }
        }
        // Index 528 tries 25 through 32, eight candidates. A miss keeps 32.
        int target528 =1896192137;
        for (i = 25; i < 33; i++) {
            buf[528] = (byte) i;
            if (sha1_32(buf) == target528) {
                break;
            }
        }
        int target529 =-1606064379;
        for (i = 84; i < 108; i++) {
            buf[529] = (byte) i;
            if (sha1_32(buf) == target529) {
                break;
            }
        }
        int target530 =-344149390;
        for (i = 75; i < 99; i++) {
            buf[530] = (byte) i;
            if (sha1_32(buf) == target530) {
                break;
            }
        }
        // Index 531 tries -88 through -70, 19 values. When it runs, 597 trailing bytes are zero.
        int target531 =1567574895;
        for (i = -88; i < -69; i++) {
            buf[531] = (byte) i;
            if (sha1_32(buf) == target531) {
                break;
            }
        }
        int target532 =-1865499364;
        for (i = -49; i < -44; i++) {
            buf[532] = (byte) i;
            if (sha1_32(buf) == target532) {
                break;
            }
        }
        int target533 =1172988946;
        for (i = 105; i < 125; i++) {
            buf[533] = (byte) i;
            if (sha1_32(buf) == target533) {
                break;
            }
        }
        // Index 534 tries 50 through 67, 18 values. The next index begins at the same 50 but stops
        // at 56.
        int target534 =-949203182;
        for (i = 50; i < 68; i++) {
            buf[534] = (byte) i;
            if (sha1_32(buf) == target534) {
                break;
            }
        }
        // Index 535 tries 50 through 56, seven values. A miss leaves 56.
        int target535 =-2000947732;
        for (i = 50; i < 57; i++) {
            buf[535] = (byte) i;
            if (sha1_32(buf) == target535) {
                break;
            }
        }
        int target536 =993364154;
        for (i = -11; i < 0; i++) {
            buf[536] = (byte) i;
            if (sha1_32(buf) == target536) {
                break;
            }
        }
        // Index 537 tries -83 through -58, 26 values. Up to 26 hashes are spent here.
        int target537 =1577111766;
        for (i = -83; i < -57; i++) {
            buf[537] = (byte) i;
            if (sha1_32(buf) == target537) {
                break;
            }
        }
        int target538 =862731973;
        for (i = 33; i < 50; i++) {
            buf[538] = (byte) i;
            if (sha1_32(buf) == target538) {
                break;
            }
        }
        int target539 =2137230713;
        for (i = -51; i < -37; i++) {
            buf[539] = (byte) i;
            if (sha1_32(buf) == target539) {
                break;
            }
        }
        // Index 540 tries 56 through 71, 16 values. With no hit, 71 stays.
        int target540 =1822896613;
        for (i = 56; i < 72; i++) {
            buf[540] = (byte) i;
            if (sha1_32(buf) == target540) {
                break;
            }
        }
        int target541 =120733189;
        for (i = -128; i < -118; i++) {
            buf[541] = (byte) i;
            if (sha1_32(buf) == target541) {
                break;
            }
        }
        int target542 =1835013235;
        for (i = -32; i < -15; i++) {
            buf[542] = (byte) i;
            if (sha1_32(buf) == target542) {
                break;
            }
        }
        // Index 543 tries 27 through 42, 16 candidates. A miss leaves 42.
        int target543 =-33606936;
        for (i = 27; i < 43; i++) {
            buf[543] = (byte) i;
            if (sha1_32(buf) == target543) {
                break;
            }
        }
        int target544 =1526596051;
        for (i = -16; i < 4; i++) {
            buf[544] = (byte) i;
            if (sha1_32(buf) == target544) {
                break;
            }
        }
        int target545 =2147405600;
        for (i = -82; i < -59; i++) {
            buf[545] = (byte) i;
            if (sha1_32(buf) == target545) {
                break;
            }
        }
        // Index 546 has six candidates, -81 through -76. At this point 582 zeros follow it.
        int target546 =-1040993842;
        for (i = -81; i < -75; i++) {
            buf[546] = (byte) i;
            if (sha1_32(buf) == target546) {
                break;
            }
        }
        int target547 =-787891254;
        for (i = 73; i < 102; i++) {
            buf[547] = (byte) i;
            if (sha1_32(buf) == target547) {
                break;
            }
        }
        int target548 =-497661160;
        for (i = -103; i < -92; i++) {
            buf[548] = (byte) i;
            if (sha1_32(buf) == target548) {
                break;
            }
        }
        // Index 549 tries -98 through -86, 13 values. A miss keeps -86.
        int target549 =1400855828;
        for (i = -98; i < -85; i++) {
            buf[549] = (byte) i;
            if (sha1_32(buf) == target549) {
                break;
            }
        }
        int target550 =771633891;
        for (i = -58; i < -52; i++) {
            buf[550] = (byte) i;
            if (sha1_32(buf) == target550) {
                break;
            }
        }
        int target551 =1945787771;
        for (i = -43; i < -30; i++) {
            buf[551] = (byte) i;
            if (sha1_32(buf) == target551) {
                break;
            }
        }
        // Index 552 tries 53 through 75, 23 values. The first matching prefix ends the loop.
        int target552 =-1848861131;
        for (i = 53; i < 76; i++) {
            buf[552] = (byte) i;
            if (sha1_32(buf) == target552) {
                break;
            }
        }
        int target553 =589363728;
        for (i = 44; i < 60; i++) {
            buf[553] = (byte) i;
            if (sha1_32(buf) == target553) {
                break;
            }
        }
        int target554 =847953279;
        for (i = -117; i < -95; i++) {
            buf[554] = (byte) i;
            if (sha1_32(buf) == target554) {
                break;
            }
        }
        // Index 555 tries -19 through -3, 17 values. With no hit, -3 is left.
        int target555 =-1285951720;
        for (i = -19; i < -2; i++) {
            buf[555] = (byte) i;
            if (sha1_32(buf) == target555) {
                break;
            }
        }
        int target556 =-427531127;
        for (i = 33; i < 40; i++) {
            buf[556] = (byte) i;
            if (sha1_32(buf) == target556) {
                break;
            }
        }
        int target557 =1806328461;
        for (i = -93; i < -68; i++) {
            buf[557] = (byte) i;
            if (sha1_32(buf) == target557) {
                break;
            }
        }
        // Index 558 tries 32 through 49, 18 candidates. A miss leaves 49.
        int target558 =-1322664927;
        for (i = 32; i < 50; i++) {
            buf[558] = (byte) i;
            if (sha1_32(buf) == target558) {
                break;
            }
        }
        int target559 =-1289685714;
        for (i = 75; i < 95; i++) {
            buf[559] = (byte) i;
            if (sha1_32(buf) == target559) {
                break;
            }
        }
        int target560 =-1108031715;
        for (i = 13; i < 29; i++) {
            buf[560] = (byte) i;
            if (sha1_32(buf) == target560) {
                break;
            }
        }
        // Index 561 tries 112 through 127, 16 values up to the byte maximum. When it runs, 567
        // zeros remain.
        int target561 =2061358736;
        for (i = 112; i < 128; i++) {
            buf[561] = (byte) i;
            if (sha1_32(buf) == target561) {
                break;
            }
        }
        int target562 =-1902379075;
        for (i = -96; i < -79; i++) {
            buf[562] = (byte) i;
            if (sha1_32(buf) == target562) {
                break;
            }
        }
        int target563 =324692019;
        for (i = -15; i < 2; i++) {
            buf[563] = (byte) i;
            if (sha1_32(buf) == target563) {
                break;
            }
        }
        // Index 564 tries 33 through 43, eleven values. A miss keeps 43.
        int target564 =171686221;
        for (i = 33; i < 44; i++) {
            buf[564] = (byte) i;
            if (sha1_32(buf) == target564) {
                break;
            }
        }
        int target565 =835896913;
        for (i = -61; i < -45; i++) {
            buf[565] = (byte) i;
            if (sha1_32(buf) == target565) {
                break;
            }
        }
        int target566 =102105113;
        for (i = 109; i < 123; i++) {
            buf[566] = (byte) i;
            if (sha1_32(buf) == target566) {
                break;
            }
        }
        // Index 567 tries 15 through 36, 22 values. Each trial is a full 1129-byte hash.
        int target567 =-1682998062;
        for (i = 15; i < 37; i++) {
            buf[567] = (byte) i;
            if (sha1_32(buf) == target567) {
                break;
            }
        }
        int target568 =1395307705;
        for (i = 8; i < 23; i++) {
            buf[568] = (byte) i;
            if (sha1_32(buf) == target568) {
                break;
            }
        }
        int target569 =-715468211;
        for (i = -103; i < -85; i++) {
            buf[569] = (byte) i;
            if (sha1_32(buf) == target569) {
                break;
            }
        }
        // Index 570 tries 27 through 37, eleven values. With no hit, 37 stays.
        int target570 =1456238298;
        for (i = 27; i < 38; i++) {
            buf[570] = (byte) i;
            if (sha1_32(buf) == target570) {
                break;
            }
        }
        int target571 =595098527;
        for (i = -76; i < -62; i++) {
            buf[571] = (byte) i;
            if (sha1_32(buf) == target571) {
                break;
            }
        }
        int target572 =848930539;
        for (i = 12; i < 33; i++) {
            buf[572] = (byte) i;
            if (sha1_32(buf) == target572) {
                break;
            }
        }
        // Index 573 tries -76 through -69, eight candidates. A miss leaves -69.
        int target573 =-84599082;
        for (i = -76; i < -68; i++) {
            buf[573] = (byte) i;
            if (sha1_32(buf) == target573) {
                break;
            }
        }
        int target574 =-209777249;
        for (i = -70; i < -64; i++) {
            buf[574] = (byte) i;
            if (sha1_32(buf) == target574) {
                break;
            }
        }
        int target575 =906338998;
        for (i = 69; i < 95; i++) {
            buf[575] = (byte) i;
            if (sha1_32(buf) == target575) {
                break;
            }
        }
        // Index 576 tries -71 through -63, nine values. At this point 552 trailing bytes are zero.
        int target576 =-917966466;
        for (i = -71; i < -62; i++) {
            buf[576] = (byte) i;
            if (sha1_32(buf) == target576) {
                break;
            }
        }
        int target577 =585149374;
        for (i = 68; i < 82; i++) {
            buf[577] = (byte) i;
            if (sha1_32(buf) == target577) {
                break;
            }
        }
        int target578 =-134182985;
        for (i = -67; i < -48; i++) {
            buf[578] = (byte) i;
            if (sha1_32(buf) == target578) {
                break;
            }
        }
        // Index 579 tries -14 through -1, 14 values, stopping just below 0. A miss leaves -1.
        int target579 =-2126320705;
        for (i = -14; i < 0; i++) {
            buf[579] = (byte) i;
            if (sha1_32(buf) == target579) {
                break;
            }
        }
        int target580 =-392859142;
        for (i = -22; i < -4; i++) {
            buf[580] = (byte) i;
            if (sha1_32(buf) == target580) {
                break;
            }
        }
        int target581 =1016986533;
        for (i = 112; i < 116; i++) {
            buf[581] = (byte) i;
            if (sha1_32(buf) == target581) {
                break;
            }
        }
        // Index 582 tries 49 through 63, 15 values. The first hash match fixes the byte.
        int target582 =433304960;
        for (i = 49; i < 64; i++) {
            buf[582] = (byte) i;
            if (sha1_32(buf) == target582) {
                break;
            }
        }
        int target583 =71463593;
        for (i = 87; i < 95; i++) {
            buf[583] = (byte) i;
            if (sha1_32(buf) == target583) {
                break;
            }
        }
        int target584 =882201991;
        for (i = -30; i < -19; i++) {
            buf[584] = (byte) i;
            if (sha1_32(buf) == target584) {
                break;
            }
        }
        // Index 585 tries -97 through -83, 15 values. With no hit, -83 is kept.
        int target585 =-2127954796;
        for (i = -97; i < -82; i++) {
            buf[585] = (byte) i;
            if (sha1_32(buf) == target585) {
                break;
            }
        }
        int target586 =-1457615573;
        for (i = -103; i < -83; i++) {
            buf[586] = (byte) i;
            if (sha1_32(buf) == target586) {
                break;
            }
        }
        int target587 =-1514317520;
        for (i = -88; i < -77; i++) {
            buf[587] = (byte) i;
            if (sha1_32(buf) == target587) {
                break;
            }
        }
        // Index 588 tries -68 through -40, 29 candidates. It can take 29 hashes.
        int target588 =1987267035;
        for (i = -68; i < -39; i++) {
            buf[588] = (byte) i;
            if (sha1_32(buf) == target588) {
                break;
            }
        }
        int target589 =-826043075;
        for (i = 8; i < 28; i++) {
            buf[589] = (byte) i;
            if (sha1_32(buf) == target589) {
                break;
            }
        }
        int target590 =713590324;
        for (i = 50; i < 56; i++) {
            buf[590] = (byte) i;
            if (sha1_32(buf) == target590) {
                break;
            }
        }
        // Index 591 tries 2 through 15, 14 values. When it runs, 537 zeros follow.
        int target591 =363969774;
        for (i = 2; i < 16; i++) {
            buf[591] = (byte) i;
            if (sha1_32(buf) == target591) {
                break;
            }
        }
        int target592 =-912962738;
        for (i = -4; i < 17; i++) {
            buf[592] = (byte) i;
            if (sha1_32(buf) == target592) {
                break;
            }
        }
        int target593 =600098749;
        for (i = 63; i < 91; i++) {
            buf[593] = (byte) i;
            if (sha1_32(buf) == target593) {
                break;
            }
        }
        // Index 594 tries 111 through 124, 14 values. A miss leaves 124.
        int target594 =1079686114;
        for (i = 111; i < 125; i++) {
            buf[594] = (byte) i;
            if (sha1_32(buf) == target594) {
                break;
            }
        }
        int target595 =206307726;
        for (i = -43; i < -33; i++) {
            buf[595] = (byte) i;
            if (sha1_32(buf) == target595) {
                break;
            }
        }
        int target596 =-14947363;
        for (i = 33; i < 52; i++) {
            buf[596] = (byte) i;
            if (sha1_32(buf) == target596) {
                break;
            }
        }
        // Index 597 tries 41 through 59, 19 values. With no hit, 59 stays.
        int target597 =-1489197987;
        for (i = 41; i < 60; i++) {
            buf[597] = (byte) i;
            if (sha1_32(buf) == target597) {
                break;
            }
        }
        int target598 =1201959658;
        for (i = 28; i < 46; i++) {
            buf[598] = (byte) i;
            if (sha1_32(buf) == target598) {
                break;
            }
        }
        int target599 =1127425212;
        for (i = -71; i < -56; i++) {
            buf[599] = (byte) i;
            if (sha1_32(buf) == target599) {
                break;
            }
        }
        // Index 600 has six candidates, 88 through 93. A miss keeps 93.
        int target600 =947293640;
        for (i = 88; i < 94; i++) {
            buf[600] = (byte) i;
            if (sha1_32(buf) == target600) {
                break;
            }
        }
        int target601 =2005873482;
        for (i = 27; i < 47; i++) {
            buf[601] = (byte) i;
            if (sha1_32(buf) == target601) {
                break;
            }
        }
        int target602 =1676794847;
        for (i = -69; i < -65; i++) {
            buf[602] = (byte) i;
            if (sha1_32(buf) == target602) {
                break;
            }
        }
        // Index 603 tries 64 through 85, 22 values. Each trial rehashes the whole array.
        int target603 =983234375;
        for (i = 64; i < 86; i++) {
            buf[603] = (byte) i;
            if (sha1_32(buf) == target603) {
                break;
            }
        }
        int target604 =-172619909;
        for (i = 26; i < 50; i++) {
            buf[604] = (byte) i;
            if (sha1_32(buf) == target604) {
                break;
            }
        }
        int target605 =-1983489337;
        for (i = 31; i < 43; i++) {
            buf[605] = (byte) i;
            if (sha1_32(buf) == target605) {
                break;
            }
        }
        // Index 606 tries 60 through 70, eleven values. At this point 522 trailing zeros remain.
        int target606 =1510677125;
        for (i = 60; i < 71; i++) {
            buf[606] = (byte) i;
            if (sha1_32(buf) == target606) {
                break;
            }
        }
        int target607 =-235564879;
        for (i = 101; i < 120; i++) {
            buf[607] = (byte) i;
            if (sha1_32(buf) == target607) {
                break;
            }
        }
        int target608 =1111551441;
        for (i = -11; i < 14; i++) {
            buf[608] = (byte) i;
            if (sha1_32(buf) == target608) {
                break;
            }
        }
        // Index 609 tries 11 through 29, 19 candidates. A miss leaves 29.
        int target609 =-210637329;
        for (i = 11; i < 30; i++) {
            buf[609] = (byte) i;
            if (sha1_32(buf) == target609) {
                break;
            }
        }
        int target610 =-2011788527;
        for (i = 105; i < 115; i++) {
            buf[610] = (byte) i;
            if (sha1_32(buf) == target610) {
                break;
            }
        }
        int target611 =-403773918;
        for (i = -103; i < -80; i++) {
            buf[611] = (byte) i;
            if (sha1_32(buf) == target611) {
                break;
            }
        }
        // Index 612 has four candidates, 52 through 55. With no hit, 55 is kept.
        int target612 =693827021;
        for (i = 52; i < 56; i++) {
            buf[612] = (byte) i;
            if (sha1_32(buf) == target612) {
                break;
            }
        }
        int target613 =-369114211;
        for (i = -25; i < -16; i++) {
            buf[613] = (byte) i;
            if (sha1_32(buf) == target613) {
                break;
            }
        }
        int target614 =-1835070798;
        for (i = -22; i < -3; i++) {
            buf[614] = (byte) i;
            if (sha1_32(buf) == target614) {
                break;
            }
        }
        // Index 615 tries 50 through 68, 19 values. A miss leaves 68.
        int target615 =-1936266243;
        for (i = 50; i < 69; i++) {
            buf[615] = (byte) i;
            if (sha1_32(buf) == target615) {
                break;
            }
        }
        int target616 =135375145;
        for (i = -114; i < -103; i++) {
            buf[616] = (byte) i;
            if (sha1_32(buf) == target616) {
                break;
            }
        }
        int target617 =1250545420;
        for (i = -100; i < -82; i++) {
            buf[617] = (byte) i;
            if (sha1_32(buf) == target617) {
                break;
            }
        }
        // Only -30 is tried, so buf[618] becomes -30 whether or not the hash matches. The
        // comparison here costs one hash and has no effect on the result.
        int target618 =-296939977;
        for (i = -30; i < -29; i++) {
            buf[618] = (byte) i;
            if (sha1_32(buf) == target618) {
                break;
            }
        }
        // Index 619 tries -28 through 0, 29 values. Its last candidate is 0, so an unmatched run
        // leaves the byte at the zero it had before the loop.
        int target619 =-1202344403;
        for (i = -28; i < 1; i++) {
            buf[619] = (byte) i;
            if (sha1_32(buf) == target619) {
                break;
            }
        }
        int target620 =98041596;
        for (i = -16; i < 4; i++) {
            buf[620] = (byte) i;
            if (sha1_32(buf) == target620) {
                break;
            }
        }
        // Index 621 tries 52 through 66, 15 values. A miss keeps 66.
        int target621 =-585385989;
        for (i = 52; i < 67; i++) {
            buf[621] = (byte) i;
            if (sha1_32(buf) == target621) {
                break;
            }
        }
        // Index 622 has the widest run so far, 38 through 68, 31 values, so it can cost 31 full
        // hashes.
        int target622 =-1642615790;
        for (i = 38; i < 69; i++) {
            buf[622] = (byte) i;
            if (sha1_32(buf) == target622) {
                break;
            }
        }
        int target623 =-84327342;
        for (i = -62; i < -33; i++) {
            buf[623] = (byte) i;
            if (sha1_32(buf) == target623) {
                break;
            }
        }
        // Index 624 has four candidates, 27 through 30. With no hit, 30 stays.
        int target624 =-1538245168;
        for (i = 27; i < 31; i++) {
            buf[624] = (byte) i;
            if (sha1_32(buf) == target624) {
                break;
            }
        }
        int target625 =1752382515;
        for (i = -94; i < -88; i++) {
            buf[625] = (byte) i;
            if (sha1_32(buf) == target625) {
                break;
            }
        }
        int target626 =-328615302;
        for (i = 62; i < 83; i++) {
            buf[626] = (byte) i;
            if (sha1_32(buf) == target626) {
                break;
            }
        }
        // Index 627 tries -120 through -99, 22 values. When it runs, 501 bytes after it are zero.
        int target627 =-1527121979;
        for (i = -120; i < -98; i++) {
            buf[627] = (byte) i;
            if (sha1_32(buf) == target627) {
                break;
            }
        }
        int target628 =1674114015;
        for (i = 2; i < 20; i++) {
            buf[628] = (byte) i;
            if (sha1_32(buf) == target628) {
                break;
            }
        }
        int target629 =963284505;
        for (i = -45; i < -28; i++) {
            buf[629] = (byte) i;
            if (sha1_32(buf) == target629) {
                break;
            }
        }
        // Index 630 tries 6 through 21, 16 values. A miss leaves 21.
        int target630 =-923635697;
        for (i = 6; i < 22; i++) {
            buf[630] = (byte) i;
            if (sha1_32(buf) == target630) {
                break;
            }
        }
        int target631 =599315548;
        for (i = -99; i < -85; i++) {
            buf[631] = (byte) i;
            if (sha1_32(buf) == target631) {
                break;
            }
        }
        int target632 =1446485419;
        for (i = 113; i < 128; i++) {
            buf[632] = (byte) i;
            if (sha1_32(buf) == target632) {
                break;
            }
        }
        // Index 633 starts at -128 and tries 15 values up to -114.
        int target633 =-1815997534;
        for (i = -128; i < -113; i++) {
            buf[633] = (byte) i;
            if (sha1_32(buf) == target633) {
                break;
            }
        }
        int target634 =616409693;
        for (i = -80; i < -67; i++) {
            buf[634] = (byte) i;
            if (sha1_32(buf) == target634) {
                break;
            }
        }
        int target635 =-161506894;
        for (i = -5; i < 11; i++) {
            buf[635] = (byte) i;
            if (sha1_32(buf) == target635) {
                break;
            }
        }
        // Index 636 tries 97 through 112, 16 candidates. With no hit, 112 is kept.
        int target636 =835014356;
        for (i = 97; i < 113; i++) {
            buf[636] = (byte) i;
            if (sha1_32(buf) == target636) {
                break;
            }
        }
        int target637 =1301135834;
        for (i = 51; i < 75; i++) {
            buf[637] = (byte) i;
            if (sha1_32(buf) == target637) {
                break;
            }
        }
        int target638 =-330026242;
        for (i = 74; i < 98; i++) {
            buf[638] = (byte) i;
            if (sha1_32(buf) == target638) {
                break;
            }
        }
        // Index 639 tries -128 through -110, 19 values. A miss leaves -110.
        int target639 =-1405389900;
        for (i = -128; i < -109; i++) {
            buf[639] = (byte) i;
            if (sha1_32(buf) == target639) {
                break;
            }
        }
        int target640 =1362974555;
        for (i = -113; i < -95; i++) {
            buf[640] = (byte) i;
            if (sha1_32(buf) == target640) {
                break;
            }
        }
        int target641 =1573352846;
        for (i = -59; i < -48; i++) {
            buf[641] = (byte) i;
            if (sha1_32(buf) == target641) {
                break;
            }
        }
        // Index 642 tries 120 through 127, eight values. At this point 486 zeros follow.
        int target642 =-1240293689;
        for (i = 120; i < 128; i++) {
            buf[642] = (byte) i;
            if (sha1_32(buf) == target642) {
                break;
            }
        }
        int target643 =1303684456;
        for (i = -105; i < -92; i++) {
            buf[643] = (byte) i;
            if (sha1_32(buf) == target643) {
                break;
            }
        }
        int target644 =1058463135;
        for (i = -128; i < -114; i++) {
            buf[644] = (byte) i;
            if (sha1_32(buf) == target644) {
                break;
            }
        }
        // Index 645 tries -122 through -114, nine values. A miss keeps -114.
        int target645 =1054653853;
        for (i = -122; i < -113; i++) {
            buf[645] = (byte) i;
            if (sha1_32(buf) == target645) {
                break;
            }
        }
        int target646 =-160510242;
        for (i = 7; i < 29; i++) {
            buf[646] = (byte) i;
            if (sha1_32(buf) == target646) {
                break;
            }
        }
        int target647 =563198980;
        for (i = 84; i < 102; i++) {
            buf[647] = (byte) i;
            if (sha1_32(buf) == target647) {
                break;
            }
        }
        // Index 648 has four candidates, -86 through -83. With no hit, -83 stays.
        int target648 =601207451;
        for (i = -86; i < -82; i++) {
            buf[648] = (byte) i;
            if (sha1_32(buf) == target648) {
                break;
            }
        }
        int target649 =-1313605368;
        for (i = -19; i < -2; i++) {
            buf[649] = (byte) i;
            if (sha1_32(buf) == target649) {
                break;
            }
        }
        int target650 =-466639409;
        for (i = 66; i < 80; i++) {
            buf[650] = (byte) i;
            if (sha1_32(buf) == target650) {
                break;
            }
        }
        // Index 651 tries -86 through -64, 23 values. The first matching hash ends the loop.
        int target651 =1920542442;
        for (i = -86; i < -63; i++) {
            buf[651] = (byte) i;
            if (sha1_32(buf) == target651) {
                break;
            }
        }
        int target652 =1273413310;
        for (i = -28; i < -10; i++) {
            buf[652] = (byte) i;
            if (sha1_32(buf) == target652) {
                break;
            }
        }
        int target653 =1552918827;
        for (i = 22; i < 48; i++) {
            buf[653] = (byte) i;
            if (sha1_32(buf) == target653) {
                break;
            }
        }
        // Index 654 tries 44 through 51, eight candidates. A miss leaves 51.
        int target654 =1860311908;
        for (i = 44; i < 52; i++) {
            buf[654] = (byte) i;
            if (sha1_32(buf) == target654) {
                break;
            }
        }
        int target655 =2014842224;
        for (i = 59; i < 73; i++) {
            buf[655] = (byte) i;
            if (sha1_32(buf) == target655) {
                break;
            }
        }
        int target656 =-910841868;
        for (i = -14; i < -9; i++) {
            buf[656] = (byte) i;
            if (sha1_32(buf) == target656) {
                break;
            }
        }
        // Index 657 tries -90 through -69, 22 values. When it runs, 471 trailing bytes are zero.
        int target657 =-265344663;
        for (i = -90; i < -68; i++) {
            buf[657] = (byte) i;
            if (sha1_32(buf) == target657) {
                break;
            }
        }
        int target658 =1464965887;
        for (i = -128; i < -118; i++) {
            buf[658] = (byte) i;
            if (sha1_32(buf) == target658) {
                break;
            }
        }
        int target659 =8531413;
        for (i = -92; i < -78; i++) {
            buf[659] = (byte) i;
            if (sha1_32(buf) == target659) {
                break;
            }
        }
        // Index 660 tries -60 through -33, 28 values. With no hit, -33 is kept.
        int target660 =-1893471927;
        for (i = -60; i < -32; i++) {
            buf[660] = (byte) i;
            if (sha1_32(buf) == target660) {
                break;
            }
        }
        int target661 =1206212924;
        for (i = 60; i < 75; i++) {
            buf[661] = (byte) i;
            if (sha1_32(buf) == target661) {
                break;
            }
        }
        int target662 =1861438228;
        for (i = -80; i < -64; i++) {
            buf[662] = (byte) i;
            if (sha1_32(buf) == target662) {
                break;
            }
        }
        // Index 663 tries -64 through -54, eleven values. A miss leaves -54.
        int target663 =876951509;
        for (i = -64; i < -53; i++) {
            buf[663] = (byte) i;
            if (sha1_32(buf) == target663) {
                break;
            }
        }
        int target664 =1155013932;
        for (i = 109; i < 128; i++) {
            buf[664] = (byte) i;
            if (sha1_32(buf) == target664) {
                break;
            }
        }
        int target665 =825216333;
        for (i = 40; i < 63; i++) {
            buf[665] = (byte) i;
            if (sha1_32(buf) == target665) {
                break;
            }
        }
        // Index 666 tries 9 through 34, 26 values. Each trial hashes every byte of the array.
        int target666 =1927877195;
        for (i = 9; i < 35; i++) {
            buf[666] = (byte) i;
            if (sha1_32(buf) == target666) {
                break;
            }
        }
        int target667 =-610381722;
        for (i = 39; i < 54; i++) {
            buf[667] = (byte) i;
            if (sha1_32(buf) == target667) {
                break;
            }
        }
        int target668 =90041140;
        for (i = 85; i < 108; i++) {
            buf[668] = (byte) i;
            if (sha1_32(buf) == target668) {
                break;
            }
        }
        // Index 669 has six candidates, 90 through 95. With no hit, 95 stays.
        int target669 =-1576138809;
        for (i = 90; i < 96; i++) {
            buf[669] = (byte) i;
            if (sha1_32(buf) == target669) {
                break;
            }
        }
        int target670 =-676066979;
        for (i = 60; i < 76; i++) {
            buf[670] = (byte) i;
            if (sha1_32(buf) == target670) {
                break;
            }
        }
        int target671 =1447024595;
        for (i = -51; i < -26; i++) {
            buf[671] = (byte) i;
            if (sha1_32(buf) == target671) {
                break;
            }
        }
        // Index 672 tries -110 through -96, 15 values. At this point 456 zeros remain after it.
        int target672 =184830765;
        for (i = -110; i < -95; i++) {
            buf[672] = (byte) i;
            if (sha1_32(buf) == target672) {
                break;
            }
        }
        int target673 =-1055458941;
        for (i = -29; i < -12; i++) {
            buf[673] = (byte) i;
            if (sha1_32(buf) == target673) {
                break;
            }
        }
        int target674 =-1097184922;
        for (i = -116; i < -108; i++) {
            buf[674] = (byte) i;
            if (sha1_32(buf) == target674) {
                break;
            }
        }
        // Index 675 tries -6 through 0, seven values. The last is 0, so an unmatched run leaves
        // this byte at its original zero.
        int target675 =-491609555;
        for (i = -6; i < 1; i++) {
            buf[675] = (byte) i;
            if (sha1_32(buf) == target675) {
                break;
            }
        }
        int target676 =-2110281600;
        for (i = 110; i < 124; i++) {
            buf[676] = (byte) i;
            if (sha1_32(buf) == target676) {
                break;
            }
        }
        int target677 =-2059578510;
        for (i = 114; i < 125; i++) {
            buf[677] = (byte) i;
            if (sha1_32(buf) == target677) {
                break;
            }
        }
        // Index 678 tries 111 through 126, 16 values. A miss keeps 126.
        int target678 =-1323548205;
        for (i = 111; i < 127; i++) {
            buf[678] = (byte) i;
            if (sha1_32(buf) == target678) {
                break;
            }
        }
        int target679 =-715269821;
        for (i = 16; i < 29; i++) {
            buf[679] = (byte) i;
            if (sha1_32(buf) == target679) {
                break;
            }
        }
        int target680 =1240468907;
        for (i = 105; i < 119; i++) {
            buf[680] = (byte) i;
            if (sha1_32(buf) == target680) {
                break;
            }
        }
        // Index 681 tries -78 through -66, 13 candidates. With no hit, -66 is left.
        int target681 =-862941081;
        for (i = -78; i < -65; i++) {
            buf[681] = (byte) i;
            if (sha1_32(buf) == target681) {
                break;
            }
        }
        int target682 =-82571826;
        for (i = 33; i < 59; i++) {
            buf[682] = (byte) i;
            if (sha1_32(buf) == target682) {
                break;
            }
        }
        int target683 =-1149310941;
        for (i = -21; i < 0; i++) {
            buf[683] = (byte) i;
            if (sha1_32(buf) == target683) {
                break;
            }
        }
        // Index 684 tries 58 through 77, 20 values. A miss leaves 77.
        int target684 =-1414896783;
        for (i = 58; i < 78; i++) {
            buf[684] = (byte) i;
            if (sha1_32(buf) == target684) {
                break;
            }
        }
        int target685 =-1251087610;
        for (i = 5; i < 33; i++) {
            buf[685] = (byte) i;
            if (sha1_32(buf) == target685) {
                break;
            }
        }
        int target686 =-498116038;
        for (i = -42; i < -22; i++) {
            buf[686] = (byte) i;
            if (sha1_32(buf) == target686) {
                break;
            }
        }
        // Index 687 tries 120 through 127, eight values. When it runs, 441 trailing bytes are
        // zero.
        int target687 =-812167485;
        for (i = 120; i < 128; i++) {
            buf[687] = (byte) i;
            if (sha1_32(buf) == target687) {
                break;
            }
        }
        int target688 =678610813;
        for (i = 92; i < 114; i++) {
            buf[688] = (byte) i;
            if (sha1_32(buf) == target688) {
                break;
            }
        }
        int target689 =-643032068;
        for (i = 62; i < 77; i++) {
            buf[689] = (byte) i;
            if (sha1_32(buf) == target689) {
                break;
            }
        }
        // Index 690 tries -88 through -74, 15 values. With no hit, -74 stays.
        int target690 =2097987245;
        for (i = -88; i < -73; i++) {
            buf[690] = (byte) i;
            if (sha1_32(buf) == target690) {
                break;
            }
        }
        int target691 =1872126846;
        for (i = 98; i < 104; i++) {
            buf[691] = (byte) i;
            if (sha1_32(buf) == target691) {
                break;
            }
        }
        int target692 =-379792356;
        for (i = -82; i < -65; i++) {
            buf[692] = (byte) i;
            if (sha1_32(buf) == target692) {
                break;
            }
        }
        // Index 693 tries -119 through -105, 15 values. A miss leaves -105.
        int target693 =1605219420;
        for (i = -119; i < -104; i++) {
            buf[693] = (byte) i;
            if (sha1_32(buf) == target693) {
                break;
            }
        }
        int target694 =1807014134;
        for (i = 3; i < 27; i++) {
            buf[694] = (byte) i;
            if (sha1_32(buf) == target694) {
                break;
            }
        }
        int target695 =-116674284;
        for (i = -126; i < -109; i++) {
            buf[695] = (byte) i;
            if (sha1_32(buf) == target695) {
                break;
            }
        }
        // Index 696 tries -118 through -106, 13 candidates. The first match ends the search.
        int target696 =-1252429249;
        for (i = -118; i < -105; i++) {
            buf[696] = (byte) i;
            if (sha1_32(buf) == target696) {
                break;
            }
        }
        int target697 =-2125760669;
        for (i = -84; i < -69; i++) {
            buf[697] = (byte) i;
            if (sha1_32(buf) == target697) {
                break;
            }
        }
        int target698 =531775236;
        for (i = -21; i < 6; i++) {
            buf[698] = (byte) i;
            if (sha1_32(buf) == target698) {
                break;
            }
        }
        // Index 699 has six candidates, 58 through 63. A miss keeps 63.
        int target699 =-2010160812;
        for (i = 58; i < 64; i++) {
            buf[699] = (byte) i;
            if (sha1_32(buf) == target699) {
                break;
            }
        }
        int target700 =-205029099;
        for (i = -101; i < -83; i++) {
            buf[700] = (byte) i;
            if (sha1_32(buf) == target700) {
                break;
            }
        }
        int target701 =-2125497608;
        for (i = -27; i < -8; i++) {
            buf[701] = (byte) i;
            if (sha1_32(buf) == target701) {
                break;
            }
        }
        // Index 702 tries -41 through -27, 15 values. At this point 426 zeros follow.
        int target702 =1571710032;
        for (i = -41; i < -26; i++) {
            buf[702] = (byte) i;
            if (sha1_32(buf) == target702) {
                break;
            }
        }
        int target703 =-1195724915;
        for (i = 23; i < 30; i++) {
            buf[703] = (byte) i;
            if (sha1_32(buf) == target703) {
                break;
            }
        }
        int target704 =2017778926;
        for (i = -121; i < -101; i++) {
            buf[704] = (byte) i;
            if (sha1_32(buf) == target704) {
                break;
            }
        }
        // Index 705 has five candidates, 52 through 56. With no hit, 56 is kept.
        int target705 =-1995705074;
        for (i = 52; i < 57; i++) {
            buf[705] = (byte) i;
            if (sha1_32(buf) == target705) {
                break;
            }
        }
        int target706 =455304164;
        for (i = -3; i < 9; i++) {
            buf[706] = (byte) i;
            if (sha1_32(buf) == target706) {
                break;
            }
        }
        int target707 =-1721994572;
        for (i = 81; i < 102; i++) {
            buf[707] = (byte) i;
            if (sha1_32(buf) == target707) {
                break;
            }
        }
        // Index 708 tries 84 through 104, 21 values. A miss leaves 104.
        int target708 =-1181317290;
        for (i = 84; i < 105; i++) {
            buf[708] = (byte) i;
            if (sha1_32(buf) == target708) {
                break;
            }
        }
        int target709 =1212254291;
        for (i = -126; i < -115; i++) {
            buf[709] = (byte) i;
            if (sha1_32(buf) == target709) {
                break;
            }
        }
        int target710 =-1575789654;
        for (i = -5; i < 14; i++) {
            buf[710] = (byte) i;
            if (sha1_32(buf) == target710) {
                break;
            }
        }
        // Index 711 tries 83 through 98, 16 values. Each trial is judged by four digest bytes
        // only.
        int target711 =248610721;
        for (i = 83; i < 99; i++) {
            buf[711] = (byte) i;
            if (sha1_32(buf) == target711) {
                break;
            }
        }
        int target712 =-557665942;
        for (i = -84; i < -68; i++) {
            buf[712] = (byte) i;
            if (sha1_32(buf) == target712) {
                break;
            }
        }
        int target713 =-168473131;
        for (i = -14; i < -1; i++) {
            buf[713] = (byte) i;
            if (sha1_32(buf) == target713) {
                break;
            }
        }
        // Index 714 tries 33 through 48, 16 candidates. With no hit, 48 stays.
        int target714 =-904110198;
        for (i = 33; i < 49; i++) {
            buf[714] = (byte) i;
            if (sha1_32(buf) == target714) {
                break;
            }
        }
        int target715 =1423532658;
        for (i = -60; i < -48; i++) {
            buf[715] = (byte) i;
            if (sha1_32(buf) == target715) {
                break;
            }
        }
        int target716 =1757422361;
        for (i = 116; i < 126; i++) {
            buf[716] = (byte) i;
            if (sha1_32(buf) == target716) {
                break;
            }
        }
        // Index 717 tries 61 through 80, 20 values. When it runs, 411 trailing bytes are zero.
        int target717 =1556381570;
        for (i = 61; i < 81; i++) {
            buf[717] = (byte) i;
            if (sha1_32(buf) == target717) {
                break;
            }
        }
        int target718 =-1236285637;
        for (i = 17; i < 45; i++) {
            buf[718] = (byte) i;
            if (sha1_32(buf) == target718) {
                break;
            }
        }
        int target719 =1695056742;
        for (i = 26; i < 37; i++) {
            buf[719] = (byte) i;
            if (sha1_32(buf) == target719) {
                break;
            }
        }
        // Index 720 tries 54 through 73, 20 values. A miss keeps 73.
        int target720 =1493804383;
        for (i = 54; i < 74; i++) {
            buf[720] = (byte) i;
            if (sha1_32(buf) == target720) {
                break;
            }
        }
        int target721 =886194363;
        for (i = -16; i < 2; i++) {
            buf[721] = (byte) i;
            if (sha1_32(buf) == target721) {
                break;
            }
        }
        int target722 =-1866196715;
        for (i = -125; i < -104; i++) {
            buf[722] = (byte) i;
            if (sha1_32(buf) == target722) {
                break;
            }
        }
        // Index 723 tries 87 through 101, 15 values. A miss leaves 101.
        int target723 =-1928955972;
        for (i = 87; i < 102; i++) {
            buf[723] = (byte) i;
            if (sha1_32(buf) == target723) {
                break;
            }
        }
        int target724 =-181784041;
        for (i = 87; i < 115; i++) {
            buf[724] = (byte) i;
            if (sha1_32(buf) == target724) {
                break;
            }
        }
        int target725 =-1380896041;
        for (i = -74; i < -51; i++) {
            buf[725] = (byte) i;
            if (sha1_32(buf) == target725) {
                break;
            }
        }
        // Index 726 tries -23 through -16, eight candidates. With no hit, -16 is left.
        int target726 =1391156794;
        for (i = -23; i < -15; i++) {
            buf[726] = (byte) i;
            if (sha1_32(buf) == target726) {
                break;
            }
        }
        int target727 =696736555;
        for (i = 64; i < 82; i++) {
            buf[727] = (byte) i;
            if (sha1_32(buf) == target727) {
                break;
            }
        }
        int target728 =-2036116616;
        for (i = -16; i < -9; i++) {
            buf[728] = (byte) i;
            if (sha1_32(buf) == target728) {
                break;
            }
        }
        // Index 729 tries -50 through -30, 21 values. At this point 399 zeros remain.
        int target729 =-668119934;
        for (i = -50; i < -29; i++) {
            buf[729] = (byte) i;
            if (sha1_32(buf) == target729) {
                break;
            }
        }
        int target730 =-1223587795;
        for (i = -69; i < -62; i++) {
            buf[730] = (byte) i;
            if (sha1_32(buf) == target730) {
                break;
            }
        }
        int target731 =-975992182;
        for (i = 9; i < 28; i++) {
            buf[731] = (byte) i;
            if (sha1_32(buf) == target731) {
                break;
            }
        }
        // Index 732 tries -73 through -51, 23 values. A miss leaves -51.
        int target732 =-594371049;
        for (i = -73; i < -50; i++) {
            buf[732] = (byte) i;
            if (sha1_32(buf) == target732) {
                break;
            }
        }
        int target733 =334411294;
        for (i = -14; i < 4; i++) {
            buf[733] = (byte) i;
            if (sha1_32(buf) == target733) {
                break;
            }
        }
        int target734 =-270059111;
        for (i = 115; i < 128; i++) {
            buf[734] = (byte) i;
            if (sha1_32(buf) == target734) {
                break;
            }
        }
        // Index 735 tries 33 through 49, 17 values. With no hit, 49 stays.
        int target735 =-983005609;
        for (i = 33; i < 50; i++) {
            buf[735] = (byte) i;
            if (sha1_32(buf) == target735) {
                break;
            }
        }
        int target736 =1279319096;
        for (i = 113; i < 128; i++) {
            buf[736] = (byte) i;
            if (sha1_32(buf) == target736) {
                break;
            }
        }
        int target737 =1315148211;
        for (i = -75; i < -62; i++) {
            buf[737] = (byte) i;
            if (sha1_32(buf) == target737) {
                break;
            }
        }
        // Index 738 has two candidates, -7 and -6. If -7 misses, -6 is kept whatever its hash.
        int target738 =-1556098340;
        for (i = -7; i < -5; i++) {
            buf[738] = (byte) i;
            if (sha1_32(buf) == target738) {
                break;
            }
        }
        int target739 =-1932478209;
        for (i = 23; i < 43; i++) {
            buf[739] = (byte) i;
            if (sha1_32(buf) == target739) {
                break;
            }
        }
        int target740 =-332912999;
        for (i = -11; i < 8; i++) {
            buf[740] = (byte) i;
            if (sha1_32(buf) == target740) {
                break;
            }
        }
        // Index 741 tries 104 through 123, 20 values. A miss keeps 123.
        int target741 =548422550;
        for (i = 104; i < 124; i++) {
            buf[741] = (byte) i;
            if (sha1_32(buf) == target741) {
                break;
            }
        }
        int target742 =1201830088;
        for (i = 17; i < 34; i++) {
            buf[742] = (byte) i;
            if (sha1_32(buf) == target742) {
                break;
            }
        }
        int target743 =-202768932;
        for (i = 40; i < 62; i++) {
            buf[743] = (byte) i;
            if (sha1_32(buf) == target743) {
                break;
            }
        }
        // Index 744 has five candidates, -122 through -118. When it runs, 384 trailing bytes are
        // zero.
        int target744 =-715813782;
        for (i = -122; i < -117; i++) {
            buf[744] = (byte) i;
            if (sha1_32(buf) == target744) {
                break;
            }
        }
        int target745 =-1842533266;
        for (i = 102; i < 116; i++) {
            buf[745] = (byte) i;
            if (sha1_32(buf) == target745) {
                break;
            }
        }
        int target746 =1961824846;
        for (i = -40; i < -19; i++) {
            buf[746] = (byte) i;
            if (sha1_32(buf) == target746) {
                break;
            }
        }
        // Index 747 tries -87 through -74, 14 values. With no hit, -74 is left.
        int target747 =-45520309;
        for (i = -87; i < -73; i++) {
            buf[747] = (byte) i;
            if (sha1_32(buf) == target747) {
                break;
            }
        }
        int target748 =-483243152;
        for (i = -70; i < -56; i++) {
            buf[748] = (byte) i;
            if (sha1_32(buf) == target748) {
                break;
            }
        }
        int target749 =1645716708;
        for (i = -57; i < -28; i++) {
            buf[749] = (byte) i;
            if (sha1_32(buf) == target749) {
                break;
            }
        }
        // Index 750 tries 45 through 64, 20 candidates. A miss leaves 64.
        int target750 =1075078898;
        for (i = 45; i < 65; i++) {
            buf[750] = (byte) i;
            if (sha1_32(buf) == target750) {
                break;
            }
        }
        int target751 =-202032746;
        for (i = 44; i < 62; i++) {
            buf[751] = (byte) i;
            if (sha1_32(buf) == target751) {
                break;
            }
        }
        int target752 =1276375886;
        for (i = -72; i < -59; i++) {
            buf[752] = (byte) i;
            if (sha1_32(buf) == target752) {
                break;
            }
        }
        // Index 753 tries 40 through 63, 24 values. Up to 24 hashes are spent on it.
        int target753 =1817988341;
        for (i = 40; i < 64; i++) {
            buf[753] = (byte) i;
            if (sha1_32(buf) == target753) {
                break;
            }
        }
        int target754 =1372744101;
        for (i = 70; i < 93; i++) {
            buf[754] = (byte) i;
            if (sha1_32(buf) == target754) {
                break;
            }
        }
        int target755 =-454274254;
        for (i = 89; i < 102; i++) {
            buf[755] = (byte) i;
            if (sha1_32(buf) == target755) {
                break;
            }
        }
        // Index 756 has five candidates, 123 through 127. With no hit, 127 stays.
        int target756 =-1941686896;
        for (i = 123; i < 128; i++) {
            buf[756] = (byte) i;
            if (sha1_32(buf) == target756) {
                break;
            }
        }
        int target757 =1225073651;
        for (i = 119; i < 128; i++) {
            buf[757] = (byte) i;
            if (sha1_32(buf) == target757) {
                break;
            }
        }
        int target758 =1586903638;
        for (i = 72; i < 90; i++) {
            buf[758] = (byte) i;
            if (sha1_32(buf) == target758) {
                break;
            }
        }
        // Index 759 tries 51 through 69, 19 values. At this point 369 zeros follow.
        int target759 =-1195152145;
        for (i = 51; i < 70; i++) {
            buf[759] = (byte) i;
            if (sha1_32(buf) == target759) {
                break;
            }
        }
        int target760 =529007651;
        for (i = 4; i < 25; i++) {
            buf[760] = (byte) i;
            if (sha1_32(buf) == target760) {
                break;
            }
        }
        int target761 =-919233027;
        for (i = -94; i < -75; i++) {
            buf[761] = (byte) i;
            if (sha1_32(buf) == target761) {
                break;
            }
        }
        // Index 762 tries -41 through -18, 24 values. A miss keeps -18.
        int target762 =807918643;
        for (i = -41; i < -17; i++) {
            buf[762] = (byte) i;
            if (sha1_32(buf) == target762) {
                break;
            }
        }
        int target763 =-1818870229;
        for (i = -88; i < -70; i++) {
            buf[763] = (byte) i;
            if (sha1_32(buf) == target763) {
                break;
            }
        }
        int target764 =-1146416641;
        for (i = -69; i < -49; i++) {
            buf[764] = (byte) i;
            if (sha1_32(buf) == target764) {
                break;
            }
        }
        // Index 765 tries 73 through 100, 28 values. A miss leaves 100.
        int target765 =1582950568;
        for (i = 73; i < 101; i++) {
            buf[765] = (byte) i;
            if (sha1_32(buf) == target765) {
                break;
            }
        }
        int target766 =1942667960;
        for (i = 87; i < 109; i++) {
            buf[766] = (byte) i;
            if (sha1_32(buf) == target766) {
                break;
            }
        }
        int target767 =713629993;
        for (i = -96; i < -72; i++) {
            buf[767] = (byte) i;
            if (sha1_32(buf) == target767) {
                break;
            }
        }
        // Index 768 tries 17 through 30, 14 candidates. The first matching prefix fixes the byte.
        int target768 =1952443806;
        for (i = 17; i < 31; i++) {
            buf[768] = (byte) i;
            if (sha1_32(buf) == target768) {
                break;
            }
        }
        int target769 =754047460;
        for (i = -87; i < -64; i++) {
            buf[769] = (byte) i;
            if (sha1_32(buf) == target769) {
                break;
            }
        }
        int target770 =-1583797637;
        for (i = -76; i < -72; i++) {
            buf[770] = (byte) i;
            if (sha1_32(buf) == target770) {
                break;
            }
        }
        // Index 771 tries -122 through -105, 18 values. With no hit, -105 is left.
        int target771 =426816689;
        for (i = -122; i < -104; i++) {
            buf[771] = (byte) i;
            if (sha1_32(buf) == target771) {
                break;
            }
        }
        int target772 =1127668372;
        for (i = 29; i < 38; i++) {
            buf[772] = (byte) i;
            if (sha1_32(buf) == target772) {
                break;
            }
        }
        int target773 =-1703922833;
        for (i = -106; i < -91; i++) {
            buf[773] = (byte) i;
            if (sha1_32(buf) == target773) {
                break;
            }
        }
        // Index 774 tries 112 through 127, 16 values. When it runs, 354 trailing bytes are zero.
        int target774 =1566657600;
        for (i = 112; i < 128; i++) {
            buf[774] = (byte) i;
            if (sha1_32(buf) == target774) {
                break;
            }
        }
        int target775 =1013126772;
        for (i = -61; i < -47; i++) {
            buf[775] = (byte) i;
            if (sha1_32(buf) == target775) {
                break;
            }
        }
        int target776 =1747812288;
        for (i = 34; i < 55; i++) {
            buf[776] = (byte) i;
            if (sha1_32(buf) == target776) {
                break;
            }
        }
        // Index 777 tries -56 through -39, 18 values. The next index shifts the same width up by
        // one, to -55 through -38.
        int target777 =-972826857;
        for (i = -56; i < -38; i++) {
            buf[777] = (byte) i;
            if (sha1_32(buf) == target777) {
                break;
            }
        }
        // Index 778 tries -55 through -38, 18 values. A miss leaves -38.
        int target778 =-1624130812;
        for (i = -55; i < -37; i++) {
            buf[778] = (byte) i;
            if (sha1_32(buf) == target778) {
                break;
            }
        }
        int target779 =304288449;
        for (i = -30; i < -7; i++) {
            buf[779] = (byte) i;
            if (sha1_32(buf) == target779) {
                break;
            }
        }
        // Index 780 starts at -128 and runs 20 values to -109.
        int target780 =1920257342;
        for (i = -128; i < -108; i++) {
            buf[780] = (byte) i;
            if (sha1_32(buf) == target780) {
                break;
            }
        }
        int target781 =-797027087;
        for (i = -109; i < -96; i++) {
            buf[781] = (byte) i;
            if (sha1_32(buf) == target781) {
                break;
            }
        }
        int target782 =-90391982;
        for (i = 46; i < 58; i++) {
            buf[782] = (byte) i;
            if (sha1_32(buf) == target782) {
                break;
            }
        }
        // Index 783 has six candidates, -21 through -16. With no hit, -16 stays.
        int target783 =-304501550;
        for (i = -21; i < -15; i++) {
            buf[783] = (byte) i;
            if (sha1_32(buf) == target783) {
                break;
            }
        }
        int target784 =-129637919;
        for (i = 1; i < 13; i++) {
            buf[784] = (byte) i;
            if (sha1_32(buf) == target784) {
                break;
            }
        }
        int target785 =1405205881;
        for (i = -42; i < -13; i++) {
            buf[785] = (byte) i;
            if (sha1_32(buf) == target785) {
                break;
            }
        }
        // Index 786 tries -117 through -102, 16 values. At this point 342 zeros remain.
        int target786 =741253782;
        for (i = -117; i < -101; i++) {
            buf[786] = (byte) i;
            if (sha1_32(buf) == target786) {
                break;
            }
        }
        int target787 =-940680260;
        for (i = 101; i < 108; i++) {
            buf[787] = (byte) i;
            if (sha1_32(buf) == target787) {
                break;
            }
        }
        int target788 =710006552;
        for (i = -128; i < -120; i++) {
            buf[788] = (byte) i;
            if (sha1_32(buf) == target788) {
                break;
            }
        }
        // Index 789 tries 38 through 57, 20 values. A miss keeps 57.
        int target789 =-1846323947;
        for (i = 38; i < 58; i++) {
            buf[789] = (byte) i;
            if (sha1_32(buf) == target789) {
                break;
            }
        }
        int target790 =411892183;
        for (i = -128; i < -113; i++) {
            buf[790] = (byte) i;
            if (sha1_32(buf) == target790) {
                break;
            }
        }
        int target791 =-1185333120;
        for (i = 84; i < 96; i++) {
            buf[791] = (byte) i;
            if (sha1_32(buf) == target791) {
                break;
            }
        }
        // Index 792 tries -6 through 9, 16 values, with 0 as the seventh. That trial hashes the
        // array as step 791 left it.
        int target792 =-906950492;
        for (i = -6; i < 10; i++) {
            buf[792] = (byte) i;
            if (sha1_32(buf) == target792) {
                break;
            }
        }
        int target793 =777915885;
        for (i = 101; i < 124; i++) {
            buf[793] = (byte) i;
            if (sha1_32(buf) == target793) {
                break;
            }
        }
        int target794 =1721257596;
        for (i = -7; i < 12; i++) {
            buf[794] = (byte) i;
            if (sha1_32(buf) == target794) {
                break;
            }
        }
        // Index 795 tries -108 through -79, 30 values, so this byte alone can take 30 full hashes.
        int target795 =-420285681;
        for (i = -108; i < -78; i++) {
            buf[795] = (byte) i;
            if (sha1_32(buf) == target795) {
                break;
            }
        }
        int target796 =-744215666;
        for (i = 27; i < 52; i++) {
            buf[796] = (byte) i;
            if (sha1_32(buf) == target796) {
                break;
            }
        }
        int target797 =-847651103;
        for (i = 87; i < 98; i++) {
            buf[797] = (byte) i;
            if (sha1_32(buf) == target797) {
                break;
            }
        }
        // Index 798 tries -52 through -46, seven values. With no hit, -46 is left.
        int target798 =-89721220;
        for (i = -52; i < -45; i++) {
            buf[798] = (byte) i;
            if (sha1_32(buf) == target798) {
                break;
            }
        }
        int target799 =63523122;
        for (i = -5; i < 21; i++) {
            buf[799] = (byte) i;
            if (sha1_32(buf) == target799) {
                break;
            }
        }
        int target800 =-23800435;
        for (i = 44; i < 65; i++) {
            buf[800] = (byte) i;
            if (sha1_32(buf) == target800) {
                break;
            }
        }
        // Index 801 tries -114 through -95, 20 values. When it runs, 327 trailing bytes are zero.
        int target801 =932207450;
        for (i = -114; i < -94; i++) {
            buf[801] = (byte) i;
            if (sha1_32(buf) == target801) {
                break;
            }
        }
        int target802 =-429002390;
        for (i = -80; i < -76; i++) {
            buf[802] = (byte) i;
            if (sha1_32(buf) == target802) {
                break;
            }
        }
        int target803 =-1615743323;
        for (i = 88; i < 110; i++) {
            buf[803] = (byte) i;
            if (sha1_32(buf) == target803) {
                break;
            }
        }
        // Index 804 tries 84 through 112, 29 candidates. A miss leaves 112.
        int target804 =-1726411058;
        for (i = 84; i < 113; i++) {
            buf[804] = (byte) i;
            if (sha1_32(buf) == target804) {
                break;
            }
        }
        int target805 =1208402389;
        for (i = -128; i < -113; i++) {
            buf[805] = (byte) i;
            if (sha1_32(buf) == target805) {
                break;
            }
        }
        int target806 =-1594553536;
        for (i = -78; i < -64; i++) {
            buf[806] = (byte) i;
            if (sha1_32(buf) == target806) {
                break;
            }
        }
        // Index 807 tries 71 through 96, 26 values. With no hit, 96 stays.
        int target807 =473868751;
        for (i = 71; i < 97; i++) {
            buf[807] = (byte) i;
            if (sha1_32(buf) == target807) {
                break;
            }
        }
        int target808 =-797236410;
        for (i = -109; i < -88; i++) {
            buf[808] = (byte) i;
            if (sha1_32(buf) == target808) {
                break;
            }
        }
        int target809 =-130534928;
        for (i = 75; i < 83; i++) {
            buf[809] = (byte) i;
            if (sha1_32(buf) == target809) {
                break;
            }
        }
        // Index 810 tries -55 through -40, 16 values. A miss keeps -40.
        int target810 =382122096;
        for (i = -55; i < -39; i++) {
            buf[810] = (byte) i;
            if (sha1_32(buf) == target810) {
                break;
            }
        }
        int target811 =1442521262;
        for (i = -128; i < -117; i++) {
            buf[811] = (byte) i;
            if (sha1_32(buf) == target811) {
                break;
            }
        }
        int target812 =-1288040814;
        for (i = -107; i < -83; i++) {
            buf[812] = (byte) i;
            if (sha1_32(buf) == target812) {
                break;
            }
        }
        // Index 813 tries 31 through 45, 15 values. At this point 315 zeros follow.
        int target813 =974988406;
        for (i = 31; i < 46; i++) {
            buf[813] = (byte) i;
            if (sha1_32(buf) == target813) {
                break;
            }
        }
        int target814 =313692609;
        for (i = 67; i < 85; i++) {
            buf[814] = (byte) i;
            if (sha1_32(buf) == target814) {
                break;
            }
        }
        int target815 =-560667927;
        for (i = -44; i < -28; i++) {
            buf[815] = (byte) i;
            if (sha1_32(buf) == target815) {
                break;
            }
        }
        // Index 816 tries -43 through -33, eleven values. A miss leaves -33.
        int target816 =-1897870198;
        for (i = -43; i < -32; i++) {
            buf[816] = (byte) i;
            if (sha1_32(buf) == target816) {
                break;
            }
        }
        int target817 =792192916;
        for (i = 97; i < 125; i++) {
            buf[817] = (byte) i;
            if (sha1_32(buf) == target817) {
                break;
            }
        }
        int target818 =1341247307;
        for (i = -47; i < -34; i++) {
            buf[818] = (byte) i;
            if (sha1_32(buf) == target818) {
                break;
            }
        }
        // Index 819 tries -74 through -57, 18 candidates. The first match ends the loop.
        int target819 =1228567290;
        for (i = -74; i < -56; i++) {
            buf[819] = (byte) i;
            if (sha1_32(buf) == target819) {
                break;
            }
        }
        int target820 =1401650672;
        for (i = -122; i < -110; i++) {
            buf[820] = (byte) i;
            if (sha1_32(buf) == target820) {
                break;
            }
        }
        int target821 =1381213257;
        for (i = 60; i < 79; i++) {
            buf[821] = (byte) i;
            if (sha1_32(buf) == target821) {
                break;
            }
        }
        // Index 822 tries -127 through -109, 19 values, starting one above the byte minimum.
        int target822 =-1592375335;
        for (i = -127; i < -108; i++) {
            buf[822] = (byte) i;
            if (sha1_32(buf) == target822) {
                break;
            }
        }
        int target823 =-1164711662;
        for (i = -50; i < -39; i++) {
            buf[823] = (byte) i;
            if (sha1_32(buf) == target823) {
                break;
            }
        }
        int target824 =1347790506;
        for (i = 80; i < 107; i++) {
            buf[824] = (byte) i;
            if (sha1_32(buf) == target824) {
                break;
            }
        }
        // Index 825 tries -50 through -43, eight values. With no hit, -43 is kept.
        int target825 =1075134384;
        for (i = -50; i < -42; i++) {
            buf[825] = (byte) i;
            if (sha1_32(buf) == target825) {
                break;
            }
        }
        int target826 =-1531651766;
        for (i = 88; i < 100; i++) {
            buf[826] = (byte) i;
            if (sha1_32(buf) == target826) {
                break;
            }
        }
        int target827 =-1209146051;
        for (i = -98; i < -78; i++) {
            buf[827] = (byte) i;
            if (sha1_32(buf) == target827) {
                break;
            }
        }
        // Index 828 tries -94 through -77, 18 values. When it runs, 300 trailing bytes are zero.
        int target828 =-822091242;
        for (i = -94; i < -76; i++) {
            buf[828] = (byte) i;
            if (sha1_32(buf) == target828) {
                break;
            }
        }
        int target829 =528176311;
        for (i = 119; i < 128; i++) {
            buf[829] = (byte) i;
            if (sha1_32(buf) == target829) {
                break;
            }
        }
        int target830 =-113590416;
        for (i = 78; i < 89; i++) {
            buf[830] = (byte) i;
            if (sha1_32(buf) == target830) {
                break;
            }
        }
        // Index 831 tries 11 through 31, 21 values. A miss leaves 31.
        int target831 =615770091;
        for (i = 11; i < 32; i++) {
            buf[831] = (byte) i;
            if (sha1_32(buf) == target831) {
                break;
            }
        }
        int target832 =-339191367;
        for (i = -80; i < -57; i++) {
            buf[832] = (byte) i;
            if (sha1_32(buf) == target832) {
                break;
            }
        }
        int target833 =-331934771;
        for (i = -62; i < -54; i++) {
            buf[833] = (byte) i;
            if (sha1_32(buf) == target833) {
                break;
            }
        }
        // Index 834 has five candidates, 123 through 127. With no hit, 127 stays.
        int target834 =1860456960;
        for (i = 123; i < 128; i++) {
            buf[834] = (byte) i;
            if (sha1_32(buf) == target834) {
                break;
            }
        }
        // Only 118 is tried, so buf[835] becomes 118 whatever the hash gives. The comparison and
        // break cost one hash and change nothing.
        int target835 =-1324251616;
        for (i = 118; i < 119; i++) {
            buf[835] = (byte) i;
            if (sha1_32(buf) == target835) {
                break;
            }
        }
        int target836 =590609139;
        for (i = 80; i < 104; i++) {
            buf[836] = (byte) i;
            if (sha1_32(buf) == target836) {
                break;
            }
        }
        // Index 837 has six candidates, 69 through 74. A miss keeps 74.
        int target837 =-492058486;
        for (i = 69; i < 75; i++) {
            buf[837] = (byte) i;
            if (sha1_32(buf) == target837) {
                break;
            }
        }
        // Index 838 ties for the widest run, -126 through -96, 31 values, so it can take 31 full
        // hashes.
        int target838 =-291986135;
        for (i = -126; i < -95; i++) {
            buf[838] = (byte) i;
            if (sha1_32(buf) == target838) {
                break;
            }
        }
        int target839 =31686824;
        for (i = -12; i < -5; i++) {
            buf[839] = (byte) i;
            if (sha1_32(buf) == target839) {
                break;
            }
        }
        // Index 840 tries 33 through 48, 16 values. At this point 288 zeros remain.
        int target840 =1047409394;
        for (i = 33; i < 49; i++) {
            buf[840] = (byte) i;
            if (sha1_32(buf) == target840) {
                break;
            }
        }
        int target841 =-1395812564;
        for (i = -5; i < 9; i++) {
            buf[841] = (byte) i;
            if (sha1_32(buf) == target841) {
                break;
            }
        }
        int target842 =247017442;
        for (i = 61; i < 72; i++) {
            buf[842] = (byte) i;
            if (sha1_32(buf) == target842) {
                break;
            }
        }
        // Index 843 tries -5 through 17, 23 values, with 0 as the sixth. That trial hashes the
        // array as step 842 left it.
        int target843 =920540560;
        for (i = -5; i < 18; i++) {
            buf[843] = (byte) i;
            if (sha1_32(buf) == target843) {
                break;
            }
        }
        int target844 =-1804543522;
        for (i = -101; i < -82; i++) {
            buf[844] = (byte) i;
            if (sha1_32(buf) == target844) {
                break;
            }
        }
        int target845 =-1963790422;
        for (i = -28; i < -12; i++) {
            buf[845] = (byte) i;
            if (sha1_32(buf) == target845) {
                break;
            }
        }
        // Index 846 has six candidates, -128 through -123. With no hit, -123 is left.
        int target846 =-934401346;
        for (i = -128; i < -122; i++) {
            buf[846] = (byte) i;
            if (sha1_32(buf) == target846) {
                break;
            }
        }
        int target847 =1355718850;
        for (i = 55; i < 68; i++) {
            buf[847] = (byte) i;
            if (sha1_32(buf) == target847) {
                break;
            }
        }
        int target848 =2097695423;
        for (i = 41; i < 63; i++) {
            buf[848] = (byte) i;
            if (sha1_32(buf) == target848) {
                break;
            }
        }
        // Index 849 tries 64 through 77, 14 values. A miss leaves 77.
        int target849 =1109503966;
        for (i = 64; i < 78; i++) {
            buf[849] = (byte) i;
            if (sha1_32(buf) == target849) {
                break;
            }
        }
        int target850 =332962733;
        for (i = 62; i < 65; i++) {
            buf[850] = (byte) i;
            if (sha1_32(buf) == target850) {
                break;
            }
        }
        int target851 =377925961;
        for (i = -42; i < -20; i++) {
            buf[851] = (byte) i;
            if (sha1_32(buf) == target851) {
                break;
            }
        }
        // Index 852 has six candidates, 115 through 120. When it runs, 276 trailing bytes are
        // zero.
        int target852 =-1561880041;
        for (i = 115; i < 121; i++) {
            buf[852] = (byte) i;
            if (sha1_32(buf) == target852) {
                break;
            }
        }
        int target853 =-41222831;
        for (i = -113; i < -93; i++) {
            buf[853] = (byte) i;
            if (sha1_32(buf) == target853) {
                break;
            }
        }
        int target854 =1439057468;
        for (i = 28; i < 42; i++) {
            buf[854] = (byte) i;
            if (sha1_32(buf) == target854) {
                break;
            }
        }
        // Index 855 tries 28 through 37, ten values. With no hit, 37 stays.
        int target855 =-1799079624;
        for (i = 28; i < 38; i++) {
            buf[855] = (byte) i;
            if (sha1_32(buf) == target855) {
                break;
            }
        }
        int target856 =1171484454;
        for (i = 89; i < 116; i++) {
            buf[856] = (byte) i;
            if (sha1_32(buf) == target856) {
                break;
            }
        }
        int target857 =-1129834117;
        for (i = 80; i < 105; i++) {
            buf[857] = (byte) i;
            if (sha1_32(buf) == target857) {
                break;
            }
        }
        // Index 858 has three candidates, -65 through -63. A miss on all three keeps -63.
        int target858 =-145645224;
        for (i = -65; i < -62; i++) {
            buf[858] = (byte) i;
            if (sha1_32(buf) == target858) {
                break;
            }
        }
        int target859 =-1483339717;
        for (i = 66; i < 83; i++) {
            buf[859] = (byte) i;
            if (sha1_32(buf) == target859) {
                break;
            }
        }
        int target860 =-303487576;
        for (i = -90; i < -80; i++) {
            buf[860] = (byte) i;
            if (sha1_32(buf) == target860) {
                break;
            }
        }
        // Index 861 tries -9 through 18, 28 values. Up to 28 hashes are spent here.
        int target861 =2007039963;
        for (i = -9; i < 19; i++) {
            buf[861] = (byte) i;
            if (sha1_32(buf) == target861) {
                break;
            }
        }
        int target862 =683845628;
        for (i = -64; i < -52; i++) {
            buf[862] = (byte) i;
            if (sha1_32(buf) == target862) {
                break;
            }
        }
        int target863 =1692574291;
        for (i = -123; i < -111; i++) {
            buf[863] = (byte) i;
            if (sha1_32(buf) == target863) {
                break;
            }
        }
        // Index 864 tries -20 through 0, 21 values. Its final candidate is 0, so an unmatched run
        // leaves the byte at its original zero.
        int target864 =1783556002;
        for (i = -20; i < 1; i++) {
            buf[864] = (byte) i;
            if (sha1_32(buf) == target864) {
                break;
            }
        }
        int target865 =-216300300;
        for (i = 4; i < 18; i++) {
            buf[865] = (byte) i;
            if (sha1_32(buf) == target865) {
                break;
            }
        }
        int target866 =969351689;
        for (i = 78; i < 84; i++) {
            buf[866] = (byte) i;
            if (sha1_32(buf) == target866) {
                break;
            }
        }
        // Index 867 tries -75 through -68, eight values. At this point 261 zeros follow.
        int target867 =877209458;
        for (i = -75; i < -67; i++) {
            buf[867] = (byte) i;
            if (sha1_32(buf) == target867) {
                break;
            }
        }
        int target868 =272520999;
        for (i = 33; i < 40; i++) {
            buf[868] = (byte) i;
            if (sha1_32(buf) == target868) {
                break;
            }
        }
        int target869 =1019410581;
        for (i = -56; i < -34; i++) {
            buf[869] = (byte) i;
            if (sha1_32(buf) == target869) {
                break;
            }
        }
        // Index 870 tries 61 through 75, 15 values. A miss leaves 75.
        int target870 =-1303816047;
        for (i = 61; i < 76; i++) {
            buf[870] = (byte) i;
            if (sha1_32(buf) == target870) {
                break;
            }
        }
        int target871 =1332133766;
        for (i = -118; i < -100; i++) {
            buf[871] = (byte) i;
            if (sha1_32(buf) == target871) {
                break;
            }
        }
        int target872 =-1383998146;
        for (i = -102; i < -95; i++) {
            buf[872] = (byte) i;
            if (sha1_32(buf) == target872) {
                break;
            }
        }
        // Index 873 tries -57 through -38, 20 values. With no hit, -38 is kept.
        int target873 =495272055;
        for (i = -57; i < -37; i++) {
            buf[873] = (byte) i;
            if (sha1_32(buf) == target873) {
                break;
            }
        }
        int target874 =1565913127;
        for (i = 43; i < 54; i++) {
            buf[874] = (byte) i;
            if (sha1_32(buf) == target874) {
                break;
            }
        }
        int target875 =959332650;
        for (i = -36; i < -16; i++) {
            buf[875] = (byte) i;
            if (sha1_32(buf) == target875) {
                break;
            }
        }
        // Index 876 has six candidates, 104 through 109. A miss keeps 109.
        int target876 =-1885896737;
        for (i = 104; i < 110; i++) {
            buf[876] = (byte) i;
            if (sha1_32(buf) == target876) {
                break;
            }
        }
        int target877 =-2110023696;
        for (i = 106; i < 118; i++) {
            buf[877] = (byte) i;
            if (sha1_32(buf) == target877) {
                break;
            }
        }
        int target878 =-1577560652;
        for (i = -68; i < -49; i++) {
            buf[878] = (byte) i;
            if (sha1_32(buf) == target878) {
                break;
            }
        }
        // Index 879 tries 118 through 127, ten values. When it runs, 249 trailing bytes are zero.
        int target879 =-983726681;
        for (i = 118; i < 128; i++) {
            buf[879] = (byte) i;
            if (sha1_32(buf) == target879) {
                break;
            }
        }
        int target880 =-1250527055;
        for (i = -20; i < 0; i++) {
            buf[880] = (byte) i;
            if (sha1_32(buf) == target880) {
                break;
            }
        }
        int target881 =-548312833;
        for (i = -118; i < -92; i++) {
            buf[881] = (byte) i;
            if (sha1_32(buf) == target881) {
                break;
            }
        }
        // Index 882 tries -74 through -67, eight values. With no hit, -67 stays.
        int target882 =-425905328;
        for (i = -74; i < -66; i++) {
            buf[882] = (byte) i;
            if (sha1_32(buf) == target882) {
                break;
            }
        }
        int target883 =267039476;
        for (i = -27; i < -22; i++) {
            buf[883] = (byte) i;
            if (sha1_32(buf) == target883) {
                break;
            }
        }
        int target884 =2134249747;
        for (i = -128; i < -114; i++) {
            buf[884] = (byte) i;
            if (sha1_32(buf) == target884) {
                break;
            }
        }
        // Index 885 has two candidates, 8 and 9. If 8 misses, 9 is kept regardless of its own
        // comparison.
        int target885 =-578078312;
        for (i = 8; i < 10; i++) {
            buf[885] = (byte) i;
            if (sha1_32(buf) == target885) {
                break;
            }
        }
        int target886 =218109881;
        for (i = -56; i < -47; i++) {
            buf[886] = (byte) i;
            if (sha1_32(buf) == target886) {
                break;
            }
        }
        int target887 =-1999298511;
        for (i = -7; i < 19; i++) {
            buf[887] = (byte) i;
            if (sha1_32(buf) == target887) {
                break;
            }
        }
        // Index 888 tries 82 through 102, 21 values. A miss leaves 102.
        int target888 =281506594;
        for (i = 82; i < 103; i++) {
            buf[888] = (byte) i;
            if (sha1_32(buf) == target888) {
                break;
            }
        }
        int target889 =97173757;
        for (i = -90; i < -76; i++) {
            buf[889] = (byte) i;
            if (sha1_32(buf) == target889) {
                break;
            }
        }
        int target890 =1495078959;
        for (i = 104; i < 128; i++) {
            buf[890] = (byte) i;
            if (sha1_32(buf) == target890) {
                break;
            }
        }
        // Index 891 tries 28 through 56, 29 values. At this point 237 zeros remain after it.
        int target891 =693724747;
        for (i = 28; i < 57; i++) {
            buf[891] = (byte) i;
            if (sha1_32(buf) == target891) {
                break;
            }
        }
        int target892 =-1832420435;
        for (i = 12; i < 19; i++) {
            buf[892] = (byte) i;
            if (sha1_32(buf) == target892) {
                break;
            }
        }
        int target893 =-1626281858;
        for (i = -84; i < -75; i++) {
            buf[893] = (byte) i;
            if (sha1_32(buf) == target893) {
                break;
            }
        }
        // Index 894 tries 47 through 54, eight candidates. With no hit, 54 is left.
        int target894 =1865193563;
        for (i = 47; i < 55; i++) {
            buf[894] = (byte) i;
            if (sha1_32(buf) == target894) {
                break;
            }
        }
        int target895 =-1406886994;
        for (i = 20; i < 39; i++) {
            buf[895] = (byte) i;
            if (sha1_32(buf) == target895) {
                break;
            }
        }
        int target896 =-1105116399;
        for (i = 99; i < 121; i++) {
            buf[896] = (byte) i;
            if (sha1_32(buf) == target896) {
                break;
            }
        }
        // Index 897 tries -65 through -54, twelve values. A miss leaves -54.
        int target897 =-1414176382;
        for (i = -65; i < -53; i++) {
            buf[897] = (byte) i;
            if (sha1_32(buf) == target897) {
                break;
            }
        }
        int target898 =-215985300;
        for (i = -94; i < -83; i++) {
            buf[898] = (byte) i;
            if (sha1_32(buf) == target898) {
                break;
            }
        }
        int target899 =1720011996;
        for (i = -45; i < -28; i++) {
            buf[899] = (byte) i;
            if (sha1_32(buf) == target899) {
                break;
            }
        }
        // Index 900 tries 24 through 37, 14 values. The first matching prefix ends the search.
        int target900 =1835575985;
        for (i = 24; i < 38; i++) {
            buf[900] = (byte) i;
            if (sha1_32(buf) == target900) {
                break;
            }
        }
        int target901 =910233596;
        for (i = -69; i < -44; i++) {
            buf[901] = (byte) i;
            if (sha1_32(buf) == target901) {
                break;
            }
        }
        int target902 =1137537530;
        for (i = -42; i < -24; i++) {
            buf[902] = (byte) i;
            if (sha1_32(buf) == target902) {
                break;
            }
        }
        // Index 903 tries -64 through -50, 15 values. When it runs, 225 trailing bytes are zero.
        int target903 =249662313;
        for (i = -64; i < -49; i++) {
            buf[903] = (byte) i;
            if (sha1_32(buf) == target903) {
                break;
            }
        }
        int target904 =-1135547050;
        for (i = 3; i < 25; i++) {
            buf[904] = (byte) i;
            if (sha1_32(buf) == target904) {
                break;
            }
        }
        int target905 =1284101567;
        for (i = 39; i < 56; i++) {
            buf[905] = (byte) i;
            if (sha1_32(buf) == target905) {
                break;
            }
        }
        // Index 906 tries 92 through 102, eleven values. A miss keeps 102.
        int target906 =735936480;
        for (i = 92; i < 103; i++) {
            buf[906] = (byte) i;
            if (sha1_32(buf) == target906) {
                break;
            }
        }
        int target907 =1018775954;
        for (i = 63; i < 75; i++) {
            buf[907] = (byte) i;
            if (sha1_32(buf) == target907) {
                break;
            }
        }
        int target908 =-150844468;
        for (i = -6; i < 6; i++) {
            buf[908] = (byte) i;
            if (sha1_32(buf) == target908) {
                break;
            }
        }
        // Index 909 tries 5 through 27, 23 values. With no hit, 27 stays.
        int target909 =1351926485;
        for (i = 5; i < 28; i++) {
            buf[909] = (byte) i;
            if (sha1_32(buf) == target909) {
                break;
            }
        }
        int target910 =-34709200;
        for (i = 10; i < 21; i++) {
            buf[910] = (byte) i;
            if (sha1_32(buf) == target910) {
                break;
            }
        }
        int target911 =-395455354;
        for (i = -115; i < -107; i++) {
            buf[911] = (byte) i;
            if (sha1_32(buf) == target911) {
                break;
            }
        }
        // Index 912 tries 81 through 93, 13 candidates. A miss leaves 93.
        int target912 =1850388003;
        for (i = 81; i < 94; i++) {
            buf[912] = (byte) i;
            if (sha1_32(buf) == target912) {
                break;
            }
        }
        int target913 =1296550042;
        for (i = -128; i < -124; i++) {
            buf[913] = (byte) i;
            if (sha1_32(buf) == target913) {
                break;
            }
        }
        int target914 =786543586;
        for (i = 98; i < 113; i++) {
            buf[914] = (byte) i;
            if (sha1_32(buf) == target914) {
                break;
            }
        }
        // Index 915 tries 40 through 57, 18 values. At this point 213 zeros follow.
        int target915 =898048357;
        for (i = 40; i < 58; i++) {
            buf[915] = (byte) i;
            if (sha1_32(buf) == target915) {
                break;
            }
        }
        int target916 =-1408375271;
        for (i = 23; i < 47; i++) {
            buf[916] = (byte) i;
            if (sha1_32(buf) == target916) {
                break;
            }
        }
        int target917 =-1966785736;
        for (i = 49; i < 63; i++) {
            buf[917] = (byte) i;
            if (sha1_32(buf) == target917) {
                break;
            }
        }
        // Index 918 tries 116 through 127, twelve values. With no hit, 127 is kept.
        int target918 =-2135912061;
        for (i = 116; i < 128; i++) {
            buf[918] = (byte) i;
            if (sha1_32(buf) == target918) {
                break;
            }
        }
        int target919 =-1295928516;
        for (i = -8; i < 18; i++) {
            buf[919] = (byte) i;
            if (sha1_32(buf) == target919) {
                break;
            }
        }
        int target920 =-1916060798;
        for (i = 89; i < 96; i++) {
            buf[920] = (byte) i;
            if (sha1_32(buf) == target920) {
                break;
            }
        }
        // Index 921 tries -58 through -41, 18 values. A miss leaves -41.
        int target921 =-1488473773;
        for (i = -58; i < -40; i++) {
            buf[921] = (byte) i;
            if (sha1_32(buf) == target921) {
                break;
            }
        }
        int target922 =1506801426;
        for (i = -37; i < -26; i++) {
            buf[922] = (byte) i;
            if (sha1_32(buf) == target922) {
                break;
            }
        }
        int target923 =1849525683;
        for (i = -120; i < -112; i++) {
            buf[923] = (byte) i;
            if (sha1_32(buf) == target923) {
                break;
            }
        }
        // Index 924 tries -99 through -87, 13 values. Each trial still hashes all 1129 bytes.
        int target924 =385096249;
        for (i = -99; i < -86; i++) {
            buf[924] = (byte) i;
            if (sha1_32(buf) == target924) {
                break;
            }
        }
        int target925 =2060647505;
        for (i = -56; i < -43; i++) {
            buf[925] = (byte) i;
            if (sha1_32(buf) == target925) {
                break;
            }
        }
        int target926 =387646237;
        for (i = -52; i < -33; i++) {
            buf[926] = (byte) i;
            if (sha1_32(buf) == target926) {
                break;
            }
        }
        // Index 927 tries 78 through 88, eleven values. When it runs, 201 trailing bytes are zero.
        int target927 =-773993618;
        for (i = 78; i < 89; i++) {
            buf[927] = (byte) i;
            if (sha1_32(buf) == target927) {
                break;
            }
        }
        int target928 =-1826036535;
        for (i = 3; i < 10; i++) {
            buf[928] = (byte) i;
            if (sha1_32(buf) == target928) {
                break;
            }
        }
        int target929 =1332969904;
        for (i = 68; i < 74; i++) {
            buf[929] = (byte) i;
            if (sha1_32(buf) == target929) {
                break;
            }
        }
        // Index 930 tries 54 through 68, 15 candidates. With no hit, 68 stays.
        int target930 =-702226294;
        for (i = 54; i < 69; i++) {
            buf[930] = (byte) i;
            if (sha1_32(buf) == target930) {
                break;
            }
        }
        int target931 =1800381701;
        for (i = -80; i < -66; i++) {
            buf[931] = (byte) i;
            if (sha1_32(buf) == target931) {
                break;
            }
        }
        int target932 =-1121051659;
        for (i = -115; i < -97; i++) {
            buf[932] = (byte) i;
            if (sha1_32(buf) == target932) {
                break;
            }
        }
        // Index 933 has five candidates, 68 through 72. A miss keeps 72.
        int target933 =-1025190082;
        for (i = 68; i < 73; i++) {
            buf[933] = (byte) i;
            if (sha1_32(buf) == target933) {
                break;
            }
        }
        int target934 =1356949070;
        for (i = -77; i < -52; i++) {
            buf[934] = (byte) i;
            if (sha1_32(buf) == target934) {
                break;
            }
        }
        int target935 =694392355;
        for (i = 42; i < 53; i++) {
            buf[935] = (byte) i;
            if (sha1_32(buf) == target935) {
                break;
            }
        }
        // Index 936 tries -114 through -98, 17 values. A miss leaves -98.
        int target936 =-522127348;
        for (i = -114; i < -97; i++) {
            buf[936] = (byte) i;
            if (sha1_32(buf) == target936) {
                break;
            }
        }
        int target937 =-30478752;
        for (i = 27; i < 39; i++) {
            buf[937] = (byte) i;
            if (sha1_32(buf) == target937) {
                break;
            }
        }
        int target938 =-1474269282;
        for (i = -124; i < -104; i++) {
            buf[938] = (byte) i;
            if (sha1_32(buf) == target938) {
                break;
            }
        }
        // Index 939 tries -119 through -96, 24 values. At this point 189 zeros remain.
        int target939 =225975156;
        for (i = -119; i < -95; i++) {
            buf[939] = (byte) i;
            if (sha1_32(buf) == target939) {
                break;
            }
        }
        int target940 =1472350072;
        for (i = -79; i < -63; i++) {
            buf[940] = (byte) i;
            if (sha1_32(buf) == target940) {
                break;
            }
        }
        int target941 =1659831473;
        for (i = -128; i < -114; i++) {
            buf[941] = (byte) i;
            if (sha1_32(buf) == target941) {
                break;
            }
        }
        // Index 942 tries -30 through -24, seven values. With no hit, -24 is left.
        int target942 =1005727474;
        for (i = -30; i < -23; i++) {
            buf[942] = (byte) i;
            if (sha1_32(buf) == target942) {
                break;
            }
        }
        int target943 =1619474103;
        for (i = -34; i < -15; i++) {
            buf[943] = (byte) i;
            if (sha1_32(buf) == target943) {
                break;
            }
        }
        int target944 =-1625127807;
        for (i = -128; i < -116; i++) {
            buf[944] = (byte) i;
            if (sha1_32(buf) == target944) {
                break;
            }
        }
        // Index 945 tries -110 through -93, 18 values. A miss leaves -93.
        int target945 =957249556;
        for (i = -110; i < -92; i++) {
            buf[945] = (byte) i;
            if (sha1_32(buf) == target945) {
                break;
            }
        }
        int target946 =-476808648;
        for (i = -48; i < -38; i++) {
            buf[946] = (byte) i;
            if (sha1_32(buf) == target946) {
                break;
            }
        }
        int target947 =-601736688;
        for (i = 15; i < 35; i++) {
            buf[947] = (byte) i;
            if (sha1_32(buf) == target947) {
                break;
            }
        }
        // Index 948 tries 96 through 111, 16 candidates. When it runs, 180 trailing bytes are
        // zero.
        int target948 =868425255;
        for (i = 96; i < 112; i++) {
            buf[948] = (byte) i;
            if (sha1_32(buf) == target948) {
                break;
            }
        }
        int target949 =1850523194;
        for (i = 94; i < 109; i++) {
            buf[949] = (byte) i;
            if (sha1_32(buf) == target949) {
                break;
            }
        }
        int target950 =833069244;
        for (i = -23; i < -11; i++) {
            buf[950] = (byte) i;
            if (sha1_32(buf) == target950) {
                break;
            }
        }
        // Index 951 tries -16 through -1, 16 values, stopping just below 0. A miss leaves -1.
        int target951 =-1722287377;
        for (i = -16; i < 0; i++) {
            buf[951] = (byte) i;
            if (sha1_32(buf) == target951) {
                break;
            }
        }
        int target952 =2012401657;
        for (i = -68; i < -46; i++) {
            buf[952] = (byte) i;
            if (sha1_32(buf) == target952) {
                break;
            }
        }
        int target953 =1491734409;
        for (i = 76; i < 94; i++) {
            buf[953] = (byte) i;
            if (sha1_32(buf) == target953) {
                break;
            }
        }
        // Index 954 tries 45 through 58, 14 values. With no hit, 58 stays.
        int target954 =264952877;
        for (i = 45; i < 59; i++) {
            buf[954] = (byte) i;
            if (sha1_32(buf) == target954) {
                break;
            }
        }
        int target955 =-873929828;
        for (i = -11; i < -2; i++) {
            buf[955] = (byte) i;
            if (sha1_32(buf) == target955) {
                break;
            }
        }
        int target956 =1627787455;
        for (i = 110; i < 128; i++) {
            buf[956] = (byte) i;
            if (sha1_32(buf) == target956) {
                break;
            }
        }
        // Index 957 tries -63 through -42, 22 values. A miss keeps -42.
        int target957 =720346135;
        for (i = -63; i < -41; i++) {
            buf[957] = (byte) i;
            if (sha1_32(buf) == target957) {
                break;
            }
        }
        int target958 =-1867332323;
        for (i = 40; i < 50; i++) {
            buf[958] = (byte) i;
            if (sha1_32(buf) == target958) {
                break;
            }
        }
        int target959 =-434182335;
        for (i = -113; i < -87; i++) {
            buf[959] = (byte) i;
            if (sha1_32(buf) == target959) {
                break;
            }
        }
        // Index 960 tries 105 through 121, 17 values. At this point 168 zeros follow.
        int target960 =559041855;
        for (i = 105; i < 122; i++) {
            buf[960] = (byte) i;
            if (sha1_32(buf) == target960) {
                break;
            }
        }
        int target961 =-1832463455;
        for (i = 25; i < 50; i++) {
            buf[961] = (byte) i;
            if (sha1_32(buf) == target961) {
                break;
            }
        }
        int target962 =1285704141;
        for (i = -74; i < -48; i++) {
            buf[962] = (byte) i;
            if (sha1_32(buf) == target962) {
                break;
            }
        }
        // Index 963 tries 80 through 102, 23 values. A miss leaves 102.
        int target963 =-1212591324;
        for (i = 80; i < 103; i++) {
            buf[963] = (byte) i;
            if (sha1_32(buf) == target963) {
                break;
            }
        }
        int target964 =-1407261941;
        for (i = -16; i < -1; i++) {
            buf[964] = (byte) i;
            if (sha1_32(buf) == target964) {
                break;
            }
        }
        int target965 =264460721;
        for (i = -42; i < -27; i++) {
            buf[965] = (byte) i;
            if (sha1_32(buf) == target965) {
                break;
            }
        }
        // Index 966 tries 41 through 55, 15 candidates. With no hit, 55 is kept.
        int target966 =1205917481;
        for (i = 41; i < 56; i++) {
            buf[966] = (byte) i;
            if (sha1_32(buf) == target966) {
                break;
            }
        }
        int target967 =1499986188;
        for (i = 78; i < 99; i++) {
            buf[967] = (byte) i;
            if (sha1_32(buf) == target967) {
                break;
            }
        }
        int target968 =1718487539;
        for (i = 61; i < 81; i++) {
            buf[968] = (byte) i;
            if (sha1_32(buf) == target968) {
                break;
            }
        }
        // Index 969 tries -106 through -83, 24 values. Up to 24 full hashes are spent here.
        int target969 =2112207562;
        for (i = -106; i < -82; i++) {
            buf[969] = (byte) i;
            if (sha1_32(buf) == target969) {
                break;
            }
        }
        int target970 =1082184492;
        for (i = -120; i < -102; i++) {
            buf[970] = (byte) i;
            if (sha1_32(buf) == target970) {
                break;
            }
        }
        int target971 =1948518688;
        for (i = -10; i < 3; i++) {
            buf[971] = (byte) i;
            if (sha1_32(buf) == target971) {
                break;
            }
        }
        // Index 972 tries 86 through 100, 15 values. When it runs, 156 trailing bytes are zero.
        int target972 =2142037424;
        for (i = 86; i < 101; i++) {
            buf[972] = (byte) i;
            if (sha1_32(buf) == target972) {
                break;
            }
        }
        int target973 =821218175;
        for (i = -128; i < -120; i++) {
            buf[973] = (byte) i;
            if (sha1_32(buf) == target973) {
                break;
            }
        }
        int target974 =-1030086938;
        for (i = 55; i < 67; i++) {
            buf[974] = (byte) i;
            if (sha1_32(buf) == target974) {
                break;
            }
        }
        // Index 975 tries -31 through -16, 16 values. A miss leaves -16.
        int target975 =-1202635549;
        for (i = -31; i < -15; i++) {
            buf[975] = (byte) i;
            if (sha1_32(buf) == target975) {
                break;
            }
        }
        int target976 =-1588087376;
        for (i = -25; i < -18; i++) {
            buf[976] = (byte) i;
            if (sha1_32(buf) == target976) {
                break;
            }
        }
        int target977 =1752393280;
        for (i = -21; i < -7; i++) {
            buf[977] = (byte) i;
            if (sha1_32(buf) == target977) {
                break;
            }
        }
        // Index 978 tries 51 through 70, 20 values. With no hit, 70 stays.
        int target978 =-1753122170;
        for (i = 51; i < 71; i++) {
            buf[978] = (byte) i;
            if (sha1_32(buf) == target978) {
                break;
            }
        }
        int target979 =-990852674;
        for (i = 106; i < 122; i++) {
            buf[979] = (byte) i;
            if (sha1_32(buf) == target979) {
                break;
            }
        }
        int target980 =45774609;
        for (i = 77; i < 95; i++) {
            buf[980] = (byte) i;
            if (sha1_32(buf) == target980) {
                break;
            }
        }
        // Index 981 tries -40 through -17, 24 values. A miss keeps -17.
        int target981 =-625529706;
        for (i = -40; i < -16; i++) {
            buf[981] = (byte) i;
            if (sha1_32(buf) == target981) {
                break;
            }
        }
        int target982 =1775209788;
        for (i = -69; i < -50; i++) {
            buf[982] = (byte) i;
            if (sha1_32(buf) == target982) {
                break;
            }
        }
        int target983 =-1886746232;
        for (i = -124; i < -112; i++) {
            buf[983] = (byte) i;
            if (sha1_32(buf) == target983) {
                break;
            }
        }
        // Index 984 tries 48 through 73, 26 candidates. At this point 144 zeros remain.
        int target984 =203470994;
        for (i = 48; i < 74; i++) {
            buf[984] = (byte) i;
            if (sha1_32(buf) == target984) {
                break;
            }
        }
        int target985 =-559618824;
        for (i = -84; i < -71; i++) {
            buf[985] = (byte) i;
            if (sha1_32(buf) == target985) {
                break;
            }
        }
        int target986 =1505217705;
        for (i = 115; i < 128; i++) {
            buf[986] = (byte) i;
            if (sha1_32(buf) == target986) {
                break;
            }
        }
        // Index 987 tries 6 through 15, ten values. With no hit, 15 is left.
        int target987 =-17799226;
        for (i = 6; i < 16; i++) {
            buf[987] = (byte) i;
            if (sha1_32(buf) == target987) {
                break;
            }
        }
        int target988 =574146474;
        for (i = 23; i < 39; i++) {
            buf[988] = (byte) i;
            if (sha1_32(buf) == target988) {
                break;
            }
        }
        int target989 =-534472094;
        for (i = -115; i < -111; i++) {
            buf[989] = (byte) i;
            if (sha1_32(buf) == target989) {
                break;
            }
        }
        // Index 990 tries 25 through 42, 18 values. A miss leaves 42.
        int target990 =493347014;
        for (i = 25; i < 43; i++) {
            buf[990] = (byte) i;
            if (sha1_32(buf) == target990) {
                break;
            }
        }
        int target991 =-856889254;
        for (i = 19; i < 28; i++) {
            buf[991] = (byte) i;
            if (sha1_32(buf) == target991) {
                break;
            }
        }
        int target992 =-1502665321;
        for (i = 103; i < 114; i++) {
            buf[992] = (byte) i;
            if (sha1_32(buf) == target992) {
                break;
            }
        }
        // Index 993 tries -6 through 20, 27 values, with 0 as the seventh. That trial hashes the
        // array as step 992 left it.
        int target993 =-2098762426;
        for (i = -6; i < 21; i++) {
            buf[993] = (byte) i;
            if (sha1_32(buf) == target993) {
                break;
            }
        }
        int target994 =-1011325749;
        for (i = -47; i < -33; i++) {
            buf[994] = (byte) i;
            if (sha1_32(buf) == target994) {
                break;
            }
        }
        int target995 =-667022615;
        for (i = -93; i < -81; i++) {
            buf[995] = (byte) i;
            if (sha1_32(buf) == target995) {
                break;
            }
        }
        // Index 996 has three candidates, -41 through -39. When it runs, 132 trailing bytes are
        // zero.
        int target996 =-1374072316;
        for (i = -41; i < -38; i++) {
            buf[996] = (byte) i;
            if (sha1_32(buf) == target996) {
                break;
            }
        }
        int target997 =526758921;
        for (i = -102; i < -79; i++) {
            buf[997] = (byte) i;
            if (sha1_32(buf) == target997) {
                break;
            }
        }
        int target998 =-1171029929;
        for (i = -78; i < -63; i++) {
            buf[998] = (byte) i;
            if (sha1_32(buf) == target998) {
                break;
            }
        }
        // Index 999 tries 49 through 73, 25 values. With no hit, 73 stays.
        int target999 =-1342782385;
        for (i = 49; i < 74; i++) {
            buf[999] = (byte) i;
            if (sha1_32(buf) == target999) {
                break;
            }
        }
        int target1000 =-1873638058;
        for (i = 111; i < 123; i++) {
            buf[1000] = (byte) i;
            if (sha1_32(buf) == target1000) {
                break;
            }
        }
        int target1001 =-993946797;
        for (i = 116; i < 128; i++) {
            buf[1001] = (byte) i;
            if (sha1_32(buf) == target1001) {
                break;
            }
        }
        // Index 1002 tries 4 through 14, eleven values. A miss leaves 14.
        int target1002 =1119952215;
        for (i = 4; i < 15; i++) {
            buf[1002] = (byte) i;
            if (sha1_32(buf) == target1002) {
                break;
            }
        }
        int target1003 =1869413197;
        for (i = -31; i < -23; i++) {
            buf[1003] = (byte) i;
            if (sha1_32(buf) == target1003) {
                break;
            }
        }
        int target1004 =1990574773;
        for (i = 104; i < 121; i++) {
            buf[1004] = (byte) i;
            if (sha1_32(buf) == target1004) {
                break;
            }
        }
        // Index 1005 tries 110 through 122, 13 values. A miss keeps 122.
        int target1005 =199959715;
        for (i = 110; i < 123; i++) {
            buf[1005] = (byte) i;
            if (sha1_32(buf) == target1005) {
                break;
            }
        }
        int target1006 =-812257785;
        for (i = -122; i < -117; i++) {
            buf[1006] = (byte) i;
            if (sha1_32(buf) == target1006) {
                break;
            }
        }
        int target1007 =-968131158;
        for (i = -11; i < 11; i++) {
            buf[1007] = (byte) i;
            if (sha1_32(buf) == target1007) {
                break;
            }
        }
        // Index 1008 tries -60 through -51, ten values. At this point 120 zeros follow.
        int target1008 =-1544877978;
        for (i = -60; i < -50; i++) {
            buf[1008] = (byte) i;
            if (sha1_32(buf) == target1008) {
                break;
            }
        }
        int target1009 =1002915738;
        for (i = -114; i < -109; i++) {
            buf[1009] = (byte) i;
            if (sha1_32(buf) == target1009) {
                break;
            }
        }
        int target1010 =-1793832053;
        for (i = -115; i < -95; i++) {
            buf[1010] = (byte) i;
            if (sha1_32(buf) == target1010) {
                break;
            }
        }
        // Index 1011 tries 20 through 35, 16 candidates. With no hit, 35 is left.
        int target1011 =1685437700;
        for (i = 20; i < 36; i++) {
            buf[1011] = (byte) i;
            if (sha1_32(buf) == target1011) {
                break;
            }
        }
        int target1012 =1437330529;
        for (i = -24; i < -5; i++) {
            buf[1012] = (byte) i;
            if (sha1_32(buf) == target1012) {
                break;
            }
        }
        int target1013 =1348157082;
        for (i = 36; i < 62; i++) {
            buf[1013] = (byte) i;
            if (sha1_32(buf) == target1013) {
                break;
            }
        }
        // Index 1014 tries 89 through 109, 21 values. A miss leaves 109.
        int target1014 =-2085790746;
        for (i = 89; i < 110; i++) {
            buf[1014] = (byte) i;
            if (sha1_32(buf) == target1014) {
                break;
            }
        }
        int target1015 =-1886559474;
        for (i = -109; i < -93; i++) {
            buf[1015] = (byte) i;
            if (sha1_32(buf) == target1015) {
                break;
            }
        }
        int target1016 =-603913605;
        for (i = -72; i < -57; i++) {
            buf[1016] = (byte) i;
            if (sha1_32(buf) == target1016) {
                break;
            }
        }
        // Index 1017 tries -5 through 13, 19 values, with 0 as the sixth. That trial hashes the
        // array as step 1016 left it.
        int target1017 =1587228122;
        for (i = -5; i < 14; i++) {
            buf[1017] = (byte) i;
            if (sha1_32(buf) == target1017) {
                break;
            }
        }
        int target1018 =-803017361;
        for (i = 22; i < 42; i++) {
            buf[1018] = (byte) i;
            if (sha1_32(buf) == target1018) {
                break;
            }
        }
        int target1019 =1386060296;
        for (i = -41; i < -28; i++) {
            buf[1019] = (byte) i;
            if (sha1_32(buf) == target1019) {
                break;
            }
        }
        // Index 1020 tries 10 through 29, 20 values. When it runs, 108 trailing bytes are zero.
        int target1020 =473200573;
        for (i = 10; i < 30; i++) {
            buf[1020] = (byte) i;
            if (sha1_32(buf) == target1020) {
                break;
            }
        }
        int target1021 =-1073617479;
        for (i = -128; i < -122; i++) {
            buf[1021] = (byte) i;
            if (sha1_32(buf) == target1021) {
                break;
            }
        }
        // Index 1022 has two candidates, 35 and 36. A miss on 35 leaves 36 whatever its own hash.
        int target1022 =-823487077;
        for (i = 35; i < 37; i++) {
            buf[1022] = (byte) i;
            if (sha1_32(buf) == target1022) {
                break;
            }
        }
        // Index 1023 tries 121 through 127, seven values. With no hit, 127 stays.
        int target1023 =-1253465504;
        for (i = 121; i < 128; i++) {
            buf[1023] = (byte) i;
            if (sha1_32(buf) == target1023) {
                break;
            }
        }
        int target1024 =-1232121649;
        for (i = 64; i < 85; i++) {
            buf[1024] = (byte) i;
            if (sha1_32(buf) == target1024) {
                break;
            }
        }
        // Index 1025 tries -14 through 0, 15 values. The last is 0, so an unmatched run leaves the
        // byte at its original zero.
        int target1025 =-361806231;
        for (i = -14; i < 1; i++) {
            buf[1025] = (byte) i;
            if (sha1_32(buf) == target1025) {
                break;
            }
        }
        // Index 1026 tries 78 through 99, 22 values. A miss keeps 99.
        int target1026 =-924429042;
        for (i = 78; i < 100; i++) {
            buf[1026] = (byte) i;
            if (sha1_32(buf) == target1026) {
                break;
            }
        }
        int target1027 =-1538503850;
        for (i = -15; i < 2; i++) {
            buf[1027] = (byte) i;
            if (sha1_32(buf) == target1027) {
                break;
            }
        }
        int target1028 =-1989108669;
        for (i = -106; i < -100; i++) {
            buf[1028] = (byte) i;
            if (sha1_32(buf) == target1028) {
                break;
            }
        }
        // Index 1029 tries -104 through -91, 14 values. At this point 99 zeros remain.
        int target1029 =-1784098306;
        for (i = -104; i < -90; i++) {
            buf[1029] = (byte) i;
            if (sha1_32(buf) == target1029) {
                break;
            }
        }
        int target1030 =1401949064;
        for (i = 61; i < 83; i++) {
            buf[1030] = (byte) i;
            if (sha1_32(buf) == target1030) {
                break;
            }
        }
        int target1031 =-2122919804;
        for (i = -16; i < 13; i++) {
            buf[1031] = (byte) i;
            if (sha1_32(buf) == target1031) {
                break;
            }
        }
        // Index 1032 tries 24 through 46, 23 candidates. A miss leaves 46.
        int target1032 =1713443987;
        for (i = 24; i < 47; i++) {
            buf[1032] = (byte) i;
            if (sha1_32(buf) == target1032) {
                break;
            }
        }
        int target1033 =1280436840;
        for (i = -128; i < -122; i++) {
            buf[1033] = (byte) i;
            if (sha1_32(buf) == target1033) {
                break;
            }
        }
        int target1034 =1321246263;
        for (i = -11; i < 9; i++) {
            buf[1034] = (byte) i;
            if (sha1_32(buf) == target1034) {
                break;
            }
        }
        // Index 1035 tries -21 through -7, 15 values. With no hit, -7 is left.
        int target1035 =2001802072;
        for (i = -21; i < -6; i++) {
            buf[1035] = (byte) i;
            if (sha1_32(buf) == target1035) {
                break;
            }
        }
        int target1036 =929251553;
        for (i = 77; i < 94; i++) {
            buf[1036] = (byte) i;
            if (sha1_32(buf) == target1036) {
                break;
            }
        }
        int target1037 =-145881827;
        for (i = 83; i < 96; i++) {
            buf[1037] = (byte) i;
            if (sha1_32(buf) == target1037) {
                break;
            }
        }
        // Index 1038 tries -66 through -43, 24 values. Up to 24 hashes are spent here.
        int target1038 =-1660244462;
        for (i = -66; i < -42; i++) {
            buf[1038] = (byte) i;
            if (sha1_32(buf) == target1038) {
                break;
            }
        }
        int target1039 =-613958576;
        for (i = 10; i < 16; i++) {
            buf[1039] = (byte) i;
            if (sha1_32(buf) == target1039) {
                break;
            }
        }
        int target1040 =-358857130;
        for (i = 75; i < 91; i++) {
            buf[1040] = (byte) i;
            if (sha1_32(buf) == target1040) {
                break;
            }
        }
        // Index 1041 tries -43 through -19, 25 values. When it runs, 87 trailing bytes are zero.
        int target1041 =682131857;
        for (i = -43; i < -18; i++) {
            buf[1041] = (byte) i;
            if (sha1_32(buf) == target1041) {
                break;
            }
        }
        int target1042 =-932098606;
        for (i = -128; i < -105; i++) {
            buf[1042] = (byte) i;
            if (sha1_32(buf) == target1042) {
                break;
            }
        }
        int target1043 =-219013783;
        for (i = 73; i < 99; i++) {
            buf[1043] = (byte) i;
            if (sha1_32(buf) == target1043) {
                break;
            }
        }
        // Index 1044 tries -41 through -23, 19 values. A miss leaves -23.
        int target1044 =913670406;
        for (i = -41; i < -22; i++) {
            buf[1044] = (byte) i;
            if (sha1_32(buf) == target1044) {
                break;
            }
        }
        int target1045 =-1120023836;
        for (i = 40; i < 62; i++) {
            buf[1045] = (byte) i;
            if (sha1_32(buf) == target1045) {
                break;
            }
        }
        int target1046 =-1877358268;
        for (i = -40; i < -28; i++) {
            buf[1046] = (byte) i;
            if (sha1_32(buf) == target1046) {
                break;
            }
        }
        // Index 1047 has five candidates, -107 through -103. With no hit, -103 stays.
        int target1047 =1745344065;
        for (i = -107; i < -102; i++) {
            buf[1047] = (byte) i;
            if (sha1_32(buf) == target1047) {
                break;
            }
        }
        int target1048 =-543162287;
        for (i = -54; i < -36; i++) {
            buf[1048] = (byte) i;
            if (sha1_32(buf) == target1048) {
                break;
            }
        }
        int target1049 =1430055896;
        for (i = 6; i < 12; i++) {
            buf[1049] = (byte) i;
            if (sha1_32(buf) == target1049) {
                break;
            }
        }
        // Index 1050 tries -76 through -64, 13 values. A miss keeps -64.
        int target1050 =840336806;
        for (i = -76; i < -63; i++) {
            buf[1050] = (byte) i;
            if (sha1_32(buf) == target1050) {
                break;
            }
        }
        int target1051 =131335259;
        for (i = 78; i < 97; i++) {
            buf[1051] = (byte) i;
            if (sha1_32(buf) == target1051) {
                break;
            }
        }
        // Index 1052 has two candidates, -29 and -28. If -29 misses, -28 is kept regardless of its
        // comparison.
        int target1052 =-1294711143;
        for (i = -29; i < -27; i++) {
            buf[1052] = (byte) i;
            if (sha1_32(buf) == target1052) {
                break;
            }
        }
        // Index 1053 tries 14 through 31, 18 values. At this point 75 zeros follow.
        int target1053 =2124241030;
        for (i = 14; i < 32; i++) {
            buf[1053] = (byte) i;
            if (sha1_32(buf) == target1053) {
                break;
            }
        }
        int target1054 =-206921727;
        for (i = -46; i < -30; i++) {
            buf[1054] = (byte) i;
            if (sha1_32(buf) == target1054) {
                break;
            }
        }
        int target1055 =-1191660716;
        for (i = 110; i < 125; i++) {
            buf[1055] = (byte) i;
            if (sha1_32(buf) == target1055) {
                break;
            }
        }
        // Index 1056 tries 17 through 36, 20 values. A miss leaves 36.
        int target1056 =-1306148227;
        for (i = 17; i < 37; i++) {
            buf[1056] = (byte) i;
            if (sha1_32(buf) == target1056) {
                break;
            }
        }
        int target1057 =803055994;
        for (i = 68; i < 74; i++) {
            buf[1057] = (byte) i;
            if (sha1_32(buf) == target1057) {
                break;
            }
        }
        int target1058 =-1129676002;
        for (i = 104; i < 127; i++) {
            buf[1058] = (byte) i;
            if (sha1_32(buf) == target1058) {
                break;
            }
        }
        // Index 1059 tries 79 through 90, twelve candidates. With no hit, 90 is left.
        int target1059 =-50650969;
        for (i = 79; i < 91; i++) {
            buf[1059] = (byte) i;
            if (sha1_32(buf) == target1059) {
                break;
            }
        }
        int target1060 =-474303442;
        for (i = -49; i < -35; i++) {
            buf[1060] = (byte) i;
            if (sha1_32(buf) == target1060) {
                break;
            }
        }
        int target1061 =-422691290;
        for (i = 63; i < 79; i++) {
            buf[1061] = (byte) i;
            if (sha1_32(buf) == target1061) {
                break;
            }
        }
        // Index 1062 tries 46 through 62, 17 values. Its constant is repeated for index 1063, so a
        // hit here lets the next step match on its zero candidate.
        int target1062 =-1188756324;
        for (i = 46; i < 63; i++) {
            buf[1062] = (byte) i;
            if (sha1_32(buf) == target1062) {
                break;
            }
        }
        // Same constant as index 1062. Candidates -14 through -1 come first; at i = 0, the
        // fifteenth, the array is exactly as step 1062 left it. If that step broke on a hit, this
        // loop matches no later than 0 and leaves buf[1063] at 0.
        int target1063 =-1188756324;
        for (i = -14; i < 8; i++) {
            buf[1063] = (byte) i;
            if (sha1_32(buf) == target1063) {
                break;
            }
        }
        int target1064 =1747300390;
        for (i = 13; i < 35; i++) {
            buf[1064] = (byte) i;
            if (sha1_32(buf) == target1064) {
                break;
            }
        }
        // Index 1065 tries 52 through 68, 17 values. When it runs, 63 trailing bytes are zero.
        int target1065 =-289181450;
        for (i = 52; i < 69; i++) {
            buf[1065] = (byte) i;
            if (sha1_32(buf) == target1065) {
                break;
            }
        }
        int target1066 =146340852;
        for (i = 43; i < 64; i++) {
            buf[1066] = (byte) i;
            if (sha1_32(buf) == target1066) {
                break;
            }
        }
        int target1067 =-1436907238;
        for (i = 103; i < 111; i++) {
            buf[1067] = (byte) i;
            if (sha1_32(buf) == target1067) {
                break;
            }
        }
        // Index 1068 tries 70 through 76, seven values. A miss keeps 76.
        int target1068 =-1739316905;
        for (i = 70; i < 77; i++) {
            buf[1068] = (byte) i;
            if (sha1_32(buf) == target1068) {
                break;
            }
        }
        int target1069 =1539091562;
        for (i = -93; i < -68; i++) {
            buf[1069] = (byte) i;
            if (sha1_32(buf) == target1069) {
                break;
            }
        }
        int target1070 =489428100;
        for (i = 55; i < 73; i++) {
            buf[1070] = (byte) i;
            if (sha1_32(buf) == target1070) {
                break;
            }
        }
        // Index 1071 tries 51 through 63, 13 values. With no hit, 63 stays.
        int target1071 =-1093613647;
        for (i = 51; i < 64; i++) {
            buf[1071] = (byte) i;
            if (sha1_32(buf) == target1071) {
                break;
            }
        }
        int target1072 =-1915438429;
        for (i = -109; i < -85; i++) {
            buf[1072] = (byte) i;
            if (sha1_32(buf) == target1072) {
                break;
            }
        }
        int target1073 =1082911161;
        for (i = -122; i < -110; i++) {
            buf[1073] = (byte) i;
            if (sha1_32(buf) == target1073) {
                break;
            }
        }
        // Index 1074 has three candidates, 31 through 33. A miss leaves 33.
        int target1074 =580406758;
        for (i = 31; i < 34; i++) {
            buf[1074] = (byte) i;
            if (sha1_32(buf) == target1074) {
                break;
            }
        }
        int target1075 =-868825344;
        for (i = -46; i < -29; i++) {
            buf[1075] = (byte) i;
            if (sha1_32(buf) == target1075) {
                break;
            }
        }
        int target1076 =1593313057;
        for (i = -19; i < -12; i++) {
            buf[1076] = (byte) i;
            if (sha1_32(buf) == target1076) {
                break;
            }
        }
        // Index 1077 tries 106 through 127, 22 values. At this point 51 zeros remain.
        int target1077 =-1584345481;
        for (i = 106; i < 128; i++) {
            buf[1077] = (byte) i;
            if (sha1_32(buf) == target1077) {
                break;
            }
        }
        int target1078 =-1982795574;
        for (i = -98; i < -91; i++) {
            buf[1078] = (byte) i;
            if (sha1_32(buf) == target1078) {
                break;
            }
        }
        int target1079 =-125621134;
        for (i = 91; i < 99; i++) {
            buf[1079] = (byte) i;
            if (sha1_32(buf) == target1079) {
                break;
            }
        }
        // Index 1080 tries -102 through -94, nine values. With no hit, -94 is left.
        int target1080 =-483232590;
        for (i = -102; i < -93; i++) {
            buf[1080] = (byte) i;
            if (sha1_32(buf) == target1080) {
                break;
            }
        }
        int target1081 =-720759475;
        for (i = -76; i < -56; i++) {
            buf[1081] = (byte) i;
            if (sha1_32(buf) == target1081) {
                break;
            }
        }
        int target1082 =1739869221;
        for (i = 80; i < 97; i++) {
            buf[1082] = (byte) i;
            if (sha1_32(buf) == target1082) {
                break;
            }
        }
        // Index 1083 tries -89 through -67, 23 candidates. A miss leaves -67.
        int target1083 =-1084153883;
        for (i = -89; i < -66; i++) {
            buf[1083] = (byte) i;
            if (sha1_32(buf) == target1083) {
                break;
            }
        }
        int target1084 =-1823859815;
        for (i = 86; i < 101; i++) {
            buf[1084] = (byte) i;
            if (sha1_32(buf) == target1084) {
                break;
            }
        }
        int target1085 =-801080464;
        for (i = 55; i < 76; i++) {
            buf[1085] = (byte) i;
            if (sha1_32(buf) == target1085) {
                break;
            }
        }
        // Index 1086 has six candidates, -18 through -13. When it runs, 42 trailing bytes are
        // zero.
        int target1086 =255897350;
        for (i = -18; i < -12; i++) {
            buf[1086] = (byte) i;
            if (sha1_32(buf) == target1086) {
                break;
            }
        }
        int target1087 =875714827;
        for (i = 8; i < 24; i++) {
            buf[1087] = (byte) i;
            if (sha1_32(buf) == target1087) {
                break;
            }
        }
        int target1088 =-398122428;
        for (i = -8; i < 9; i++) {
            buf[1088] = (byte) i;
            if (sha1_32(buf) == target1088) {
                break;
            }
        }
        // Index 1089 tries -109 through -87, 23 values. A miss keeps -87.
        int target1089 =-1994614013;
        for (i = -109; i < -86; i++) {
            buf[1089] = (byte) i;
            if (sha1_32(buf) == target1089) {
                break;
            }
        }
        int target1090 =-612358873;
        for (i = -41; i < -26; i++) {
            buf[1090] = (byte) i;
            if (sha1_32(buf) == target1090) {
                break;
            }
        }
        int target1091 =1457155690;
        for (i = 77; i < 89; i++) {
            buf[1091] = (byte) i;
            if (sha1_32(buf) == target1091) {
                break;
            }
        }
        // Index 1092 has three candidates, -33 through -31. With no hit, -31 stays.
        int target1092 =1195180120;
        for (i = -33; i < -30; i++) {
            buf[1092] = (byte) i;
            if (sha1_32(buf) == target1092) {
                break;
            }
        }
        int target1093 =-624256415;
        for (i = 74; i < 81; i++) {
            buf[1093] = (byte) i;
            if (sha1_32(buf) == target1093) {
                break;
            }
        }
        int target1094 =-915583104;
        for (i = 120; i < 128; i++) {
            buf[1094] = (byte) i;
            if (sha1_32(buf) == target1094) {
                break;
            }
        }
        // Index 1095 starts at -128 and tries 15 values up to -114.
        int target1095 =-1719425989;
        for (i = -128; i < -113; i++) {
            buf[1095] = (byte) i;
            if (sha1_32(buf) == target1095) {
                break;
            }
        }
        int target1096 =-1816225645;
        for (i = 35; i < 44; i++) {
            buf[1096] = (byte) i;
            if (sha1_32(buf) == target1096) {
                break;
            }
        }
        // Index 1097 has two candidates, 46 and 47. If 46 misses, 47 is kept whatever its own
        // hash.
        int target1097 =-571744693;
        for (i = 46; i < 48; i++) {
            buf[1097] = (byte) i;
            if (sha1_32(buf) == target1097) {
                break;
            }
        }
        // Index 1098 tries -68 through -40, 29 values. At this point 30 zeros follow.
        int target1098 =-1779394715;
        for (i = -68; i < -39; i++) {
            buf[1098] = (byte) i;
            if (sha1_32(buf) == target1098) {
                break;
            }
        }
        int target1099 =1419386138;
        for (i = -73; i < -57; i++) {
            buf[1099] = (byte) i;
            if (sha1_32(buf) == target1099) {
                break;
            }
        }
        int target1100 =1434766099;
        for (i = 41; i < 66; i++) {
            buf[1100] = (byte) i;
            if (sha1_32(buf) == target1100) {
                break;
            }
        }
        // Index 1101 tries 49 through 58, ten values. A miss leaves 58.
        int target1101 =1251112988;
        for (i = 49; i < 59; i++) {
            buf[1101] = (byte) i;
            if (sha1_32(buf) == target1101) {
                break;
            }
        }
        int target1102 =-2126720481;
        for (i = -31; i < -23; i++) {
            buf[1102] = (byte) i;
            if (sha1_32(buf) == target1102) {
                break;
            }
        }
        int target1103 =-1993285590;
        for (i = -102; i < -85; i++) {
            buf[1103] = (byte) i;
            if (sha1_32(buf) == target1103) {
                break;
            }
        }
        // Index 1104 tries -78 through -58, 21 values. With no hit, -58 is left.
        int target1104 =-1040853340;
        for (i = -78; i < -57; i++) {
            buf[1104] = (byte) i;
            if (sha1_32(buf) == target1104) {
                break;
            }
        }
        int target1105 =2144206335;
        for (i = -80; i < -62; i++) {
            buf[1105] = (byte) i;
            if (sha1_32(buf) == target1105) {
                break;
            }
        }
        int target1106 =-1000906861;
        for (i = -101; i < -86; i++) {
            buf[1106] = (byte) i;
            if (sha1_32(buf) == target1106) {
                break;
            }
        }
        // Index 1107 tries -122 through -105, 18 values. When it runs, 21 trailing bytes are zero.
        int target1107 =772688465;
        for (i = -122; i < -104; i++) {
            buf[1107] = (byte) i;
            if (sha1_32(buf) == target1107) {
                break;
            }
        }
        int target1108 =1200945974;
        for (i = -72; i < -51; i++) {
            buf[1108] = (byte) i;
            if (sha1_32(buf) == target1108) {
                break;
            }
        }
        int target1109 =429732305;
        for (i = -7; i < -3; i++) {
            buf[1109] = (byte) i;
            if (sha1_32(buf) == target1109) {
                break;
            }
        }
        // Index 1110 tries -128 through -122, seven values. A miss keeps -122.
        int target1110 =-1630559977;
        for (i = -128; i < -121; i++) {
            buf[1110] = (byte) i;
            if (sha1_32(buf) == target1110) {
                break;
            }
        }
        int target1111 =2031148965;
        for (i = 110; i < 122; i++) {
            buf[1111] = (byte) i;
            if (sha1_32(buf) == target1111) {
                break;
            }
        }
        int target1112 =-188317986;
        for (i = -111; i < -96; i++) {
            buf[1112] = (byte) i;
            if (sha1_32(buf) == target1112) {
                break;
            }
        }
        // Index 1113 tries 95 through 112, 18 candidates. With no hit, 112 stays.
        int target1113 =242686138;
        for (i = 95; i < 113; i++) {
            buf[1113] = (byte) i;
            if (sha1_32(buf) == target1113) {
                break;
            }
        }
        int target1114 =1827191724;
        for (i = -108; i < -93; i++) {
            buf[1114] = (byte) i;
            if (sha1_32(buf) == target1114) {
                break;
            }
        }
        int target1115 =-1318943697;
        for (i = -20; i < -2; i++) {
            buf[1115] = (byte) i;
            if (sha1_32(buf) == target1115) {
                break;
            }
        }
        // Index 1116 tries -84 through -68, 17 values. At this point only 12 zeros remain after
        // it.
        int target1116 =835842270;
        for (i = -84; i < -67; i++) {
            buf[1116] = (byte) i;
            if (sha1_32(buf) == target1116) {
                break;
            }
        }
        int target1117 =-967166718;
        for (i = 93; i < 110; i++) {
            buf[1117] = (byte) i;
            if (sha1_32(buf) == target1117) {
                break;
            }
        }
        int target1118 =268225350;
        for (i = -71; i < -51; i++) {
            buf[1118] = (byte) i;
            if (sha1_32(buf) == target1118) {
                break;
            }
        }
        // Index 1119 tries 115 through 127, 13 values. A miss leaves 127.
        int target1119 =1677034606;
        for (i = 115; i < 128; i++) {
            buf[1119] = (byte) i;
            if (sha1_32(buf) == target1119) {
                break;
            }
        }
        int target1120 =-1246183431;
        for (i = 20; i < 39; i++) {
            buf[1120] = (byte) i;
            if (sha1_32(buf) == target1120) {
                break;
            }
        }
        int target1121 =2109613691;
        for (i = 54; i < 65; i++) {
            buf[1121] = (byte) i;
            if (sha1_32(buf) == target1121) {
                break;
            }
        }
        // Index 1122 tries 102 through 125, 24 values. With no hit, 125 is left.
        int target1122 =-419296651;
        for (i = 102; i < 126; i++) {
            buf[1122] = (byte) i;
            if (sha1_32(buf) == target1122) {
                break;
            }
        }
        int target1123 =-1389438915;
        for (i = 76; i < 98; i++) {
            buf[1123] = (byte) i;
            if (sha1_32(buf) == target1123) {
                break;
            }
        }
        int target1124 =1631810202;
        for (i = -72; i < -51; i++) {
            buf[1124] = (byte) i;
            if (sha1_32(buf) == target1124) {
                break;
            }
        }
        // Index 1125 tries -47 through -41, seven values. Only three zero bytes still follow it.
        int target1125 =-1220040050;
        for (i = -47; i < -40; i++) {
            buf[1125] = (byte) i;
            if (sha1_32(buf) == target1125) {
                break;
            }
        }
        int target1126 =2048715869;
        for (i = 19; i < 31; i++) {
            buf[1126] = (byte) i;
            if (sha1_32(buf) == target1126) {
                break;
            }
        }
        // Index 1127 has two candidates, -109 and -108. A miss on -109 leaves -108 regardless of
        // its comparison.
        int target1127 =-806267153;
        for (i = -109; i < -107; i++) {
            buf[1127] = (byte) i;
            if (sha1_32(buf) == target1127) {
                break;
            }
        }
        // Index 1128 is the last byte and tries -76 through -70, seven values. It is the first
        // step with no trailing zeros, so its hash covers only chosen bytes; a miss leaves -70.
        int target1128 =1308445245;
        for (i = -76; i < -69; i++) {
            buf[1128] = (byte) i;
            if (sha1_32(buf) == target1128) {
                break;
            }
        }
        // Every index from 0 to 1128 has now been written by exactly one loop. The array holds the
        // matched values, or each loop's last candidate where no hash matched; nothing reports
        // which case occurred.
        return buf;
    }
}
