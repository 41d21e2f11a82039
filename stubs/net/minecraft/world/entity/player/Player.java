// Stand-in for Minecraft's Player, which no registry here serves.
package net.minecraft.world.entity.player;

public class Player { }
