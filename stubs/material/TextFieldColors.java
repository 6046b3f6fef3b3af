package material;

/** Stand-in for Compose material3's TextFieldColors under the renamed package's name (see t1.m9_2). */
public class TextFieldColors extends t1.m9_2 {
    public TextFieldColors(long[] colors) {
        super(colors);
    }
}
