/*
 * Tests the custom range screen, Lotto_game. Each test fills the min, max and quantity fields,
 * presses the generate button and checks either the visible balls or the error text each field
 * shows. The second pool uses the _2 fields and "t" ball ids and is switched on by picking
 * position 1 of spinner1. @Before creates a fresh activity for every test, so fields and errors
 * never carry over between tests.
 */
package com.beltedor.random_number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LottoGameTest {
    private Lotto_game activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(Lotto_game.class);
    }

    private void fill(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void fillPool(String min, String max, String quantity) {
        fill(R.id.min, min);
        fill(R.id.max, max);
        fill(R.id.quantity, quantity);
    }

    private String error(int id) {
        CharSequence error = ((EditText) activity.findViewById(id)).getError();
        // Null means the field currently shows no error.
        return error == null ? null : error.toString();
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void drawsTheQuantityFromTheRangeInOnePool() {
        fillPool("5", "30", "10");
        Screens.press(activity, R.id.number_generator);

        List<Integer> shown = Screens.shown(activity, "n", 1, 100);
        assertEquals(10, shown.size());
        // The same list over 1 to 100 and over 5 to 30 means no ball outside the range is visible.
        assertEquals(shown, Screens.shown(activity, "n", 5, 30));
        // With one pool the second result row stays hidden.
        assertEquals(View.GONE, visibility(R.id.second_pool_of_numbers_2));
    }

    @Test
    public void drawsBothPoolsWhenTheSecondIsOn() {
        ((Spinner) activity.findViewById(R.id.spinner1)).setSelection(1);
        // Selecting position 1 turns on the second pool; idling lets the selection reach the
        // screen before the fields are read.
        Screens.idle();
        assertEquals(View.VISIBLE, visibility(R.id.second_pool_of_numbers));
        fillPool("1", "100", "7");
        fill(R.id.min_2, "3");
        fill(R.id.max_2, "12");
        fill(R.id.quantity_2, "10");
        Screens.press(activity, R.id.number_generator);

        assertEquals(7, Screens.shown(activity, "n", 1, 100).size());
        assertEquals(View.VISIBLE, visibility(R.id.second_pool_of_numbers_2));
        // The same list over 3 to 12 and over 1 to 100 means every "t" ball lies in the second
        // range.
        assertEquals(Screens.shown(activity, "t", 3, 12), Screens.shown(activity, "t", 1, 100));
        assertEquals(10, Screens.shown(activity, "t", 1, 100).size());
    }

    @Test
    public void eachBadFieldShowsItsOwnMessageAndNothingIsDrawn() {
        // Three faults at once, an empty min, a non-numeric max and a quantity of 0, and each
        // field gets its own message from one press.
        fillPool("", "x", "0");
        Screens.press(activity, R.id.number_generator);
        assertEquals("Please complete the field.", error(R.id.min));
        assertEquals("Invalid number format or not integer number", error(R.id.max));
        assertEquals("The quantity number is out of range. The quantity number must be 1 to 100.", error(R.id.quantity));

        // 99 and 101 are each out of range, because min may be 1 to 98 and max 2 to 100, which
        // leaves room for max to exceed min.
        fillPool("99", "101", "5");
        Screens.press(activity, R.id.number_generator);
        assertEquals("The min number is out of range. The min number must be 1 to 98.", error(R.id.min));
        assertEquals("The max number is out of range. The max number must be 2 to 100.", error(R.id.max));

        // Both numbers are in range but reversed; only max is marked and min's earlier error is
        // gone, so each press recomputes every error.
        fillPool("30", "20", "5");
        Screens.press(activity, R.id.number_generator);
        assertNull(error(R.id.min));
        assertEquals("The max number must be greater than min number", error(R.id.max));

        // The range 1 to 5 holds 5 numbers, so a quantity of 6 is rejected on the quantity field.
        fillPool("1", "5", "6");
        Screens.press(activity, R.id.number_generator);
        assertNull(error(R.id.max));
        assertEquals("The quantity number must be the difference from max number to min number plus one. eg. if the "
                + "maximum number is 26 and the minimum number is 1 the quantity number must be until 26", error(R.id.quantity));

        // A bad min alone does not mark max or quantity, which here are valid.
        fillPool("a", "10", "3");
        Screens.press(activity, R.id.number_generator);
        assertEquals("Invalid number format or not integer number", error(R.id.min));
        assertNull(error(R.id.max));
        assertNull(error(R.id.quantity));

        ((Spinner) activity.findViewById(R.id.spinner1)).setSelection(1);
        Screens.idle();
        // The first pool is valid and the second min is empty; only min_2 is marked and the result
        // area stays hidden, so one bad field blocks the whole draw.
        fillPool("1", "10", "3");
        fill(R.id.min_2, "");
        fill(R.id.max_2, "10");
        fill(R.id.quantity_2, "3");
        Screens.press(activity, R.id.number_generator);
        assertEquals("Please complete the field.", error(R.id.min_2));
        assertNull(error(R.id.max_2));
        assertEquals(View.GONE, visibility(R.id.display_numbers_columns_price));
    }
}
