package me.drarelix.calendoer_calendarandtodo;

//Interface for handling onClick event of the recur button
public interface recurClickListener
{
    /**
     * Shares the delete and edit signature: a position plus a Period flag.
     */
    void onRecurClick(int position, boolean Period);
}
