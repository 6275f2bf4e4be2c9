package me.drarelix.calendoer_calendarandtodo;

//Interface for handling onClick event of an event info
public interface infoClickListener
{
    /**
     * Receives only the position, with no Period flag, like done and restore.
     */
    void onInfoClick(int position);
}
