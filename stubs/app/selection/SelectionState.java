package app.selection;

/** Stand-in for a picker's selection state under the name (SelectionState) some callers give it: the selected value (a date's milliseconds), or null. t1.s3_2 (the date picker's state) is one. */
public interface SelectionState {
    Long getSelectedValue();
}
