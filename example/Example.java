/*
 * Runs the library's window and event types from main with no game around them. Example hands back
 * one fixed window from getWindow whatever id, inventory or player is passed. main checks by
 * identity that m_7208_ returns that window, and that a window other than a CommonWindow makes it
 * throw ClassCastException. Last, it binds an event to a client window and prints both.
 */
import dev.valnetra.bumblecore.client.windows.IClientWindow;
import dev.valnetra.bumblecore.client.windows.events.Event;
import dev.valnetra.bumblecore.client.windows.events.EventArgs;
import dev.valnetra.bumblecore.client.windows.events.MouseEventType;
import dev.valnetra.bumblecore.common.Namespace;
import dev.valnetra.bumblecore.common.windows.CommonWindow;
import dev.valnetra.bumblecore.common.windows.ICommonWindow;
import dev.valnetra.bumblecore.common.windows.ICommonWindowProvider;
import dev.valnetra.bumblecore.config.Configuration;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * A mod that uses the library, with the game's part played by hand.
 */
public class Example implements ICommonWindowProvider {

    private final ICommonWindow window;

    Example(ICommonWindow window) {
        this.window = window;
    }

    @Override
    public ICommonWindow getWindow(int id, Inventory inventory, Player player) {
        return this.window;
    }

    @Override
    public Component m_5446_() {
        return null;
    }

    public static void main(String[] args) {
        new Configuration();
        new Configuration("examplemod");
        // getDomain returns the fixed string bumblecore, so this prints default domain: bumblecore
        // whatever the two Configurations above were given.
        System.out.println("default domain: " + Namespace.getDomain());

        CommonWindow window = new CommonWindow();
        Object menu = new Example(window).m_7208_(1, new Inventory(), new Player());
        // This compares identity, not equality, so it prints true only if m_7208_ returned this
        // very CommonWindow object.
        System.out.println("same window back: " + (menu == window));
        try {
            // An anonymous ICommonWindow is not a CommonWindow, so this call is expected to throw
            // ClassCastException, which is caught below.
            new Example(new ICommonWindow() { }).m_7208_(2, new Inventory(), new Player());
        } catch (ClassCastException e) {
            System.out.println("refused: " + e);
        }

        IClientWindow clientWindow = new IClientWindow() { };
        // The empty braces make an anonymous subclass, which is needed because EventArgs is
        // abstract.
        EventArgs<?> arguments = new EventArgs<Void>(MouseEventType.MousePressed) { };
        Event event = new Event(clientWindow) {
            @Override
            public EventArgs<?> getArguments() {
                return arguments;
            }
        };
        System.out.println("event on its window: " + (event.getWindow() == clientWindow));
        System.out.println("event type: " + event.getArguments().getEventType());
    }
}
