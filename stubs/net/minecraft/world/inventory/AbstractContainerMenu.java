// Stand-in for Minecraft's AbstractContainerMenu, which no registry here serves.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu { }
