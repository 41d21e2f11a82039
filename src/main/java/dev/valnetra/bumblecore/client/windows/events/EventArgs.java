package dev.valnetra.bumblecore.client.windows.events;

/**
 * The arguments of an Event; they keep the type of the event.
 */
public abstract class EventArgs<T> {

    private final IEventType eventType;

    public EventArgs(IEventType eventType) {
        this.eventType = eventType;
    }

    public IEventType getEventType() {
        return this.eventType;
    }
}
