/*
 * Checks Utils by pattern: a session id must be a yyMMdd date plus twelve alphanumerics, and
 * random strings must be alphanumeric and together use every one.
 */
package com.taptap.services.update.utils;

import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.*;
import org.junit.Test;

public class UtilsTest {
    private static final String RANDOM = "[a-zA-Z0-9]{12}";

    @Test
    public void sessionIdIsTodayPlusTwelveRandomCharacters() {
        SimpleDateFormat df = new SimpleDateFormat("yyMMdd");
        String before = df.format(new Date());
        String id = Utils.generateSessionId();
        String after = df.format(new Date());
        // Formatting the date before and after the call lets the id match either day if midnight
        // passes during it.
        assertTrue(id, id.matches("(" + before + "|" + after + ")" + RANDOM));
    }

    @Test
    public void randomStringDrawsTwelveOfAllSixtyTwoCharacters() {
        Set<Character> seen = new HashSet<>();
        for (int i = 0; i < 1000; i++) {
            String s = Utils.generateRandomString();
            assertTrue(s, s.matches(RANDOM));
            for (char c : s.toCharArray()) {
                seen.add(c);
            }
        }
        // 26 lowercase, 26 uppercase and 10 digits; 1000 draws give 12000 characters.
        assertEquals(62, seen.size());
    }
}
