package options;

/** Stand-in for an ML Kit options builder under the name app.vision.OptionsKey gives it: the values an options key is made from. */
public class ImageCompleter {
    public Object config;
    public Object enabled;
    public Object source;
    public Object primary;
    public Object secondary;
}
