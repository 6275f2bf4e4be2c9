package me.drarelix.calendoer_calendarandtodo;

//Interface for handling onClick event of the delete button
public interface deleteClickListener
{
    /**
     * Unlike done, info and restore, this callback also carries a Period flag.
     */
    void onDeleteClick(int position, boolean Period);
}
