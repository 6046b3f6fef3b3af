package page;

/** SHELL page.Page */
public class Page {}
