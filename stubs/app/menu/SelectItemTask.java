package app.menu;

/** SHELL app.menu.SelectItemTask */
public class SelectItemTask {}
