/*
 * Activity that, when created, only shows the activity_priority layout and adds no behavior of its
 * own.
 */
package me.drarelix.calendoer_calendarandtodo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

//Activity showing the priority layout
public class priority extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so AppCompat sets up the activity before its content is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_priority);
    }
}
