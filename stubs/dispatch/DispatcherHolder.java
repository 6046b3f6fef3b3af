package dispatch;

/** SHELL dispatch.DispatcherHolder */
public class DispatcherHolder {}
