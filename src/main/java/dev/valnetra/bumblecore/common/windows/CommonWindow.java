package dev.valnetra.bumblecore.common.windows;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A window that the game can open as a menu.
 */
public class CommonWindow extends AbstractContainerMenu implements ICommonWindow { }
