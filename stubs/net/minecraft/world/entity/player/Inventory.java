// Stand-in for Minecraft's Inventory, which no registry here serves.
package net.minecraft.world.entity.player;

public class Inventory { }
