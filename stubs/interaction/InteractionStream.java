package interaction;

/** SHELL interaction.InteractionStream */
public class InteractionStream {}
