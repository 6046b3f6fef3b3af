package guards;

/** SHELL guards.RenderGuard */
public class RenderGuard {}
