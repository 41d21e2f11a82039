/*
 * Checks, with a provider built around one fixed window, that m_7208_ returns that same window
 * when it is a CommonWindow, and throws ClassCastException when it is any other ICommonWindow.
 */
package dev.valnetra.bumblecore.common.windows;

import static org.junit.Assert.assertSame;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class ICommonWindowProviderTest {

    /**
     * Builds a provider whose getWindow ignores its id, inventory and player and always returns
     * the given window, and whose m_5446_ returns null.
     */
    private static ICommonWindowProvider providing(ICommonWindow window) {
        return new ICommonWindowProvider() {
            @Override
            public ICommonWindow getWindow(int id, Inventory inventory, Player player) {
                return window;
            }

            @Override
            public Component m_5446_() {
                return null;
            }
        };
    }

    @Test
    public void createMenuHandsBackTheCommonWindow() {
        CommonWindow window = new CommonWindow();
        assertSame(window, providing(window).m_7208_(1, new Inventory(), new Player()));
    }

    @Test(expected = ClassCastException.class)
    public void createMenuRefusesAnotherWindow() {
        providing(new ICommonWindow() { }).m_7208_(1, new Inventory(), new Player());
    }
}
