/*
 * JUnit tests that check how Constant values relate to each other and to a Manifest permission,
 * rather than what their literal contents are.
 */
package com.ralvivan.solstice.util;

import static org.junit.Assert.*;

import com.ralvivan.solstice.Manifest;
import java.util.*;
import org.junit.Test;

public class ConstantTest {
    @Test
    public void messageCodesDiffer() {
        assertNotEquals(Constant.MSG_SERVICE_START, Constant.MSG_SERVICE_RESPONSE);
    }

    @Test
    public void appendedValueFollowsPackagurl() {
        assertTrue((Constant.URL + "a.b").endsWith("packagurl=a.b"));
    }

    @Test
    public void settingsNamesDiffer() {
        // A set of these five names has size 5 only when no two of them are equal.
        assertEquals(5, new HashSet<>(List.of(Constant.PREF_DATA, Constant.RECEIVE_NOTIFICATION_P1,
                Constant.RECEIVE_NOTIFICATION_P2, Constant.RECEIVE_NOTIFICATION_P3,
                Constant.RECEIVE_NOTIFICATION_DATA)).size());
    }

    @Test
    public void permissionSharesKeyPrefix() {
        String key = Constant.WORK_DURATION_KEY;
        // The substring keeps the final dot, so a key such as a.b.C gives a.b., and the permission
        // must begin with everything up to that last dot.
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(key.substring(0, key.lastIndexOf('.') + 1)));
    }
}
