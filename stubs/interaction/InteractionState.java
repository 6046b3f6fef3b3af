package interaction;

/** SHELL interaction.InteractionState */
public class InteractionState {}
