package dev.valnetra.bumblecore.client.windows.events;

import dev.valnetra.bumblecore.client.windows.IClientWindow;

/**
 * Each event is bound to one window, fixed at construction; subclasses supply the arguments
 * through getArguments.
 */
public abstract class Event {

    private final IClientWindow window;

    public Event(IClientWindow window) {
        this.window = window;
    }

    public IClientWindow getWindow() {
        return this.window;
    }

    /**
     * Gets the object for this Event that contains the relevant data needed to handle it.
     * @return The argument object.
     */
    public abstract EventArgs<?> getArguments();
}
