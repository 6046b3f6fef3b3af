package app.vision;

/** Stand-in for Play services' Result: what a Play services call gives back. */
public interface ResultData {
}
