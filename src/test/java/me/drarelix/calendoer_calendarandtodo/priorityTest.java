/*
 * Runs the priority activity under Robolectric and checks two things: the root of its content view
 * is a FrameLayout, and a support action bar exists.
 */
package me.drarelix.calendoer_calendarandtodo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

//Starts priority as the launcher does and checks what it shows
@RunWith(RobolectricTestRunner.class)
public class priorityTest {
    @Test
    public void showsPriorityLayoutUnderActionBar() {
        // setup() drives the activity through create, start and resume, so its layout is inflated
        // before the lookup.
        priority activity = Robolectric.buildActivity(priority.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // With no child, getChildAt(0) gives null and instanceof is false, so the test fails
        // rather than throwing.
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        assertNotNull(activity.getSupportActionBar());
    }
}
