package dispatch;

/** SHELL dispatch.ScrollDispatcher */
public class ScrollDispatcher {}
