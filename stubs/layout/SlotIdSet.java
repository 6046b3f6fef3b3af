package layout;

/** SHELL layout.SlotIdSet */
public class SlotIdSet {}
