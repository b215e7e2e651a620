// Stand-in for the game's ModelEnderman.
package net.minecraft.client.model;

public class ModelEnderman extends ModelBase {}
