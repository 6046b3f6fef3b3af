package interaction;

/** SHELL interaction.InteractionEvent */
public class InteractionEvent {}
