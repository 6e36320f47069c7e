/*
 * Checks that the store link is a fixed prefix, then the app name with spaces turned into
 * underscores, then an empty event parameter, and that the sharing link is one fixed address.
 */
package com.briradex.engine.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void storeLinkNamesTheAppAndEndsWithAnEmptyEvent() {
        String prefix = "http://chatservice.example/rd/a.php?name=";
        String suffix = "&event=";
        String link = Constants.getStoreLink();
        assertTrue(link, link.startsWith(prefix));
        assertTrue(link, link.endsWith(suffix));
        // Cuts out the text between prefix and suffix, which is the encoded app name.
        String name = link.substring(prefix.length(), link.length() - suffix.length());
        assertFalse(name, name.contains(" "));
        // Turning underscores back into spaces must give the app name exactly.
        assertEquals(Constants.APP_NAME, name.replace("_", " "));
    }

    @Test
    public void sharingLinkPointsAtTheGeneralPage() {
        assertEquals("http://chatservice.example/rd/general", Constants.getSharingLink());
    }
}
