/*
 * Checks mURL's starting values, that an assignment to the static mAdminURl is read back, and that
 * ThankYou is readable through an instance.
 */
package com.renvavo.loginuix;

import static org.junit.Assert.*;

import org.junit.Test;

public class mURLTest {
    @Test
    public void startingValues() {
        assertEquals("Log In Below", mURL.subtitalText);
        assertFalse(mURL.use_old_api);
        assertTrue(mURL.mAdminURl.endsWith("/"));
    }

    @Test
    public void overwrittenValueIsReadBack() {
        String old = mURL.mAdminURl;
        mURL.mAdminURl = "http://localhost:8080/api/";
        try {
            assertEquals("http://localhost:8080/api/", mURL.mAdminURl);
        } finally {
            // Runs even if the assertion fails, so startingValues still sees the original URL
            // whatever order JUnit runs the tests in.
            mURL.mAdminURl = old;
        }
    }

    @Test
    public void thankYouThroughInstance() {
        assertEquals("@user_one and @user_two", new mURL().ThankYou);
    }
}
