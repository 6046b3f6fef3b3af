package h3;

import java.util.Map;


/**
 * Stand-in for Compose UI's MeasureScope under its obfuscated name: layout(width, height,
 * alignmentLines, placementBlock) as o0 (and T, with the rulers block too) gives the measure
 * result.
 */
public interface s0_2 extends r_2 {
    Object o0(int width, int height, Map<?, ?> alignmentLines, Object placementBlock);

    Object T(int width, int height, Map<?, ?> alignmentLines, Object rulers, Object placementBlock);
}
