package me.drarelix.calendoer_calendarandtodo;

//Class holding the values of a Task
public class Task
{
    /**
     * No constructor, so every field stays null until a caller assigns it.
     */
    String taskName;
    String Description;
    String Time;
}
