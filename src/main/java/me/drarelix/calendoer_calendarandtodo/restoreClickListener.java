package me.drarelix.calendoer_calendarandtodo;

//Interface for handling onClick event of the restore button
public interface restoreClickListener
{
    /**
     * Only a position is passed, so restore handlers never see a Period flag.
     */
    void onRestoreClick(int position);
}
