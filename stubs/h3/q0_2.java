package h3;

/**
 * Stand-in for Compose UI's MeasurePolicy under its obfuscated name: how a layout measures and
 * places its children. Nothing is measured here, so a policy is only kept as the value a layout
 * node is given (foundation's Box, Row and Column policies implement it). It is the names the
 * decompiler gave the type in other files too.
 */
public interface q0_2 extends measure.MeasurePolicy, measure.LayoutPolicy, MeasurePolicy, LayoutPolicy {
}
