package positioning;

/** Stand-in for Compose UI's PositionCalculator: maps a position on the screen into the root's local space. */
public interface PositionMapper {
    long toLocal(long positionOnScreen);
}
