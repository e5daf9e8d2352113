// Stand-in for Minecraft 1.16.5's Entity: only named in Forge's armor texture hook.
package net.minecraft.entity;

public class Entity {
}
