package me.drarelix.calendoer_calendarandtodo;

//Interface for handling onClick event of the done button
public interface doneClickListener
{
    /**
     * Only a position is passed here, with no Period flag like delete.
     */
    void onDoneClick(int position);
}
