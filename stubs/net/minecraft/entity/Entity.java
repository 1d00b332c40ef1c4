// Stand-in for the game's Entity class: the models take it only as a parameter type.
package net.minecraft.entity;

public class Entity {
}
