package app.edit;

/** Stand-in for Compose UI's EditProcessor under the name some callers give it: applies edit commands and gives the new value. */
public interface EditHandler {
    Object apply(java.util.List<?> commands);
}
