package layout;

/** SHELL layout.SlotReusePolicy */
public interface SlotReusePolicy {}
