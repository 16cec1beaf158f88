/*
 * Pins the declaration order of the ViewState constants, so reordering them, which shifts their
 * ordinals, fails this test.
 */
package com.elrozo.dhimanshopping.view;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ViewStateTest {
    @Test
    public void statesKeepTheirOrder() {
        assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE, ViewState.EMPTY},
                ViewState.values());
    }
}
