package me.drarelix.calendoer_calendarandtodo;

//Interface for handling onClick event of the edit button
public interface editClickListener
{
    /**
     * Same position-plus-Period signature as the delete and recur click callbacks.
     */
    void onEditClick(int position, boolean Period);
}
