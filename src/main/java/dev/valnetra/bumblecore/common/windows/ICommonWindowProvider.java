/*
 * Lets a window source serve as a Minecraft MenuProvider by routing m_7208_ through getWindow, so
 * implementers supply only the window and the m_5446_ text.
 */
package dev.valnetra.bumblecore.common.windows;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

import org.jetbrains.annotations.Nullable;

public interface ICommonWindowProvider extends MenuProvider {

    ICommonWindow getWindow(int id, Inventory inventory, Player player);

    @Override
    default @Nullable AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
        // getWindow must return a CommonWindow or null; any other ICommonWindow implementation
        // makes this cast throw ClassCastException.
        return (CommonWindow) getWindow(id, inventory, player);
    }

    Component m_5446_();
}
