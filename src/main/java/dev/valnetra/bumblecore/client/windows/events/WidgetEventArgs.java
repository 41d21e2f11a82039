/*
 * Package-private base for widget event arguments, passing the event type upward.
 */
package dev.valnetra.bumblecore.client.windows.events;

abstract class WidgetEventArgs<T> extends EventArgs<T> {

    public WidgetEventArgs(IEventType eventType) {
        super(eventType);
    }
}
