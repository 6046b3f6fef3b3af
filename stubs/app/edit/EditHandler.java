package app.edit;

/** Stand-in for Compose UI's edit processor callback (what an input session's edit commands go to). */
public interface EditHandler {
    void onEditCommands(java.util.List<?> commands);
}
