package material;

/** Stand-in for Compose material3's DatePickerState under the name some callers give it: the picked day (UTC millis), or null. t1.s3_2 is one. */
public interface SelectionState {
    Long getSelectedValue();
}
