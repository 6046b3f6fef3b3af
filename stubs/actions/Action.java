package actions;

/** Stand-in for a library action type under the name app.util.MultiHolder gives it: an entry of an alias map's action lists (removeEntry takes one out). */
public class Action {
}
