package t1;

/** Stand-in for Compose material3's DatePickerFormatter as the picker's content receives it (obfuscated j2_2): the same formatter. */
public class j2_2 extends a2_2 {
    public j2_2(String pattern) {
        super(pattern);
    }
}
